/*
 * Runs the manager's "c365" subcommands against a remote REST service. run picks a handler from
 * the command text and the listener event's parameter map, and each handler builds a request,
 * sends it and wraps the reply in a CockpitHttpResponse of CockpitGenericData. Uploads, process
 * start, business unit assignment, KPI values and signalProcessManager use the client given to the
 * constructor, while signalProcess, audit logging and the health check build a client from the
 * event's credentials. Several handlers put "event", "record" or other data into the event's own
 * parameter map, so these entries stay visible to later handlers that share the event.
 */
package com.welvoza.manager.commander.commands.cockpit;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.ProcessCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.commands.cmd.CommandValues;
import com.welvoza.manager.commander.commands.cockpit.tools.CockpitHelper;
import com.welvoza.manager.commander.model.OutputConversion;
import com.welvoza.manager.commander.utils.ClientUtils;
import com.welvoza.manager.commander.utils.ManagerConfigUtils;
import com.welvoza.manager.commander.utils.OutputConversionUtils;
import com.welvoza.manager.commander.utils.VelocityTools;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_email.COMMEMailImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectclass.ISYSTEMObjectClass;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_healthcheckentry.ISERVICEHealthCheckEntry;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.apps.organizationapp.BusinessUnitAssignment;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerConfig;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.adapter.facade.model.metrics.CockpitKpiValue;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.facade.result.IMapResult;
import io.quavomex.communication.facade.result.MapResult;
import io.quavomex.communication.http.CockpitHttpClient;
import io.quavomex.communication.http.CockpitRemoteClient;
import io.quavomex.communication.http.RequestType;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.model.LogEntry;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CockpitCommands extends ManagerCommandBase implements IManagerCommand {

	private static final long				serialVersionUID	= 1L;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitCommands.class);

	/**
	 * Supplies the HTTP client for uploads, fetches, process start, assignment, KPI and
	 * signalProcessManager calls, and is the client handed to VelocityTools.evaluate in most
	 * template renderings.
	 */
	private RestApiClientBase client;

	/**
	 * Builds help texts in German and English: each snippet gives the subcommand, then a German
	 * title and description, then the English ones. Only four of the subcommands handled in run
	 * are listed.
	 */
	@Override
	public Help getHelp() {
		Help help = new Help("c365", "Cockpit365 Befehle", "", "Cockpit365 commands", "");
		help.addHelpSnippet("upload-content", "Inhalt an Cockpit365 übergeben", "Lädt eine Datei in Cockpit365 hoch", "Upload file to Cockpit365", "Upload a file to Cockpit365");
		help.addHelpSnippet("start-process", "Prozess starten", "Startet den Prozess mit der Prozess ID <key>", "Start process", "Starts the process with process id <key>");
		help.addHelpSnippet("log-event-from-file", "Log Datei übergeben","Übergibt die aktuelle Log Datei an Cockpit365.", "Send Log file to Cockpit365", "Uploads the log file to Cockpit365");
		help.addHelpSnippet("invoke-and-process-result", "Service aufrufen und Ergebnis verarbeiten",
						"Ruft das Cockpit365 Service am Endpunkt <key> auf und verarbeitet das Ergebnis. Dadurch können beispielsweise aus einem Service Ergebnis Dateien erstellt und abgelegt werden.",
						"Invoke service and process result", "Invoke the Cockpit365 service at the endpoint <key> and processes the result.");
		return help;
	}

	public CockpitCommands(RestApiClientBase client) {
		this.client = client;
	}
	
	@Override
	public String getCommandPrefix() {
		return "c365";
	}
	
	/**
	 * Serialises the given text as a JSON string literal and cuts its first and last character,
	 * giving the escaped text without its surrounding quotes so it can be embedded in another JSON
	 * string; for example {"a":1} becomes {\"a\":1}.
	 */
	public String toJson(String json) {
		Gson gson = GsonCockpit.createDefault();
		json = gson.toJson(json);
		json = StringUtils.substring(json, 1);
		json = StringUtils.substring(json, 0, -1);
		return json;
	}
	
	/**
	 * Creates a supplier that uses identifier for both constructor arguments after the context
	 * key, sets its German subject to name and posts it. On success the new object's id is
	 * returned as an ObjectRef serialised to JSON and then escaped through toJson; a failed post
	 * returns an empty string.
	 */
	public String newRoleSupplierForRef(String contextKey, String identifier, String name) {
		String json = "";
		ObjectRef supplierResultRef = null;
		IROLESupplier supplier = new ROLESupplierImpl(contextKey, identifier, identifier);
		supplier.setSubjectMLString_de(name);
		CockpitHttpResponse<IBASEObject> supplierResult = client.getClient().postForId(supplier);
		if(supplierResult.isSuccess()) {
			supplierResultRef = new ObjectRef(supplierResult.getResult().getCockpitId());
			Gson gson = GsonCockpit.createDefault();
			json = gson.toJson(supplierResultRef);
			json = toJson(json);
		}
		return json;
	}
	
	/**
	 * Uploads the file named by the FILENAME and FILELOCATIONABS event parameters without any
	 * context and returns the reference as escaped JSON inside square brackets. An argument that
	 * is not a CockpitListenerEvent yields "[]"; a failed upload serialises the null reference,
	 * which Gson writes as null, so the result is "[null]".
	 */
	public String uploadFileForRef(Object eventObject) {
		String json = "";
		if(eventObject!=null && eventObject instanceof CockpitListenerEvent) {
			CockpitListenerEvent event = (CockpitListenerEvent) eventObject;
			String fileLocationAbs = ParamUtils.getParam(event.getParams(), CommandValues.FILELOCATIONABS.name(), null);
			String fileName = ParamUtils.getParam(event.getParams(), CommandValues.FILENAME.name(), null);
			ObjectRef uploadAttachmentObjRef = uploadAttachment(fileLocationAbs, fileName, null, null);
			Gson gson = GsonCockpit.createDefault();
			json = gson.toJson(uploadAttachmentObjRef);
			json = toJson(json);
		}
		return "["+json+"]";
	}
	
	/**
	 * Resolves the subcommand from the full command text, reads the shared file and context
	 * parameters once and hands them to the handler chosen by the switch. An unknown subcommand
	 * only logs an error and returns an empty response with its default status.
	 */
	@Override
	public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature, CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent) {
		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<>();
		// determine cmd and params
		String cmd = getCommand(command);
		// extract parameters
		String contextKey = null;
		String contextRecordId = null;
		if (event.getParams() != null) {
			if (event.getParams().containsKey("contextKey")) {
				contextKey = event.getParams().get("contextKey").toString();
			}
			if (event.getParams().containsKey("contextRecordId")) {
				// contextRecordId is rendered as a template against the event parameters, so it
				// can be built from other parameters, while contextKey is taken literally.
				contextRecordId = VelocityTools.evaluate(event.getParams().get("contextRecordId").toString(), client, event.getParams());
			}
		}
		String fileLocationAbs = ParamUtils.getParam(event.getParams(), CommandValues.FILELOCATIONABS.name(), null);
		String fileLocationRel = ParamUtils.getParam(event.getParams(), CommandValues.FILELOCATIONREL.name(), null);
		String fileName = ParamUtils.getParam(event.getParams(), CommandValues.FILENAME.name(), null);
		if (params.isDebug()) {
			LOGGER.info("fileLocationAbs: {}", fileLocationAbs);
			LOGGER.info("fileLocationRel: {}", fileLocationRel);
			LOGGER.info("fileName: {}", fileName);
		}
		switch (cmd) {
			case "upload-content":
				// create content document and put content
				response = uploadContent(params, event, fileLocationAbs, fileLocationRel, fileName, contextKey, contextRecordId);
				break;
			case "start-process":
				// The record list is filtered once before the retries, so every attempt sends the
				// same records.
				List<CockpitAdapterDataEntry> incomingDataListSet = filterIncomingData(incomingDataList, incomingData, event);
				// Process start is tried up to five times with a one second pause after each
				// failure, the last one included, so a start that never succeeds returns the fifth
				// response after about five seconds of waiting. Each attempt calls startProcess
				// again on the same event.
				for(int retry=5;retry>0; retry--) {
					response = startProcess(fileName, params, event, incomingData, incomingDataListSet);
					if(response.isSuccess()) {
						// stop retries as were successful
						break;
					}
					LOGGER.info("Retry starting process as previous attempt was unsuccessful");
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e) {}
				}
				break;
			case "invoke-businessunitassignment":
				response = invokeBusinessUnitAssignment(fileName, event, incomingData);
				break;
			case "log-kpi-metrics":
				response = logKpiMetrics(event, incomingData);
				break;
			case "log-event":
				response = logEvent(params, event);
				break;
			case "log-event-from-file":
				response = logEventFromFile(params, fileLocationAbs, fileName, event);
				break;
			case "log-service-status":
				// log-service-status shares the log-event handler; both post an audit log entry
				// built from the event.
				response = logEvent(params, event);
				break;
			case "process-signal":
				response = signalProcess(params, event);
				break;
			case "process-input":
				// Echoes the event parameters back as result data, each value converted with
				// toString and nested listener events left out; the status is FAILURE_CANCELLED
				// whether or not parameters exist.
				response = new CockpitHttpResponse<>();
				response.setResponseStatus(Status.FAILURE_CANCELLED);
				if (event.getParams() != null) {
					CockpitGenericData resultData = new CockpitGenericData();
					response.setResult(resultData, null);
					for (Map.Entry<String, Object> eventParam : event.getParams().entrySet()) {
						if (!(eventParam.getValue() instanceof CockpitListenerEvent)) {
							resultData.addDataEntry(eventParam.getKey(), eventParam.getValue().toString());
						}
					}
				}
				break;
			case "invoke-and-process-result":
				response = invokeAndProcessResult(params, fileLocationAbs, fileName, event);
				break;
			case "check-health":
				response = performHelathCheck(params, event);
				break;
			case "process-return-error":
				response = processReturnError(incomingDataList, incomingData, incomingDataParent, event);
				break;
			case "get-jobs-for-topics":
				response = getJobsForTopics(params, event);
				break;
			default:
				LOGGER.error("{} not known in {}", cmd, getCommandPrefix());
			break;
		}
		return response;
	}
	
	/**
	 * Uploads the main file, then optionally uploads an attachments directory and rewrites the
	 * stored object through the "set" parameter. The returned status reflects only the main
	 * upload: SUCCESS with a cockpitId entry when uploadAttachment yields a reference, the default
	 * response otherwise; a failing update post is only logged and adds no contentCockpitId entry.
	 */
	private CockpitHttpResponse<CockpitGenericData> uploadContent(ConsoleParams params, CockpitListenerEvent event, String fileLocationAbs, String fileLocationRel, String fileName, String contextKey, String contextRecordId) {
		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<>();
		ObjectRef result = uploadAttachment(fileLocationAbs, fileName, contextKey, contextRecordId);
		
		String postActions = null;
		if (result != null) {
			CockpitGenericData resultData = new CockpitGenericData();
			response.setResult(resultData);
			response.setResponseStatus(Status.SUCCESS);
			resultData.addDataEntry("cockpitId", result.getCockpitId());

			if(StringUtils.isNotBlank(contextRecordId)) {
				LOGGER.info("     Uploaded file {} [{} - {}]", fileName, contextKey, contextRecordId);	
			}
			else {
				LOGGER.info("     Uploaded file {} [ID: {}]", fileName, result.getCockpitId());
			}
			// Holds uploaded attachment references keyed by fileLocationAbs, the key under which
			// uploadAttachmentAttachments stores them and under which the lookups below read them.
			Map<String, List<ObjectRef>> attachmentsMap = Maps.newHashMap();
			
			// update content document with parameters from job definition
			CockpitHttpResponse<IBASEObject> contentUpdateResponse = null;
			// Follow-up work runs only when the upload returned a non-blank id, since the fetch
			// below needs it.
			if (StringUtils.isNotBlank(result.getCockpitId())) {	
				// upload the files of the attachments sub directory below the file location
				if (event.getParams().containsKey("attachmentsDir")) {
					String attachmentsSubDir = event.getParams().get("attachmentsDir").toString();
					String matcher = "*.*";
					if (event.getParams().containsKey("attachmentsMask")) {
						matcher = event.getParams().get("attachmentsMask").toString();
					}
					uploadAttachmentAttachments(params, attachmentsSubDir, matcher, fileLocationAbs, fileLocationRel, contextKey, contextRecordId, attachmentsMap);
				}
				// The post actions are sent along with the update post further down.
				postActions = event.getParamAsString("postActions");
				
				if (event.getParams().containsKey("set")) {
					Object updateObject = event.getParams().get("set");
					if (updateObject instanceof Map) {
						Map<String, Object> setters = (Map<String, Object>) updateObject;
						Class<? extends ISYSTEMObjectClass> clazz = CONTENTDocumentImpl.class;
						// The object type follows the file name: only a file named COMMEmail.json,
						// in any letter case, is treated as an e-mail; every other file updates
						// the uploaded content document.
						if(StringUtils.equalsIgnoreCase(fileName, "COMMEmail.json")) {
							clazz = COMMEMailImpl.class;
						}
						CockpitHttpResponse<String> clientResponse = client.getClient().getById(clazz, result.getCockpitId());
						String responseString = clientResponse.getResult();
						// When the fetch leaves the result blank but carries a response text, that
						// text is parsed instead.
						if(StringUtils.isBlank(responseString) && StringUtils.isNotBlank(clientResponse.getResponse())) {
							responseString = clientResponse.getResponse();
						}
						IBASEObject objectInstance = null;
						if(CONTENTDocumentImpl.class.equals(clazz)) {
							Type collectionType = new TypeToken<CockpitRestResponse<CONTENTDocumentImpl>>() {
						   }.getType();
							CockpitRestResponse<CONTENTDocumentImpl> documentResponse = GsonCockpit.createDefault().fromJson(responseString, collectionType);
							CONTENTDocumentImpl contentObj = documentResponse.getResult();
							// If the fetched reply carries no document, a new one is built from
							// the context key, record id and raw reply text, so the setters below
							// still have an instance to work on.
							if(contentObj==null) {
								contentObj = new CONTENTDocumentImpl(contextKey, contextRecordId, responseString);
							}
							if(params.isDebug() && !attachmentsMap.isEmpty()) {
								LOGGER.info("Attachments\n{}", attachmentsMap);
							}
							// Attachments uploaded above are linked to the document by reference.
							if(attachmentsMap.containsKey(fileLocationAbs)) {
								List<ObjectRef> attachmentsRef = attachmentsMap.get(fileLocationAbs);
								for(ObjectRef attachmentRef : attachmentsRef) {
									contentObj.addAttachmentsByRef(attachmentRef);
								}
							}
							objectInstance = contentObj;
						}
						else if(COMMEMailImpl.class.equals(clazz)) {
							
							try {
								// For e-mails the local JSON file is read instead of the fetched
								// object, placeholders for uploaded images are replaced with their
								// service paths, and the parsed mail gets the upload's context key
								// and record id.
								String mailJsonFile = fileLocationAbs+File.separator+fileName;
								File object = new File(mailJsonFile);
								String jsonSource = FileUtils.readFileToString(object, Charset.forName("UTF-8"));
								if(attachmentsMap.containsKey(fileLocationAbs)) {
									jsonSource = replaceImageFileNamesWithUris(jsonSource, attachmentsMap.get(fileLocationAbs));
								}
								COMMEMailImpl contentObj = GsonCockpit.createDefault().fromJson(jsonSource, COMMEMailImpl.class);
								if(contentObj!=null) {
									contentObj.setObjexternalcontextcode(contextKey);
									contentObj.setObjexternalcontentproviderrecordid(contextRecordId);
									if(params.isDebug() && !attachmentsMap.isEmpty()) {
										LOGGER.info("Attachments\n{}", attachmentsMap);
									}
									if(attachmentsMap.containsKey(fileLocationAbs)) {
										List<ObjectRef> attachmentsRef = attachmentsMap.get(fileLocationAbs);
										for(ObjectRef attachmentRef : attachmentsRef) {
											// Attachments with an image file extension become
											// inline image attachments, all others plain
											// attachments.
											if(FileUtils.isImageFileExtension(attachmentRef.getObjname())) {
												contentObj.addAttachmentsImagesByRef(attachmentRef);
											}
											else {
												contentObj.addAttachmentsByRef(attachmentRef);
											}
										}
									}
									objectInstance = contentObj;
								}
								else {
									LOGGER.error("Converting mail file {} failed", mailJsonFile);
								}
							}
							catch(Exception e) {
								// Any failure while reading or parsing the mail file is logged
								// here and leaves objectInstance null.
								LOGGER.error("Error reading file {}", fileLocationAbs, e);
							}
						}
						// Each setter value is rendered with the event parameters plus the setters
						// already applied, so a later setter whose template refers to an earlier
						// key sees that key's rendered result. The event parameters are copied in
						// again on every pass, so a setter whose key matches an event parameter is
						// seen by later setters with the event's value. The iteration order of the
						// "set" map decides which results are visible.
						Map<String, Object> velocityContext = Maps.newHashMap();
						for (Map.Entry<String, Object> setter : setters.entrySet()) {
							// add parameters from event
							for( Map.Entry<String, Object> param : event.getParams().entrySet()) {
								velocityContext.put(param.getKey(), param.getValue());
							}
							String setValue = VelocityTools.evaluate(setter.getValue().toString(), client, velocityContext);
							LOGGER.info("{} => {}", setter.getKey(), setValue);
							// update parameter
							ClassUtils.invokeSetterMethod(objectInstance, setter.getKey(), setValue);
							velocityContext.put(setter.getKey(), setValue);
						}
						// The updated object is posted with the post actions; its cockpit id, when
						// set, becomes the contentCockpitId entry.
						contentUpdateResponse = client.getClient().postForId(objectInstance, postActions);
						if (! contentUpdateResponse.isSuccess()) {
							LOGGER.error("Error {}", contentUpdateResponse);
						} else {
							if (resultData != null && objectInstance != null && StringUtils.isNotBlank(objectInstance.getCockpitId())) {
								resultData.addDataEntry("contentCockpitId", objectInstance.getCockpitId());
							} else {
								LOGGER.error("Missing content cockpit id after postForId: {}", contentUpdateResponse);
							}
						}
					}
				}
			}
		}
		
		return response;
	}

	protected String replaceImageFileNamesWithUris(String mailJson, List<ObjectRef> attachmentsMap) {
		String replacedJson = mailJson;
		for(ObjectRef ref : attachmentsMap) {
			String uri = ref.getUri();
			String fileName = ref.getObjname();
			replacedJson = StringUtils.replace(replacedJson, "{{c365img:"+fileName+"}}", "{{/cockpit/service/rest"+uri+"}}");
			replacedJson = StringUtils.replace(replacedJson, "src\\u003d\\\"c365img:"+fileName+"\\\"", "src\\u003d\\\"/cockpit/service/rest"+uri+"\\\"");
		}
		return replacedJson;
	}

	/**
	 * Uploads fileLocationAbs/fileName to an image or document upload endpoint chosen by the
	 * file's extension and returns the reference parsed from the reply. It returns null when the
	 * upload fails, when the reply parses to nothing, or when an IOException is thrown.
	 */
	public ObjectRef uploadAttachment(String fileLocationAbs, String fileName, String contextKey, String contextRecordId) {
		ObjectRef result = null;
		try {
			StringBuilder endpointBuilder = new StringBuilder();
			if(FileUtils.isImageFileExtension(fileName)) {
				endpointBuilder.append("contentapp/module_1_1-content-content_image/c365tmp-XXX/primaryContent/upload");
			}
			else {
				endpointBuilder.append("contentapp/module_1_1-content-content_document/c365tmp-XXX/primaryContent/upload");
			}
			// The context query is added only when both key and record id are non-blank; only the
			// record id is URL-encoded, so a record id "A 1" is sent as A+1.
			if (StringUtils.isNotBlank(contextKey) && StringUtils.isNotBlank(contextRecordId)) {
				endpointBuilder.append("?contextKey=" + contextKey +"&contextId=" + URLEncoder.encode(contextRecordId, "UTF-8"));
			}
			String endpoint = endpointBuilder.toString();
			CockpitHttpResponse<String> uploadFileResponse = client.getClient().uploadFile(fileLocationAbs + "/" + fileName, endpoint);
			if (uploadFileResponse.isSuccess()) {
				Type collectionType = new TypeToken<CockpitRestResponse<ObjectRef>>() {
				}.getType();
				// The reply body is preferred over the result text when it is not empty.
				String resultJson = StringUtils.getFirstNotEmpty(uploadFileResponse.getResponse(), uploadFileResponse.getResult());
				CockpitRestResponse<ObjectRef> refResponse = GsonCockpit.createDefault().fromJson(resultJson, collectionType);
				// Gson returns null for a null or empty input, which is the case handled here.
				if(refResponse==null) {
					LOGGER.error("refResponse is null for cockpit response:"+ uploadFileResponse.toString());
					return null;
				}
				result = refResponse.getResult();
			} else {
				LOGGER.error("Upload of file {} failed: {}", fileLocationAbs + "/" + fileName, uploadFileResponse);
			}
		} catch (IOException e) {
			LOGGER.error("Error when uploading: {}", e);
		}
		
		
		return result;
	}
	
	/**
	 * Walks attachmentSubDir below fileLocationAbs recursively, uploads every regular file except
	 * index.html and appends each returned reference to the list stored under fileLocationAbs in
	 * attachmentsMap. A missing directory does nothing; an exception that escapes the walk stops
	 * the remaining uploads and is only logged.
	 */
	public void uploadAttachmentAttachments(ConsoleParams params, String attachmentSubDir, String matcher, String fileLocationAbs, String fileLocationRel, String contextKey, String contextRecordId, Map<String, List<ObjectRef>> attachmentsMap) {
		// upload all files below the attachment sub directory (except index.html) and collect their references
		Path basePath = Paths.get(fileLocationAbs, attachmentSubDir);
		if (Files.exists(basePath)) {
			try {
				Files.walk(basePath)
				.filter(path -> Files.isRegularFile(path))
				.forEach(filePath -> {
					// The directory is passed with backslashes turned into forward slashes,
					// matching the slash that uploadAttachment puts between directory and file
					// name.
					String absolutePath = basePath.toAbsolutePath().toString();
					absolutePath = StringUtils.replace(absolutePath, "\\", "/");
					String fileName = filePath.getFileName().toString();
					if(!StringUtils.equals(fileName, "index.html")) {
						if(params.isDebug()) {
							LOGGER.info("Attachment upload {} in {}", fileName, absolutePath);
						}
						// Each attachment gets its own record id made of the context record id, an
						// underscore and the file name; for example 4711 and logo.png give
						// 4711_logo.png.
						ObjectRef attachment = uploadAttachment(absolutePath, fileName, contextKey, contextRecordId + "_" + fileName);
						if(attachment!=null) {
							List<ObjectRef> attachments = Lists.newArrayList();
							// The list for this key is created on the first successful upload and
							// reused after that, so the map ends with one list holding all
							// references.
							if(attachmentsMap.containsKey(fileLocationAbs)) {
								attachments = attachmentsMap.get(fileLocationAbs);
							}
							attachments.add(attachment);
							attachmentsMap.put(fileLocationAbs, attachments);
							if(params.isDebug()) {
								LOGGER.info("add {} to {}", attachments.size(), fileLocationAbs);
							}
						}
					}
				});
			} catch (Exception e) {
				LOGGER.error("Attachment upload failed", e);
			}
		}
	}
	
	/**
	 * Fills a BusinessUnitAssignment through reflective setters named by the event parameter keys,
	 * each value rendered as a template against the parameters, and posts it to the organisation
	 * app assignment endpoint. The event's own parameter map receives the event and, when present,
	 * the incoming record, and both stay in it after the call. Without parameters nothing is
	 * posted and the default response is returned.
	 */
	private CockpitHttpResponse<CockpitGenericData> invokeBusinessUnitAssignment(String fileName, CockpitListenerEvent event, CockpitAdapterDataEntry incomingData) {
		CockpitHttpResponse<CockpitGenericData> businessUnitAssignmentResponse = new CockpitHttpResponse<>();
		if (event.getParams() != null) {
			BusinessUnitAssignment assignment = new BusinessUnitAssignment();
			Map<String, Object> params = event.getParams();
			if (params == null) {
				params = Maps.newHashMap();
			}
			// add event to keep data
			params.put("event", event);
			if (incomingData != null && !incomingData.isEmpty()) {
				params.put("record", incomingData);
			}
			for (Map.Entry<String, Object> param : event.getParams().entrySet()) {
				// record data is passed to the templates, never evaluated as one
				if (param.getValue() != null && !(param.getValue() instanceof CockpitAdapterDataEntry)) {
					String value = VelocityTools.evaluate(param.getValue().toString(), client, params);
					ClassUtils.invokeSetterMethod(assignment, param.getKey(), value);
				}
			}
			
			CockpitHttpResponse<String> assignmentResponse = client.getClient().postJson("/organizationapp/assignment", assignment);
			Gson gson = GsonCockpit.createDefault();
			// The body is serialised after the post and is used only in the log messages.
			String body = gson.toJson(assignment);
			
			businessUnitAssignmentResponse = new CockpitHttpResponse<>(assignmentResponse);
			if (businessUnitAssignmentResponse.isSuccess()) {
				if (StringUtils.isNotBlank(fileName)) {
					LOGGER.info("Invoke business unit assignment {} for file {} with data\n{}", event.getKey(), fileName, body);
				} else {
					LOGGER.info("Invoke business unit assignment {} with data\n{}", event.getKey(), body);
				}
			} else {
				LOGGER.warn("Invoke business unit assignment {} failed: {}", event.getKey(), fileName, businessUnitAssignmentResponse.getResult());
				if(event.isDebug()) {
					LOGGER.warn("Body was:\n{}", body);
				}
			}
		}
		return businessUnitAssignmentResponse;
	}
	

	/**
	 * Builds a single KPI value the same way, from rendered event parameters applied as setters,
	 * and posts it as a one-element list to the bulk KPI endpoint; without parameters nothing is
	 * sent.
	 */
	private CockpitHttpResponse<CockpitGenericData> logKpiMetrics(CockpitListenerEvent event, CockpitAdapterDataEntry incomingData) {
		CockpitHttpResponse<CockpitGenericData> kpiResult = new CockpitHttpResponse<>();
		if (event.getParams() != null) {
			LOGGER.info("Upload metrics result to cockpit");
			List<CockpitKpiValue> kpiValuesList = Lists.newArrayList();
			CockpitKpiValue kpiValue = new CockpitKpiValue();
			Map<String, Object> params = event.getParams();
			if (params == null) {
				params = Maps.newHashMap();
			}
			// add event to keep data
			params.put("event", event);
			if (incomingData != null && !incomingData.isEmpty()) {
				params.put("record", incomingData);
			}
			for (Map.Entry<String, Object> param : event.getParams().entrySet()) {
				// record data is passed to the templates, never evaluated as one
				if (param.getValue() != null && !(param.getValue() instanceof CockpitAdapterDataEntry)) {
					String value = VelocityTools.evaluate(param.getValue().toString(), client, params);
					ClassUtils.invokeSetterMethod(kpiValue, param.getKey(), value);
				}
			}
			if( kpiValue != null ) {
				kpiValuesList.add( kpiValue );
			}
			CockpitHttpResponse<String> assignmentResponse = client.getClient().postJson("/kpiapp/kpi/bulk", kpiValuesList);
			kpiResult = new CockpitHttpResponse<>(assignmentResponse);
		}
		return kpiResult;
	}
	
	
	/**
	 * Turns the event parameters, the incoming record and the filtered record list into a JSON
	 * body, starts the process named by the event key and, on success, returns the id of the
	 * created execution store as executionStoreId. Listener event values are left out of the body,
	 * and non-String values are passed through without rendering.
	 */
	private CockpitHttpResponse<CockpitGenericData> startProcess(String fileName, ConsoleParams consoleParams, CockpitListenerEvent event, CockpitAdapterDataEntry incomingData, List<CockpitAdapterDataEntry> incomingDataList) {
		CockpitHttpResponse<CockpitGenericData> processStartResponse = new CockpitHttpResponse<>();
		String body = null;
		if (event.getParams() != null) {
			CockpitGenericData genericData = new CockpitGenericData();
			Map<String, Object> params = event.getParams();
			if (params == null) {
				params = Maps.newHashMap();
			}
			// add event to keep data
			params.put("event", event);
			Map<String, Object> velocityParams = Maps.newHashMap(params);
			if (incomingData != null && !incomingData.isEmpty()) {
				velocityParams.put("record", incomingData);
			}
			if (consoleParams.isDebug()) {
				LOGGER.info("Set params for process start");
			}
			for (Map.Entry<String, Object> param : event.getParams().entrySet()) {
				if (consoleParams.isDebug()) {
					LOGGER.info("{}\n{}", param.getKey(), param.getValue());
				}
				// filter out listener event to prevent cyclic control dependecy
				if (!(param.getValue() instanceof CockpitListenerEvent)) {
					Object value = param.getValue();
					if (value instanceof String) {
						value = VelocityTools.evaluate((String) value, client, velocityParams);
					}
					genericData.addDataEntry(param.getKey(), value);
				}
			}
			// add record if any
			if (incomingData != null) {
				genericData.addDataEntry("record", incomingData);
			}
			// records is added only for a non-empty list, while record is added whenever
			// incomingData is non-null, even if it is empty.
			if (incomingDataList != null && incomingDataList.size() != 0) {
				genericData.addDataEntry("records", incomingDataList);
			}
			// apply conversion logic
			OutputConversion conversionDefinition = OutputConversionUtils.getOutputConversion(event.getConvertParams(), event, consoleParams);
			if (conversionDefinition != null) {
				OutputConversionUtils.convertParams(genericData, conversionDefinition);
			}
			Gson gson = GsonCockpit.createDefault();
			body = gson.toJson(genericData);
			// String parameter values are evaluated as Velocity templates before serialisation, so
			// templates in parameter values resolve against the event and record while record
			// data stays plain data. The event is added to the event's own parameter map and stays
			// there afterwards; "record" goes only into a copy for the templates and is removed from
			// the event's parameter map.
			// revert velocity parameters
			params.remove("record");
		}
		// An event without parameters still starts the process, with an empty JSON object as body.
		if( StringUtils.isBlank( body ) ) {
			body = "{}";
		}
		String forTaskId = null;
		CockpitRemoteClient remoteClient = new CockpitRemoteClient();
		CockpitHttpResponse<String> response = remoteClient.process(client.getClient(), RequestType.PROCESS_START, event.getKey(), forTaskId, body);
		processStartResponse = new CockpitHttpResponse<>(response);
		
		try {
			Gson gson = GsonCockpit.createDefault();
			if( processStartResponse.isSuccess() ) {		
				// A reply that is not valid JSON for an execution store is logged and leaves the
				// response without result data, while its success status is kept.
				CockpitRestResponse<PROCEXExecutionStoreImpl> executionStoreResponse = gson.fromJson(response.getResult(), new TypeToken<CockpitRestResponse<PROCEXExecutionStoreImpl>> () {
				}.getType());
				if( executionStoreResponse.getResult() != null ) {
					CockpitGenericData result = new CockpitGenericData();
					processStartResponse.setResult( result, null );
					result.addDataEntry("executionStoreId", executionStoreResponse.getResult().getCockpitId() );
				}
			}
		}
		catch( JsonSyntaxException e ) {
			LOGGER.error("Could not convert process start result {}", e);
		}
		if (processStartResponse.isSuccess()) {
			if (StringUtils.isNotBlank(fileName)) {
				LOGGER.info("Start process {} for file {} with data\n{}", event.getKey(), fileName, body);
			} else {
				LOGGER.info("Start process {} with data\n{}", event.getKey(), body);
			}
		} else {
			LOGGER.warn("Process Start process {} failed: {}", event.getKey(), fileName, processStartResponse.getResult());
			if(event.isDebug()) {
				LOGGER.warn("Body was:\n{}", body);
			}
		}
		return processStartResponse;
	}
	
	/**
	 * Sends the signal with an empty JSON object as body.
	 */
	public CockpitHttpResponse<CockpitGenericData> signalProcess(ConsoleParams params, CockpitListenerEvent event){
		return signalProcess(params, event, null);
	}
	
	/**
	 * Posts to processapp/signal/<type>/<name>, the type defaulting to message and the name to
	 * none, with the name rendered as a template against the event parameters and the request sent
	 * through a client built from the event's credentials. The success entry is true only when the
	 * reply result contains the exact text "success":true, so "success": true with a space counts
	 * as false; the wrapped response keeps its HTTP status separately.
	 */
	public CockpitHttpResponse<CockpitGenericData> signalProcess(ConsoleParams params, CockpitListenerEvent event, Map<String, Object> requestBody){
		CockpitHttpResponse<CockpitGenericData> logEventResponse = new CockpitHttpResponse<>();
		String signalType = ParamUtils.getParam(event.getParams(), "signalType", "message");
		String signalName = ParamUtils.getParam(event.getParams(), "signalName", "none");
		String body;
		
		signalName = VelocityTools.evaluate(signalName, this.client, event.getParams());
		String endpoint = "processapp/signal/" + signalType + "/" + signalName;
		CockpitHttpClient client = ClientUtils.getClient(params, event.getCredentials(), null).getClient();

		if(requestBody != null && !requestBody.isEmpty()) {
			body = GsonCockpit.createDefault().toJson(requestBody);
		} else {
			body = "{}";
		}
		
		LOGGER.info("Sent {} signal {} to process with body: {}", signalType, signalName, body);

		CockpitGenericData result = new CockpitGenericData();
		CockpitHttpResponse<String> response = client.postJson(endpoint, body);
		if(StringUtils.contains(response.getResult(), "\"success\":true")) {
			result.addDataEntry("success", true);
		} else {
			result.addDataEntry("success", false);
		}
		logEventResponse = new CockpitHttpResponse<>(response);
		logEventResponse.setResult(result, null);
		return logEventResponse;
	}
	
	/**
	 * Sends the same signal request as signalProcess, but through this command's own client rather
	 * than one built from the event's credentials, and it has no variant without a body.
	 */
	public CockpitHttpResponse<CockpitGenericData> signalProcessManager(ConsoleParams params, CockpitListenerEvent event, Map<String, Object> requestBody){
		CockpitHttpResponse<CockpitGenericData> logEventResponse = new CockpitHttpResponse<>();
		String signalType = ParamUtils.getParam(event.getParams(), "signalType", "message");
		String signalName = ParamUtils.getParam(event.getParams(), "signalName", "none");
		String body;
		
		signalName = VelocityTools.evaluate(signalName, client, event.getParams());
		String endpoint = "processapp/signal/" + signalType + "/" + signalName;
		CockpitHttpClient client = this.client.getClient();
		
		if(requestBody != null && !requestBody.isEmpty()) {
			body = GsonCockpit.createDefault().toJson(requestBody);
		} else {
			body = "{}";
		}
		
		LOGGER.info("Sent {} signal {} to process with body: {}", signalType, signalName, body);

		CockpitGenericData result = new CockpitGenericData();
		CockpitHttpResponse<String> response = client.postJson(endpoint, body);
		if(StringUtils.contains(response.getResult(), "\"success\":true")) {
			result.addDataEntry("success", true);
		} else {
			result.addDataEntry("success", false);
		}
		logEventResponse = new CockpitHttpResponse<>(response);
		logEventResponse.setResult(result, null);
		return logEventResponse;
	}
	
	/**
	 * Posts the raw contents of fileLocation/fileName to the audit log endpoint and deletes the
	 * file only after a successful post, so a failed delivery leaves it in place. A missing file
	 * skips the post, keeps the default response and logs a warning.
	 */
	private CockpitHttpResponse<CockpitGenericData> logEventFromFile(ConsoleParams params, String fileLocation, String fileName, CockpitListenerEvent event) {
		CockpitHttpResponse<CockpitGenericData> logEventResponse = new CockpitHttpResponse<>();
		String absoluteFileLocation = fileLocation + "/" + fileName;
		String endpoint = "auditlog/log/add";
		String body = null;
		File logFile = new File(absoluteFileLocation);
		if(logFile.exists()) {
			try {
				InputStream is = new FileInputStream(logFile);
				body = FileUtils.getStreamToString(is);
				
				CockpitHttpClient client = ClientUtils.getClient(params, event.getCredentials(), null).getClient();
				CockpitHttpResponse<String> response = client.postJson(endpoint, body);
				logEventResponse = new CockpitHttpResponse<>(response);
			} catch (FileNotFoundException e) {
				LOGGER.error("Log file {} not found", absoluteFileLocation, e);
			}
		}
		if(logEventResponse.isSuccess()) {
			try {
				FileUtils.forceDelete(logFile);
			} catch (IOException e) {
				LOGGER.error("Deleting file {} failed", absoluteFileLocation, e);
			}
		} else {
			LOGGER.warn("Logging event {} failed: {}", event.getKey(), logEventResponse);
		}
		return logEventResponse;
	}
	
	/**
	 * Serialises the log entry built from the event and posts it to the audit log endpoint through
	 * a client from the event's credentials; the reply is returned as it comes.
	 */
	public CockpitHttpResponse<CockpitGenericData> logEvent(ConsoleParams params, CockpitListenerEvent event) {
		CockpitHttpResponse<CockpitGenericData> logEventResponse = new CockpitHttpResponse<>();
		String endpoint = "auditlog/log/add";
		CockpitHttpClient client = ClientUtils.getClient(params, event.getCredentials(), null).getClient();
		String body = "{}";
		ILogEntry logEntry = convertEventToLogEntry(params, event);
		Gson gson = GsonCockpit.createDefault();
		body = gson.toJson(logEntry);
		CockpitHttpResponse<String> response = client.postJson(endpoint, body);
		logEventResponse = new CockpitHttpResponse<>(response);
		return logEventResponse;
	}
	
	/**
	 * Fills a log entry from the event parameters, the local host and the configured worker. A
	 * "response" parameter supplies the title, status code and status; a "responseStatusCode"
	 * parameter then overrides the status when it names a Status constant such as SUCCESS and only
	 * logs a warning otherwise. Any other exception, for example a response of another type, stops
	 * filling at that point and the entry filled so far is returned.
	 */
	private ILogEntry convertEventToLogEntry(ConsoleParams params, CockpitListenerEvent event) {
		ILogEntry logEntry = new LogEntry(null);
		if (event.getParams() != null) {
			try {
				if(event.getParams().containsKey("response")) {
					CockpitHttpResponse<CockpitGenericData> eventData = (CockpitHttpResponse<CockpitGenericData>) event.getParams().get("response");
					logEntry.setTitle(eventData.getResponse());
					logEntry.setResponseStatusCode(eventData.getStatusCode());
					logEntry.setOperationStatus(eventData.getResponseStatus());
				}
	    		logEntry.setAuditLogEntryAction(getAsString(event.getParams(), "auditLogEntryAction"));
	    		InetAddress ip = InetAddress.getLocalHost();
	    		String hostname = ip.getHostName();
	    		logEntry.setIpAddress(ip.getHostAddress());
	    		logEntry.setHostname(hostname);
	    		if(event.getParams().containsKey("responseStatusCode")) {
	    			try {
	    				logEntry.setOperationStatus(Status.valueOf(getAsString(event.getParams(), "responseStatusCode")));
	    			} catch(Exception e) {
	    				LOGGER.warn("Error converting responseStatusCode: {}", event.getParams().get("responseStatusCode"));
	    			}
	    		}
	    		// The worker name becomes the context key in upper case, while setWorkerId below
	    		// keeps it as given.
	    		if(StringUtils.isNotBlank(params.getConfigWorker())) {
	    			logEntry.setContextKey(params.getConfigWorker().toUpperCase());
	    		}
	    		logEntry.setSensorKey(getAsString(event.getParams(), "sensorKey"));
	    		logEntry.setSensorValue(getAsString(event.getParams(), "sensorValue"));
	    		if(StringUtils.isNotBlank(logEntry.getSensorKey()) && logEntry.getSensorValue()==null) {
	    			LOGGER.warn("Passing over empty sensor value for sensor {}", logEntry.getSensorKey());
	    		}
	    		logEntry.setWorkerId(params.getConfigWorker());
	    		logEntry.setItemIdentifier(getAsString(event.getParams(), "itemIdentifier"));
	    		// The external key mirrors the item identifier.
	    		logEntry.setObjexternalkey(logEntry.getItemIdentifier());
	    		logEntry.setMessageId(getAsString(event.getParams(), "messageId"));
	    		logEntry.setEventTypeId(getAsString(event.getParams(), "eventTypeId"));
	    		logEntry.setEventIdentifier(getAsString(event.getParams(), "eventIdentifier"));
    		}
    		catch(Exception e) {
    			LOGGER.error("Response could not be interpreted", e);
    		}
    	}
		return logEntry;
	}

	/**
	 * Returns the value's text, or null when the map is null or lacks the key.
	 */
	private String getAsString(Map<String, Object> params, String key) {
		String value = null;
		if(params != null && params.containsKey(key)) {
			value = params.get(key).toString();
		}
		return value;
	}

	/**
	 * GETs the service at /cockpit/service/rest plus the event key and writes each file described
	 * in the reply below saveTo. The reply holds segments of the form >>>name>>>content<<<, split
	 * into the name before the inner marker and the content after it; for >>>a/b.txt>>>hello<<<
	 * the text hello is written to saveTo/a/b.txt after saveTo/a is created. The status is SUCCESS
	 * only when the call succeeded, and a missing saveTo then throws.
	 */
	private CockpitHttpResponse<CockpitGenericData> invokeAndProcessResult(ConsoleParams params, String fileLocation, String fileName, CockpitListenerEvent event) {
		CockpitHttpResponse<CockpitGenericData> invokeProcessResponse = new CockpitHttpResponse<>();
		IMapResult<Object> mapResult = new MapResult<>();
		String mediaType = ParamUtils.getParam(event.getParams(), "mediaType", "application/json");
		String saveTo = ParamUtils.getParam(event.getParams(), "saveTo", null);
		String endpoint = "/cockpit/service/rest" + event.getKey();
		CockpitHttpResponse<String> response = ClientUtils.getCockpitClient(params).get(endpoint, mediaType, null, mapResult);
		if(response.isSuccess()) {
			if(!StringUtils.isNotBlank(saveTo)) {
				throw new RuntimeException("saveTo param is missing");
			}
			String[] fileStrings = StringUtils.substringsBetween(response.getResponse(), ">>>", "<<<");
			Path saveToBase = Paths.get(saveTo).toAbsolutePath().normalize();
			for(String file : fileStrings) {
				String targetFileName = StringUtils.substringBefore(file, ">>>");
				String targetFileContent = StringUtils.substringAfterTrim(file, ">>>");
				String saveToLocation = saveTo+"/"+targetFileName;
				Path targetPath = Paths.get(saveToLocation).toAbsolutePath().normalize();
				// Names that normalise outside saveTo, such as ../x, or onto saveTo itself are
				// logged and skipped.
				if(!targetPath.startsWith(saveToBase) || targetPath.equals(saveToBase)) {
					LOGGER.error("Target file {} is outside of {}", targetFileName, saveTo);
					continue;
				}
				FileUtils.createDirectories(StringUtils.substringBeforeLast(saveToLocation,"/"));
				FileUtils.dumpStringToFile(targetFileContent, saveToLocation);
			}
			invokeProcessResponse.setResponseStatus(Status.SUCCESS);
		}
		return invokeProcessResponse;
	}
	
	/**
	 * Asks the service for its health through a client built from the event's credentials and
	 * reports SUCCESS with "Health Check OK" or FAILURE_CANCELLED with a message naming the
	 * credentials.
	 */
	private CockpitHttpResponse<CockpitGenericData> performHelathCheck(ConsoleParams params, CockpitListenerEvent event) {
		CockpitHttpResponse<CockpitGenericData> healthCheckResponse = new CockpitHttpResponse<>();
		healthCheckResponse.setResponseStatus(Status.UNDEFINED);
		CockpitHttpClient client = ClientUtils.getClient(params, event.getCredentials(), null).getClient();
		CockpitHelper cockpit = new CockpitHelper();
		CockpitHttpResponse<ISERVICEHealthCheckEntry> result = cockpit.getHealth(client);
		healthCheckResponse = new CockpitHttpResponse<>(result);
		if(! result.isSuccess()) {
			healthCheckResponse.setResponseStatus(Status.FAILURE_CANCELLED);
			healthCheckResponse.setResponse("Health Check for "+event.getCredentials()+" failed");
		} else {
			healthCheckResponse.setResponseStatus(Status.SUCCESS);
			healthCheckResponse.setResponse("Health Check OK");
		}
		return healthCheckResponse;
	}
	
	/**
	 * Reads topicNames as a JSON array of strings, such as ["a","b"], and processes external tasks
	 * for each topic through the feature configured for it. The first topic without a configured
	 * feature or onExecute handler, or whose processing fails, ends the call with an error, and
	 * topics processed before it keep their effect. Success is set only after every topic went
	 * through; text that is not a string array sets a conversion error.
	 */
	private CockpitHttpResponse<CockpitGenericData> getJobsForTopics(ConsoleParams params, CockpitListenerEvent event) {
		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<>();
		
    	Gson gson = GsonCockpit.createDefaultPrettyPrint();
    	String topicNamesObj = ParamUtils.getParam(event.getParams(), "topicNames", "");	
    	List<String> topicNames = null;
    	// The capability is read once and checked per topic inside the loop, so a missing
    	// configuration is reported for the first topic that lacks it.
    	CockpitManagerConfig managerCapability = ManagerConfigUtils.getCapability(params);
    	try {
    		topicNames   = gson.fromJson(topicNamesObj,  new TypeToken<ArrayList<String>>() {}.getType());

    		ProcessCommand pCmd = new ProcessCommand();
    		
    		for (String topicName : topicNames) {
				if(managerCapability == null || managerCapability.getFeatures() == null || managerCapability.getFeatures().get(topicName) == null || managerCapability.getFeatures().get(topicName).getOnExecute() == null) {
					LOGGER.error("Could not get manager capability for topic: {}", topicName);
					response.setError("Could not get manager capability for topic");
					return response;
				}
				// Each topic is processed with the configured worker as worker id and with that
				// topic's feature and onExecute handler.
				CockpitHttpResponse<CockpitGenericData> pResponse = pCmd.processExternalTasks(params, managerCapability , topicName, params.getConfigWorker(), null, managerCapability.getFeatures().get(topicName), managerCapability.getFeatures().get(topicName).getOnExecute());
	    		if( ! pResponse.isSuccess()) {
	    			response.setError(pResponse.getStatusText());
	    			LOGGER.error("Could not get jobs for topic: {}", pResponse.getStatusText());
	    			return response;
	    		}
			}
    		
    		response.setSuccess("Success");
    		
    	}
    	catch(JsonSyntaxException e) {
    		response.setError("Could not convert topicNames - param should be list of strings");
    		LOGGER.error("Could not convert topicNames - param should be list of strings:{}", e);
    	}
		
		return response;
	}
	
	/**
	 * Checks the errorProcessing entries in order, each a map with a condition template and a
	 * returnError code, against the event parameters extended with the incoming data. The first
	 * condition whose rendering equals exactly true, not TRUE or true with spaces, makes the
	 * parent hierarchy the result with an errorcode entry and sets the error; if none matches, or
	 * errorProcessing is absent, the status is SUCCESS.
	 */
	private CockpitHttpResponse<CockpitGenericData> processReturnError(List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent, CockpitListenerEvent event) {
		CockpitHttpResponse<CockpitGenericData> errorResponse = new CockpitHttpResponse<>();
		List<Map<String,String>> errorProcessing = ParamUtils.getParam(event.getParams(), "errorProcessing", null);
		if(errorProcessing!=null) {
			// The event's own parameter map is extended here, so the added entries remain in it
			// after the call.
			Map<String, Object> velocityParams = event.getParams();
			if (incomingDataList != null && !incomingDataList.isEmpty()) {
				// records is added only for a list of exactly one non-null entry, while data and
				// parent are added for any non-empty list; a lone record is used only when the
				// list is null or empty.
				if (incomingDataList.size() == 1) {
					if (incomingDataList.get(0) != null) {
						velocityParams.put("records", incomingDataList);
					}
				} 
				velocityParams.put("data", incomingData);
				velocityParams.put("parent", incomingDataParent);
			} else if( incomingData != null) {
				velocityParams.put("record", incomingData);
			}
			for( Map<String,String> error : errorProcessing) {
				String condition = error.get("condition");
				String errorCode = error.get("returnError");
				if( StringUtils.isNotBlank(condition)) {
					// Conditions are rendered without a client.
					String conditionEvaluated = VelocityTools.evaluate(condition, null, velocityParams);
					if(conditionEvaluated.equals("true")) {
						errorResponse.setResult(incomingDataParent);
						errorResponse.getResult().addDataEntry("errorcode", errorCode );
						errorResponse.setError(errorCode);
						return errorResponse;
					}
				}
			}	
		}
		errorResponse.setResponseStatus(Status.SUCCESS);
		return errorResponse;
	}
}
