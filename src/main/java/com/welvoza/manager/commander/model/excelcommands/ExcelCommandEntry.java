package com.welvoza.manager.commander.model.excelcommands;

import com.welvoza.manager.commander.model.DataStoreCommandEntry;

/**
 * Step command reading one worksheet of a file. Rows and columns are counted from 0.
 */
public class ExcelCommandEntry extends DataStoreCommandEntry {

	private String file;
	private String worksheetName;
	/**
	 * Worksheet the field configuration is read from; the data worksheet is used when empty.
	 */
	private String worksheetNameConfig;
	/**
	 * These int fields default to 0, so any of them left unset points at the first row or column.
	 */
	private int idCol;
	private int headerRow;
	/**
	 * Not derived from headerRow; it must be set on its own. For example, headerRow 0 usually goes
	 * with firstDataRow 1.
	 */
	private int firstDataRow;
	private int firstCol;

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public String getWorksheetName() {
		return worksheetName;
	}

	public void setWorksheetName(String worksheetName) {
		this.worksheetName = worksheetName;
	}

	public String getWorksheetNameConfig() {
		return worksheetNameConfig;
	}

	public void setWorksheetNameConfig(String worksheetNameConfig) {
		this.worksheetNameConfig = worksheetNameConfig;
	}

	public int getIdCol() {
		return idCol;
	}

	public void setIdCol(int idCol) {
		this.idCol = idCol;
	}

	public int getHeaderRow() {
		return headerRow;
	}

	public void setHeaderRow(int headerRow) {
		this.headerRow = headerRow;
	}

	public int getFirstDataRow() {
		return firstDataRow;
	}

	public void setFirstDataRow(int firstDataRow) {
		this.firstDataRow = firstDataRow;
	}

	public int getFirstCol() {
		return firstCol;
	}

	public void setFirstCol(int firstCol) {
		this.firstCol = firstCol;
	}

}
