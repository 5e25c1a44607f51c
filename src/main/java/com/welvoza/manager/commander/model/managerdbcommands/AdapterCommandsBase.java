/*
 * Serves search, create/update and forceUpdateWorkItem commands for work items, linking a sync
 * client, a backend REST client and a local database of work items, query times and field diffs.
 * run() builds the REST client and JDBC settings first. Under a lock on the class it then
 * registers the context, content provider and custom sync fields with the backend, and dispatches
 * on the command name minus its prefix. search pulls matching items through the sync client, diffs
 * them against stored Workitem rows, uploads them with attachments, comments and changed custom
 * fields, optionally starts processes, and returns a data map. createOrUpdate builds an
 * ICCMWorkItem from event parameters and backend data, pushes it through the sync client and
 * persists the matching Workitem with its diffs.
 */
package com.welvoza.manager.commander.model.managerdbcommands;

import com.beust.jcommander.internal.Lists;
import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.commands.cockpit.CockpitCommands;
import com.welvoza.manager.commander.model.managerdbcommands.adapter.Customfieldvalue;
import com.welvoza.manager.commander.model.managerdbcommands.adapter.WorkItemQuery;
import com.welvoza.manager.commander.model.managerdbcommands.adapter.Workitem;
import com.welvoza.manager.commander.model.managerdbcommands.dao.DiffEntryDao;
import com.welvoza.manager.commander.model.managerdbcommands.dao.WorkItemQueryDao;
import com.welvoza.manager.commander.model.managerdbcommands.dao.WorkitemDao;
import com.welvoza.manager.commander.model.managerdbcommands.logger.DiffEntry;
import com.welvoza.manager.commander.model.managerdbcommands.logger.DiffEntryList;
import com.welvoza.manager.commander.model.managerdbcommands.messages.MessageSignalHelper;
import com.welvoza.manager.commander.utils.ClientUtils;
import com.welvoza.manager.commander.utils.CustomProperties;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.welvoza.manager.commander.utils.VelocityTools;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.AdapterLogger;
import io.quavomex.adapter.facade.ICockpitSyncClient;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_connectionsetup.DTXConnectionSetupImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_connectionsetup.IDTXConnectionSetup;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.DTXContentProviderImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.DTXSyncCustomFieldMappingImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.DTXSyncFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTXSyncField;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.LINKLinkTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.model.KeyValuePair;
import io.quavomex.adapter.facade.model.KeyValuePairList;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.base.CockpitCustomFieldValueEntry;
import io.quavomex.adapter.facade.model.base.CockpitCustomFieldValueList;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.history.CockpitHistory;
import io.quavomex.adapter.facade.model.history.CockpitHistoryEntry;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.adapter.facade.model.manager.SyncField;
import io.quavomex.adapter.facade.model.manager.rules.RulesConfig;
import io.quavomex.adapter.facade.utils.CustomFieldService;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitAdapterDataMap;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.facade.result.IMapResult;
import io.quavomex.communication.facade.result.MapResult;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.communication.http.logging.DefaultExternalLogger;
import io.quavomex.logging.ICockpitLogger;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.logger.DefaultLogger;
import io.quavomex.logging.model.Audience;
import io.quavomex.logging.model.LogLevel;
import io.quavomex.logging.model.Operation;
import io.quavomex.logging.model.Severity;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.DiffUtils;
import io.quavomex.utils.HtmlUtils;
import io.quavomex.utils.JsonUtils;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.SocketResourceValidator;
import io.quavomex.utils.StringUtils;
import io.quavomex.utils.UrlUtils;

import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.math.NumberUtils;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclasses supply the DTXType through getContextType. Both the REST client and the sync client
 * live in instance fields, so all calls on one instance share them, and run() replaces the REST
 * client each time it is invoked.
 */
public abstract class AdapterCommandsBase extends ManagerCommandBase implements IManagerCommand {

    private static final long                         serialVersionUID = 1L;

    /**
     * Writes local slf4j lines next to the AdapterLogger entries that are attached to the
     * application context's root log entry.
     */
    private static final Logger                       LOGGER           = LoggerFactory.getLogger(AdapterCommandsBase.class);

    /**
     * REST client for direct backend calls such as postForId, getById, search, downloads and
     * uploads. It is assigned from the console params at the start of every run() call, and
     * prepareContext and prepareContentProviderAndContext skip all posting while it is null.
     */
    private RestApiClientBase                         client;

    /**
     * Sync client used by search, createOrUpdate, addLinkToWorkItem and the attachment download in
     * fillICCMWorkItem. It is only assigned through setSyncClient, and run() sets it to null
     * before its single retry.
     */
    private ICockpitSyncClient<IBASEObject, ?>        syncClient;

    /**
     * Subclass hook giving the DTXType stamped on the connection setup and the content provider.
     * If it returns null, prepareContext returns the context key without posting and
     * prepareContentProviderAndContext returns false.
     */
    public abstract DTXType getContextType();

    @Override
    public Help getHelp() {
        Help help = new Help("adapter", "Adapter Base", "", "Adapter Base", "");
        return help;
    }

    /**
     * Leaves client null; run() assigns one from the console params before any backend call is
     * made.
     */
    public AdapterCommandsBase() {
    }

    /**
     * Stores a client for use before run(); run() still replaces it with one built from the
     * console params.
     */
    public AdapterCommandsBase(RestApiClientBase client) {
        this.client = client;
    }

    /**
     * Entry point for every command. It sets up the REST client and the database credentials,
     * registers the context and sync fields inside a class-wide lock, and then dispatches on the
     * command name. The prefix and colon are removed and the rest is lower-cased. The comparisons
     * ignore case, so "forceUpdateWorkItem" still matches after lower-casing. A failed context
     * preparation or an invalid sync field returns an error response before any dispatch.
     */
    @Override
    public CockpitHttpResponse<CockpitGenericData> run(
            String command,
            ConsoleParams params,
            CockpitManagerFeature feature,
            CockpitListenerEvent event,
            List<CockpitAdapterDataEntry> incomingDataList,
            CockpitAdapterDataEntry incomingData,
            CockpitGenericDataHierarchy incomingDataParent) {
        CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
        // The client has to exist before prepareContext below, which posts nothing while the field
        // is null.
        client = ClientUtils.getClient(params, null, null);
        // The database credential name is derived from the event's credentials, and
        // setJdbcProperties installs it before search or createOrUpdate create any DAO.
        String dbCredentials = getDbCredentialName(event.getCredentials());
        ManagerDBEntityCredentials.setJdbcProperties(params, dbCredentials);
        String contextKey;
        ApplicationContext appContext;
        // The lock is on the class, not on the instance, so context registration and custom field
        // uploads from all command instances run one at a time. The checks and updates of
        // ContextCustomFieldsRegister inside it are therefore never interleaved between threads.
        synchronized (AdapterCommandsBase.class) {
            // Blank when the event has no contextKey or when posting the connection setup failed
            // five times. The application context is built next so that the error can be logged
            // under its root entry.
            contextKey = prepareContext(event);
            appContext = getApplicationContext(params, feature, event, command);
            if (StringUtils.isBlank(contextKey)) {
                AdapterLogger.exception(appContext.getRootLogEntry(), appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                        "Error calling prepareContext", null);
                response.setError("Error calling prepareContext");
                return response;
            }
            // The content provider and context are posted only while the register reports no
            // context. The flag is set afterwards even when posting failed, so a failure here is
            // only logged and is not retried on later calls.
            if (!ContextCustomFieldsRegister.isContextRegistered()) {
                if (!prepareContentProviderAndContext(event)) {
                    AdapterLogger.log(appContext.getRootLogEntry(), appContext, null, Operation.GENERIC, null, Audience.USER,
                            UUID.randomUUID().toString(), "Error preparing content provider and context");
                }
                ContextCustomFieldsRegister.setContextRegistered(true);
            }
            // There are two kinds of sync field. One with a dataType is a custom field: it needs
            // fieldType, identifier and name, and is uploaded once per identifier. One without a
            // dataType is a built-in field and takes its identifier and name from its fieldType
            // enum name. For example, fieldType SUMMARY gives identifier and name "SUMMARY".
            if (event.getSyncFields() != null) {
                for (SyncField syncField : event.getSyncFields()) {
                    if (syncField.getDataType() != null) {
                        if (syncField.getFieldType() == null || StringUtils.isBlank(syncField.getIdentifier()) || StringUtils.isBlank(syncField.getName())) {
                            AdapterLogger.exception(appContext.getRootLogEntry(), appContext, Operation.GENERIC, Audience.USER,
                                    UUID.randomUUID().toString(),
                                    "Specified sync field incorrect - either known fieldType or identifier, name, dataType and fieldType have to be specified", null);
                            LOGGER.error(
                                    "Specified sync field incorrect - either known fieldType or identifier, name, dataType and fieldType have to be specified");
                            response.setError("Specified sync field incorrect");
                            return response;
                        }
                        // Identifiers already in the register are skipped, so each custom field is
                        // posted at most once while the register remembers it.
                        if (!ContextCustomFieldsRegister.isCustomFieldRegistered(syncField.getIdentifier())) {
                            IBASECustomField cf = new BASECustomFieldImpl(contextKey, syncField.getIdentifier(), syncField.getIdentifier());
                            cf.setObjexternalcontextcode(contextKey);
                            cf.setItemIdentifier(syncField.getIdentifier());
                            cf.setSubjectMLString_de(syncField.getName());
                            cf.setFieldType(syncField.getDataType());
                            // Up to five attempts, one second apart. A success adds the identifier
                            // to the register and leaves the loop. A failure on the fifth attempt,
                            // when retry is 1, ends run() with an error before any command runs.
                            for (int retry = 5; retry > 0; retry--) {
                                CockpitHttpResponse<IBASEObject> cfResponse = client.getClient().postForId(cf);
                                if (cfResponse != null && cfResponse.isSuccess()) {
                                    ContextCustomFieldsRegister.addRegistedCustomField(syncField.getIdentifier());
                                    break;
                                }
                                LOGGER.info("Retry uploading of custom field");
                                try {
                                    Thread.sleep(1000);
                                } catch (InterruptedException e) {
                                }
                                if (retry == 1) {
                                    AdapterLogger.exception(appContext.getRootLogEntry(), appContext, Operation.GENERIC, Audience.USER,
                                            UUID.randomUUID().toString(), "Error posting custom field to backend", null);
                                    LOGGER.error("Error posting custom field to backend");
                                    response.setError("Error posting custom field to backend");
                                    return response;
                                }
                            }
                        }
                    } else {
                        if (syncField.getFieldType() == null) {
                            AdapterLogger.exception(appContext.getRootLogEntry(), appContext, Operation.GENERIC, Audience.USER,
                                    UUID.randomUUID().toString(),
                                    "Specified sync field incorrect - either known fieldType or identifier, name, dataType and fieldType have to be specified", null);
                            LOGGER.error(
                                    "Specified sync field incorrect - either known fieldType or identifier, name, dataType and fieldType have to be specified");
                            response.setError("Specified sync field incorrect");
                            return response;
                        } else {
                            syncField.setIdentifier(syncField.getFieldType().name());
                            syncField.setName(syncField.getFieldType().name());
                        }
                    }
                }
            }
        }
        String execute = command;
        execute = StringUtils.replace(execute, getCommandPrefix() + ":", "");
        execute = execute.toLowerCase();
        // The flag flips on each pass: true on the first pass, false on the second. The body
        // therefore runs at most twice, and the second result is returned whatever its outcome.
        boolean retrySyncClientLogin = false;
        do {
            retrySyncClientLogin = !retrySyncClientLogin;
            // perform query
            if (StringUtils.equalsIgnoreCase(execute, "search")) {
                response = search(appContext.getRootLogEntry(), appContext, params, feature, event, contextKey, incomingData);
            } else if (StringUtils.equalsIgnoreCase(execute, "create") || StringUtils.equalsIgnoreCase(execute, "update")
                    || StringUtils.equalsIgnoreCase(execute, "createorupdate")) {
                response = createOrUpdate(appContext.getRootLogEntry(), appContext, params, event, contextKey);
            } else if (StringUtils.equalsIgnoreCase(execute, "forceUpdateWorkItem")) {
                response = forceUpdateWorkItem(event, params, incomingData);
            } else {
                AdapterLogger.exception(appContext.getRootLogEntry(), appContext, Operation.GENERIC, Audience.USER,
                        UUID.randomUUID().toString(), execute + " not known in " + getCommandPrefix(), null);
                LOGGER.error("{} not known in {}", execute, getCommandPrefix());
                response.setError(execute + " not known in " + getCommandPrefix());
                return response;
            }
            // retry in case of error
            if (response.isSuccess() || !retrySyncClientLogin) {
                return response;
            } else {
                // The sync client is dropped and the thread waits two seconds before the one
                // retry. The retry then uses whatever getSyncClient returns at that point.
                syncClient = null;
                AdapterLogger.log(appContext.getRootLogEntry(), appContext, Severity.INFO, null, null, Audience.USER,
                        UUID.randomUUID().toString(), "RETRYING after error for command " + execute);
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                }
            }
        } while (retrySyncClientLogin);
        return response;
    }

    /**
     * Sends a message signal named "forceUpdate_" plus the cockpitId from the request body; for
     * example, cockpitId "abc" gives "forceUpdate_abc". A missing body or a blank cockpitId yields
     * an error, and an exception from the signal helper becomes the error message. Success is set
     * only when the helper returns true.
     */
    private CockpitHttpResponse<CockpitGenericData> forceUpdateWorkItem(CockpitListenerEvent event,
            ConsoleParams params,
            CockpitAdapterDataEntry incomingData) {
        CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
        new CockpitGenericData();
        if (incomingData != null) {
            String cockpitId = incomingData.getAsString("cockpitId");
            if (cockpitId != null && StringUtils.isNotBlank(cockpitId)) {
                try {
                    String messageName = "forceUpdate_" + cockpitId;
                    Boolean sendMesage = MessageSignalHelper.sendMessageSignal(messageName, null, params, event);
                    if (sendMesage) {
                        response.setSuccess("Message " + messageName + " sent");
                    }
                } catch (Exception e) {
                    response.setError(e.getMessage());
                }
            } else {
                response.setError("CockpitId not provided");
            }
        } else {
            response.setError("Incoming data is not defined. Please ensure that you are sending a POST request with body.");
        }
        return response;
    }

    /**
     * Saves one Workitem through a short-lived DAO and closes its entity manager in finally, also
     * when save throws.
     */
    private void persistWorkItem(Workitem wi) {
        WorkitemDao dao = null;
        try {
            dao = new WorkitemDao();
            dao.save(wi);
        } finally {
            if (dao != null) {
                dao.closeEntityManager();
            }
        }
    }

    /**
     * Loads the stored Workitem keyed by the adapter item's content-provider record id, or starts
     * a new one with that id. It copies the process execution ids from the event, records custom
     * and regular field changes, and saves each resulting DiffEntry. The returned Workitem itself
     * is not saved here; createOrUpdate persists it later through persistWorkItem.
     */
    private Workitem fillWorkItem(ICCMWorkItem workitem, CCMWorkItemImpl adapterWorkitem, CockpitListenerEvent event) {
        WorkitemDao dao = null;
        Workitem wiDb = null;
        try {
            dao = new WorkitemDao();
            String instanceId = adapterWorkitem.getObjexternalcontentproviderrecordid();
            wiDb = dao.getById(Workitem.class, instanceId);
            if (wiDb != null) {
                LOGGER.debug("Found work item for id {}", instanceId);
            } else {
                LOGGER.info("Work Item {} not found in db - create new", instanceId);
                wiDb = new Workitem();
                wiDb.setId(instanceId);
            }
            // The process key is stored only together with a non-blank execution store id. Without
            // that id, both stored values stay as they were.
            String processExecutionStoreId = ParamUtils.getParam(event.getParams(), "c365_PROEX_EXECUTIONSTORE_ID", null);
            String processKey = ParamUtils.getParam(event.getParams(), "workItemProcessKey", null);
            if (StringUtils.isNotBlank(processExecutionStoreId)) {
                wiDb.setProcessExecutionStoreId(processExecutionStoreId);
                wiDb.setProcessExecutionKey(processKey);
            }
            DiffEntryList diffList = new DiffEntryList();
            DiffEntryDao diffEntryDao = new DiffEntryDao();
            // Custom fields come first because recordCustomFields can set the estimated complexity
            // on the adapter item, which recordRegularFields then compares and copies. The diffs
            // record the old stored values, since the Workitem is overwritten only after each
            // comparison.
            recordCustomFields(wiDb, adapterWorkitem, diffList);
            recordRegularFields(wiDb, adapterWorkitem, diffList);
            // save diffs
            if (!diffList.isEmpty()) {
                for (DiffEntry diff : diffList) {
                    diffEntryDao.save(diff);
                }
            }
            diffEntryDao.closeEntityManager();
        } finally {
            if (dao != null) {
                dao.closeEntityManager();
            }
        }
        return wiDb;
    }

    /**
     * Builds the work item that createOrUpdate sends through the sync client. The subject is taken
     * from the stored Workitem, else from the backend item found by its stored cockpitId, else
     * from the backend item found by content-provider record id. A non-blank referenceId then
     * overwrites subject, description, state group and attachments from the referenced backend
     * item. Finally the JSON list in "c365_wi" is applied as setter calls or custom fields.
     */
    private ICCMWorkItem fillICCMWorkItem(RestApiClientBase client, String referenceId, String itemIdOrType, CockpitListenerEvent event,
            ConsoleParams params,
            ApplicationContext appContext,
            ILogEntry log) {
        WorkitemDao dao = null;
        try {
            dao = new WorkitemDao();
            // Gson needs the full generic type, captured by the anonymous TypeToken subclass, to
            // deserialize the response wrapper with CCMWorkItemImpl as its result. A raw class
            // would lose that parameter.
            Type workItemType = new TypeToken<CockpitRestResponse<CCMWorkItemImpl>>() {}.getType();
            ICCMWorkItem workitem = new CCMWorkItemImpl();
            Workitem wiDb = null;
            // The lookup uses itemIdOrType directly as the Workitem id. A value matching a stored
            // id reuses that row's subject and cockpitId.
            wiDb = dao.getById(Workitem.class, itemIdOrType);
            if (wiDb != null) {
                LOGGER.debug("Found work item for id {}", itemIdOrType);
                workitem.setSubjectMLString_de(wiDb.getSubjectMLString_de());
            }
            CCMWorkItemImpl wiCockpitBackend = null;
            // A backend fetch that includes custom fields is only attempted when the stored row
            // has a cockpitId. Its subject is used only if the stored row gave none.
            if (wiDb != null && StringUtils.isNotBlank(wiDb.getCockpitId())) {
                CockpitHttpResponse<String> searchResponse = client.getClient().getById(CCMWorkItemImpl.class, wiDb.getCockpitId(), "customFields");
                if (searchResponse.isSuccess()) {
                    CockpitRestResponse<CCMWorkItemImpl> workeItemCCMResponse = GsonCockpit.createDefault().fromJson(searchResponse.getResult(),
                            workItemType);
                    wiCockpitBackend = workeItemCCMResponse.getResult();
                    if (StringUtils.isBlank(workitem.getSubjectMLString_de()) && StringUtils.isNotBlank(wiCockpitBackend.getSubjectMLString_de())) {
                        workitem.setSubjectMLString(wiCockpitBackend.getSubjectMLString_de());
                    }
                }
            }
            // A search by content-provider record id is the fallback when there is no stored
            // cockpitId or the fetch by id did not succeed.
            if (wiCockpitBackend == null && StringUtils.isNotBlank(itemIdOrType)) {
                wiCockpitBackend = getWorkItemfromCockpitByExternalContentProviderRecordId(itemIdOrType);
                if (wiCockpitBackend != null) {
                    if (StringUtils.isBlank(workitem.getSubjectMLString_de()) && StringUtils.isNotBlank(wiCockpitBackend.getSubjectMLString_de())) {
                        workitem.setSubjectMLString(wiCockpitBackend.getSubjectMLString_de());
                    }
                }
            }
            // The referenced item is fetched with its attachments, and its values replace those
            // gathered above.
            if (StringUtils.isNotBlank(referenceId)) {
                CockpitHttpResponse<String> workItemReferenceResponse = client.getClient().getById(CCMWorkItemImpl.class, referenceId, "attachments");
                if (workItemReferenceResponse != null) {
                    CockpitRestResponse<CCMWorkItemImpl> workeItemReferenceCCMResponse = GsonCockpit.createDefault().fromJson(workItemReferenceResponse.getResult(),
                            workItemType);
                    // Summary
                    CCMWorkItemImpl ccmwi = workeItemReferenceCCMResponse.getResult();
                    // When the German subject or description is blank, the English one is used
                    // instead, so a referenced item with only English texts still fills both
                    // fields.
                    workitem.setSubjectMLString_de(ccmwi.getSubjectMLString_de());
                    if (StringUtils.isBlank(workitem.getSubjectMLString_de())) {
                        workitem.setSubjectMLString_de(ccmwi.getSubjectMLString_en());
                    }
                    // Description
                    workitem.setDescriptionMLString_de(ccmwi.getDescriptionMLString_de());
                    if (StringUtils.isBlank(workitem.getDescriptionMLString_de())) {
                        workitem.setDescriptionMLString_de(ccmwi.getDescriptionMLString_en());
                    }
                    workitem.setCurrentstategroup(ccmwi.getCurrentstategroup());
                    // Attachments
                    for (ICONTENTDocument attachment : ccmwi.getAttachments()) {
                        // download attachments
                        String downloadLocation = getFileLocationInExec(params, event, ccmwi.getCockpitId() + "/", "");
                        // Each attachment is downloaded into an execution folder named after the
                        // referenced item's cockpitId plus a slash, and that folder becomes the
                        // sync client's content base folder. The new document keeps the subject,
                        // the file name (also used as its record id) and the local folder.
                        getSyncClient().setContentbaseFolder(downloadLocation);
                        client.getClient().downloadFile("contentapp/" + attachment.getCockpitId(), downloadLocation, attachment.getFileName());
                        ICONTENTDocument attachedDocument = new CONTENTDocumentImpl();
                        attachedDocument.setSubjectMLString_de(attachment.getSubjectMLString());
                        attachedDocument.setObjexternalcontentproviderrecordid(attachment.getFileName());
                        attachedDocument.setRelFileLocation(downloadLocation);
                        attachedDocument.setFileName(attachment.getFileName());
                        workitem.addAttachments(attachedDocument);
                    }
                }
            }

            // Collects each applied key and value for the summary log entry written after the
            // loop.
            KeyValuePairList updatedParamsAndValues = new KeyValuePairList();
            // The value is expected to be a JSON list of key/value pairs. Anything else, including
            // a missing parameter, only logs an exception, and the work item is still returned
            // with what was gathered above.
            Object param = event.getParams().get("c365_wi");
            if (param != null && JsonUtils.isList(param.toString())) {
                Gson gson = GsonCockpit.createDefault();
                KeyValuePairList data = gson.fromJson(param.toString(), KeyValuePairList.class);
                for (KeyValuePair listEntry : data) {
                    String paramKey = listEntry.getKey();
                    Object paramValue = null;
                    // Values starting with "objid_" are resolved from another backend item by
                    // evaluateFieldValue. The raw value is kept only if that returns null.
                    if (StringUtils.startsWith(listEntry.getValue().toString(), "objid_")) {
                        paramValue = evaluateFieldValue(listEntry, log, appContext);
                    }
                    if (paramValue == null) {
                        paramValue = listEntry.getValue();
                    }
                    BASECustomFieldType fieldType = null;
                    // check if custom field
                    if (paramKey.startsWith("cf_")) {
                        paramKey = StringUtils.substringAfterTrim(paramKey, "cf_");
                        for (IDTXSyncField syncField : appContext.getDxsyncfields()) {
                            if (syncField.getCustomField() != null) {
                                if (StringUtils.equals(syncField.getCustomField().getItemIdentifier(), paramKey)) {
                                    fieldType = syncField.getCustomField().getFieldType();
                                }
                            }
                        }
                        if (fieldType == null) {
                            fieldType = BASECustomFieldType.STRING;
                        }
                        IBASECustomField cf = CustomFieldService.createCustomField(paramKey, paramValue.toString(), paramValue.toString(), fieldType);
                        CustomFieldService.setCustomField(workitem, cf, paramValue, fieldType);
                    } else {
                        if (StringUtils.isNotBlank(paramKey)) {
                            ClassUtils.invokeSetterMethod(workitem, paramKey, paramValue);
                        }
                    }
                    // Logs the key after prefix stripping and the resolved value, so the log shows
                    // what was applied rather than what was requested.
                    KeyValuePair updatedParam = new KeyValuePair();
                    updatedParam.setKey(paramKey);
                    updatedParam.setValue(paramValue);
                    updatedParamsAndValues.add(updatedParam);
                }
                // Log the applied values and parameters
                AdapterLogger.log(log, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                        "Applied provided wi params", gson.toJson(updatedParamsAndValues));
            } else {
                AdapterLogger.exception(log, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                        "(fillICCMWorkItem) Provided parameters are not a valid Json List. - " + param, null);
            }
            return workitem;
        } finally {
            if (dao != null) {
                dao.closeEntityManager();
            }
        }
    }

    /**
     * Reads the optional JSON list in "c365_wi_link" for the keys obj2absoluteurl,
     * subjectMLString_de, linkType and linkLabel, ignoring other keys and resolving "objid_"
     * values as fillICCMWorkItem does. It asks the sync client to link the work item to the given
     * URL, with the same link type and label on both ends. Without the parameter nothing happens;
     * if URL, subject or link type is missing, only an exception is logged.
     */
    private void addLinkToWorkItem(CockpitListenerEvent event, ApplicationContext appContext, ICCMWorkItem workitem, ILogEntry log) {
        Object param = event.getParams().get("c365_wi_link");
        if (param != null) {
            if (JsonUtils.isList(param.toString())) {
                Gson gson = GsonCockpit.createDefault();
                KeyValuePairList data = gson.fromJson(param.toString(), KeyValuePairList.class);
                String obj2absoluteUrl = null;
                String subjectMLString_de = null;
                String linkTypeIdentifier = null;
                String linkLabel = "";
                for (KeyValuePair listEntry : data) {
                    String paramKey = listEntry.getKey();
                    Object paramValue = null;
                    if (StringUtils.startsWith(listEntry.getValue().toString(), "objid_")) {
                        paramValue = evaluateFieldValue(listEntry, log, appContext);
                    }
                    if (paramValue == null) {
                        paramValue = listEntry.getValue();
                    }
                    // When the same key appears twice, the later entry wins because each case just
                    // reassigns its variable.
                    switch (paramKey) {
                        case "obj2absoluteurl":
                            obj2absoluteUrl = paramValue.toString();
                            break;
                        case "subjectMLString_de":
                            subjectMLString_de = paramValue.toString();
                            break;
                        case "linkType":
                            linkTypeIdentifier = paramValue.toString();
                            break;
                        case "linkLabel":
                            linkLabel = paramValue.toString();
                            break;
                    }
                }
                if (obj2absoluteUrl == null || subjectMLString_de == null || linkTypeIdentifier == null || linkLabel == null) {
                    AdapterLogger.exception(log, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                            "Link could not be created as not all necessary fields are defined", null);
                    return;
                }
                ILINKLinkType linkType = new LINKLinkTypeImpl();
                linkType.setItemIdentifier(linkTypeIdentifier);
                IDTXLink dtx_LinkInstance = new DTXLinkImpl();
                // Object 1 is the work item, using its item URL as identifier and its user URL as
                // absolute URL. Object 2 uses the given URL for both.
                dtx_LinkInstance.setObj1identifier(workitem.getItemUrl());
                dtx_LinkInstance.setObj2identifier(obj2absoluteUrl);
                dtx_LinkInstance.setObj1absoluteurl(workitem.getItemUrlUser());
                dtx_LinkInstance.setObj2absoluteurl(obj2absoluteUrl);
                dtx_LinkInstance.setSubjectMLString_de(subjectMLString_de);
                dtx_LinkInstance.setObj1linktype(linkType);
                dtx_LinkInstance.setObj2linktype(linkType);
                dtx_LinkInstance.setObj1linklabel(linkLabel);
                dtx_LinkInstance.setObj2linklabel(linkLabel);
                dtx_LinkInstance.setObj1contextidentifier(appContext.getDxcontextidentifier());
                getSyncClient().createLink(appContext, workitem.getItemIdentifier(), dtx_LinkInstance);
            } else {
                AdapterLogger.exception(log, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                        "(addLinkToWorkItem) Provided parameters are not a valid Json List", null);
            }
        }
    }

    /**
     * Resolves a value of the form "objid_<cockpitId>_<field>". The id is the text up to the first
     * underscore after the prefix, and the field name is the rest. For example,
     * "objid_42_subjectMLString_de" gives id "42" and field "subjectMLString_de". The field
     * "comments" reads the item's comment history; any other field is read through its getter on
     * the fetched item. Returns an empty string when a part is empty or the item or getter value
     * cannot be fetched.
     */
    private String evaluateFieldValue(KeyValuePair entry, ILogEntry log, ApplicationContext appContext) {
        Type workItemType = new TypeToken<CockpitRestResponse<CCMWorkItemImpl>>() {}.getType();
        String paramValue = "";
        String parentObjField = StringUtils.substringAfterTrim(entry.getValue().toString(), "objid_");
        String cockpitId = StringUtils.substringBefore(parentObjField, "_");
        String fieldName = StringUtils.substringAfter(parentObjField, "_");
        Gson gson = GsonCockpit.createDefault();
        // Fetch parent WI
        if (!StringUtils.isEmpty(cockpitId) && !StringUtils.isEmpty(fieldName)) {
            if (fieldName.equals("comments")) {
                // Fetch history for the given WI
                CockpitHttpResponse<String> responseString = client.getClient().getComments(cockpitId);
                CockpitRestResponse<CockpitHistory> cockpitHistory = gson.fromJson(responseString.getResult(),
                        new TypeToken<CockpitRestResponse<CockpitHistory>>() {}.getType());
                List<CockpitHistoryEntry> comments = cockpitHistory.getResult().getEntries();
                // A missing op is mapped to an empty string, so the switch takes the default
                // branch instead of throwing on a null switch value.
                String operation = entry.getOp() == null ? "" : entry.getOp();
                // With no comments, the value stays empty. Otherwise both branches read the entry
                // at index size - 1, such as index 2 for three comments, and prefer its
                // description over its title.
                if (comments.size() > 0) {
                    switch (operation) {
                        case "getFirst":
                            Integer firstIndex = comments.size() - 1;
                            if (comments.get(firstIndex).getDescription() != null) {
                                paramValue = comments.get(firstIndex).getDescription();
                            } else {
                                paramValue = comments.get(firstIndex).getTitle();
                            }
                            break;
                        default:
                            Integer index = comments.size() - 1;
                            if (comments.get(index).getDescription() != null) {
                                paramValue = comments.get(index).getDescription();
                            } else {
                                paramValue = comments.get(index).getTitle();
                            }
                            break;
                    }

                }
            } else {
                CockpitHttpResponse<String> parentWiResponse = client.getClient().getById(CCMWorkItemImpl.class, cockpitId);
                if (parentWiResponse.isSuccess()) {
                    CockpitRestResponse<CCMWorkItemImpl> workeItemCCMResponse = gson.fromJson(parentWiResponse.getResult(),
                            workItemType);
                    CCMWorkItemImpl parentCCMWi = workeItemCCMResponse.getResult();
                    Object getterValue = ClassUtils.invokeGetterMethod(parentCCMWi, fieldName);
                    if (getterValue != null) {
                        paramValue = getterValue.toString();
                    } else {
                        AdapterLogger.exception(log, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                                "Failed to invoke getter for field " + fieldName + " from the mapping: " + entry.getValue().toString(), null);
                    }
                } else {
                    AdapterLogger.exception(log, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                            "Failed to fetch a WorkItem with the provided cockpitId. Response: " + parentWiResponse.getResponse(), null);
                }
            }
        }
        return paramValue;
    }

    /**
     * Searches the backend for a work item whose objexternalcontentproviderrecordid equals the
     * given id. The quoted condition is URL-encoded before sending. Returns the first element of
     * the result list, or null when the response failed or the list is missing or empty.
     */
    private CCMWorkItemImpl getWorkItemfromCockpitByExternalContentProviderRecordId(String itemIdOrType) {
        IMapResult<Object> mapResult = new MapResult<Object>();
        String queryString = StringUtils.returnEncodedUrl("objexternalcontentproviderrecordid=\"" + itemIdOrType + "\"");
        CockpitHttpResponse<String> searchResponse = this.client.getClient().search("/cockpit", CCMWorkItemImpl.class, "QUERY", queryString, null, 1,
                mapResult);
        Type collectionType = new TypeToken<CockpitRestResponse<List<CCMWorkItemImpl>>>(){}.getType();
        CockpitRestResponse<List<CCMWorkItemImpl>> response = GsonCockpit.createDefault().fromJson(searchResponse.getResult(), collectionType);
        if (response.isSuccess() && response.getResult() != null && !response.getResult().isEmpty()) {
            return response.getResult().get(0);
        } else {
            return null;
        }
    }

    /**
     * Posts a connection setup built from the event's contextKey to the backend, with
     * "setupConnection" as second argument. Returns the key on success and null after five failed
     * attempts. When the context type or client is missing, it returns the key without posting. An
     * absent or blank key is returned as it is, and a null event gives null.
     */
    private String prepareContext(CockpitListenerEvent event) {
        String contextKey = null;
        String contextName = null;
        if (event != null) {
            contextKey = event.getParamAsString("contextKey");
            contextName = event.getParamAsString("contextName");
            if (StringUtils.isNotBlank(contextKey)) {
                DTXType type = getContextType();
                if (type != null && this.client != null) {
                    IDTXConnectionSetup connectionSetup = new DTXConnectionSetupImpl();
                    // The context name falls back to the key when contextName is empty; the key
                    // also serves as external key, default user and record id.
                    connectionSetup.setDxcontextname(StringUtils.getFirstNotEmpty(contextName, contextKey));
                    connectionSetup.setObjexternalkey(contextKey);
                    connectionSetup.setDxtype(type);
                    connectionSetup.setDxdefaultuser(contextKey);
                    connectionSetup.setObjexternalcontentproviderrecordid(contextKey);
                    // Up to five attempts, one second apart. When retry reaches 1 after a failure,
                    // null is returned, which makes run() stop with an error.
                    for (int retry = 5; retry > 0; retry--) {
                        CockpitHttpResponse<IBASEObject> postContext = this.client.getClient().postForId(connectionSetup, "setupConnection");
                        if (postContext != null && postContext.isSuccess()) {
                            return contextKey;
                        }
                        LOGGER.info("Retry uploading of context");
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                        }
                        if (retry == 1) {
                            return null;
                        }
                    }
                    return contextKey;
                }
            }
        }
        return contextKey;
    }

    /**
     * Posts a content provider, then a content provider context that refers to it. Both are built
     * from contextKey, and their names fall back to the key when blank. Each post gets five
     * attempts one second apart, and a fifth failure returns false. Returns true only after both
     * posts succeed, and false for a null event, a blank key, or a missing type or client.
     */
    private boolean prepareContentProviderAndContext(CockpitListenerEvent event) {
        String contextKey = null;
        String contextName = null;
        String contentProviderName = null;
        if (event != null) {
            contextKey = event.getParamAsString("contextKey");
            contextName = event.getParamAsString("contextName");
            contentProviderName = event.getParamAsString("contentProviderName");
            if (StringUtils.isNotBlank(contextKey)) {
                DTXType type = getContextType();
                if (type != null && this.client != null) {
                    if (StringUtils.isBlank(contextName)) {
                        contextName = contextKey;
                    }
                    if (StringUtils.isBlank(contentProviderName)) {
                        contentProviderName = contextKey;
                    }
                    IDTXContentProvider contentProvider = new DTXContentProviderImpl("C365_SYSADMINDEFAULT", contextKey, contextKey);
                    contentProvider.setSubjectMLString_de(contentProviderName);
                    contentProvider.setDxtype(type);
                    for (int retry = 5; retry > 0; retry--) {
                        CockpitHttpResponse<IBASEObject> postResponse = this.client.getClient().postForId(contentProvider);
                        if (postResponse != null && postResponse.isSuccess()) {
                            break;
                        }
                        LOGGER.info("Retry uploading of contentProvider");
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                        }
                        if (retry == 1) {
                            return false;
                        }
                    }
                    IDTXContentProviderContext context = new DTXContentProviderContextImpl("C365_SYSADMINDEFAULT", contextKey, contextKey);
                    context.setSubjectMLString_de(contextName);
                    // The context refers to the provider object through ObjectRef, which is why
                    // the provider is posted first.
                    context.setDxcontentproviderRef(new ObjectRef(contentProvider, true));
                    for (int retry = 5; retry > 0; retry--) {
                        CockpitHttpResponse<IBASEObject> postResponse = this.client.getClient().postForId(context);
                        if (postResponse != null && postResponse.isSuccess()) {
                            break;
                        }
                        LOGGER.info("Retry uploading of context");
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                        }
                        if (retry == 1) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * This command offers no profile properties, so callers get null rather than an empty map.
     */
    @Override
    public Map<String, String> getPropertiesForProfile() {
        return null;
    }

    /**
     * Runs the templated query through the sync client. For each CCMWorkItemImpl hit it reloads
     * the item with custom fields, diffs it against its stored Workitem, optionally uploads it
     * with attachments, comments and changed custom fields, and starts a process. It then saves
     * the Workitem and the diffs and adds a data entry. At the end it stores the query's execution
     * time and returns the data map. More hits than maxSearchResults abort before anything is
     * saved.
     */
    @SuppressWarnings("unchecked")
    public CockpitHttpResponse<CockpitGenericData> search(
            ILogEntry log,
            ApplicationContext appContext,
            ConsoleParams params,
            CockpitManagerFeature feature,
            CockpitListenerEvent event,
            String cockpitContextKey,
            CockpitAdapterDataEntry incomingData) {
        // Default query, replaced below by the evaluated search string whenever an event is
        // present.
        String itemQuery = "updated > -30m order by created DESC";
        // get last execution date from query table
        WorkItemQueryDao queryDao = new WorkItemQueryDao();
        // Taken before the search and stored as the query's last execution date at the end, so the
        // next run's window starts when this search began.
        Date currentQueryTime = DateUtils.now();
        WorkItemQuery query;
        String searchString = "";
        if (event != null) {
            // A searchString in the request body takes precedence over the event parameter. The
            // same string is the key under which the last execution date is stored and looked up.
            if (incomingData != null && incomingData.getAsString("searchString") != null) {
                searchString = incomingData.getAsString("searchString");
            } else {
                searchString = event.getParamAsString("searchString");
            }
            query = queryDao.getByQueryString(searchString);
            // use the date provided via incomingData, otherwise the last stored execution date, otherwise five minutes ago
            Date lastQueryExecutionDate = null;
            if (incomingData != null && incomingData.getAsString("date") != null) {
                lastQueryExecutionDate = DateUtils.getDateFor(incomingData.getAsString("date"));
            }
            if (lastQueryExecutionDate == null) {
                if (query != null && query.getLastExecutionDate() != null) {
                    lastQueryExecutionDate = query.getLastExecutionDate();
                } else {
                    lastQueryExecutionDate = DateUtils.addMinutes(DateUtils.now(), -5);
                }
            }
            // provide lastExecutionDateTime to the search template
            String encodedDate = UrlUtils.encodeDateToUTCForOSLC(lastQueryExecutionDate);
            // Adding the encoded date to the event params makes it available to the Velocity
            // evaluation of searchString that follows, which uses those params as its values.
            event.addParam("lastExecutionDateTime", encodedDate);
            // apply velocity templates
            itemQuery = VelocityTools.evaluate(searchString, null, event.getParams());
        }
        CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
        CockpitGenericData responseData = new CockpitGenericData();
        AdapterLogger.log(log, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                "Job 'Search' started at " + DateUtils.getFormattedDate(currentQueryTime, "yyyy-MM-dd HH:mm") + " with query " + itemQuery);
        List<IBASEObject> searchResult = Lists.newArrayList();
        try {
            // A failing search is logged, and the list stays empty, so the run continues with zero
            // results and still stores its execution time.
            searchResult = (List) getSyncClient().search(appContext, itemQuery, null, -1).getResult();
        } catch (Exception e) {
            AdapterLogger.exception(log, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(), "(search) " + e.getMessage(), null);
        }
        ILogEntry searchListLog = AdapterLogger.log(log, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                "Job 'Search' executed with " + searchResult.size() + " results returned.");
        // Missing or non-numeric values fall back to 50; for example, "abc" gives 50. With 51 hits
        // and the default, the search aborts with an error that starts with the context key.
        int maxSearchResults = NumberUtils.toInt(event.getParamAsString("maxSearchResults"), 50);
        if (searchResult.size() > maxSearchResults) {
            AdapterLogger.exception(searchListLog, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                    cockpitContextKey + "Job 'Search' aborted - too many results: " + searchResult.size(), null);
            response.setError(cockpitContextKey + "Job 'Search' aborted - too many results: " + searchResult.size());
            return response;
        }
        DiffEntryDao diffEntryDao = null;
        WorkitemDao dao = null;
        try {
            diffEntryDao = new DiffEntryDao();
            dao = new WorkitemDao();
            DiffEntryList diffList = new DiffEntryList();
            // Read once for all hits. contextKey and workItemProcessKey go into the process start
            // events, and triggerNewProcessOverride is true only for the text "true" in any letter
            // case.
            String contextKey = ParamUtils.getParam(event.getParams(), "contextKey", null);
            String workItemProcessKey = ParamUtils.getParam(event.getParams(), "workItemProcessKey", null);
            String triggerNewProcessOverrideStr = ParamUtils.getParam(event.getParams(), "triggerNewProcessOverride", "false");
            Boolean triggerNewProcessOverride = false;
            if (StringUtils.equalsIgnoreCase(triggerNewProcessOverrideStr, "true")) {
                triggerNewProcessOverride = true;
            }
            CockpitAdapterDataMap dataEntryMap = new CockpitAdapterDataMap();
            int searchIndex = 0;
            for (IBASEObject searchResultEntry : searchResult) {
                searchIndex++;
                // Each hit gets a fresh diff list, so each data entry and each saved diff set
                // belongs to one item.
                diffList = new DiffEntryList();
                if (searchResultEntry instanceof CCMWorkItemImpl) {
                    // run item query to fill custom fields
                    CockpitHttpResponse<IBASEObject> ccmWiTool = getSyncClient().getById(appContext, searchResultEntry.getItemIdentifier(),
                            true);
                    // Hits that are not CCMWorkItemImpl, or that fail to reload, are skipped
                    // without logging and get no data entry.
                    if (ccmWiTool.isSuccess()) {
                        CockpitAdapterDataEntry dataEntry = new CockpitAdapterDataEntry();
                        CCMWorkItemImpl ccmWi = (CCMWorkItemImpl) ccmWiTool.getResult();
                        Workitem wi = null;
                        // The stored Workitem is keyed by the record id as the tool reports it.
                        // That value is read here, before the upload below replaces it with the
                        // item identifier.
                        String instanceId = ccmWi.getObjexternalcontentproviderrecordid();
                        ILogEntry searchLog = AdapterLogger.log(searchListLog, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                                "Search result  " + searchIndex + "(" + searchResultEntry.getItemIdentifier() + ")");
                        wi = dao.getById(Workitem.class, instanceId);
                        boolean existingItem;
                        if (wi != null) {
                            LOGGER.debug("Found work item for id {}", instanceId);
                            AdapterLogger.log(searchLog, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                                    "Found work item for id " + instanceId);
                            existingItem = true;
                        } else {
                            LOGGER.info("Work Item {} not found in db - create new", instanceId);
                            AdapterLogger.log(searchLog, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                                    "Work Item " + instanceId + " not found in db - create new");
                            wi = new Workitem();
                            wi.setId(instanceId);
                            existingItem = false;
                        }
                        CockpitCustomFieldValueList updatedCustomFields = new CockpitCustomFieldValueList();
                        // Both calls update wi in memory and add the field values to dataEntry.
                        // recordCustomFields also collects changed custom field values into
                        // updatedCustomFields for the separate upload, and runs first because it
                        // can set estimatedComplexity.
                        recordCustomFields(wi, ccmWi, dataEntryMap, dataEntry, diffList, updatedCustomFields);
                        recordRegularFields(wi, ccmWi, dataEntryMap, dataEntry, diffList);
                        // if cockpitContextKey is set, try to save to cockpit
                        if (StringUtils.isNotBlank(cockpitContextKey)) {
                            // try to upload item to cockpit
                            ccmWi.setObjexternalcontextcode(cockpitContextKey);
                            // The uploaded copy carries the cockpitContextKey as its context code
                            // and its own item identifier as its record id.
                            ccmWi.setObjexternalcontentproviderrecordid(ccmWi.getItemIdentifier());
                            // Descriptions that are not already HTML are passed through
                            // convertCreoleToHtml, and HTML descriptions are copied unchanged from
                            // the original description field.
                            if (!HtmlUtils.isHtml(ccmWi.getDescriptionMLStringOrig_de())) {
                                String descr = StringUtils.convertCreoleToHtml(ccmWi.getDescriptionMLStringOrig_de());
                                ccmWi.setDescriptionMLString_de(descr);
                            } else {
                                ccmWi.setDescriptionMLString_de(ccmWi.getDescriptionMLStringOrig_de());
                            }
                            // Comments, attachments and custom fields are detached before the item
                            // is posted. Each is sent separately once the item's cockpitId is
                            // known.
                            List<ICOMMComment> wiComments = ccmWi.getComments();
                            ccmWi.setComments(null);
                            List<ICONTENTDocument> wiAttachments = ccmWi.getAttachments();
                            ccmWi.setAttachments(null);
                            ccmWi.setCustomFields(null);
                            CockpitHttpResponse<IBASEObject> postObjectResponse = null;
                            // Five attempts, one second apart. Failure after all of them, or a
                            // success without a result object, aborts the whole search. Workitems
                            // saved for earlier hits stay saved, but no query time is stored.
                            for (int retry = 5; retry > 0; retry--) {
                                postObjectResponse = client.getClient().postForId(ccmWi);
                                if (postObjectResponse != null && postObjectResponse.isSuccess()) {
                                    break;
                                }
                                LOGGER.info("Retry uploading of object.");
                                AdapterLogger.log(searchLog, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                                        "Retry uploading of object.");
                                try {
                                    Thread.sleep(1000);
                                } catch (InterruptedException e) {
                                }
                            }
                            if (postObjectResponse == null || !postObjectResponse.isSuccess()) {
                                AdapterLogger.exception(searchLog, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                                        "(search) Could not upload object", null);
                                response.setError("(search) Could not upload object");
                                return response;
                            }
                            String cockpitId = null;
                            if (postObjectResponse.getResult() == null) {
                                AdapterLogger.exception(searchLog, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                                        cockpitContextKey + " - " + ccmWi.getItemIdentifier() + " could not be created in cockpit backend", null);
                                response.setError(cockpitContextKey + " - " + ccmWi.getItemIdentifier() + " could not be created in cockpit backend");
                                return response;
                            }

                            // The cockpitId is kept on the Workitem, so later runs and
                            // fillICCMWorkItem can fetch the backend item directly.
                            cockpitId = postObjectResponse.getResult().getCockpitId();
                            wi.setCockpitId(cockpitId);
                            if (wiAttachments != null && wiAttachments.size() > 0) {
                                for (ICONTENTDocument attachment : wiAttachments) {
                                    ObjectRef attachmentRef = null;
                                    // Locations already recorded on the Workitem are skipped, so a
                                    // file is sent at most once across runs. The location is
                                    // recorded before the upload is attempted.
                                    if (wi.getAttachmentReference() != null && wi.getAttachmentReference().contains(attachment.getRelFileLocation())) {
                                        // attachment already in backend
                                        continue;
                                    }
                                    wi.addAttachmentReference(attachment.getRelFileLocation());
                                    String relFileLocationRead = attachment.getRelFileLocation();
                                    if (StringUtils.isEmpty(relFileLocationRead)) {
                                        relFileLocationRead = attachment.getRelFileLocation();
                                    }
                                    // Relative locations get the sync client's contents base
                                    // folder as prefix; for example, "a/b.png" with base "/data/"
                                    // becomes "/data/a/b.png". Paths that already start with the
                                    // base stay as they are.
                                    if (!StringUtils.startsWith(relFileLocationRead, getSyncClient().getContentsBaseFolder())) {
                                        relFileLocationRead = getSyncClient().getContentsBaseFolder() + relFileLocationRead;
                                    }
                                    // Up to five attempts, one second apart. An exception is
                                    // logged and counts as a failed attempt. After a final failure
                                    // the attachment is logged and the loop moves on to the next
                                    // one.
                                    for (int retry = 5; retry > 0; retry--) {
                                        try {
                                            attachmentRef = client.getClient().uploadAttachmentObjectForId(relFileLocationRead,
                                                    "module_5_1-ccm-ccm_workitem",
                                                    cockpitId,
                                                    "attachments",
                                                    appContext.getCockpitContextKey(),
                                                    attachment.getObjexternalcontentproviderrecordid(),
                                                    getClass());
                                        } catch (Exception e) {
                                            AdapterLogger.exception(searchLog, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                                                    e.getMessage(), e);
                                        }
                                        if (attachmentRef != null) {
                                            break;
                                        }
                                        LOGGER.info("Retry uploading of attachment.");
                                        AdapterLogger.log(searchLog, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                                                "Retry uploading of attachment.");
                                        try {
                                            Thread.sleep(1000);
                                        } catch (InterruptedException e) {
                                        }
                                    }
                                    if (attachmentRef == null) {
                                        AdapterLogger.exception(searchLog, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                                                attachment.getRelFileLocation() + " attachment could not be uploaded", null);
                                    }
                                }
                            }
                            if (wiComments != null) {
                                for (ICOMMComment comment : wiComments) {
                                    comment.setObjexternalcontextcode(cockpitContextKey);
                                    // Comment record ids are prefixed with the item identifier, so
                                    // item "WI-7" and comment "3" give "WI-7_3". Each comment is
                                    // attached to the new cockpitId. A comment that fails five
                                    // times is logged and skipped.
                                    comment.setObjexternalcontentproviderrecordid(ccmWi.getItemIdentifier() + "_"
                                            + comment.getObjexternalcontentproviderrecordid());
                                    comment.setObjectInstance(cockpitId);
                                    for (int retry = 5; retry > 0; retry--) {
                                        CockpitHttpResponse<IBASEObject> commentRespone = client.getClient().postForId(comment);
                                        if (commentRespone != null && commentRespone.isSuccess()) {
                                            break;
                                        }
                                        AdapterLogger.log(searchLog, appContext, Severity.INFO, Operation.WRITE, Status.FAILURE_RETRY, Audience.USER,
                                                UUID.randomUUID().toString(),
                                                comment.getObjexternalcontentproviderrecordid() + "retrying uploading comment");
                                        try {
                                            Thread.sleep(1000);
                                        } catch (InterruptedException e) {
                                        }
                                        if (retry == 1) {
                                            AdapterLogger.log(searchLog, appContext, Severity.ERROR, Operation.WRITE, Status.FAILURE_CANCELLED, Audience.USER,
                                                    UUID.randomUUID().toString(),
                                                    comment.getObjexternalcontentproviderrecordid() + "error posting comment");
                                        }
                                    }
                                }
                            }
                            // Custom fields where not saved with the entity, need to be updated separately
                            if (updatedCustomFields != null && updatedCustomFields.size() > 0) {
                                // The changed values are sent as one batch against the stored
                                // cockpitId, with five attempts one second apart. A final failure
                                // is only logged, and the run continues.
                                for (int retry = 5; retry > 0; retry--) {
                                    CockpitHttpResponse<String> customFieldResponse = client.getClient().updateCustomFieldsValues(updatedCustomFields,
                                            wi.getCockpitId());
                                    if (customFieldResponse != null && customFieldResponse.isSuccess()) {
                                        AdapterLogger.log(searchLog, appContext, Severity.INFO, Operation.WRITE, Status.SUCCESS, Audience.USER,
                                                UUID.randomUUID().toString(), updatedCustomFields.size() + "custom fields posted to backend.");
                                        break;
                                    } else {
                                        AdapterLogger.log(searchLog, appContext, Severity.INFO, Operation.WRITE, Status.FAILURE_RETRY, Audience.USER,
                                                UUID.randomUUID().toString(), updatedCustomFields.size() + "retrying posting custom fields");
                                        try {
                                            Thread.sleep(1000);
                                        } catch (InterruptedException e) {
                                        }
                                        if (retry == 1) {
                                            AdapterLogger.log(searchLog, appContext, Severity.ERROR, Operation.WRITE, Status.FAILURE_CANCELLED, Audience.USER,
                                                    UUID.randomUUID().toString(), updatedCustomFields.size() + "error posting custom field");
                                        }
                                    }
                                }
                            }

                            // Names the process started for items that come from the old sync
                            // process; when it is absent, that branch never runs.
                            String oldSyncProcessKey = ParamUtils.getParam(event.getParams(), "oldSyncProcessKey", null);
                            // A new process is forced when the Workitem already has an execution
                            // store id and a process key that differs from the configured
                            // workItemProcessKey (for example stored "procA" against configured
                            // "procB"), or when triggerNewProcessOverride is true.
                            Boolean triggerNewProcess = (StringUtils.isNotBlank(wi.getProcessExecutionStoreId())
                                    && StringUtils.isNotBlank(workItemProcessKey)
                                    && StringUtils.isNotBlank(wi.getProcessExecutionKey())
                                    && !StringUtils.equals(wi.getProcessExecutionKey(), workItemProcessKey))
                                    || triggerNewProcessOverride;
                            Boolean forceResyncFlag = false;
                            // Any forceResync value in the body clears the stored process ids.
                            // This skips the old-sync branch and lets the next branch start a
                            // fresh process when workItemProcessKey is set.
                            if (incomingData != null && incomingData.getAsString("forceResync") != null) {
                                forceResyncFlag = true;
                                wi.setProcessExecutionStoreId(null);
                                wi.setProcessExecutionKey(null);
                            }
                            // The old-sync process starts only for items not yet in the local
                            // database whose reference custom field has a value, when
                            // oldSyncProcessKey is set and no resync was requested. The execution
                            // it starts is stored under workItemProcessKey.
                            if (!forceResyncFlag && oldSyncProcessKey != null && !existingItem && isPrexistingWorkItem(wi, appContext, event)) {
                                AdapterLogger.log(searchLog, appContext, Severity.INFO, Operation.WRITE, Status.SUCCESS, Audience.USER,
                                        UUID.randomUUID().toString(),
                                        "The work item " + wi.getItemIdentifier() + " is part of the old sync process. Syncing to the new system...");
                                // trigger sync of existing WIs
                                CockpitListenerEvent syncEvent = new CockpitListenerEvent();
                                syncEvent.setCredentials(event.getCredentials());
                                syncEvent.setPerform("c365:start-process");
                                syncEvent.setKey(oldSyncProcessKey);
                                syncEvent.addParam("searchOrigin", ParamUtils.getParam(event.getParams(), "contextKey", null));
                                syncEvent.addParam("originWiId", wi.getItemIdentifier());
                                String param = ParamUtils.getParam(event.getParams(), "externalTicketReferenceFieldId", null);
                                // targetWiId is taken from the custom field whose id is the
                                // Workitem id, an underscore and externalTicketReferenceFieldId,
                                // for example "WI-7_extRef".
                                for (Customfieldvalue cf : wi.getCustomfields()) {
                                    if (StringUtils.equals(cf.getId(), wi.getId() + "_" + param)) {
                                        syncEvent.addParam("targetWiId", cf.getStringValue());
                                    }
                                }
                                syncEvent.addParam("parentLogIdentifier", log.getItemIdentifier());
                                syncEvent.addParam("contextkey", contextKey);
                                syncEvent.addParam("cockpitid", wi.getCockpitId());
                                // The start is delegated synchronously to a CockpitCommands
                                // instance that shares this REST client. A failed result or a
                                // missing result aborts the search, and the executionStoreId entry
                                // of a successful result is stored on the Workitem.
                                IManagerCommand cockpitCommands = new CockpitCommands(client);
                                CockpitHttpResponse<CockpitGenericData> startResult = cockpitCommands.run(syncEvent.getPerform(), params, feature, syncEvent,
                                        null, null, null);
                                if (!startResult.isSuccess() || startResult.getResult() == null) {
                                    AdapterLogger.exception(searchLog, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                                            "Not able to start process", null);
                                    LOGGER.error("Not able to start process");
                                    response.setError("Not able to start process");
                                    return response;
                                }
                                String execStoreId = startResult.getResult().getDataEntryValueAsString("executionStoreId");
                                AdapterLogger.log(searchLog, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                                        "Process started for " + execStoreId);
                                LOGGER.info("Process started for {}", execStoreId);
                                wi.setProcessExecutionStoreId(execStoreId);
                                wi.setProcessExecutionKey(workItemProcessKey);
                            } else if ((StringUtils.isBlank(wi.getProcessExecutionStoreId()) && StringUtils.isNotBlank(workItemProcessKey)) || triggerNewProcess) {
                                // start process for the work item
                                CockpitListenerEvent startEvent = new CockpitListenerEvent();
                                // This branch starts the configured process when the item has no
                                // execution yet and workItemProcessKey is set, or when
                                // triggerNewProcess holds. The start event passes the record id,
                                // cockpitId, user-facing identifier, item type and the flag
                                // objexistsinsystem.
                                startEvent.setCredentials(event.getCredentials());
                                startEvent.setPerform("c365:start-process");
                                startEvent.setKey(workItemProcessKey);
                                startEvent.addParam("parentLogIdentifier", log.getItemIdentifier());
                                startEvent.addParam("contextkey", contextKey);
                                startEvent.addParam("objexternalcontentproviderrecordid", wi.getId());
                                startEvent.addParam("objexistsinsystem", true);
                                startEvent.addParam("cockpitid", wi.getCockpitId());
                                startEvent.addParam("itemIdentifierUser", ccmWi.getItemIdentifierUser());
                                startEvent.addParam("itemtype", ccmWi.getItemTypeName());
                                IManagerCommand cockpitCommands = new CockpitCommands(client);
                                CockpitHttpResponse<CockpitGenericData> startResult = cockpitCommands.run(startEvent.getPerform(), params, feature,
                                        startEvent, null, null, null);
                                if (!startResult.isSuccess() || startResult.getResult() == null) {
                                    AdapterLogger.exception(searchLog, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                                            "Not able to start process", null);
                                    LOGGER.error("Not able to start process");
                                    response.setError("Not able to start process");
                                    return response;
                                }
                                String execStoreId = startResult.getResult().getDataEntryValueAsString("executionStoreId");
                                AdapterLogger.log(searchLog, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                                        "Process started for " + execStoreId);
                                LOGGER.info("Process started for {}", execStoreId);
                                wi.setProcessExecutionStoreId(execStoreId);
                                wi.setProcessExecutionKey(workItemProcessKey);
                            }
                            // The save happens after upload and process start, so the stored
                            // cockpitId and process ids match the backend. Without a
                            // cockpitContextKey, the else branch saves only the field updates.
                            dao.save(wi);
                            AdapterLogger.log(searchLog, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                                    "Work item (" + wi.getId() + ") saved to backed.");
                        } else {
                            dao.save(wi);
                        }
                        if (!diffList.isEmpty()) {
                            ILogEntry diffsLog = AdapterLogger.log(searchLog, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                                    "Found " + diffList.size() + " diffs.");
                            LOGGER.info("{}: Found {} diffs", instanceId, diffList.size());
                            Gson gson = GsonCockpit.createDefault();
                            // The whole diff list goes into the data entry as JSON under
                            // "diffList", and each diff is saved. The logged diff numbers start at
                            // 0.
                            dataEntry = dataEntryMap.preparedataEntry(dataEntry, instanceId, "diffList", gson.toJson(diffList));
                            int diffIndex = 0;
                            for (DiffEntry diff : diffList) {
                                AdapterLogger.log(diffsLog, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                                        "Diff " + diffIndex + ": " + diff.getDiffAsString());
                                diffIndex++;
                                LOGGER.info("  - {}", diff.getDiffAsString());
                                // save diff
                                diffEntryDao.save(diff);
                            }
                        }
                        // Add rules if rules defined
                        if (existingItem) {
                            // Rules are evaluated only for items already stored before this run,
                            // so items seen for the first time never carry matchedRules. Both the
                            // whole data entry and each single diff are matched, and all hits are
                            // merged into one set.
                            RulesConfig rules = event.getRules();
                            if (rules != null) {
                                Set<String> matchedRules = rules.getAllMatchingRules(dataEntry);
                                if (diffList != null) {
                                    for (DiffEntry diff : diffList) {
                                        matchedRules.addAll(rules.getAllMatchingRules(diff));
                                    }
                                }
                                if (matchedRules != null && matchedRules.size() > 0) {
                                    AdapterLogger.log(searchLog, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                                            matchedRules.size() + " matched rules: " + matchedRules);
                                    dataEntry = dataEntryMap.preparedataEntry(dataEntry, instanceId, "matchedRules", matchedRules);
                                }
                            }
                        }
                        // Every entry carries the parent log identifier and the cockpitId. The
                        // cockpitId stays null for items that were never uploaded.
                        dataEntry = dataEntryMap.preparedataEntry(dataEntry, instanceId, "parentLogItemIdentifier", log.getItemIdentifier());
                        dataEntry = dataEntryMap.preparedataEntry(dataEntry, instanceId, "cockpitid", wi.getCockpitId());
                        dataEntryMap.addDataEntry(dataEntry);
                    }
                }
            }
            // save runtime value
            if (event != null) {
                // Stores the search string with the time taken before the search. The next run
                // with the same search string reads that time as its lower bound.
                WorkItemQuery newQuery = new WorkItemQuery();
                newQuery.setQueryString(searchString);
                newQuery.setLastExecutionDate(currentQueryTime);
                queryDao.save(newQuery);
            }
            responseData.setDataMap(dataEntryMap);
            response.setSuccess(responseData, "Success");
        } catch (Exception e) {
            GsonCockpit.createDefault();
            // An exception in the per-item work becomes an error response carrying its message.
            // The finally block below closes all three DAOs in either case.
            AdapterLogger.exception(log, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(), "(search) - " + e.getMessage(), e);
            response.setError(e.getMessage());
            return response;
        } finally {
            if (diffEntryDao != null) {
                diffEntryDao.closeEntityManager();
            }
            if (dao != null) {
                dao.closeEntityManager();
            }
            if (queryDao != null) {
                queryDao.closeEntityManager();
            }
        }
        return response;
    }

    /**
     * True when the Workitem has a non-empty custom field value whose id is its own id, an
     * underscore and the externalTicketReferenceFieldId param; id "WI-7" with param "extRef"
     * matches "WI-7_extRef". The check runs only if the application context has at least one sync
     * field with a custom field, and a blank param always gives false.
     */
    private boolean isPrexistingWorkItem(Workitem wi, ApplicationContext appContext, CockpitListenerEvent event) {
        boolean isPrexisting = false;
        for (IDTXSyncField syncField : appContext.getDxsyncfields()) {
            if (syncField.getCustomField() != null) {
                String syncFieldIdentifier = ParamUtils.getParam(event.getParams(), "externalTicketReferenceFieldId", null);
                if (!StringUtils.isEmpty(syncFieldIdentifier)) {
                    for (Customfieldvalue customField : wi.getCustomfields()) {
                        if (StringUtils.equals(customField.getId(), wi.getId() + "_" + syncFieldIdentifier) && customField.getStringValue() != null
                                && !customField.getStringValue().isEmpty()) {
                            isPrexisting = true;
                        }
                    }
                }
            }
        }
        return isPrexisting;
    }

    /**
     * Variant without data entry output, used by fillWorkItem; only the diffs and the Workitem
     * fields are updated.
     */
    private void recordRegularFields(Workitem wi, CCMWorkItemImpl ccmWi, DiffEntryList diffList) {
        recordRegularFields(wi, ccmWi, null, null, diffList);
    }

    /**
     * Compares six fields of the stored Workitem with the adapter item. For each difference it
     * adds a DiffEntry holding the stored value before the new one, then overwrites the Workitem
     * with the adapter values. When a data map and entry are given, each value is also added as
     * JSON text, so a null value is stored as the text null.
     */
    private void recordRegularFields(Workitem wi, CCMWorkItemImpl ccmWi, CockpitAdapterDataMap dataEntryMap, CockpitAdapterDataEntry dataEntry,
            DiffEntryList diffList) {
        String instanceObjectClass = ccmWi.getClass().getSimpleName();
        String instanceId = ccmWi.getObjexternalcontentproviderrecordid();
        if (!DiffUtils.isEquals(wi.getSubjectMLString_de(), ccmWi.getSubjectMLString_de())) {
            diffList.add(new DiffEntry(instanceObjectClass, instanceId, "summary", null, DTXSyncFieldType.SUMMARY.name(), wi.getSubjectMLString_de(),
                    ccmWi.getSubjectMLString_de()));
        }
        if (!DiffUtils.isEquals(wi.getDescriptionMLString_de(), ccmWi.getDescriptionMLString_de())) {
            diffList.add(new DiffEntry(instanceObjectClass, instanceId, "description", null, DTXSyncFieldType.DESCRIPTION.name(),
                    wi.getDescriptionMLString_de(), ccmWi.getDescriptionMLString_de()));
        }
        if (!DiffUtils.isEquals(wi.getPlannedForName(), ccmWi.getPlannedForName())) {
            diffList.add(new DiffEntry(instanceObjectClass, instanceId, "plannedForName", null, DTXSyncFieldType.PLANNEDFOR.name(), wi.getPlannedForName(),
                    ccmWi.getPlannedForName()));
        }
        if (!DiffUtils.isEquals(wi.getTicketType(), ccmWi.getItemTypeName())) {
            diffList.add(
                    new DiffEntry(instanceObjectClass, instanceId, "ticket_type", null, DTXSyncFieldType.TYPE.name(), wi.getTicketType(), ccmWi.getItemTypeName()));
        }
        if (!DiffUtils.isEquals(wi.getCurrentStatus(), ccmWi.getCurrentstatename())) {
            diffList.add(new DiffEntry(instanceObjectClass, instanceId, "current_status", null, DTXSyncFieldType.CURRENTSTATUS.name(), wi.getCurrentStatus(),
                    ccmWi.getCurrentstatename()));
        }
        // Labelled with the CUSTOMFIELDTYPE name; recordCustomFields may already have set this
        // value from a custom field before this method runs.
        if (!DiffUtils.isEquals(wi.getEstimatedComplexity(), ccmWi.getEstimatedComplexity())) {
            diffList.add(new DiffEntry(instanceObjectClass, instanceId, "estimatedComplexity", null, DTXSyncFieldType.CUSTOMFIELDTYPE.name(), wi.getEstimatedComplexity(),
                    ccmWi.getEstimatedComplexity()));
        }
        // Overwriting happens only after all comparisons, so each diff keeps the value stored
        // before this run.
        wi.setSubjectMLString_de(ccmWi.getSubjectMLString_de());
        wi.setItemIdentifier(ccmWi.getItemIdentifier());
        wi.setDescriptionMLString_de(ccmWi.getDescriptionMLString_de());
        wi.setPlannedForName(ccmWi.getPlannedForName());
        wi.setTicketType(ccmWi.getItemTypeName());
        wi.setCurrentStatus(ccmWi.getCurrentstatename());
        wi.setEstimatedComplexity(ccmWi.getEstimatedComplexity());
        Gson gson = GsonCockpit.createDefault();
        if (dataEntry != null && dataEntryMap != null) {
            // The subject is written under both "summary" and "subjectMLString", so consumers of
            // either key get the same value.
            dataEntry = dataEntryMap.preparedataEntry(dataEntry, instanceId, "summary", gson.toJson(ccmWi.getSubjectMLString_de()));
            dataEntry = dataEntryMap.preparedataEntry(dataEntry, instanceId, "itemIdentifier", gson.toJson(ccmWi.getItemIdentifier()));
            dataEntry = dataEntryMap.preparedataEntry(dataEntry, instanceId, "subjectMLString", gson.toJson(ccmWi.getSubjectMLString_de()));
            dataEntry = dataEntryMap.preparedataEntry(dataEntry, instanceId, "descriptionMLString_de", gson.toJson(ccmWi.getDescriptionMLString_de()));
            dataEntry = dataEntryMap.preparedataEntry(dataEntry, instanceId, "plannedForName", gson.toJson(ccmWi.getPlannedForName()));
            dataEntry = dataEntryMap.preparedataEntry(dataEntry, instanceId, "ticketType", gson.toJson(ccmWi.getItemTypeName()));
            dataEntry = dataEntryMap.preparedataEntry(dataEntry, instanceId, "currentStatus", gson.toJson(ccmWi.getCurrentstatename()));
            dataEntry = dataEntryMap.preparedataEntry(dataEntry, instanceId, "estimatedComplexity", gson.toJson(ccmWi.getEstimatedComplexity()));
        }
    }

    /**
     * Variant used by fillWorkItem: no data entry is filled and no upload list is collected, so
     * only diffs and Workitem values change.
     */
    private void recordCustomFields(Workitem wi, CCMWorkItemImpl ccmWi, DiffEntryList diffList) {
        recordCustomFields(wi, ccmWi, null, null, diffList, null);
    }

    /**
     * For each custom field value on the adapter item, finds or creates the Workitem's
     * Customfieldvalue and fills a missing string form from enum, float or text values. It
     * compares the string values; on a change it records a DiffEntry and, when a list is given, an
     * upload entry. It then stores the new string on the Workitem.
     */
    private void recordCustomFields(Workitem wi, CCMWorkItemImpl ccmWi, CockpitAdapterDataMap dataEntryMap, CockpitAdapterDataEntry dataEntry,
            DiffEntryList diffList,
            CockpitCustomFieldValueList updatedCustomFields) {
        String instanceObjectClass = ccmWi.getClass().getSimpleName();
        String instanceId = ccmWi.getObjexternalcontentproviderrecordid();
        if (ccmWi != null && ccmWi.getCustomFields() != null) {
            for (@SuppressWarnings("rawtypes")
            IBASECustomFieldValue cfValue : ccmWi.getCustomFields()) {

                Customfieldvalue cfv = null;
                // Stored values are keyed by Workitem id, an underscore and the field identifier,
                // for example "WI-7_prio". The first stored value with that id is reused.
                String instanceIdCf = wi.getId() + "_" + cfValue.getCustomField().getItemIdentifier();
                for (Customfieldvalue cfValueInstance : wi.getCustomfields()) {
                    if (instanceIdCf.equals(cfValueInstance.getId())) {
                        cfv = cfValueInstance;
                        break;
                    }
                }
                if (cfv == null) {
                    cfv = new Customfieldvalue();
                    cfv.setId(wi.getId() + "_" + cfValue.getCustomField().getItemIdentifier());
                }

                String newValue = "";
                // Only values without a string form are converted, and the adapter value itself is
                // updated, so the comparison and the diff see the derived string. ENUMVALUE takes
                // the first listed option. FLOAT uses Float.toString, so 2.5 gives "2.5". Other
                // types keep a null string, and so does ENUMVALUE with no options.
                if (cfValue.getStringValue() == null) {
                    switch (cfValue.getCustomField().getFieldType()) {
                        case ENUMVALUE:
                            if (cfValue.getFieldValues().size() > 0) {
                                cfValue.setStringValue(((IBASECustomFieldValue) cfValue.getFieldValues().get(0)).getStringValue());
                                cfValue.setCustomFieldValue(((IBASECustomFieldValue) cfValue.getFieldValues().get(0)).getCustomFieldValue());
                                newValue = ((IBASECustomFieldValue) cfValue.getFieldValues().get(0)).getStringValue();
                            }
                            break;
                        case FLOAT:
                            cfValue.setStringValue(cfValue.getFloatValue().toString());
                            newValue = cfValue.getFloatValue().toString();
                            break;
                        case TEXT:
                            cfValue.setStringValue(cfValue.getTextValue());
                            newValue = cfValue.getTextValue();
                            break;
                        default:
                            break;
                    }
                }

                // check if estimated complexity is present
                if (cfValue.getCustomField() != null) {
                    // A custom field whose German subject is "estimatedComplexity" sets the
                    // adapter item's complexity. For example, "5 SP" becomes "5" and then 5.0f. A
                    // result that is not a number, such as "" or "1.2.3", leaves the complexity
                    // unchanged.
                    if (StringUtils.equals(cfValue.getCustomField().getSubjectMLString_de(), "estimatedComplexity") && cfValue.getStringValue() != null) {
                        // keep only digits and dots of the custom field value
                        String num = cfValue.getStringValue().replaceAll("[^0-9.]", "");
                        if (NumberUtils.isNumber(num)) {
                            Float complexity = Float.valueOf(num);
                            ccmWi.setEstimatedComplexity(complexity);
                        }
                    }
                }
                // Changes are detected on string values. The value to upload is newValue when one
                // was derived here, otherwise the raw custom field value object.
                if (!DiffUtils.isEquals(cfv.getStringValue(), cfValue.getStringValue())) {
                    CockpitCustomFieldValueEntry cf = new CockpitCustomFieldValueEntry();
                    cf.setItemIdentifier(cfValue.getCustomField().getItemIdentifier());
                    if (!newValue.isEmpty()) {
                        cf.setValue(newValue);
                    } else {
                        cf.setValue(cfValue.getCustomFieldValue());
                    }
                    // The list is null on the fillWorkItem path, so there only the diff is
                    // recorded.
                    if (updatedCustomFields != null) {
                        updatedCustomFields.add(cf);
                    }
                    diffList.add(new DiffEntry(
                            instanceObjectClass,
                            instanceId,
                            cfValue.getCustomField().getItemIdentifier(),
                            cfValue.getCustomField().getSubjectMLString_de(),
                            cfValue.getCustomField().getFieldType().name(),
                            cfv.getStringValue(),
                            cfValue.getStringValue()));
                }
                // The stored string mirrors what was compared, so the next run compares against
                // the same form.
                if (!newValue.isEmpty()) {
                    cfv.setStringValue(newValue);
                } else {
                    cfv.setStringValue(cfValue.getStringValue());
                }
                wi.addCustomFieldValue(cfv);
                if (dataEntry != null && dataEntryMap != null) {
                    // The data entry gets the raw custom field value under the field identifier,
                    // not its string form.
                    dataEntry = dataEntryMap.preparedataEntry(dataEntry, instanceId, cfValue.getCustomField().getItemIdentifier(), cfValue.getCustomFieldValue());
                }
            }
        }
    }

    /**
     * Evaluates itemIdOrType and parentId as Velocity templates against the event params, builds
     * the work item with fillICCMWorkItem, and sends it through the sync client's update under
     * itemIdOrType. For a CCMWorkItemImpl result it adds the optional link and records the
     * Workitem and its diffs. If createCockpitWorkItem is true and a context key exists, it also
     * posts the item to the backend and returns its ids. In both cases the Workitem is persisted.
     */
    public CockpitHttpResponse<CockpitGenericData> createOrUpdate(
            ILogEntry log,
            ApplicationContext appContext,
            ConsoleParams params, CockpitListenerEvent event, String contextKey) {
        CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
        CockpitGenericData data = new CockpitGenericData();
        try {
            String itemIdOrType = event.getParamAsString("itemIdOrType");
            itemIdOrType = VelocityTools.evaluate(itemIdOrType, null, event.getParams());
            String parentId = ParamUtils.getParam(event.getParams(), "parentId", null);
            parentId = VelocityTools.evaluate(parentId, null, event.getParams());
            AdapterLogger.log(log, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                    "Job 'CreateOrUpdate' started at " + DateTime.now().toDateTimeISO());
            // parentId is passed as the reference id, so a parent item's subject, description,
            // state group and attachments replace those found for itemIdOrType.
            ICCMWorkItem workitem = fillICCMWorkItem(client, parentId, itemIdOrType, event, params, appContext, log);
            if (workitem != null) {
                CockpitHttpResponse<IBASEObject> result = getSyncClient().update(appContext, itemIdOrType, workitem);
                if (result != null && !result.isSuccess()) {
                    response.setError("Could not fill workitem structure");
                    AdapterLogger.log(log, appContext, Severity.ERROR, null, null, Audience.USER, UUID.randomUUID().toString(),
                            "Could not fill workitem structure");
                    return response;
                }
                CCMWorkItemImpl resultObject = null;
                // A result that is not a CCMWorkItemImpl fails the cast and is logged.
                // resultObject then stays null, so nothing is linked or persisted and the error
                // response is returned.
                try {
                    resultObject = (CCMWorkItemImpl) result.getResult();
                } catch (Exception e) {
                    AdapterLogger.exception(log, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                            "Could not fill workitem structure, update() failed.", null);
                    response.setError("");
                }
                if (resultObject != null) {
                    AdapterLogger.log(log, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                            "Work item sucessfully created/updated, sending object to backend.");
                    // add link, if provided
                    addLinkToWorkItem(event, appContext, resultObject, log);
                    // Called after the update, so the Workitem and its diffs reflect the item the
                    // sync client returned, keyed by that item's content-provider record id.
                    Workitem wi = fillWorkItem(workitem, resultObject, event);
                    // Defaults to false. contextKey here is the key returned by prepareContext in
                    // run().
                    boolean createWorkItem = ParamUtils.getParam(event.getParams(), "createCockpitWorkItem", false);
                    if (createWorkItem && StringUtils.isNotBlank(contextKey)) {
                        // try to upload item to cockpit
                        resultObject.setObjexternalcontextcode(contextKey);
                        resultObject.setObjexternalcontentproviderrecordid(resultObject.getItemIdentifier());
                        // Custom fields are removed before posting; fillWorkItem has already
                        // diffed them into the Workitem.
                        resultObject.setCustomFields(null);
                        CockpitHttpResponse<IBASEObject> postObjectResponse = null;
                        // Five attempts, one second apart. If all fail, an error is returned
                        // before the Workitem is persisted.
                        for (int retry = 5; retry > 0; retry--) {
                            postObjectResponse = client.getClient().postForId(resultObject);
                            if (postObjectResponse != null && postObjectResponse.isSuccess()) {
                                break;
                            }
                            LOGGER.info("Retry uploading of object.");
                            AdapterLogger.log(log, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(),
                                    "Retry uploading of object.");
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                            }
                        }
                        if (postObjectResponse == null || !postObjectResponse.isSuccess()) {
                            AdapterLogger.exception(log, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                                    "(createOrUpdate) - Could not upload object", null);
                            response.setError("(createOrUpdate) - Could not upload object.");
                            return response;
                        }
                        // A post that succeeds without a result object leaves the item's previous
                        // cockpitId in place, and that value is stored on the Workitem.
                        if (postObjectResponse.getResult() != null) {
                            String cockpitId = postObjectResponse.getResult().getCockpitId();
                            resultObject.setCockpitId(cockpitId);
                        }
                        wi.setCockpitId(resultObject.getCockpitId());
                        // Returns the same identifiers, under the same names, that search passes
                        // in its process start events.
                        data.addDataEntry("objexternalcontentproviderrecordid", resultObject.getItemIdentifier());
                        data.addDataEntry("contextkey", contextKey);
                        data.addDataEntry("itemtype", resultObject.getItemTypeName());
                        data.addDataEntry("cockpitid", resultObject.getCockpitId());
                        data.addDataEntry("itemIdentifierUser", resultObject.getItemIdentifierUser());
                    }
                    persistWorkItem(wi);
                    response.setResult(data);
                    AdapterLogger.log(log, appContext, null, null, null, Audience.USER, UUID.randomUUID().toString(), "CreateorUpdate finished successfully.");
                    response.setSuccess("Success");
                }
            } else {
                AdapterLogger.exception(log, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(),
                        "Could not fill workitem structure", null);
                response.setError("Could not fill workitem structure");
            }
            return response;
        } catch (Exception e) {
            // Any exception in the steps above, including one from the sync client, becomes an
            // error response carrying its message.
            AdapterLogger.exception(log, appContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(), "(createOrUpdate) - " + e.getMessage(),
                    e);
            response.setError(e.getMessage());
        }
        return response;
    }

    /**
     * Builds the ApplicationContext from the profile properties of the event's credentials group:
     * login data, protocol, server, port, context and project, with the feature id or else the
     * credentials name as context key. It also starts the root log entry for the command,
     * evaluates duplicateCheckQuery, and registers a sync field and a field mapping for every
     * configured sync field. Returns null when the properties cannot be read.
     */
    public ApplicationContext getApplicationContext(ConsoleParams params, CockpitManagerFeature feature, CockpitListenerEvent event, String command) {
        ICockpitLogger logger = new DefaultLogger();
        // A new logger at TRACE level is created for every application context, so each command
        // run logs at full detail.
        logger.init(LogLevel.TRACE, null);
        String credentialsGroup = event.getCredentials();
        String featureId = null;
        if (feature != null) {
            featureId = feature.getId();
        }
        // The feature id wins over the credentials name; without a feature, or with an empty
        // feature id, the credentials name is the key.
        String contextKey = StringUtils.getFirstNotEmpty(featureId, event.getCredentials());
        Map<String, String> cockpitProps;
        try {
            cockpitProps = PropertiesHandler.getPropertiesForProfile(params, credentialsGroup);
        } catch (ConfigException e) {
            LOGGER.error("Error reading properties " + credentialsGroup);
            return null;
        }
        String username = ParamUtils.getParam(cockpitProps, "username", "");
        String password = ParamUtils.getParam(cockpitProps, "password", "");
        String protocol = ParamUtils.getParam(cockpitProps, "protocol", "");
        String server = ParamUtils.getParam(cockpitProps, "server", "");
        String portString = ParamUtils.getParam(cockpitProps, "port", "");
        // An empty port property is left unset here and may be taken from urlOrLocation below.
        int port = StringUtils.isBlank(portString) ? -1 : Integer.valueOf(portString);
        // Empty strings are the defaults for these properties, so a missing value reaches the
        // application context as empty text.
        String project = ParamUtils.getParam(cockpitProps, "project", "");
        String context = ParamUtils.getParam(cockpitProps, "context", "");
        // derive protocol, server and port from urlOrLocation if no server is given
        String urlOrLocation = ParamUtils.getParam(cockpitProps, "urlOrLocation", "");
        if (StringUtils.isBlank(server) && StringUtils.isNotBlank(urlOrLocation)) {
            try {
                // Only used when no server property is given. A malformed URL is printed and
                // leaves the values read above unchanged.
                URL url = new URL(urlOrLocation);
                protocol = url.getProtocol();
                server = url.getHost();
                port = url.getPort();
                if (port < 0) {
                    if (StringUtils.equals(protocol, "https")) {
                        port = 443;
                    } else {
                        port = 80;
                    }
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
        // validate server and port before use
        SocketResourceValidator.validateSocketResource(server, port);
        // external logging configuration
        String extLogging = ParamUtils.getParam(cockpitProps, "extLogging", "");
        Map<String, String> extLoggingParams = CustomProperties.getCustomPropertyMap(cockpitProps, "extLoggingParams");
        ApplicationContext applicationContext = new ApplicationContext(username, password, protocol, server, port, context, project, project, contextKey, logger,
                extLogging, extLoggingParams);
        // create root log entry
        String execute = command;
        // Same name normalization as in run(); the result names the root log entry.
        execute = StringUtils.replace(execute, getCommandPrefix() + ":", "");
        execute = execute.toLowerCase();
        Object parentLogIdentifierParam = event.getParams().get("c365_parentLogIdentifier");
        String parentLogIdentifier = null;
        if (parentLogIdentifierParam != null) {
            parentLogIdentifier = parentLogIdentifierParam.toString();
        }
        // The root log entry hangs under c365_parentLogIdentifier when that param is set. All
        // later AdapterLogger calls of the run attach to it through getRootLogEntry.
        ILogEntry log = AdapterLogger.start(applicationContext, LOGGER, execute, null, new DefaultExternalLogger(), parentLogIdentifier);
        applicationContext.setRootLogEntry(log);
        // apply velocity templates to the duplicate check query
        if (event.getParamAsString("duplicateCheckQuery") != null) {
            // The duplicate check query is evaluated as a Velocity template against the event
            // params before it is stored on the context.
            String duplicateCheckQuery = VelocityTools.evaluate(event.getParamAsString("duplicateCheckQuery"), null, event.getParams());
            applicationContext.setDuplicateCheckQuery(duplicateCheckQuery);
        }
        // When the event defines no sync fields, summary and description are used, with STRING and
        // TEXT as their data types.
        List<SyncField> syncFields = event.getSyncFields();
        if (syncFields == null) {
            syncFields = Lists.newArrayList();
            syncFields.add(new SyncField("SUMMARY", "Titel", BASECustomFieldType.STRING, DTXSyncFieldType.SUMMARY));
            syncFields.add(new SyncField("DESCRIPTION", "Beschreibung", BASECustomFieldType.TEXT, DTXSyncFieldType.DESCRIPTION));
        }
        // Custom-field sync fields get an IBASECustomField with identifier, German name and data
        // type; other fields carry only their field type. Each gets a random cockpitId and a
        // mapping from the sync field to its identifier. fillICCMWorkItem and isPrexistingWorkItem
        // later scan these sync fields.
        for (SyncField syncField : syncFields) {
            if (DTXSyncFieldType.CUSTOMFIELDTYPE.equals(syncField.getFieldType())) {
                IBASECustomField customField = new BASECustomFieldImpl();
                customField.setItemIdentifier(syncField.getIdentifier());
                customField.setSubjectMLString_de(syncField.getName());
                customField.setFieldType(syncField.getDataType());
                IDTXSyncField dtx_SyncField = new DTXSyncFieldImpl();
                dtx_SyncField.setCockpitId(UUID.randomUUID().toString());
                dtx_SyncField.setFieldType(syncField.getFieldType());
                dtx_SyncField.setCustomField(customField);
                applicationContext.addDxsyncfield(dtx_SyncField);
                IDTXSyncCustomFieldMapping dtx_SyncCustomFieldMapping = new DTXSyncCustomFieldMappingImpl();
                dtx_SyncCustomFieldMapping.setSyncField(dtx_SyncField);
                dtx_SyncCustomFieldMapping.setFieldId(syncField.getIdentifier());
                applicationContext.addDxfieldmapping(dtx_SyncCustomFieldMapping);
            } else {
                IDTXSyncField dtx_SyncField = new DTXSyncFieldImpl();
                dtx_SyncField.setCockpitId(UUID.randomUUID().toString());
                dtx_SyncField.setFieldType(syncField.getFieldType());
                applicationContext.addDxsyncfield(dtx_SyncField);
                IDTXSyncCustomFieldMapping dtx_SyncCustomFieldMapping = new DTXSyncCustomFieldMappingImpl();
                dtx_SyncCustomFieldMapping.setSyncField(dtx_SyncField);
                dtx_SyncCustomFieldMapping.setFieldId(syncField.getIdentifier());
                applicationContext.addDxfieldmapping(dtx_SyncCustomFieldMapping);
            }
        }
        return applicationContext;
    }

    /**
     * Returns the field as it is: null until setSyncClient is called, and null again after run()
     * clears it before a retry.
     */
    public ICockpitSyncClient<IBASEObject, ?> getSyncClient() {
        return syncClient;
    }

    public void setSyncClient(ICockpitSyncClient<IBASEObject, ?> syncClient) {
        this.syncClient = syncClient;
    }

    /**
     * Appends "_DB" to the credentials name; for example, "prod" gives "prod_DB", and a null name
     * gives "null_DB" through string concatenation.
     */
    private String getDbCredentialName(String credential) {
        return credential + "_DB";
    }

    /**
     * Serializes the stack frames of e as a JSON array of their toString forms, using a
     * pretty-printing Gson when none is given. Returns an empty string for a null throwable or a
     * missing trace.
     */
    private String convertStackTraceToString(Throwable e, Gson gson) {
        String stackJson = "";
        if (gson == null) {
            gson = GsonCockpit.createDefaultPrettyPrint();
        }
        if (e != null && e.getStackTrace() != null) {
            stackJson = gson.toJson(
                    Arrays.stream(e.getStackTrace()).map(StackTraceElement::toString).toArray(String[]::new));
        }
        return stackJson;
    }
}
