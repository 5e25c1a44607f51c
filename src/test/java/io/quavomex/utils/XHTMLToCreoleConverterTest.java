/*
 * Checks XHTMLToCreoleConverter output for headings, inline formatting, links, lists, tables, line
 * breaks and images. A last test parses the output back through convertCreoleToHtml and expects
 * the same markup.
 */
package io.quavomex.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XHTMLToCreoleConverterTest {

	@Test
	public void convertsXhtmlToCreole() {
		// The head and its title are dropped; only body content reaches the Creole text.
		String xhtml = "<html><head><title>ignored</title></head><body>"
				+ "<h2>Title</h2>"
				+ "<p>Some <b>bold</b> and <em>italic</em> with <a href=\"http://x.example\">link</a>.</p>"
				+ "<ul><li>one</li><li><i>two</i></li><li> </li></ul>"
				+ "<table><tr><th>H</th></tr><tr><td>c1</td><td>c2</td></tr></table>"
				+ "<p>line<br/>break <img src=\"a.png\" alt=\"A\"/></p>"
				+ "</body></html>";

		// Block elements are separated by runs of newlines of differing length, so the expected
		// text fixes the exact counts.
		String creole = new XHTMLToCreoleConverter().convertXHTMLToCreole(xhtml);

		// empty list items are dropped; header cells are "=text="
		assertEquals("== Title \n"
				+ "\n\nSome **bold** and //italic// with [[http://x.example|link]].\n"
				+ "\n* one"
				+ "\n* //two//\n"
				+ "\n|=H=|\n|c1|c2|\n\n"
				+ "\n\nline\\\\break {{a.png|A}}", creole);
		// Whitespace-only input gives an empty string.
		assertEquals("", new XHTMLToCreoleConverter().convertXHTMLToCreole("  "));
	}

	@Test
	public void headerCellsAndNestedNumberedListsKeepTheirMarkup() {
		String creole = new XHTMLToCreoleConverter().convertXHTMLToCreole(
				"<table><tr><th>A</th><th>B</th></tr></table><ol><li>one<ol><li>sub</li></ol></li></ol>");

		// Each header cell keeps its "=A=" form, and a nested ordered list adds one "#" per level.
		assertEquals("|=A=|=B=|\n\n\n# one\n## sub", creole);
	}

	@Test
	public void roundTripThroughTheCreoleParserKeepsTheMarkup() {
		String creole = new XHTMLToCreoleConverter().convertXHTMLToCreole(
				"<p><b>bold</b> and <i>italic</i></p><ol><li>first</li><li>second</li></ol>");

		// Bold comes back as <strong>, italic as <em>, and the numbered items as one ordered list.
		assertEquals("<p><strong>bold</strong> and <em>italic</em></p><ol><li>first</li><li>second</li></ol>",
				StringUtils.convertCreoleToHtml(creole));
	}
}
