package com.welvoza.manager.commander.utils;

import com.welvoza.manager.commander.ConsoleParams;
import com.google.common.collect.Maps;

import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.communication.http.exception.ConfigMissingException;
import io.quavomex.communication.http.utils.PropertiesUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.util.Map;
import java.util.StringJoiner;

import nu.studer.java.util.OrderedProperties;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads the settings the manager runs with: the setup config file in the current directory
 * (written by -prepareSetup, read back by the setup run) and the credentials profiles of the
 * properties file given with -props (~/cockpit365/automation/&lt;name&gt;-&lt;profile&gt;.properties,
 * keys "&lt;credentialsGroup&gt;.&lt;key&gt;").
 */
public class PropertiesHandler {

	private static final Logger LOGGER = LoggerFactory.getLogger(PropertiesHandler.class);

	/** Name of the setup config file written into the current directory. */
	public static final String SETUPFILENAME = "manager-setup.properties";

	/** First and last port checked by findFreePorts. */
	private static final int FREEPORTSFROM = 8000;
	private static final int FREEPORTSTO = 8099;

	/**
	 * The console parameters held in the setup config file, with the value written when the
	 * command line does not give one: the defaults the setup applies itself (TomcatCommand,
	 * Commander), and localhost as Tomcat host name, which server.xml needs. The names are the
	 * ConsoleParams properties.
	 */
	private static final String[][] SETUPPROPERTIES = {
			{ "basePath", "" },
			{ "instanceName", "" },
			{ "host", "" },
			{ "port", "0" },
			{ "protocol", "" },
			{ "contextPath", "" },
			{ "username", "" },
			{ "password", "" },
			{ "repoName", "" },
			{ "cockpitVersion", "beta" },
			{ "cockpitSecurityProfile", "default" },
			{ "installTomcatVersion", "" },
			{ "tomcatHostname", "localhost" },
			{ "tomcatServicePort", "8008" },
			{ "tomcatAjpPort", "8009" },
			{ "tomcatHttpPort", "8080" },
			{ "tomcatHttpsPort", "8443" },
			{ "tomcatXmx", "6G" },
			{ "keystoreFile", "" },
			{ "keystorePass", "" },
			{ "tomcatProxyName", "" },
			{ "tomcatProxyPort", "0" },
			{ "proxyHost", "" },
			{ "proxyPort", "0" },
			{ "proxyUsername", "" },
			{ "proxyPassword", "" },
			{ "proxyDomain", "" } };

	/**
	 * Lists the local ports between 8000 and 8099 that can be bound right now.
	 *
	 * @return the free ports, comma separated
	 */
	public String findFreePorts() {
		// Binding each port and closing it at once shows only that it was free at that moment. A
		// port in use, or one that cannot be bound, is left out. If none is free, the result is an
		// empty string.
		StringJoiner freePorts = new StringJoiner(", ");
		for (int port = FREEPORTSFROM; port <= FREEPORTSTO; port++) {
			try (ServerSocket socket = new ServerSocket(port)) {
				freePorts.add(Integer.toString(port));
			} catch (IOException e) {
				// in use
			}
		}
		return freePorts.toString();
	}

	/**
	 * Writes the setup config file into the current directory: every setup parameter with the
	 * value given on the command line, else its default. The base path defaults to the current
	 * directory.
	 *
	 * @param params the console parameters
	 * @return the absolute location of the file written, null if it could not be written
	 */
	public String prepareProperties(ConsoleParams params) {
		String currentDir = System.getProperty("user.dir");
		File setupFile = new File(currentDir, SETUPFILENAME);
		OrderedProperties props = new OrderedProperties();
		for (String[] setupProperty : SETUPPROPERTIES) {
			// Blank here includes a port of 0 (see getValue), so an unset port is written with its
			// default.
			String value = getValue(params, setupProperty[0]);
			if (StringUtils.isBlank(value)) {
				value = setupProperty[1];
			}
			props.setProperty(setupProperty[0], value);
		}
		// This must follow the loop, because the loop writes the "" default of basePath first.
		if (StringUtils.isBlank(props.getProperty("basePath"))) {
			props.setProperty("basePath", currentDir);
		}
		// Overwrites an existing setup file in the current directory.
		try (OutputStream out = new FileOutputStream(setupFile)) {
			props.store(out, "Cockpit365 manager setup - adjust and run java -jar manager.jar -setup");
		} catch (IOException e) {
			LOGGER.error("Setup config {} could not be written", setupFile, e);
			return null;
		}
		return setupFile.getAbsolutePath();
	}

	/**
	 * Fills the console parameters not given on the command line from the setup config file: the
	 * file named with -props if it exists, else the setup config file in the current directory.
	 * Nothing is changed when neither exists.
	 *
	 * @param params the console parameters
	 */
	public void readProperties(ConsoleParams params) {
		File setupFile = null;
		if (StringUtils.isNotBlank(params.getPropertiesFile())) {
			setupFile = new File(params.getPropertiesFile());
			// A relative -props path is taken from the current directory.
			if (!setupFile.isAbsolute()) {
				setupFile = new File(System.getProperty("user.dir"), params.getPropertiesFile());
			}
		}
		// A -props file that does not exist falls back to the setup file, just as a missing -props
		// does.
		if (setupFile == null || !setupFile.isFile()) {
			setupFile = new File(System.getProperty("user.dir"), SETUPFILENAME);
		}
		if (!setupFile.isFile()) {
			return;
		}

		OrderedProperties props = new OrderedProperties();
		try (InputStream in = new FileInputStream(setupFile)) {
			props.load(in);
		} catch (IOException e) {
			LOGGER.error("Setup config {} could not be read", setupFile, e);
			return;
		}
		LOGGER.info("Read setup config {}", setupFile.getAbsolutePath());
		for (String[] setupProperty : SETUPPROPERTIES) {
			String value = props.getProperty(setupProperty[0]);
			// Command-line values win: only parameters still blank are filled. Blank file entries
			// are skipped, so the "" defaults never overwrite anything. A "0" port sets 0 again
			// and so stays unset.
			if (StringUtils.isNotBlank(value) && StringUtils.isBlank(getValue(params, setupProperty[0]))) {
				try {
					// BeanUtils converts the text to the property's type. A failure is logged, and
					// the remaining keys are still applied.
					BeanUtils.setProperty(params, setupProperty[0], value.trim());
				} catch (Exception e) {
					LOGGER.error("Setup config value {} could not be set", setupProperty[0], e);
				}
			}
		}
	}

	/**
	 * The value of a console parameter as text; blank when not set (null, or 0 for a port).
	 */
	private static String getValue(ConsoleParams params, String name) {
		try {
			Object value = PropertyUtils.getProperty(params, name);
			// A value of 0 counts as not given, so the port parameters read as blank until set.
			if (value == null || (value instanceof Integer && (Integer) value == 0)) {
				return "";
			}
			return value.toString();
		} catch (Exception e) {
			LOGGER.error("Console parameter {} not readable", name, e);
			return "";
		}
	}

	/**
	 * The credentials profile of the worker itself: the group named like the -props file (e.g.
	 * "worker" for "worker-dev").
	 */
	public static Map<String, String> getPropertiesForProfile(ConsoleParams params) throws ConfigException {
		return getPropertiesForProfile(params, null, null);
	}

	public static Map<String, String> getPropertiesForProfile(ConsoleParams params, String credentialsGroup)
			throws ConfigException {
		return getPropertiesForProfile(params, credentialsGroup, null);
	}

	/**
	 * The keys of one credentials group of the -props file, without the group prefix. For a group
	 * with a cockpitUrl, host, port, protocol and context are taken from that URL as well. A
	 * blank group is the worker's own group.
	 *
	 * @param params                 the console parameters naming the properties file
	 * @param credentialsGroup       the credentials group
	 * @param propertiesFromProfile  properties already known to the command; returned as they
	 *                               are when given
	 * @return the properties of the group
	 * @throws ConfigException when the group has no entries or cannot be read
	 */
	public static Map<String, String> getPropertiesForProfile(ConsoleParams params, String credentialsGroup,
			Map<String, String> propertiesFromProfile) throws ConfigException {
		if (propertiesFromProfile != null) {
			return propertiesFromProfile;
		}
		// For "worker-prod" this gives config name "worker" and profile "prod", as ClientUtils does.
		String configFileName = StringUtils.substringBefore(params.getPropertiesFile(), "-");
		// With several hyphens, the config name ends at the first one and the profile starts after
		// the last: "a-b-c.properties" gives "a" and "c". A name without "-" keeps the whole name
		// as the config name and gives an empty profile.
		String profile = StringUtils.substringAfterLast(params.getPropertiesFile(), "-");
		profile = StringUtils.substringBeforeLast(profile, ".properties");
		if (StringUtils.isBlank(credentialsGroup)) {
			credentialsGroup = configFileName;
		}

		OrderedProperties props = PropertiesUtils.init(configFileName, profile, credentialsGroup, null, null);
		// The prefix includes the dot, so group "worker" does not pick up keys of "workerX".
		String groupPrefix = credentialsGroup + ".";
		Map<String, String> groupProperties = Maps.newHashMap();
		if (props != null) {
			for (Map.Entry<String, String> prop : props.entrySet()) {
				if (StringUtils.startsWith(prop.getKey(), groupPrefix)) {
					groupProperties.put(StringUtils.substringAfter(prop.getKey(), groupPrefix), prop.getValue());
				}
			}
		}
		// This throws too when PropertiesUtils returns no properties at all.
		if (groupProperties.isEmpty()) {
			LOGGER.error("No properties for {} in {}", credentialsGroup,
					PropertiesUtils.getPropertyPath(PropertiesUtils.getConfigFile(configFileName, profile)));
			throw new ConfigMissingException();
		}

		// Connection values taken from the cockpitUrl replace same-named group keys. A null
		// connection value keeps the file's entry.
		if (groupProperties.containsKey("cockpitUrl")) {
			Map<String, Object> connection = new RestApiClientBase().readPropertyFileForConnectionParams(configFileName,
					profile, credentialsGroup, null, null, null);
			for (Map.Entry<String, Object> connectionParam : connection.entrySet()) {
				if (connectionParam.getValue() != null) {
					groupProperties.put(connectionParam.getKey(), connectionParam.getValue().toString());
				}
			}
		}
		return groupProperties;
	}

}
