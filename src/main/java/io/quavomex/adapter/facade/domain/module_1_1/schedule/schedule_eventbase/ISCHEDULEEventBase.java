/*
 * Defines the contract for a scheduled event object with attachments. It covers the event's type,
 * location, timespan, flags and processing status. It also links the event to a KPI metric
 * assignment, an organizer, a business case, a work package, a delivery object and a milestone.
 * Each link to another interface-typed domain object comes in three forms, each with its own
 * getter and setter: the resolved object, an ObjectRefInfo and an ObjectRef. The interface holds
 * no state or logic, so how the three forms relate, and in what order they must be set, is up to
 * implementations.
 */
package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventbase;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface ISCHEDULEEventBase
  extends IBASEObjectMLWithAttachments
{

	public ISCHEDULEEventType getEventType();

	public void setEventType(ISCHEDULEEventType _eventType);

	public ObjectRefInfo getEventTypeRefInfo();

	public void setEventTypeRefInfo(ObjectRefInfo _eventType);

	public ObjectRef getEventTypeRef();

	public void setEventTypeRef(ObjectRef _eventType);

	public IKPIMetricAssignment getAggrNode();

	public void setAggrNode(IKPIMetricAssignment _aggrNode);

	public ObjectRefInfo getAggrNodeRefInfo();

	public void setAggrNodeRefInfo(ObjectRefInfo _aggrNode);

	public ObjectRef getAggrNodeRef();

	public void setAggrNodeRef(ObjectRef _aggrNode);

	/**
	 * The six block-parameter properties are plain Strings. The interface fixes no format for them
	 * and no link between them, so any parsing or consistency rule lives in implementations or
	 * callers.
	 */
	public String getBlockParams();

	public void setBlockParams(String _blockParams);

	public String getBlockParamsIncludeServices();

	public void setBlockParamsIncludeServices(String _blockParamsIncludeServices);

	public String getBlockParamsEventTriggerPreProcessed();

	public void setBlockParamsEventTriggerPreProcessed(String _blockParamsEventTriggerPreProcessed);

	public String getBlockParamsEvalResult();

	public void setBlockParamsEvalResult(String _blockParamsEvalResult);

	public String getBlockParamsEvalObjId1();

	public void setBlockParamsEvalObjId1(String _blockParamsEvalObjId1);

	public String getBlockParamsEvalObjId2();

	public void setBlockParamsEvalObjId2(String _blockParamsEvalObjId2);

	public String getEventIdentifier();

	public void setEventIdentifier(String _eventIdentifier);

	/**
	 * The processing status reuses DTXDataSyncStatus from the data-exchange package rather than a
	 * schedule-specific type. Its values are therefore shared with other users of that type.
	 */
	public DTXDataSyncStatus getEventProcessingStatus();

	public void setEventProcessingStatus(DTXDataSyncStatus _eventProcessingStatus);

	public IFACILITYUnit getEventLocation();

	public void setEventLocation(IFACILITYUnit _eventLocation);

	public ObjectRefInfo getEventLocationRefInfo();

	public void setEventLocationRefInfo(ObjectRefInfo _eventLocation);

	public ObjectRef getEventLocationRef();

	public void setEventLocationRef(ObjectRef _eventLocation);

	/**
	 * The timespan is typed only as Object, so callers must know the implementation's concrete
	 * type and cast to it. Its bounds are also offered separately as Date values below, and
	 * nothing in this interface ties the two together.
	 */
	public Object getEventTimespan();

	public void setEventTimespan(Object _eventTimespan);

	public Date getEventTimespanRangeFrom();

	public void setEventTimespanRangeFrom(Date _eventTimespanRangeFrom);

	public Date getEventTimespanRangeTo();

	public void setEventTimespanRangeTo(Date _eventTimespanRangeTo);

	/**
	 * Start and end also exist as free-text Strings, independent of the Date range bounds.
	 */
	public String getEventstart_freetext();

	public void setEventstart_freetext(String _eventstart_freetext);

	public String getEventend_freetext();

	public void setEventend_freetext(String _eventend_freetext);

	/**
	 * Duration, all-day and cancelled use boxed Float and Boolean, so each may return null.
	 * Unboxing a null result into a primitive throws NullPointerException.
	 */
	public Float getEventduration();

	public void setEventduration(Float _eventduration);

	public Boolean getAlldayevent();

	public void setAlldayevent(Boolean _alldayevent);

	public Boolean getCancelled();

	public void setCancelled(Boolean _cancelled);

	/**
	 * From here on, each link points to a different domain area (organization, business case,
	 * project) but uses the same object, RefInfo and Ref triple.
	 */
	public IORGANIZATIONAssignment getOrganizer();

	public void setOrganizer(IORGANIZATIONAssignment _organizer);

	public ObjectRefInfo getOrganizerRefInfo();

	public void setOrganizerRefInfo(ObjectRefInfo _organizer);

	public ObjectRef getOrganizerRef();

	public void setOrganizerRef(ObjectRef _organizer);

	public ICASEBusinessCase getBusinesscase();

	public void setBusinesscase(ICASEBusinessCase _businesscase);

	public ObjectRefInfo getBusinesscaseRefInfo();

	public void setBusinesscaseRefInfo(ObjectRefInfo _businesscase);

	public ObjectRef getBusinesscaseRef();

	public void setBusinesscaseRef(ObjectRef _businesscase);

	public IPROJECTWorkPackage getWorkpackage();

	public void setWorkpackage(IPROJECTWorkPackage _workpackage);

	public ObjectRefInfo getWorkpackageRefInfo();

	public void setWorkpackageRefInfo(ObjectRefInfo _workpackage);

	public ObjectRef getWorkpackageRef();

	public void setWorkpackageRef(ObjectRef _workpackage);

	public IPROJECTDeliveryObject getDeliveryobject();

	public void setDeliveryobject(IPROJECTDeliveryObject _deliveryobject);

	public ObjectRefInfo getDeliveryobjectRefInfo();

	public void setDeliveryobjectRefInfo(ObjectRefInfo _deliveryobject);

	public ObjectRef getDeliveryobjectRef();

	public void setDeliveryobjectRef(ObjectRef _deliveryobject);

	public IPROJECTMilestone getMilestone();

	public void setMilestone(IPROJECTMilestone _milestone);

	public ObjectRefInfo getMilestoneRefInfo();

	public void setMilestoneRefInfo(ObjectRefInfo _milestone);

	public ObjectRef getMilestoneRef();

	public void setMilestoneRef(ObjectRef _milestone);

}
