package com.welvoza.manager.commander.utils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.nimbusds.oauth2.sdk.util.StringUtils;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.utils.JsonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class CustomProperties.
 * 
 * Class which captures properties of cockpit worker configuration which are valid but 
 * not explicitly expected. The properties are stored as a JSON object in a single
 * worker property and read into this map.
 */
public class CustomProperties extends HashMap<String,String>{

	/** The Constant LOGGER. */
	private final static Logger LOGGER = LoggerFactory.getLogger(CustomProperties.class);


	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Parses the JSON value of the named property into a map.
	 *
	 * @param cockpitProps the cockpit props
	 * @param name the name
	 * @return the custom property map, or null if missing, empty or not valid JSON
	 */
	public static Map<String,String> getCustomPropertyMap(Map<String,String> cockpitProps, String name) {
		// Returns null, not an empty map, when the property is missing, blank, not JSON or fails
		// to parse, so callers must check for null.
		Gson gson = GsonCockpit.createDefaultPrettyPrint();

		if(StringUtils.isNotBlank(cockpitProps.get(name))) {
			// The raw property value is expected to hold a JSON object of string values.
			Object customParams = cockpitProps.get(name).toString();
			if(JsonUtils.isJson(customParams.toString())) {
				try {
					CustomProperties customProperties = gson.fromJson(customParams.toString(), CustomProperties.class);
					return customProperties;
				} catch (JsonSyntaxException e) {
					LOGGER.error("Could not convert property {} to map", name);
					return null;
				}
			}
		}
		// Also reached when the value is non-blank but JsonUtils.isJson rejects it, so that case
		// logs this same message.
		LOGGER.error("Property {} not present or empty", name);
		return null;
	}


}
