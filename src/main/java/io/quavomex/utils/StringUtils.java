package io.quavomex.utils;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.text.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import eu.selmezo.creole.CreoleParser;
import eu.selmezo.creole.CreoleParserFactory;
import eu.selmezo.creole.ast.Element;
import eu.selmezo.creole.xhtml.XHtmlWriter;

/**
 * The commons-lang3 StringUtils plus the string helpers used throughout the adapters and the
 * manager.
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(StringUtils.class);

	/**
	 * Returns the first value when it is not empty, else the second.
	 */
	public static String getFirstNotEmpty(String first, String second) {
		return isNotEmpty(first) ? first : second;
	}

	/**
	 * Cuts the text to at most maxLength characters; null stays null.
	 */
	public static String shortenString(String input, int maxLength) {
		// A negative maxLength gives an empty string; a text already short enough is returned
		// unchanged.
		return left(input, maxLength);
	}

	/**
	 * The text after the first occurrence of the separator, trimmed.
	 */
	public static String substringAfterTrim(String input, String separator) {
		// A missing separator gives an empty string.
		return trim(substringAfter(input, separator));
	}

	/**
	 * Appends the text to the builder.
	 */
	public static StringBuilder addToSB(StringBuilder sb, String text) {
		sb.append(text);
		return sb;
	}

	/**
	 * Appends the text to the builder, with the separator in front when the builder is not empty.
	 */
	public static StringBuilder addToSB(StringBuilder sb, String text, String separator) {
		// The separator goes only between entries, so the first text added to an empty builder has
		// none.
		if (sb.length() > 0) {
			sb.append(separator);
		}
		sb.append(text);
		return sb;
	}

	/**
	 * Null is false, anything else is read through its String form (see
	 * {@link ValidateUtils#isTrue(Object)}).
	 */
	public static boolean getBooleanFrom(Object input) {
		return ValidateUtils.isTrue(input);
	}

	/**
	 * "true", "yes", "y", "on", "t" (in any case) and "1" are true, anything else is false.
	 */
	public static boolean getBooleanFromString(String input) {
		// Trimming first lets " yes " count. Null stays null and reads as false.
		String value = trim(input);
		return BooleanUtils.toBoolean(value) || "1".equals(value);
	}

	/**
	 * URL-encodes the text as UTF-8; spaces become "%20" and the URL separators "/" and ":" stay as
	 * they are, so whole paths can be passed.
	 */
	public static String returnEncodedUrl(String input) {
		if (input == null) {
			return null;
		}
		// The "+" replacement has to run after encoding. A literal "+" in the input is already
		// "%2B" by then, so only former spaces turn into "%20". Example: "a b/c:d+e" gives
		// "a%20b/c:d%2Be".
		return URLEncoder.encode(input, StandardCharsets.UTF_8)
				.replace("+", "%20")
				.replace("%2F", "/")
				.replace("%3A", ":");
	}

	/**
	 * URL-decodes the text as UTF-8.
	 */
	public static String returnDecodedUrl(String input) {
		if (input == null) {
			return null;
		}
		return URLDecoder.decode(input, StandardCharsets.UTF_8);
	}

	/**
	 * Replaces every character outside of ASCII with its numeric HTML entity, e.g. "ä" gives
	 * "&amp;#228;".
	 */
	public static String returnAsciiEncoded(String input) {
		if (input == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		// Walking code points rather than chars turns a character outside the Basic Multilingual
		// Plane into one entity with its full number, not two surrogate entities.
		input.codePoints().forEach(codePoint -> {
			if (codePoint < 128) {
				sb.append((char) codePoint);
			} else {
				sb.append("&#").append(codePoint).append(';');
			}
		});
		return sb.toString();
	}

	/**
	 * Encodes the spaces of a URL or path as "%20".
	 */
	public static String urlencoderemovespaces(String input) {
		return replace(input, " ", "%20");
	}

	/**
	 * Reads the text again as UTF-8, for output that was decoded with the platform charset although
	 * it was written as UTF-8.
	 */
	public static String encode(String input) {
		if (input == null) {
			return null;
		}
		// On a platform whose default charset is UTF-8 the bytes round-trip, and the text comes
		// back unchanged.
		return new String(input.getBytes(Charset.defaultCharset()), StandardCharsets.UTF_8);
	}

	/**
	 * Escapes the text for use inside a JavaScript or JSON string.
	 */
	public static String escapeJS(String input) {
		return StringEscapeUtils.escapeEcmaScript(input);
	}

	/**
	 * True if the text is a whole number that fits into an int.
	 */
	public static boolean isInteger(String input) {
		if (input == null) {
			return false;
		}
		try {
			// Surrounding spaces and a leading sign are accepted, e.g. " -7 " is true.
			// "2147483648" overflows int and gives false.
			Integer.parseInt(input.trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * True for the placeholder name "unnamed" (in any case).
	 */
	public static boolean isUnnamed(String name) {
		// strip removes surrounding whitespace, so " Unnamed " matches as well.
		return equalsIgnoreCase(strip(name), "unnamed");
	}

	/**
	 * Reads a multilingual string of an object: the getter of the field for the language (e.g.
	 * getSubjectMLString_de for "subjectMLString" and "de"), and when that is empty or missing the
	 * getter of the field itself.
	 */
	public static String getMLString(Object instance, String language, String fieldName) {
		if (instance == null || fieldName == null) {
			return null;
		}
		String value = getStringProperty(instance, fieldName + "_" + language);
		if (isEmpty(value)) {
			value = getStringProperty(instance, fieldName);
		}
		return value;
	}

	private static String getStringProperty(Object instance, String propertyName) {
		try {
			// getMethod finds only public getters, inherited ones included. capitalize turns
			// "subjectMLString_de" into "getSubjectMLString_de".
			Method getter = instance.getClass().getMethod("get" + capitalize(propertyName));
			Object value = getter.invoke(instance);
			return value != null ? value.toString() : null;
		} catch (NoSuchMethodException e) {
			return null;
		} catch (Exception e) {
			// Any failure inside the getter is logged and read as no value, so the caller falls
			// back or gets null.
			LOGGER.warn("Cannot read {} of {}", propertyName, instance.getClass().getName(), e);
			return null;
		}
	}

	/**
	 * True if any of the values occurs in the text.
	 */
	public static boolean anyContainedInString(String input, String... values) {
		if (input == null || values == null) {
			return false;
		}
		for (String value : values) {
			// Null entries among the values are skipped, and an empty value matches any non-null
			// text.
			if (value != null && input.contains(value)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Splits the text into its lines (at "\n" or "\r\n"); null gives no lines.
	 */
	public static String[] splitLines(String input) {
		if (input == null) {
			return new String[0];
		}
		// String.split drops trailing empty lines, e.g. "a\n\n" gives one line, while "" gives one
		// empty line. A lone "\r" is not a break.
		return input.split("\\r?\\n");
	}

	/**
	 * Removes everything but the digits 0-9.
	 */
	public static String removeButKeepNumbers(String input) {
		if (input == null) {
			return null;
		}
		return input.replaceAll("[^0-9]", "");
	}

	/**
	 * Writes German umlauts and sharp s out ("ä" gives "ae", "ß" gives "ss") and strips the accents
	 * of all other letters.
	 */
	public static String removeInvalidChars(String input) {
		if (input == null) {
			return null;
		}
		// Umlauts must be spelled out before stripAccents, which would otherwise turn "ä" into a
		// plain "a".
		String result = input
				.replace("ä", "ae").replace("ö", "oe").replace("ü", "ue")
				.replace("Ä", "Ae").replace("Ö", "Oe").replace("Ü", "Ue")
				.replace("ß", "ss");
		return stripAccents(result);
	}

	/**
	 * Like {@link #removeInvalidChars(String)}, then removes every character other than letters,
	 * digits, ".", "_" and "-", so the result can be used as a file or folder name.
	 */
	public static String removeAllInvalidChars(String input) {
		if (input == null) {
			return null;
		}
		// The "-" stands last in the class so it is a literal. Spaces are removed too, e.g. "Über
		// Datei 1.txt" gives "UeberDatei1.txt".
		return removeInvalidChars(input).replaceAll("[^a-zA-Z0-9._-]", "");
	}

	/**
	 * Removes every character other than the letters a-z, A-Z and the digits.
	 */
	public static String removeSpecialCharacters(String input) {
		if (input == null) {
			return null;
		}
		return input.replaceAll("[^a-zA-Z0-9]", "");
	}

	/**
	 * The Base64 form of the bytes.
	 */
	public static String toBase64FromBytes(byte[] bytes) {
		if (bytes == null) {
			return null;
		}
		return Base64.getEncoder().encodeToString(bytes);
	}

	/**
	 * The parameters of the query part of a URL (after "?"), URL-decoded, in their order.
	 */
	public static Map<String, String> getGetParametersFromUrl(String url) {
		Map<String, String> params = new LinkedHashMap<>();
		// A null URL, or one without "?", gives an empty map.
		String query = substringAfter(url, "?");
		if (isEmpty(query)) {
			return params;
		}
		for (String param : split(query, '&')) {
			String key = substringBefore(param, "=");
			// A parameter without "=" gets an empty value. A repeated key keeps its first position
			// but takes its last value.
			String value = param.contains("=") ? substringAfter(param, "=") : "";
			// Decoding turns "+" into a space. A malformed "%" escape throws
			// IllegalArgumentException out of this method.
			params.put(returnDecodedUrl(key), returnDecodedUrl(value));
		}
		return params;
	}

	/**
	 * Renders Creole wiki markup as XHTML through the Creole parser; null stays null.
	 */
	public static String convertCreoleToHtml(String creole) {
		if (creole == null) {
			return null;
		}
		try {
			CreoleParser parser = CreoleParserFactory.newInstance().newParser();
			Element document = parser.parse(new StringReader(creole));
			StringWriter out = new StringWriter();
			new XHtmlWriter().write(document, out);
			return out.toString();
		} catch (Exception e) {
			LOGGER.error("Cannot convert creole to html", e);
			// On failure the markup itself is returned, so any non-null input always gets text
			// back.
			return creole;
		}
	}
}
