/*
 * Handles console commands that start with "webserver". Only "download" does any work: it resolves
 * a requested file name against the event's download folder. When the file exists and stays inside
 * that folder, it returns the file's absolute path and name in the response data. The run method
 * strips the prefix, lowercases the rest and switches on it, and any other command returns an
 * empty response.
 */
package com.welvoza.manager.commander.commands.webserver;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.utils.ManagerConfigUtils;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.welvoza.manager.commander.utils.VelocityTools;

import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerConfig;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebserverCommands extends ManagerCommandBase implements IManagerCommand {
    private static final long    serialVersionUID = 1L;
    private static final Logger  LOGGER           = LoggerFactory.getLogger(
            WebserverCommands.class);

    @Override
    public Help getHelp() {
        Help help = new Help("webserver", "Web Server", "", "Web Server",
                "");
        return help;
    }

    @Override
    public String getCommandPrefix() {
        return "webserver";
    }

    @Override
    public CockpitHttpResponse<CockpitGenericData> run(String command,
            ConsoleParams params,
            CockpitManagerFeature feature, CockpitListenerEvent event,
            List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData,
            CockpitGenericDataHierarchy incomingDataParent) {

        CockpitManagerConfig capability = ManagerConfigUtils.getCapability(params);

        CockpitHttpResponse<CockpitGenericData> commandResult = new CockpitHttpResponse<>();

        LOGGER.info("Webserver run: {}", command);
        String fileLocation = ParamUtils
                .getParam(event.getParams(), "filelocation", null);
        String fileName = ParamUtils
                .getParam(event.getParams(), "filename", null);
        
        // The raw parameter values are treated as templates and evaluated against the event's own
        // parameters before use.
        fileLocation = VelocityTools.evaluate(fileLocation, null, event.getParams());
        fileName = VelocityTools.evaluate(fileName, null, event.getParams());

        String execute = command;
        // Prefix removal is case-sensitive while the rest is lowercased afterwards:
        // "webserver:Download" becomes "download", but "WEBSERVER:download" keeps its prefix and
        // falls to the default branch.
        execute = StringUtils.replace(execute, this.getCommandPrefix() + ":",
                "");
        execute = execute.toLowerCase();

        Map<String, String> cockpitProps = null;
        String credentialsProfile = event.getCredentials();
        
        String basePath = event.getParamAsString("downloadFolder");
        
        // A configuration failure is only logged; cockpitProps stays null and the command still
        // runs.
        try {
            cockpitProps = PropertiesHandler.getPropertiesForProfile(params,
                    credentialsProfile);
        } catch (ConfigException e1) {
            LOGGER.error("RPA entries in config", e1);
        }

        if (StringUtils.isNotBlank(execute)) {
            switch (execute) {
                case "download": {
                    CockpitGenericData data = new CockpitGenericData();
                    // The requested name comes from the incoming entry's "file" value and is
                    // joined with a slash. For example, folder /data and file reports/a.pdf give
                    // /data/reports/a.pdf.
                    String absoluteFileLocation = basePath + "/" + incomingData.getAsString("file");
                    File absoluteFileFile = new File(absoluteFileLocation);
                    // Containment is checked before existence, so a name such as ../other/x
                    // resolves outside the folder and is rejected even if that file exists.
                    if (isInsideFolder(new File(basePath + "/"), absoluteFileFile)
                            && absoluteFileFile.exists()) {
                        LOGGER.info("File {} found",
                                absoluteFileLocation);
                        data.addDataEntry("fileAbsoluteLocation", absoluteFileLocation);
                        data.addDataEntry("filenamne", incomingData.getAsString("file"));
                    } else {
                        LOGGER.error("File {} not found",
                                absoluteFileLocation);
                    }
                    commandResult.setResult(data);
                } break;
                default:
                break;
            }
        }

        return commandResult;
    }

    /**
     * Compares canonical paths name element by element, so /data2/x does not count as inside
     * /data, while the folder itself does. Any IOException during canonicalization is treated as
     * not inside.
     */
    private static boolean isInsideFolder(File folder, File file) {
        try {
            return file.getCanonicalFile().toPath()
                    .startsWith(folder.getCanonicalFile().toPath());
        } catch (IOException e) {
            return false;
        }
    }

}
