/*
 * Declares the contract for an activity log entry, on top of a base object type with image and
 * workflow support. Its accessors fall into groups: planned and event timespans, free-form block
 * parameters and their evaluation results, links to business case, project, chat, communication
 * and organization objects, who triggered the entry, linked audit log entries, and from/to pairs
 * that describe a change of state, status group, board bucket and execution phase. Most linked
 * objects are offered three ways: as the typed object, as an ObjectRefInfo and as an ObjectRef.
 * The interface fixes no call order, and keeping the three views consistent is left to
 * implementing classes.
 */
package io.quavomex.adapter.facade.domain.module_1_1.activitylog.activity_logentry;

import io.quavomex.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.IACTIVITYLogEntryType;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * All members here are abstract accessors; the members inherited from the base interface come in
 * addition to them.
 */
public interface IACTIVITYLogEntry extends IBASEObjectMLWithImageAndWorkflow {

	/* PLANNED START/END */
	
	public Object getPlannedTimespan();

	/**
	 * The planned timespan is typed as a plain Object, so the interface does not limit which value
	 * a setter accepts; its bounds are also exposed as Dates, and nothing here says whether
	 * setting one side updates the other.
	 */
	public void setPlannedTimespan(Object timespan);
	
	public Date getPlannedTimespanRangeFrom();

	public void setPlannedTimespanRangeFrom(Date start);
	
	public Date getPlannedTimespanRangeTo();

	public void setPlannedTimespanRangeTo(Date end);

	/**
	 * Start and end also have free-text forms kept as Strings beside the Date bounds, so a value
	 * can be stored even when it is not an exact date.
	 */
	public String getPlannedstart_freetext();

	public void setPlannedstart_freetext(String plannedstart_freetext);

	public String getPlannedend_freetext();

	public void setPlannedend_freetext(String plannedend_freetext);

	/**
	 * Boxed Float, so callers may pass null; the interface fixes no unit for the duration.
	 */
	public Float getPlannedduration();

	public void setPlannedduration(Float plannedduration);
	
	/**
	 * activity type enum
	 */

	public IACTIVITYLogEntryType getEntryType();

	/**
	 * The entry type has the same three views as most links here: the resolved object, an
	 * ObjectRefInfo and a bare ObjectRef.
	 */
	public void setEntryType(IACTIVITYLogEntryType entryType);	

	/**
	 * Reference-info form of the entry type link, offered next to the typed object.
	 */
	public ObjectRefInfo getEntryTypeRefInfo();

	public void setEntryTypeRefInfo(ObjectRefInfo entryType);	

	public ObjectRef getEntryTypeRef();

	public void setEntryTypeRef(ObjectRef entryType);
	
	
	/**
	 * event type when created from appointment module
	 */

	public ISCHEDULEEventType getEventType();

	/**
	 * Event type link, in the typed, reference-info and reference forms.
	 */
	public void setEventType(ISCHEDULEEventType eventType);	

	public ObjectRefInfo getEventTypeRefInfo();

	public void setEventTypeRefInfo(ObjectRefInfo eventType);	

	public ObjectRef getEventTypeRef();

	public void setEventTypeRef(ObjectRef eventType);	
	
	
	/**
	 * special provided parameters which can be used for event flows
	 * e.g. for SUBFLOW Event Start Operations
	 * e.g. for forecast operations
	 * 
	 * FORMAT:
	 * 1) plain text
	 * {operation-perameter-1}:value
	 * e.g.{step:4},{controller:work-management},{add-work}:{"todo":"..."}
	 * 
	 *  VERSUS JSON
	 *  
	 *  e.g. 
	 *  {
	 *  "step" : 4,
	 *  "controller" : "work-management",
	 *  "add-work" : {
	 *  "todo" : "..."
	 *  }
	 *  }
	 */
	public String getBlockParams();

	/**
	 * Takes the raw String only; either format shown in the comment above can be passed, and
	 * parsing is not part of this contract.
	 */
	public void setBlockParams(String params);
	
	/**
	 * A separate String slot kept apart from the main block parameters.
	 */
	public String getBlockParamsIncludeServices();

	public void setBlockParamsIncludeServices(String services);

	/**
	 * A further String variant of the block parameters, stored independently of the raw value.
	 */
	public String getBlockParamsEventTriggerPreProcessed();

	public void setBlockParamsEventTriggerPreProcessed(String params);
	
	/**
	 * object id result of block params evaluation;
	 * can be passed to forecast process step
	 * or to subflow start step
	 */
	public String getBlockParamsEvalResult();

	/**
	 * The parameter is named objId, so the evaluation result is held as an object id String rather
	 * than a resolved object.
	 */
	public void setBlockParamsEvalResult(String objId);
	
	/**
	 * Two more object id slots from the evaluation, each set and read on its own.
	 */
	public String getBlockParamsEvalObjId1();

	public void setBlockParamsEvalObjId1(String objId);

	public String getBlockParamsEvalObjId2();

	public void setBlockParamsEvalObjId2(String objId);
	
	/**
	 * unique event identifier can be used from external sources to easily identify an given instance
	 */

	public String getEventIdentifier();

	/**
	 * Plain String identifier; the interface itself does not check that it is unique.
	 */
	public void setEventIdentifier(String eventIdentifier);

	/**
	 * Processing status reuses the data-exchange sync status type rather than a type of its own.
	 */
	public DTXDataSyncStatus getEventProcessingStatus();

	public void setEventProcessingStatus(DTXDataSyncStatus eventProcessingStatus);

	/**
	 * The event timespan repeats the planned group: an Object timespan, Date bounds, free-text
	 * start and end, and a Float duration.
	 */
	public Object getEventTimespan();

	public void setEventTimespan(Object timespan);
	
	public Date getEventTimespanRangeFrom();

	public void setEventTimespanRangeFrom(Date start);
	
	public Date getEventTimespanRangeTo();

	public void setEventTimespanRangeTo(Date end);

	public String getEventstart_freetext();

	public void setEventstart_freetext(String eventstart_freetext);

	public String getEventend_freetext();

	public void setEventend_freetext(String eventend_freetext);

	public Float getEventduration();

	public void setEventduration(Float eventduration);

	/**
	 * Boolean wrapper, so the flag can also be left null as well as set true or false.
	 */
	public Boolean getAlldayevent();

	public void setAlldayevent(Boolean alldayevent);

	/**
	 * Cancellation is a nullable Boolean flag on the entry.
	 */
	public Boolean getCancelled();

	public void setCancelled(Boolean cancelled);

	
	/**
	 * event organizer
	 */

	public IORGANIZATIONAssignment getOrganizer();

	/**
	 * The organizer is typed as an organization assignment, not as a person or worker.
	 */
	public void setOrganizer(IORGANIZATIONAssignment organizer);	

	public ObjectRefInfo getOrganizerRefInfo();

	public void setOrganizerRefInfo(ObjectRefInfo organizer);	

	public ObjectRef getOrganizerRef();

	public void setOrganizerRef(ObjectRef organizer);
	
	/* BUSINESSCASE */
	
	public ICASEBusinessCase getBusinesscase();

	/**
	 * Business case link in the usual three forms.
	 */
	public void setBusinesscase(ICASEBusinessCase businesscase);
	
	public ObjectRefInfo getBusinesscaseRefInfo();

	public void setBusinesscaseRefInfo(ObjectRefInfo businesscase);
	
	public ObjectRef getBusinesscaseRef();

	public void setBusinesscaseRef(ObjectRef businesscase);	
	
	/* PROJECTMANAGEMENT */
	
	public IPROJECTWorkPackage getWorkpackage();

	/**
	 * Work package link, in the typed, reference-info and reference forms.
	 */
	public void setWorkpackage(IPROJECTWorkPackage workpackage);
	
	public ObjectRefInfo getWorkpackageRefInfo();

	public void setWorkpackageRefInfo(ObjectRefInfo workpackage);
	
	public ObjectRef getWorkpackageRef();

	public void setWorkpackageRef(ObjectRef workpackage);	
	
	/* PROJECTMANAGEMENT */
	
	public IPROJECTDeliveryObject getDeliveryobject();

	/**
	 * Delivery object link, kept separate from the work package link above.
	 */
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject);
	
	public ObjectRefInfo getDeliveryobjectRefInfo();

	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobject);
	
	public ObjectRef getDeliveryobjectRef();

	public void setDeliveryobjectRef(ObjectRef deliveryobject);	
	
	/* Milestones */
	
	public IPROJECTMilestone getMilestone();

	/**
	 * Milestone link, with the same three views.
	 */
	public void setMilestone(IPROJECTMilestone milestone);

	public ObjectRefInfo getMilestoneRefInfo();
	
	public void setMilestoneRefInfo(ObjectRefInfo milestone);

	public ObjectRef getMilestoneRef();
	
	public void setMilestoneRef(ObjectRef milestone);
	
	/* LOG PARAMS */
	
	public IWORKERWorker getLogTriggeredByWorker();

	/**
	 * The worker that triggered the entry, in the usual three forms.
	 */
	public void setLogTriggeredByWorker(IWORKERWorker logTriggeredByWorker);

	public ObjectRefInfo getLogTriggeredByWorkerRefInfo();
	
	public void setLogTriggeredByWorkerRefInfo(ObjectRefInfo logTriggeredByWorker);

	public ObjectRef getLogTriggeredByWorkerRef();
	
	public void setLogTriggeredByWorkerRef(ObjectRef logTriggeredByWorker);
	
	
	/**
	 * The party on whose behalf the entry was made can be recorded as a CRM person here and,
	 * separately, as an organization assignment below; the two links are independent accessors.
	 */
	public ICRMPerson getLogTriggeredOnBehalfOf();

	public void setLogTriggeredOnBehalfOf(ICRMPerson logTriggeredOnBehalfOf);

	public ObjectRefInfo getLogTriggeredOnBehalfOfRefInfo();
	
	public void setLogTriggeredOnBehalfOfRefInfo(ObjectRefInfo logTriggeredOnBehalfOf);

	public ObjectRef getLogTriggeredOnBehalfOfRef();
	
	public void setLogTriggeredOnBehalfOfRef(ObjectRef logTriggeredOnBehalfOf);	

	/**
	 * Assignment form of the on-behalf party, with its own reference-info and reference views.
	 */
	public IORGANIZATIONAssignment getLogTriggeredOnBehalfOfAssignment();

	public void setLogTriggeredOnBehalfOfAssignment(IORGANIZATIONAssignment logTriggeredOnBehalfOfAssignment);

	public ObjectRefInfo getLogTriggeredOnBehalfOfAssignmentRefInfo();
	
	public void setLogTriggeredOnBehalfOfAssignmentRefInfo(ObjectRefInfo logTriggeredOnBehalfOfAssignment);

	public ObjectRef getLogTriggeredOnBehalfOfAssignmentRef();
	
	public void setLogTriggeredOnBehalfOfAssignmentRef(ObjectRef logTriggeredOnBehalfOfAssignment);	
	
	/* LOGS */
	
	public String getParentObjectInstance();

	/**
	 * The parent instance is kept as a plain String, not as a typed link.
	 */
	public void setParentObjectInstance(String parentObjectInstance);
	
	/**
	 * Because the list type is ? extends IAUDITLOGLogEntry, the language allows no elements other
	 * than null to be added through the returned list; the add methods below are the way to grow
	 * it.
	 */
	public List< ? extends IAUDITLOGLogEntry> getForAuditLogEntries();
	
	public void setForAuditLogEntries(List< ? extends IAUDITLOGLogEntry> forAuditLogEntries);
	
	/**
	 * Reference info for the whole collection is a single ObjectRefInfo, while the bare references
	 * come as a List of ObjectRef.
	 */
	public ObjectRefInfo getForAuditLogEntriesRefInfo();
	
	public void setForAuditLogEntriesRefInfo(ObjectRefInfo forAuditLogEntries);
	
	public List<ObjectRef> getForAuditLogEntriesRef();
	
	public void setForAuditLogEntriesRef(List<ObjectRef> forAuditLogEntries);
	
	/**
	 * Returns the newly created entry so the caller can fill it in after it is attached.
	 */
	public IAUDITLOGLogEntry addNewForAuditLogEntries();
	
	/**
	 * Entries can be added by id, by reference or as an object; each returns a boolean whose
	 * meaning is decided by the implementation.
	 */
	public boolean addForAuditLogEntriesById(String id);
	
	public boolean addForAuditLogEntriesByRef(ObjectRef forAuditLogEntriesRef);
	
	public boolean addForAuditLogEntries(IAUDITLOGLogEntry forAuditLogEntries);
	
	/**
	 * Remove and contains take the typed entry only, not an id or a reference.
	 */
	public boolean removeForAuditLogEntries(IAUDITLOGLogEntry forAuditLogEntries);
	
	public boolean containsForAuditLogEntries(IAUDITLOGLogEntry forAuditLogEntries);
	
	
	/* Chat  */
	
	public ICHATChannel getInChannel();

	/**
	 * Chat channel link, in the typed, reference-info and reference forms.
	 */
	public void setInChannel(ICHATChannel inChannel);

	public ObjectRefInfo getInChannelRefInfo();
	
	public void setInChannelRefInfo(ObjectRefInfo inChannel);

	public ObjectRef getInChannelRef();
	
	public void setInChannelRef(ObjectRef inChannel);
	
	
	/* Communication  */
	
	public ICRMCommunication getCommunicationChannel();

	/**
	 * Despite the accessor name, the link is typed as a CRM communication object.
	 */
	public void setCommunicationChannel(ICRMCommunication communicationChannel);

	public ObjectRefInfo getCommunicationChannelRefInfo();
	
	public void setCommunicationChannelRefInfo(ObjectRefInfo communicationChannel);

	public ObjectRef getCommunicationChannelRef();
	
	public void setCommunicationChannelRef(ObjectRef communicationChannel);
	
	
	/* STATE */
	
	public ISTATEState getStatuschange_from();
	
	/**
	 * Start of the from side of a change; every from accessor below has a matching to accessor of
	 * the same type further down.
	 */
	public void setStatuschange_from(ISTATEState statuschange_from);

	public ObjectRefInfo getStatuschange_fromRefInfo();
	
	public void setStatuschange_fromRefInfo(ObjectRefInfo statuschange_from);

	public ObjectRef getStatuschange_fromRef();
	
	public void setStatuschange_fromRef(ObjectRef statuschange_from);	

	/**
	 * The status group has only a typed accessor, with no reference-info or reference forms.
	 */
	public STATEstatusgroup getStatusgroupchange_from();
	
	public void setStatusgroupchange_from(STATEstatusgroup statusgroupchange_from);

	/**
	 * Board bucket before the change, in the usual three forms.
	 */
	public IPLANNINGBoardBucket getBucket_from();
	
	public void setBucket_from(IPLANNINGBoardBucket bucket_from);

	public ObjectRefInfo getBucket_fromRefInfo();
	
	public void setBucket_fromRefInfo(ObjectRefInfo bucket_from);

	public ObjectRef getBucket_fromRef();
	
	public void setBucket_fromRef(ObjectRef bucket_from);
	
	
	
	/**
	 * Execution phase before the change; an internal phase of the same type is stored separately
	 * next to it.
	 */
	public IPROCESSExecutionPhase getProgressPhase_from();
	
	public void setProgressPhase_from(IPROCESSExecutionPhase progressPhase_from);

	public ObjectRefInfo getProgressPhase_fromRefInfo();
	
	public void setProgressPhase_fromRefInfo(ObjectRefInfo progressPhase_from);

	public ObjectRef getProgressPhase_fromRef();
	
	public void setProgressPhase_fromRef(ObjectRef progressPhase_from);
	
	
	/**
	 * Internal phase before the change, with its own three views.
	 */
	public IPROCESSExecutionPhase getProgressPhaseInternal_from();
	
	public void setProgressPhaseInternal_from(IPROCESSExecutionPhase progressPhaseInternal_from);

	public ObjectRefInfo getProgressPhaseInternal_fromRefInfo();
	
	public void setProgressPhaseInternal_fromRefInfo(ObjectRefInfo progressPhaseInternal_from);

	public ObjectRef getProgressPhaseInternal_fromRef();
	
	public void setProgressPhaseInternal_fromRef(ObjectRef progressPhaseInternal_from);

	/**
	 * Start of the to side, which repeats the from side member for member.
	 */
	public ISTATEState getStatuschange_to();
	
	public void setStatuschange_to(ISTATEState statuschange_to);

	public ObjectRefInfo getStatuschange_toRefInfo();
	
	public void setStatuschange_toRefInfo(ObjectRefInfo statuschange_to);

	public ObjectRef getStatuschange_toRef();
	
	public void setStatuschange_toRef(ObjectRef statuschange_to);	

	/**
	 * Status group after the change, again with only the typed accessor.
	 */
	public STATEstatusgroup getStatusgroupchange_to();
	
	public void setStatusgroupchange_to(STATEstatusgroup statusgroupchange_to);

	/**
	 * Board bucket after the change.
	 */
	public IPLANNINGBoardBucket getBucket_to();
	
	public void setBucket_to(IPLANNINGBoardBucket bucket_to);

	public ObjectRefInfo getBucket_toRefInfo();
	
	public void setBucket_toRefInfo(ObjectRefInfo bucket_to);

	public ObjectRef getBucket_toRef();
	
	public void setBucket_toRef(ObjectRef bucket_to);

	
	/**
	 * Execution phase after the change.
	 */
	public IPROCESSExecutionPhase getProgressPhase_to();
	
	public void setProgressPhase_to(IPROCESSExecutionPhase progressPhase_to);

	public ObjectRefInfo getProgressPhase_toRefInfo();
	
	public void setProgressPhase_toRefInfo(ObjectRefInfo progressPhase_to);

	public ObjectRef getProgressPhase_toRef();
	
	public void setProgressPhase_toRef(ObjectRef progressPhase_to);
	
	/**
	 * Internal phase after the change, closing the to side.
	 */
	public IPROCESSExecutionPhase getProgressPhaseInternal_to();
	
	public void setProgressPhaseInternal_to(IPROCESSExecutionPhase progressPhaseInternal_to);

	public ObjectRefInfo getProgressPhaseInternal_toRefInfo();
	
	public void setProgressPhaseInternal_toRefInfo(ObjectRefInfo progressPhaseInternal_to);

	public ObjectRef getProgressPhaseInternal_toRef();
	
	public void setProgressPhaseInternal_toRef(ObjectRef progressPhaseInternal_to);
	
}
