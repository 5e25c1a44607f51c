/*
 * Declares the accessors of a schedule event built on the image-and-workflow base object. It
 * covers seven single-valued links to other domain objects, a block-parameter string with five
 * companion strings, a processing status, a timespan with date bounds and free-text ends, a
 * duration, and all-day and cancelled flags. Every link is offered in three forms: the typed
 * domain object, an ObjectRefInfo and a bare ObjectRef, so it can be read or written either way.
 * Only getters and setters are declared, so the interface holds no state and imposes no call
 * order.
 */
package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventbase;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface ISCHEDULEEventBase
  extends IBASEObjectMLWithImageAndWorkflow {

  /**
  * rel scheduleEventbase to domain class eventType [0..1]:[0..*] target scheduleEventbase  source scheduleEventtype 
  */
  io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType getEventType() ;
  /**
   * Setting the typed event type is one of three entry points for the same link; the RefInfo and
   * Ref pairs below take the reference forms, and nothing here says whether setting one form
   * updates the others.
   */
  void setEventType(io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType eventtype);
  ObjectRefInfo getEventTypeRefInfo();
  void setEventTypeRefInfo(ObjectRefInfo eventtype);
  ObjectRef getEventTypeRef();
  void setEventTypeRef(ObjectRef eventtype);

  /**
   * Block parameters are a plain string; the five strings below share its prefix and are each read
   * and written on their own, with no validation or ordering expressed by the interface.
   */
  String getBlockParams() ;  
  void setBlockParams(String blockparams);

	String getBlockParamsIncludeServices() ;  
	void setBlockParamsIncludeServices(String blockparamsincludeservices) ;
	String getBlockParamsEventTriggerPreProcessed() ;  
	void setBlockParamsEventTriggerPreProcessed(String blockparamseventtriggerpreprocessed) ;
	String getBlockParamsEvalResult() ;  
	void setBlockParamsEvalResult(String blockparamsevalresult) ;
	String getBlockParamsEvalObjId1() ;  
	void setBlockParamsEvalObjId1(String blockparamsevalobjid1) ;
	String getBlockParamsEvalObjId2() ;  
	void setBlockParamsEvalObjId2(String blockparamsevalobjid2) ;

  String getEventIdentifier() ;  
  void setEventIdentifier(String eventidentifier);

  /**
   * Processing status reuses the data-exchange type DTXDataSyncStatus rather than a
   * schedule-specific one, so it can hold only values of that type or null.
   */
  DTXDataSyncStatus getEventProcessingStatus() ;  
  void setEventProcessingStatus(DTXDataSyncStatus eventprocessingstatus);

  /**
  * rel scheduleEventbase to domain class eventLocation [0..1]:[0..*] target scheduleEventbase  source facilityUnit 
  */
  io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit getEventLocation() ;
  void setEventLocation(io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit eventlocation);
  ObjectRefInfo getEventLocationRefInfo();
  void setEventLocationRefInfo(ObjectRefInfo eventlocation);
  ObjectRef getEventLocationRef();
  void setEventLocationRef(ObjectRef eventlocation);

	/**
	 * attr Object eventTimespan [0..1]:[0..*] target scheduleEventbase
	 */
  Object getEventTimespan();
  /**
   * The timespan is typed as Object, so callers must know its concrete representation; the Date
   * bounds below are separate accessors, and nothing declared here ties them to this value.
   */
  void setEventTimespan(Object eventtimespan);
	/**
	 * attr Date eventTimespan_rangeFrom [0..1]:[0..*] target scheduleEventbase
	 */
  Date getEventTimespanRangeFrom() ;
  void setEventTimespanRangeFrom(Date eventtimespanrangefrom);
	/**
	 * attr Date eventTimespan_rangeTo [0..1]:[0..*] target scheduleEventbase
	 */
  Date getEventTimespanRangeTo() ;
  void setEventTimespanRangeTo(Date eventtimespanrangeto);
	/**
	 * attr String eventstart_freetext [0..1]:[0..*] target scheduleEventbase
	 */
  String getEventstart_freetext() ;
  /**
   * The free-text start and end are plain strings kept apart from the Date range, so no
   * consistency between the two is declared.
   */
  void setEventstart_freetext(String eventstart_freetext);
	/**
	 * attr String eventend_freetext [0..1]:[0..*] target scheduleEventbase
	 */
  String getEventend_freetext() ;
  void setEventend_freetext(String eventend_freetext);
	/**
	 * attr Float eventduration [0..1]:[0..*] target scheduleEventbase
	 */
  Float getEventduration() ;
  void setEventduration(Float eventduration);
  /**
   * All-day and cancelled are boxed Booleans, so each may be null as well as true or false, and
   * callers must handle the unset case.
   */
  Boolean getAlldayevent();
  void setAlldayevent(Boolean alldayevent);

  Boolean getCancelled();  
  void setCancelled(Boolean cancelled);

  /**
  * rel scheduleEventbase to domain class organizer [0..1]:[0..*] target scheduleEventbase  source organizationAssignment 
  */
  io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getOrganizer() ;
  void setOrganizer(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment organizer);
  ObjectRefInfo getOrganizerRefInfo();
  void setOrganizerRefInfo(ObjectRefInfo organizer);
  ObjectRef getOrganizerRef();
  /**
   * The organizer is typed as an organization assignment rather than a user, so reading it yields
   * whatever IORGANIZATIONAssignment exposes.
   */
  void setOrganizerRef(ObjectRef organizer);

  /**
  * rel scheduleEventbase to domain class businesscase [0..1]:[0..*] target scheduleEventbase  source caseBusinessCase 
  */
  io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase getBusinesscase() ;
  void setBusinesscase(io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase businesscase);
  ObjectRefInfo getBusinesscaseRefInfo();
  void setBusinesscaseRefInfo(ObjectRefInfo businesscase);
  ObjectRef getBusinesscaseRef();
  void setBusinesscaseRef(ObjectRef businesscase);

  /**
  * rel scheduleEventbase to domain class workpackage [0..1]:[0..*] target scheduleEventbase  source projectWorkPackage 
  */
  io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage getWorkpackage() ;
  void setWorkpackage(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackage);
  ObjectRefInfo getWorkpackageRefInfo();
  void setWorkpackageRefInfo(ObjectRefInfo workpackage);
  ObjectRef getWorkpackageRef();
  void setWorkpackageRef(ObjectRef workpackage);

  /**
  * rel scheduleEventbase to domain class deliveryobject [0..1]:[0..*] target scheduleEventbase  source projectDeliveryObject 
  */
  io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject getDeliveryobject() ;
  void setDeliveryobject(io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobject);
  ObjectRefInfo getDeliveryobjectRefInfo();
  void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobject);
  ObjectRef getDeliveryobjectRef();
  /**
   * The ObjectRef setter takes only a reference, so a delivery object can be linked without
   * passing the domain object itself; the same holds for the milestone below.
   */
  void setDeliveryobjectRef(ObjectRef deliveryobject);

  /**
  * rel scheduleEventbase to domain class milestone [0..1]:[0..*] target scheduleEventbase  source projectMilestone 
  */
  io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone getMilestone() ;
  void setMilestone(io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone milestone);
  ObjectRefInfo getMilestoneRefInfo();
  void setMilestoneRefInfo(ObjectRefInfo milestone);
  ObjectRef getMilestoneRef();
  void setMilestoneRef(ObjectRef milestone);




}
