/*
 * Builds a table from columns and rows. Both lists are created on the first add, so an untouched
 * table has null lists.
 */
package io.quavomex.adapter.facade.model.datatable;

import com.google.common.collect.Lists;

import java.util.List;

public class CockpitDataTable {

	private List<CockpitDataTableColumn> columns;
	private List<CockpitDataTableRow> rows;
	
	public List<CockpitDataTableColumn> getColumns() {
		return columns;
	}
	public void setColumns(List<CockpitDataTableColumn> columns) {
		this.columns = columns;
	}
	public List<CockpitDataTableRow> getRows() {
		return rows;
	}
	public void setRows(List<CockpitDataTableRow> rows) {
		this.rows = rows;
	}
	
	
	/**
	 * Creates a column from a name and identifier, appends it through addColumn and returns it, so
	 * the caller can set more properties on the same object.
	 */
	public CockpitDataTableColumn addColumnByName(String name, String identifier) {
		CockpitDataTableColumn col = new CockpitDataTableColumn();
		col.setName(name);
		col.setIdentifier(identifier);
		this.addColumn(col);
		return col;
	}
	public void addColumn(CockpitDataTableColumn col) {
		if(this.columns == null) this.columns = Lists.newArrayList();
		this.columns.add(col);
	}
	
	/**
	 * Rows are kept in call order; nothing checks that a row's cell count matches the number of
	 * columns.
	 */
	public void addRow(CockpitDataTableRow row) {
		if(this.rows == null) this.rows = Lists.newArrayList();
		this.rows.add(row);
	}
	
	
}
