package io.quavomex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import io.quavomex.utils.TextSearchEngine.SearchMode;
import io.quavomex.utils.TextSearchEngine.SearchResult;

public class TextSearchEngineTest {

	@Test
	public void searchHighlightsMatchesPerModeAndEscapesTheRest() {
		// every keyword must occur; only matching inputs become details
		SearchResult result = TextSearchEngine.search("pump valve", SearchMode.SPLIT_ALL,
				"Valve & pump broken", "pump only", null);
		assertTrue(result.isMatched());
		assertEquals(1, result.getDetails().size());
		assertEquals("Valve & pump broken", result.getDetails().get(0).getOriginalString());
		// Matching ignores case, so "valve" marks "Valve". Text outside the marks is HTML-escaped.
		assertEquals("<mark>Valve</mark> &amp; <mark>pump</mark> broken", result.getMergedHighlight());

		// the query is matched literally, case-insensitive; several hits are joined by " ... "
		assertEquals("x <mark>A.B</mark> y ... <mark>a.b</mark>",
				TextSearchEngine.highlight("a.b", SearchMode.EXACT_INSENSITIVE, "x A.B y", "aXb", "a.b"));

		// fuzzy compares whole strings (Jaro-Winkler > 0.70) and bolds the whole input
		assertEquals("<b>Marhta</b>", TextSearchEngine.highlightSingle("Martha", SearchMode.FUZZY, "Marhta"));
		// With no letter in common the Jaro-Winkler score is 0. A miss yields null, not an empty
		// string.
		assertNull(TextSearchEngine.highlightSingle("xyz", SearchMode.FUZZY, "Martha"));

		// A query of only whitespace matches nothing. The merged highlight is then empty rather
		// than null.
		SearchResult blank = TextSearchEngine.search(" ", SearchMode.EXACT_INSENSITIVE, "anything");
		assertFalse(blank.isMatched());
		assertEquals("", blank.getMergedHighlight());
	}
}
