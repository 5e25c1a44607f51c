package com.welvoza.manager.commander.model;

/**
 * Step command reading records of one item type from a data store, with an optional query that
 * filters the records.
 */
public class DataStoreCommandEntry extends StepCommandBase {

	/**
	 * Only stores the values. Nothing here checks that itemType and itemTypeName belong together.
	 */
	private String itemType;
	private String itemTypeName;
	/**
	 * Template evaluated per record; a result of "false" leaves the record out.
	 */
	private String query;
	/**
	 * Input and output are separate maps of variables by name. Either one stays null until it is
	 * set.
	 */
	private InputVariable input;
	private InputVariable output;

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getItemTypeName() {
		return itemTypeName;
	}

	public void setItemTypeName(String itemTypeName) {
		this.itemTypeName = itemTypeName;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public InputVariable getInput() {
		return input;
	}

	public void setInput(InputVariable input) {
		this.input = input;
	}

	public InputVariable getOutput() {
		return output;
	}

	public void setOutput(InputVariable output) {
		this.output = output;
	}

}
