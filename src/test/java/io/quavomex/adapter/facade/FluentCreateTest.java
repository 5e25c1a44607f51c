/*
 * Checks that FluentCreate turns a chain of field calls into the JSON body of a new work item:
 * keys get a namespace prefix, string values are escaped, and the project id becomes a resource
 * reference under context.
 */
package io.quavomex.adapter.facade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class FluentCreateTest {

	@Test
	public void fieldsArePrefixedEscapedAndWrappedAsResources() {
		String json = new FluentCreate().createIssue("_proj1", "defect")
				.field("title", "Pump <b>broken</b><br>since Montag, Grüße")
				.field("rtc_ext:effort", 3)
				.field("dcterms:creator", "jdoe")
				.field("skipped", null)
				.toJson();

		JsonObject fields = JsonParser.parseString(json).getAsJsonObject();
		// Four keys are expected: context plus the three fields with non-null values; the field
		// given null is left out.
		assertEquals(4, fields.size());
		assertEquals("_proj1", fields.getAsJsonObject("context").get("rdf:resource").getAsString());
		// angle brackets escaped except <br>; non-ASCII as numeric entities
		assertEquals("Pump &lt;b&gt;broken&lt;/b&gt;<br>since Montag, Gr&#252;&#223;e",
				fields.get("rtc_cm:title").getAsString());
		// Prefixes are rewritten, rtc_ext to rtc_cm and dcterms to dc, and a number stays a JSON
		// number.
		assertEquals(3, fields.get("rtc_cm:effort").getAsInt());
		assertEquals("jdoe", fields.get("dc:creator").getAsString());
	}
}
