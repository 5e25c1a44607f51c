package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_data;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDITModificationEvent;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOGaction;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOGBase;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOGEventType;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOGfortype;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOGMessageType;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Audit log entry with the trigger, event type, message and severity data; entries can be nested
 * under a parent entry.
 */
public interface IAUDITLOGData extends IAUDITLOGBase {

	public String getParentLogEntryIdentifier();

	/**
	 * Identifier of the parent entry; goes with getLogIsChild for entries nested under another
	 * entry.
	 */
	public void setParentLogEntryIdentifier(String parentIdentifier);
	

	/**********Trigger***************/

	/**
	 * The sensor triggering this audilog
	 * @return
	 */
	public IAUDITLOGSensor getForSensor();
	
	/**
	 * Sensor held as object, ObjectRefInfo and ObjectRef, matching the pattern of the other
	 * references.
	 */
	public void setForSensor(IAUDITLOGSensor forSensor);
	
	public ObjectRefInfo getForSensorRefInfo();
	
	public void setForSensorRefInfo(ObjectRefInfo forSensorRepr);
	
	public ObjectRef getForSensorRef();

	public void setForSensorRef(ObjectRef forSensorRef);
	
	public String getForObjIdBy();

	/**
	 * Id of the object that caused the log, beside getForObjId, which names the object the log is
	 * about.
	 */
	public void setForObjIdBy(String forObjIdBy);
	
	/**
	 * logs for type of entity
	 * @return
	 */
	public AUDITLOGfortype getLogTriggerForType();
	
	/**
	 * logs for type of entity
	 */
	public void setLogTriggerForType(AUDITLOGfortype logTriggerForType);

	/**
	 * action that triggered this log
	 * @return
	 */
	public AUDITLOGaction getLogTrigger();
	
	/**
	 * action that triggered this log
	 */
	public void setLogTrigger(AUDITLOGaction logTrigger);

	/**
	 * Separate from getLogTrigger: that gives the action, this gives the modification kind.
	 */
	public AUDITModificationEvent getLogTriggerEvent();

	public void setLogTriggerEvent(AUDITModificationEvent logTriggerEvent);
	
	/**
	 * Text for an event that none of the AUDITModificationEvent values describe.
	 */
	public void setLogTriggerEventOther(String logTriggerEventOther);
	
	public String getLogTriggerEventOther();

	/**********Event Entry type***************/
	
	/**
	 * log entry type reference
	 * @return
	 */
	public IAUDITLOGEventType getLogEventType();
	
	public void setLogEventType(IAUDITLOGEventType logEventType);
	
	public ObjectRefInfo getLogEventTypeRefInfo();
	
	public void setLogEventTypeRefInfo(ObjectRefInfo logEventTypeRefInfo);
	
	public ObjectRef getLogEventTypeRef();

	public void setLogEventTypeRef(ObjectRef logEventTypeRef);

	/**********AUDIT Messages***************/
	
	/**
	 * message code to properly map to message tmessage IDs of provider
	 * @return
	 */
	public String getLogEventMessageId();
	
	/**
	 * Message id that maps this entry to a message template of the provider.
	 */
	public void setLogEventMessageId(String logEventMessageId);

	
	/**
	 * messagType reference
	 * @return
	 */
	public IAUDITLOGMessageType getLogEventMessageType();
	
	public void setLogEventMessageType(IAUDITLOGMessageType logEventMessageType);
	
	public ObjectRefInfo getLogEventMessageTypeRefInfo();
	
	public void setLogEventMessageTypeRefInfo(ObjectRefInfo logEventMessageTypeRefInfo);
	
	public ObjectRef getLogEventMessageTypeRef();

	public void setLogEventMessageTypeRef(ObjectRef logEventMessageTypeRef);

	
	/**
	 * Json encoded parameters for the given message template
	 * @return
	 */
	public String getLogEventMessageParams();
	
	/**
	 * Parameters for that template, encoded as JSON text.
	 */
	public void setLogEventMessageParams(String logEventMessageParams);
	
	/**
	 * Severity
	 * @return
	 */
	public Integer getLogEntrySeverity();
	
	/**
	 * Integer severity for this entry; IAUDITLOGEventType keeps a default severity per event type.
	 */
	public void setLogEntrySeverity(Integer logEntrySeverity);
	
	/**
	 * internal message in case we cannot provide the message from provider
	 * @return
	 */
	public String getLogMessageInternal();
	
	/**
	 * Text used when no provider message can be produced for the entry.
	 */
	public void setLogMessageInternal(String message);
	
	/**
	 * indicates that this is an audit log entry to a parent entry
	 * @return
	 */
	public Boolean getLogIsChild();
	
	/**
	 * Boolean wrapper, so null is possible in addition to true and false.
	 */
	public void setLogIsChild(Boolean isChild);
}
