/*
 * Handles "manager:" commands, of which only "trigger" is dispatched. runTrigger looks up the
 * folder watcher whose key matches the event's "key" parameter, ignoring case. It passes that
 * watcher's listener and location path to ManagerEventProcessor.processFiles, together with the
 * "event" parameter and the processor's ignore-file list. Any run that reaches processFiles and
 * returns normally is reported as SUCCESS. getHelp supplies no help entry.
 */
package com.welvoza.manager.commander.commands.cmd;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.utils.ManagerConfigUtils;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;

import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerConfig;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFolderListener;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.ParamUtils;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManagerCommands extends ManagerCommandBase  implements IManagerCommand {
	/**
	 * serialVersion
	 */
	private static final long serialVersionUID = 1L;
	private static final Logger LOGGER = LoggerFactory.getLogger(ManagerCommands.class);

	@Override
	public Help getHelp() {
		return null;
	}
	
	@Override
	public String getCommandPrefix() {
		return "manager";
	}

	@Override
	public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature,
			CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList,
			CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent) {		
		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
		String execute = command;
		// Strips every "manager:" occurrence and lowercases the rest, so "manager:TRIGGER" becomes
		// "trigger".
		execute = StringUtils.replace(execute, getCommandPrefix()+":", "");
		execute = execute.toLowerCase();
		if(StringUtils.isNotBlank(execute)) {
			switch(execute) {
				case "trigger":
					response = runTrigger(params, event);
					break;
				default:
					// Unknown subcommands are only logged, and the empty response created above is
					// returned.
					LOGGER.error("{} not known in {}", execute, getCommandPrefix());
					break;
			}
		}
		return response;
	}
	
	//run Trigger 
	private CockpitHttpResponse<CockpitGenericData> runTrigger(ConsoleParams params, CockpitListenerEvent event){
		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
		// The ignore list is fetched from ManagerEventProcessor before scanning and handed
		// unchanged to processFiles.
		List<String> ignoreFiles = ManagerEventProcessor.getIgnoreFiles();
		
		String triggerKey = ParamUtils.getParam(event.getParams(), "key", null);
		String triggerEvent = ParamUtils.getParam(event.getParams(), "event", null);
		CockpitManagerFolderListener folderListener = null;
		Path location = null; 
		CockpitManagerConfig capability = ManagerConfigUtils.getCapability(params);
		// A null capability or a null watcher map skips the lookup, leaving both location and
		// listener null.
		if(capability != null && capability.getWatchers() != null) {
			for(Map.Entry<String, CockpitManagerFolderListener> watcher : capability.getWatchers().entrySet()) {
				// Keys are compared ignoring case, and the first matching entry in map iteration
				// order wins.
				if(StringUtils.equalsIgnoreCase(watcher.getKey(), triggerKey)) {
					folderListener = watcher.getValue();
					location = Paths.get(watcher.getValue().getLocation());
					break; 
				}
			}
		}

		// This is called even when no watcher matched, in which case location and folderListener
		// are null.
		ManagerEventProcessor.processFiles(location, folderListener, triggerEvent, params, ignoreFiles);
		
		// SUCCESS is set once processFiles returns. Exceptions it throws are not caught here.
		response.setResponseStatus(Status.SUCCESS);
		return response;
	}
}
