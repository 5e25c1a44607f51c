/*
 * Reads Apache POI cells into Java values and converts them to a string, an int or a Boolean.
 * processCell does the type dispatch and evaluates formulas with the given evaluator. The other
 * methods call it and fall back to "", 0 or false when the evaluator is null or no value results.
 */
package io.quavomex.utils;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellValue;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpreadsheetUtils {

	private static Logger LOGGER = LoggerFactory.getLogger(SpreadsheetUtils.class);

	/**
	 * Returns a Boolean, a Date for date-formatted numeric cells, a Double, a String or null.
	 * Formula results come back only as Boolean, Double or String, so a date produced by a formula
	 * stays a Double. Blank, error and other types, a null cell or a null evaluator all give null.
	 */
	public static Object processCell(Row row, Cell cell, FormulaEvaluator evaluator) {
		Object returnValue = null;

		if (cell != null && evaluator != null) {
			switch (cell.getCellType()) {
			case BOOLEAN:
				returnValue = cell.getBooleanCellValue();
				break;

			case NUMERIC:
				if (DateUtil.isCellDateFormatted(cell)) {
					returnValue = cell.getDateCellValue();
				} else {
					returnValue = cell.getNumericCellValue();
				}

				break;

			case STRING:
				returnValue = cell.getRichStringCellValue().getString();
				break;

			case FORMULA:
				CellValue cellValue = evaluator.evaluate(cell);
				switch (cellValue.getCellType()) {
				case BOOLEAN:
					returnValue = cellValue.getBooleanValue();
					break;
				case NUMERIC:
					returnValue = cellValue.getNumberValue();
					break;
				case STRING:
					returnValue = cellValue.getStringValue();
					break;
				default:
					break;
				}
				break;

			default:
				break;
			}
		}
		return returnValue;
	}

	/**
	 * The evaluator is checked before the row is read, so a null row is tolerated only in that
	 * case. A cell that does not exist yields "".
	 */
	public static String processCellAsString(Row row, int cellId, FormulaEvaluator evaluator) {
		if (evaluator == null) {
			return "";
		}

		Cell cell = row.getCell(cellId);
		return processCellAsString(row, cell, evaluator);
	}

	public static String processCellAsString(Row row, Cell cell, FormulaEvaluator evaluator) {
		String value = "";

		if (evaluator == null) {
			return value;
		}

		Object cellValue = processCell(row, cell, evaluator);
		if (cellValue != null) {
			// Numbers use Double.toString, so 5 becomes "5.0".
			value = cellValue.toString();
		}
		return value;
	}

	public static int processCellAsInteger(Row row, Cell cell, FormulaEvaluator evaluator) {
		int value = 0;

		if (evaluator == null) {
			return value;
		}

		Object cellValue = processCell(row, cell, evaluator);
		// Only Double results convert, truncating toward zero (3.9 → 3, -2.7 → -2). Text such as
		// "7", booleans and dates give 0.
		if (cellValue != null && cellValue instanceof Double) {
			value = ((Double) cellValue).intValue();
		}
		return value;
	}

	public static Boolean processCellAsBoolean(Row row, Cell cell, FormulaEvaluator evaluator) {
		Boolean value = false;

		if (evaluator == null) {
			return value;
		}

		Object cellValue = processCell(row, cell, evaluator);
		if (cellValue != null) {
			// A cell reading x or X counts as true. Any other text goes to
			// StringUtils.getBooleanFromString, and a numeric 1 arrives there as "1.0".
			if (StringUtils.equalsIgnoreCase("x", cellValue.toString())) {
				value = true;
			} else {
				value = StringUtils.getBooleanFromString(cellValue.toString());
			}
		}
		return value;
	}

}
