/*
 * Holds the settings of a database step as a plain bean: each added field has one getter and one
 * setter with no checks, while the item type, record filter and input and output variables come
 * from the data store entry it extends.
 */
package com.welvoza.manager.commander.model.dbcommands;

import com.welvoza.manager.commander.model.DataStoreCommandEntry;

import java.util.Map;

/**
 * Step command running one SQL statement (given inline or in a file) against a database table.
 */
public class DatabaseCommandEntry extends DataStoreCommandEntry {

	private String tableName;
	private String queryType;
	private String queryFile;
	/**
	 * The setter keeps the given map itself, so later changes the caller makes to that map show
	 * through getQueryReplace.
	 */
	private Map<String, String> queryReplace;
	private Integer maxResultSize;

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getQueryFile() {
		return queryFile;
	}

	public void setQueryFile(String queryFile) {
		this.queryFile = queryFile;
	}

	public Map<String, String> getQueryReplace() {
		return queryReplace;
	}

	public void setQueryReplace(Map<String, String> queryReplace) {
		this.queryReplace = queryReplace;
	}

	public Integer getMaxResultSize() {
		return maxResultSize;
	}

	public void setMaxResultSize(Integer maxResultSize) {
		this.maxResultSize = maxResultSize;
	}

}
