/*
 * Mutable holder that pairs an SQL script file name with the database type it belongs to and an
 * integer sort order.
 */
package com.welvoza.manager.commander.model;

public class DatabaseUpgradeScriptCall {

	/**
	 * Defaults to 99 when the no-argument constructor is used, so an entry built that way keeps 99
	 * until setSortOrder changes it.
	 */
	private int sortOrder = 99;
	private DatabaseType dbType;
	private String sqlScriptFile;

	public DatabaseUpgradeScriptCall() {
	}

	public DatabaseUpgradeScriptCall(int sortOrder, DatabaseType dbType, String sqlScriptFile) {
		this.sortOrder = sortOrder;
		this.dbType = dbType;
		this.sqlScriptFile = sqlScriptFile;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public DatabaseType getDbType() {
		return dbType;
	}

	public void setDbType(DatabaseType dbType) {
		this.dbType = dbType;
	}

	public String getSqlScriptFile() {
		return sqlScriptFile;
	}

	public void setSqlScriptFile(String sqlScriptFile) {
		this.sqlScriptFile = sqlScriptFile;
	}

}
