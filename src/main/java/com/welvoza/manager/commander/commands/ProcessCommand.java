package com.welvoza.manager.commander.commands;

import com.beust.jcommander.internal.Lists;
import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.model.ProcessModel;
import com.welvoza.manager.commander.utils.ClientUtils;
import com.welvoza.manager.commander.utils.ManagerConfigUtils;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;
import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.gson.model.GenericIncomingData;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerConfig;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.adapter.facade.utils.CustomFieldService;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericDataEntryList;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.facade.result.IMapResult;
import io.quavomex.communication.facade.result.MapResult;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.JsonUtils;
import io.quavomex.utils.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DefaultExecuteResultHandler;
import org.apache.commons.exec.DefaultExecutor;
import org.apache.commons.exec.ExecuteWatchdog;
import org.apache.commons.exec.Executor;
import org.apache.commons.exec.PumpStreamHandler;
import org.apache.commons.exec.environment.EnvironmentUtils;
import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Definition of Java Commander Process Command Feature
 * 
 * Implements task lifecycle
 */
public class ProcessCommand {

	/** Logger */
	private static final Logger LOGGER = LoggerFactory.getLogger(ProcessCommand.class);

	/** Keys for result handling */
	private static final String STDRESPONSE = "stdResponse";
	private static final String propKeyPrefix = "c365_";

	/**
	 * Execute process command list, if called as parameter, otherwise start process
	 * 
	 * @param consoleParams Console parameters for request
	 * @return response from call
	 */
	public CockpitHttpResponse<String> executeProcessCommand(ConsoleParams consoleParams) {

		// return object
		CockpitHttpResponse<String> clientResponse = null;

		// define gson instance
		Gson gson = GsonCockpit.createDefaultPrettyPrint();

		// If no ID, then get list of processes
		String processId = consoleParams.getProcessId();
		if (StringUtils.isBlank(processId)) {

			// Get client and list of processes
			clientResponse = ClientUtils.getCockpitClient(consoleParams).get("/cockpit/service/rest/processapp/process");
			LOGGER.info("Response is: {}", clientResponse.getResult());

			// Prepare list of models
			java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<List<ProcessModel>>>() {
			}.getType();
			CockpitRestResponse<List<ProcessModel>> models = (CockpitRestResponse<List<ProcessModel>>) gson.fromJson(clientResponse.getResult(), collectionType);

			// generate output
			String gsonPrettyPrint = gson.toJson(models);
			LOGGER.info("Process List: {}", gsonPrettyPrint);

		} else {

			// Otherwise process
			clientResponse = ClientUtils.getCockpitClient(consoleParams).get("/cockpit/service/rest/processapp/process/" + processId + "/template");

			if (consoleParams.isDebug()) {
				LOGGER.info("Response is: {}", clientResponse.getResult());
			}

			// Provide template data, as it was sent - but update with overarching env
			// variables - just for convenience
			CockpitGenericData templateData = gson.fromJson(clientResponse.getResult(), CockpitGenericData.class);

			// Process all params and replace them with environment parameters
			if (templateData != null && templateData.getData() != null) {

				// loop already available parameters
				for (CockpitGenericDataEntry dataEntry : templateData.getData()) {

					// check if same parameter is set in environment and use this instead
					String envValue = System.getenv(propKeyPrefix + dataEntry.getKey());
					if (StringUtils.isNotBlank(envValue)) {
						dataEntry.setValue(envValue);
					}

				}
			}

			// Process template data was altered in between - pass it back as JSON
			String requestJson = gson.toJson(templateData);

			if (consoleParams.isDebug()) {
				LOGGER.info("Post is: {}", requestJson);
			}

			// MapResult
			IMapResult<Object> mapResult = new MapResult<Object>();

			// Send to process
			clientResponse = ClientUtils.getCockpitClient(consoleParams)
					.post("/cockpit/service/rest/processapp/process/" + processId + "/start", requestJson, "application/json", mapResult);

		}

		return clientResponse;
	}

	/**
	 * Process external tasks for processapp
	 * 
	 * @param params        params from call
	 * @param managerConfig manager config holds additional command options in case
	 *                      we want it to execute different repos or files
	 * @param topic         topic name to get the corresponding external task
	 * @param workerId      worker id which can be used for filtering
	 * @param command       default command to execute if nothing else is specified
	 * @param feature       feature configuration
	 * @param listenerEvent listener event to catch
	 * @return result of command execution
	 */
	public CockpitHttpResponse<CockpitGenericData> processExternalTasks(ConsoleParams params, CockpitManagerConfig managerConfig, String topic,
			String workerId, String command, CockpitManagerFeature feature, CockpitListenerEvent listenerEvent) {

		// only one external task run at a time across all instances
		synchronized (ProcessCommand.class) {

			CockpitHttpResponse<CockpitGenericData> commandResult = new CockpitHttpResponse<CockpitGenericData>();

			// prepare lock duration
			Integer lockDuration = null;
			// The lock duration is optional; when it is null it is left out of both the fetch and
			// the report URLs and the server uses its own value.
			if (feature != null && feature.getTopicLockDuration() != null) {
				lockDuration = feature.getTopicLockDuration();
			}

			// Get list of external tasks
			List<TASKTaskImpl> externalTasks = getExternalTasks(params, topic, workerId, lockDuration);

			// MapResult
			IMapResult<Object> mapResult = new MapResult<Object>();

			// define gson instance
			Gson gson = GsonCockpit.createDefaultPrettyPrint();

			// external tasks available for this topic?
			if (externalTasks != null && !externalTasks.isEmpty()) {

				// loop all external tasks
				for (TASKTaskImpl externalTask : externalTasks) {

					// keep global version if written by several tasks
					CockpitListenerEvent copyListenerEvent = gson.fromJson(gson.toJson(listenerEvent), CockpitListenerEvent.class);

					// initial list of environment variables
					Map<String, Object> envList = Maps.newHashMap();

					// Get default properties for topic
					setPropertiesToEnv(params, topic, envList, false);

					// in case the external task has any properties, then forward them to the
					// execution script
					if (externalTask.getCustomFields() != null && !externalTask.getCustomFields().isEmpty()) {

						// Push custom fields of external task as environment variables into the call
						LOGGER.info("--- External task properties ---");

						// Loop custom fields
						for (IBASECustomFieldValue cf : externalTask.getCustomFields()) {

							// assume add by default
							boolean addValue = true;

							// treat text values without type or with STRING type as TEXT
							if (cf.getTextValue() != null && (cf.getCustomField().getFieldType() == null || cf.getCustomField().getFieldType().equals(BASECustomFieldType.STRING))) {
								// The field type is changed so that CustomFieldService reads the
								// text value; this alters the custom field of the task itself.
								cf.getCustomField().setFieldType(BASECustomFieldType.TEXT);
							}

							// get value
							Object customFieldValue = CustomFieldService.getCustomFieldValue(externalTask, cf);
							String customFieldValueString = "";
							if (customFieldValue != null) {
								customFieldValueString = customFieldValue.toString();
							}

							// set property key and value
							String propKey = cf.getCustomField().getItemIdentifier();
							String propValue = customFieldValueString;

							// Prepare additional prop for defaults in case they are not yet starting with
							// specific key
							if (!StringUtils.startsWith(propKey, propKeyPrefix)) {
								// Every key ends up with the c365_ prefix, matching the keys
								// written by setPropertiesToEnv, so that both sources meet on the
								// same name. For example "team" becomes "c365_team".
								propKey = propKeyPrefix + propKey;
							}

							// don't overwrite already set / filled values from a properties file
							if (envList.containsKey(propKey) && StringUtils.isBlank(propValue)) {
								addValue = false;
								LOGGER.info("  - IGNORED " + propKey + " as already in environment but with empty value from process");
							}

							// add the variable to list
							if (addValue) {
								LOGGER.info("  - " + propKey + ": " + propValue);
								envList.put(propKey, propValue);
							}

						}
					}

					// Post back is json
					String requestType = "application/json";

					// Debug print on console
					LOGGER.info("Execute {} for task {} with environment {}", command, externalTask.getObjname(), envList);

					// list for extension of result entries in case stdResponse is JSON
					List<CockpitGenericDataEntry> addEntries = Lists.newArrayList();

					/**
					 * If a command is specified then run it
					 */
					String commandFile = null;
					// A configured command takes precedence; the listener event is used only when
					// no command is given. If both are missing, commandResult stays the empty
					// response created at the start.
					if (StringUtils.isNotBlank(command)) {

						// Get command to execute
						if (managerConfig == null) {
							// Without a manager config the command is simply appended to the
							// execution base path, so the base path has to end with a separator.
							commandFile = ManagerConfigUtils.getExecutionBasePath(params) + command;
						} else {
							commandFile = ManagerConfigUtils.resolveCommand(managerConfig.getRepos(), command);
						}

						// Execute command
						commandResult = executeCommand(commandFile, envList);

					} else if (copyListenerEvent != null) {
						/**
						 * Otherwise do the same as within onExecute handler
						 */

						// create client
						RestApiClientBase client = ClientUtils.getClient(params, null, null);

						// process event
						commandResult = ManagerEventProcessor.processEvent(feature, copyListenerEvent, params, "onExecute", null, null, client, envList, null);

					}

					// determine action based on result
					String action = "complete";
					// Any failure is reported to the server as the "error" action; otherwise the
					// task is reported as "complete".
					if (!commandResult.isSuccess()) {

						// for now don't throw BPMN Error - only Exception
						action = "error";

					}

					// check for STDRESPONSE and if JSON then parse
					if (commandResult.getResult() != null && commandResult.getResult().getData() != null) {
						for (CockpitGenericDataEntry resultEntry : commandResult.getResult().getData()) {

							// Only the stdResponse entry is expanded, and only when it holds JSON.
							if (StringUtils.equals(resultEntry.getKey(), STDRESPONSE) && GsonCockpit.isJson(resultEntry.getValue())) {

								try {

									// Try to parse JSON result from command and extend result with this by key
									CockpitGenericData genericData = gson.fromJson(resultEntry.getValue().toString(), CockpitGenericData.class);
									for (CockpitGenericDataEntry genericDataEntry : genericData.getData()) {
										addEntries.add(genericDataEntry);
									}

								} catch (Exception e) {

									// Not in valid generic data format => try GenericDataFormat
									try {

										GenericIncomingData genericDataFormat = gson.fromJson(resultEntry.getValue().toString(), GenericIncomingData.class);
										if (genericDataFormat != null && !genericDataFormat.isEmpty()) {
											for (Entry<String, Object> genericDataEntry : genericDataFormat.entrySet()) {
												if (genericDataEntry.getValue() != null) {
													CockpitGenericDataEntry genericDataResultEntry = new CockpitGenericDataEntry();
													genericDataResultEntry.setKey(genericDataEntry.getKey());
													// Values in the object form are cut to at most 3400
													// characters before they are added.
													genericDataResultEntry.setValue(StringUtils.shortenString(genericDataEntry.getValue().toString(), 3400));
													addEntries.add(genericDataResultEntry);
												}
											}
										}

									} catch (Exception e1) {
										// Not in valid generic data format => log only
										LOGGER.error("Could not convert {} to JSON ({})", resultEntry.getValue(), resultEntry.getKey());
									}
								}

							}
						}

						if (!addEntries.isEmpty()) {
							// New entries are gathered first and appended only after the loop,
							// because adding to the list while iterating over it would throw a
							// ConcurrentModificationException.
							commandResult.getResult().getData().addAll(addEntries);
						}
					}

					// generate the JSON body from the command result
					String postBack = gson.toJson(commandResult.getResult());

					// check if test mode was used - then nothing is sent back
					if (StringUtils.isNotBlank(params.getTestProfileSuffix())) {

						// don't post into cockpit
						LOGGER.info("Test mode - nothing sent to Cockpit365");

					} else {

						// normal mode - send back to Cockpit
						LOGGER.info("Action: {}\nResult: {}", action, postBack);

						// External task list
						String externalTasksUrl = "/cockpit/service/rest/processapp/externaltasks/task/" + externalTask.getItemIdentifier() + "/" + action + "?workerId=" + workerId;

						// Add lock duration if set for this topic
						if (lockDuration != null) {
							externalTasksUrl += "&lockDuration=" + lockDuration;
						}

						// send result of task to process
						ClientUtils.getCockpitClient(params).post(externalTasksUrl, postBack, requestType, mapResult);
					}
				}
			} else {

				// exit text
				commandResult.setResponse("No external tasks available anymore");
				// An empty fetch counts as success, so a polling caller does not treat "no work"
				// as an error.
				commandResult.setResponseStatus(Status.SUCCESS);

			}

			// return final result
			return commandResult;
		}

	}

	/**
	 * Set properties from a file named by the current topic to the environment
	 * variables list
	 * 
	 * @param consoleParams   console params from call
	 * @param fileSuffix      name of the properties file which should be used
	 * @param env             map which gets replaced or extended
	 * @param logFileNotFound log file not found
	 */
	private void setPropertiesToEnv(ConsoleParams consoleParams, String fileSuffix, Map<String, Object> env, boolean logFileNotFound) {

		// console parameter file path as Base dir for topic file
		String propsBaseDir = consoleParams.getPropertiesFile();
		if (StringUtils.isNotBlank(propsBaseDir)) {

			// use only / and not \ in files
			propsBaseDir = propsBaseDir.replace('\\', '/');
			// Quotes are removed so that a path given in quotes on the command line still
			// resolves.
			propsBaseDir = StringUtils.replace(propsBaseDir, "\"", "");
			propsBaseDir = StringUtils.replace(propsBaseDir, "'", "");

			// we need a base dir
			if (StringUtils.isNotBlank(propsBaseDir)) {

				// take only path, not the file
				propsBaseDir = StringUtils.substringBeforeLast(propsBaseDir, "/");

				// where to find a file with per topic properties
				String propsFile = propsBaseDir + "/" + fileSuffix + ".properties";

				// if file exists, then use it
				File topicPropsFile = new File(propsFile);
				if (topicPropsFile != null && topicPropsFile.exists()) {

					// read file content
					try (InputStream inputStream = new FileInputStream(topicPropsFile)) {

						// create properties
						Properties properties = new Properties();
						properties.load(inputStream);

						// Properties file was found
						LOGGER.info("--- Properties file --- {} with {} properties", propsFile, properties.size());

						// loop properties and push as environment variables to the output
						for (Entry<Object, Object> prop : properties.entrySet()) {

							// only write properties with key and value
							if (prop.getKey() != null && prop.getValue() != null) {

								// get key from map key
								String propKey = prop.getKey().toString();
								String propValue = prop.getValue().toString();

								// prepare to put to environment variables
								if (!StringUtils.startsWith(propKey, propKeyPrefix)) {
									// Same prefix rule as for task custom fields, so a file key
									// "team" and a field "team" both end up as c365_team.
									propKey = propKeyPrefix + propKey;
								}

								// push to environment map
								env.put(propKey, propValue);

								// log to console
								LOGGER.info("  - " + propKey + ": " + propValue);

							}

						}

					} catch (Exception e) {

						LOGGER.error("Properties file cannot be processed", e);

					}

				} else {

					// only log an error when requested - doesn't mean an error for topic props
					// file, should usually be optional
					if (logFileNotFound) {

						// File not found
						LOGGER.error("Test Mode File {} not found in {}\n\nThe following files could be found:", propsFile, propsBaseDir);

						// walk through all files to provide a list which were found
						try (Stream<Path> walk = Files.walk(Paths.get(propsBaseDir))) {
							// Lists every regular file below the base folder to help find the
							// expected test file name; the list goes to stdout, not to the log.
							List<String> result = walk.filter(filePath -> Files.isRegularFile(filePath)).map(x -> x.toString()).collect(Collectors.toList());
							result.forEach(System.out::println);
						} catch (Exception e) {
							LOGGER.error("Error when performing test mode: {}", e);
						}

					}

				}
			}
		}
	}

	/**
	 * Get external tasks for specific topic from Cockpit
	 * 
	 * @param consoleParams console params for call
	 * @param topic         topic to get external tasks for
	 * @param workerId      worker id is used for distribution purposes
	 * @param lockDuration  duration of task lock in Cockpit
	 * @return list of external tasks
	 */
	private List<TASKTaskImpl> getExternalTasks(ConsoleParams consoleParams, String topic, String workerId, Integer lockDuration) {

		// create response
		CockpitRestResponse<List<TASKTaskImpl>> response = null;

		/**
		 * check on test mode for topic which means only execution on files from test
		 * directory are possible
		 */
		if (StringUtils.isNotBlank(consoleParams.getTestProfileSuffix())) {

			// information log entry
			LOGGER.info("Testmode - use external task from {}_{}", topic, consoleParams.getTestProfileSuffix());

			// In test mode we don't call Cockpit, but only prepare a map with all values
			// from test mode property directory

			// external task as result
			List<TASKTaskImpl> externalTaskList = Lists.newArrayList();

			// define external task
			Map<String, Object> taskProps = Maps.newHashMap();
			// Test mode reads the file named topic_suffix next to the properties file; a missing
			// file is logged, and the listing of available files is printed.
			setPropertiesToEnv(consoleParams, topic + "_" + consoleParams.getTestProfileSuffix(), taskProps, true);

			// now push this to external task
			TASKTaskImpl externalTask = new TASKTaskImpl();
			// Each property becomes a custom field of a single synthetic task, so the normal loop
			// in processExternalTasks reads it back as if it came from the server. An empty or
			// missing file still gives one task with no fields.
			for (Entry<String, Object> taskProp : taskProps.entrySet()) {
				IBASECustomField customField = new BASECustomFieldImpl();
				customField.setItemIdentifier(taskProp.getKey());
				CustomFieldService.setCustomField(externalTask, customField, taskProp.getValue());
			}
			externalTaskList.add(externalTask);

			// return list
			return externalTaskList;
		}

		String getExternalTasksUrl = "/cockpit/service/rest/processapp/externaltasks?topic=" + topic + "&workerId=" + workerId;

		// Add lock duration if set for this topic
		if (lockDuration != null) {
			getExternalTasksUrl += "&lockDuration=" + lockDuration;
		}

		// Get list of available external tasks
		CockpitHttpResponse<String> clientResponse = ClientUtils.getCockpitClient(consoleParams).get(getExternalTasksUrl);

		// Prepare list of models
		java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<List<TASKTaskImpl>>>() {
		}.getType();
		response = (CockpitRestResponse<List<TASKTaskImpl>>) GsonCockpit.createDefault().fromJson(clientResponse.getResult(), collectionType);

		// debug response
		LOGGER.info("Request external tasks for topic {} at {}", topic, consoleParams.getHost());

		// anything received?
		if (response != null && response.isSuccess() && response.getResult() != null && !response.getResult().isEmpty()) {
			LOGGER.info("Received {} tasks", response.getResult().size());
			return response.getResult();
		}

		LOGGER.info("No external tasks for topic {} available", topic);
		return Lists.newArrayList();

	}

	/**
	 * Executes a Java Commander command locally. Any command executed returns the
	 * "stdResponse" key of the LISTENER or BASE_SETTINGS. In case of BPMN Errors
	 * use key "errorCode" and "errorReason". In case of all errors use
	 * "errorMessage".
	 * 
	 * An exit code of 0 means success, any other exit code is treated as failure.
	 * 
	 * <h3>stdResponse (LISTENER or BASE_SETTINGS)</h3>
	 * Returns a JSON array which contains key, value from type GENERIC_DATA.
	 * 
	 * Example for stdResponse:
	 * 
	 * <pre>
	 * [
	 * {"key":"team","value":"myTeam"},
	 * {"key":"password","value":"myPwd"}
	 * ]
	 * </pre>
	 * 
	 * To transfer this to process use it in you process with the definition below
	 * (could be any type): <code>
	 * ${Listener.team}
	 * </code>
	 * 
	 * @param command               Command like ./ListUsers.sh --parm1 abc --param2
	 *                              // or c:\listusers.ps1
	 * @param envp                  Environment variables to add to the calling
	 *                              environment
	 * @param commandLineParameters command line parameters
	 */
	public CockpitHttpResponse<CockpitGenericData> executeCommand(final String command, final Map<String, Object> envp, final String... commandLineParameters) {
		return executeCommand(command, false, envp, false, 60000, commandLineParameters);
	}

	/**
	 * Executes a Java Commander command locally. Any command executed returns the
	 * "stdResponse" key of the LISTENER or BASE_SETTINGS. In case of BPMN Errors
	 * use key "errorCode" and "errorReason". In case of all errors use
	 * "errorMessage".
	 * 
	 * An exit code of 0 means success, any other exit code is treated as failure.
	 * 
	 * <h3>stdResponse (LISTENER or BASE_SETTINGS)</h3>
	 * Returns a JSON array which contains key,value from type GENERIC_DATA.
	 * 
	 * Example for stdResponse:
	 * 
	 * <pre>
	 * [
	 * {"key":"team","value":"myTeam"},
	 * {"key":"password","value":"myPwd"}
	 * ]
	 * </pre>
	 * 
	 * To transfer this to process use it in you process with the definition below
	 * (could be any type): <code>
	 * ${Listener.team}
	 * </code>
	 * 
	 * @param command               Command like ./ListUsers.sh --parm1 abc --param2
	 *                              // or c:\listusers.ps1
	 * @param debug                 Add debugging
	 * @param envp                  Environment variables to add to the calling
	 *                              environment
	 * @param commandLineParameters command line parameters
	 */
	public CockpitHttpResponse<CockpitGenericData> executeCommand(final String command, final boolean debug, final Map<String, Object> envp, final String... commandLineParameters) {
		return executeCommand(command, debug, envp, false, 60000, commandLineParameters);
	}

	/**
	 * Executes a Java Commander command locally. Any command executed returns the
	 * "stdResponse" key of the LISTENER or BASE_SETTINGS. In case of BPMN Errors
	 * use key "errorCode" and "errorReason". In case of all errors use
	 * "errorMessage".
	 * 
	 * An exit code of 0 means success, any other exit code is treated as failure.
	 * 
	 * <h3>stdResponse (LISTENER or BASE_SETTINGS)</h3>
	 * Returns a JSON array which contains key,value from type GENERIC_DATA.
	 * 
	 * Example for stdResponse:
	 * 
	 * <pre>
	 * [
	 * {"key":"team","value":"myTeam"},
	 * {"key":"password","value":"myPwd"}
	 * ]
	 * </pre>
	 * 
	 * To transfer this to process use it in you process with the definition below
	 * (could be any type): <code>
	 * ${Listener.team}
	 * </code>
	 * 
	 * @param command               Command like ./ListUsers.sh --parm1 abc --param2
	 *                              // or c:\listusers.ps1
	 * @param debug                 Add debugging
	 * @param envp                  Environment variables to add to the calling
	 *                              environment
	 * @param async                 Executes the command asynchronously (do not
	 *                              wait)
	 * @param commandLineParameters command line parameters
	 */
	public CockpitHttpResponse<CockpitGenericData> executeCommand(final String command, final boolean debug, final Map<String, Object> envp, final boolean async, final String... commandLineParameters) {
		return executeCommand(command, debug, envp, async, 60000, commandLineParameters);

	}

	/**
	 * Executes a Java Commander command locally. Any command executed returns the
	 * "stdResponse" key of the LISTENER or BASE_SETTINGS. In case of BPMN Errors
	 * use key "errorCode" and "errorReason". In case of all errors use
	 * "errorMessage".
	 * 
	 * An exit code of 0 means success, any other exit code is treated as failure.
	 * 
	 * <h3>stdResponse (LISTENER or BASE_SETTINGS)</h3>
	 * Returns a JSON array which contains key,value from type GENERIC_DATA.
	 * 
	 * Example for stdResponse:
	 * 
	 * <pre>
	 * [
	 * {"key":"team","value":"myTeam"},
	 * {"key":"password","value":"myPwd"}
	 * ]
	 * </pre>
	 * 
	 * To transfer this to process use it in you process with the definition below
	 * (could be any type): <code>
	 * ${Listener.team}
	 * </code>
	 * 
	 * @param command                   Command like ./ListUsers.sh --parm1 abc
	 *                                  --param2 // or c:\listusers.ps1
	 * @param debug                     Add debugging
	 * @param envp                      Environment variables to add to the calling
	 *                                  environment
	 * @param async                     Executes the command asynchronously (do not
	 *                                  wait)
	 * @param waitingTimeInMilliseconds Waiting time in Milliseconds to wait for the
	 *                                  process to get an exit value - otherwise
	 *                                  Error.WAITINGTIMEEXCEEDED
	 * @param commandLineParameters     command line parameters
	 */
	public CockpitHttpResponse<CockpitGenericData> executeCommand(final String command, final boolean debug, final Map<String, Object> envp, final boolean async, int waitingTimeInMilliseconds,
			final String... commandLineParameters) {

		CockpitHttpResponse<CockpitGenericData> result = new CockpitHttpResponse<CockpitGenericData>();

		final CommandLine cmdLine;

		// On Windows a path containing ".ps1" is run through PowerShell with the execution policy
		// bypassed, anything else through cmd.exe; on all other systems the file is passed to sh,
		// so it must be a shell script rather than any executable.
		if (SystemUtils.IS_OS_WINDOWS) {

			if (StringUtils.contains(command, ".ps1")) {
				LOGGER.info("powershell.exe -ExecutionPolicy Bypass -File " + command);
				cmdLine = new CommandLine("powershell.exe");
				cmdLine.addArgument("-ExecutionPolicy");
				cmdLine.addArgument("Bypass");
				cmdLine.addArgument("-File");
				cmdLine.addArgument(command);
				if (commandLineParameters != null) {
					// The false flag adds the parameters without quoting, so each one is handed on
					// as given.
					cmdLine.addArguments(commandLineParameters, false);
				}

			} else {
				LOGGER.info("cmd.exe /c " + command);
				cmdLine = new CommandLine("cmd.exe");
				// Turns echo off so that cmd.exe does not mix echoed command lines into stdout,
				// which is parsed as the result.
				cmdLine.addArgument("/q");
				cmdLine.addArgument("/c");
				cmdLine.addArgument(command);
				if (commandLineParameters != null) {
					cmdLine.addArguments(commandLineParameters, false);
				}
			}
		} else {
			LOGGER.info("sh " + command);
			cmdLine = new CommandLine("sh");
			cmdLine.addArgument(command);
			if (commandLineParameters != null) {
				cmdLine.addArguments(commandLineParameters, false);
			}
		}

		// Starts from the full process environment of this JVM and overlays the given entries, so
		// an entry in envp with the same name replaces the inherited value.
		Map<String, String> env = Maps.newHashMap();
		try {
			env = EnvironmentUtils.getProcEnvironment();

			if (envp != null && !envp.isEmpty()) {

				// put if not null
				for (Entry<String, Object> envEntry : envp.entrySet()) {
					// Only String values are passed on; other value types are dropped silently,
					// not converted.
					if (envEntry.getValue() != null && envEntry.getValue() instanceof String) {
						env.put(envEntry.getKey(), envEntry.getValue().toString());
					}
				}
			}
		} catch (IOException e1) {
			// If reading the process environment fails, env stays the empty map created above and
			// the child receives no variables at all, not even those from envp.
			e1.printStackTrace();
		}
		if (envp != null && !envp.isEmpty()) {
			LOGGER.info("With environment: {}", envp);
		}

		DefaultExecuteResultHandler resultHandler = new DefaultExecuteResultHandler();

		CockpitGenericData resultData = new CockpitGenericData();

		try {
			// The watchdog kills the child after waitingTimeInMilliseconds; a kill is detected
			// further down through killedProcess(), not through an exception. The overloads all
			// pass 60000, so a command gets one minute by default.
			ExecuteWatchdog watchdog = new ExecuteWatchdog(waitingTimeInMilliseconds);
			Executor executor = new DefaultExecutor();
			// Only the exit value configured here counts as success for the executor; because
			// execution runs through a result handler, any exit value is still reported there and
			// the branch on exitCode below decides success, with only 0 counted as success.
			executor.setExitValue(1);
			executor.setWatchdog(watchdog);
			ByteArrayOutputStream stdout = new ByteArrayOutputStream();
			ByteArrayOutputStream stderr = new ByteArrayOutputStream();

			PumpStreamHandler psh = new PumpStreamHandler(stdout, stderr);
			executor.setStreamHandler(psh);

			// Execution with a result handler returns immediately; the child runs in the
			// background until waitFor() is called or, in async mode, is never awaited.
			executor.execute(cmdLine, env, resultHandler);

			// In async mode the method returns at once with SUCCESS and no result data, so stdout,
			// stderr and the exit code of the child are never looked at.
			if (async) {
				if (debug) {
					LOGGER.info("Executed async {}", cmdLine);
				}
				result.setResponseStatus(Status.SUCCESS);
				return result;
			} else {
				if (debug) {
					LOGGER.info("Executed {}", cmdLine);
				}
			}

			// Blocks until the child ends or the watchdog kills it, so stdout and stderr are
			// complete only after this call.
			resultHandler.waitFor();

			int exitCode = resultHandler.getExitValue();

			LOGGER.info("Command returned exit code {}", exitCode);

			String resultString = StringUtils.trim(stdout.toString());
			// On Windows the trimmed output goes through StringUtils.encode before it is stored
			// and parsed.
			if (SystemUtils.IS_OS_WINDOWS) {
				resultString = StringUtils.encode(resultString);
			}

			// stdResponse always holds the full trimmed stdout, even when the command failed;
			// processExternalTasks looks for exactly this key.
			resultData.addDataEntry(STDRESPONSE, resultString);

			// Add other results on top
			processResultJson(resultString, resultData);

			if (debug) {
				LOGGER.info("Command Result {}", resultString);
			}

			// status
			Status resultStatus = Status.FAILURE_CANCELLED;

			// result in all cases
			if (exitCode == 0) {

				// success
				result.setResponseStatus(Status.SUCCESS);
				resultStatus = Status.SUCCESS;

			} else {

				// Error
				result.setResponseStatus(Status.FAILURE_CANCELLED);

				// It's not always stderr, but in some cases the script write directly to stdout
				// this is catched but also logged

				if (watchdog.killedProcess()) {

					LOGGER.info("* Stopped waiting - command didn't finish after {} milliseconds", waitingTimeInMilliseconds);
					resultData.addDataEntry("errorCode", "stdError");
					resultData.addDataEntry("errorReason", "WAITINGTIMEEXCEEDED");
					resultData.addDataEntry("errorMessage", "Stopped waiting - command didn't finish after " + waitingTimeInMilliseconds + " milliseconds");
					resultData.addDataEntry("stdError", "Stopped waiting - command didn't finish after " + waitingTimeInMilliseconds + " milliseconds");
				} else {
					// Scripts that report errors on stdout still deliver a message: stderr is used
					// first, stdout only when stderr is blank.
					resultString = StringUtils.trim(stderr.toString());

					if (StringUtils.isBlank(resultString)) {
						resultString = StringUtils.trim(stdout.toString());
					}

					resultData.addDataEntry("stdError", resultString);
					resultData.addDataEntry("errorCode", "stdError");
					resultData.addDataEntry("errorReason", "STDERROR");
					// The error text is parsed for JSON as well, so error entries written by the
					// script are added on top of the fixed errorCode and errorReason.
					processResultJson(resultString, resultData);

					if (debug) {
						LOGGER.info("stdError: {}", resultString);
						LOGGER.info("errorCode: stdError");
					}
				}
			}
			result.setResult(resultData, resultStatus);
		} catch (Exception e) {
			LOGGER.error("Error in command: {}", command, e);
		}

		if (debug) {
			// Output of command
			LOGGER.info("result was: {}", GsonCockpit.createDefault().toJson(resultData));
		}

		return result;
	}

	/**
	 * Processes the result in JSON if the result was JSON
	 * 
	 * @param resultString String result from command
	 * @param resultData   result data element as reference
	 */
	private void processResultJson(String resultString, CockpitGenericData resultData) {

		// extract any compliant JSON from end of string
		String jsonPart = JsonUtils.extractJsonFromEndOfString(resultString);

		// check for JSON - then parse
		if (JsonUtils.isJson(jsonPart)) {

			// define gson instance
			Gson gson = GsonCockpit.createDefaultPrettyPrint();

			LOGGER.info("Returned value is JSON:\n{}\nJSON part is:\n{}", resultString, jsonPart);
			try {

				// Try to parse JSON result from command
				CockpitGenericDataEntryList genericDataResult = gson.fromJson(jsonPart, CockpitGenericDataEntryList.class);

				// add keys to result
				if (genericDataResult != null && !genericDataResult.isEmpty()) {
					for (CockpitGenericDataEntry genericDataResultEntry : genericDataResult) {
						resultData.addDataEntry(genericDataResultEntry);
					}
				}
			} catch (Exception e) {

				// Try with generic incoming data format
				try {

					// in case it is in generic incoming data format
					GenericIncomingData genericDataFormat = gson.fromJson(jsonPart, GenericIncomingData.class);
					if (genericDataFormat != null && !genericDataFormat.isEmpty()) {
						for (Entry<String, Object> genericDataEntry : genericDataFormat.entrySet()) {
							if (genericDataEntry.getValue() != null) {
								CockpitGenericDataEntry genericDataResultEntry = new CockpitGenericDataEntry();
								// Each value of the object is stored under the key stdError; the
								// original key goes only to the log.
								genericDataResultEntry.setKey("stdError");
								genericDataResultEntry.setValue(genericDataEntry.getValue().toString());
								LOGGER.info("  + {} = {}", genericDataEntry.getKey(), genericDataEntry.getValue());
								resultData.addDataEntry(genericDataResultEntry);
							}
						}
					}

				} catch (Exception e1) {

					// Not valid json - could be an exception
					if (StringUtils.contains(resultString, "Exception:")) {

						// Exception - write error code and details
						CockpitGenericDataEntry errorResultEntry = new CockpitGenericDataEntry();
						errorResultEntry.setKey("errorCode");
						errorResultEntry.setValue("stdError");
						resultData.addDataEntry(errorResultEntry);

						errorResultEntry = new CockpitGenericDataEntry();
						errorResultEntry.setKey("errorDetails");
						errorResultEntry.setValue(resultString);
						LOGGER.info("  >>> ERROR: {}", resultString);
						resultData.addDataEntry(errorResultEntry);

					}

					LOGGER.error("Result could not be converted to JSON - please check result:\n {}\n{}", jsonPart, e1);
				}
			}

		} else if (StringUtils.isNotBlank(resultString)) {
			LOGGER.info("Returned value is NOT JSON:\n{}", resultString);
		}
	}
}
