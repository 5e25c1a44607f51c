/*
 * Holds connection settings for a remote REST server, fills them from one credentials group of a
 * properties file, and builds a single cached CockpitHttpClient from them.
 * readPropertyFileForConnectionParams writes protocol, host, port, context and credentials into
 * instance fields. The getClient overloads later read those fields to create the client lazily.
 * Once created, the client is reused until resetClient or setClient replaces it. The
 * initCockpitConnection overloads all chain down to one that reads the settings, posts a shared
 * connection setup and then one for the given context key, and finally stores that key.
 */
package io.quavomex.communication.http;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_connectionsetup.DTXConnectionSetupImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_connectionsetup.IDTXConnectionSetup;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_protocol.DTXProtocol;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.remotes.CockpitRemotePackage;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.http.exception.ConfigException;
import nu.studer.java.util.OrderedProperties;
import io.quavomex.communication.http.utils.PropertiesUtils;
import io.quavomex.utils.StringUtils;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RestApiClientBase {

	private static final Logger LOGGER = LoggerFactory.getLogger(RestApiClientBase.class);
	/**
	 * Base location prefix; both connection setups append a key to it to form their location.
	 */
	public static final String APPEXCHANGEBASE = "https://packages.server.example/";
	/**
	 * Key of the shared context; it is used as it stands for the external key and record id, and
	 * in lower case for the location and default user.
	 */
	public static final String SHAREDCONTEXTKEY = "C365SHARED";

	/**
	 * Connection fields keep these values only until readPropertyFileForConnectionParams
	 * overwrites them from the parsed URL.
	 */
	private String host = "your.server.example";
	private int port = 443;
	private String protocol = "https";
	private String context = "cockpit";
	/**
	 * Credential fields hold the file values after any username, password or scope override has
	 * been applied.
	 */
	private String licensekey = "";
	private String scope = "";
	private String username = "";
	private String password = "";
	
	/**
	 * Passed unchanged to every client built here; only getContextPath rebuilds it from the other
	 * fields.
	 */
	private String contextPath = "/cockpit";
	
	/**
	 * Cached client; the getClient overloads create it only while this is null.
	 */
	private CockpitHttpClient client;
	private String contextKey;

	protected CockpitHttpResponse<IBASEObject> responseObject;

	/**
	 * Reads the connection parameters under the given credentials group; only fields are set, no
	 * connection is posted.
	 */
	public void connectToCockpit(String configFileName, String configFileProfile, String credentialsGroup, String contextKey) throws ConfigException {
		// No overrides are passed, so the file values are used as they are, and the returned map
		// is discarded.
		readPropertyFileForConnectionParams(configFileName, configFileProfile, credentialsGroup, null, null, null);
		this.contextKey = contextKey;
	}

	/**
	 * Does the same as connectToCockpit: it reads the group and stores the context key, without
	 * building a client or posting anything.
	 */
	public void connectToRemoteCockpit(String configFileName, String configFileProfile, String credentialsGroup, String contextKey) throws ConfigException {
		readPropertyFileForConnectionParams(configFileName, configFileProfile, credentialsGroup, null, null, null);
		this.contextKey = contextKey;
	}

	public void initCockpitConnection(String configFileName, String configFileProfile, String contextKey) throws ConfigException {
		// Uses the config file name as the credentials group and passes no preconfig directory or
		// name.
		initCockpitConnection(configFileName, configFileProfile, configFileName, contextKey, null, null);
	}

	public void initCockpitConnection(String configFileName, String configFileProfile,String credentialsGroup, String contextKey) throws ConfigException {
		// Passes null preconfig directory and name, so a client built later during the init gets
		// null for both.
		initCockpitConnection(configFileName, configFileProfile,credentialsGroup, contextKey, null, null);
	}

	public void initCockpitConnection(String configFileName, String configFileProfile, String credentialsGroup, String contextKey, String preconfigTargetDir,
			String preconfigName) throws ConfigException {
		// Adds null username, password and scope overrides, so the file values are used unchanged.
		initCockpitConnection(configFileName, configFileProfile, credentialsGroup, contextKey, preconfigTargetDir, preconfigName, null, null, null);
	}

	/**
	 * Reads the credentials group from the config file, stores the results in the fields that
	 * getClient reads, and also returns them as a map; throws ConfigException when the URL cannot
	 * be parsed.
	 */
	public Map<String, Object> readPropertyFileForConnectionParams(String configFileName, String configFileProfile, String credentialsGroup, String usernameOverride,
			String passwordOverride, String scopeOverride) throws ConfigException {
		
		// build default values
		Map<String, String> propList = Maps.newHashMap();
		// Fallback values, handed to PropertiesUtils.init together with the keys to check.
		propList.put("cockpitUrl", "https://myterminal.server.example/cockpit/");
		propList.put("licenseKey", "COCKPIT365-LICENSE-KEY");
		propList.put("scope", "");
		propList.put("username", "MyCockpit365User");
		propList.put("password", "MyCockpit365User");

		// initialize
		List<String> checkProps = Lists.newArrayList();
		// These keys are the ones checked in the group; licenseKey and scope are not among them.
		checkProps.add("cockpitUrl");
		checkProps.add("username");
		checkProps.add("password");
		OrderedProperties props = PropertiesUtils.init(configFileName, configFileProfile,credentialsGroup, checkProps, propList);

		// read all from file, overrides default ones
		licensekey = props.getProperty(credentialsGroup + ".licenseKey");
		username = props.getProperty(credentialsGroup + ".username");
		// A non-blank override replaces the file value; a null or blank override keeps it.
		if(StringUtils.isNotBlank(usernameOverride)) {
			username = usernameOverride;
		}
		scope = props.getProperty(credentialsGroup + ".scope");
		password = props.getProperty(credentialsGroup + ".password");
		
		if(StringUtils.isNotBlank(passwordOverride)) {
			password = passwordOverride;
		}

		// A scope override is appended after '#' to the username, and to the license key only when
		// that key is not blank; for example, username u with scope s becomes u#s. The scope field
		// itself keeps the file value.
		if(StringUtils.isNotBlank(scopeOverride)) {
			if(StringUtils.isNotBlank(licensekey)) {
				licensekey = licensekey + "#" + scopeOverride;
			}
			username = username + "#" + scopeOverride;
		}
		
		// automatically extract host, port, protocol, path
		String cockpitUrl = null;
		try {
			// If the URL cannot be parsed, the error is logged and a ConfigException is thrown.
			URL url = new URL(props.getProperty(credentialsGroup + ".cockpitUrl"));
			// The scheme is upper-cased to match a DTXProtocol constant, and the protocol field
			// stores that constant in lower case.
			DTXProtocol protocol = DTXProtocol.valueOf(url.getProtocol().toUpperCase());
			cockpitUrl = url.toString();
			this.protocol = protocol.toString().toLowerCase();
			this.host = url.getHost();
			// URL.getPort returns -1 when the URL has no explicit port; the switch below handles
			// that case.
			this.port = url.getPort();
			this.context = url.getPath();
			// A trailing slash is cut, so a path of /app/ becomes /app.
			if(context != null && context.endsWith("/")) {
				context = StringUtils.substringBeforeLast(context, "/");
			}
			// A missing port falls back to the scheme default, so an https URL without a port
			// gives 443 and http gives 80; any other protocol keeps -1.
			if(protocol != null && port < 0) {
				switch (protocol) {
				case HTTP:
					port = 80;
					break;
				case HTTPS:
					port = 443;
					break;
				default:
					break;
				}
			}
		} catch (IOException e) {
			LOGGER.error("URL could note parsed", e);
			throw new ConfigException();
		}
		
		// Map keys are lower-case field names; port is boxed as an Integer, and cockpitUrl is the
		// parsed URL as a string.
		Map<String, Object> credentials = Maps.newHashMap();
		credentials.put("licensekey", licensekey);
		credentials.put("username", username);
		credentials.put("scope", scope);
		credentials.put("password", password);
		credentials.put("protocol", this.protocol);
		credentials.put("host", this.host);
		credentials.put("port", this.port);
		credentials.put("context", this.context);
		credentials.put("cockpitUrl", cockpitUrl);
		return credentials;
	}	
	
	public void initCockpitConnection(String configFileName, String configFileProfile, String credentialsGroup, String contextKey, String preconfigTargetDir,
			String preconfigName, String usernameOverride, String passwordOverride, String scopeOverride) throws ConfigException {
		// Passes a null remote package, so the organizational setup gets no version or version
		// date.
		initCockpitConnection(configFileName, configFileProfile, credentialsGroup, contextKey, null, preconfigTargetDir,
				preconfigName, usernameOverride, passwordOverride, scopeOverride);
	}

	public void initCockpitConnection(String configFileName, String configFileProfile, String credentialsGroup, String contextKey, CockpitRemotePackage remotePackage, String preconfigTargetDir,
			String preconfigName, String usernameOverride, String passwordOverride, String scopeOverride) throws ConfigException {
		
		// initialize from property files
		readPropertyFileForConnectionParams(configFileName, configFileProfile, credentialsGroup, usernameOverride, passwordOverride, scopeOverride);
		
		// create shared context
		IDTXConnectionSetup connectionSetup = new DTXConnectionSetupImpl();
		connectionSetup.setDxcontextname("Cockpit365 Gemeinsame Pakete");
		connectionSetup.setObjexternalkey(RestApiClientBase.SHAREDCONTEXTKEY);
		connectionSetup.setDxtype(DTXType.APPEXCHANGE);
		// The shared setup uses the lower-cased shared key for location and default user, while
		// its external key and record id keep the original case.
		connectionSetup.setDxlocation(APPEXCHANGEBASE + RestApiClientBase.SHAREDCONTEXTKEY.toLowerCase());
		connectionSetup.setDxdefaultuser(RestApiClientBase.SHAREDCONTEXTKEY.toLowerCase());
		connectionSetup.setObjexternalcontentproviderrecordid(RestApiClientBase.SHAREDCONTEXTKEY);
		// This call builds and caches the client with the preconfig arguments, and the second post
		// reuses it; a client that already exists keeps its own settings and ignores these
		// arguments.
		getClient(preconfigTargetDir, preconfigName).postForId(connectionSetup, "setupConnection");

		// create organizational context
		connectionSetup = new DTXConnectionSetupImpl();
		// The organizational setup uses the context key verbatim for name, external key, default
		// user, record id and location suffix.
		connectionSetup.setDxcontextname(contextKey);
		connectionSetup.setObjexternalkey(contextKey);
		connectionSetup.setDxtype(DTXType.APPEXCHANGE);
		connectionSetup.setDxlocation(APPEXCHANGEBASE + contextKey);
		connectionSetup.setDxdefaultuser(contextKey);
		connectionSetup.setObjexternalcontentproviderrecordid(contextKey);
		// Version string and date are copied from the package's current version only when a
		// package is given.
		if(remotePackage != null) {
			connectionSetup.setDxversion(remotePackage.getCurrentVersion().getPackageVersionString());
			connectionSetup.setDxversiondate(remotePackage.getCurrentVersion().getPackageVersionDate());
		}
		getClient(preconfigTargetDir, preconfigName).postForId(connectionSetup, "setupConnection");

		// set target context
		this.contextKey = contextKey;
	}

	public String getContextPath() {
		// Rebuilt from protocol, host, port and context on each call and stored in the field, so
		// clients built after this call receive the rebuilt value.
		contextPath = protocol + "://" + host + ":" + port + "/" + context;
		return contextPath;
	}

	public void setClient(CockpitHttpClient client) {
		// Replaces the cached client; later getClient calls return it without reading any
		// settings.
		this.client = client;
	}

	public void resetClient() {
		// With the client cleared, the next getClient call builds a new one from the current
		// fields.
		this.client = null;
	}

	public CockpitHttpClient getClient() {
		// Passes null preconfig directory and name; an existing cached client is returned as is.
		return getClient(null, null);
	}
	
	public CockpitHttpClient getClient(String configFileName, String configFileProfile, String credentialsGroup) throws ConfigException {
		return getClient(configFileName, configFileProfile, credentialsGroup, null);
	}
	
	public CockpitHttpClient getClient(String configFileName, String configFileProfile, String credentialsGroup, String scopeOverride) throws ConfigException {
		// Settings are read only while no client is cached, so later calls ignore the file
		// arguments and the scope override. A client built here is not initialized with the
		// license, unlike the one built by the preconfig overload.
		if(client==null) {
			readPropertyFileForConnectionParams(configFileName, configFileProfile, credentialsGroup, null, null, scopeOverride);
			client = new CockpitHttpClient(host, port, protocol, username, password, scope, contextPath);
		}
		return client;
	}

	public CockpitHttpClient getClient(String preconfigTargetDir, String preconfigName) {
		// Builds the client from fields already filled by a read; with a blank host it only logs
		// and returns the current client, which is null unless one was set before.
		if (StringUtils.isBlank(host)) {
			LOGGER.error("Client is missing host. Did you call init already before?");
		} else if(client==null) {
			client = new CockpitHttpClient(host, port, protocol, username, password, scope, contextPath);
			// The new client is initialized with the license key and credentials before the
			// preconfig directory and name are set on it.
			client.initWithlicense(licensekey, username, password, scope);
			client.setPreconfigTargetDir(preconfigTargetDir);
			client.setPreconfigName(preconfigName);
		}
		return client;
	}

	public String getContextKey() {
		return contextKey;
	}

	public void setContextKey(String contextKey) {
		this.contextKey = contextKey;
	}

}
