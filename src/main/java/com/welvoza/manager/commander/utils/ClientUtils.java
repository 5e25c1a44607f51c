package com.welvoza.manager.commander.utils;

import com.welvoza.manager.commander.ConsoleParams;
import com.google.common.collect.Maps;

import io.quavomex.communication.http.CockpitHttpClient;
import io.quavomex.communication.http.CockpitRemoteClient;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.communication.http.exception.ConfigException;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientUtils {

	/** The Logger instance */
	private final static Logger LOGGER = LoggerFactory.getLogger(ClientUtils.class);

	
	/**
	 * Static and unsynchronised: one client per credentials group for the whole process, shared by
	 * all callers. Entries are never removed.
	 */
	private static Map<String, RestApiClientBase> clientCache = Maps.newHashMap();

	/**
 	 * get already initialized client from worker
 	 *
	 * @param params the console parameters
	 * @param credentialsGroup the credentials group, defaults to the config file name
	 * @param client an existing client which is returned as is if not null
	 * @return the client
	 */
	public static RestApiClientBase getClient(ConsoleParams params, String credentialsGroup, RestApiClientBase client ) {
		return getClient(params, credentialsGroup, client, false);
	}

	
	/**
 	 * get already initialized client from worker, creating and caching one per credentials group
 	 *
	 * @param params the console parameters
	 * @param credentialsGroup the credentials group, defaults to the config file name
	 * @param client an existing client which is returned as is if not null
	 * @param alternateCockpitInstance connect to a remote cockpit instance
	 * @return the client
	 */
	public static RestApiClientBase getClient(ConsoleParams params, String credentialsGroup, RestApiClientBase client, boolean alternateCockpitInstance ) {
		
		if(client == null) {
			try {
				// For a file such as "worker-prod.properties" this gives config name "worker" and
				// profile "prod".
				String configFileName = StringUtils.substringBefore(params.getPropertiesFile(), "-");
				String profile = StringUtils.substringAfterLast(params.getPropertiesFile(), "-");
				profile = StringUtils.substringBeforeLast(profile, ".properties");

				// A blank group falls back to the config file name, so it is also the cache key.
				if(StringUtils.isBlank(credentialsGroup )) {
					credentialsGroup = configFileName;
				}
				
				if(!clientCache.containsKey(credentialsGroup)) {					
					String contextKey;
					// A remote instance uses the credentials group as context; otherwise the
					// worker from the parameters is used.
					if (alternateCockpitInstance)
						contextKey = credentialsGroup;
					else
						contextKey = params.getConfigWorker();
					
					if(StringUtils.isBlank(contextKey)) {
						contextKey = configFileName;
					}
					// Context keys are upper-cased before connecting.
					if (contextKey!=null)
						contextKey = contextKey.toUpperCase();
					client = new RestApiClientBase();					
					if (alternateCockpitInstance)
						client.connectToRemoteCockpit(configFileName, profile, credentialsGroup, contextKey );
					else
						client.connectToCockpit(configFileName, profile, credentialsGroup, contextKey );
					// Cached only after a connect call returned without a ConfigException, so a
					// failed setup is tried again on the next call.
					clientCache.put(credentialsGroup, client);
					return client;
				} else {
					client = clientCache.get(credentialsGroup);
					return client;
				}

			} catch (ConfigException e) {
				LOGGER.error("Config missing", e);
				// Returns null when the constructor or connect call threw, so callers must check
				// for null.
				return null;
			}
		}
		// A client passed in by the caller is returned unchanged and never cached.
		return client;
	}

	
	/**
	 * create a cockpit http client for the configured properties file
	 *
	 * @param consoleParams the console parameters
	 * @return the http client
	 */
	public static CockpitHttpClient getCockpitClient(ConsoleParams consoleParams) {

		CockpitRemoteClient cockpitClient = new CockpitRemoteClient();
		CockpitHttpClient client = cockpitClient.getClient(consoleParams.getPropertiesFile());
		return client;
	}

	
}
