package io.quavomex.adapter.facade.model.datatable;

/**
 * Column of a data table, identified by its identifier and shown with its name.
 */
public class CockpitDataTableColumn {
	/**
	 * Setters only here; both fields stay null until set.
	 */
	private String identifier;
	private String name;

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public void setName(String name) {
		this.name = name;
	}
}
