/*
 * Checks that convertCreoleToHtml turns a level-2 heading, a bullet list with bold text and a
 * piped link into HTML with no newlines between the elements.
 */
package io.quavomex.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilsCreoleTest {

	@Test
	public void convertsHeadingListAndLinkToHtml() {
		String creole = "== Release notes ==\n"
				+ "* fixed **login**\n"
				+ "* see [[https://wiki.example/r2|release 2]]\n";

		assertEquals("<h2>Release notes</h2><ul><li>fixed <strong>login</strong></li>"
				+ "<li>see <a href=\"https://wiki.example/r2\">release 2</a></li></ul>",
				StringUtils.convertCreoleToHtml(creole));
	}
}
