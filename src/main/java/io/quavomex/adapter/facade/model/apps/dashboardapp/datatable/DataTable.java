/*
 * Builds a table for a dashboard: columns are added first, then rows, whose cells are keyed by
 * each column's item identifier, and separate totals rows. Rows come from explicit setCellValue
 * calls or from convertFromResult, which needs the columns in place first. Cell reads fall back
 * from formatted number to text to raw number, which toCreole uses to print the table.
 * calculateTotals sums the numeric cells per column into a new totals row, and sortByColumn
 * reorders rows by one column's value object.
 */
package io.quavomex.adapter.facade.model.apps.dashboardapp.datatable;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.forms.CockpitFormActionInfo;
import io.quavomex.utils.DateUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataTable {
	private static final Logger LOGGER = LoggerFactory.getLogger(DataTable.class);
	private List<DataTableColumn> columns;
	private List<DataTableRow> rows;
	/**
	 * Held apart from rows, so toCreole and sortByColumn never see totals rows.
	 */
	private List<DataTableRow> totals;
	public List<DataTableColumn> getColumns() {
		return columns;
	}
	public void setColumns(List<DataTableColumn> columns) {
		this.columns = columns;
	}
	/**
	 * Returns the first column whose item identifier matches, or null when the identifier is
	 * blank, columns is null or nothing matches.
	 */
	public DataTableColumn getColumnByIdentifier(String identifier) {
		DataTableColumn col = null;
		if(columns != null && StringUtils.isNotBlank(identifier)) {
			for(DataTableColumn dataTableCol : columns) {
				if(StringUtils.equals(dataTableCol.getItemIdentifier(), identifier)) {
					col = dataTableCol;
					break;
				}
			}
		}
		return col;
	}
	public List<DataTableRow> getRows() {
		return rows;
	}
	public void setRows(List<DataTableRow> rows) {
		this.rows = rows;
	}
	/**
	 * Resolves to the style/align overload with both null, so the column gets the default width of
	 * 3.
	 */
	public DataTableColumn addColumn(int sortOrder, String itemIdentifier, String title) {
		return addColumn(sortOrder, itemIdentifier, title, null, null);
	}
	public DataTableColumn addColumn(int sortOrder, String itemIdentifier, String title, int width) {
		return addColumn(sortOrder, itemIdentifier, title, width, null, null);
	}
	public DataTableColumn addColumn(int sortOrder, String itemIdentifier, String title, String style, String align) {
		return addColumn(sortOrder, itemIdentifier, title, 3, style, align);
	}
	public DataTableColumn addColumn(int sortOrder, String itemIdentifier, String title, int width, String style, String align) {
		return addColumn(sortOrder, itemIdentifier, title, width, style, align, null);
	}
	/**
	 * Every overload ends here; columns are appended in call order and sortOrder is only stored,
	 * never used to reorder the list.
	 */
	public DataTableColumn addColumn(int sortOrder, String itemIdentifier, String title, int width, String style, String align, String customCellType) {
		if(columns == null) {
			columns = Lists.newArrayList();
		}
		DataTableColumn column = null;
		column = new DataTableColumn();
		column.setSortOrder(sortOrder);
		column.setWidth(width);
		column.setItemIdentifier(itemIdentifier);
		column.setAlign(align);
		column.setStyle(style);
		column.setTitle(title);
		column.setCustomCellType(customCellType);
		
		columns.add(column);
		return column;
	}
	/**
	 * Each call appends a fresh row; the list is created on first use.
	 */
	public DataTableRow addRow() {
		if(rows == null) {
			rows = Lists.newArrayList();
		}
		DataTableRow row = new DataTableRow();
		rows.add(row);
		
		return row;
	}
	/**
	 * Each call adds another totals row, so calling calculateTotals twice leaves two.
	 */
	public DataTableRow addTotalsRow() {
		if(totals == null) {
			totals = Lists.newArrayList();
		}
		DataTableRow row = new DataTableRow();
		totals.add(row);
		
		return row;
	}
	public DataTableCellValue setCellValue(DataTableRow row, DataTableColumn column, DataTableCellValue data) {
		return row.addCellValue(column, data);
	}
	public DataTableCellValue setCellValue(DataTableRow row, DataTableColumn column, Number valueNumber) {
		return row.addCellValue(column, valueNumber, null, null, null);
	}
	public DataTableCellValue setCellValue(DataTableRow row, DataTableColumn column, Number valueNumber, String valueNumberFormatted) {
		return row.addCellValue(column, valueNumber, valueNumberFormatted, null, null);
	}
	public DataTableCellValue setCellValueWithActionInfo(DataTableRow row, DataTableColumn column, Number valueNumber, String valueNumberFormatted, CockpitFormActionInfo actionInfo) {
		return row.addCellValue(column, null, valueNumber, valueNumberFormatted, null, null, actionInfo);
	}
	public DataTableCellValue setCellValue(DataTableRow row, DataTableColumn column, Number valueNumber, String valueNumberFormatted, String valueText) {
		return row.addCellValue(column, valueNumber, valueNumberFormatted, valueText, null);
	}
	/**
	 * The params map is set after the cell is added and replaces whatever map that cell held
	 * before.
	 */
	public DataTableCellValue setCellValue(DataTableRow row, DataTableColumn column, Number valueNumber, String valueNumberFormatted, String valueText, Map<String, Object> customCellParams) {
		DataTableCellValue cellValue = row.addCellValue(column, valueNumber, valueNumberFormatted, valueText, null);
		cellValue.setCustomCellParams(customCellParams);
		return cellValue;
	}
	public DataTableCellValue setCellValue(DataTableRow row, DataTableColumn column, Number valueNumber, String valueNumberFormatted, String valueText, Date forDate) {
		return row.addCellValue(column, valueNumber, valueNumberFormatted, valueText, forDate);
	}
	public DataTableCellValue setCellValue(DataTableRow row, DataTableColumn column, String valueText) {
		return row.addCellValue(column, null, null, valueText, null);
	}
	/**
	 * Cells are found by the column's item identifier, so two columns sharing an identifier read
	 * the same cell; null unless row, column, a non-blank identifier, the data map and the key all
	 * exist.
	 */
	public DataTableCellValue getCellValue(DataTableRow row, DataTableColumn column) {
		DataTableCellValue value = null;
		if(row != null && column != null && StringUtils.isNotBlank(column.getItemIdentifier()) && row.getData() != null && row.getData().containsKey(column.getItemIdentifier())) {
			value = row.getData().get(column.getItemIdentifier());
		}
		return value;
	}
	/**
	 * Prefers the formatted number, then the text, then the raw number's toString; "" only when no
	 * cell exists, while a cell holding none of the three returns its text as it is.
	 */
	public String getCellValueString(DataTableRow row, DataTableColumn column) {
		String valueString = "";
		DataTableCellValue cellValue = getCellValue(row, column);
		if(cellValue != null) {
			valueString = cellValue.getValueNumberFormatted();
			if(StringUtils.isBlank(valueString)) {
				valueString = cellValue.getValueText();
			}
			if(StringUtils.isBlank(valueString)) {
				if(cellValue.getValueNumber() != null) {
					valueString = cellValue.getValueNumber().toString();
				}
			}
		}
		return valueString;
	}
	
	public List<DataTableRow> getTotals() {
		return totals;
	}
	public void setTotals(List<DataTableRow> totals) {
		this.totals = totals;
	}
	
	/**
	 * Appends one totals row, puts title into titleColumn, then for each non-null column sums the
	 * numbers of that column's cells over all rows; e.g. cells 1.5 and 2 give 3.5. Null columns
	 * are skipped.
	 */
	public void calculateTotals(DataTableColumn titleColumn, String title, DataTableColumn...columns) {
		if(columns != null) {
			DataTableRow totalsRow = addTotalsRow();
			setCellValue(totalsRow, titleColumn, title);
			for(DataTableColumn column : columns) {
				if(column != null) {
					// Starts at zero, so a column with no numeric cells gets a total of 0 rather
					// than no cell.
					BigDecimal total = new BigDecimal(0);
					if(this.rows != null) {
						for(DataTableRow row : this.rows) {
							for (Map.Entry<String, DataTableCellValue> value : row.getData().entrySet()) {
							    if(value.getKey().equals(column.getItemIdentifier()) && value.getValue().getValueNumber() != null) {
							    	// Each value is added by its printed digits, so 0.1 adds as 0.1; a
							    	// cell without a number (text or date only) is skipped.
							    	total = total.add(new BigDecimal(value.getValue().getValueNumber().toString()));
							    }
							}
						}
					}
					setCellValue(totalsRow, column, total);
				}
			}
		}
	}
	
	/**
	 * Writes the header as "| A | B |" with spaces and each row as "|1|x|" without, one line each;
	 * an empty string when columns is null, and rows are only written when columns exist.
	 */
	public String toCreole() {
		StringBuilder sb = new StringBuilder();
		if(columns != null) {
			sb.append("|");
			for(DataTableColumn column : columns) {
				sb.append(" " + column.getTitle() + " |");
			}
			sb.append("\n");
			
			if(rows != null) {
				for(DataTableRow row : rows) {
					sb.append("|");
					for(DataTableColumn col : columns) {
						
						sb.append(getCellValueString(row, col));
						sb.append("|");
					}
					sb.append("\n");
				}
			}
		}
		return sb.toString();
	}
	/**
	 * Needs columns set before the call; each result entry becomes one row with a cell per column,
	 * in column order. A null or empty list instead yields a single row holding "" in every
	 * column.
	 */
	public void convertFromResult(List<CockpitRestDefault> resultList) {
		if(resultList != null && !resultList.isEmpty()) {
			for(CockpitRestDefault resultEntry : resultList) {
				DataTableRow row = addRow();
				for(DataTableColumn column : this.getColumns()) {
					if(resultEntry != null && column != null) {
						// A custom field named after the column wins; only when it is null do the
						// built-in names below apply.
						Object cellValue = resultEntry.getCustomFieldValue(column.getItemIdentifier());
						// add result based on interface / predefined values
						if(cellValue == null) {
							// Only the identifiers title, value and timestampfrom have fallbacks;
							// any other identifier leaves the cell value null.
							switch(column.getItemIdentifier()) {
								case "title" : cellValue = resultEntry.getTitle(); break;
								case "value" : cellValue = resultEntry.getValue(); break;
								case "timestampfrom" : cellValue = DateUtils.getDateTimeFormatted(resultEntry.getTimestampFrom()); break;
							}
						}
						// add result cell value
						DataTableCellValue cellValueAdded = row.addCellValue(column, cellValue);
						// add custom fields prefixed with the column identifier as cell params
						String identifierPrefix = column.getItemIdentifier()+".";
						// E.g. for column amount, a custom field amount.currency whose value is a
						// CockpitRestDefault becomes param currency holding that object's
						// getValue(); values of other types are skipped.
						for(Map.Entry<String, Object> customField : resultEntry.getCustomFields().entrySet()) {
							if(StringUtils.startsWith(customField.getKey(), identifierPrefix) && customField.getValue() instanceof CockpitRestDefault) {
								cellValueAdded.addCustomCellParam(StringUtils.substringAfter(customField.getKey(), identifierPrefix), ((CockpitRestDefault)customField.getValue()).getValue());
							}
						}
					} else {
						if(resultEntry == null) {
							LOGGER.warn("resultEntry is empty: {}", resultList);
						}
						if(column == null) {
							LOGGER.warn("column is empty: {}", this.getColumns());
						}
					}
				}
			}
		} else {
			DataTableRow row = addRow();
			for(DataTableColumn column : this.getColumns()) {
				row.addCellValue(column, "");
			}
		}
	}
	/**
	 * Sorts rows in place by the column's value objects; an unknown identifier or null rows leaves
	 * the order unchanged. Collections.sort is stable, so rows comparing equal keep their order.
	 */
	public void sortByColumn(String columnIdentifier) {
		if(this.rows != null) {
			DataTableColumn column = getColumnByIdentifier(columnIdentifier);
			if(column != null) {
				Collections.sort(this.rows, new Comparator<DataTableRow>() {
	                @Override
	                public int compare(DataTableRow row1, DataTableRow row2) {

	                	DataTableCellValue row1Value = getCellValue(row1, column);
	                	DataTableCellValue row2Value = getCellValue(row2, column);
	                	// Rows missing a value sort after all rows that have one.
	                	if(row1Value != null && row1Value.getValueObject() != null && row2Value != null && row2Value.getValueObject() != null) {
	                		
	                		if(row1Value.getValueObject() instanceof Date && row2Value.getValueObject() instanceof Date) {
	                			Date row1Date = (Date) row1Value.getValueObject();
			                    Date row2Date = (Date) row2Value.getValueObject();
			                	return row1Date.compareTo(row2Date);
	                		} else if(row1Value.getValueObject() instanceof Number && row2Value.getValueObject() instanceof Number) {
	                			// Numbers compare as doubles, so a BigDecimal and an Integer of
	                			// the same value compare equal.
	                			return Double.compare(((Number) row1Value.getValueObject()).doubleValue(), ((Number) row2Value.getValueObject()).doubleValue());
	                		} else {
	                			// Other values compare by text; a missing text sorts first.
	                			return StringUtils.compare(row1Value.getValueText(), row2Value.getValueText());
	                		}
	                	} else {
	                		// E.g. row1 without a value, row2 with one: Boolean.compare(true,
	                		// false) is 1, so row1 goes after; two rows both without values
	                		// compare as 0.
	                		return Boolean.compare(row2Value != null && row2Value.getValueObject() != null, row1Value != null && row1Value.getValueObject() != null);
	                	}
	                }
				});
			}
		}
	}
	
}
