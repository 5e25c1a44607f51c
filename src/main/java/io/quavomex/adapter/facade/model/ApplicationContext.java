/*
 * Holds the settings for one adapter connection and builds URLs from them. It also holds the
 * logger, the external logging choice, and the sync field, field mapping, parameter and
 * context-parameter collections that are filled at run time. Constructors without external logging
 * arguments delegate with "NONE" and a null parameter map, and the values a constructor sets go
 * through the setters, so externalLogging is always parsed from a string. getBaseURL combines
 * protocol, host and port, getHostURI adds the context path, and getBaseURLWithoutPort removes
 * :443 from that. The collections start null and are created by the first add call; setters store
 * the passed list or map itself, so later adds change that same object.
 */
package io.quavomex.adapter.facade.model;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.DTXSyncCustomFieldMappingImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.DTXSyncFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTXSyncField;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.model.logging.ExternalLoggingType;
import io.quavomex.logging.ICockpitEventLogging;
import io.quavomex.logging.ICockpitLogger;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.logger.DefaultLogger;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

public class ApplicationContext {

    private String username;

    private String password;

    private String host;

    private String protocol;

    /**
     * Stays 0 when unset; getBaseURL appends :port only for positive values and guesses https only
     * from 443 or 9443.
     */
    private int port;

    /**
     * Starts with / whenever it is set through setContextPath; the constructors that take no host
     * leave it null.
     */
    private String contextPath;

    private String clientId;

    private String clientSecret;

    private String dxcontextname;

    /**
     * determines adapter specific logging into external systems
     */
    private ExternalLoggingType externalLogging;

    /**
     * Stored as given; the shorter constructors pass null.
     */
    private Map<String, String> externalLoggingParams;

    private String dxcontentprovideridentifier;

    private String dxcontextidentifier;

    private ILogEntry rootLogEntry;

    /**
     * May be null after construction; getLogger replaces null with a DefaultLogger on first
     * access.
     */
    private ICockpitLogger logger;

    private String cockpitContextKey;

    private List<IBASECustomFieldValue> dxparams;

    /**
     * Grows in step with dxsyncfields through addSyncFieldWithMapping, one mapping for each sync
     * field added there.
     */
    private List<IDTXSyncCustomFieldMapping> dxfieldmapping;

    private List<IDTXSyncField> dxsyncfields;

    private ICockpitEventLogging eventLogging;

    private String duplicateCheckQuery;

    /**
     * Created by addContextParam on first use and read through getParamAsString.
     */
    private Map<String, String> contextParams;

    /**
     * Delegates with "NONE" and no parameters, so externalLogging ends up as NONE.
     */
    public ApplicationContext(String username, String password, String protocol, String host, int port, String contextPath,
            String dxcontextname, String dxcontextidentifier, String cockpitContextKey) {
        this(username, password, protocol, host, port, contextPath, dxcontextname, dxcontextidentifier, cockpitContextKey, "NONE",
                null);
    }

    /**
     * The only constructor chain that builds its own logger, a DefaultLogger from
     * getEventLogging(), instead of taking one as an argument; dxparams stays null.
     */
    public ApplicationContext(String username, String password, String protocol, String host, int port, String contextPath,
            String dxcontextname, String dxcontextidentifier, String cockpitContextKey, String externalLogging,
            Map<String, String> externalLoggingParams) {
        setUsername(username);
        setPassword(password);
        setProtocol(protocol);
        setHost(host);
        setPort(port);
        setContextPath(contextPath);
        setDxcontextname(dxcontextname);
        setDxcontextidentifier(dxcontextidentifier);
        setCockpitContextKey(cockpitContextKey);
        setLogger(new DefaultLogger(getEventLogging()));
        setExternalLogging(externalLogging);
        setExternalLoggingParams(externalLoggingParams);
    }

    /**
     * Delegates with "NONE" and a null parameter map.
     */
    public ApplicationContext(String username, String password, String protocol, String host, int port, String contextPath,
            String dxcontextname, String dxcontextidentifier, String cockpitContextKey, List<IBASECustomFieldValue> dxparams,
            ICockpitLogger logger) {
        this(username, password, protocol, host, port, contextPath, dxcontextname, dxcontextidentifier, cockpitContextKey, dxparams,
                logger, "NONE", null);
    }

    /**
     * Stores the custom parameter list as given; a null list stays null until addDxParam creates
     * one.
     */
    public ApplicationContext(String username, String password, String protocol, String host, int port, String contextPath,
            String dxcontextname, String dxcontextidentifier, String cockpitContextKey, List<IBASECustomFieldValue> dxparams,
            ICockpitLogger logger, String externalLogging, Map<String, String> externalLoggingParams) {
        setUsername(username);
        setPassword(password);
        setProtocol(protocol);
        setHost(host);
        setPort(port);
        setContextPath(contextPath);
        setDxcontextname(dxcontextname);
        setDxcontextidentifier(dxcontextidentifier);
        setDxparams(dxparams);
        setCockpitContextKey(cockpitContextKey);
        setLogger(logger);
        setExternalLogging(externalLogging);
        setExternalLoggingParams(externalLoggingParams);
    }

    public ApplicationContext(String username, String password, String protocol, String host, int port, String contextPath,
            String dxcontextname, String dxcontextidentifier, String cockpitContextKey, ICockpitLogger logger) {
        this(username, password, protocol, host, port, contextPath, dxcontextname, dxcontextidentifier, cockpitContextKey, logger,
                "NONE", null);
    }

    /**
     * Same as the dxparams variant except that dxparams stays null.
     */
    public ApplicationContext(String username, String password, String protocol, String host, int port, String contextPath,
            String dxcontextname, String dxcontextidentifier, String cockpitContextKey, ICockpitLogger logger,
            String externalLogging, Map<String, String> externalLoggingParams) {
        setUsername(username);
        setPassword(password);
        setProtocol(protocol);
        setHost(host);
        setPort(port);
        setContextPath(contextPath);
        setDxcontextname(dxcontextname);
        setDxcontextidentifier(dxcontextidentifier);
        setCockpitContextKey(cockpitContextKey);
        setLogger(logger);
        setExternalLogging(externalLogging);
        setExternalLoggingParams(externalLoggingParams);
    }

    /**
     * Delegates with "NONE" and a null parameter map.
     */
    public ApplicationContext(String username, String password, String dxcontextname, String dxcontextidentifier,
            String cockpitContextKey, ICockpitLogger logger) {
        this(username, password, dxcontextname, dxcontextidentifier, cockpitContextKey, logger, "NONE", null);
    }

    /**
     * Leaves protocol, host, port and contextPath unset, so getBaseURL and getHostURI return "--
     * no host --" and isHttpProtocol returns false.
     */
    public ApplicationContext(String username, String password, String dxcontextname, String dxcontextidentifier,
            String cockpitContextKey, ICockpitLogger logger, String externalLogging, Map<String, String> externalLoggingParams) {
        setUsername(username);
        setPassword(password);
        setDxcontextname(dxcontextname);
        setDxcontextidentifier(dxcontextidentifier);
        setCockpitContextKey(cockpitContextKey);
        setLogger(logger);
        setExternalLogging(externalLogging);
        setExternalLoggingParams(externalLoggingParams);
    }

    public String getHostURI() {
        StringBuilder host = new StringBuilder();
        host.append(getBaseURL());
        if (StringUtils.isNotBlank(getContextPath())) {
            String contextPath = getContextPath();
            if (!StringUtils.startsWith(contextPath, "/") && !StringUtils.equals(contextPath, "/")) {
                host.append("/");
            }
            host.append(getContextPath());
        }
        return host.toString().toLowerCase().trim();
    }

    /**
     * Returns placeholder text instead of null when the host is null or empty; getHostURI builds
     * on it unchanged.
     */
    public String getBaseURL() {
        if (StringUtils.isEmpty(getHost()))
            return "-- no host --";
        StringBuilder host = new StringBuilder();

        String protocolUrlPrefix = this.protocol;
        // Protocol is guessed only when none is set: 443 or 9443 mean https,
        // any other port, or none, means http.
        if (StringUtils.isBlank(this.protocol)) {
            if (getPort() == 443 || getPort() == 9443) {
                protocolUrlPrefix = "https";
            } else {
                protocolUrlPrefix = "http";
            }
        }

        String hostURI = getHost();
        // A host starting with file:/ is used as the whole URL, with no protocol or port added.
        if (!StringUtils.startsWith(hostURI, "file:/")) {
            host.append(protocolUrlPrefix);
            host.append("://");
            host.append(hostURI);
            if (getPort() > 0)
                host.append(":" + getPort());
        } else {
            host.append(hostURI);
        }

        return host.toString().trim();
    }

    /**
     * The overloads pass null for the missing field id and custom field.
     */
    public IDTXSyncField addSyncFieldWithMapping(DTXSyncFieldType syncFieldType) {
        return addSyncFieldWithMapping(syncFieldType, null, null);
    }

    public IDTXSyncField addSyncFieldWithMapping(DTXSyncFieldType syncFieldType, String fieldId) {
        return addSyncFieldWithMapping(syncFieldType, fieldId, null);
    }

    /**
     * Each call appends exactly one sync field to dxsyncfields and one mapping to dxfieldmapping,
     * creating either list if it is null, and returns the new field, not the mapping.
     */
    public IDTXSyncField addSyncFieldWithMapping(DTXSyncFieldType syncFieldType, String fieldId, IBASECustomField customField) {
        IDTXSyncField syncField = new DTXSyncFieldImpl();
        // A fresh random UUID on each call, so repeated calls with the same arguments still give
        // distinct ids.
        syncField.setCockpitId(UUID.randomUUID().toString());
        syncField.setFieldType(syncFieldType);
        syncField.setCustomField(customField);

        this.addDxsyncfield(syncField);

        // The mapping holds the field object itself together with fieldId, which may be null.
        IDTXSyncCustomFieldMapping syncFieldMapping = new DTXSyncCustomFieldMappingImpl();
        syncFieldMapping.setSyncField(syncField);
        syncFieldMapping.setFieldId(fieldId);

        this.addDxfieldmapping(syncFieldMapping);
        return syncField;
    }

    public String getBaseURLWithoutPort() {
        return getHostURI().replace(":443", "");
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getContextPath() {
        return contextPath;
    }

    /**
     * Needs an explicit protocol starting with lower-case http, which https also matches. Unlike
     * getBaseURL it does not guess from the port, so a blank protocol gives false, and a file:/
     * host gives false whatever the protocol.
     */
    public boolean isHttpProtocol() {
        boolean httpProtocol = false;
        if (protocol != null && protocol.startsWith("http"))
            httpProtocol = true;
        if (host != null && host.startsWith("file:/"))
            httpProtocol = false;
        return httpProtocol;
    }

    /**
     * Normalises the stored path to start with /: null or empty becomes /, and app becomes /app.
     */
    public void setContextPath(String contextPath) {
        contextPath = contextPath == null ? "" : contextPath;
        contextPath = contextPath.startsWith("/") ? contextPath : "/" + contextPath;
        this.contextPath = contextPath;
    }

    public String getDxcontextidentifier() {
        return dxcontextidentifier;
    }

    public void setDxcontextidentifier(String dxcontextidentifier) {
        this.dxcontextidentifier = dxcontextidentifier;
    }

    public List<IDTXSyncCustomFieldMapping> getDxfieldmapping() {
        return dxfieldmapping;
    }

    public void setDxfieldmapping(List<IDTXSyncCustomFieldMapping> dxfieldmapping) {
        this.dxfieldmapping = dxfieldmapping;
    }

    /**
     * Creates the list on first use; otherwise it appends to whatever list setDxfieldmapping
     * stored.
     */
    public void addDxfieldmapping(IDTXSyncCustomFieldMapping syncFieldMapping) {
        if (this.dxfieldmapping == null)
            this.dxfieldmapping = Lists.newArrayList();
        this.dxfieldmapping.add(syncFieldMapping);
    }

    public List<IDTXSyncField> getDxsyncfields() {
        return dxsyncfields;
    }

    public void setDxsyncfields(List<IDTXSyncField> dxsyncfields) {
        this.dxsyncfields = dxsyncfields;
    }

    /**
     * Creates the list the same way as addDxfieldmapping.
     */
    public void addDxsyncfield(IDTXSyncField syncField) {
        if (this.dxsyncfields == null)
            this.dxsyncfields = Lists.newArrayList();
        this.dxsyncfields.add(syncField);
    }

    public String getDxcontextname() {
        return dxcontextname;
    }

    public void setDxcontextname(String dxcontextname) {
        this.dxcontextname = dxcontextname;
    }

    /**
     * Replaces a null logger with a no-argument DefaultLogger, so it never returns null; the field
     * stays null until this is first called.
     */
    public ICockpitLogger getLogger() {
        if (this.logger == null) {
            this.logger = new DefaultLogger();
        }
        return logger;
    }

    public void setLogger(ICockpitLogger logger) {
        this.logger = logger;
    }

    public String getDuplicateCheckQuery() {
        return duplicateCheckQuery;
    }

    public void setDuplicateCheckQuery(String duplicateCheckQuery) {
        this.duplicateCheckQuery = duplicateCheckQuery;
    }

    public List<IBASECustomFieldValue> getDxparams() {
        return dxparams;
    }

    public void setDxparams(List<IBASECustomFieldValue> dxparams) {
        this.dxparams = dxparams;
    }

    /**
     * Creates the list on first use, or appends to the list given to setDxparams or a constructor.
     */
    public void addDxParam(IBASECustomFieldValue dxparam) {
        if (this.dxparams == null)
            this.dxparams = Lists.newArrayList();
        this.dxparams.add(dxparam);
    }

    /**
     * fieldType only chooses how stringValue is stored. BOOLEAN parses it with Boolean.valueOf, so
     * true in any letter case gives true and anything else, null included, gives false; every
     * other type keeps the raw string. A null fieldType makes the switch throw
     * NullPointerException.
     */
    public void addDxParamWithValue(String fieldId, BASECustomFieldType fieldType, String stringValue) {

        IBASECustomField propField = new BASECustomFieldImpl();
        propField.setItemIdentifier(fieldId);
        propField.setFieldType(BASECustomFieldType.STRING);

        IBASECustomFieldValue propValue = new BASECustomFieldValueImpl();
        propValue.setCustomField(propField);

        switch (fieldType) {
        case BOOLEAN:
            propValue.setBooleanValue(Boolean.valueOf(stringValue));
            break;
        default:
            propValue.setStringValue(stringValue);
            break;
        }

        this.addDxParam(propValue);
    }

    public String getCockpitContextKey() {
        return cockpitContextKey;
    }

    public void setCockpitContextKey(String cockpitContextKey) {
        this.cockpitContextKey = cockpitContextKey;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public ICockpitEventLogging getEventLogging() {
        return eventLogging;
    }

    public void setEventLogging(ICockpitEventLogging eventLogging) {
        this.eventLogging = eventLogging;
    }

    public ILogEntry getRootLogEntry() {
        return rootLogEntry;
    }

    public void setRootLogEntry(ILogEntry rootLogEntry) {
        this.rootLogEntry = rootLogEntry;
    }

    public String getDxcontentprovideridentifier() {
        return dxcontentprovideridentifier;
    }

    public void setDxcontentprovideridentifier(String dxcontentprovideridentifier) {
        this.dxcontentprovideridentifier = dxcontentprovideridentifier;
    }

    /**
     * Returns the map itself, or null before any parameter was added or set.
     */
    public Map<String, String> getContextParams() {
        return contextParams;
    }

    public void setContextParams(Map<String, String> contextParams) {
        this.contextParams = contextParams;
    }

    /**
     * A repeated key overwrites the earlier value.
     */
    public void addContextParam(String key, String value) {
        if (this.contextParams == null) {
            this.contextParams = Maps.newHashMap();
        }
        this.contextParams.put(key, value);
    }

    /**
     * Returns "" when the map is null or lacks the key, but null when the key is present with a
     * null value.
     */
    public String getParamAsString(String key) {
        String value = "";
        if (contextParams != null && contextParams.containsKey(key)) {
            value = this.contextParams.get(key);
        }
        return value;
    }

    public ExternalLoggingType getExternalLogging() {
        return this.externalLogging;
    }

    /**
     * Blank input and names that match no constant both give NONE, so this never stores null.
     * Input is upper-cased and then stripped, so " none " becomes NONE.
     */
    public void setExternalLogging(String externalLogging) {
        if (StringUtils.isBlank(externalLogging)) {
            this.externalLogging = ExternalLoggingType.NONE;
        } else {
            try {
                this.externalLogging = ExternalLoggingType.valueOf(StringUtils.strip(StringUtils.upperCase(externalLogging)));
            } catch (IllegalArgumentException e) {
                this.externalLogging = ExternalLoggingType.NONE;
            }
        }
    }

    /**
     * Stores the value as is, null included, with no parsing.
     */
    public void setExternalLogging(ExternalLoggingType externalLogging) {
        this.externalLogging = externalLogging;
    }

    public Map<String, String> getExternalLoggingParams() {
        return externalLoggingParams;
    }

    public void setExternalLoggingParams(Map<String, String> externalLoggingParams) {
        this.externalLoggingParams = externalLoggingParams;
    }

}
