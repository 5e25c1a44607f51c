/*
 * Holds one structured log record: who and where (user, session, host), what happened (severity,
 * operation, status, message, request and response), and timing, plus a tree of child entries. Its
 * Jackson annotations drop null fields from JSON. Jackson reads properties through getters, so the
 * lazy and derived getters below shape that JSON: the title is computed, child entries show up as
 * an empty list, and the duration is frozen on first read. setTimestamp starts a Stopwatch that
 * getRequestDuration reads once, so the timestamp must be set before the duration is read.
 * logMessage echoes ERROR and WARN entries to SLF4J, both from the full constructor and from
 * addChildEntry.
 */
package io.quavomex.logging.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.base.MoreObjects;
import com.google.common.base.Stopwatch;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.logging.ICockpitFormAction;
import io.quavomex.logging.ILogEntry;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Only nulls are dropped. Primitive fields such as currentLevel, responseStatusCode and
 * requestDuration are always written, zero included, and audience is written as TECH unless it is
 * set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LogEntry implements ILogEntry {

    private static final long serialVersionUID = 1L;
    /**
     * Fallback for logging when no per-entry logger has been set.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(LogEntry.class);

    /**
     * Optional caller-supplied logger. It is excluded from JSON and is consulted before LOGGER.
     */
    @JsonIgnore
    private Logger logger;

    private LogEntryType logEntryType;

    private int currentLevel = 1;

    private String id;
    private String domainCode;
    private String hostname;
    private String ipAddress;

    private String sessionId;
    private String workerId;
    private String sensorKey;
    private Object sensorValue;

    private String assignmentId;
    private String username;
    private String usernameAlias;

    private LogEventCategory logEventCategory;

    /**
     * Measures time since the last setTimestamp call. It is null before any timestamp is set and
     * after getRequestDuration has read it once.
     */
    @JsonIgnore
    private Stopwatch sw;

    /**
     * Written at second precision with a numeric zone offset, so milliseconds are lost in JSON.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date timestamp;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date lastUpdate;

    private String itemIdentifier;
    private String referenceChildItemIdentifier;
    private String parentItemIdentifier;

    private String title;

    private LogLevel logLevel;
    private Severity severity;
    private Operation operation;
    private Status operationStatus;
    private Audience audience = Audience.TECH;

    private String currentMethod;
    private String contextKey;
    private String contextRecordId;
    private String objexternalkey;

    private String messageId;
    private String message;

    private Map<String, Object> messageParams;
    private String eventTypeId;
    private String eventIdentifier;
    private Map<String, Object> eventParams;

    private String internalMessage;

    private String cockpitId;
    private String requestContent;

    /**
     * Zero means no response code; getTitle only appends codes above zero.
     */
    private int responseStatusCode;
    private String responseContent;

    private String exceptionStacktrace;
    private String exceptionReference;

    /**
     * Null until first needed; both addChildEntry overloads and getChildEntries create it on
     * demand.
     */
    private List<ILogEntry> childEntries;

    /**
     * A System.nanoTime reading, meaningful only as a difference against another nanoTime reading
     * in the same JVM, not as a clock time.
     */
    private long methodEntryTimestamp;
    /**
     * Milliseconds, cached by getRequestDuration.
     */
    private long requestDuration;

    private List<ICockpitFormAction> formActions;

    private String auditLogEntryAction;
    private String processDescriptionId;
    private String processExecutionId;

    private List<IObjectRefWithAttrs> references;

    /**
     * Leaves timestamp, stopwatch and methodEntryTimestamp unset. getRequestDuration therefore
     * returns whatever setRequestDuration stored, or 0, until a later setTimestamp call starts the
     * stopwatch.
     */
    public LogEntry() {
    }

    /**
     * Records the entry time both as nanoTime and, through setTimestamp, as a Date, which also
     * starts the duration stopwatch.
     */
    public LogEntry(ILogEntry parentLogEntry) {
        this.methodEntryTimestamp = System.nanoTime();
        this.setTimestamp(new Date());

    }

    /**
     * Sets the fields first and logs last, so logMessage sees the final title, message and
     * severity; only ERROR or WARN produce output.
     */
    public LogEntry(Logger logger, LogLevel logLevel, Severity severity,
            String title, String message) {
        this.methodEntryTimestamp = System.nanoTime();
        this.setTimestamp(new Date());

        this.setLogger(logger);
        this.setLogLevel(logLevel);
        this.setSeverity(severity);
        this.setTitle(title);
        this.setMessage(message);
        this.logMessage();
    }

    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * Restarts the stopwatch on every call, so getRequestDuration measures from the most recent
     * timestamp, not the first. MonitoringStatus.logStatus calls this on every status, restarting
     * the measurement each time.
     */
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
        this.sw = Stopwatch.createStarted();
    }

    @Override
    public Date getLastUpdate() {
        return lastUpdate;
    }

    @Override
    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getAssignmentId() {
        return assignmentId;
    }

    public void setAssignmentId(String assignmentId) {
        this.assignmentId = assignmentId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsernameAlias() {
        return usernameAlias;
    }

    public void setUsernameAlias(String usernameAlias) {
        this.usernameAlias = usernameAlias;
    }

    public LogEventCategory getLogEventCategory() {
        return this.logEventCategory;
    }

    public void setLogEventCategory(LogEventCategory logEventCategory) {
        this.logEventCategory = logEventCategory;
    }

    public void setMethodEntryTimestamp(long methodEntryTimestamp) {
        this.methodEntryTimestamp = methodEntryTimestamp;
    }

    public int getCurrentLevel() {
        return currentLevel;
    }

    public void setCurrentLevel(int currentLevel) {
        this.currentLevel = currentLevel;
    }

    /**
     * When no explicit title is set, builds one from the parts present without storing it, so it
     * changes as those fields change. Example: contextKey "orders", severity ERROR, operation
     * WRITE, status FAILURE_RETRY and response 500 give "orders: ERROR WRITE FAILURE_RETRY [>>>
     * 500]". Severity INFO alone gives "INFO " with a trailing space, and with nothing set the
     * result is an empty string.
     */
    public String getTitle() {

        if (this.title == null) {
            StringBuilder titleBuilder = new StringBuilder();
            if (this.contextKey != null) {
                titleBuilder.append(this.contextKey + ": ");
            }
            if (this.severity != null) {
                titleBuilder.append(this.severity.name() + " ");
            }
            if (this.operation != null) {
                titleBuilder.append(this.operation.name() + " ");
            }
            if (this.operationStatus != null) {
                titleBuilder.append(this.operationStatus.name() + " ");
            }
            if (this.responseStatusCode > 0) {
                titleBuilder.append("[>>> " + this.responseStatusCode + "]");
            }
            return titleBuilder.toString();
        }

        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Severity getSeverity() {
        return this.severity;
    }

    public void setSeverity(Severity severity) {
        this.severity = severity;
    }

    /**
     * Blank or null text keeps the current severity. A name that valueOf rejects, including one in
     * the wrong case such as "error", logs a warning and sets INFO.
     */
    public void setSeverityByName(String severityText) {
        if (StringUtils.isNotBlank(severityText)) {
            Severity severity = Severity.INFO;
            try {
                severity = Severity.valueOf(severityText);
            } catch (Exception e) {
                (this.getLogger() != null ? this.getLogger() : LOGGER).warn("Cannot convert severity {}", severityText);
            }
            this.setSeverity(severity);
        }
    }

    public Operation getOperation() {
        return operation;
    }

    public void setOperation(Operation operation) {
        this.operation = operation;
    }

    public Status getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(Status operationStatus) {
        this.operationStatus = operationStatus;
    }

    /**
     * Same rules as setSeverityByName, but falling back to UNDEFINED. "SUCCESS" sets SUCCESS,
     * "success" warns and sets UNDEFINED, and blank text changes nothing.
     */
    public void setOperationStatusByName(String operationStatusText) {
        if (StringUtils.isNotBlank(operationStatusText)) {
            Status operationStatus = Status.UNDEFINED;
            try {
                operationStatus = Status.valueOf(operationStatusText);
            } catch (Exception e) {
                (this.getLogger() != null ? this.getLogger() : LOGGER).warn("Cannot convert operation status {}", operationStatusText);
            }
            this.setOperationStatus(operationStatus);
        }
    }

    public String getCurrentMethod() {
        return currentMethod;
    }

    public void setCurrentMethod(String currentMethod) {
        this.currentMethod = currentMethod;
    }

    public String getContextKey() {
        return contextKey;
    }

    public void setContextKey(String contextKey) {
        this.contextKey = contextKey;
    }

    public String getContextRecordId() {
        return contextRecordId;
    }

    public void setContextRecordId(String contextRecordId) {
        this.contextRecordId = contextRecordId;
    }

    public String getObjexternalkey() {
        return objexternalkey;
    }

    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = objexternalkey;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRequestContent() {
        return requestContent;
    }

    public void setRequestContent(String requestContent) {
        this.requestContent = requestContent;
    }

    public String getResponseContent() {
        return responseContent;
    }

    public void setResponseContent(String responseContent) {
        this.responseContent = responseContent;
    }

    @Override
    public int getResponseStatusCode() {
        return responseStatusCode;
    }

    @Override
    public void setResponseStatusCode(int responseStatusCode) {
        this.responseStatusCode = responseStatusCode;
    }

    public String getExceptionStacktrace() {
        return exceptionStacktrace;
    }

    public void setExceptionStacktrace(String exceptionStacktrace) {
        this.exceptionStacktrace = exceptionStacktrace;
    }

    /**
     * Creates the list on first call, so this never returns null. A serialized entry therefore
     * always carries childEntries, empty if no child was added.
     */
    public List<ILogEntry> getChildEntries() {
        if (this.childEntries == null) {
            this.childEntries = Lists.newArrayList();
        }
        return childEntries;
    }

    public void setChildEntries(List<ILogEntry> childEntries) {
        this.childEntries = childEntries;
    }

    public String getItemIdentifier() {
        return itemIdentifier;
    }

    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = itemIdentifier;
    }

    @Override
    public long getMethodEntryTimestamp() {
        return methodEntryTimestamp;
    }

    @Override
    public String getWorkerId() {
        return this.workerId;
    }

    @Override
    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    @Override
    public String getSensorKey() {
        return sensorKey;
    }

    @Override
    public void setSensorKey(String sensorKey) {
        this.sensorKey = sensorKey;
    }

    @Override
    public Object getSensorValue() {
        return sensorValue;
    }

    @Override
    public void setSensorValue(Object sensorValue) {
        this.sensorValue = sensorValue;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getCockpitId() {
        return this.cockpitId;
    }

    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    public String getExceptionReference() {
        return exceptionReference;
    }

    public void setExceptionReference(String exceptionReference) {
        this.exceptionReference = exceptionReference;
    }

    /**
     * The first call after a timestamp reads the elapsed milliseconds, stops and drops the
     * stopwatch, and caches the result; later calls return the cached value. Example: called 250
     * ms after setTimestamp it returns 250, and called again a second later it still returns 250.
     * Jackson serialization calls this getter too, which freezes the duration at that moment.
     */
    public long getRequestDuration() {
        if (this.sw != null) {
            requestDuration = this.sw.elapsed(TimeUnit.MILLISECONDS);
            this.sw.stop();
            this.sw = null;
        }
        return requestDuration;
    }

    /**
     * A stored value survives only while no stopwatch is running; otherwise the next
     * getRequestDuration replaces it with the measured time.
     */
    public void setRequestDuration(long requestDuration) {
        this.requestDuration = requestDuration;
    }

    @Override
    public String getDomainCode() {
        return domainCode;
    }

    @Override
    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    @Override
    public String getInternalMessage() {
        return internalMessage;
    }

    @Override
    public void setInternalMessage(String internalMessage) {
        this.internalMessage = internalMessage;
    }

    @Override
    public Audience getAudience() {
        return audience;
    }

    @Override
    public void setAudience(Audience audience) {
        this.audience = audience;
    }

    @Override
    public String getProcessDescriptionId() {
        return processDescriptionId;
    }

    @Override
    public void setProcessDescriptionId(String processDescriptionId) {
        this.processDescriptionId = processDescriptionId;
    }

    @Override
    public String getProcessExecutionId() {
        return processExecutionId;
    }

    @Override
    public void setProcessExecutionId(String processExecutionId) {
        this.processExecutionId = processExecutionId;
    }

    @Override
    public String getEventTypeId() {
        return eventTypeId;
    }

    @Override
    public void setEventTypeId(String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    @Override
    public String getEventIdentifier() {
        return eventIdentifier;
    }

    @Override
    public void setEventIdentifier(String eventIdentifier) {
        this.eventIdentifier = eventIdentifier;
    }

    @Override
    public Map<String, Object> getMessageParams() {
        return messageParams;
    }

    @Override
    public void setMessageParams(Map<String, Object> messageParams) {
        this.messageParams = messageParams;
    }

    /**
     * Creates a HashMap on first use; a repeated key replaces its earlier value.
     */
    @Override
    public void addMessageParam(String key, Object value) {
        if (this.messageParams == null) {
            this.messageParams = Maps.newHashMap();
        }
        this.messageParams.put(key, value);
    }

    @Override
    public String getAuditLogEntryAction() {
        return auditLogEntryAction;
    }

    @Override
    public void setAuditLogEntryAction(String auditLogEntryAction) {
        this.auditLogEntryAction = auditLogEntryAction;
    }

    @Override
    public String getHostname() {
        return this.hostname;
    }

    @Override
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    @Override
    public String getIpAddress() {
        return ipAddress;
    }

    @Override
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Stamps the child with this entry's current itemIdentifier, so set that identifier before
     * adding children; a null itemIdentifier overwrites the child's parent identifier with null.
     * Unlike the other overload, this leaves severity untouched and logs nothing.
     */
    @Override
    public ILogEntry addChildEntry(ILogEntry childLogEntry) {

        if (this.childEntries == null) {
            this.childEntries = Lists.newArrayList();
        }

        childLogEntry.setParentItemIdentifier(this.itemIdentifier);
        this.childEntries.add(childLogEntry);
        return childLogEntry;

    }

    @Override
    public ILogEntry addChildEntry(Severity severity, String title, String message) {

        if (this.childEntries == null) {
            this.childEntries = Lists.newArrayList();
        }

        // Built through the timestamping constructor, so the child gets its own timestamp and
        // stopwatch.
        ILogEntry childEntry = new LogEntry(null);
        childEntry.setSeverity(severity);
        childEntry.setTitle(title);
        childEntry.setMessage(message);
        childEntry.setParentItemIdentifier(this.itemIdentifier);

        // Runs on this entry, not on the new child, using this entry's own title, message and
        // severity as they stand before the raise below.
        logMessage();

        this.childEntries.add(childEntry);

        // An ERROR or WARN child raises the parent to that severity. A later WARN does not replace
        // an earlier ERROR.
        if (Severity.ERROR.equals(severity)
                || (Severity.WARN.equals(severity) && !Severity.ERROR.equals(this.severity))) {
            // INFO, DEBUG and a null severity leave this entry's severity as it was.
            this.severity = severity;
        }

        return childEntry;

    }

    @SuppressWarnings("incomplete-switch")
    private void logMessage() {
        if (this.severity != null) {
            switch (this.severity) {
                case ERROR:
                case WARN:
                    if (this.getLogger() == null) {
                        LOGGER.info("{}: {}", this.title, this.message);
                    } else {
                        this.getLogger().info("{}: {}", this.title, this.message);
                    }
                    break;
            }
        }
    }

    public Logger getLogger() {
        return logger;
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public Map<String, Object> getEventParams() {
        return eventParams;
    }

    @Override
    public void setEventParams(Map<String, Object> eventParams) {
        this.eventParams = eventParams;
    }

    @Override
    public LogEntryType getLogEntryType() {
        return this.logEntryType;
    }

    @Override
    public void setLogEntryType(LogEntryType logEntryType) {
        this.logEntryType = logEntryType;
    }

    /**
     * Adds no fields to the helper, so it prints only the simple class name, e.g. "LogEntry{}" or
     * "MonitoringStatus{}".
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).toString();
    }

    @Override
    public String getParentItemIdentifier() {
        return parentItemIdentifier;
    }

    @Override
    public void setParentItemIdentifier(String parentItemIdentifier) {
        this.parentItemIdentifier = parentItemIdentifier;
    }

    @Override
    public String getReferenceChildItemIdentifier() {
        return referenceChildItemIdentifier;
    }

    @Override
    public void setReferenceChildItemIdentifier(String referenceChildItemIdentifier) {
        this.referenceChildItemIdentifier = referenceChildItemIdentifier;
    }

    @Override
    public List<ICockpitFormAction> getFormActions() {
        return formActions;
    }

    @Override
    public void setFormActions(List<ICockpitFormAction> formActions) {
        this.formActions = formActions;
    }

    /**
     * Creates the list even for a null action, so a null call turns an absent formActions into an
     * empty list in JSON, while the null itself is not stored.
     */
    @Override
    public void addFormAction(ICockpitFormAction formAction) {
        if (this.formActions == null) {
            this.formActions = Lists.newArrayList();
        }
        if (formAction != null) {
            this.formActions.add(formAction);
        }
    }

}
