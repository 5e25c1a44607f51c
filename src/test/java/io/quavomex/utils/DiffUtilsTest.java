/*
 * Exercises DiffList and DiffUtils lookups. isAttrModified answers only for an attribute whose two
 * sides differ, otherwise null, while getDiffForAttr returns the attribute's diff even when
 * unchanged and null for unknown names. isEquals' loose comparison is checked at the end.
 */
package io.quavomex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import io.quavomex.utils.model.Diff;
import io.quavomex.utils.model.DiffList;

public class DiffUtilsTest {

	@Test
	public void findsModifiedAttributesInADiffList() {
		DiffList diffs = new DiffList();
		// status gets two diffs so that the lookups below show which of them is returned.
		Diff statusFirst = diffs.addDiff("status", "STATUS", "text", "new", "open");
		Diff statusLast = diffs.addDiff("status", "STATUS", "text", "open", "closed");
		Diff sameTitle = diffs.addDiff("title", "TITLE", "text", "Pump", "Pump");
		diffs.addDiff("owner", "OWNER", "text", null, "jdoe");
		Diff effort = diffs.addDiff("effort", "EFFORT", "number", 5, 5.0);

		assertEquals(5, diffs.size());
		// the last modified diff of the attribute wins
		assertSame(statusLast, DiffUtils.isAttrModified("status", diffs));
		assertSame(statusLast, DiffUtils.getDiffForAttr("status", diffs));
		assertTrue(statusFirst != statusLast);
		assertNull(DiffUtils.isAttrModified("title", diffs));
		// title's diff is still found here although isAttrModified gave null for it, since both
		// sides are "Pump".
		assertSame(sameTitle, DiffUtils.getDiffForAttr("title", diffs));
		// a diff with a null side never counts as modified
		assertNull(DiffUtils.isAttrModified("owner", diffs));
		// string forms drop the ".0" of whole numbers
		assertEquals("5", effort.getOldValueString());
		assertEquals("5", effort.getNewValueString());
		assertNull(DiffUtils.getDiffForAttr("missing", diffs));

		// isEquals ignores line breaks ("a\r\nb" equals "ab") and treats null like the empty
		// string, but Integer 1 and Double 1.0 are not equal.
		assertTrue(DiffUtils.isEquals("a\r\nb", "ab"));
		assertTrue(DiffUtils.isEquals(null, ""));
		assertTrue(!DiffUtils.isEquals(1, 1.0));
	}
}
