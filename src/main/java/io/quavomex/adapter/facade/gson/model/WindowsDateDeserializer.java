package io.quavomex.adapter.facade.gson.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads dates as written by Windows / .NET JSON serializers (e.g. PowerShell ConvertTo-Json):
 * "/Date(1668556800000)/", milliseconds since the epoch, optionally followed by an offset such as
 * "+0100" that does not change the instant. Other text is read in the default format
 * "yyyy-MM-dd'T'HH:mm:ssZ".
 */
public class WindowsDateDeserializer implements JsonDeserializer<Date> {

	/**
	 * Both slashes are optional; group 1 is the signed millisecond count, and the offset in group
	 * 2 is never read.
	 */
	private static final Pattern WINDOWS_DATE = Pattern.compile("^/?Date\\((-?\\d+)([+-]\\d{4})?\\)/?$");

	@Override
	public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		if (json == null || json.isJsonNull()) {
			return null;
		}
		String value = json.getAsString().trim();
		if (value.isEmpty()) {
			return null;
		}
		Matcher matcher = WINDOWS_DATE.matcher(value);
		if (matcher.matches()) {
			// A count beyond the long range throws NumberFormatException, not JsonParseException.
			return new Date(Long.parseLong(matcher.group(1)));
		}
		try {
			// SimpleDateFormat is not thread-safe, so each call builds its own.
			return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(value);
		} catch (ParseException e) {
			throw new JsonParseException("Unparseable date: " + value, e);
		}
	}
}
