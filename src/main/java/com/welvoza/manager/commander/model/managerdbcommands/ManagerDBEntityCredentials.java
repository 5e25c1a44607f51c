/*
 * Builds and holds, in one static map, the JPA connection properties used when entity manager
 * factories are created. setJdbcProperties reads a named credentials group through
 * PropertiesHandler. It maps the username, password, driver and jdbc entries onto the standard
 * javax.persistence.jdbc keys, then copies any non-blank custom parameters under their own keys.
 * The result reaches only factories created after the call, because the provider reads
 * getJdbcProperties at creation time and then caches the factory.
 */
package com.welvoza.manager.commander.model.managerdbcommands;

import com.beust.jcommander.internal.Maps;
import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.utils.CustomProperties;
import com.welvoza.manager.commander.utils.PropertiesHandler;

import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.StringUtils;

import java.util.Map;

import org.eclipse.jetty.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManagerDBEntityCredentials {

	private static final Logger LOGGER = LoggerFactory.getLogger(ManagerDBEntityCredentials.class);
	private static Map<String, String> jdbcProperties;

	public synchronized static Map<String, String> getJdbcProperties() {
		return jdbcProperties;
	}

	public synchronized static void setJdbcProperties(ConsoleParams params, String databaseCredentialsGroup) {
		Map<String, String> cockpitProps = null;
		try {
			cockpitProps = PropertiesHandler.getPropertiesForProfile(params, databaseCredentialsGroup);
		} catch (ConfigException e1) {
			LOGGER.error("Could not read propertes {}" + databaseCredentialsGroup);
		}
		
		// If reading failed, the previous map stays in place; a new map replaces it only when
		// properties were read.
		if (cockpitProps!=null) {
			jdbcProperties = Maps.newHashMap();
			
			String username = ParamUtils.getParam(cockpitProps,"username", "");
			// Blank values are skipped, so the key is left out instead of being set to an empty
			// string.
			if (StringUtils.isNotBlank(username)) {
				jdbcProperties.put("javax.persistence.jdbc.user", username);
			}
			
			String password = ParamUtils.getParam(cockpitProps,"password", "");
			if (StringUtils.isNotBlank(password)) {
				jdbcProperties.put("javax.persistence.jdbc.password", password);
			}

			String jdbcDriver = ParamUtils.getParam(cockpitProps,"driver", "");
			if (StringUtils.isNotBlank(jdbcDriver)) {
				jdbcProperties.put("javax.persistence.jdbc.driver", jdbcDriver);
			}

			String jdbc = ParamUtils.getParam(cockpitProps,"jdbc", "");
			if (StringUtils.isNotBlank(jdbc)) {
				jdbcProperties.put("javax.persistence.jdbc.url", jdbc);
			}
			
			// Custom parameters are added after the standard keys, so one with the same name as a
			// standard key overrides it.
			Map<String, String> customParams = CustomProperties.getCustomPropertyMap(cockpitProps, "customParams");
			if (customParams != null) {
				for (String customParamKey : customParams.keySet()) {
					String customParamVal = customParams.get(customParamKey);
					if (StringUtil.isNotBlank(customParamVal)) {
						jdbcProperties.put(customParamKey, customParamVal);
					}
				}
			}
		} else {
			LOGGER.error("Cockpit properties are null {}" + databaseCredentialsGroup);
		}
	}

}
