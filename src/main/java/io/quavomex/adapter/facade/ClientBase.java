package io.quavomex.adapter.facade;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import io.quavomex.adapter.facade.cache.CacheHolder;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOGSensorImpl;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensordatatype.AUDITLOGSensorDataType;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorlogdetails.AUDITLOGSensorLogDetails;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensornewvaluetype.AUDITLOGSensorNewValueType;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTXContentProviderQuery;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_job.IDTXJob;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.DTXSyncCustomFieldMappingImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.DTXSyncFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTXSyncField;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferattrmetadata.IDTXTransferAttrMetadata;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASEObjectWithCustomFields;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_style.BASEStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectclass.ISYSTEMObjectClass;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_base.ICCMBase;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_category.ICCMCategory;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.model.CockpitSearch;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.internal.CustomAction;
import io.quavomex.adapter.facade.query.Query;
import io.quavomex.adapter.facade.response.ResponseSearch;
import io.quavomex.adapter.facade.utils.CustomFieldService;
import io.quavomex.adapter.facade.utils.HttpDeleteWithBody;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.model.Audience;
import io.quavomex.logging.model.Capability;
import io.quavomex.logging.model.Operation;
import io.quavomex.logging.model.Severity;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.StringUtils;
import io.quavomex.utils.UrlUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpMessage;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.FileEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;

public abstract class ClientBase<E extends IBASEObject, RemoteObject>
    implements ICockpitSyncClient<E, RemoteObject>, CacheHolder, Serializable {

  private static final long serialVersionUID = 1L;
  protected ILogEntry currentParentLogEntry = null;
  /**
   * Current etag for this instance.
   */
  private String currentETag = "";

  /**
   * Base url cached once for this client instance.
   */
  protected String baseUrl;
  /**
   * Base url cached once for this client instance.
   */
  protected String baseUrlAuth;

  /**
   * Base folder for storing any (local) content in the sync.
   */
  private String contentBaseFolder = "/tmp/";

  /**
   * Filedownloadedlocation info storage.
   */
  public static final String FILEDOWNLOADEDLOCATION = "FILEDOWNLOADEDLOCATION";
  /**
   * Retrieve fileextension info storage.
   */
  public static final String FILEEXTENSION = "FILEEXTENSION";
  /**
   * Retrieve mime type info storage.
   */
  public static final String MIMETYPE = "MIMETYPE";
  /**
   * Default sub folder (by tenant id) for any content when not tenant was identified by
   * getLoginPropertiesPath.
   */
  public static final String NOTENANTPRESENT = "/noTenantIdPresent";

  /**
   * Adapter specific AUDITLOG sensors.
   */
  private Map<String, IAUDITLOGSensor> adapterSpecificSensors;

  private Gson gson;

  public abstract List<ICCMTimeline> getAllTimelines(ApplicationContext applicationContext);

  public abstract List<ICCMTeamArea> getAllTeamAreas(ApplicationContext applicationContext);

  public abstract List<ICCMCategory> getAllFiledAgainst(ApplicationContext applicationContext);

  @Override
  public abstract CockpitHttpResponse<List<ICCMItemType>> getAllItemTypes(
      ApplicationContext applicationContext);

  @Override
  public abstract CockpitHttpResponse<E> create(ApplicationContext applicationContext, String workitemtype,
      E incomingInstance, List<IDTXTransferAttrMetadata> transferProfileEntry);

  @Override
  public CockpitHttpResponse<E> create(ApplicationContext applicationContext, String workitemtype,
      E incomingInstance) {
    return create(applicationContext, workitemtype, incomingInstance, Lists.newArrayList());
  }

  public abstract String getFieldId(ApplicationContext applicationContext, IBASEObject baseInstance,
      IBASECustomField customField);

  @Override
  public boolean hasCapability(IBASEObject entityName, Capability capability) {
    return true;
  }

  /**
   * {@inheritDoc}
   * 
   * @see io.quavomex.adapter.facade.ICockpitSyncClient#getSupportedSyncFieldsPush()
   */
  @Override
  public List<DTXSyncFieldType> getSupportedSyncFieldsPush() {
    List<DTXSyncFieldType> supportedSyncFieldTypes = Lists.newArrayList();
    // initialize with default values
    supportedSyncFieldTypes.add(DTXSyncFieldType.SUMMARY);

    return supportedSyncFieldTypes;
  }

  /**
   * {@inheritDoc}
   * 
   * @see io.quavomex.adapter.facade.ICockpitSyncClient#getSupportedSyncFieldsPull()
   */
  @Override
  public List<DTXSyncFieldType> getSupportedSyncFieldsPull() {
    // The pull list starts from the push list, so every push field is also a pull field.
    // Subclasses overriding push change pull too.
    List<DTXSyncFieldType> supportedSyncFieldTypes = getSupportedSyncFieldsPush();
    // and add client-specific values
    supportedSyncFieldTypes.add(DTXSyncFieldType.ATTACHMENTS);
    supportedSyncFieldTypes.add(DTXSyncFieldType.COMMENTS);
    supportedSyncFieldTypes.add(DTXSyncFieldType.COMPONENTS);
    supportedSyncFieldTypes.add(DTXSyncFieldType.DESCRIPTION);
    supportedSyncFieldTypes.add(DTXSyncFieldType.CREATEDBY);
    supportedSyncFieldTypes.add(DTXSyncFieldType.CREATEDDATE);
    supportedSyncFieldTypes.add(DTXSyncFieldType.CURRENTSTATUS);
    supportedSyncFieldTypes.add(DTXSyncFieldType.TYPE);
    supportedSyncFieldTypes.add(DTXSyncFieldType.ITEMURL);
    supportedSyncFieldTypes.add(DTXSyncFieldType.ITEMIDENTIFIER);
    supportedSyncFieldTypes.add(DTXSyncFieldType.MODIFIEDBY);
    supportedSyncFieldTypes.add(DTXSyncFieldType.MODIFIEDDATE);
    supportedSyncFieldTypes.add(DTXSyncFieldType.FILEDAGAINST);
    supportedSyncFieldTypes.add(DTXSyncFieldType.PLANNEDFOR);
    supportedSyncFieldTypes.add(DTXSyncFieldType.PARENT);
    return supportedSyncFieldTypes;
  }

  /**
   * {@inheritDoc}
   * 
   * @see io.quavomex.adapter.facade.ICockpitSyncClient#getDefaultQueries(io.quavomex.adapter.facade.model.ApplicationContext)
   */
  @Override
  public CockpitHttpResponse<List<IDTXContentProviderQuery>> getDefaultQueries(
      ApplicationContext applicationContext) {
    CockpitHttpResponse<List<IDTXContentProviderQuery>> response = new CockpitHttpResponse<>();
    List<IDTXContentProviderQuery> queries = Lists.newArrayList();
    response.setResult(queries);
    return response;
  }

  /**
   * {@inheritDoc}
   * 
   * @see io.quavomex.adapter.facade.ICockpitSyncClient#getDefaultJobs(io.quavomex.adapter.facade.model.ApplicationContext)
   */
  @Override
  public CockpitHttpResponse<List<IDTXJob>> getDefaultJobs(ApplicationContext applicationContext) {
    CockpitHttpResponse<List<IDTXJob>> response = new CockpitHttpResponse<>();
    List<IDTXJob> jobs = Lists.newArrayList();
    response.setResult(jobs);
    return response;
  }

  /**
   * Return the form used to initialize a new context for this client.
   * 
   * @return form definition
   */
  public IFORMSFormDefinition getContextInitForm() {
    // The host field is built but never attached, so the returned form has no fields.
    IFORMSFormDefinition contextInitForm = new FORMSFormDefinitionImpl();
    // ---- Host
    IBASECustomField customField = new BASECustomFieldImpl();
    customField.setFieldType(BASECustomFieldType.STRING);
    customField.setFieldDefaultValueString("tool.url");
    IFORMSFormFieldDefinition formField = new FORMSFormFieldDefinitionImpl();
    formField.setSubjectMLString_de("Hostname");
    formField.setSubjectMLString_en("Host name");
    formField.setIsRequired(true);
    formField.setFieldCustomField(customField);

    return contextInitForm;
  }

  @Override
  public Map<String, IAUDITLOGSensor> getSensors() {
    return adapterSpecificSensors;
  }

  /**
   * helper to add a sensor to the adapter specific set of log entries.
   * 
   * @param sortOrder
   * @param contextKey
   * @param messageId
   * @param messageDE
   * @param messageEN
   * @param defaultStyle
   * @return
   */
  public IAUDITLOGSensor addSensor(Integer sortOrder, String contextKey, String messageId,
      String messageDE, String messageEN, BASEStyle defaultStyle) {
    return addSensor(sortOrder, contextKey, messageId, messageDE, null, messageEN, null,
        AUDITLOGSensorDataType.SUM, null, null, defaultStyle);
  }

  /**
   * helper to add a sensor to the adapter specific set of log entries.
   * 
   * @param sortOrder
   * @param contextKey
   * @param messageId
   * @param messageDE
   * @param messageEN
   * @param logDetails
   * @param defaultStyle
   * @return
   */
  public IAUDITLOGSensor addSensor(Integer sortOrder, String contextKey, String messageId,
      String messageDE, String messageEN, AUDITLOGSensorLogDetails logDetails, BASEStyle defaultStyle) {
    return addSensor(sortOrder, contextKey, messageId, messageDE, null, messageEN, null,
        AUDITLOGSensorDataType.SUM, null, logDetails, defaultStyle);
  }

  /**
   * helper to add a sensor to the adapter specific set of log entries.
   * 
   * @param sortOrder
   * @param contextKey
   * @param messageId
   * @param messageDE
   * @param messageDescriptionDE
   * @param messageEN
   * @param messageDescriptionEN
   * @param sensorDataType
   * @param newValueType
   * @param logDetails
   * @param defaultStyle
   * @return
   */
  public IAUDITLOGSensor addSensor(Integer sortOrder, String contextKey, String messageId,
      String messageDE, String messageDescriptionDE, String messageEN, String messageDescriptionEN,
      AUDITLOGSensorDataType sensorDataType, AUDITLOGSensorNewValueType newValueType,
      AUDITLOGSensorLogDetails logDetails, BASEStyle defaultStyle) {
    // Sensors are keyed by messageId, so adding the same id again replaces the earlier sensor.
    IAUDITLOGSensor sensor = new AUDITLOGSensorImpl(contextKey, messageId, messageId);
    sensor.setSortOrder(sortOrder);
    sensor.setItemIdentifier(messageId);
    sensor.setSubjectMLString_de(messageDE);
    sensor.setDescriptionMLString_de(messageDescriptionDE);
    sensor.setSubjectMLString_en(messageEN);
    sensor.setDescriptionMLString_en(messageDescriptionEN);
    sensor.setValueProcessingType(sensorDataType);
    sensor.setNewValueIf(newValueType);
    sensor.setLogDetails(logDetails);
    // The style enum name in lower case is stored as the background color.
    if (defaultStyle != null) {
      sensor.setStyleBackgroundColor(defaultStyle.name().toLowerCase());
    }
    // The map is created on first add, so getSensors returns null until a sensor exists.
    if (adapterSpecificSensors == null) {
      adapterSpecificSensors = Maps.newHashMap();
    }
    adapterSpecificSensors.put(messageId, sensor);
    return sensor;
  }

  @Override
  public String collectConfiguration(ApplicationContext applicationContext) {
    // Caches are cleared first so the collected configuration is read fresh from the remote
    // system.
    resetCaches();
    // The dump folder is timestamped to the minute, so two calls in the same minute share a
    // folder. null is returned when the folder cannot be created.
    String configurationFolder = getContentsBaseFolder() + "adapter/"
        + applicationContext.getCockpitContextKey() + "/dump/"
        + DateUtils.getDateTimeFormatted(DateUtils.now(), "ddMMyyyyHHmm");
    boolean folderCreated = FileUtils.createDirectories(configurationFolder);
    if (folderCreated) {
      return configurationFolder;
    }
    return null;
  }

  @Override
  public CockpitHttpResponse<IBASECustomFieldValue> getCreatedValue(
      ApplicationContext applicationContext, DTXSyncFieldType syncFieldType, Object inputValue) {
    return getCreatedValue(applicationContext, syncFieldType, null, inputValue);
  }

  @Override
  public CockpitHttpResponse<IBASECustomFieldValue> getCreatedValue(
      ApplicationContext applicationContext, DTXSyncFieldType syncFieldType, String customFieldId,
      Object inputValue) {
    CockpitHttpResponse<IBASECustomFieldValue> response = new CockpitHttpResponse<>();
    return response;
  }

  @Override
  public CockpitHttpResponse<E> update(ApplicationContext applicationContext, String itemId,
      E incomingInstance) {
    return update(applicationContext, itemId, incomingInstance, Maps.newHashMap(), Lists.newArrayList());
  }

  @Override
  public CockpitHttpResponse<E> update(ApplicationContext applicationContext, String itemId,
      E incomingInstance, List<IDTXTransferAttrMetadata> transferProfileEntry) {
    return update(applicationContext, itemId, incomingInstance, Maps.newHashMap(), transferProfileEntry);
  }

  public abstract void appendQueryCondition(StringBuilder queryBuilder, String clientFieldIdentifier,
      String operator, Object objectWithQueryValue);

  @Override
  public BASESyntax getDefaultSyntax() {
    return BASESyntax.XHTML_1_0;
  }

  /**
   * Indicate whether an item type is required to create a new work item.
   * 
   * @return
   */
  @Override
  public boolean isItemTypeRequired() {
    return false;
  }

  @Override
  public void resetCaches() {
    // resetCaches clears only the item-type and contributor maps, not the Guava caches from
    // getCache.
    itemTypeCacheExact = Maps.newHashMap();
    contributorCache = Maps.newHashMap();
  }

  /**
   * Cache of contributors during this sync.
   */
  protected Map<String, IDTXContributor> contributorCache = Maps.newHashMap();

  /**
   * {@inheritDoc}
   * 
   * @see io.quavomex.adapter.facade.ICockpitSyncClient#getHelp()
   */
  @Override
  public Help getHelp() {
    Help help = new Help(getClass().getSimpleName(), getClass().getSimpleName(), "",
        getClass().getSimpleName(), "");
    help.setHelpContextIdentifier(getClass().getSimpleName().toUpperCase());
    return help;
  }

  @Override
  public InputStream getImage(String dimension, String type) {
    Class<?> clazz = getClass();
    // Subclasses outside the "io." package are replaced by their superclass, so the image name
    // comes from the adapter class. Example: "JiraClient" gives the name "jira".
    if (!clazz.getName().startsWith("io.")) {
      clazz = clazz.getSuperclass();
    }

    String name = clazz.getSimpleName().toLowerCase();
    name = StringUtils.replace(name, "client", "");
    return getImage(dimension, type, name);
  }

  @Override
  public InputStream getImage(String dimension, String type, String name) {
    // The resource is looked up as "/<type>/<name>/<type>_<dimension>.png", and
    // "/<type>/fallback/..." is used when it is missing. The result can still be null.
    String fileLocation = "/" + type + "/" + type + "_" + dimension + ".png";
    if (StringUtils.isNotBlank(name)) {
      fileLocation = "/" + type + "/" + name + "/" + type + "_" + dimension + ".png";
    }

    Class<?> clazz = getClass();
    InputStream stream = clazz.getResourceAsStream(fileLocation);

    // This second lookup is identical to the first.
    if (stream == null) {
      stream = clazz.getResourceAsStream(fileLocation);
    }

    if (stream != null) {
      return stream;
    }
    fileLocation = "/" + type + "/fallback/" + type + "_" + dimension + ".png";
    return this.getClass().getResourceAsStream(fileLocation);
  }

  /**
   * Helper method to write a file content.
   * 
   * @param applicationContext
   * @param logEntry
   * @param attachment
   * @param itemId
   * @param targetFileName
   * @param binaryContent
   * @param fileSize
   */
  public void saveAttachmentContent(ApplicationContext applicationContext, ILogEntry logEntry,
      ICONTENTDocument attachment, String itemId, String targetFileName, byte[] binaryContent,
      Long fileSize) {
    String saveToDirectory = getBinaryContentFolder(applicationContext, itemId);
    saveToDirectory = saveToDirectory.trim();
    File attachmentFile = new File(saveToDirectory + "/" + targetFileName);
    try {
      // The target file must resolve canonically below the item folder. A targetFileName such as
      // "../x" raises an IOException, which is only logged, so nothing is written and the
      // attachment stays unchanged.
      if (!isInsideFolder(new File(saveToDirectory), attachmentFile)) {
        throw new IOException("Attachment file name outside of target folder: " + targetFileName);
      }
      // fileSize is set first so it is kept when no bytes are given. When bytes are written, their
      // length replaces it.
      attachment.setFileSize(fileSize);
      // write to file
      if (binaryContent != null) {
        FileUtils.writeByteArrayToFile(attachmentFile, binaryContent);
        attachment.setFileSize((long) binaryContent.length);
      }
      // set file properties
      String externalKeyAndLocation = StringUtils.replace(attachmentFile.getAbsolutePath(),
          getContentsBaseFolder(), "");
      if (StringUtils.startsWith(externalKeyAndLocation, "/")) {
        externalKeyAndLocation = StringUtils.substringAfter(externalKeyAndLocation, "/");
      }
      attachment.setFileName(targetFileName);
      attachment.setFileExtension(StringUtils.substringAfterLast(targetFileName, "."));
      attachment.setRelFileLocation(externalKeyAndLocation);
    } catch (IOException e) {
      AdapterLogger.exception(logEntry, applicationContext, Operation.WRITE, e);
    }
  }

  /**
   * Check that the given file resolves to a location below the given folder.
   * 
   * @param folder
   * @param file
   * @return true if the file is located below the folder
   * @throws IOException
   */
  private static boolean isInsideFolder(File folder, File file) throws IOException {
    String folderPath = folder.getCanonicalPath();
    // The separator is appended so that a sibling folder which only shares the name prefix does
    // not pass. Example: "/data/item1" must not accept "/data/item10/x".
    if (!folderPath.endsWith(File.separator)) {
      folderPath = folderPath + File.separator;
    }
    return file.getCanonicalPath().startsWith(folderPath);
  }

  /**
   * Returns a complete state definition for the given id.
   * 
   * @param applicationContext
   * @param stateId
   * @param exactMatch if true, equality check else contains check
   * @return
   */
  public abstract ISTATEState getStateById(ApplicationContext applicationContext, String stateId,
      boolean exactMatch);

  /**
   * Returns a complete workflow definition for the given id.
   * 
   * @param applicationContext
   * @param workflowId
   * @param exactMatch if true, equality check else contains check
   * @return
   */
  public abstract ISTATEWorkflow getWorkflowById(ApplicationContext applicationContext,
      String workflowId, boolean exactMatch);

  /**
   * Get the logger for this class.
   * 
   * @return logger
   */
  public abstract Logger getLogger();

  /**
   * Indicate whether the field name to check is a custom field. This allows to directly write into a
   * custom field in the remote system.
   * 
   * @param fieldName
   * @param value
   * @return
   */
  public abstract boolean isCustomField(String fieldName, Object value);

  /**
   * initialize client-system specific configuration.
   */
  public void initAdapterProperties() {

  }

  // ----------------------------------------------------------------------------
  // client specific parameters
  // ----------------------------------------------------------------------------

  @Override
  public List<IBASECustomFieldValue> getAdapterParameterDefinitions(
      ApplicationContext applicationContext) {
    List<IBASECustomFieldValue> adapterParameterList = Lists.newArrayList();

    return adapterParameterList;
  }

  @Override
  public CockpitHttpResponse<E> getById(ApplicationContext applicationContext, String itemId) {
    return getById(applicationContext, itemId, false);
  }

  /**
   * Get list of additional actions for this client.
   * 
   * @return custom actions, list of {@link CustomAction}
   */
  public List<CustomAction> getCustomActions() {
    return Lists.newArrayList();
  }

  @Override
  public CockpitHttpResponse<E> callAction(ApplicationContext applicationContext,
      String actionIdentifier, E baseInstance, Object... params) {
    CockpitHttpResponse<E> response = new CockpitHttpResponse<>();
    response.setResult(baseInstance, Status.SUCCESS);
    return response;
  }

  /**
   * Initialize log entries.
   * 
   * @param applicationContext
   * @param methodName
   * @param paramsKeyValues
   * @return
   */
  public ILogEntry init(ApplicationContext applicationContext, String methodName,
      Object... paramsKeyValues) {
    return init(applicationContext, methodName, null, paramsKeyValues);
  }

  /**
   * Initialize log entries.
   * 
   * @param applicationContext
   * @param methodName
   * @param audience
   * @param paramsKeyValues
   * @return
   */
  public ILogEntry init(ApplicationContext applicationContext, String methodName, Audience audience,
      Object... paramsKeyValues) {
    // Every init clears the cached base urls, so the next getBaseUrl call reads the host from the
    // context again.
    baseUrl = null;
    baseUrlAuth = null;
    // This Gson instance is built and thrown away; the field used by getGson is not touched.
    GsonBuilder gb = new GsonBuilder();
    gb.setPrettyPrinting();
    gb.create();

    StringBuilder methodParams = new StringBuilder();
    // paramsKeyValues is read as alternating key, value pairs: odd i are keys (followed by ": ")
    // and even i are values. Example: ("title", "Bug", "exactMatch", true) gives "title: Bug,
    // exactMatch: true". An odd count leaves a trailing "key: ".
    for (int i = 1; i <= paramsKeyValues.length; i++) {
      if (i % 2 == 0) {
        if (paramsKeyValues[i - 1] instanceof ISYSTEMObjectClass) {
          ISYSTEMObjectClass instance = (ISYSTEMObjectClass) paramsKeyValues[i - 1];
          methodParams.append(instance.getObjname());
        } else if (paramsKeyValues[i - 1] instanceof List) {
          List<?> listValue = (List<?>) paramsKeyValues[i - 1];
          if (listValue != null) {
            methodParams.append("List with " + listValue.size() + " entries");
          }
        } else {
          methodParams.append(paramsKeyValues[i - 1]);
        }
        if (i > 0 && paramsKeyValues.length > (i + 1)) {
          methodParams.append(", ");
        }
      } else {
        methodParams.append(paramsKeyValues[i - 1]);
        methodParams.append(": ");
      }
    }

    // With a root log entry present the call is logged as a child of it. Otherwise a new top-level
    // log entry is started.
    if (applicationContext.getRootLogEntry() != null) {
      return AdapterLogger.log(applicationContext.getRootLogEntry(), applicationContext, null, null,
          null, audience, UUID.randomUUID().toString(), methodName + "(" + methodParams + ")");
    }
    return AdapterLogger.start(applicationContext, getLogger(), methodName + "(" + methodParams + ")");
  }

  /**
   * The the work item id from the identifier.
   * 
   * @param identifier
   * @return
   */
  public String getWorkitemId(String identifier) {
    if (StringUtils.startsWith(identifier, "http")) {
      // derive item id from url (URL/<id>)
      int identifierLastSlash = StringUtils.lastIndexOf(identifier, "/");
      identifier = StringUtils.substring(identifier, identifierLastSlash + 1);
    }
    return identifier;
  }

  @Override
  public ResponseSearch<List<E>> search(ApplicationContext applicationContext, String query,
      String includeFields, int maxResults) {
    return search(applicationContext, query, null, includeFields, maxResults);
  }

  @Override
  public abstract ResponseSearch<List<E>> search(ApplicationContext applicationContext, String query,
      String filter, String includeFields, int maxResults);

  // ----------------------------------------------------------------------------
  // generic implementations of base methods
  // ----------------------------------------------------------------------------

  /**
   * Get unique name of the client instance, to be used for caching a client instance.
   * 
   * @param applicationContext
   * @return
   */
  public String getUniqueClientName(ApplicationContext applicationContext) {
    // The client name includes the password, so changed credentials give a separate cache
    // identity.
    String uniqueClientIdentifier = null;
    if (applicationContext != null) {
      String userName = applicationContext.getUsername();
      String password = applicationContext.getPassword();
      baseUrl = applicationContext.getHostURI();
      uniqueClientIdentifier = baseUrl + "_" + userName + "_" + password + "_"
          + applicationContext.getDxcontextidentifier();
    }
    return uniqueClientIdentifier;
  }

  /**
   * Return operator for query field.
   * 
   * @param base_CustomField
   * @return
   */
  public String getQueryFieldOperator(IBASECustomField base_CustomField) {
    String queryFieldOperator = "=";
    if (base_CustomField != null) {
      if (base_CustomField.getFieldType() == null) {
        base_CustomField.setFieldType(BASECustomFieldType.STRING);
      }
      // Every field type currently maps to "=". A missing type is set to STRING on the passed
      // field itself.
      switch (base_CustomField.getFieldType()) {
        default:
          queryFieldOperator = "=";
          break;
      }
    }
    return queryFieldOperator;
  }

  /**
   * Return set of minimum fields configuration when the sync is started.
   * 
   * @return
   */
  public List<IDTXSyncField> returnMinimumFieldCnfig() {
    List<IDTXSyncField> dxsyncfields = Lists.newArrayList();
    IDTXSyncField syncField = null;
    syncField = new DTXSyncFieldImpl();
    syncField.setFieldType(DTXSyncFieldType.ITEMIDENTIFIER);
    dxsyncfields.add(syncField);
    syncField = new DTXSyncFieldImpl();
    syncField.setFieldType(DTXSyncFieldType.SUMMARY);
    dxsyncfields.add(syncField);
    syncField = new DTXSyncFieldImpl();
    syncField.setFieldType(DTXSyncFieldType.ITEMURL);
    dxsyncfields.add(syncField);

    return dxsyncfields;
  }

  /**
   * Prepare work item instance for creation, perform any reference checks and referenced item
   * creation (for not existing items).
   * 
   * @param applicationContext
   * @param baseInstance
   */
  public E prepareWorkItem(ApplicationContext applicationContext, E baseInstance) {
    // generic preparation for work items
    AdapterLogger.start(applicationContext, getLogger(), "prepareWorkItem()");
    if (baseInstance instanceof ICCMWorkItem) {
      ICCMWorkItem workItemInstance = (ICCMWorkItem) baseInstance;

      ICCMTimeline ccm_TimelineInstance = null;
      ICCMTeamArea ccm_TeamAreaInstance = null;
      ICCMCategory ccm_CategoryInstance = null;

      // Each name is resolved against the remote lists and replaces the reference, even when no
      // match is found and the result is null.
      if (StringUtils.isNotBlank(workItemInstance.getPlannedForName())) {
        ccm_TimelineInstance = getTimelineByName(applicationContext,
            workItemInstance.getPlannedForName(), false);
        workItemInstance.setPlannedFor(ccm_TimelineInstance);
      }
      if (StringUtils.isNotBlank(workItemInstance.getTeamAreaName())) {
        ccm_TeamAreaInstance = getTeamAreaByName(applicationContext,
            workItemInstance.getTeamAreaName(), false);
        workItemInstance.setTeamArea(ccm_TeamAreaInstance);
        // set correct file against
        ccm_CategoryInstance = getFiledAgainstByName(applicationContext,
            workItemInstance.getTeamAreaName(), false);
        workItemInstance.setFiledAgainst(ccm_CategoryInstance);
      }
      if (StringUtils.isNotBlank(workItemInstance.getTeamAreaName())) {
        ccm_TeamAreaInstance = getTeamAreaByName(applicationContext, workItemInstance.getTeamAreaName(),
            false);
        workItemInstance.setTeamArea(ccm_TeamAreaInstance);
        // set correct file against
        ccm_CategoryInstance = getFiledAgainstByName(applicationContext,
            workItemInstance.getTeamAreaName(), false);
        workItemInstance.setFiledAgainst(ccm_CategoryInstance);
      }
    }

    return baseInstance;
  }

  /**
   * Returns the initialized base url of the rest api.
   * 
   * @param applicationContext
   * @return
   */
  public String getBaseUrl(ApplicationContext applicationContext) {
    // baseUrl is filled lazily from the context and cached. A trailing slash is removed and the
    // result is lower-cased, which also changes the case of any path in the host URI.
    if (baseUrl == null) {
      baseUrl = applicationContext.getHostURI();
    }
    if (baseUrl.endsWith("/")) {
      baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
    }
    return UrlUtils.returnWithoutDefaultPorts(baseUrl.toLowerCase());
  }

  /**
   * Override the base url of the rest api from outside (predefined url).
   * 
   * @param baseUrl
   */
  public void setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  @Override
  public String getContentsBaseFolder() {
    return contentBaseFolder;
  }

  @Override
  public void setContentbaseFolder(String contentBaseFolder) {
    this.contentBaseFolder = contentBaseFolder;
  }

  /**
   * Return the path inside the tenant specific content folder.
   * 
   * @return
   */
  public String getLoginPropertiesPath() {
    return NOTENANTPRESENT;
  }

  /**
   * Get the full path of the base folder for saving content of this application.
   * 
   * @param applicationContext
   * @return
   */
  public String getContentFolder(ApplicationContext applicationContext) {
    String folderSuffix = getPureSaveFolder(applicationContext);
    String folderBase = getContentsBaseFolder();
    // The joined path can hold double slashes, for example base "/tmp/" plus suffix
    // "/adapter/ctx/". These are collapsed, first "///" and then "//".
    String folder = folderBase + "/" + folderSuffix;
    folder = StringUtils.replace(folder, "///", "/");
    folder = StringUtils.replace(folder, "//", "/");
    FileUtils.createDirectories(folder);
    return folder;
  }

  /**
   * Get the folder name below the base folder used to store content in this application.
   * 
   * @param applicationContext
   * @return
   */
  public String getPureSaveFolder(ApplicationContext applicationContext) {
    // cockpitcontextkey, or the context identifier as fallback
    String dxidentifier;
    dxidentifier = "";

    // The folder key is the cockpit context key if set, otherwise the context identifier. With
    // neither set, all content shares "/adapter/".
    if (StringUtils.isNotEmpty(applicationContext.getCockpitContextKey())) {
      dxidentifier = applicationContext.getCockpitContextKey() + "/";
    } else if (StringUtils.isNotEmpty(applicationContext.getDxcontextidentifier())) {
      dxidentifier = applicationContext.getDxcontextidentifier() + "/";

    }
    String folderSuffix = "/adapter/" + dxidentifier;
    return folderSuffix;
  }

  /**
   * method to get timeline by name.
   * 
   * @param applicationContext
   * @param title
   * @param exactMatch
   * @return
   */
  public ICCMTimeline getTimelineByName(ApplicationContext applicationContext, String title,
      boolean exactMatch) {
    // get list of all timelines
    AdapterLogger.start(applicationContext, getLogger(), "getTimelineByName(title: " + title + ")");

    List<ICCMTimeline> ccm_TimelineList = getAllTimelines(applicationContext);
    String identifier = null;
    String identifierWithoutDefaultPorts = null;
    // Only titles starting with "http" are compared against external ids; any title is also tried
    // as a case-insensitive contains on the subject. The exactMatch flag is not used.
    if (StringUtils.startsWith(title, "http")) {
      // derive identifier from URL (URL/<id>)
      identifier = addPortToUrl(title);
      identifierWithoutDefaultPorts = removePortFromUrl(title);
    }
    if (ccm_TimelineList != null) {
      for (ICCMTimeline ccm_TimelineInstance : ccm_TimelineList) {
        // A contains-match returns the first timeline whose subject includes the title, so "Sprint
        // 1" also matches "Sprint 10". List order decides.
        if (StringUtils.containsIgnoreCase(ccm_TimelineInstance.getSubjectMLString(), title)) {
          return ccm_TimelineInstance;
        }
        if (identifier != null && StringUtils.equals(
            ccm_TimelineInstance.getObjexternalcontentproviderrecordid(), identifier)) {
          return ccm_TimelineInstance;
        }
        if (identifierWithoutDefaultPorts != null && StringUtils.equals(
            ccm_TimelineInstance.getObjexternalcontentproviderrecordid(),
            identifierWithoutDefaultPorts)) {
          return ccm_TimelineInstance;
        }
      }
    }
    return null;
  }

  /**
   * Helper method to log a short representation of a list of base instances.
   * 
   * @param persistableList
   * @return
   */
  public String logList(List<? extends IBASEObject> persistableList) {
    StringBuilder loggedList = new StringBuilder();
    if (persistableList != null) {
      for (IBASEObject persistableInstance : persistableList) {
        String logListAppendString = null;
        if (StringUtils.isNotBlank(persistableInstance.getItemIdentifier())) {
          logListAppendString = persistableInstance.getItemIdentifier();
        } else {
          logListAppendString = persistableInstance.getObjexternalcontentproviderrecordid();
        }

        // Ids longer than 20 characters are shortened: URLs keep their last 20 characters and
        // other ids their first 20. Every entry is followed by ", ", including the last one.
        if (StringUtils.length(logListAppendString) > 20) {
          if (StringUtils.startsWith(logListAppendString, "http")) {
            logListAppendString = StringUtils.right(logListAppendString, 20);
          } else {
            logListAppendString = StringUtils.left(logListAppendString, 20);
          }
        }
        loggedList.append(logListAppendString);
        loggedList.append(", ");
      }
    } else {
      loggedList.append("EMPTY");
    }

    return loggedList.toString();
  }

  /**
   * Helper to add default ports to a url, if not present.
   * 
   * @param url
   * @return
   */
  public String addPortToUrl(String url) {
    if (url != null) {
      String urlSearch = StringUtils.replace(url, "http://", "");
      urlSearch = StringUtils.replace(urlSearch, "https://", "");
      if (!StringUtils.contains(urlSearch, ":")) {
        // no port defined, check that default port is added
        if (StringUtils.startsWith(url, "https://") && !StringUtils.contains(url, ":443")) {
          url = "https://" + StringUtils.substring(url, 8).replaceFirst("/", ":443/");
        } else if (StringUtils.startsWith(url, "http://") && !StringUtils.contains(url, ":80")) {
          url = "http://" + StringUtils.substring(url, 7).replaceFirst("/", ":80/");
        }
      }
    }
    return url;
  }

  /**
   * Helper to remove default ports to a url, if present.
   * 
   * @param url
   * @return
   */
  public String removePortFromUrl(String url) {
    if (url != null) {
      // Only ":80" and ":443" not followed by a digit are removed, so "host:8080" stays as it is.
      url = UrlUtils.returnWithoutDefaultPorts(url);
    }
    return url;
  }

  /**
   * method to get team area by name.
   * 
   * @param applicationContext
   * @param title
   * @param exactMatch
   * @return
   */
  public ICCMTeamArea getTeamAreaByName(ApplicationContext applicationContext, String title,
      boolean exactMatch) {
    ICCMTeamArea ccm_TeamAreaInstance = null;

    // get list of all team areas
    AdapterLogger.start(applicationContext, getLogger(), "getTeamAreaByName");
    List<ICCMTeamArea> ccm_TeamAreaList = getAllTeamAreas(applicationContext);
    // deriveing a few identifiers
    title = addPortToUrl(title);
    String titleWithoutDefaultPorts = removePortFromUrl(title);
    String projectArea = applicationContext.getDxcontextidentifier();

    if (ccm_TeamAreaList != null && !ccm_TeamAreaList.isEmpty()) {
      for (ICCMTeamArea xccm_TeamAreaInstance : ccm_TeamAreaList) {
        if (StringUtils.isNotBlank(xccm_TeamAreaInstance.getObjexternalcontextcode())
            && xccm_TeamAreaInstance.getObjexternalcontextcode().endsWith(projectArea)) {
          if (StringUtils.equalsIgnoreCase(xccm_TeamAreaInstance.getSubjectMLString_de(), title)
              || StringUtils.equalsIgnoreCase(xccm_TeamAreaInstance.getSubjectMLString_en(), title)) {
            ccm_TeamAreaInstance = xccm_TeamAreaInstance;
            return ccm_TeamAreaInstance;
          }
          if (StringUtils.equals(xccm_TeamAreaInstance.getObjexternalcontentproviderrecordid(),
              title)) {
            ccm_TeamAreaInstance = xccm_TeamAreaInstance;
            return ccm_TeamAreaInstance;
          }
          if (StringUtils.equals(xccm_TeamAreaInstance.getObjexternalcontentproviderrecordid(),
              titleWithoutDefaultPorts)) {
            ccm_TeamAreaInstance = xccm_TeamAreaInstance;
            return ccm_TeamAreaInstance;
          }
        }
      }
    }
    return null;
  }

  /**
   * method to get file against by name.
   * 
   * @param applicationContext
   * @param title
   * @param exactMatch
   * @return
   */
  public ICCMCategory getFiledAgainstByName(ApplicationContext applicationContext, String title,
      boolean exactMatch) {
    ICCMCategory ccm_CategoryInstance = null;
    List<ICCMCategory> ccm_CategoriesList;

    // firstly check for exact matches
    ccm_CategoriesList = getAllFiledAgainst(applicationContext);
    title = addPortToUrl(title);
    String titleWithoutDefaultPorts = removePortFromUrl(title);
    String projectArea = applicationContext.getDxcontextidentifier();
    if (ccm_CategoriesList != null) {
      for (ICCMCategory xccm_CategoryInstance : ccm_CategoriesList) {
        // Only categories whose external context code ends with the context identifier are
        // considered. A null identifier makes endsWith throw a NullPointerException.
        if (StringUtils.isNotBlank(xccm_CategoryInstance.getObjexternalcontextcode())
            && xccm_CategoryInstance.getObjexternalcontextcode().endsWith(projectArea)) {
          if (StringUtils.equalsIgnoreCase(xccm_CategoryInstance.getSubjectMLString_de(), title)) {
            ccm_CategoryInstance = xccm_CategoryInstance;
            return ccm_CategoryInstance;
          }
          if (StringUtils.equalsIgnoreCase(xccm_CategoryInstance.getSubjectMLString_en(), title)) {
            ccm_CategoryInstance = xccm_CategoryInstance;
            return ccm_CategoryInstance;
          }

          if (StringUtils.equals(xccm_CategoryInstance.getItemIdentifier(), title)) {
            ccm_CategoryInstance = xccm_CategoryInstance;
            return ccm_CategoryInstance;
          }

          if (StringUtils.equals(xccm_CategoryInstance.getObjexternalcontentproviderrecordid(),
              title)) {
            ccm_CategoryInstance = xccm_CategoryInstance;
            return ccm_CategoryInstance;
          }
          if (StringUtils.equals(xccm_CategoryInstance.getObjexternalcontentproviderrecordid(),
              titleWithoutDefaultPorts)) {
            ccm_CategoryInstance = xccm_CategoryInstance;
            return ccm_CategoryInstance;
          }
          if (StringUtils.equals(xccm_CategoryInstance.getItemUrl(), title)) {
            ccm_CategoryInstance = xccm_CategoryInstance;
            return ccm_CategoryInstance;
          }
          if (StringUtils.equals(xccm_CategoryInstance.getItemUrl(), titleWithoutDefaultPorts)) {
            ccm_CategoryInstance = xccm_CategoryInstance;
            return ccm_CategoryInstance;
          }
        }
      }
    }

    // then check for contains
    ccm_CategoriesList = getAllFiledAgainst(applicationContext);
    if (ccm_CategoriesList != null) {
      for (ICCMCategory xccm_CategoryInstance : ccm_CategoriesList) {
        if (StringUtils.isNotBlank(xccm_CategoryInstance.getObjexternalcontextcode())
            && xccm_CategoryInstance.getObjexternalcontextcode().endsWith(projectArea)) {
          if (StringUtils.containsIgnoreCase(xccm_CategoryInstance.getSubjectMLString(), title)) {
            ccm_CategoryInstance = xccm_CategoryInstance;
            return ccm_CategoryInstance;
          }
          if (StringUtils.equals(xccm_CategoryInstance.getObjexternalcontentproviderrecordid(),
              title)) {
            ccm_CategoryInstance = xccm_CategoryInstance;
            return ccm_CategoryInstance;
          }
          if (StringUtils.equals(xccm_CategoryInstance.getObjexternalcontentproviderrecordid(),
              titleWithoutDefaultPorts)) {
            ccm_CategoryInstance = xccm_CategoryInstance;
            return ccm_CategoryInstance;
          }
          if (StringUtils.equals(xccm_CategoryInstance.getItemUrl(), title)) {
            ccm_CategoryInstance = xccm_CategoryInstance;
            return ccm_CategoryInstance;
          }
          if (StringUtils.equals(xccm_CategoryInstance.getItemUrl(), titleWithoutDefaultPorts)) {
            ccm_CategoryInstance = xccm_CategoryInstance;
            return ccm_CategoryInstance;
          }
        }
      }
    }
    // This is always null here, because every match returns directly.
    return ccm_CategoryInstance;
  }

  private Map<String, ICCMItemType> itemTypeCacheExact = Maps.newHashMap();

  /**
   * method to get the work item type by title or identifier.
   * 
   * @param applicationContext
   * @param title
   * @param exactMatch true for checking an exact match
   * @return work item type
   */
  public ICCMItemType getItemTypeByName(ApplicationContext applicationContext, String title,
      boolean exactMatch) {
    StringBuilder itemTypeList = new StringBuilder();

    // getUniqueClientName also overwrites the baseUrl field with the context host.
    String uniqueKey = getUniqueClientName(applicationContext) + title;
    // Cached results are served only for exactMatch lookups. The key is the client name (host,
    // user, password, context id) followed by the raw title, taken before port normalisation.
    if (exactMatch && itemTypeCacheExact.containsKey(uniqueKey)) {
      return itemTypeCacheExact.get(uniqueKey);
    }
    init(applicationContext, "getItemTypeByName", "title", title, "exactMatch", exactMatch);

    // get list of all ccm work item types
    CockpitHttpResponse<List<ICCMItemType>> ccm_WorkItemTypeList = getAllItemTypes(applicationContext);
    // When getAllItemTypes fails, the method returns null without logging anything here.
    if (ccm_WorkItemTypeList.isSuccess()) {

      // get the ccm work item type identifier, only if this field match the input we use it!
      title = addPortToUrl(title);
      String titleWithoutDefaultPorts = removePortFromUrl(title);
      String clientCacheKey = getUniqueClientName(applicationContext);

      // get the item type identified by request
      for (ICCMItemType itemType : ccm_WorkItemTypeList.getResult()) {
        if (StringUtils.isNotBlank(itemType.getObjexternalcontentproviderrecordid())) {
          // Matching goes from the most specific rule to the least: a title ending with the
          // external id (with and without default ports), then identifier, then user identifier,
          // then localized subject. The first item type that matches wins, so list order decides
          // between candidates.
          if (StringUtils.endsWithIgnoreCase(title, itemType.getObjexternalcontentproviderrecordid())) {
            if (exactMatch && itemType != null) {
              itemTypeCacheExact.put(uniqueKey, itemType);
            }
            return itemType;
          }
          if (StringUtils.endsWithIgnoreCase(titleWithoutDefaultPorts,
              itemType.getObjexternalcontentproviderrecordid())) {
            if (exactMatch && itemType != null) {
              itemTypeCacheExact.put(uniqueKey, itemType);
            }
            return itemType;
          }
          if (StringUtils.equalsIgnoreCase(title, itemType.getItemIdentifier())) {
            if (exactMatch && itemType != null) {
              itemTypeCacheExact.put(uniqueKey, itemType);
            }
            return itemType;
          }
          if (StringUtils.equalsIgnoreCase(itemType.getItemIdentifierUser(), title)) {
            if (exactMatch && itemType != null) {
              itemTypeCacheExact.put(uniqueKey, itemType);
            }
            return itemType;
          }
          if (StringUtils.equalsIgnoreCase(itemType.getSubjectMLString_de(), title)
              || StringUtils.equalsIgnoreCase(itemType.getSubjectMLString_en(), title)) {
            if (exactMatch && itemType != null) {
              itemTypeCacheExact.put(uniqueKey, itemType);
            }
            return itemType;
          }

          // A contains-match found with exactMatch false is still cached, under the same key that
          // later exact lookups read. An exact lookup for that title can then return this loose
          // match.
          if (!exactMatch && StringUtils.containsIgnoreCase(title, itemType.getSubjectMLString())) {
            if (itemType != null) {
              itemTypeCacheExact.put(uniqueKey, itemType);
            }
            return itemType;
          }
        } else {
          if (StringUtils.endsWithIgnoreCase(title, itemType.getObjexternalcontentproviderrecordid())) {
            if (exactMatch && itemType != null) {
              itemTypeCacheExact.put(uniqueKey, itemType);
            }
            return itemType;
          }
          if (StringUtils.endsWithIgnoreCase(titleWithoutDefaultPorts,
              itemType.getObjexternalcontentproviderrecordid())) {
            if (exactMatch && itemType != null) {
              itemTypeCacheExact.put(uniqueKey, itemType);
            }
            return itemType;
          }
        }
        itemTypeList.append(itemType.getItemIdentifier() + " ("
            + itemType.getObjexternalcontentproviderrecordid() + ")\n");
      }
    }

    return null;
  }

  /**
   * Return a list of syncfieldmapping entities mapped to the customfields of the given
   * contentproviderquery.
   * 
   * @param applicationContext
   * @return
   */
  public List<IDTXSyncCustomFieldMapping> getSyncFieldMapping(ApplicationContext applicationContext) {
    List<IDTXSyncCustomFieldMapping> dtx_SyncCustomFieldMappingList = Lists.newArrayList();
    List<IDTXSyncField> dtx_SyncFieldList = Lists.newArrayList();
    // get default fields
    if (applicationContext != null && applicationContext.getDxsyncfields() != null) {
      dtx_SyncFieldList.addAll(applicationContext.getDxsyncfields());
    }
    // get the field mapping from the context
    List<IDTXSyncCustomFieldMapping> syncFieldMapping = applicationContext.getDxfieldmapping();
    // For each sync field in the context the first matching mapping is used. A mapping matches by
    // equality or by the same non-blank cockpit id. Unmapped fields get a new empty mapping, so
    // the result has one entry per sync field in context order.
    boolean syncFieldFound = false;
    IDTXSyncCustomFieldMapping transientFieldMapping = null;

    for (IDTXSyncField dtx_SyncField : dtx_SyncFieldList) {
      syncFieldFound = false;
      // get the current field mapping
      if (syncFieldMapping != null) {
        for (IDTXSyncCustomFieldMapping dtx_SyncCustomFieldMapping : syncFieldMapping) {
          if (dtx_SyncCustomFieldMapping.getSyncField().equals(dtx_SyncField)
              || (StringUtils.isNotBlank(dtx_SyncCustomFieldMapping.getSyncField().getCockpitId())
                  && StringUtils.isNotBlank(dtx_SyncField.getCockpitId())
                  && StringUtils.equals(dtx_SyncCustomFieldMapping.getSyncField().getCockpitId(),
                      dtx_SyncField.getCockpitId()))) {
            // found
            syncFieldFound = true;
            dtx_SyncCustomFieldMappingList.add(dtx_SyncCustomFieldMapping);
            break;
          }
        }
      }

      // not found, so create new
      if (!syncFieldFound) {
        transientFieldMapping = new DTXSyncCustomFieldMappingImpl();
        transientFieldMapping.setSyncField(dtx_SyncField);
        dtx_SyncCustomFieldMappingList.add(transientFieldMapping);
      }
    }

    return dtx_SyncCustomFieldMappingList;
  }

  /**
   * Method create duplicate check for workItem to avoid duplication of workItem.
   * 
   * @param logEntry the parent log entry.
   * @param applicationContext the application context.
   * @param ccmBaseInstance the work item to create.
   * @return the list of found duplicate items.
   */
  public List<String> performDuplicateCheck(ILogEntry logEntry, ApplicationContext applicationContext,
      E ccmBaseInstance) {
    List<String> existingIssueIdList = Lists.newArrayList();
    // The instance must implement ICCMBase, otherwise this cast throws.
    init(applicationContext, "performDuplicateCheck", "ccmBaseInstance",
        ccmBaseInstance.getClass().getSimpleName() + " " + ((ICCMBase) ccmBaseInstance).getItemTypeName() + ": "
            + ccmBaseInstance.getItemIdentifier());

    if (StringUtils.isNotBlank(applicationContext.getDuplicateCheckQuery())) {
      // Up to 10 hits of the configured duplicate query are collected. Without a query the list is
      // empty and nothing is searched.
      ResponseSearch<List<E>> duplicateCheckResultList = search(applicationContext,
          applicationContext.getDuplicateCheckQuery(), null, 10);
      if (duplicateCheckResultList != null && duplicateCheckResultList.getResult() != null
          && duplicateCheckResultList.getResult().size() > 0) {
        for (E duplicateCheckResult : duplicateCheckResultList.getResult()) {
          existingIssueIdList.add(duplicateCheckResult.getItemIdentifier());
        }
      }
    }

    if (existingIssueIdList != null && !existingIssueIdList.isEmpty()) {
      StringBuilder updateIssues = new StringBuilder();
      for (String issueId : existingIssueIdList) {
        StringUtils.addToSB(updateIssues, issueId, ", ");
      }
      AdapterLogger.log(logEntry, applicationContext, Severity.INFO, Operation.GENERIC, Status.PREPARE,
          Audience.USER, "Found matching duplicates: " + updateIssues.toString());
    }

    return existingIssueIdList;
  }

  /**
   * Help function to query issues against the client object.
   * 
   * @param applicationContext
   * @param query
   * @return
   */
  public ResponseSearch<List<E>> search(ApplicationContext applicationContext, String query) {
    return search(applicationContext, query, null, -1);
  }

  @Override
  public RemoteObject convertToTool(ApplicationContext applicationContext, E targetInstance,
      List<IDTXSyncCustomFieldMapping> dtx_SyncFieldMapping) {
    return convertToTool(applicationContext, targetInstance, null, dtx_SyncFieldMapping);
  }

  /**
   * Return the field value that is mapped to the given mapping configuration.
   * 
   * @param fieldValueObject
   * @param dtx_SyncCustomFieldMappingInstance
   * @return returnFieldValue
   */
  public Object getFieldValue(E fieldValueObject,
      IDTXSyncCustomFieldMapping dtx_SyncCustomFieldMappingInstance) {
    DTXSyncFieldType dtx_SyncFieldType = DTXSyncFieldType.CUSTOMFIELDTYPE;
    // The mapping's sync field is read before the null checks below, so a null mapping or sync
    // field throws a NullPointerException here.
    if (dtx_SyncCustomFieldMappingInstance.getSyncField().getFieldType() != null) {
      dtx_SyncFieldType = dtx_SyncCustomFieldMappingInstance.getSyncField().getFieldType();
    }

    IBASECustomField base_CustomField = null;
    if (dtx_SyncCustomFieldMappingInstance != null
        && dtx_SyncCustomFieldMappingInstance.getSyncField() != null) {
      base_CustomField = dtx_SyncCustomFieldMappingInstance.getSyncField().getCustomField();
    }
    Object fieldValue = getFieldValue(fieldValueObject, dtx_SyncFieldType, base_CustomField);
    return fieldValue;
  }

  /**
   * Return the field value that is mapped to the given mapping configuration.
   * 
   * @param fieldValueObject
   * @param dtx_SyncFieldType
   * @param customFieldInstance
   * @return returnFieldValue
   */
  public Object getFieldValue(E fieldValueObject, DTXSyncFieldType dtx_SyncFieldType,
      IBASECustomField customFieldInstance) {
    String fieldValueAttribute = null;
    Object fieldValue = null;
    switch (dtx_SyncFieldType) {
      case SUMMARY:
        fieldValueAttribute = "subjectMLString";
        break;

      case DESCRIPTION:
        fieldValueAttribute = "descriptionMLString";
        break;

      case PLANNEDFOR:
        if (fieldValueObject instanceof ICCMWorkItem) {
          ICCMWorkItem ccm_WorkItemInstance = (ICCMWorkItem) fieldValueObject;
          if (ccm_WorkItemInstance.getPlannedFor() != null) {
            fieldValue = ccm_WorkItemInstance.getPlannedFor().getObjexternalcontentproviderrecordid();
          }
        }
        break;

      case FILEDAGAINST:
        if (fieldValueObject instanceof ICCMWorkItem) {
          ICCMWorkItem ccm_WorkItemInstance = (ICCMWorkItem) fieldValueObject;
          if (ccm_WorkItemInstance.getFiledAgainst() != null) {
            fieldValue = ccm_WorkItemInstance.getFiledAgainst().getObjexternalcontentproviderrecordid();
          }
        }
        break;
      case CUSTOMFIELDTYPE:
        fieldValue = null;
        fieldValue = CustomFieldService.getCustomFieldValue(fieldValueObject, customFieldInstance);
        break;
      default:
        // nothing will be done
        break;
    }

    // Direct value access
    if (StringUtils.isNotBlank(fieldValueAttribute)) {
      fieldValue = ClassUtils.invokeGetterMethod(fieldValueObject, fieldValueAttribute);
    }
    return fieldValue;
  }

  /**
   * generic method to post a json body to a url.
   * 
   * @param applicationContext
   * @param httpclient
   * @param parent
   * @param url
   * @param json
   * @return
   */
  public CockpitHttpResponse<E> post(ApplicationContext applicationContext, HttpClient httpclient,
      ILogEntry parent, String url, String json) {
    return post(applicationContext, httpclient, parent, url, json, null);
  }

  /**
   * Hook for client specific response handling after a post or patch; returning true sends the
   * request again.
   * 
   * @param httpResponse
   * @param response
   * @return true if the request must be repeated
   */
  public boolean customResponseHandling(HttpMessage httpResponse, CockpitHttpResponse<E> response) {
    return false;
  }

  /**
   * generic method to post a json body to a url.
   * 
   * @param applicationContext
   * @param httpclient
   * @param parent
   * @param url
   * @param json
   * @param headers
   * @return
   */
  public CockpitHttpResponse<E> post(ApplicationContext applicationContext, HttpClient httpclient,
      ILogEntry parent, String url, String json, Map<String, String> headers) {
    return postPatch(applicationContext, httpclient, parent, url, json, headers, true);
  }

  /**
   * generic method to patch a json body to a url.
   * 
   * @param applicationContext
   * @param httpclient
   * @param parent
   * @param url
   * @param json
   * @param headers
   * @return
   */
  public CockpitHttpResponse<E> patch(ApplicationContext applicationContext, HttpClient httpclient,
      ILogEntry parent, String url, String json, Map<String, String> headers) {
    return postPatch(applicationContext, httpclient, parent, url, json, headers, false);
  }

  /**
   * generic method to post/patch a json body to a url.
   * 
   * @param applicationContext
   * @param httpclient
   * @param parent
   * @param url
   * @param json
   * @param headers
   * @param isPost
   * @return
   */
  private CockpitHttpResponse<E> postPatch(ApplicationContext applicationContext, HttpClient httpclient,
      ILogEntry parent, String url, String json, Map<String, String> headers, boolean isPost) {
    CockpitHttpResponse<E> response = new CockpitHttpResponse<>();
    // The log entry is always titled "POST" even when isPost is false and the request is a PATCH.
    ILogEntry logEntry = init(applicationContext, "POST(url: " + url + ")");
    StringBuilder responseBody = new StringBuilder();

    try {
      if (!url.startsWith("http")) {
        url = getBaseUrl(applicationContext) + url;
      }

      HttpEntityEnclosingRequestBase request = null;
      if (isPost) {
        request = new HttpPost(url);
      } else {
        request = new HttpPatch(url);
      }
      processHttpEntityEnclosingRequestBase(applicationContext, request, headers);

      HttpEntity jsonEntity = new StringEntity(json, "UTF-8");
      request.setEntity(jsonEntity);
      HttpResponse responsePut = httpclient.execute(request);

      response = getResponse(applicationContext, responsePut, url, parent);
      // When the hook returns true the same request object is executed once more; there is no
      // loop, so a hook that keeps returning true still gets only one repeat.
      if (customResponseHandling(responsePut, response)) {
        responsePut = httpclient.execute(request);

        response = getResponse(applicationContext, responsePut, url, parent);

      }

      if (response.getResponse() != null) {
        try {
          AdapterLogger.log(logEntry, applicationContext, Severity.INFO, Operation.WRITE,
              Status.UNDEFINED, "Status: " + response.getStatusCode());
          // The status is read from responsePut, the last response sent; after a repeat triggered
          // by customResponseHandling it is the second response, so the logged status matches what
          // is returned. The "Response:" line prints responseBody, which this method never fills,
          // so it is always empty here.
          if (getHttpResponseCode(applicationContext, responsePut, url, logEntry) > 299) {
            AdapterLogger.log(logEntry, applicationContext, Severity.WARN, Operation.WRITE,
                Status.UNDEFINED, "Request: " + json);
            AdapterLogger.log(logEntry, applicationContext, Severity.WARN, Operation.WRITE,
                Status.UNDEFINED, "Response: " + responseBody);
          }
        } catch (IllegalStateException e) {
          AdapterLogger.exception(logEntry, applicationContext, Operation.WRITE, e);
        }
      }
    } catch (Exception e) {
      AdapterLogger.exception(logEntry, applicationContext, Operation.WRITE, e);
    }
    return response;
  }

  /**
   * Complete the HttpEntityEnclosingRequestBase request before processing, e.g. add oauth credential token
   * or basic auth header.
   * 
   * @param applicationContext
   * @param request
   * @param headers
   */
  public abstract void processHttpEntityEnclosingRequestBase(ApplicationContext applicationContext,
      HttpRequestBase request, Map<String, String> headers);

  /**
   * Get the response content as string from an HttpResponse.
   * 
   * @param applicationContext
   * @param httpResponse
   * @param url
   * @param parent
   * @return
   */
  public CockpitHttpResponse<E> getResponse(ApplicationContext applicationContext,
      HttpResponse httpResponse, String url, ILogEntry parent) {
    return getResponse(applicationContext, httpResponse, url, parent, Lists.newArrayList());
  }

  /**
   * Get the response content as string from an HttpResponse.
   * 
   * @param applicationContext
   * @param httpResponse
   * @param url
   * @param parent
   * @param requestHeaders
   * @return
   */
  public CockpitHttpResponse<E> getResponse(ApplicationContext applicationContext,
      HttpResponse httpResponse, String url, ILogEntry parent, List<String> requestHeaders) {
    CockpitHttpResponse<E> response = new CockpitHttpResponse<>();
    int httpResponseCode = getHttpResponseCode(applicationContext, httpResponse, url, parent);
    response.setStatusCode(httpResponseCode);
    if (httpResponse != null) {
      response.setResponse(getResponseBody(applicationContext, httpResponse.getEntity(), parent));
    }

    // The full response body is logged only at debug level. Failures are always logged at ERROR.
    boolean logTraceLevel = applicationContext.getLogger().isDebugLevel();
    if (logTraceLevel) {
      AdapterLogger.appendRequestResponseContent(parent, applicationContext, "",
          response.getStatusCode(), response.getResponse());
    }
    if (!response.isSuccess()) {
      AdapterLogger.log(parent, applicationContext, Severity.ERROR, Operation.WRITE,
          Status.FAILURE_CANCELLED, "Request returned: " + response.getResponse());
    }
    return response;
  }

  /**
   * Return the HTTP response code for a given response object.
   * 
   * @param applicationContext
   * @param httpResponse
   * @param url
   * @param parent
   * @return
   */
  public int getHttpResponseCode(ApplicationContext applicationContext, HttpResponse httpResponse,
      String url, ILogEntry parent) {
    // A missing response or status line gives code 0, which is logged nowhere because only codes
    // above 299 are reported.
    int httpResponseCode = httpResponse != null && httpResponse.getStatusLine() != null
        ? httpResponse.getStatusLine().getStatusCode()
        : 0;
    String httpResponsePhrase = (httpResponse != null && httpResponse.getStatusLine() != null
        ? httpResponse.getStatusLine().getReasonPhrase()
        : "not available");

    if (httpResponseCode > 299) {
      if (httpResponse != null) {
        AdapterLogger.log(parent, applicationContext, Severity.WARN, Operation.GENERIC, Status.UNDEFINED,
            "HTTP Status " + httpResponse.getStatusLine().getStatusCode() + " for URL: " + url
                + " - Statusline: " + httpResponse.getStatusLine() + " - Phrase: " + httpResponsePhrase);
      } else {
        AdapterLogger.log(parent, applicationContext, Severity.WARN, Operation.GENERIC, Status.UNDEFINED,
            "No httpResponse returned");
      }
      return httpResponseCode;
    }
    return httpResponseCode;
  }

  /**
   * Private helper to read the response content.
   * 
   * @param applicationContext
   * @param entity
   * @param parent
   * @return
   */
  private String getResponseBody(ApplicationContext applicationContext, HttpEntity entity,
      ILogEntry parent) {
    StringBuilder responseBody = new StringBuilder();
    try {
      if (entity != null && entity.getContent() != null) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(entity.getContent()));
        String line = null;
        // The lines() check creates a stream but reads nothing. The loop then appends lines
        // without line breaks.
        if (reader != null && reader.lines() != null) {
          while ((line = reader.readLine()) != null) {
            responseBody.append(line);
          }
        }
        reader.close();
      }
    } catch (IllegalStateException e) {
      AdapterLogger.exception(parent, applicationContext, Operation.GENERIC, e);
    } catch (IOException e) {
      AdapterLogger.exception(parent, applicationContext, Operation.GENERIC, e);
    }
    return responseBody.toString();
  }

  /**
   * generic method to put a json body to a given url.
   * 
   * @param applicationContext
   * @param httpclient the http client
   * @param parent the parent log entry
   * @param url the url for the request
   * @param json the request body
   * @return the response.
   */
  public CockpitHttpResponse<E> put(ApplicationContext applicationContext, HttpClient httpclient,
      ILogEntry parent, String url, String json) {
    return put(applicationContext, httpclient, parent, url, json, null);
  }

  /**
   * generic method to put a json body to a given url.
   * 
   * @param applicationContext
   * @param httpclient the http client
   * @param parent the parent log entry
   * @param url the url for the request
   * @param json the request body
   * @param headers
   * @return the response.
   */
  public CockpitHttpResponse<E> put(ApplicationContext applicationContext, HttpClient httpclient,
      ILogEntry parent, String url, String json, Map<String, String> headers) {
    CockpitHttpResponse<E> response = new CockpitHttpResponse<>();
    HttpResponse responsePut;
    String responseBody = new String();
    try {
      if (!url.startsWith("http")) {
        url = getBaseUrl(applicationContext) + url;
      }

      HttpPut httpPut = new HttpPut(url);
      processHttpEntityEnclosingRequestBase(applicationContext, httpPut, headers);

      // The client null check comes after request setup, so processHttpEntityEnclosingRequestBase
      // still runs; null is returned instead of a response.
      if (httpclient == null) {
        AdapterLogger.log(parent, applicationContext, Severity.ERROR, Operation.READ,
            Status.FAILURE_CANCELLED, "No http client passed in for HTTP PUT");
        return null;
      }

      HttpEntity jsonEntity = new StringEntity(json, "UTF-8");
      httpPut.setEntity(jsonEntity);

      responsePut = httpclient.execute(httpPut);
      if (applicationContext.getLogger().isDebugLevel()) {
        AdapterLogger.log(parent, applicationContext, Severity.WARN, Operation.WRITE, Status.PREPARE,
            ">>>>> PUT >>>>>\nRequest URL: " + url + "\n" + json);
      }
      response = getResponse(applicationContext, responsePut, url, parent);
      if (applicationContext.getLogger().isDebugLevel()) {
        AdapterLogger.log(parent, applicationContext, Severity.WARN, Operation.WRITE, Status.PREPARE,
            response.getResponse() + "\n<<<<< PUT <<<<<");
      }
    } catch (Exception e) {
      AdapterLogger.exception(parent, applicationContext, Operation.GENERIC, e);
    }

    return response;
  }

  /**
   * generic method to upload a file to a given url.
   * 
   * @param applicationContext
   * @param httpclient the http client
   * @param parent the parent log entry
   * @param url the url for the request
   * @param attachmentFile
   * @param headers
   * @param multiPartMode
   * @return the response.
   */
  public CockpitHttpResponse<E> upload(ApplicationContext applicationContext, HttpClient httpclient,
      ILogEntry parent, String url, File attachmentFile, Map<String, String> headers,
      boolean multiPartMode) {
    CockpitHttpResponse<E> response = new CockpitHttpResponse<>();
    String responseBody = new String();
    try {
      if (!url.startsWith("http")) {
        url = getBaseUrl(applicationContext) + url;
      }

      HttpPost httppost = new HttpPost(url);
      processHttpEntityEnclosingRequestBase(applicationContext, httppost, headers);

      if (httpclient == null) {
        AdapterLogger.log(parent, applicationContext, Severity.ERROR, Operation.READ,
            Status.FAILURE_CANCELLED, "No http client passed in for HTTP PUT");
        return null;
      }

      HttpEntity httpEntity = null;
      if (multiPartMode) {
        // Multipart uploads always declare "image/jpeg", whatever the file type.
        httpEntity = MultipartEntityBuilder
            .create()
            .addBinaryBody("file", attachmentFile,
                ContentType.create("image/jpeg"), attachmentFile.getName())
            .build();
      } else {
        httpEntity = new FileEntity(attachmentFile);
      }

      httppost.setEntity(httpEntity);

      try {
        HttpResponse uploadResponse;
        uploadResponse =
            httpclient.execute(httppost);

        // Look at the response
        uploadResponse.getEntity();

        response = getResponse(applicationContext, uploadResponse, url, parent);
      } catch (IOException e) {
        AdapterLogger.exception(parent, applicationContext, Operation.GENERIC, e);
      }
    } catch (Exception e) {
      AdapterLogger.exception(parent, applicationContext, Operation.GENERIC, e);
    }

    return response;
  }

  /**
   * generic method to read a resource from a given url.
   * 
   * @param applicationContext
   * @param httpclient the http client
   * @param parentLogEntry the parent log entry
   * @param url the url for the request
   * @return the response.
   */
  public CockpitHttpResponse<E> get(ApplicationContext applicationContext, HttpClient httpclient,
      ILogEntry parentLogEntry, String url) {
    return get(applicationContext, httpclient, parentLogEntry, url, null, true);
  }

  /**
   * Refactored method to get he http get response object for a given url and headers.
   * 
   * @param applicationContext the application context.
   * @param httpclient the http client to use.
   * @param parent the parent log entry for logging.
   * @param url the url for the get.
   * @param headers the headers for the get.
   * @param processEntityHeaders flag to call processHttpEntityEnclosingRequestBase.
   * @return the response object.
   */
  private HttpResponse getResponse(ApplicationContext applicationContext, HttpClient httpclient,
      ILogEntry parent, String url, Map<String, String> headers, boolean processEntityHeaders) {
    HttpResponse responseGet = null;

    HttpGet httpget = null;

    if (httpclient == null) {
      AdapterLogger.log(parent, applicationContext, Severity.ERROR, Operation.READ,
          Status.FAILURE_CANCELLED, "No http client passed in for HTTP GET");
      return null;
    }

    ILogEntry logEntry = null;
    try {
      if (!url.startsWith("http")) {
        url = getBaseUrl(applicationContext) + url;
      }

      // This check follows the base-url prefixing, so a relative url never reaches it. Returning
      // null makes download treat a file: url as "no response".
      if (url.startsWith("file:/")) {
        return null;
      }

      httpget = new HttpGet(url);
      logEntry = AdapterLogger.log(parent, applicationContext, Severity.DEBUG, Operation.READ,
          Status.PREPARE, "Get URL: " + url);

      if (processEntityHeaders) {
        processHttpEntityEnclosingRequestBase(applicationContext, httpget, headers);
      }
      RequestConfig config =
          RequestConfig.custom().setConnectTimeout(10000).setSocketTimeout(10000).build();
      httpget.setConfig(config);
      responseGet = httpclient.execute(httpget);
    } catch (IOException e) {
      applicationContext.getLogger().addChild(logEntry, Severity.ERROR, Operation.READ,
          Status.FAILURE_CANCELLED, null, "Get request failed", "", e);

      // retry now:
      try {
        responseGet = httpclient.execute(httpget);
      } catch (ClientProtocolException e1) {
        AdapterLogger.exception(logEntry, applicationContext, Operation.GENERIC, e1);
      } catch (IOException e1) {
        AdapterLogger.exception(logEntry, applicationContext, Operation.GENERIC, e1);
      }
      if (responseGet != null) {
        applicationContext.getLogger().addChild(logEntry, Severity.INFO, Operation.READ,
            Status.SUCCESS, "Response: " + responseGet.getStatusLine(), "");
      }
    }
    return responseGet;
  }

  /**
   * generic method to read a resource from a given url.
   * 
   * @param applicationContext
   * @param httpclient the http client
   * @param parent the parent log entry
   * @param url the url for the request
   * @param headers
   * @return the response.
   */
  public CockpitHttpResponse<E> get(ApplicationContext applicationContext, HttpClient httpclient,
      ILogEntry parent, String url, Map<String, String> headers) {
    return get(applicationContext, httpclient, parent, url, headers, true);
  }

  /**
   * generic method to read a resource from a given url.
   * 
   * @param applicationContext
   * @param httpclient the http client
   * @param parent the parent log entry
   * @param url the url for the request
   * @param headers
   * @param processEntityHeaders flag to call processHttpEntityEnclosingRequestBase.
   * @return the response.
   */
  public CockpitHttpResponse<E> get(ApplicationContext applicationContext, HttpClient httpclient,
      ILogEntry parent, String url, Map<String, String> headers, boolean processEntityHeaders) {
    CockpitHttpResponse<E> response = new CockpitHttpResponse<>();
    HttpResponse responseGet = null;
    HttpEntity entityResponse = null;

    HttpGet httpget = null;

    if (httpclient == null) {
      AdapterLogger.log(parent, applicationContext, Severity.ERROR, Operation.READ,
          Status.FAILURE_CANCELLED, "No http client passed in for HTTP GET");
      return null;
    }

    ILogEntry logEntry = null;
    try {
      if (!url.startsWith("http")) {
        url = getBaseUrl(applicationContext) + url;
      }

      // file: URLs are not fetched; they are reported as 200 SUCCESS with no body.
      if (url.startsWith("file:/")) {
        response.setResponseStatus(Status.SUCCESS);
        response.setStatusCode(200);

        return response;
      }

      // The default ports :80 and :443 are removed before sending; longer ports such as 8080 stay.
      url = removePortFromUrl(url);

      // Timeouts are 10 s to connect and 60 s for socket reads. The private GET helper uses 10 s
      // for both.
      RequestConfig params =
          RequestConfig.custom().setConnectTimeout(10000).setSocketTimeout(60000).build();

      httpget = new HttpGet(url);
      httpget.setConfig(params);
      logEntry = AdapterLogger.log(parent, applicationContext, Severity.DEBUG, Operation.READ,
          Status.PREPARE, "Get URL: " + url);

      if (processEntityHeaders) {
        processHttpEntityEnclosingRequestBase(applicationContext, httpget, headers);
      }
      responseGet = httpclient.execute(httpget);

      response = getResponse(applicationContext, responseGet, url, parent);

      // retry on server errors
      if (response.getStatusCode() >= 500) {
        logEntry =
            applicationContext.getLogger().addChild(logEntry, Severity.INFO, Operation.READ,
                Status.FAILURE_RETRY, "Status: " + response.getStatusCode(), response.getResponse());
        // The entity is consumed before the retry so the pooled connection is released. Note that
        // getResponse has already read the body at this point.
        HttpEntity entity = responseGet.getEntity();
        if (entity != null) {
          EntityUtils.consume(entity);
        }

        for (int retryCount = 0; retryCount <= 10; retryCount++) {
          applicationContext.getLogger().addChild(logEntry, Severity.INFO, Operation.READ,
              Status.PREPARE, "Retry #" + retryCount,
              "Due to Error " + responseGet.getStatusLine().getReasonPhrase());
          responseGet = httpclient.execute(httpget);
          response = getResponse(applicationContext, responseGet, url, parent);
          entity = responseGet.getEntity();
          if (entity != null) {
            EntityUtils.consume(entity);
          }
          if (response.getStatusCode() == 200) {
            applicationContext.getLogger().addChild(logEntry, Severity.INFO, Operation.READ,
                Status.SUCCESS, "Status: " + response.getStatusCode(), "");
            break;
          } else {
            logEntry =
                applicationContext.getLogger().addChild(logEntry, Severity.INFO, Operation.READ,
                    Status.FAILURE_RETRY, "Status: " + response.getStatusCode(),
                    response.getResponse());
          }
        }
      }

      if (response.getStatusCode() >= 400) {
        entityResponse = responseGet.getEntity();
        AdapterLogger.appendRequestResponseContent(logEntry, applicationContext, url,
            response.getStatusCode(), response.getResponse());
      } else if (response.getStatusCode() > 201 && response.getStatusCode() < 300) {
        // request again
        responseGet = httpclient.execute(httpget);
        response = getResponse(applicationContext, responseGet, url, parent);
      }

      if (response.getStatusCode() == 200) {
        boolean logTraceLevel = applicationContext.getLogger().isDebugLevel();
        if (logTraceLevel) {
          AdapterLogger.appendRequestResponseContent(logEntry, applicationContext, "",
              response.getStatusCode(), response.getResponse());
        }
      }

    } catch (IOException e) {
      applicationContext.getLogger().addChild(logEntry, Severity.ERROR, Operation.READ,
          Status.FAILURE_CANCELLED, null, "Get request failed", "", e);
      // After an IOException the request is sent exactly once more. If httpget is still null
      // because the failure came before it was built, that attempt fails as well and is only
      // logged.
      try {
        // retry now:
        responseGet = httpclient.execute(httpget);
        response = getResponse(applicationContext, responseGet, url, parent);
      } catch (Exception e1) {
        AdapterLogger.exception(logEntry, applicationContext, Operation.GENERIC, e1);
      }
      applicationContext.getLogger().addChild(logEntry, Severity.INFO, Operation.READ,
          Status.SUCCESS, "Response: " + response.getResponse(), "");
    }
    return response;
  }

  /**
   * generic method to download a resource from a given url.
   * 
   * @param applicationContext
   * @param httpclient the http client
   * @param logEntry the parent log entry
   * @param url the url for the request
   * @param outputFileFolder target folder
   * @param filename target file name
   * @return the response.
   */
  public CockpitHttpResponse<E> download(ApplicationContext applicationContext, HttpClient httpclient,
      ILogEntry logEntry, String url, String outputFileFolder, String filename) {
    CockpitHttpResponse<E> response = new CockpitHttpResponse<>();
    OutputStream outputStream = null;
    InputStream inputStream = null;

    if (!StringUtils.endsWith(outputFileFolder, "/")) {
      outputFileFolder = outputFileFolder + "/";
    }
    File targetFile = new File(outputFileFolder + filename);
    // The existence check uses the name as passed in, before any extension is appended, so a file
    // saved earlier as "report.html" does not stop a second download of "report".
    if (!targetFile.exists()) {
      HttpResponse httpResponse = getResponse(applicationContext, httpclient, logEntry, url, null, false);

      response.setStatusCode(getHttpResponseCode(applicationContext, httpResponse, url, logEntry));

      try {
        if (response.getStatusCode() < 300 && httpResponse != null && httpResponse.getEntity() != null
            && httpResponse.getEntity().getContent() != null) {
          response.getMapResult().addResultEntry(FILEDOWNLOADEDLOCATION,
              outputFileFolder + filename);
          // A name without a dot gets its extension from the Content-Type subtype. Example:
          // "text/html; charset=UTF-8" gives the mime type "text/html" and the extension "html",
          // so "report" becomes "report.html".
          if (!StringUtils.contains(filename, ".")) {
            Header contentType = httpResponse.getEntity().getContentType();
            if (contentType != null) {
              String mimeType = contentType.getValue().split(";")[0].trim();
              response.getMapResult().addResultEntry(MIMETYPE, mimeType);

              String fileExt = StringUtils.substringAfter(mimeType, "/");
              response.getMapResult().addResultEntry(FILEEXTENSION, fileExt);
              response.getMapResult().addResultEntry(FILEDOWNLOADEDLOCATION,
                  outputFileFolder + filename + "." + fileExt);
              targetFile = new File(outputFileFolder + filename + "." + fileExt);
            }
          }
          // This check runs after the extension from the Content-Type has been appended, so a file
          // name or mime subtype holding "../" segments cannot place the file outside
          // outputFileFolder. It compares canonical paths, so symbolic links are resolved first.
          if (!isInsideFolder(new File(outputFileFolder), targetFile)) {
            throw new IOException("Download file name outside of target folder: " + filename);
          }
          HttpEntity entity = httpResponse.getEntity();
          inputStream = entity.getContent();
          outputStream = new FileOutputStream(targetFile);
          IOUtils.copy(inputStream, outputStream);
          // Each stream is nulled after it is closed, so the finally block only closes what is
          // still open after an exception.
          outputStream.close();
          outputStream = null;
          inputStream.close();
          inputStream = null;

          response.setResponseStatus(Status.SUCCESS);
          response.setStatusCode(httpResponse.getStatusLine().getStatusCode());
        }
      } catch (IllegalStateException e) {
        AdapterLogger.exception(logEntry, applicationContext, Operation.GENERIC, e);
      } catch (IOException e) {
        AdapterLogger.exception(logEntry, applicationContext, Operation.GENERIC, e);
      } finally {
        try {
          if (inputStream != null) {
            inputStream.close();
          }
          if (outputStream != null) {
            outputStream.close();
          }
        } catch (IOException e) {
          AdapterLogger.exception(logEntry, applicationContext, Operation.GENERIC, e);
        }
      }
    } else {
      response.setResponseStatus(Status.SUCCESS);
      // already present, so nothing is downloaded
      response.setStatusCode(1199);
      AdapterLogger.log(logEntry, applicationContext, Severity.INFO, Operation.READ, Status.VALIDATE,
          "Attachment " + filename + " not downloaded as already present");
    }

    return response;
  }

  /**
   * Delete a workitem with body in a given url.
   * 
   * @param applicationContext
   * @param httpclient
   * @param logEntry
   * @param url
   * @param json
   * @return
   */
  public CockpitHttpResponse<E> deleteWithBody(ApplicationContext applicationContext, HttpClient httpclient,
      ILogEntry logEntry, String url, String json) {

    CockpitHttpResponse<E> response = new CockpitHttpResponse<>();

    try {
      if (!url.startsWith("http")) {
        url = getBaseUrl(applicationContext) + url;
      }

      // The request goes through processHttpEntityEnclosingRequestBase with no extra headers.
      HttpDeleteWithBody httpDelete = new HttpDeleteWithBody(url);
      processHttpEntityEnclosingRequestBase(applicationContext, httpDelete, null);

      if (httpclient == null) {
        AdapterLogger.log(logEntry, applicationContext, Severity.ERROR, Operation.READ,
            Status.FAILURE_CANCELLED, "No http client passed in for HTTP DELETE");
        return null;
      }

      HttpEntity jsonEntity = new StringEntity(json, "UTF-8");
      httpDelete.setEntity(jsonEntity);

      HttpResponse deleteResponse = httpclient.execute(httpDelete);
      response = getResponse(applicationContext, deleteResponse, url, logEntry);
      if (response.isSuccess()) {
        applicationContext.getLogger().addChild(logEntry, Severity.INFO, Operation.DELETE,
            Status.SUCCESS, "Delete Status " + response.getStatusCode(),
            "Response: " + response.getResponse());
      } else {
        applicationContext.getLogger().addChild(logEntry, Severity.ERROR, Operation.DELETE,
            Status.FAILURE_CANCELLED, "Delete Status " + response.getStatusCode(),
            "Response: " + response.getResponse());
      }
    } catch (IOException e) {
      AdapterLogger.exception(logEntry, applicationContext, Operation.DELETE, e);
    }
    return response;
  }

  /**
   * Delete a workitem in a given url.
   * 
   * @param applicationContext
   * @param httpclient
   * @param logEntry
   * @param url
   * @return
   */
  public CockpitHttpResponse<E> delete(ApplicationContext applicationContext, HttpClient httpclient,
      ILogEntry logEntry, String url) {

    CockpitHttpResponse<E> response = new CockpitHttpResponse<>();

    try {
      if (!url.startsWith("http")) {
        url = getBaseUrl(applicationContext) + url;
      }

      HttpDelete httpDelete = new HttpDelete(url);
      processHttpEntityEnclosingRequestBase(applicationContext, httpDelete, null);

      if (httpclient == null) {
        AdapterLogger.log(logEntry, applicationContext, Severity.ERROR, Operation.READ,
            Status.FAILURE_CANCELLED, "No http client passed in for HTTP DELETE");
        return null;
      }

      HttpResponse deleteResponse = httpclient.execute(httpDelete);
      response = getResponse(applicationContext, deleteResponse, url, logEntry);
      if (response.isSuccess()) {
        applicationContext.getLogger().addChild(logEntry, Severity.INFO, Operation.DELETE,
            Status.SUCCESS, "Delete Status " + response.getStatusCode(),
            "Response: " + response.getResponse());
      } else {
        applicationContext.getLogger().addChild(logEntry, Severity.ERROR, Operation.DELETE,
            Status.FAILURE_CANCELLED, "Delete Status " + response.getStatusCode(),
            "Response: " + response.getResponse());
      }
    } catch (IOException e) {
      AdapterLogger.exception(logEntry, applicationContext, Operation.DELETE, e);
    }
    return response;
  }

  /**
   * Helper methods to evaluate an expression on a given source object.
   * 
   * @param source
   * @param expression
   * @return
   */
  public Object evaluateExpression(Object source, String expression) {
    return null;
  }

  /**
   * Return the adapter property of the given custom field, as defined in the adapter context.
   * 
   * @param applicationContext
   * @param customField
   * @return
   */
  public Object getAdapterProperty(ApplicationContext applicationContext,
      IBASECustomField customField) {
    return getAdapterProperty(applicationContext, null, customField);
  }

  /**
   * Return the adapter property of the given custom field, as defined in the adapter context.
   * 
   * @param applicationContext
   * @param source
   * @param customField
   * @return
   */
  public Object getAdapterProperty(ApplicationContext applicationContext, Object source,
      IBASECustomField customField) {
    Object propValue = null;
    if (applicationContext.getDxparams() != null && customField != null) {
      IBASECustomFieldValue propertyValue = CustomFieldService
          .getCustomfieldValueForList(applicationContext.getDxparams(), customField);

      Object adapterPropertyValue = CustomFieldService.getCustomFieldValue(propertyValue);

      // evaluate expression
      if (propertyValue != null && StringUtils.isNotBlank(propertyValue.getExpressionValue())) {
        // A non-null expression result overrides the stored value. The base evaluateExpression
        // always returns null, so only subclasses can change it.
        Object expressionValue = evaluateExpression(source, propertyValue.getExpressionValue());
        if (expressionValue != null) {
          AdapterLogger.log(null, applicationContext, Severity.DEBUG, Operation.READ, Status.VALIDATE,
              "Override adapter property" + customField.getObjname()
                  + " from expression to " + expressionValue);
          adapterPropertyValue = expressionValue;
        }
      }
      // A property that resolves to nothing becomes "" rather than null whenever dxparams and
      // customField are set. It stays null only when either of them is missing.
      propValue = (propertyValue != null && adapterPropertyValue != null ? adapterPropertyValue.toString()
          : "");
    }
    return propValue;
  }

  /**
   * Get the property value from the application context for the given custom field.
   * 
   * @param applicationContext
   * @param customField
   * @return
   */
  public String getAdapterPropertyAsString(ApplicationContext applicationContext,
      IBASECustomField customField) {
    return getAdapterPropertyAsString(applicationContext, null, customField);
  }

  /**
   * Get the property value from the application context for the given custom field.
   * 
   * @param applicationContext
   * @param source
   * @param customField
   * @return
   */
  public String getAdapterPropertyAsString(ApplicationContext applicationContext, Object source,
      IBASECustomField customField) {
    Object propValue = getAdapterProperty(applicationContext, source, customField);
    // Only String values pass through; any other type becomes "".
    String propertyValue = (propValue != null && propValue instanceof String) ? propValue.toString() : "";
    propertyValue = StringUtils.trim(propertyValue);
    return propertyValue;
  }

  /**
   * Get the property value from the application context for the given custom field.
   * 
   * @param applicationContext
   * @param customField
   * @return
   */
  public boolean getAdapterPropertyAsBoolean(ApplicationContext applicationContext,
      IBASECustomField customField) {
    return getAdapterPropertyAsBoolean(applicationContext, null, customField);
  }

  public boolean getAdapterPropertyAsBoolean(ApplicationContext applicationContext, Object source,
      IBASECustomField customField) {
    Object propValue = getAdapterProperty(applicationContext, source, customField);
    boolean propertyValue = false;
    // Only the text "true", in any case, counts as true.
    if (propValue != null && StringUtils.equalsIgnoreCase("true", propValue.toString())) {
      propertyValue = true;

    }
    return propertyValue;
  }

  /**
   * Write the custom fields of this work item.
   * 
   * @param workitemInstance
   * @param workitemId
   */
  public void logCustomFields(IBASEObject workitemInstance, String workitemId) {
    // The cast assumes custom fields are present; other objects throw a ClassCastException, but
    // only when trace is enabled.
    if (getLogger().isTraceEnabled()
        && ((IBASEObjectWithCustomFields) workitemInstance).getCustomFields() != null) {
      for (IBASECustomFieldValue customFieldValue : ((IBASEObjectWithCustomFields) workitemInstance)
          .getCustomFields()) {
        if (customFieldValue != null && customFieldValue.getCustomField() != null) {
          String fieldName = customFieldValue.getCustomField().getSubjectMLString()
              + " (CockpitID: " + customFieldValue.getCustomField().getCockpitId() + " - FieldID: "
              + customFieldValue.getCustomField().getObjexternalcontextcode() + ")";
          Object fieldValue = customFieldValue.getStringValue() != null
              ? customFieldValue.getStringValue()
              : "";
          // A blank string value falls back to the text value.
          if (StringUtils.isEmpty(fieldValue.toString())) {
            fieldValue = (customFieldValue.getTextValue() != null
                ? customFieldValue.getTextValue()
                : "");
          }
          getLogger().trace("{}: CF {} = {}", workitemId, fieldName, fieldValue);
        }
      }
    }
  }

  /**
   * Get target output folder for binary content.
   * 
   * @param applicationContext
   * @param itemId
   * @return
   */
  public String getBinaryContentFolder(ApplicationContext applicationContext, String itemId) {
    // The item id is stripped of invalid characters before it becomes a folder name, and the
    // folder is created on every call.
    String targetItemId = StringUtils.removeAllInvalidChars(itemId);
    String saveToDirectory = getContentFolder(applicationContext) + targetItemId + "/";
    FileUtils.createDirectories(saveToDirectory);
    return saveToDirectory;
  }

  /**
   * Generic method to return map with replacement values.
   * 
   * @return
   */
  public Map<String, String> getReplaceMap() {
    Map<String, String> replaceMap = Maps.newHashMap();
    return replaceMap;
  }

  @Override
  public String formatDateAsString(Date date) {
    return DateUtils.getDateFormatted(date, "yyyy-MM-dd");
  }

  @Override
  public String formatDateTimeAsString(Date date) {
    return DateUtils.getDateFormatted(date, "yyyy-MM-dd HH:mm");
  }

  /**
   * Get the json parser instance for the generic implementation.
   * 
   * @return gson
   */
  public Gson getGson() {
    if (gson == null) {
      GsonBuilder gb = new GsonBuilder();
      // This pattern writes a literal 'Z' without converting the time, so dates are formatted in
      // the JVM time zone.
      gb.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
      gb.setPrettyPrinting();
      gson = gb.create();
    }
    return gson;
  }

  /**
   * Set the json parser instance for the generic implementation.
   * 
   * @param gson gson parser
   */
  public void setGson(Gson gson) {
    this.gson = gson;
  }

  /**
   * Get the etag if in use, default "".
   * 
   * @return the etag for this instance
   */
  public String getCurrentETag() {
    return currentETag;
  }

  /**
   * Set the current etag for this instance, if supported.
   * 
   * @param currentETag etag information
   */
  public void setCurrentETag(String currentETag) {
    this.currentETag = currentETag;
  }

  private Map<String, Cache<String, ?>> caches = new HashMap<>();

  @Override
  public <T> Cache<String, T> getCache(String cacheTarget) {

    // One cache is kept per target name and created on first use; entries expire 60 minutes after
    // they are written. The map is a plain HashMap with no synchronization.
    if (!caches.containsKey(cacheTarget)) {
      Cache<String, T> cache = CacheBuilder
          .newBuilder()
          .expireAfterWrite(60, TimeUnit.MINUTES)
          .<String, T>build();
      caches.put(cacheTarget, cache);
    }

    return (Cache<String, T>) caches.get(cacheTarget);
  }

  @Override
  public <T> List<T> getAllCaches() {
    return (List<T>) new ArrayList<>(caches.values());
  }

  /**
   * Base json processing.
   * 
   * @param logEntry
   * @param applicationContext
   * @param query
   * @return
   */
  public Query processQuery(ILogEntry logEntry, ApplicationContext applicationContext, String query) {
    Gson gson = getGson();
    // Queries that do not start with "{" are wrapped in braces, so "a": 1 is parsed as {"a": 1}.
    // Malformed JSON is logged and gives null.
    String jsonQuery = StringUtils.startsWith(query, "{") ? query : '{' + query + '}';
    Query clientQuery = null;
    try {
      clientQuery = gson.fromJson(jsonQuery, Query.class);
    } catch (JsonSyntaxException e) {
      AdapterLogger.exception(logEntry, applicationContext, Operation.READ, e);
    }
    return clientQuery;
  }

  /**
   * Base json processing.
   * 
   * @param logEntry
   * @param applicationContext
   * @param query
   * @return
   */
  public CockpitSearch processSearch(ILogEntry logEntry, ApplicationContext applicationContext, String query) {
    Gson gson = getGson();
    String jsonQuery = StringUtils.startsWith(query, "{") ? query : '{' + query + '}';
    CockpitSearch clientQuery = null;
    try {
      clientQuery = gson.fromJson(jsonQuery, CockpitSearch.class);
    } catch (JsonSyntaxException e) {
      AdapterLogger.exception(logEntry, applicationContext, Operation.READ, e);
    }
    return clientQuery;
  }

  /**
   * Check on update allowed.
   * 
   * @param parent
   * @param appContext
   * @param transferAttrMetadataList
   * @param fieldType
   * @param currentOriginalFieldValue
   * @return
   */
  public boolean updateAllowed(ILogEntry parent, ApplicationContext appContext,
      List<IDTXTransferAttrMetadata> transferAttrMetadataList, DTXSyncFieldType fieldType,
      Object currentOriginalFieldValue) {
    boolean updateAllowed = true;
    // An update is blocked only when the current value is non-blank and the first metadata entry
    // for this field type has do-not-overwrite set. Later entries for the same type are ignored
    // because of the break.
    if (currentOriginalFieldValue != null && !transferAttrMetadataList.isEmpty()) {
      for (IDTXTransferAttrMetadata attrMetadata : transferAttrMetadataList) {
        if (attrMetadata.getSyncFieldType().equals(fieldType)) {
          if (StringUtils.isNotBlank(currentOriginalFieldValue.toString()) && attrMetadata != null
              && (attrMetadata.getTransferdonotoverrwrite() != null
                  && attrMetadata.getTransferdonotoverrwrite() == true)) {
            AdapterLogger.log(parent, appContext, Severity.INFO, Operation.WRITE, Status.PREPARE,
                "Update of field type " + fieldType.name()
                    + " is not allowed, as Transferdonotoverrwrite is TRUE and the current field value is "
                    + currentOriginalFieldValue);
            updateAllowed = false;
          }
          break;
        }
      }
    }
    return updateAllowed;
  }
}
