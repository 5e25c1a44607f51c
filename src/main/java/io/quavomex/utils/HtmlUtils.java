package io.quavomex.utils;

import java.util.regex.Pattern;

public class HtmlUtils {

	/**
	 * A letter must follow "<" or "</", so "a < b" and "<3" are not tags.
	 */
	private static final Pattern HTML_TAG = Pattern.compile("</?[a-zA-Z][a-zA-Z0-9]*(\\s[^<>]*)?/?>");

	/**
	 * True if the text holds at least one HTML tag (opening, closing or empty, e.g. "&lt;p&gt;",
	 * "&lt;/div&gt;", "&lt;br/&gt;"). Null or text without tags is not HTML.
	 */
	public static boolean isHtml(String input) {
		return input != null && HTML_TAG.matcher(input).find();
	}

}
