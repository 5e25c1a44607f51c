package io.quavomex.utils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParamUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(ParamUtils.class);

	/**
	 * Reads a parameter from the map. A missing or null value gives the default. Otherwise the
	 * value is returned as it is when it already has the default's type (or the default is null);
	 * else it is converted to that type: to a String through toString, to a Boolean by
	 * {@link StringUtils#getBooleanFromString(String)}, to a Double by parsing its text.
	 * A value that cannot be converted gives the default.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getParam(Map<String, ?> params, String key, T defaultValue) {
		if (params == null) {
			return defaultValue;
		}
		Object value = params.get(key);
		if (value == null) {
			return defaultValue;
		}
		// With a null default the value is returned without a runtime check, so a wrong type only
		// fails where the caller assigns it.
		if (defaultValue == null || defaultValue.getClass().isInstance(value)) {
			return (T) value;
		}
		if (defaultValue instanceof String) {
			return (T) value.toString();
		}
		// Only the Boolean and Double paths see the trimmed text.
		String text = value.toString().trim();
		try {
			if (defaultValue instanceof Boolean) {
				return (T) Boolean.valueOf(StringUtils.getBooleanFromString(text));
			}
			if (defaultValue instanceof Double) {
				return (T) Double.valueOf(text);
			}
		} catch (NumberFormatException e) {
			LOGGER.warn("Param {} with value {} is not a number - using default {}", key, value, defaultValue);
			return defaultValue;
		}
		// Other default types get no conversion, so an Integer default with a Long value gives the
		// default.
		LOGGER.warn("Param {} with value {} cannot be read as {} - using default", key, value, defaultValue.getClass().getSimpleName());
		return defaultValue;
	}

}
