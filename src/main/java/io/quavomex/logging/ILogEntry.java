/*
 * Describes one serializable node of a log tree through bean-style getters and setters. Nodes are
 * linked by the child entry list and by three identifier strings: the item's own, its parent's and
 * a referenced child's. The other fields group into origin (host, IP address, user, session,
 * worker, cockpit id, domain code), timing, classification enums, sensor and context values,
 * request and response data, exception details, process ids and UI form actions.
 */
package io.quavomex.logging;

import io.quavomex.logging.model.Audience;
import io.quavomex.logging.model.LogEntryType;
import io.quavomex.logging.model.LogEventCategory;
import io.quavomex.logging.model.LogLevel;
import io.quavomex.logging.model.Operation;
import io.quavomex.logging.model.Severity;
import io.quavomex.logging.model.Status;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ILogEntry extends Serializable {

	public String getId();

	public void setId(String id);

	public LogEntryType getLogEntryType();

	public void setLogEntryType(LogEntryType logEntryType);

	public String getHostname();

	public void setHostname(String hostname);

	public String getIpAddress();

	public void setIpAddress(String ip_address);

	/**
	 * Points in time are Dates here and for the last update, while the method entry timestamp and
	 * the request duration are primitive longs.
	 */
	public Date getTimestamp();

	public void setTimestamp(Date timestamp);

	public Date getLastUpdate();

	public void setLastUpdate(Date lastUpdate);

	public String getAssignmentId();

	public void setAssignmentId(String createdby);

	public String getUsername();

	public void setUsername(String username);

	public String getUsernameAlias();

	public void setUsernameAlias(String usernameAlias);

	public LogEventCategory getLogEventCategory();

	public void setLogEventCategory(LogEventCategory logEventCategory);

	public long getMethodEntryTimestamp();

	public void setMethodEntryTimestamp(long methodEntryTimestamp);
	
	public String getDomainCode();
	
	public void setDomainCode(String domainCode);

	public String getSessionId();

	public void setSessionId(String sessionId);

	public String getWorkerId();

	public void setWorkerId(String workerId);

	/**
	 * The sensor key, the Object-typed sensor value, the context key, the context record id and
	 * the external key match the parameters of ICockpitLogger.addSensorValue.
	 */
	public String getSensorKey();

	public void setSensorKey(String sensorKey);

	public Object getSensorValue();

	public void setSensorValue(Object sensorValue);

	public String getContextKey();

	public void setContextKey(String contextKey);

	public String getContextRecordId();

	public void setContextRecordId(String contextRecordId);

	public String getObjexternalkey();

	public void setObjexternalkey(String objexternalkey);

	public int getCurrentLevel();

	public void setCurrentLevel(int level);

	public String getItemIdentifier();

	public void setItemIdentifier(String item_identifier);

	public String getReferenceChildItemIdentifier();

	public void setReferenceChildItemIdentifier(String reference_child_item_identifier);

	public String getParentItemIdentifier();

	public void setParentItemIdentifier(String reference_parent_item_identifier);

	public String getTitle();

	public void setTitle(String operationTitle);

	public Severity getSeverity();

	public void setSeverity(Severity serverity);
	
	/**
	 * String counterpart of setSeverity; how an unknown name is handled is up to the
	 * implementation.
	 */
	public void setSeverityByName(String severity);

	public LogLevel getLogLevel();

	public void setLogLevel(LogLevel level);

	public Operation getOperation();

	public void setOperation(Operation operation);

	public Status getOperationStatus();

	public void setOperationStatus(Status operationStatus);
	
	/**
	 * String counterpart of setOperationStatus.
	 */
	public void setOperationStatusByName(String operation);

	public Audience getAudience();

	public void setAudience(Audience audience);

	public String getCurrentMethod();

	public void setCockpitId(String cockpitId);

	public String getCockpitId();

	public void setCurrentMethod(String currentMethod);

	public String getMessageId();

	public void setMessageId(String messageId);

	public String getMessage();

	public void setMessage(String message);

	/**
	 * Message params are a map from name to Object, which can be replaced as a whole or extended
	 * one key at a time through addMessageParam.
	 */
	public Map<String, Object> getMessageParams();

	/**
	 * Form actions are platform-specific ICockpitFormAction items, set as a list or added one at a
	 * time.
	 */
	public List<ICockpitFormAction> getFormActions();

	public void setFormActions(List<ICockpitFormAction> formActions);

	public void addFormAction(ICockpitFormAction cockpitFormAction);

	public void setMessageParams(Map<String, Object> messageParams);

	public void addMessageParam(String key, Object value);

	public String getEventTypeId();

	public void setEventTypeId(String eventTypeId);

	public String getEventIdentifier();

	public void setEventIdentifier(String eventIdentifier);

	public Map<String, Object> getEventParams();

	public void setEventParams(Map<String, Object> eventParams);

	public String getInternalMessage();

	public void setInternalMessage(String internalMessage);

	/**
	 * These three fields match the parameters of ICockpitLogger.appendRequestResponse: a request
	 * description, a numeric status code and a response message.
	 */
	public String getRequestContent();

	public void setRequestContent(String requestDescription);

	public int getResponseStatusCode();

	public void setResponseStatusCode(int responseStatusCode);

	public String getResponseContent();

	public void setResponseContent(String responseMessage);

	/**
	 * Exception data is kept as strings, a reference and a stack trace, not as a Throwable.
	 */
	public String getExceptionReference();

	public void setExceptionReference(String exceptionReference);

	public String getExceptionStacktrace();

	public void setExceptionStacktrace(String exceptionStacktrace);

	/**
	 * Children are a list of full entries; addChildEntry adds an existing entry or builds one from
	 * a severity, method name and message.
	 */
	public List<ILogEntry> getChildEntries();

	public void setChildEntries(List<ILogEntry> childEntries);

	public long getRequestDuration();

	public void setRequestDuration(long requestDuration);

	public String getProcessDescriptionId();

	public void setProcessDescriptionId(String processDescriptionId);

	public String getProcessExecutionId();

	public void setProcessExecutionId(String processExecutionId);

	public String getAuditLogEntryAction();

	public void setAuditLogEntryAction(String auditLogEntryAction);

	/**
	 * Add a new / existing subitem
	 * 
	 * @param entryToAdd
	 * @return
	 */
	public ILogEntry addChildEntry(ILogEntry entryToAdd);

	/**
	 * Create a new subitem
	 * 
	 * @param severity
	 * @param methodName
	 * @param message
	 * @return
	 */
	public ILogEntry addChildEntry(Severity severity, String methodName, String message);

}
