/*
 * Keeps a per-event JSON record of processed unique keys and reads or writes data files through a
 * pluggable reader or writer. recordProcessedKey and readUniqueKeyFile share the file "<event
 * key>-keys.json" under the execution location. executeReadCommand resolves a file path, opens it
 * on the reader and runs processSelect once per Excel command entry, merging the data maps
 * returned. Entries whose command ends in "config" build item-type configuration and post it
 * through uploadConfig. executeWriteCommand writes incoming entries to one worksheet, and
 * processQuery evaluates a Velocity filter expression against a single entry.
 */
package com.welvoza.manager.commander.commands.base;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.model.DataStoreCommandEntry;
import com.welvoza.manager.commander.model.excelcommands.ExcelCommandEntry;
import com.welvoza.manager.commander.model.excelcommands.ExcelCommandsList;
import com.welvoza.manager.commander.model.uniquekeys.UniqueKeyEntry;
import com.welvoza.manager.commander.model.uniquekeys.UniqueKeys;
import com.welvoza.manager.commander.utils.ManagerConfigUtils;
import com.welvoza.manager.commander.utils.VelocityTools;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.apps.clmexchamgeapp.CockpitAdapterConfig;
import io.quavomex.adapter.facade.model.apps.clmexchamgeapp.CockpitAdapterConfigItemType;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitAdapterDataMap;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclasses supply the concrete commands; path lookup (getFileLocationInExec) and parameter
 * merging (getMergedParams) come from ManagerCommandBase.
 */
public abstract class DataStoreCommand extends ManagerCommandBase {

       private static final Logger LOGGER =
                     LoggerFactory.getLogger(DataStoreCommand.class);

       /**
        * Renders each qualifying event param as a Velocity template with the incoming entry and
        * its parent, and records any rendered key not already stored, stamped with the current
        * time. For example, if two params render to "A" and "B" and "A" is already stored, only
        * "B" is added and the file is rewritten holding both. The response is always success
        * "Done", so callers cannot tell from it whether a key was a duplicate.
        */
       public CockpitHttpResponse<CockpitGenericData> recordProcessedKey(ConsoleParams params, CockpitListenerEvent event,
                     CockpitAdapterDataEntry incomingData,
                     CockpitGenericDataHierarchy incomingDataParent) {
              CockpitHttpResponse<CockpitGenericData> response =
                            new CockpitHttpResponse<>();

              UniqueKeys uniqueKeyData = readUniqueKeyFile(params, event);

              boolean uniqueKeyIsPresent = false;
              boolean entryAdded = false;
              String unqueKey = null;
              // With no event params nothing is rendered, nothing is added and the key file is not
              // touched.
              if (event.getParams() != null) {

                     for (Map.Entry<String, Object> param : event.getParams().entrySet()) {
                           // Only String values are used as templates; values starting with "on"
                           // are skipped.
                           if (param.getValue() != null
                                         && param.getValue() instanceof String
                                         && !StringUtils.startsWith(param.getValue().toString(),
                                                       "on")) {

                                  // A fresh map per param, so each template sees exactly the
                                  // "data" and "parent" variables.
                                  Map<String, Object> velocityParams =
                                                Maps.newHashMap();
                                  velocityParams.put("data", incomingData);
                                  velocityParams.put("parent", incomingDataParent);
                                  unqueKey = VelocityTools.evaluate(param.getValue().toString(),
                                                null, velocityParams);

                                  uniqueKeyIsPresent =
                                                uniqueKeyData.checkIfUniqueKeyWasProcessed(unqueKey);
                                  if (!uniqueKeyIsPresent) {
                                         UniqueKeyEntry uniqueKeyEntry = new UniqueKeyEntry();
                                         uniqueKeyEntry.setKey(unqueKey);
                                         uniqueKeyEntry.setAdded(DateUtils.now());
                                         uniqueKeyData.add(uniqueKeyEntry);
                                         // Once set it stays true, so a single new key among many
                                         // duplicates is enough to trigger the rewrite below.
                                         entryAdded = true;
                                  }
                           }
                     }
              }

              if (entryAdded) {
                     // The write still happens when the key is blank; with a null key the string
                     // concatenation yields a file named "null-keys.json".
                     if (StringUtils.isBlank(event.getKey())) {
                           LOGGER.error(
                                         "The key field is missing for event {}. Matching duplicate keys will not be available",
                                         event.getPerform());
                     }
                     String uniqueKeyContainerFileLocation = getFileLocationInExec(params, event,
                                   event.getKey() + "-keys.json");
                     Gson gson = GsonCockpit.createDefault();
                     String input = gson.toJson(uniqueKeyData);
                     // The whole key set, old entries included, is serialized and replaces the
                     // file contents.
                     FileUtils.dumpStringToFile(input, uniqueKeyContainerFileLocation);
              }

              response.setSuccess("Done");
              return response;

       }

       /**
        * Never returns null: a missing file, an unreadable file or a parse failure all yield an
        * empty UniqueKeys, the last case after logging the error.
        */
       public UniqueKeys readUniqueKeyFile(ConsoleParams params, CockpitListenerEvent event) {
              UniqueKeys uniqueKeyData = null;

              String uniqueKeyContainerFileLocation = getFileLocationInExec(params, event,
                            event.getKey() + "-keys.json");

              try {

                     File uniqueContainerFile = new File(uniqueKeyContainerFileLocation);
                     if (uniqueContainerFile.exists()) {
                           String uniqueKeyDataString = FileUtils.readFileToString(uniqueContainerFile,
                                         Charset.forName("UTF-8"));
                           Gson gson = GsonCockpit.createDefault();
                           uniqueKeyData = gson.fromJson(uniqueKeyDataString, UniqueKeys.class);
                     } else {
                           uniqueKeyData = new UniqueKeys();
                     }

              } catch (Exception e) {
                     LOGGER.error("Error reading unique key file in {}",
                                   uniqueKeyContainerFileLocation, e);
              }

              // Gson returns null when the file is empty, so this fallback also covers empty
              // files.
              return uniqueKeyData != null ? uniqueKeyData : new UniqueKeys();
       }

       /**
        * Reads the resolved file with the given reader, running each Excel command entry against
        * it and combining the results into one data map. On any exception the response keeps the
        * FAILURE_CANCELLED status set below.
        */
       public CockpitHttpResponse<CockpitGenericData> executeReadCommand(String command,
                     RestApiClientBase client, ConsoleParams consoleParams,
                     CockpitManagerFeature feature, CockpitListenerEvent event,
                     Map<String, String> cockpitProps, ExcelCommandsList excelCommands,
                     IFileDataReader reader) {
              CockpitHttpResponse<CockpitGenericData> response =
                            new CockpitHttpResponse<CockpitGenericData>();
              response.setResponseStatus(Status.FAILURE_CANCELLED);
              CockpitGenericData data = new CockpitGenericData();
              CockpitAdapterDataMap dataResponse = null;

              // An explicit "filename" in the merged params wins. Otherwise FILENAME is joined to
              // FILELOCATION, or to FILELOCATIONABS when FILELOCATION is blank. For example,
              // "/data/in" and "a.xlsx" give "/data/in/a.xlsx", while a location already ending in
              // "a.xlsx" is used as is.
              String file = ParamUtils.getParam(getMergedParams(feature, event, null),
                            "filename", "");
              if (StringUtils.isBlank(file)) {
                     String filename = ParamUtils.getParam(event.getParams(), "FILENAME", "");
                     String filelocation = ParamUtils.getParam(event.getParams(),
                                   "FILELOCATION", "");
                     if (StringUtils.isBlank(filelocation)) {
                           filelocation = ParamUtils.getParam(event.getParams(),
                                         "FILELOCATIONABS", "");
                     }
                     if (!StringUtils.endsWith(filelocation, filename)) {
                           if (!StringUtils.endsWith(filelocation, "/")) {
                                  filelocation = filelocation + "/";
                           }
                           file = filelocation + filename;
                     } else {
                           file = filelocation;
                     }
              }

              try {

                     // Fallback when no path was resolved: the last entry with a non-blank file
                     // wins.
                     if (StringUtils.isBlank(file) && excelCommands != null) {
                           for (ExcelCommandEntry excelCommand : excelCommands) {
                                  if (StringUtils.isNotBlank(excelCommand.getFile())) {
                                         file = excelCommand.getFile();
                                  }
                           }
                     }

                     LOGGER.info("{} for File {}", command, file);

                     CockpitAdapterConfig adapterConfig = new CockpitAdapterConfig();
                     // These keys go into the endpoint path built by uploadConfig, so a config
                     // command without them posts to a path containing "null".
                     Map<String, Object> config = getMergedParams(feature, event, null);
                     if (config.containsKey("adapterKey")) {
                           adapterConfig.setAdapterKey(config.get("adapterKey").toString());
                     }
                     if (config.containsKey("contextKey")) {
                           adapterConfig.setContextKey(config.get("contextKey").toString());
                     }
                     // Shared across every processSelect call in the loop.
                     Map<String, CockpitAdapterDataMap> adapterData = Maps.newHashMap();

                     // "file:/" locations are loaded from the classpath
                     InputStream is = null;
                     // For example, "file:/templates/a.xlsx" is opened as the classpath resource
                     // "/templates/a.xlsx", which resolves from the classpath root. Any other
                     // value is resolved as a file system path.
                     if (StringUtils.startsWith(file, "file:/")) {
                           is = getClass()
                                         .getResourceAsStream(StringUtils.substringAfter(file, "file:"));
                     } else {
                           is = new FileInputStream(ManagerConfigUtils.resolvePath(file));
                     }
                     // The reader is opened once, so every entry in the loop reads from the same
                     // source.
                     reader.open(is, file);

                     // A null excelCommands reaches this loop and throws; the catch turns that
                     // into the FAILURE_CANCELLED response.
                     for (ExcelCommandEntry excelCommand : excelCommands) {
                           CockpitAdapterDataMap stepResponse = processSelect(client, consoleParams,
                                         command, reader, excelCommand, feature, event, adapterConfig, adapterData);
                           // The first step result becomes the accumulator and later results are
                           // appended into it. A null first result (as from a config entry) leaves
                           // the slot open for the next non-null one.
                           if (dataResponse == null) {
                                  dataResponse = stepResponse;
                           } else if (stepResponse != null && stepResponse.getData() != null) {
                                  stepResponse.getData().forEach(dataResponse::addDataEntry);
                           }
                     }
              }

              catch (

              Exception e) {
                     LOGGER.error("Error when processing excel file", e);
                     return response;
              }

              // Success is reported even when every entry was a config entry and the data map is
              // null.
              data.setDataMap(dataResponse);
              response.setSuccess(data, "Result");
              return response;
       }

       /**
        * Writes the incoming entries to a single worksheet named "Data" and saves it. Nothing here
        * catches writer failures, so they propagate to the caller instead of producing a
        * FAILURE_CANCELLED response.
        */
       public CockpitHttpResponse<CockpitGenericData> executeWriteCommand(String command,
                     RestApiClientBase client, ConsoleParams consoleParams,
                     CockpitManagerFeature feature, CockpitListenerEvent event,
                     Map<String, String> cockpitProps, ExcelCommandsList excelCommands,
                     List<CockpitAdapterDataEntry> incomingDataList,
                     CockpitGenericDataHierarchy incomingDataParent, IFileDataWriter writer) {
              CockpitHttpResponse<CockpitGenericData> response =
                            new CockpitHttpResponse<CockpitGenericData>();
              response.setResponseStatus(Status.FAILURE_CANCELLED);
              CockpitGenericData data = new CockpitGenericData();
              CockpitAdapterDataMap dataResponse = null;

              // Same path resolution as executeReadCommand, but with no fallback to the Excel
              // command entries.
              String file = ParamUtils.getParam(getMergedParams(feature, event, null),
                            "filename", "");
              if (StringUtils.isBlank(file)) {
                     String filename = ParamUtils.getParam(event.getParams(), "FILENAME", "");
                     String filelocation = ParamUtils.getParam(event.getParams(),
                                   "FILELOCATION", "");
                     if (StringUtils.isBlank(filelocation)) {
                           filelocation = ParamUtils.getParam(event.getParams(),
                                         "FILELOCATIONABS", "");
                     }
                     if (!StringUtils.endsWith(filelocation, filename)) {
                           if (!StringUtils.endsWith(filelocation, "/")) {
                                  filelocation = filelocation + "/";
                           }
                           file = filelocation + filename;
                     } else {
                           file = filelocation;
                     }
              }
              // The writer calls run in a fixed order: create the file, add the worksheet, append
              // rows, then save, which returns the location actually written.
              writer.create(file);
              writer.createWorksheet("Data", 0, 0);
              writer.appendInstancesToWorksheet(incomingDataList, incomingDataParent, 0);
              String targetFileLocation = writer.save();

              LOGGER.info("Saved result to {}", targetFileLocation);

              // Taken only from the raw event params, not from the merged feature params.
              String moveToFolderStr = ParamUtils.getParam(event.getParams(), "moveToFolder",
                            "");
              if (StringUtils.isNotBlank(moveToFolderStr)) {
                     LOGGER.info("Move {} to folder {}", file, moveToFolderStr);
                     try {
                           File moveFromFile = new File(file);
                           File moveToFolder = new File(moveToFolderStr);
                           // The path handed over is the resolved input path, not the location
                           // returned by save.
                           FileUtils.copyFileToDirectory(moveFromFile, moveToFolder);
                     } catch (Exception e) {
                           // A failure here is only logged; the response below still reports
                           // success.
                           LOGGER.error("Error moving file {} to folder {} - {}", file, moveToFolderStr,
                                         e);
                     }
              }

              // dataResponse is never assigned in this method, so the returned data map is always
              // null.
              data.setDataMap(dataResponse);
              response.setSuccess(data, "Result saved to " + targetFileLocation);
              return response;
       }

       /**
        * Registers the entry's item type on the shared adapterConfig, then either builds
        * configuration or reads data depending on the command suffix. Config commands return null.
        * Because adapterConfig is shared, each config entry uploads every item type registered so
        * far, not just its own.
        */
       private CockpitAdapterDataMap processSelect(RestApiClientBase client,
                     ConsoleParams consoleParams, String command, IFileDataReader reader,
                     ExcelCommandEntry excelCommand, CockpitManagerFeature feature,
                     CockpitListenerEvent event, CockpitAdapterConfig adapterConfig,
                     Map<String, CockpitAdapterDataMap> adapterData) throws SQLException {
              String itemTypeKey = excelCommand.getItemType();
              CockpitAdapterConfigItemType itemType = adapterConfig.addItemType(itemTypeKey,
                            excelCommand.getItemTypeName());

              Map<String, Object> params = getMergedParams(feature, event, null);

              CockpitAdapterDataMap dataResponse = null;
              if (StringUtils.endsWith(command, "config")) {
                     // The reader may replace the registered item type; the reassigned value is
                     // what the debug output prints.
                     itemType = reader.config(itemType, excelCommand, event, params);
                     if (client != null) {
                           // An upload failure is not logged here; only success is reported.
                           CockpitHttpResponse<CockpitGenericData> uploadConfig = uploadConfig(
                                         client, adapterConfig);
                           if (uploadConfig.isSuccess()) {
                                  LOGGER.info(
                                                "Completed sending config for {} / {} to cockpit365",
                                                adapterConfig.getAdapterKey(), adapterConfig.getContextKey());
                           }
                     } else {
                           LOGGER.error(
                                         "Cannot upload config to Cockpit365 as no client is configured");
                     }
              } else {
                     dataResponse = reader.read(excelCommand, consoleParams, event, params);
              }

              // Pretty-prints both the item type and the read data; for config commands the data
              // prints as null.
              if (excelCommand.isDebug()) {
                     Gson gson = GsonCockpit.createDefaultPrettyPrint();
                     LOGGER.info("config = {}", gson.toJson(itemType));
                     LOGGER.info("data = {}", gson.toJson(dataResponse));
              }

              return dataResponse;
       }

       /**
        * Posts the serialized adapter configuration and wraps the string response in a
        * generic-data response. For example, adapter key "a" and context key "c" give the endpoint
        * "dataqueue/adapter/a/c/config?updateContext=true".
        */
       public CockpitHttpResponse<CockpitGenericData> uploadConfig(RestApiClientBase client,
                     CockpitAdapterConfig adapterConfig) {
              CockpitHttpResponse<CockpitGenericData> logEventResponse =
                            new CockpitHttpResponse<CockpitGenericData>();

              String adapterKey = adapterConfig.getAdapterKey();
              String contextKey = adapterConfig.getContextKey();
              String endpoint = "dataqueue/adapter/" + adapterKey + "/" + contextKey
                            + "/config?updateContext=true";

              String body = "{}";
              Gson gson = GsonCockpit.createDefault();
              body = gson.toJson(adapterConfig);

              CockpitHttpResponse<String> response = client.getClient().postJson(endpoint,
                            body);
              logEventResponse = new CockpitHttpResponse<>(response);
              return logEventResponse;
       }

       /**
        * Decides whether an entry passes the command's query filter. A null entry is rejected, and
        * a query without "$" accepts every entry without evaluation. Otherwise the rendered query
        * rejects only when its trimmed text equals "false" ignoring case: " FALSE " rejects, while
        * "" or "no" accepts.
        */
       public boolean processQuery(DataStoreCommandEntry command, CockpitListenerEvent event,
                     CockpitAdapterDataEntry dataEntryMap, Map<String, Object> params) {
              boolean add = true;
              if (dataEntryMap == null) {
                     add = false;
                     return add;
              }

              String query = command.getQuery();
              String queryResult = null;
              if (StringUtils.contains(query, "$")) {

                     // This writes into the caller's map, so "data" stays set to this entry after
                     // the call returns.
                     params.put("data", dataEntryMap);
                     queryResult = VelocityTools.evaluateRecursive(query, null, params);

                     if (StringUtils.equalsIgnoreCase(StringUtils.trim(queryResult), "false")) {
                           add = false;
                     } else {
                           add = true;
                     }
              }
              return add;
       }

}
