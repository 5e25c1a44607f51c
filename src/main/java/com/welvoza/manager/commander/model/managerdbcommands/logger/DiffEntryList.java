/*
 * Names an ArrayList of DiffEntry objects without adding any behavior.
 */
package com.welvoza.manager.commander.model.managerdbcommands.logger;

import java.util.ArrayList;

public class DiffEntryList extends ArrayList<DiffEntry> {

	private static final long serialVersionUID = 1L;

}
