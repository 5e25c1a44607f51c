/*
 * Named ArrayList type for DatabaseCommandEntry items that adds no behaviour.
 */
package com.welvoza.manager.commander.model.dbcommands;

import java.util.ArrayList;

public class DatabaseCommandsList extends ArrayList<DatabaseCommandEntry> {

	private static final long serialVersionUID = 1L;

}
