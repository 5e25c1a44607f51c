/*
 * Declares the accessors of an activity log entry built on ISCHEDULEEventWithPlanned. It covers a
 * parent-object string, a list of audit log entries, channel and communication references, and
 * before-and-after pairs for state, status group, board bucket, progress phase and internal
 * progress phase. Most references come in three forms: the resolved domain object, an ObjectRef
 * and an ObjectRefInfo, each with its own getter and setter. The status group pair is the
 * exception and offers only the direct getter and setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.activitylog.activity_logentry;

import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned.ISCHEDULEEventWithPlanned;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Inherits everything from ISCHEDULEEventWithPlanned, so an implementation must also satisfy that
 * contract; the members below only add to it.
 */
public interface IACTIVITYLogEntry extends ISCHEDULEEventWithPlanned {

	// simple fields
	public java.lang.String getParentObjectInstance();
	/**
	 * Plain string with no typed counterpart, so unlike the references below it has no ObjectRef
	 * or ObjectRefInfo form.
	 */
	public void setParentObjectInstance(java.lang.String parentObjectInstance);

	// complex fields(List, Map)
	public List<? extends io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry> getForAuditLogEntries();	
	/**
	 * The wildcard bound lets callers pass a list of any IAUDITLOGLogEntry subtype. A list read
	 * back through the getter cannot take new non-null elements through its wildcard type, so the
	 * add methods below are the typed way to grow it.
	 */
	public void setForAuditLogEntries(List<? extends io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry> forAuditLogEntries);
	/**
	 * Reference-level views of the same audit log association: one ObjectRefInfo for the whole
	 * list, and a separate list of ObjectRef values.
	 */
	public ObjectRefInfo getForAuditLogEntriesRefInfo();
	public void setForAuditLogEntriesRefInfo(ObjectRefInfo objectRefInfo);	
	public List<ObjectRef> getForAuditLogEntriesRef();
	public void setForAuditLogEntriesRef(List<ObjectRef> objectRefList);
	/**
	 * Takes no argument and hands back an IAUDITLOGLogEntry, so creating the element is left to
	 * the implementation.
	 */
	io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry addNewForAuditLogEntries();
	/**
	 * The three add variants accept the same entry as an id string, an ObjectRef or the object
	 * itself, and each reports its outcome as a boolean.
	 */
	public boolean addForAuditLogEntriesById(java.lang.String forAuditLogEntryId);
	public boolean addForAuditLogEntriesByRef(ObjectRef ref);
	public boolean addForAuditLogEntries(io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry forAuditLogEntry);
	/**
	 * Removal and the membership test take only the object form, not an id or ObjectRef.
	 */
	public boolean removeForAuditLogEntries(io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry forAuditLogEntry);
	public boolean containsForAuditLogEntries(io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry forAuditLogEntry);

	// simple refs
	io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel getInChannel();
	/**
	 * Each single reference from here on follows one pattern: object getter and setter, then
	 * ObjectRefInfo, then ObjectRef accessors, except the two status group pairs.
	 */
	public void setInChannel(io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel inChannel);
	public ObjectRefInfo getInChannelRefInfo();
	public void setInChannelRefInfo(ObjectRefInfo objectRefInfo);
	public ObjectRef getInChannelRef();
	public void setInChannelRef(ObjectRef ref);	
	/**
	 * Typed as ICRMCommunication, which is a different type from the ICHATChannel used for
	 * inChannel.
	 */
	io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication getCommunicationChannel();
	public void setCommunicationChannel(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication communicationChannel);
	public ObjectRefInfo getCommunicationChannelRefInfo();
	public void setCommunicationChannelRefInfo(ObjectRefInfo objectRefInfo);
	public ObjectRef getCommunicationChannelRef();
	public void setCommunicationChannelRef(ObjectRef ref);	
	io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getStatuschange_from();
	public void setStatuschange_from(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState statuschange_from);
	public ObjectRefInfo getStatuschange_fromRefInfo();
	public void setStatuschange_fromRefInfo(ObjectRefInfo objectRefInfo);
	public ObjectRef getStatuschange_fromRef();
	public void setStatuschange_fromRef(ObjectRef ref);	
	/**
	 * STATEstatusgroup is referenced directly with no ObjectRefInfo or ObjectRef accessors, and
	 * its _to counterpart follows the same pattern.
	 */
	io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getStatusgroupchange_from();
	public void setStatusgroupchange_from(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup statusgroupchange_from);	
	io.quavomex.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket getBucket_from();
	public void setBucket_from(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket bucket_from);
	public ObjectRefInfo getBucket_fromRefInfo();
	public void setBucket_fromRefInfo(ObjectRefInfo objectRefInfo);
	public ObjectRef getBucket_fromRef();
	public void setBucket_fromRef(ObjectRef ref);	
	/**
	 * Two separate phase references share the IPROCESSExecutionPhase type, so only the getter name
	 * tells them apart.
	 */
	io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase getProgressPhase_from();
	public void setProgressPhase_from(io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase progressPhase_from);
	public ObjectRefInfo getProgressPhase_fromRefInfo();
	public void setProgressPhase_fromRefInfo(ObjectRefInfo objectRefInfo);
	public ObjectRef getProgressPhase_fromRef();
	public void setProgressPhase_fromRef(ObjectRef ref);	
	io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase getProgressPhaseInternal_from();
	public void setProgressPhaseInternal_from(io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase progressPhaseInternal_from);
	public ObjectRefInfo getProgressPhaseInternal_fromRefInfo();
	public void setProgressPhaseInternal_fromRefInfo(ObjectRefInfo objectRefInfo);
	public ObjectRef getProgressPhaseInternal_fromRef();
	public void setProgressPhaseInternal_fromRef(ObjectRef ref);	
	/**
	 * The _to accessors mirror the _from group above member for member, with the same types and
	 * the same missing reference forms for the status group.
	 */
	io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getStatuschange_to();
	public void setStatuschange_to(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState statuschange_to);
	public ObjectRefInfo getStatuschange_toRefInfo();
	public void setStatuschange_toRefInfo(ObjectRefInfo objectRefInfo);
	public ObjectRef getStatuschange_toRef();
	public void setStatuschange_toRef(ObjectRef ref);	
	io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getStatusgroupchange_to();
	public void setStatusgroupchange_to(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup statusgroupchange_to);	
	io.quavomex.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket getBucket_to();
	public void setBucket_to(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket bucket_to);
	public ObjectRefInfo getBucket_toRefInfo();
	public void setBucket_toRefInfo(ObjectRefInfo objectRefInfo);
	public ObjectRef getBucket_toRef();
	public void setBucket_toRef(ObjectRef ref);	
	io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase getProgressPhase_to();
	public void setProgressPhase_to(io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase progressPhase_to);
	public ObjectRefInfo getProgressPhase_toRefInfo();
	public void setProgressPhase_toRefInfo(ObjectRefInfo objectRefInfo);
	public ObjectRef getProgressPhase_toRef();
	public void setProgressPhase_toRef(ObjectRef ref);	
	io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase getProgressPhaseInternal_to();
	public void setProgressPhaseInternal_to(io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase progressPhaseInternal_to);
	public ObjectRefInfo getProgressPhaseInternal_toRefInfo();
	public void setProgressPhaseInternal_toRefInfo(ObjectRefInfo objectRefInfo);
	public ObjectRef getProgressPhaseInternal_toRef();
	public void setProgressPhaseInternal_toRef(ObjectRef ref);	


}
