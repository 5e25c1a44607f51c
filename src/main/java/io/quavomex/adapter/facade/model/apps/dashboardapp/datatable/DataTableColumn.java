/*
 * Holds the settings of one data table column as a plain bean. Only itemIdentifier and title can
 * be read back here; sort order, width, style, alignment and custom cell type have setters only.
 */
package io.quavomex.adapter.facade.model.apps.dashboardapp.datatable;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Column of a data table: the identifier the cell values are read by, its title and how it is
 * shown.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DataTableColumn {
	/**
	 * sortOrder and width are primitive ints, so they default to 0 and are never null. NON_NULL
	 * therefore cannot leave them out.
	 */
	private int sortOrder;
	private String itemIdentifier;
	private String title;
	private int width;
	private String style;
	private String align;
	private String customCellType;

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = itemIdentifier;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public void setAlign(String align) {
		this.align = align;
	}

	public void setCustomCellType(String customCellType) {
		this.customCellType = customCellType;
	}
}
