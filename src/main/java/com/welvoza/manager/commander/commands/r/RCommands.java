/*
 * Handles console commands under the "r" prefix by running R scripts that the steps of a listener
 * event describe. run strips the prefix from the command and loads the profile properties for the
 * event's credentials. For "execute" it passes each step to executeStep and stops at the first
 * response that reports failure. executeStep builds R code that changes into the step's project
 * location and sources its project file, runs it through RCaller, and stores an "rResult" entry on
 * the response object it was given, which it then returns.
 */
package com.welvoza.manager.commander.commands.r;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.commands.rpa.RpaCommands;
import com.welvoza.manager.commander.model.rpa.RpaCommandsList;
import com.welvoza.manager.commander.utils.ManagerConfigUtils;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.welvoza.manager.commander.utils.VelocityTools;
import com.github.rcaller.rstuff.FailurePolicy;
import com.github.rcaller.rstuff.RCaller;
import com.github.rcaller.rstuff.RCallerOptions;
import com.github.rcaller.rstuff.RCode;
import com.github.rcaller.rstuff.RProcessStartUpOptions;
import com.github.rcaller.util.Globals;

import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RCommands extends ManagerCommandBase implements IManagerCommand {
    private static final Logger LOGGER = LoggerFactory.getLogger(RpaCommands.class);

    @Override
    public Help getHelp() {
        Help help = new Help("r", "R", "", "Rn", "");
        help.addHelpSnippet("run", "R Berechnung ausführen", "", "Run R calculation", "");
        return help;
    }

    @Override
    public String getCommandPrefix() {
        return "r";
    }

    @Override
    public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature, CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent){

        ManagerConfigUtils.getCapability(params);

        CockpitHttpResponse<CockpitGenericData> commandResult = new CockpitHttpResponse<CockpitGenericData>();
        LOGGER.info("R run: {}", command);
        String fileLocation = ParamUtils.getParam(event.getParams(), "filelocation", null);
        String fileName = ParamUtils.getParam(event.getParams(), "filename", null);
        // filelocation and filename are read from the event params and evaluated through Velocity
        // against those same params.
        fileLocation = VelocityTools.evaluate(fileLocation, null, event.getParams());
        fileName = VelocityTools.evaluate(fileName, null, event.getParams());
        String execute = command;
        // Removes the "r:" prefix and lowercases the rest, so "r:Execute" reaches the switch as
        // "execute".
        execute = StringUtils.replace(execute, getCommandPrefix() + ":", "");
        execute = execute.toLowerCase();
        Map<String, String> cockpitProps = null;
        String credentialsProfile = event.getCredentials();
        try {
            cockpitProps = PropertiesHandler.getPropertiesForProfile(params, credentialsProfile);
        } catch (ConfigException e) {
            LOGGER.error("RPA entries in config", e);
        }
        // A blank remainder skips the switch and returns the new response, and any sub-command
        // other than "execute" does the same.
        if(StringUtils.isNotBlank(execute)) {
            switch(execute) {
                case "execute" : {
                    RpaCommandsList commands = new RpaCommandsList();
                    for (Map<String, Object> step : event.getSteps()) {
                        commandResult = executeStep(commandResult, cockpitProps, step, commands, event);
                        // A failed step ends the loop at once and its response is returned, so
                        // later steps do not run.
                        if(!commandResult.isSuccess()) {
                            LOGGER.error("R run failed");
                            return commandResult;
                        }
                    }
                    break;
                }
            }
        }
        return commandResult;
    }

    /**
     * Each step has its input and output variables processed, then sources its projectfile in R
     * with projectlocation as working directory.
     */
    private CockpitHttpResponse<CockpitGenericData> executeStep(CockpitHttpResponse<CockpitGenericData> commandResult, Map<String, String> cockpitProps, Map<String, Object> step, RpaCommandsList commands,
                                                                CockpitListenerEvent event){
        String projectlocation = ParamUtils.getParam(step, "projectlocation", null);
        String projectfile = ParamUtils.getParam(step, "projectfile", null);
        processVariables(step, "input", null);
        processVariables(step, "output", null);

        RCode code = RCode.create();
        // Sets R's working directory first, so relative paths in the sourced file resolve against
        // it. For example, projectlocation "/data/proj" yields setwd('/data/proj').
        code.addRCode("setwd('" + projectlocation + "')");
        code.R_source(projectfile);

        RCallerOptions options = null;
        // On macOS, RCaller is pointed at an explicit Rscript under the Homebrew prefix with a
        // single-retry failure policy. Other systems use RCaller's default options.
        if(SystemUtils.IS_OS_MAC) {
            String macExecutable = "/opt/homebrew/bin/RScript";
            options = RCallerOptions.create(macExecutable,
                    Globals.R_Linux,
                    FailurePolicy.RETRY_1, 3000, 100,
                    RProcessStartUpOptions.create());
        }else {
            options = RCallerOptions.create();
        }

        RCaller caller = RCaller.create(code, options);
        // Runs the code without reading any R variables back into Java.
        caller.runOnly();

        double result = 0;

        CockpitGenericData genericData = new CockpitGenericData();
        CockpitGenericDataEntry errorResultEntry = new CockpitGenericDataEntry();
        // Stores result under the key "rResult" and sets the data as the response result,
        // replacing any result that a previous step set.
        errorResultEntry.setKey("rResult");
        errorResultEntry.setValue(result);
        genericData.addDataEntry(errorResultEntry);
        commandResult.setResult(genericData);

        // Returns the response that was passed in, now carrying this step's result.
        return commandResult;
    }
}
