/*
 * Declares a log entry contract on top of IAUDITLOGData. It links to a form definition, a
 * triggering worker, and a person and organization assignment acting as "on behalf of". Each of
 * these four links is exposed as resolved object, ObjectRefInfo and ObjectRef. Logged values sit
 * in separate typed slots next to a formatted string and a change set string. Duration appears
 * both as an untyped Object with a from/to Date range and as a Long slot.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOGData;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * Log Entry
 */
public interface IAUDITLOGLogEntry extends IAUDITLOGData {

	/**
	 * Plain String suffix, held independently of the reference links below.
	 */
	public String getLogCurrentItemIdentifierSuffix();
	public void setLogCurrentItemIdentifierSuffix(String logCurrentItemIdentifierSuffix);

	// Relation n:1
	public IFORMSFormDefinition getLogForForm();
	public void setLogForForm(IFORMSFormDefinition logForForm);
	public ObjectRefInfo getLogForFormRefInfo();
	public void setLogForFormRefInfo(ObjectRefInfo logForFormRefInfo);
	public ObjectRef getLogForFormRef();
	public void setLogForFormRef(ObjectRef logForFormRef);

	// Relation n:1
	public IWORKERWorker getLogTriggeredByWorker();
	/**
	 * The worker who triggered the entry and the person it was triggered on behalf of are separate
	 * links with separate types.
	 */
	public void setLogTriggeredByWorker(IWORKERWorker logTriggeredByWorker);
	public ObjectRefInfo getLogTriggeredByWorkerRefInfo();
	public void setLogTriggeredByWorkerRefInfo(ObjectRefInfo logTriggeredByWorkerRefInfo);
	public ObjectRef getLogTriggeredByWorkerRef();
	public void setLogTriggeredByWorkerRef(ObjectRef logTriggeredByWorkerRef);

	// Relation n:1
	public ICRMPerson getLogTriggeredOnBehalfOf();
	public void setLogTriggeredOnBehalfOf(ICRMPerson logTriggeredOnBehalfOf);
	public ObjectRefInfo getLogTriggeredOnBehalfOfRefInfo();
	public void setLogTriggeredOnBehalfOfRefInfo(ObjectRefInfo logTriggeredOnBehalfOfRefInfo);
	public ObjectRef getLogTriggeredOnBehalfOfRef();
	public void setLogTriggeredOnBehalfOfRef(ObjectRef logTriggeredOnBehalfOfRef);

	// Relation n:1
	public IORGANIZATIONAssignment getLogTriggeredOnBehalfOfAssignment();
	/**
	 * The assignment link sits beside the on-behalf-of person link, and no setter here updates the
	 * other.
	 */
	public void setLogTriggeredOnBehalfOfAssignment(IORGANIZATIONAssignment logTriggeredOnBehalfOfAssignment);
	public ObjectRefInfo getLogTriggeredOnBehalfOfAssignmentRefInfo();
	public void setLogTriggeredOnBehalfOfAssignmentRefInfo(ObjectRefInfo logTriggeredOnBehalfOfAssignmentRefInfo);
	public ObjectRef getLogTriggeredOnBehalfOfAssignmentRef();
	public void setLogTriggeredOnBehalfOfAssignmentRef(ObjectRef logTriggeredOnBehalfOfAssignmentRef);

	/**
	 * The follow-up object is held as a String, not as a typed reference like the n:1 links above.
	 */
	public String getFollowUpObject();
	public void setFollowUpObject(String followUpObject);

	// Duration and its range
	public Object getLogDuration();
	/**
	 * Typed as Object, so callers must cast when reading, unlike the Long getLogDurationValue slot
	 * below.
	 */
	public void setLogDuration(Object logDuration);
	/**
	 * The range endpoints are two separate Date values, and nothing in this contract links them to
	 * getLogDuration or requires the from date to precede the to date.
	 */
	public Date getLogDurationRangeFrom();
	public void setLogDurationRangeFrom(Date logDurationRangeFrom);
	public Date getLogDurationRangeTo();
	public void setLogDurationRangeTo(Date logDurationRangeTo);

	// Change set and logged values
	public String getLogChangeSet();
	/**
	 * The change set is a single String whose format is not fixed by this interface.
	 */
	public void setLogChangeSet(String logChangeSet);
	public String getLogValueFormatted();
	public void setLogValueFormatted(String logValueFormatted);
	public String getLogStringValue();
	public void setLogStringValue(String logStringValue);
	public String getLogTextValue();
	public void setLogTextValue(String logTextValue);
	/**
	 * The numeric and boolean slots use boxed types, so each can hold null.
	 */
	public Integer getLogIntegerValue();
	public void setLogIntegerValue(Integer logIntegerValue);
	public Float getLogFloatValue();
	public void setLogFloatValue(Float logFloatValue);
	public Boolean getLogBooleanValue();
	public void setLogBooleanValue(Boolean logBooleanValue);
	/**
	 * This Long duration slot states no unit in this contract.
	 */
	public Long getLogDurationValue();
	public void setLogDurationValue(Long logDurationValue);
}
