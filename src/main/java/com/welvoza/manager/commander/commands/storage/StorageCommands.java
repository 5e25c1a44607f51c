/*
 * Offers storage operations that each resolve a storage client from an ApplicationContext, forward
 * the call to it and return the client's response unchanged. Each client is built on first use
 * around a NextcloudConnector. It is kept in a map keyed by host URI, username, password and
 * context identifier, so later calls with the same values reuse the same connector. A separate
 * method builds such a context from a named credentials profile of console properties.
 */
package com.welvoza.manager.commander.commands.storage;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.adapter.facade.model.storage.IStorageCommands;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.utils.ParamUtils;

import java.util.List;
import java.util.Map;

import org.aarboard.nextcloud.api.NextcloudConnector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StorageCommands extends ManagerCommandBase implements IManagerCommand {

	private static final long serialVersionUID = 1L;

	// logger
	private static final Logger LOGGER = LoggerFactory.getLogger(StorageCommands.class);

	//instance variables
	private Map<String, IStorageCommands> webdavClientCache = Maps.newHashMap();

	/**
	 * Passes false as the last argument, the flag the client's createFolder receives as
	 * parentFoldersExist.
	 */
	public CockpitHttpResponse<Object> createFolders(final ApplicationContext applicationContext, final String basePath, final String newFolders) {
		IStorageCommands client = getClient(applicationContext);
		return client.createFolder(applicationContext, basePath, newFolders , false);

	}

	public CockpitHttpResponse<Object> deleteFolder(final ApplicationContext applicationContext, final String path) {
		IStorageCommands client = getClient(applicationContext);
		return client.deleteFolder(applicationContext, path);
	}

	public CockpitHttpResponse<Object> uploadFile(final ApplicationContext applicationContext, final String basePath, final String filePath, final boolean createNonExistingFolders) {
		IStorageCommands client = getClient(applicationContext);
		return client.uploadFile(applicationContext, basePath, filePath, createNonExistingFolders);
	}

	/**
	 * Same as the four-argument overload with createNonExistingFolders set to false.
	 */
	public CockpitHttpResponse<Object> uploadFile(final ApplicationContext applicationContext, final String basePath, final String filePath) {
		IStorageCommands client = getClient(applicationContext);
		return client.uploadFile(applicationContext, basePath, filePath, false);
	}

	public CockpitHttpResponse<Boolean> fileExists(final ApplicationContext applicationContext, final String filePath) {
		IStorageCommands client = getClient(applicationContext);
		return client.fileExists(applicationContext, filePath);
	}

    public CockpitHttpResponse<List<String>> listFolder(final ApplicationContext applicationContext, final String path, final int depth) {
		IStorageCommands client = getClient(applicationContext);
		return client.listFolder(applicationContext, path, depth);
    }

    /**
     * Any call throws UnsupportedOperationException before a client is resolved, so no connection
     * is made.
     */
    public void moveItem(final ApplicationContext applicationContext, final String source, final String destination) {
		throw new UnsupportedOperationException("moveItem not yet implemented");

    }

	public CockpitHttpResponse<Object> downloadFile(final ApplicationContext applicationContext, final String from, final String to) {
		IStorageCommands client = getClient(applicationContext);
		return client.downloadFile(applicationContext, from, to);
	}

	/**
	 * Returns null after logging when no properties exist for the profile. Any missing key
	 * defaults to an empty string.
	 */
	public ApplicationContext getWebDavApplicationContext(final ConsoleParams params, final String credentialsGroup) {

		ApplicationContext applicationContext;
		Map<String, String> cockpitProps;

		try {
			cockpitProps = PropertiesHandler.getPropertiesForProfile(params, credentialsGroup);
		} catch (ConfigException e) {
			LOGGER.error("No config found for "+credentialsGroup);
			return null;
		}

		String username = ParamUtils.getParam(cockpitProps, "username", "");
		String password = ParamUtils.getParam(cockpitProps, "password", "");
		String protocol = ParamUtils.getParam(cockpitProps,"protocol","");
		String server = ParamUtils.getParam(cockpitProps,"server","");
		String port = ParamUtils.getParam(cockpitProps,"port","");

		// The port value must be an integer. If it is absent it becomes the empty string, and
		// Integer.parseInt then throws NumberFormatException, which is not caught here. The
		// context is tagged WEBDAV, and three fields are passed as null.
		applicationContext = new ApplicationContext(username, password, protocol
				, server, Integer.parseInt(port), null, null, null, "WEBDAV");
		return applicationContext;
	}

	/**
	 * Builds a connector only on a cache miss and stores the new client before returning it, so a
	 * second call with equal credentials gets the same instance.
	 */
	private IStorageCommands getClient(final ApplicationContext applicationContext) {

		IStorageCommands webDavClient;
		final String clientName = getUniqueClientName(applicationContext);

		if(webdavClientCache.containsKey(clientName)) {
			webDavClient = webdavClientCache.get(clientName);
		} else {
		    // HTTPS is chosen when the configured protocol is https or the port is exactly 443.
		    final NextcloudConnector connector = new NextcloudConnector(applicationContext.getHost()
                                                                            , ("https".equalsIgnoreCase(applicationContext.getProtocol()) || applicationContext.getPort() == 443)
                                                                            , applicationContext.getPort()
                                                                            , applicationContext.getUsername()
                                                                            , applicationContext.getPassword());

			// The connector goes inside a NextCloudClientImpl, which in turn is placed behind
			// NextCloudAdapter, the object cached and returned as IStorageCommands.
			webDavClient = new NextCloudAdapter(new NextCloudClientImpl(connector));
			// Entries are only ever added, never removed, so each client stays cached for the life
			// of this object.
			webdavClientCache.put(clientName, webDavClient);
		}
		return webDavClient;
	}

	/**
	 * Joins host URI, username, password and context identifier with underscores, for example H,
	 * U, P and D give H_U_P_D. Any null part appears as the text null. Changing only the password
	 * yields a new key and so a new client, and a null context gives a null name.
	 */
	private String getUniqueClientName(final ApplicationContext applicationContext) {

		String uniqueClientIdentifier = null;
		if(applicationContext != null) {
			String userName = applicationContext.getUsername();
			String password = applicationContext.getPassword();
			String baseUrl =  applicationContext.getHostURI();

			uniqueClientIdentifier = baseUrl+"_"+userName+"_"+ password +"_"+applicationContext.getDxcontextidentifier();
		}
		return uniqueClientIdentifier;
	}

	@Override
	public Help getHelp() {
		return null;
	}

	@Override
	public String getCommandPrefix() {
		return null;
	}

	@Override
	public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature, CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent) {
		return null;
	}
}
