/*
 * Routes a "storage" action to the matching operation of one StorageCommands instance and wraps
 * the outcome. run first resolves the application context from the event's credentials profile. It
 * then merges the feature and event params and reads the action's parameters with defaults: empty
 * text, depth 1, createFolders false. On success, the operation's result is stored under the key
 * "result" of a CockpitGenericData; otherwise an error message is set. Early returns, when no
 * config exists or the action is unknown, also carry an error message.
 */
package com.welvoza.manager.commander.commands.storage;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.commands.cmd.CommandValues;

import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.ParamUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles commands under the "storage" prefix on a Nextcloud storage, through the operations of
 * {@link StorageCommands}. The connection comes from the event's credentials profile (username,
 * password, protocol, server, port). Actions: createfolder (basePath, folders), deletefolder
 * (path), uploadfile (basePath, filePath or FILELOCATIONABS), fileexists (filePath), listfolder
 * (path, depth) and downloadfile (from, to).
 */
public class StorageCommandsOld extends ManagerCommandBase implements IManagerCommand {

	private static final long serialVersionUID = 1L;

	private static final Logger LOGGER = LoggerFactory.getLogger(StorageCommandsOld.class);

	/**
	 * Kept for the lifetime of this command, so its clients are reused across calls.
	 */
	private StorageCommands storage = new StorageCommands();

	@Override
	public Help getHelp() {
		// Returns null, so this command supplies no Help entry.
		return null;
	}

	@Override
	public String getCommandPrefix() {
		return "storage";
	}

	@Override
	public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature, CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent) {
		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
		// Failure is set up front, so any path that does not reach setSuccess starts from a failed
		// status.
		response.setResponseStatus(Status.FAILURE_CANCELLED);

		// A null context means the profile has no storage config, and no operation is attempted.
		ApplicationContext applicationContext = storage.getWebDavApplicationContext(params, event.getCredentials());
		if (applicationContext == null) {
			response.setError("No storage config found for " + event.getCredentials());
			return response;
		}

		// Passing null adds no extra params, so only the feature and event params are merged.
		Map<String, Object> eventParams = getMergedParams(feature, event, null);
		CockpitHttpResponse<?> result = null;
		String cmd = getCommand(command);
		// Matching is exact and case-sensitive, so "createFolder" falls to the default branch.
		switch (cmd) {
		case "createfolder":
			result = storage.createFolders(applicationContext, ParamUtils.getParam(eventParams, "basePath", ""),
					ParamUtils.getParam(eventParams, "folders", ""));
			break;
		case "deletefolder":
			result = storage.deleteFolder(applicationContext, ParamUtils.getParam(eventParams, "path", ""));
			break;
		case "uploadfile":
			// An explicit filePath wins. The value stored under the FILELOCATIONABS enum name is
			// used only when filePath is not given.
			String filePath = ParamUtils.getParam(eventParams, "filePath",
					ParamUtils.getParam(eventParams, CommandValues.FILELOCATIONABS.name(), ""));
			result = storage.uploadFile(applicationContext, ParamUtils.getParam(eventParams, "basePath", ""), filePath,
					ParamUtils.getParam(eventParams, "createFolders", false));
			break;
		case "fileexists":
			result = storage.fileExists(applicationContext, ParamUtils.getParam(eventParams, "filePath", ""));
			break;
		case "listfolder":
			result = storage.listFolder(applicationContext, ParamUtils.getParam(eventParams, "path", ""),
					ParamUtils.getParam(eventParams, "depth", 1d).intValue());
			break;
		case "downloadfile":
			result = storage.downloadFile(applicationContext, ParamUtils.getParam(eventParams, "from", ""),
					ParamUtils.getParam(eventParams, "to", ""));
			break;
		default:
			LOGGER.error("Storage command {} not known", cmd);
			response.setError("Storage command " + cmd + " not known");
			return response;
		}

		// A null or unsuccessful result gives an error. A successful result of any type is stored
		// as is under "result".
		if (result != null && result.isSuccess()) {
			CockpitGenericData data = new CockpitGenericData();
			data.addDataEntry("result", result.getResult());
			response.setSuccess(data, "Storage command " + cmd + " done");
		} else {
			response.setError("Storage command " + cmd + " failed");
		}
		return response;
	}

}
