/*
 * Builds a one-row in-memory XSSF workbook holding text, number, formula, boolean-text and date
 * cells, then checks how SpreadsheetUtils reads each of them by type. Formula cells are resolved
 * through the FormulaEvaluator passed in.
 */
package io.quavomex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

public class SpreadsheetUtilsTest {

	@Test
	public void readsCellsByTypeIncludingFormulas() throws Exception {
		try (Workbook workbook = new XSSFWorkbook()) {
			Row row = workbook.createSheet("data").createRow(0);
			row.createCell(0).setCellValue("x");
			row.createCell(1).setCellValue(5);
			// B1*2+0.7 evaluates to 10.7: processCell returns that Double, while
			// processCellAsInteger truncates it to 10.
			row.createCell(2).setCellFormula("B1*2+0.7");
			row.createCell(3).setCellValue("true");
			CellStyle dateStyle = workbook.createCellStyle();
			// The date format makes the numeric cell count as a date, so processCell returns a
			// Date equal to the one stored.
			dateStyle.setDataFormat(workbook.getCreationHelper().createDataFormat().getFormat("dd.mm.yyyy"));
			row.createCell(4).setCellValue(new Date(1700000000000L));
			row.getCell(4).setCellStyle(dateStyle);
			row.createCell(5).setCellFormula("A1&\"y\"");
			FormulaEvaluator evaluator = workbook.getCreationHelper().createFormulaEvaluator();

			assertEquals("x", SpreadsheetUtils.processCellAsString(row, 0, evaluator));
			// The numeric 5 read as a string gives "5.0", the Double text form.
			assertEquals("5.0", SpreadsheetUtils.processCellAsString(row, 1, evaluator));
			assertEquals(10, SpreadsheetUtils.processCellAsInteger(row, row.getCell(2), evaluator));
			assertEquals(10.7, (Double) SpreadsheetUtils.processCell(row, row.getCell(2), evaluator), 1e-9);
			// String formulas are evaluated too: A1&"y" yields "xy".
			assertEquals("xy", SpreadsheetUtils.processCellAsString(row, 5, evaluator));
			assertEquals(new Date(1700000000000L), SpreadsheetUtils.processCell(row, row.getCell(4), evaluator));
			// "x" is a checkbox marker; other text goes through the boolean parser
			assertTrue(SpreadsheetUtils.processCellAsBoolean(row, row.getCell(0), evaluator));
			assertTrue(SpreadsheetUtils.processCellAsBoolean(row, row.getCell(3), evaluator));
			// strings are not read as integers; missing cells give ""
			assertEquals(0, SpreadsheetUtils.processCellAsInteger(row, row.getCell(0), evaluator));
			// Column 9 has no cell, and the string reader returns "" for it.
			assertEquals("", SpreadsheetUtils.processCellAsString(row, 9, evaluator));
			// The numeric cell 5 reads as false, and a null evaluator is accepted for this
			// non-formula cell.
			assertFalse(SpreadsheetUtils.processCellAsBoolean(row, row.getCell(1), null));
		}
	}
}
