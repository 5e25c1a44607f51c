/*
 * Covers JsonUtils: isJson detection, extractJsonFromEndOfString cutting the trailing JSON out of
 * a log line, toJson serialisation and toCreole, which renders named lists of row maps as Creole
 * tables.
 */
package io.quavomex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class JsonUtilsTest {

	@Test
	public void recognisesAndExtractsJson() {
		assertTrue(JsonUtils.isJson("{\"a\":1}"));
		assertTrue(JsonUtils.isJson("[1,2]"));
		// content is required: a colon or comma must be there
		assertFalse(JsonUtils.isJson("{}"));
		// Passing false lifts the content requirement, so the empty object passes.
		assertTrue(JsonUtils.isJson("{}", false));
		assertFalse(JsonUtils.isJson("plain text"));
		assertFalse(JsonUtils.isJson(null));

		// Only the array is returned; the "Result: " prefix is cut away.
		assertEquals("[{\"id\":1},{\"id\":2}]",
				JsonUtils.extractJsonFromEndOfString("Result: [{\"id\":1},{\"id\":2}]"));
		assertEquals("{\"state\":\"done\",\"count\":2}",
				JsonUtils.extractJsonFromEndOfString("log line {\"state\":\"done\",\"count\":2}"));
		// Text without JSON gives null, not an empty string.
		assertNull(JsonUtils.extractJsonFromEndOfString("no json here"));
	}

	@Test
	public void extractsTheWholeObjectAroundATrailingArray() {
		// When the text ends in an array nested inside an object, the whole enclosing object is
		// returned, not just [1,2].
		assertEquals("{\"state\":\"done\",\"items\":[1,2]}",
				JsonUtils.extractJsonFromEndOfString("log line {\"state\":\"done\",\"items\":[1,2]}"));
		// brackets or braces in a log prefix still leave the array found
		assertEquals("[1,2]", JsonUtils.extractJsonFromEndOfString("[INFO] ids: [1,2] done"));
		assertEquals("[{\"key\":\"users\",\"value\":[1]}]",
				JsonUtils.extractJsonFromEndOfString("run {job}: [{\"key\":\"users\",\"value\":[1]}]"));
	}

	@Test
	public void writesJsonAndCreoleTables() {
		Map<String, Object> row = new LinkedHashMap<>();
		row.put("name", "Pump");
		row.put("count", 3);
		row.put("note", null);
		// The null-valued "note" is left out, and keys keep the LinkedHashMap insertion order.
		assertEquals("{\"name\":\"Pump\",\"count\":3}", JsonUtils.toJson(row));
		assertEquals("{}", JsonUtils.toJson(null));
		// The pretty form indents keys by two spaces and puts a space after the colon.
		assertTrue(JsonUtils.toJson(row, true).contains("\n  \"name\": \"Pump\""));

		Map<String, Object> row2 = new LinkedHashMap<>();
		row2.put("name", "Valve");
		row2.put("count", 4.5);
		row2.put("note", "spare");
		Map<String, Object> sheets = new LinkedHashMap<>();
		sheets.put("Parts", Arrays.<Object>asList(row, row2));
		List<Object> empty = Arrays.asList();
		sheets.put("Empty", empty);

		// Header cells list the row keys as "|= key". Numbers get a <fN> marker, a null value
		// leaves a blank cell, and an empty sheet prints only its title line.
		assertEquals("======= Parts =======\n\n"
				+ "|= name|= count|= note|\n"
				+ "| Pump |<fN> 3 | |\n"
				+ "| Valve |<fN> 4.5 | spare |\n"
				+ "\n\n======= Empty =======\n\n", JsonUtils.toCreole(sheets));

		Map<String, Object> dated = new LinkedHashMap<>();
		Date date = new Date(0);
		dated.put("at", date);
		sheets.clear();
		sheets.put("D", Arrays.<Object>asList(dated));
		// Dates get a <fD> marker and are written with Date.toString(), so the expected text is
		// built the same way to stay independent of the time zone.
		assertEquals("======= D =======\n\n|= at|\n|<fD> " + date + " |\n", JsonUtils.toCreole(sheets));
	}
}
