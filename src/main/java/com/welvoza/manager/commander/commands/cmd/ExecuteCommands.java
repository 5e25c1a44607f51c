/*
 * Handles "cmd:" commands, of which only "run-command" is dispatched. It reads the FILELOCATIONABS
 * and FILENAME event parameters and renders them, with the other settings, through VelocityTools
 * against the event parameters. It then chooses the command file to run: from the event key when
 * one is set, or from the location and name otherwise. ProcessCommand executes that file with
 * debug mode, environment variables, an async flag and a timeout in milliseconds, and its response
 * is returned. Unknown or blank subcommands return a fresh, unfilled response.
 */
package com.welvoza.manager.commander.commands.cmd;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.ProcessCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.utils.ManagerConfigUtils;
import com.welvoza.manager.commander.utils.VelocityTools;

import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerConfig;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.utils.ParamUtils;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExecuteCommands extends ManagerCommandBase implements IManagerCommand {
	/**
	 * serialVersion
	 */
	private static final long serialVersionUID = 1L;
	private static final Logger LOGGER = LoggerFactory.getLogger(ExecuteCommands.class);

	@Override
	public Help getHelp() {
		Help help =   new Help("cmd", "Befehl ausführen", "", "Execute command", ""); 
		help.addHelpSnippet("run-command", "Befehl ausführen", "", "Execute command", "");
		return help; 
	}
	
	@Override
	public String getCommandPrefix() {
		return "cmd";
	}

	@Override
	public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature,
			CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList,
			CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent) {
		// May be null, and that decides below how an event key is turned into a file path.
		CockpitManagerConfig managerConfig = ManagerConfigUtils.getCapability(params);

		CockpitHttpResponse<CockpitGenericData> commandResult = new CockpitHttpResponse<CockpitGenericData>();
		boolean debug = event.isDebug();

		// GET FILELOCATIONABS AND FILENAME
		String fileLocation = ParamUtils.getParam(event.getParams(), CommandValues.FILELOCATIONABS.name(), null);
		String fileName = ParamUtils.getParam(event.getParams(), CommandValues.FILENAME.name(), null);
		// Rendering uses the event parameters as context, so these values may reference other
		// event parameters.
		fileLocation = VelocityTools.evaluate(fileLocation, null, event.getParams());
		fileName = VelocityTools.evaluate(fileName, null, event.getParams());

		String execute = command;
		// Every "cmd:" occurrence is removed before lowercasing, so "cmd:Run-Command" becomes
		// "run-command" and matches the case below.
		execute = StringUtils.replace(execute, getCommandPrefix() + ":", "");
		execute = execute.toLowerCase();
		if (StringUtils.isNotBlank(execute)) {
			switch (execute) {
			case "run-command":

				Double waitSecondsUntilFinished = null;
				try {
					String waitSecondsUntilFinishedString = ParamUtils.getParam(event.getParams(), "waitSecondsUntilFinished", null);
					waitSecondsUntilFinishedString =  VelocityTools.evaluate(waitSecondsUntilFinishedString, null, event.getParams());
					// A missing value gives 60 seconds. A value of "2.5" gives 2.5 seconds. A
					// non-numeric value, including an empty string, throws and falls back to 60 in
					// the catch below.
					waitSecondsUntilFinished = waitSecondsUntilFinishedString == null ? 60 : Double.parseDouble(waitSecondsUntilFinishedString);	
				} catch (NumberFormatException e) {
					LOGGER.error("waitSecondsUntilFinished is not a number  - setting to 60 seconds");
					waitSecondsUntilFinished = 60d;
				}
				
				String asyncExecutionString = ParamUtils.getParam(event.getParams(), "asyncExecution", null);
				asyncExecutionString =  VelocityTools.evaluate(asyncExecutionString, null, event.getParams());
				Boolean asyncExecution = false;
				// Only the literals true or false, in any case, are taken: "TRUE" gives true. Any
				// other text, or null, leaves the default false.
				if (StringUtils.equalsIgnoreCase(asyncExecutionString, "true") || StringUtils.equalsIgnoreCase(asyncExecutionString, "false")){
					asyncExecution = Boolean.valueOf(asyncExecutionString);
				}

				String commandFile = null;
				String commandKey = event.getKey();
				ProcessCommand processCommand = new ProcessCommand();
				// An event key takes precedence over the FILELOCATIONABS and FILENAME parameters.
				if(StringUtils.isNotBlank(commandKey)) {
					if (managerConfig == null) {
						// The base path and key are concatenated directly, with no separator
						// inserted between them.
						commandFile = ManagerConfigUtils.getExecutionBasePath(params) + commandKey;
					} else {
						commandFile = ManagerConfigUtils.resolveCommand(managerConfig.getRepos(), commandKey);
					}
				}else {
					commandFile = fileLocation + "/" + fileName;
				}
				Map<String, Object> envParams = prepareAndEvaluateEnvironmentVariables(event);
				commandResult = processCommand.executeCommand(commandFile,
						debug, envParams, asyncExecution,
						(int)(1000.0 * waitSecondsUntilFinished));
				break;
			default:
				// The response returned in this case is the empty one created at the start of the
				// method.
				LOGGER.error("{} not known in {}", execute, getCommandPrefix());
				break;
			}

		}
		return commandResult;
	}
	
	

}
