/*
 * Finds and resolves manager configuration on disk: command definitions found by walking
 * repository folders, per-worker execution and capabilities paths derived from console parameters,
 * and capability JSON whose tildes are expanded to the user home. resolveCommand scans every file
 * whose path ends in c365config.json. It keeps the exec entries that match the command id and the
 * running OS, stamps each with the folder it came from, and turns the first match into a runnable
 * command string. getCapability gets its file path from getCapabilitiesFile, which builds on
 * getExecutionBasePath, and it runs resolvePath on the raw JSON before parsing it.
 * filterFeatureOnExecuteParams removes reserved c365_ keys from a feature's execute parameters in
 * place.
 */
package com.welvoza.manager.commander.utils;

import com.welvoza.manager.commander.ConsoleParams;
import com.google.common.collect.Lists;
import com.google.gson.Gson;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitManagerConfig;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.adapter.facade.model.manager.command.ManagerCommandConfig;
import io.quavomex.adapter.facade.model.manager.command.ManagerCommandExec;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManagerConfigUtils {

    private static final Logger LOGGER              = LoggerFactory.getLogger(ManagerConfigUtils.class);


	/**
	 * Returns null when repos is null, when no repo holds a matching config, or when no exec entry
	 * targets the running OS. Otherwise the first collected match wins, so repo order and
	 * file-walk order decide between several matches. A failure on one file or one repo is logged
	 * and skipped rather than thrown.
	 */
	public static String resolveCommand(List<String> repos, String cmdId) {

        String command = null;
        Gson gson = GsonCockpit.createDefault();
        // Collects matches across all repos; the lambda below may add to it because the variable
        // holding the list is final.
        final List<ManagerCommandExec> commands = Lists.newArrayList();
        if(repos != null) for(String repo : repos) {
            if(StringUtils.isNotBlank(repo)) {
                final Path path = Paths.get(repo);
                try {
                    // Files.walk descends into every subfolder. An IOException here, such as a
                    // path that does not exist, is caught below and skips only this repo.
                    Files.walk(path).forEach(filePath -> {
                        if (Files.isRegularFile(filePath) && StringUtils.endsWith(filePath.toString(), "c365config.json")) {
                            File file = new File(filePath.toString());
                            try {
                                InputStream is = new FileInputStream(file);
                                final String commandConfigFile = FileUtils.getStreamToString(is);
                                final ManagerCommandConfig managerCommand = gson.fromJson(commandConfigFile, ManagerCommandConfig.class);
                                // A parse failure or a config without an id lands in the catch
                                // below, so one bad file skips only that file.
                                if (managerCommand.getId().equals(cmdId) && managerCommand.getExec() != null) {
                                    for (ManagerCommandExec exec : managerCommand.getExec()) {
                                        // Entries with no platform are ignored, and so are entries
                                        // for an OS other than the running one. This lets one
                                        // config hold Linux, macOS and Windows variants side by
                                        // side.
                                        if (exec.getPlatform() != null) switch (exec.getPlatform()) {
                                            case LNX:
                                                if (SystemUtils.IS_OS_LINUX) {
                                                    // The base dir is the folder holding the config
                                                    // file, e.g. /repo/tools/c365config.json gives
                                                    // /repo/tools.
                                                    exec.setBaseDir(StringUtils.substringBeforeLast(filePath.toString(), "/"));
                                                    commands.add(exec);
                                                }
                                                break;
                                            case OSX:
                                                if (SystemUtils.IS_OS_MAC_OSX) {
                                                    exec.setBaseDir(StringUtils.substringBeforeLast(filePath.toString(), "/"));
                                                    commands.add(exec);
                                                }
                                                break;
                                            case WIN:
                                                if (SystemUtils.IS_OS_WINDOWS) {
                                                    // Windows paths may use either separator, so
                                                    // backslash is tried first, e.g.
                                                    // C:\repo\x\c365config.json gives C:\repo\x. If
                                                    // neither separator is present, the base dir stays
                                                    // as parsed and the entry is still added.
                                                    if(StringUtils.contains(filePath.toString(), "\\")) {
                                                        exec.setBaseDir(StringUtils.substringBeforeLast(filePath.toString(), "\\"));
                                                    }
                                                    else if(StringUtils.contains(filePath.toString(), "/")) {
                                                        exec.setBaseDir(StringUtils.substringBeforeLast(filePath.toString(), "/"));
                                                    }
                                                    else {
                                                        LOGGER.error("No substitute for folder found");
                                                    }
                                                    LOGGER.info("Base dir {}", exec.getBaseDir());
                                                    commands.add(exec);
                                                }
                                                break;
                                        }
                                    }
                                }
                            }
                            catch(Exception e) { LOGGER.error("Error running command: {}", e); }
                        }
                    });
                }
                catch(IOException e) {
                    LOGGER.error("Repo path {} not found", repo);
                }
            }
            else {
                LOGGER.error("Empty repo entry found in config", repo);
            }
        }
        if(!commands.isEmpty()) {
            // Only the first match is used. An absolute command is taken as it is; otherwise it is
            // joined to the base dir, e.g. cmd run.sh with base /repo/tools gives
            // /repo/tools/run.sh.
            final String cmd = commands.get(0).getCmd();
            final String workdir = commands.get(0).getBaseDir();
            if(StringUtils.startsWith(cmd, "/")) {
                LOGGER.info("Run command {} from absolute location {}", cmd, workdir);
                command = cmd;
            }
            else {
                LOGGER.info("Run command {} from work dir location {}", cmd, workdir);
                command = workdir + "/" + cmd;
            }
        }

        return command;
	}
        
    /**
     * Always ends with "/", e.g. ~/cockpit365/exec/w1/ for worker w1 (-configWorker, or --workerId in -worker mode).
     */
    public static String getExecutionBasePath(ConsoleParams params) {
        return System.getProperty("user.home") + "/cockpit365/exec/" + StringUtils.defaultIfBlank(params.getConfigWorker(), params.getExternalTaskWorkerId()) + "/";
    }
    
	/**
	 * Drops the trailing slash of the execution base path and appends whatever follows the first
	 * dash of the properties file name. For example, base .../exec/w1/ with properties file
	 * app-prod.properties gives .../exec/w1-prod.properties.capabilities.json. A file name with no
	 * dash gives .../exec/w1-.capabilities.json.
	 */
	public static String getCapabilitiesFile(ConsoleParams params) {
        String basePath = getExecutionBasePath(params);
		String configFilePath = StringUtils.substringBeforeLast(basePath, "/");
		final String configFileSuffix = StringUtils.substringAfter(params.getPropertiesFile(), "-");
        final String capabilitiesFileLocation = configFilePath + "-" + configFileSuffix + ".capabilities.json";
        return capabilitiesFileLocation;
	}

	/**
	 * Starts from an empty CockpitManagerConfig, which is kept when the file is missing or cannot
	 * be read or parsed. Tilde expansion runs on the whole JSON text before parsing, so a ~ in any
	 * value becomes the home folder.
	 */
	public static CockpitManagerConfig getCapability(ConsoleParams params) {
        CockpitManagerConfig capability = new CockpitManagerConfig();

        final String capabilitiesFileLocation = getCapabilitiesFile(params);
        File capabilitiesFile = new File(capabilitiesFileLocation);
        Gson gson = GsonCockpit.createDefault();
        if(capabilitiesFile.exists()) {
            try {
                InputStream is = new FileInputStream(capabilitiesFile);
                String capabilitiesJson = FileUtils.getStreamToString(is);
                capabilitiesJson = resolvePath(capabilitiesJson);
                capability = gson.fromJson(capabilitiesJson, io.quavomex.adapter.facade.model.manager.CockpitManagerConfig.class);
            }
            catch(Exception e) { LOGGER.error("Error when reading capabilities: {}", e); }
        }
        else {
            LOGGER.error("Capabilities file {} could not be found. Please ensure that the file exists.", capabilitiesFileLocation);
        }

        return capability;
	}
	
	/**
	 * Replaces every tilde, not only a leading one. On Windows the home folder's backslashes are
	 * first turned into forward slashes, so the result matches the slash-joined paths built
	 * elsewhere, e.g. ~/x becomes C:/Users/u/x.
	 */
	public static String resolvePath(String path) {
        String userHome = System.getProperty("user.home");
        if(StringUtils.contains(userHome, "\\")) {
            userHome = userHome.replace("\\", "/");
        }
		String fullPath = StringUtils.replace(path, "~", userHome);
		return fullPath;
	}

	/**
	 * Changes the feature's params map in place. It does nothing when the feature, its onExecute
	 * or its params are null.
	 */
	public static void filterFeatureOnExecuteParams(CockpitManagerFeature feature) {
		if(feature != null && feature.getOnExecute() != null && feature.getOnExecute().getParams() != null) {
			// remove parameters that are not allowed in the feature config (e.g. c365_)
			Map<String, Object> onExecuteParamsMap = feature.getOnExecute().getParams();
            // Keys are gathered first and removed afterwards, because removing from the map while
            // iterating its entry set would break the iteration.
            List<String> removeKeys = Lists.newArrayList();
			for(Map.Entry<String, Object> onExecuteParam : onExecuteParamsMap.entrySet()) {
				if(onExecuteParam.getKey().startsWith("c365_")) {
					removeKeys.add(onExecuteParam.getKey());
				}
            }
            if(!removeKeys.isEmpty()) {
                LOGGER.info("Remove {} entries (c365_, ...) from feature execute params", removeKeys.size());
                for (String removeKey : removeKeys) {
                    if(onExecuteParamsMap.containsKey(removeKey)) onExecuteParamsMap.remove(removeKey);
				}
            }

		}
	}

}
