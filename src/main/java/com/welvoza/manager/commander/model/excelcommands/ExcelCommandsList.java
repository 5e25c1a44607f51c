/*
 * Named ArrayList type for ExcelCommandEntry items that adds no behaviour.
 */
package com.welvoza.manager.commander.model.excelcommands;

import java.util.ArrayList;

public class ExcelCommandsList extends ArrayList<ExcelCommandEntry> {

	private static final long serialVersionUID = 1L;

}
