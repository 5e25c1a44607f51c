/*
 * Handles console commands under the "rpa" prefix by running UiPath robot projects that the steps
 * of a listener event describe. run strips the prefix and loads the profile properties for the
 * event's credentials. For "uipath-run" it sends each step to executeStep and returns at once when
 * a step's response reports failure. executeStep reads the robot's base path from those properties
 * and turns the step's input variables into a JSON object. It then launches UIrobot.exe with the
 * project file and that JSON through ProcessCommand, whose response becomes the new command
 * result.
 */
package com.welvoza.manager.commander.commands.rpa;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.ProcessCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.model.InputOutputVariableValue;
import com.welvoza.manager.commander.model.InputVariable;
import com.welvoza.manager.commander.model.rpa.RpaCommand;
import com.welvoza.manager.commander.model.rpa.RpaCommandsList;
import com.welvoza.manager.commander.utils.ManagerConfigUtils;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.welvoza.manager.commander.utils.VelocityTools;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RpaCommands extends ManagerCommandBase implements IManagerCommand {
    private static final long serialVersionUID = 1L;
    private static final Logger LOGGER = LoggerFactory.getLogger(RpaCommands.class);

    @Override
    public Help getHelp() {
        Help help = new Help("rpa", "Process Automation", "", "Process Automation", "");
        help.addHelpSnippet("run", "RPA Skript ausführen", "", "Run RPA script", "");
        return help;
    }

    @Override
    public String getCommandPrefix() {
        return "rpa";
    }

    @Override
    public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature, CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent){

        ManagerConfigUtils.getCapability(params);

        CockpitHttpResponse<CockpitGenericData> commandResult = new CockpitHttpResponse<CockpitGenericData>();
        LOGGER.info("RPA run: {}", command);
        String fileLocation = ParamUtils.getParam(event.getParams(), "filelocation", null);
        String fileName = ParamUtils.getParam(event.getParams(), "filename", null);
        fileLocation = VelocityTools.evaluate(fileLocation, null, event.getParams());
        fileName = VelocityTools.evaluate(fileName, null, event.getParams());
        String execute = command;
        // Removes "rpa:" and lowercases the rest, so "rpa:UiPath-Run" reaches the switch as
        // "uipath-run".
        execute = StringUtils.replace(execute, getCommandPrefix() + ":", "");
        execute = execute.toLowerCase();
        Map<String, String> cockpitProps = null;
        String credentialsProfile = event.getCredentials();
        try {
            cockpitProps = PropertiesHandler.getPropertiesForProfile(params, credentialsProfile);
        } catch (ConfigException e) {
            // On a configuration error cockpitProps stays null, and it is still handed to every
            // step, which reads basePath from it.
            LOGGER.error("RPA entries in config", e);
        }
        if(StringUtils.isNotBlank(execute)) {
            switch(execute) {
                case "uipath-run" : {
                    RpaCommandsList commands = new RpaCommandsList();
                    for (Map<String, Object> step : event.getSteps()) {
                        // Each step gets its own fresh commands list.
                        commands = new RpaCommandsList();
                        commandResult = executeStep(commandResult, cockpitProps, step, commands, event);
                        // Each step's response replaces the previous one, so the method returns
                        // either the first failing step's result or the last step's result.
                        if(!commandResult.isSuccess()) {
                            LOGGER.error("UIpath run failed");
                            return commandResult;
                        }
                    }
                    // The platform check comes after the loop, so on other systems the steps have
                    // already run by the time the error is logged.
                    if(SystemUtils.IS_OS_WINDOWS){

                    }else {
                        LOGGER.error("UIPath run is only available on Windows");
                    }
                    break;
                }
            }
        }
        return commandResult;
    }

    private CockpitHttpResponse<CockpitGenericData> executeStep(CockpitHttpResponse<CockpitGenericData> commandResult, Map<String, String> cockpitProps, Map<String, Object> step, RpaCommandsList commands,
                                                                CockpitListenerEvent event){
        String projectlocation = ParamUtils.getParam(step, "projectlocation", null);
        String projectfile = ParamUtils.getParam(step, "projectfile", null);
        // Input and output are read from the step's "input" and "output" entries, but only the
        // input variables reach the robot's command line.
        InputVariable input = processVariables(step, "input", null);
        InputVariable output = processVariables(step, "output", null);

        RpaCommand commandEntry = new RpaCommand();
        commandEntry.setProjectlocation(projectlocation);
        commandEntry.setProjectfile(projectfile);
        commandEntry.setInput(input);
        commandEntry.setOutput(output);

        String rpaBasePath = ParamUtils.getParam(cockpitProps, "basePath", "");

        // The base path is joined with a Windows backslash, so a basePath of C:\Robot gives
        // C:\Robot\UIrobot.exe.
        String commandFile = rpaBasePath + "\\UIrobot.exe";
        // other parameters
        Map<String, String> inputMap = Maps.newHashMap();
        // check input params to prepare
        if(input != null && !input.isEmpty()){
            for(Map.Entry<String, InputOutputVariableValue> var : input.entrySet()){
                String value = var.getValue().getValue();
                // Values containing "$" are evaluated as Velocity templates against the event
                // params, so "$customer" with customer=ACME becomes "ACME". Other values pass
                // through unchanged.
                if(StringUtils.contains(value, "$")) {
                    // try to apply Velocity to get from metadata
                    Map<String, Object> params = event.getParams();
                    value = VelocityTools.evaluate(value, null, params);
                    inputMap.put(var.getKey(), value);
                } else {
                    inputMap.put(var.getKey(), value);
                }
            }
        }
        // Create Gson object
        Gson gson = new Gson();
        // Convert input map to JSON
        String inputJson = gson.toJson(inputMap);
        // Every double quote becomes a single quote, including quotes inside values, so {"id":"7"}
        // becomes {'id':'7'}.
        inputJson = StringUtils.replace(inputJson, "\"", "'");
        LOGGER.info("UIpath called with params:\n{}", inputJson);

        ProcessCommand processCommand = new ProcessCommand();
        // Arguments are passed as -file, with location and file joined by a forward slash, then
        // -input with the converted JSON. The returned response replaces the one passed in.
        commandResult = processCommand.executeCommand(
                commandFile,
                null,
                "-file", projectlocation+"/"+projectfile,
                "-input", inputJson);

        LOGGER.info("Command result:\n{}", commandResult);

        return commandResult;
    }
}
