/*
 * Builds small DataTable instances in memory and checks two computations: the totals row that
 * calculateTotals appends for number columns, and the row order that sortByColumn produces. Each
 * test adds columns, fills cells through setCellValue or convertFromResult, runs the computation,
 * and reads the outcome back through getCellValue or the titles helper. Totals must be calculated
 * before total() is called, because it reads entry 0 of getTotals().
 */
package io.quavomex.adapter.facade.model.apps.dashboardapp.datatable;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefault;

public class DataTableTest {

	/**
	 * Reads the amount cell of the first totals row, so it expects calculateTotals to have run on
	 * the table already.
	 */
	private static DataTableCellValue total(DataTable table, DataTableColumn column) {
		return table.getCellValue(table.getTotals().get(0), column);
	}

	/**
	 * Collects the string form of one column in the current row order, so a sort result can be
	 * compared as a plain list.
	 */
	private static List<String> titles(DataTable table, DataTableColumn column) {
		List<String> titles = Lists.newArrayList();
		for(DataTableRow row : table.getRows()) {
			titles.add(table.getCellValueString(row, column));
		}
		return titles;
	}

	@Test
	public void totalsAddDecimalAmountsExactly() {
		DataTable table = new DataTable();
		DataTableColumn title = table.addColumn(1, "title", "Title");
		DataTableColumn amount = table.addColumn(2, "amount", "Amount");
		for(int i = 0; i < 3; i++) {
			// 0.1 has no exact double value, and three of them added as doubles come out a little
			// above 0.3, so the sum is only exact if the totals avoid plain double addition.
			table.setCellValue(table.addRow(), amount, 0.1);
		}
		table.setCellValue(table.addRow(), amount, 1234567.89);
		table.calculateTotals(title, "Sum", amount);
		// The total is turned into a BigDecimal through its string form and checked with
		// compareTo, which ignores scale, so 1234568.19 and 1234568.190 both pass but any drift
		// fails.
		assertEquals(0, new BigDecimal("1234568.19").compareTo(new BigDecimal(total(table, amount).getValueNumber().toString())));
	}

	@Test
	public void totalsSkipCellsWithoutNumber() {
		DataTable table = new DataTable();
		DataTableColumn title = table.addColumn(1, "title", "Title");
		DataTableColumn amount = table.addColumn(2, "amount", "Amount");
		table.setCellValue(table.addRow(), amount, 2);
		table.setCellValue(table.addRow(), amount, "n/a");
		// The only non-null value for this cell is a Date, so the row has no number; with the text
		// row above skipped too, the total is 2 + 3 = 5.
		table.setCellValue(table.addRow(), amount, null, null, null, new Date());
		table.setCellValue(table.addRow(), amount, 3);
		table.calculateTotals(title, "Sum", amount);
		assertEquals(5, total(table, amount).getValueNumber().intValue());
	}

	@Test
	public void sortByNumberColumnOrdersNumerically() {
		DataTable table = new DataTable();
		DataTableColumn amount = table.addColumn(1, "amount", "Amount");
		List<CockpitRestDefault> results = Lists.newArrayList();
		for(int value : new int[] {9, 100, 10}) {
			CockpitRestDefault amountValue = new CockpitRestDefault();
			amountValue.setValue(value);
			CockpitRestDefault result = new CockpitRestDefault();
			result.addCustomField("amount", amountValue);
			results.add(result);
		}
		table.convertFromResult(results);
		// This cell has an object and a number but no text, so ordering it as text could not give
		// the expected result: as text the values would sort 10, 100, 50, 9 instead of 9, 10, 50,
		// 100.
		DataTableCellValue numberOnly = new DataTableCellValue();
		numberOnly.setValueObject(50);
		numberOnly.setValueNumber(50);
		table.setCellValue(table.addRow(), amount, numberOnly);
		table.sortByColumn("amount");
		List<Object> values = Lists.newArrayList();
		for(DataTableRow row : table.getRows()) {
			values.add(table.getCellValue(row, amount).getValueObject());
		}
		assertEquals(Lists.newArrayList(9, 10, 50, 100), values);
	}

	@Test
	public void sortByColumnPutsRowsWithoutValueLast() {
		DataTable table = new DataTable();
		DataTableColumn name = table.addColumn(1, "name", "Name");
		DataTableColumn key = table.addColumn(2, "key", "Key");
		for(String value : new String[] {"b", null, "a"}) {
			DataTableRow row = table.addRow();
			// String.valueOf turns the null entry into the text "null", so every row has a name
			// even when its key cell is left unset.
			table.setCellValue(row, name, String.valueOf(value));
			if(value != null) {
				DataTableCellValue cell = new DataTableCellValue();
				cell.setValueObject(value.charAt(0));
				cell.setValueText(value);
				table.setCellValue(row, key, cell);
			}
		}
		// Only rows a and b get a key cell; the row without one must end up last, giving a, b,
		// then the row named "null".
		table.sortByColumn("key");
		assertEquals(Lists.newArrayList("a", "b", "null"), titles(table, name));
	}
}
