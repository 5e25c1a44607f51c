/*
 * Turns worker messages into executed commands and reports the outcome back over HTTP. A message
 * with a remote request definition whose method is "about" has its adapter information fetched and
 * posted to a result endpoint. A message whose id starts with "remoteOperation" starts a longer
 * path: performRemoteOperation polls for the job execution, the job's worker key and job type are
 * matched against the configured manager features to choose a command id or an on-execute listener
 * event, and invokeCommand runs it while processResult posts success or failure. The worker config
 * and the Gson instance are created lazily in onEvent, and the serializing helpers depend on that
 * Gson having been set first.
 */
package com.welvoza.manager.commander.commands;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.adapter.RestAdapterClient;
import com.welvoza.manager.commander.utils.ClientUtils;
import com.welvoza.manager.commander.utils.LogUtils;
import com.welvoza.manager.commander.utils.ManagerConfigUtils;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_jobexecution.WORKERJobExecutionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.model.apps.workerapp.CockpitWorkerMessage;
import io.quavomex.adapter.facade.model.dataexchange.CockpitRemoteCommand;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerConfig;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.facade.result.IMapResult;
import io.quavomex.communication.facade.result.MapResult;
import io.quavomex.communication.http.CockpitHttpClient;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.logging.model.Audience;
import io.quavomex.logging.model.Severity;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.JsonUtils;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManagerBotCommandListener {

	// LOGGER
	private static final Logger			LOGGER					= LoggerFactory.getLogger(ManagerBotCommandListener.class);

	private ApplicationContext 			applicationContext;
	
	private ConsoleParams 				params;
	/**
	 * Exposed as the "capability" through getCapability and setCapability; supplies the features
	 * matched in onEvent and the repos used to resolve command files.
	 */
	private CockpitManagerConfig 		managerConfig;
	/**
	 * Cached by getClient, which builds it from params on first use.
	 */
	private RestApiClientBase client;
	/**
	 * Created only in onEvent; performRemoteOperation and processResult use it without a null
	 * check.
	 */
	private Gson gson;
	
	/**
	 * Null means the commands have not been loaded yet; reloadConfig fills it, and its external
	 * key is required for topic jobs in invokeCommand.
	 */
	private IWORKERWorker workerConfig;
	
	/**
	 * Created on first access by getTimestampsProcessed when no list has been set.
	 */
	private List<String> timestampsProcessed;
	
	public void onEvent(CockpitWorkerMessage event) {
		// The first message triggers loading of the worker config.
		if(workerConfig == null) {
			// first load commands
			reloadConfig();
		}
		
		if (gson == null) {
			gson = GsonCockpit.createDefault();
		}
		
		LOGGER.info("Incoming message: {}", event.getMessageId());
		
		String jobWorkerKey = null;
		
		// One HTTP client serves both branches below, for the "about" result post and for every
		// remote operation call.
		CockpitHttpClient remoteOpClient = getClient().getClient();
		
		String resultString = null;
		
		// A message can carry both a request definition and a "remoteOperation" id; the two
		// branches run one after the other.
		if(event.getRemoteWorkerRequestDefinition() != null) {
			Object result = null;
			RestAdapterClient adapter = new RestAdapterClient();
			// Only "about" produces a result; any other request method leaves result null, so
			// nothing is posted.
			switch(event.getRemoteWorkerRequestDefinition().getRequestMethod()) {
				case "about":
					CockpitHttpResponse<IDTXContentProvider> about = adapter.getAbout(event.getRemoteWorkerRequestDefinition().getApplicationContext());
					if(about.isSuccess()) {
						result = about.getResult();
						resultString = gson.toJson(result);
					}
					break;
				default:
					break;
			}
			
			if(result != null) {
				// if got result then process 
				String remoteOpBaseUrl = "/cockpit/service/rest/remoteadapter/result/" + event.getRemoteWorkerRequestDefinition().getRequestId();
				// The about payload is posted as JSON text to a path ending in the request id,
				// with no content type and no result map.
				CockpitHttpResponse<String> post = remoteOpClient.post(remoteOpBaseUrl, resultString, null, null);
				if(post.isSuccess()) {
				 LOGGER.info("result returned");
				} else {
				 LOGGER.error("Result failed");
				}
			}
			
		}
		
		// The prefix match ignores case, so an id such as "RemoteOperation-7" also enters this
		// branch.
		if (StringUtils.startsWithIgnoreCase(event.getMessageId(), "remoteOperation")) {

			if (event.getParams() != null && event.getParams().containsKey("remoteOpId")) {

				String remoteOpId = event.getParams().get("remoteOpId").toString();
				// Trimmed because the id is concatenated straight into the URL paths below.
				remoteOpId = StringUtils.trim(remoteOpId); // sanitize
				
				// With remoteOpId "abc" and configured worker "w1" the base is
				// ".../remoteop/abc/w1"; "/start" fetches the job here, and processResult later
				// appends "/success" or "/failed".
				String remoteOpBaseUrl = "/cockpit/service/rest/workerapp/remoteop/" + remoteOpId + "/" + getParams().getConfigWorker();
				String remoteOpCheckUrl = remoteOpBaseUrl + "/start";
				
				Map<String, Object> messageParams = Maps.newHashMap();
				// messageParams feeds only the failure log event below.
				messageParams.put("remoteOpUrl", remoteOpCheckUrl); // we add the remote operation url
				
				CockpitRemoteCommand remoteCommand = null;
				CockpitManagerFeature remoteFeature = null;
				CockpitListenerEvent remoteCommandListenerEvent = null;
				String remoteCommandId = null;
				String remoteCommandKey = null;
				boolean isTopic = false;
				
				try {
					
					CockpitGenericData remoteCommandParams = null;
					// Blocks for up to about 30 seconds while polling; any exception from here to
					// the end of the try is logged and leaves remoteCommand and the listener event
					// as they were.
					CockpitRestResponse<WORKERJobExecutionImpl> commandResponse = performRemoteOperation(remoteOpClient, remoteOpCheckUrl);
					if(commandResponse.isSuccess() && commandResponse.getResult() != null && commandResponse.getResult().getExecuteJob() != null) {
						jobWorkerKey = commandResponse.getResult().getExecuteJob().getJobKeyWorker();
						// Only a warning: processing continues, and a blank key cannot match a
						// non-blank feature key below.
						if(StringUtils.isBlank(jobWorkerKey)) {
							LOGGER.warn("The Job Key that was returned was empty. Please restart the worker to reinitialize the job definitons (external key from backend call was: {})", commandResponse.getResult().getExecuteJob().getObjexternalkey());
						}
						
						// first find out remote command from list of configured manager features
						// this can be used to retrieve the commands
						if(getCapability() != null && getCapability().getFeatures() != null) {
							WorkerJobType jobType = commandResponse.getResult().getExecuteJob().getJobType();
							if(jobType != null) {
								messageParams.put("jobType", jobType.name());
							}
							// A feature matches when its key equals the worker key ignoring case
							// and its available list names the job type. For example, worker key
							// "backup" with job type TOPIC matches feature "Backup" whose
							// available list holds "topic". A later match overwrites an earlier
							// one.
							for (Map.Entry<String, CockpitManagerFeature> feature : getCapability().getFeatures().entrySet()) {
								if(feature.getValue().getAvailable() == null
										|| feature.getValue().getAvailable().isEmpty()) {
									LOGGER.error("Feature " + feature.getKey() + " does not have available assignments");
								} else {
									if(jobType != null && StringUtils.equalsIgnoreCase(feature.getKey(), jobWorkerKey)) {
										// resolve now the right command / event
										for (String featureFor : feature.getValue().getAvailable()) {
											// Both cases prefer the feature's onExecute event over
											// its id. Only TOPIC records remoteFeature and sets
											// isTopic, so non-topic jobs reach invokeCommand with
											// a null feature.
											switch(jobType) {
												case TOPIC: 
													if(StringUtils.equalsIgnoreCase(jobType.name(), featureFor)) {
														isTopic = true;
														if(feature.getValue().getOnExecute() != null) {
															// The JSON round trip converts onExecute, whatever
															// type it holds, into a new CockpitListenerEvent.
															remoteCommandListenerEvent = gson.fromJson(gson.toJson(feature.getValue().getOnExecute()), CockpitListenerEvent.class);
															remoteFeature = feature.getValue();
															remoteCommandKey = feature.getKey();
														} else {
															remoteCommandId = feature.getValue().getId();
															remoteFeature = feature.getValue();
															remoteCommandKey = feature.getKey();
														}
														
													}
													break;
													
												default:
													if(StringUtils.equalsIgnoreCase(jobType.name(), featureFor)) {
														isTopic = false;
														if(feature.getValue().getOnExecute() != null) {
															remoteCommandListenerEvent = gson.fromJson(gson.toJson(feature.getValue().getOnExecute()), CockpitListenerEvent.class);
															remoteCommandKey = feature.getKey();
														} else {
															remoteCommandId = feature.getValue().getId();
															remoteCommandKey = feature.getKey();
														}
														
													}
													break;
											}
										}
									}
								}
							}
						}
						
						// Either a command id or a listener event is enough to build the remote
						// command; without one of them a failure event is logged instead.
						if (StringUtils.isNotBlank(remoteCommandId) || remoteCommandListenerEvent != null) {
							// set remote command and params
							remoteCommand = new CockpitRemoteCommand();
							if(StringUtils.isNotBlank(remoteCommandId)) {
								remoteCommand.setId(remoteCommandId);
								messageParams.put("remoteCommand", remoteCommandId);
							}
							// Job params are applied only when they are valid JSON. Their entries
							// become the command's params, which invokeCommand turns into
							// environment entries and arguments.
							if(JsonUtils.isJson(commandResponse.getResult().getJobParams())) {
								// adding parameters from the jobParams
								remoteCommandParams = gson.fromJson(commandResponse.getResult().getJobParams(), CockpitGenericData.class);
								List<CockpitGenericDataEntry> remoteCommandEntries = Lists.newArrayList();
								if(remoteCommandParams != null && remoteCommandParams.getData() != null) {
									for (CockpitGenericDataEntry dataEntry : remoteCommandParams.getData()) {
										remoteCommandEntries.add(dataEntry);
									}
									// set to remote command
									remoteCommand.setParams(remoteCommandEntries);
								}
							}
						} else {
							LOGGER.error("Command for worker key {} not found.", jobWorkerKey );
							LogUtils.logEvent(params, Audience.TECH, "login", Severity.ERROR, Status.FAILURE_CANCELLED, "WORKER-COMMANDNOTFOUND", "Command for worker key " + jobWorkerKey + " not found." , "", messageParams);
						}
					} else {
						LOGGER.error("Job not retrieved");
					}
				} catch (Exception e) {
					LOGGER.error("Error: ", e);
				}
				
				// A remote command with an id and a listener event both lead to invocation; from
				// this path inputData is always null.
				if(remoteCommand != null && StringUtils.isNotBlank(remoteCommand.getId())) {
					invokeCommand(remoteCommandKey, remoteFeature, remoteCommandListenerEvent, remoteCommand, remoteOpClient, remoteOpBaseUrl, null, isTopic);
				} else if(remoteCommandListenerEvent != null) {
					invokeCommand(remoteCommandKey, remoteFeature, remoteCommandListenerEvent, remoteCommand, remoteOpClient, remoteOpBaseUrl, null, isTopic);
				} else {
					LOGGER.warn("No remoteCommandId or remoteCommandListenerEvent found");
				}
				
				
			} else {
				LOGGER.warn("remoteOpId param is missing");
			}
	
		}	
	}
	
	/**
	 * Polls the start URL up to 30 times and sleeps one second after each unsuccessful or empty
	 * reply. An attempt that throws counts toward the limit without sleeping. For example, if the
	 * job arrives on the third call, i is 2 and about two seconds pass. It returns the last parsed
	 * response, which may lack an execute job or be null.
	 */
	private CockpitRestResponse<WORKERJobExecutionImpl> performRemoteOperation(CockpitHttpClient remoteOpClient,
			String remoteOpCheckUrl) {

		IMapResult<Object> remoteOpMapResult = new MapResult<>();

		CockpitHttpResponse<String> remoteOpDetails = null;
		CockpitRestResponse<WORKERJobExecutionImpl> workerResponse = null;
		
		int i = 0;
		boolean jobExecutionResult = false;
		boolean jobContinue = true;
		do {
			try {
				remoteOpDetails = remoteOpClient.get(remoteOpCheckUrl,
						remoteOpMapResult);
				if(remoteOpDetails.isSuccess()) {
					// Reading result from Cockpit Call : 
					Type collectionType = new TypeToken<CockpitRestResponse<WORKERJobExecutionImpl>>() {
					}.getType();
					workerResponse = gson.fromJson(remoteOpDetails.getResult(), collectionType);
					if(workerResponse != null && remoteOpDetails.isSuccess() && workerResponse.getResult() != null && workerResponse.getResult().getExecuteJob() != null) {
						jobExecutionResult = true;
					} else {
						LOGGER.info("Job Execution not retrieved - wait for 1 second");
				    	Thread.sleep(1000);						
					}
					
				} else {
					LOGGER.info("Job Execution request not successful - wait for 1 second");
					Thread.sleep(1000);
				}
			} catch (Exception e ) {
				LOGGER.error("Error occured: {}", e);
				// The raw response body is logged only when a parsed result exists.
				if(workerResponse != null && workerResponse.getResult() != null) {
					if(workerResponse.getResult().getExecuteJob() != null) {
						LOGGER.error("Response with execute Job: {}", remoteOpDetails.getResult());
					} else {
						LOGGER.error("Response without execute Job: {}", remoteOpDetails.getResult());
					}
				}
			}
			
			// The counter grows only on failed attempts, and reaching 30 ends the loop.
			if(!jobExecutionResult) {
				// try to wait for max 30 seconds
				i++;
				if(i >= 30) {
					jobContinue = false;
					LOGGER.error("Skip job execution attempt after {} retries", i);
				}
			}
		} while (!jobExecutionResult && jobContinue);
		return workerResponse;
	}

	/**
	 * Runs a matched command or listener event and, when a base URL is given, reports the outcome.
	 * Remote command params become environment entries and positional arguments, using values only
	 * and in order. For example, [{dir:"/tmp"},{mode:"full"}] gives envp {dir, mode} and arguments
	 * ["/tmp","full"]. Listener event params become environment entries only.
	 */
	public CockpitHttpResponse<CockpitGenericData> invokeCommand(
			String commandKey,
			CockpitManagerFeature feature,
			CockpitListenerEvent listenerEvent, 
			CockpitRemoteCommand remoteCommand, 
			CockpitHttpClient remoteOpClient, 
			String remoteOpBaseUrl, 
			CockpitGenericDataHierarchy inputData, 
			boolean isTopic) {

		// When websocket use is skipped, a missing worker config is not loaded here.
		if(this.workerConfig == null && !params.isSkipWebsocket()) {
			// first load commands
			reloadConfig();
		}
		
		// attach environment variables
		Map<String, Object> envp = Maps.newHashMap();
		// mainly pass on the arguments (just try to use key value params as just values)
		List<String> commandLineArgs = Lists.newArrayList();
		if(remoteCommand != null && remoteCommand.getParams() != null) {
			for (CockpitGenericDataEntry param : remoteCommand.getParams()) {
				// Params with null values are left out of both the environment and the arguments.
				if(param.getValue() != null) {
					envp.put(param.getKey(), param.getValue());
					commandLineArgs.add(param.getValue().toString());
				}
			}
		} else if(listenerEvent != null && listenerEvent.getParams() != null) {
			for (Map.Entry<String, Object> eventParam : listenerEvent.getParams().entrySet()) {
				envp.put(eventParam.getKey(), eventParam.getValue());
			}
		}

		// do external processing of commands and event commands
		ProcessCommand command = new ProcessCommand();

		CockpitHttpResponse<CockpitGenericData> executeCommandResult = new CockpitHttpResponse<>();

		String[] commandLineArray = commandLineArgs.toArray(new String[0]) ;
		// Topic jobs query external tasks twice, 500 ms apart, and append the second query's data
		// entries to the first result. Both queries need the worker's external key.
		if(isTopic) {
			if(workerConfig != null && StringUtils.isNotBlank(workerConfig.getObjexternalkey())) {
				executeCommandResult = command.processExternalTasks(params, managerConfig, commandKey, workerConfig.getObjexternalkey(), remoteCommand != null ? remoteCommand.getId() : null, feature, listenerEvent);
				
				LOGGER.info("Query external tasks again for topic {} after 500ms", commandKey);
				try {
					Thread.sleep(500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				// second query, results are added to the first one
				CockpitHttpResponse<CockpitGenericData> executeCommandResultRetry = command.processExternalTasks(params, managerConfig, commandKey, workerConfig.getObjexternalkey(), remoteCommand != null ? remoteCommand.getId() : null, feature, listenerEvent);
				if(executeCommandResultRetry != null
						&& executeCommandResultRetry.isSuccess()
						&& executeCommandResultRetry.getResult() != null
						&& executeCommandResultRetry.getResult().getData() != null
						) {
					// If the first query gave no result, the successful retry replaces it
					// entirely.
					if(executeCommandResult == null || executeCommandResult.getResult() == null) {
						executeCommandResult = executeCommandResultRetry;
					} else {
						for (CockpitGenericDataEntry resultDataEntry : executeCommandResultRetry.getResult().getData()) {
							executeCommandResult.getResult().addDataEntry(resultDataEntry);
						}
					}
				}
			} else {
				LOGGER.error("Worker job details could not be retrieved.");
			}
		} else {
			// For non-topic jobs, a listener event is processed under "onExecute" with a fresh
			// client. Otherwise the command id is resolved to a file in the repos and executed, so
			// remoteCommand must be non-null here, as onEvent guarantees.
			if(listenerEvent != null) {
				
				RestApiClientBase client = ClientUtils.getClient(params, null, null);
				executeCommandResult = ManagerEventProcessor.processEvent(feature, listenerEvent, params, "onExecute", null, null, client, envp, inputData);

			} else {
				String commandFile = ManagerConfigUtils.resolveCommand(managerConfig.getRepos(), remoteCommand.getId());
				executeCommandResult = command.executeCommand(commandFile, envp, commandLineArray);
			}
		}

		// A blank base URL lets callers run a command without posting results.
		if (StringUtils.isNotBlank(remoteOpBaseUrl)) {
			processResult(executeCommandResult, remoteOpClient, remoteOpBaseUrl);
		} else {
			LOGGER.debug("Will not upload results to Cockpit as remote operations base url is unset");
		}
		return executeCommandResult;
	}

	/**
	 * Posts the result JSON to "/success" on success. On failure it posts to "/failed" with a
	 * random 10-character alphanumeric reference, and the same reference appears in the error log
	 * so both can be matched. The first "stderror" entry, matched ignoring case, supplies the
	 * logged detail. executeCommandResult must be non-null.
	 */
	private void processResult(CockpitHttpResponse<CockpitGenericData> executeCommandResult,
			CockpitHttpClient remoteOpClient, String remoteOpBaseUrl) {
		if (executeCommandResult.isSuccess()) {
			CockpitGenericData resultData = executeCommandResult.getResult();
			String resultJson = gson.toJson(resultData);

			String url = remoteOpBaseUrl + "/success";
			IMapResult<Object> remoteOpMapResult = new MapResult<>();
			CockpitHttpResponse<String> post = remoteOpClient.post(url, resultJson, "application/json", remoteOpMapResult);
			if (!post.isSuccess()) {
				LOGGER.error("Job could not be set to completed: {}", post.getResponse());
			}
		} else {
			Object errorDetails = "- no details available -";
			if (executeCommandResult.getResult() != null && executeCommandResult.getResult().getData() != null && !executeCommandResult.getResult().getData().isEmpty()) {
				for (CockpitGenericDataEntry responseDetail : executeCommandResult.getResult().getData()) {
					if (StringUtils.equalsIgnoreCase(responseDetail.getKey(), "stderror")) {
						errorDetails = responseDetail.getValue();
						break;
					}
				}
			}
			CockpitGenericData resultData = executeCommandResult.getResult();
			String resultJson = gson.toJson(resultData);
			String exceptionReference = RandomStringUtils.randomAlphanumeric(10);

			String url = remoteOpBaseUrl + "/failed?exceptionReference=" + exceptionReference;
			IMapResult<Object> remoteOpMapResult = new MapResult<>();
			CockpitHttpResponse<String> post = remoteOpClient.post(url, resultJson, "application/json",
					remoteOpMapResult);
			if (!post.isSuccess()) {
				LOGGER.error("Job could not be set to completed: {}", post.getResponse());
			}

			LOGGER.error("#{}: Command failed: {}", exceptionReference, errorDetails);
		}
	}	
	
	/**
	 * Replaces workerConfig with whatever SchedulerCommand prepares from the current params.
	 */
	public void reloadConfig() {
		SchedulerCommand command = new SchedulerCommand();
		this.workerConfig = command.prepareWorker(getParams());
	}

	// --- SETTER GETTER

	public ConsoleParams getParams() {
		return params;
	}

	public void setParams(ConsoleParams params) {
		this.params = params;
	}

	public IWORKERWorker getWorkerConfig() {
		return workerConfig;
	}

	public void setWorkerConfig(IWORKERWorker workerConfig) {
		this.workerConfig = workerConfig;
	}

	public List<String> getTimestampsProcessed() {
		if(timestampsProcessed == null) {
			timestampsProcessed = Lists.newArrayList();
		}
		return timestampsProcessed;
	}

	public void setTimestampsProcessed(List<String> timestampsProcessed) {
		this.timestampsProcessed = timestampsProcessed;
	}

	public ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}

	public CockpitManagerConfig getCapability() {
		return managerConfig;
	}

	public void setCapability(CockpitManagerConfig capability) {
		this.managerConfig = capability;
	}

	/**
	 * Builds the client from params on first call and returns the same instance afterwards.
	 */
	public RestApiClientBase getClient() {
		if (client == null) {
			client = ClientUtils.getClient(params, null, null);
		}
		return client;
	}

	public void setClient(RestApiClientBase client) {
		this.client = client;
	}

}
