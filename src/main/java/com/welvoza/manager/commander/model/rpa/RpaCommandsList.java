/*
 * Gives a list of RpaCommand values its own type, adding nothing to ArrayList.
 */
package com.welvoza.manager.commander.model.rpa;

import java.util.ArrayList;

public class RpaCommandsList extends ArrayList<RpaCommand> {
	private static final long serialVersionUID = 1L;

}
