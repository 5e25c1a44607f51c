/*
 * Holds one log entry record as a mutable bean that Jackson turns into JSON, and normalizes or
 * loosely parses input in its setters. Each linked object is kept twice: as the object itself and
 * as an ObjectRef. The object setter recomputes the ref through ObjectRefService.setRef, while the
 * Ref, RefById and RefByExternalKey setters replace only the ref. Three child lists pair a list of
 * objects, deduplicated by cockpitId, with a lazily created ObjectRef list, deduplicated through
 * ObjectRefService.isIdPresent. The ByText, ByName and IfNotEmpty setters keep the old value on
 * input they cannot use.
 */
package io.quavomex.adapter.facade.domain.module_1_1.activitylog.activity_logentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.IACTIVITYLogEntryType;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOGLogEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOGLogEntry;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNINGBoardBucket;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out any property that is null or empty when writing JSON, which covers empty
 * strings and empty collections. A fresh instance therefore emits none of its three child object
 * lists until something is added to them, and a ref list stays absent while it is still null.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ACTIVITYLogEntryImpl implements IACTIVITYLogEntry {

	private static final long serialVersionUID = 1L;

	/**
	 * These three name lists are stored and handed back as the very list objects that were given,
	 * with no copy. Changes a caller makes to such a list after setting it show up in this object
	 * too, and null stays null.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Holds whatever setPlannedTimespan receives, which is a Date when it comes through
	 * setPlannedTimespanByText. The getter of the same name builds its result from the two range
	 * dates below instead of returning this field.
	 */
	private Object plannedTimespan;

	/**
	 * Both range ends are written and read as text in the given pattern, whose trailing Z is a
	 * numeric zone offset. getPlannedTimespan combines them into one string through
	 * DateUtils.getDateTimeRangeString on every call.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date plannedTimespanRangeFrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date plannedTimespanRangeTo;
	/**
	 * The two free-text bounds, like the other fields whose setters call StringUtils.abbreviate
	 * with limit 240, keep the processed value and not the raw argument. What the getter returns
	 * after a set can therefore differ from the input, so compare against the getter, not the
	 * argument.
	 */
	private String plannedstart_freetext;
	private String plannedend_freetext;
	private Float plannedduration;
	/**
	 * Each linked object comes as a triple: the loaded object, an ObjectRefInfo that only its own
	 * two accessors touch, and the ObjectRef that the object setter refreshes. The same triple
	 * repeats for the event type, organizer, business case, work package and every later link in
	 * this class.
	 */
	private IACTIVITYLogEntryType entryType;
	private ObjectRefInfo entryTypeRefInfo;
	private ObjectRef entryTypeRef;
	private ISCHEDULEEventType eventType;
	private ObjectRefInfo eventTypeRefInfo;
	private ObjectRef eventTypeRef;
	/**
	 * The six block parameter strings are stored exactly as given. Unlike the free-text and
	 * identifier fields, they pass through no length limit and no emptiness check, and no method
	 * here parses or evaluates them.
	 */
	private String blockParams;
	private String blockParamsIncludeServices;
	private String blockParamsEventTriggerPreProcessed;
	private String blockParamsEvalResult;
	private String blockParamsEvalObjId1;
	private String blockParamsEvalObjId2;
	private String eventIdentifier;
	private DTXDataSyncStatus eventProcessingStatus;
	/**
	 * Counterpart of plannedTimespan for the event. It holds what setEventTimespan receives, while
	 * getEventTimespan is built from eventTimespanRangeFrom and eventTimespanRangeTo instead.
	 */
	private Object eventTimespan;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date eventTimespanRangeFrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date eventTimespanRangeTo;
	private String eventstart_freetext;
	private String eventend_freetext;
	private Float eventduration;
	/**
	 * These flags are Boolean wrappers, so null (never set) stays distinct from false. A caller
	 * that unboxes their getters into a primitive boolean gets a NullPointerException while the
	 * value is still null.
	 */
	private Boolean alldayevent;
	private Boolean cancelled;
	private IORGANIZATIONAssignment organizer;
	private ObjectRefInfo organizerRefInfo;
	private ObjectRef organizerRef;
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;
	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;
	private IWORKERWorker logTriggeredByWorker;
	private ObjectRefInfo logTriggeredByWorkerRefInfo;
	private ObjectRef logTriggeredByWorkerRef;
	private ICRMPerson logTriggeredOnBehalfOf;
	private ObjectRefInfo logTriggeredOnBehalfOfRefInfo;
	private ObjectRef logTriggeredOnBehalfOfRef;
	private IORGANIZATIONAssignment logTriggeredOnBehalfOfAssignment;
	private ObjectRefInfo logTriggeredOnBehalfOfAssignmentRefInfo;
	private ObjectRef logTriggeredOnBehalfOfAssignmentRef;
	private String parentObjectInstance;
	private ObjectRefInfo forAuditLogEntriesRefInfo;
	/**
	 * The ref list starts as null rather than empty. addForAuditLogEntriesById and
	 * addForAuditLogEntriesByRef create it on first use, but getForAuditLogEntriesRef returns null
	 * before any of those calls or a setter call.
	 */
	private List<ObjectRef> forAuditLogEntriesRef;

	/**
	 * Leaves every field null apart from the three child object lists. Their declarations create
	 * empty ArrayLists, and field initializers run whichever constructor is used, so all three
	 * constructors start with those empty lists.
	 */
	public ACTIVITYLogEntryImpl() {
		
	}
		
	/**
	 * Presets the external context code exactly as given. The record id goes through
	 * setObjexternalcontentproviderrecordid, so of the two values only the record id is passed
	 * through StringUtils.abbreviate with limit 240.
	 */
	public ACTIVITYLogEntryImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Works like the two-argument form and also sets the external key. setObjexternalkey passes
	 * that key through StringUtils.abbreviate with limit 240, so a long key may not read back
	 * unchanged.
	 */
	public ACTIVITYLogEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
			
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
			
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
		
	/**
	 * Builds the result on each call from plannedTimespanRangeFrom and plannedTimespanRangeTo
	 * through DateUtils.getDateTimeRangeString. A value given to setPlannedTimespan or
	 * setPlannedTimespanByText does not come back here; to change what this returns, set the two
	 * range dates.
	 */
	public Object getPlannedTimespan() {
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(plannedTimespanRangeFrom, plannedTimespanRangeTo);
		return dateTimeRangeString;
	}

	public void setPlannedTimespan(Object plannedTimespan) {
		this.plannedTimespan = plannedTimespan;
	}

	/**
	 * Converts the argument with DateUtils.getDateFromObject and stores the Date through
	 * setPlannedTimespan. A null argument leaves the stored value as it was, and so does any
	 * exception from the conversion, which is caught and dropped. This method therefore never
	 * clears the field, and a failed parse gives no signal to the caller.
	 */
	public void setPlannedTimespanByText(Object plannedTimespanValueName) {
		if (plannedTimespanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(plannedTimespanValueName);
				setPlannedTimespan(dateValue);
			} catch(Exception e) {
				// do nothing
			}
		}
	}

	public Date getPlannedTimespanRangeFrom() {
		return this.plannedTimespanRangeFrom;
	}

	public void setPlannedTimespanRangeFrom(Date plannedTimespanRangeFrom) {
		this.plannedTimespanRangeFrom = plannedTimespanRangeFrom;
	}
	
	public Date getPlannedTimespanRangeTo() {
		return this.plannedTimespanRangeTo;
	}

	public void setPlannedTimespanRangeTo(Date plannedTimespanRangeTo) {
		this.plannedTimespanRangeTo = plannedTimespanRangeTo;
	}
	
	public String getPlannedstart_freetext() {
		return this.plannedstart_freetext;
	}

	public void setPlannedstart_freetext(String plannedstart_freetext) {
		// Stores the output of StringUtils.abbreviate with limit 240 rather than the argument
		// itself. The same bound applies to plannedend_freetext and the two event free texts.
		this.plannedstart_freetext = StringUtils.abbreviate(plannedstart_freetext, 240);
	}

	/**
	 * Forwards to the setter only when StringUtils.isNotEmpty accepts the value. Input it rejects
	 * keeps the current text instead of overwriting it, so clearing the field needs the plain
	 * setter.
	 */
	public void setPlannedstart_freetextIfNotEmpty(String plannedstart_freetextValueName) {
		if (StringUtils.isNotEmpty(plannedstart_freetextValueName)) {
			setPlannedstart_freetext(plannedstart_freetextValueName);
		}
	}
						
	public String getPlannedend_freetext() {
		return this.plannedend_freetext;
	}

	public void setPlannedend_freetext(String plannedend_freetext) {
		this.plannedend_freetext = StringUtils.abbreviate(plannedend_freetext, 240);
	}

	public void setPlannedend_freetextIfNotEmpty(String plannedend_freetextValueName) {
		if (StringUtils.isNotEmpty(plannedend_freetextValueName)) {
			setPlannedend_freetext(plannedend_freetextValueName);
		}
	}
				
	public Float getPlannedduration() {
		return this.plannedduration;
	}

	/**
	 * No range or unit check is applied to the duration. null is kept as the not-set state and,
	 * like every null property, is left out of the JSON.
	 */
	public void setPlannedduration(Float plannedduration) {
		this.plannedduration = plannedduration;
	}
			
	public IACTIVITYLogEntryType getEntryType() {
		return this.entryType;
	}
	
	/**
	 * Stores the object, then passes the current entryTypeRef and the new object to
	 * ObjectRefService.setRef and keeps whatever it returns, so the ref follows the object.
	 * Calling a ById or ByExternalKey setter afterwards replaces the ref computed here, so call
	 * this method last if the object's ref must win.
	 */
	public void setEntryType(IACTIVITYLogEntryType entryType) {
		this.entryType = entryType;
		this.entryTypeRef = ObjectRefService.setRef(this.entryTypeRef, this.entryType);
	}
	
	public ObjectRefInfo getEntryTypeRefInfo() {
		return this.entryTypeRefInfo;
	}

	/**
	 * Only stores the info object; neither entryType nor entryTypeRef is touched, and no other
	 * setter reads or updates it.
	 */
	public void setEntryTypeRefInfo(ObjectRefInfo entryTypeRefInfo) {
		this.entryTypeRefInfo = entryTypeRefInfo;
	}

	public ObjectRef getEntryTypeRef() {
		return this.entryTypeRef;
	}

	/**
	 * Replaces only the ref; entryType keeps its previous object. The two can point at different
	 * records until setEntryType is called again.
	 */
	public void setEntryTypeRef(ObjectRef entryTypeRef) {
		this.entryTypeRef = entryTypeRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and assigns it twice, first directly and then through
	 * setEntryTypeRef, with the same result. Any earlier ref, including one produced by
	 * setEntryType, is dropped rather than updated, and entryType itself is left unchanged.
	 */
	public void setEntryTypeRefById(String entryTypeRefId) {
		this.entryTypeRef = new ObjectRef(entryTypeRefId);
		this.setEntryTypeRef(entryTypeRef);
	}
	
	/**
	 * The new ref carries no id, only the SETBYEXTERNALKEY action and the key, set through its own
	 * setters. It replaces the earlier ref outright and leaves entryType as it was, so the object
	 * and the ref may then describe different records.
	 */
	public void setEntryTypeRefByExternalKey(String entryTypeRefExternalKey) {
		this.entryTypeRef = new ObjectRef();
		this.entryTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.entryTypeRef.setObjexternalkey(entryTypeRefExternalKey);
		this.setEntryTypeRef(entryTypeRef);
	}
	
	public ISCHEDULEEventType getEventType() {
		return this.eventType;
	}
	
	/**
	 * Same two-step update as setEntryType, applied to the schedule event type and eventTypeRef.
	 * The ObjectRefService.setRef call receives the old eventTypeRef, so the previous ref is the
	 * starting point for the new one.
	 */
	public void setEventType(ISCHEDULEEventType eventType) {
		this.eventType = eventType;
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}
	
	public ObjectRefInfo getEventTypeRefInfo() {
		return this.eventTypeRefInfo;
	}

	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
		this.eventTypeRefInfo = eventTypeRefInfo;
	}

	public ObjectRef getEventTypeRef() {
		return this.eventTypeRef;
	}

	public void setEventTypeRef(ObjectRef eventTypeRef) {
		this.eventTypeRef = eventTypeRef;
	}

	public void setEventTypeRefById(String eventTypeRefId) {
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		this.setEventTypeRef(eventTypeRef);
	}
	
	/**
	 * As with the entry type, this ref holds only the SETBYEXTERNALKEY action and the key;
	 * eventType is not cleared or changed.
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		this.setEventTypeRef(eventTypeRef);
	}
	
	public String getBlockParams() {
		return this.blockParams;
	}

	public void setBlockParams(String blockParams) {
		this.blockParams = blockParams;
	}
			
	public String getBlockParamsIncludeServices() {
		return this.blockParamsIncludeServices;
	}

	public void setBlockParamsIncludeServices(String blockParamsIncludeServices) {
		this.blockParamsIncludeServices = blockParamsIncludeServices;
	}
			
	public String getBlockParamsEventTriggerPreProcessed() {
		return this.blockParamsEventTriggerPreProcessed;
	}

	public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) {
		this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
	}
			
	public String getBlockParamsEvalResult() {
		return this.blockParamsEvalResult;
	}

	public void setBlockParamsEvalResult(String blockParamsEvalResult) {
		this.blockParamsEvalResult = blockParamsEvalResult;
	}
			
	public String getBlockParamsEvalObjId1() {
		return this.blockParamsEvalObjId1;
	}

	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) {
		this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
	}
			
	public String getBlockParamsEvalObjId2() {
		return this.blockParamsEvalObjId2;
	}

	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) {
		this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
	}
			
	public String getEventIdentifier() {
		return this.eventIdentifier;
	}

	/**
	 * Bounded like the free texts: the identifier is stored after StringUtils.abbreviate with
	 * limit 240, so a longer identifier may not read back unchanged. Any check that compares
	 * identifiers should use the stored value.
	 */
	public void setEventIdentifier(String eventIdentifier) {
		this.eventIdentifier = StringUtils.abbreviate(eventIdentifier, 240);
	}

	public void setEventIdentifierIfNotEmpty(String eventIdentifierValueName) {
		if (StringUtils.isNotEmpty(eventIdentifierValueName)) {
			setEventIdentifier(eventIdentifierValueName);
		}
	}
						
	public DTXDataSyncStatus getEventProcessingStatus() {
		return this.eventProcessingStatus;
	}

	public void setEventProcessingStatus(DTXDataSyncStatus eventProcessingStatus) {
		this.eventProcessingStatus = eventProcessingStatus;
	}

	/**
	 * Looks the status up with DTXDataSyncStatus.valueOf on the argument's toString(), so the text
	 * must equal a constant name exactly, case included. An unknown name makes valueOf throw, and
	 * the exception is swallowed, leaving the status unchanged. null also leaves it unchanged, so
	 * only setEventProcessingStatus(null) can clear the field.
	 */
	public void setEventProcessingStatusByName(Object eventProcessingStatusValueName) {
		if (eventProcessingStatusValueName != null) {
			try {
				DTXDataSyncStatus enumValue = DTXDataSyncStatus.valueOf(eventProcessingStatusValueName.toString());
				setEventProcessingStatus(enumValue);
			} catch(Exception e) {
				// do nothing
			}
		}
	}
		
	/**
	 * Like getPlannedTimespan, this is computed on each call from eventTimespanRangeFrom and
	 * eventTimespanRangeTo through DateUtils.getDateTimeRangeString. The value stored by
	 * setEventTimespan is not what comes back.
	 */
	public Object getEventTimespan() {
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(eventTimespanRangeFrom, eventTimespanRangeTo);
		return dateTimeRangeString;
	}

	public void setEventTimespan(Object eventTimespan) {
		this.eventTimespan = eventTimespan;
	}

	/**
	 * Parses through DateUtils.getDateFromObject and stores the result through setEventTimespan. A
	 * null argument or a conversion exception keeps the prior value, and the exception is not
	 * passed on.
	 */
	public void setEventTimespanByText(Object eventTimespanValueName) {
		if (eventTimespanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(eventTimespanValueName);
				setEventTimespan(dateValue);
			} catch(Exception e) {
				// do nothing
			}
		}
	}

	public Date getEventTimespanRangeFrom() {
		return this.eventTimespanRangeFrom;
	}

	/**
	 * The event range dates are independent plain setters. Nothing here checks that the start lies
	 * before the end; both are used as they stand when getEventTimespan builds its string.
	 */
	public void setEventTimespanRangeFrom(Date eventTimespanRangeFrom) {
		this.eventTimespanRangeFrom = eventTimespanRangeFrom;
	}
	
	public Date getEventTimespanRangeTo() {
		return this.eventTimespanRangeTo;
	}

	public void setEventTimespanRangeTo(Date eventTimespanRangeTo) {
		this.eventTimespanRangeTo = eventTimespanRangeTo;
	}
	
	public String getEventstart_freetext() {
		return this.eventstart_freetext;
	}

	public void setEventstart_freetext(String eventstart_freetext) {
		this.eventstart_freetext = StringUtils.abbreviate(eventstart_freetext, 240);
	}

	public void setEventstart_freetextIfNotEmpty(String eventstart_freetextValueName) {
		if (StringUtils.isNotEmpty(eventstart_freetextValueName)) {
			setEventstart_freetext(eventstart_freetextValueName);
		}
	}
						
	public String getEventend_freetext() {
		return this.eventend_freetext;
	}

	public void setEventend_freetext(String eventend_freetext) {
		// Same 240 bound through StringUtils.abbreviate as eventstart_freetext; the start and end
		// texts are not compared or checked against the range dates.
		this.eventend_freetext = StringUtils.abbreviate(eventend_freetext, 240);
	}

	public void setEventend_freetextIfNotEmpty(String eventend_freetextValueName) {
		if (StringUtils.isNotEmpty(eventend_freetextValueName)) {
			setEventend_freetext(eventend_freetextValueName);
		}
	}
				
	public Float getEventduration() {
		return this.eventduration;
	}

	public void setEventduration(Float eventduration) {
		this.eventduration = eventduration;
	}
			
	public Boolean getAlldayevent() {
		return this.alldayevent;
	}

	public void setAlldayevent(Boolean alldayevent) {
		this.alldayevent = alldayevent;
	}
			
	public Boolean getCancelled() {
		return this.cancelled;
	}

	public void setCancelled(Boolean cancelled) {
		this.cancelled = cancelled;
	}
			
	public IORGANIZATIONAssignment getOrganizer() {
		return this.organizer;
	}
	
	/**
	 * Stores the organizer assignment and refreshes organizerRef through ObjectRefService.setRef
	 * from the previous ref and the new object. Every object setter below uses the same two steps
	 * on its own field pair.
	 */
	public void setOrganizer(IORGANIZATIONAssignment organizer) {
		this.organizer = organizer;
		this.organizerRef = ObjectRefService.setRef(this.organizerRef, this.organizer);
	}
	
	public ObjectRefInfo getOrganizerRefInfo() {
		return this.organizerRefInfo;
	}

	public void setOrganizerRefInfo(ObjectRefInfo organizerRefInfo) {
		this.organizerRefInfo = organizerRefInfo;
	}

	public ObjectRef getOrganizerRef() {
		return this.organizerRef;
	}

	public void setOrganizerRef(ObjectRef organizerRef) {
		this.organizerRef = organizerRef;
	}

	/**
	 * organizerRef is rebuilt from the id alone, and organizer keeps whatever object it held, so
	 * reading both afterwards can give two different records.
	 */
	public void setOrganizerRefById(String organizerRefId) {
		this.organizerRef = new ObjectRef(organizerRefId);
		this.setOrganizerRef(organizerRef);
	}
	
	public void setOrganizerRefByExternalKey(String organizerRefExternalKey) {
		this.organizerRef = new ObjectRef();
		this.organizerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizerRef.setObjexternalkey(organizerRefExternalKey);
		this.setOrganizerRef(organizerRef);
	}
	
	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}
	
	/**
	 * The business case link is set on its own; setting it does not touch the work package,
	 * delivery object or milestone links, and none of those setters touches it.
	 */
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}
	
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(businesscaseRef);
	}
	
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(businesscaseRef);
	}
	
	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}
	
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}
	
	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(workpackageRef);
	}
	
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(workpackageRef);
	}
	
	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}
	
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}
	
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(deliveryobjectRef);
	}
	
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(deliveryobjectRef);
	}
	
	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}
	
	/**
	 * Keeps the milestone object and milestoneRef in step through ObjectRefService.setRef; the
	 * RefInfo for the milestone is not affected.
	 */
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}
	
	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(milestoneRef);
	}
	
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(milestoneRef);
	}
	
	public IWORKERWorker getLogTriggeredByWorker() {
		return this.logTriggeredByWorker;
	}
	
	/**
	 * Records the worker and refreshes its ref. The worker, the on-behalf-of person and the
	 * on-behalf-of assignment are three independent links, and setting one never changes the
	 * others.
	 */
	public void setLogTriggeredByWorker(IWORKERWorker logTriggeredByWorker) {
		this.logTriggeredByWorker = logTriggeredByWorker;
		this.logTriggeredByWorkerRef = ObjectRefService.setRef(this.logTriggeredByWorkerRef, this.logTriggeredByWorker);
	}
	
	public ObjectRefInfo getLogTriggeredByWorkerRefInfo() {
		return this.logTriggeredByWorkerRefInfo;
	}

	public void setLogTriggeredByWorkerRefInfo(ObjectRefInfo logTriggeredByWorkerRefInfo) {
		this.logTriggeredByWorkerRefInfo = logTriggeredByWorkerRefInfo;
	}

	public ObjectRef getLogTriggeredByWorkerRef() {
		return this.logTriggeredByWorkerRef;
	}

	public void setLogTriggeredByWorkerRef(ObjectRef logTriggeredByWorkerRef) {
		this.logTriggeredByWorkerRef = logTriggeredByWorkerRef;
	}

	public void setLogTriggeredByWorkerRefById(String logTriggeredByWorkerRefId) {
		this.logTriggeredByWorkerRef = new ObjectRef(logTriggeredByWorkerRefId);
		this.setLogTriggeredByWorkerRef(logTriggeredByWorkerRef);
	}
	
	public void setLogTriggeredByWorkerRefByExternalKey(String logTriggeredByWorkerRefExternalKey) {
		this.logTriggeredByWorkerRef = new ObjectRef();
		this.logTriggeredByWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.logTriggeredByWorkerRef.setObjexternalkey(logTriggeredByWorkerRefExternalKey);
		this.setLogTriggeredByWorkerRef(logTriggeredByWorkerRef);
	}
	
	public ICRMPerson getLogTriggeredOnBehalfOf() {
		return this.logTriggeredOnBehalfOf;
	}
	
	public void setLogTriggeredOnBehalfOf(ICRMPerson logTriggeredOnBehalfOf) {
		this.logTriggeredOnBehalfOf = logTriggeredOnBehalfOf;
		this.logTriggeredOnBehalfOfRef = ObjectRefService.setRef(this.logTriggeredOnBehalfOfRef, this.logTriggeredOnBehalfOf);
	}
	
	public ObjectRefInfo getLogTriggeredOnBehalfOfRefInfo() {
		return this.logTriggeredOnBehalfOfRefInfo;
	}

	public void setLogTriggeredOnBehalfOfRefInfo(ObjectRefInfo logTriggeredOnBehalfOfRefInfo) {
		this.logTriggeredOnBehalfOfRefInfo = logTriggeredOnBehalfOfRefInfo;
	}

	public ObjectRef getLogTriggeredOnBehalfOfRef() {
		return this.logTriggeredOnBehalfOfRef;
	}

	public void setLogTriggeredOnBehalfOfRef(ObjectRef logTriggeredOnBehalfOfRef) {
		this.logTriggeredOnBehalfOfRef = logTriggeredOnBehalfOfRef;
	}

	public void setLogTriggeredOnBehalfOfRefById(String logTriggeredOnBehalfOfRefId) {
		this.logTriggeredOnBehalfOfRef = new ObjectRef(logTriggeredOnBehalfOfRefId);
		this.setLogTriggeredOnBehalfOfRef(logTriggeredOnBehalfOfRef);
	}
	
	public void setLogTriggeredOnBehalfOfRefByExternalKey(String logTriggeredOnBehalfOfRefExternalKey) {
		this.logTriggeredOnBehalfOfRef = new ObjectRef();
		this.logTriggeredOnBehalfOfRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.logTriggeredOnBehalfOfRef.setObjexternalkey(logTriggeredOnBehalfOfRefExternalKey);
		this.setLogTriggeredOnBehalfOfRef(logTriggeredOnBehalfOfRef);
	}
	
	public IORGANIZATIONAssignment getLogTriggeredOnBehalfOfAssignment() {
		return this.logTriggeredOnBehalfOfAssignment;
	}
	
	/**
	 * The on-behalf-of assignment has its own object and ref, separate from the on-behalf-of
	 * person; setting one leaves the other's ref as it was.
	 */
	public void setLogTriggeredOnBehalfOfAssignment(IORGANIZATIONAssignment logTriggeredOnBehalfOfAssignment) {
		this.logTriggeredOnBehalfOfAssignment = logTriggeredOnBehalfOfAssignment;
		this.logTriggeredOnBehalfOfAssignmentRef = ObjectRefService.setRef(this.logTriggeredOnBehalfOfAssignmentRef, this.logTriggeredOnBehalfOfAssignment);
	}
	
	public ObjectRefInfo getLogTriggeredOnBehalfOfAssignmentRefInfo() {
		return this.logTriggeredOnBehalfOfAssignmentRefInfo;
	}

	public void setLogTriggeredOnBehalfOfAssignmentRefInfo(ObjectRefInfo logTriggeredOnBehalfOfAssignmentRefInfo) {
		this.logTriggeredOnBehalfOfAssignmentRefInfo = logTriggeredOnBehalfOfAssignmentRefInfo;
	}

	public ObjectRef getLogTriggeredOnBehalfOfAssignmentRef() {
		return this.logTriggeredOnBehalfOfAssignmentRef;
	}

	public void setLogTriggeredOnBehalfOfAssignmentRef(ObjectRef logTriggeredOnBehalfOfAssignmentRef) {
		this.logTriggeredOnBehalfOfAssignmentRef = logTriggeredOnBehalfOfAssignmentRef;
	}

	public void setLogTriggeredOnBehalfOfAssignmentRefById(String logTriggeredOnBehalfOfAssignmentRefId) {
		this.logTriggeredOnBehalfOfAssignmentRef = new ObjectRef(logTriggeredOnBehalfOfAssignmentRefId);
		this.setLogTriggeredOnBehalfOfAssignmentRef(logTriggeredOnBehalfOfAssignmentRef);
	}
	
	public void setLogTriggeredOnBehalfOfAssignmentRefByExternalKey(String logTriggeredOnBehalfOfAssignmentRefExternalKey) {
		this.logTriggeredOnBehalfOfAssignmentRef = new ObjectRef();
		this.logTriggeredOnBehalfOfAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.logTriggeredOnBehalfOfAssignmentRef.setObjexternalkey(logTriggeredOnBehalfOfAssignmentRefExternalKey);
		this.setLogTriggeredOnBehalfOfAssignmentRef(logTriggeredOnBehalfOfAssignmentRef);
	}
	
	public String getParentObjectInstance() {
		return this.parentObjectInstance;
	}

	/**
	 * Plain string with no length limit and no emptiness filter, unlike the bounded identifier
	 * fields.
	 */
	public void setParentObjectInstance(String parentObjectInstance) {
		this.parentObjectInstance = parentObjectInstance;
	}
			
	public ObjectRefInfo getForAuditLogEntriesRefInfo() {
		return this.forAuditLogEntriesRefInfo;
	}

	public void setForAuditLogEntriesRefInfo(ObjectRefInfo forAuditLogEntriesRefInfo) {
		this.forAuditLogEntriesRefInfo = forAuditLogEntriesRefInfo;
	}

	public List<ObjectRef> getForAuditLogEntriesRef() {
		return this.forAuditLogEntriesRef;
	}

	/**
	 * Keeps the caller's list object itself, so later add calls append into that same list.
	 * Passing null makes the next add-by-id or add-by-ref call start a new empty list.
	 */
	public void setForAuditLogEntriesRef(List<ObjectRef> forAuditLogEntriesRef) {
		this.forAuditLogEntriesRef = forAuditLogEntriesRef;
	}

	/**
	 * Created empty with the instance, unlike the ref lists, so add and contains work on a new
	 * object without a setter call first.
	 */
	private List<IAUDITLOGLogEntry> forAuditLogEntries = new ArrayList<IAUDITLOGLogEntry>();

	 	
	/**
	 * The link triples and plain fields declared here follow the same pattern as those above. Each
	 * _from field and its _to partner is stored independently, and no setter copies, compares or
	 * clears one when the other changes.
	 */
	private ICHATChannel inChannel;
	private ObjectRefInfo inChannelRefInfo;
	private ObjectRef inChannelRef;
	private ICRMCommunication communicationChannel;
	private ObjectRefInfo communicationChannelRefInfo;
	private ObjectRef communicationChannelRef;
	private ISTATEState statuschange_from;
	private ObjectRefInfo statuschange_fromRefInfo;
	private ObjectRef statuschange_fromRef;
	/**
	 * Status groups are plain enum values with no ObjectRef, so they have only a setter and a
	 * ByName parser and are never touched by ObjectRefService.
	 */
	private STATEstatusgroup statusgroupchange_from;
	private IPLANNINGBoardBucket bucket_from;
	private ObjectRefInfo bucket_fromRefInfo;
	private ObjectRef bucket_fromRef;
	private IPROCESSExecutionPhase progressPhase_from;
	private ObjectRefInfo progressPhase_fromRefInfo;
	private ObjectRef progressPhase_fromRef;
	private IPROCESSExecutionPhase progressPhaseInternal_from;
	private ObjectRefInfo progressPhaseInternal_fromRefInfo;
	private ObjectRef progressPhaseInternal_fromRef;
	private ISTATEState statuschange_to;
	private ObjectRefInfo statuschange_toRefInfo;
	private ObjectRef statuschange_toRef;
	private STATEstatusgroup statusgroupchange_to;
	private IPLANNINGBoardBucket bucket_to;
	private ObjectRefInfo bucket_toRefInfo;
	private ObjectRef bucket_toRef;
	private IPROCESSExecutionPhase progressPhase_to;
	private ObjectRefInfo progressPhase_toRefInfo;
	private ObjectRef progressPhase_toRef;
	private IPROCESSExecutionPhase progressPhaseInternal_to;
	private ObjectRefInfo progressPhaseInternal_toRefInfo;
	private ObjectRef progressPhaseInternal_toRef;
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	private String subjectString;
	/**
	 * subjectMLString receives what setSubjectMLString stores, but getSubjectMLString builds its
	 * answer from the _de and _en fields instead. The same holds for the Orig and description
	 * variants below.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Starts as null; addCustomFieldsById and addCustomFieldsByRef create the list on first use,
	 * so getCustomFieldsRef returns null until then.
	 */
	private List<ObjectRef> customFieldsRef;

	/* Accessor methods for child list elements */
				
	public List<IAUDITLOGLogEntry> getForAuditLogEntries() {
		return this.forAuditLogEntries;
	}

	/**
	 * The unchecked cast keeps the caller's list object, so adds through this class go into that
	 * same list. A null argument makes addForAuditLogEntries add nothing and return false, and
	 * removeForAuditLogEntries then requires a list, throwing NullPointerException on null.
	 */
	public void setForAuditLogEntries(List<? extends IAUDITLOGLogEntry> forAuditLogEntries) {
		this.forAuditLogEntries = (List<IAUDITLOGLogEntry>)forAuditLogEntries;
	}
		
	/**
	 * Creates an empty AUDITLOGLogEntryImpl, offers it to addForAuditLogEntries and returns it
	 * whatever that call decided. When the list is null, or when an entry with the same cockpitId
	 * is already present, the returned entry is not in the list.
	 */
	public IAUDITLOGLogEntry addNewForAuditLogEntries() {
		IAUDITLOGLogEntry newForAuditLogEntries = new AUDITLOGLogEntryImpl();
		addForAuditLogEntries(newForAuditLogEntries);
		return newForAuditLogEntries;
	}
	
	/**
	 * Creates the ref list on first use, then appends a new id-only ObjectRef unless
	 * ObjectRefService.isIdPresent reports the id as already listed. It returns true only when a
	 * ref was appended: adding id X twice yields true, then false, and the list keeps one entry
	 * for X.
	 */
	public boolean addForAuditLogEntriesById(String forAuditLogEntriesRefId) {
		if (this.forAuditLogEntriesRef == null) {
			this.forAuditLogEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.forAuditLogEntriesRef, forAuditLogEntriesRefId)) {
			ObjectRef ForAuditLogEntriesRefObj = new ObjectRef(forAuditLogEntriesRefId); 
			this.forAuditLogEntriesRef.add(ForAuditLogEntriesRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Shares the lazy list creation and the isIdPresent check with the by-id variant, but returns
	 * true whether or not the entry was appended. The result therefore cannot reveal a duplicate,
	 * and the given ObjectRef itself is stored, not a copy.
	 */
	public boolean addForAuditLogEntriesByRef(ObjectRef forAuditLogEntriesRefEntry) {
		if (this.forAuditLogEntriesRef == null) {
			this.forAuditLogEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.forAuditLogEntriesRef, forAuditLogEntriesRefEntry)) {
			this.forAuditLogEntriesRef.add(forAuditLogEntriesRefEntry);
		}
		return true;
	}
	
	/**
	 * Deduplicates by cockpitId: the candidate is compared with each stored entry, and the first
	 * equal id stops the scan and rejects the candidate. Example: with stored ids A and B, adding
	 * another entry with id B returns false and the list keeps two elements; an entry with id C is
	 * appended and returns true.
	 */
	public boolean addForAuditLogEntries(IAUDITLOGLogEntry forAuditLogEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getForAuditLogEntries() != null) {
			// When the candidate is null, or has no cockpitId, the duplicate scan is skipped and
			// the value is appended. Null entries and id-less entries can therefore build up, even
			// the same object more than once.
			if (forAuditLogEntries != null && forAuditLogEntries.getCockpitId() != null) {
				for (IAUDITLOGLogEntry forAuditLogEntriesEntry : this.getForAuditLogEntries()) {
					if (forAuditLogEntriesEntry != null && forAuditLogEntries.getCockpitId() != null && forAuditLogEntries.getCockpitId().equals(forAuditLogEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			// This point is reached on a non-null list whenever no stored entry matched, and it is
			// the only path that returns true.
			if (!alreadyPresent) {
				this.getForAuditLogEntries().add(forAuditLogEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Uses List.remove(Object), which matches by equals rather than by cockpitId and drops only
	 * the first match. It returns false when nothing matched, and it needs a non-null list.
	 */
	public boolean removeForAuditLogEntries(IAUDITLOGLogEntry forAuditLogEntries) {
		boolean removed = false;
		removed = this.getForAuditLogEntries().remove(forAuditLogEntries);
		return removed;
	}
	
	/**
	 * Membership uses List.contains, which compares with equals, not the cockpitId rule that
	 * addForAuditLogEntries applies. A null list yields false instead of an exception.
	 */
	public boolean containsForAuditLogEntries(IAUDITLOGLogEntry forAuditLogEntries) {
		return this.getForAuditLogEntries() != null
				&& this.getForAuditLogEntries().contains(forAuditLogEntries);
	}
	
		 	
				
	public ICHATChannel getInChannel() {
		return this.inChannel;
	}
	
	/**
	 * Keeps the chat channel and inChannelRef in step the same way setEntryType does. The
	 * communication channel link below is separate, and setting one does not change the other.
	 */
	public void setInChannel(ICHATChannel inChannel) {
		this.inChannel = inChannel;
		this.inChannelRef = ObjectRefService.setRef(this.inChannelRef, this.inChannel);
	}
	
	public ObjectRefInfo getInChannelRefInfo() {
		return this.inChannelRefInfo;
	}

	public void setInChannelRefInfo(ObjectRefInfo inChannelRefInfo) {
		this.inChannelRefInfo = inChannelRefInfo;
	}

	public ObjectRef getInChannelRef() {
		return this.inChannelRef;
	}

	public void setInChannelRef(ObjectRef inChannelRef) {
		this.inChannelRef = inChannelRef;
	}

	public void setInChannelRefById(String inChannelRefId) {
		this.inChannelRef = new ObjectRef(inChannelRefId);
		this.setInChannelRef(inChannelRef);
	}
	
	public void setInChannelRefByExternalKey(String inChannelRefExternalKey) {
		this.inChannelRef = new ObjectRef();
		this.inChannelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.inChannelRef.setObjexternalkey(inChannelRefExternalKey);
		this.setInChannelRef(inChannelRef);
	}
	
				
	public ICRMCommunication getCommunicationChannel() {
		return this.communicationChannel;
	}
	
	public void setCommunicationChannel(ICRMCommunication communicationChannel) {
		this.communicationChannel = communicationChannel;
		this.communicationChannelRef = ObjectRefService.setRef(this.communicationChannelRef, this.communicationChannel);
	}
	
	public ObjectRefInfo getCommunicationChannelRefInfo() {
		return this.communicationChannelRefInfo;
	}

	public void setCommunicationChannelRefInfo(ObjectRefInfo communicationChannelRefInfo) {
		this.communicationChannelRefInfo = communicationChannelRefInfo;
	}

	public ObjectRef getCommunicationChannelRef() {
		return this.communicationChannelRef;
	}

	public void setCommunicationChannelRef(ObjectRef communicationChannelRef) {
		this.communicationChannelRef = communicationChannelRef;
	}

	public void setCommunicationChannelRefById(String communicationChannelRefId) {
		this.communicationChannelRef = new ObjectRef(communicationChannelRefId);
		this.setCommunicationChannelRef(communicationChannelRef);
	}
	
	public void setCommunicationChannelRefByExternalKey(String communicationChannelRefExternalKey) {
		this.communicationChannelRef = new ObjectRef();
		this.communicationChannelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.communicationChannelRef.setObjexternalkey(communicationChannelRefExternalKey);
		this.setCommunicationChannelRef(communicationChannelRef);
	}
	
				
	public ISTATEState getStatuschange_from() {
		return this.statuschange_from;
	}
	
	/**
	 * statuschange_from is independent of statuschange_to and of currentstate; none of these
	 * setters updates another state field.
	 */
	public void setStatuschange_from(ISTATEState statuschange_from) {
		this.statuschange_from = statuschange_from;
		this.statuschange_fromRef = ObjectRefService.setRef(this.statuschange_fromRef, this.statuschange_from);
	}
	
	public ObjectRefInfo getStatuschange_fromRefInfo() {
		return this.statuschange_fromRefInfo;
	}

	public void setStatuschange_fromRefInfo(ObjectRefInfo statuschange_fromRefInfo) {
		this.statuschange_fromRefInfo = statuschange_fromRefInfo;
	}

	public ObjectRef getStatuschange_fromRef() {
		return this.statuschange_fromRef;
	}

	public void setStatuschange_fromRef(ObjectRef statuschange_fromRef) {
		this.statuschange_fromRef = statuschange_fromRef;
	}

	public void setStatuschange_fromRefById(String statuschange_fromRefId) {
		this.statuschange_fromRef = new ObjectRef(statuschange_fromRefId);
		this.setStatuschange_fromRef(statuschange_fromRef);
	}
	
	public void setStatuschange_fromRefByExternalKey(String statuschange_fromRefExternalKey) {
		this.statuschange_fromRef = new ObjectRef();
		this.statuschange_fromRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.statuschange_fromRef.setObjexternalkey(statuschange_fromRefExternalKey);
		this.setStatuschange_fromRef(statuschange_fromRef);
	}
	
				
	public STATEstatusgroup getStatusgroupchange_from() {
		return this.statusgroupchange_from;
	}

	public void setStatusgroupchange_from(STATEstatusgroup statusgroupchange_from) {
		this.statusgroupchange_from = statusgroupchange_from;
	}

	/**
	 * Parses with STATEstatusgroup.valueOf on the argument's toString(), so only an exact constant
	 * name, case included, is accepted. An unknown name or null keeps the previous group, and the
	 * lookup failure is swallowed.
	 */
	public void setStatusgroupchange_fromByName(Object statusgroupchange_fromValueName) {
		if (statusgroupchange_fromValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(statusgroupchange_fromValueName.toString());
				setStatusgroupchange_from(enumValue);
			} catch(Exception e) {
				// do nothing
			}
		}
	}
				
	public IPLANNINGBoardBucket getBucket_from() {
		return this.bucket_from;
	}
	
	/**
	 * The board bucket before the change keeps its own ref; setBucket_to does not read or change
	 * it.
	 */
	public void setBucket_from(IPLANNINGBoardBucket bucket_from) {
		this.bucket_from = bucket_from;
		this.bucket_fromRef = ObjectRefService.setRef(this.bucket_fromRef, this.bucket_from);
	}
	
	public ObjectRefInfo getBucket_fromRefInfo() {
		return this.bucket_fromRefInfo;
	}

	public void setBucket_fromRefInfo(ObjectRefInfo bucket_fromRefInfo) {
		this.bucket_fromRefInfo = bucket_fromRefInfo;
	}

	public ObjectRef getBucket_fromRef() {
		return this.bucket_fromRef;
	}

	public void setBucket_fromRef(ObjectRef bucket_fromRef) {
		this.bucket_fromRef = bucket_fromRef;
	}

	public void setBucket_fromRefById(String bucket_fromRefId) {
		this.bucket_fromRef = new ObjectRef(bucket_fromRefId);
		this.setBucket_fromRef(bucket_fromRef);
	}
	
	public void setBucket_fromRefByExternalKey(String bucket_fromRefExternalKey) {
		this.bucket_fromRef = new ObjectRef();
		this.bucket_fromRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.bucket_fromRef.setObjexternalkey(bucket_fromRefExternalKey);
		this.setBucket_fromRef(bucket_fromRef);
	}
	
				
	public IPROCESSExecutionPhase getProgressPhase_from() {
		return this.progressPhase_from;
	}
	
	public void setProgressPhase_from(IPROCESSExecutionPhase progressPhase_from) {
		this.progressPhase_from = progressPhase_from;
		this.progressPhase_fromRef = ObjectRefService.setRef(this.progressPhase_fromRef, this.progressPhase_from);
	}
	
	public ObjectRefInfo getProgressPhase_fromRefInfo() {
		return this.progressPhase_fromRefInfo;
	}

	public void setProgressPhase_fromRefInfo(ObjectRefInfo progressPhase_fromRefInfo) {
		this.progressPhase_fromRefInfo = progressPhase_fromRefInfo;
	}

	public ObjectRef getProgressPhase_fromRef() {
		return this.progressPhase_fromRef;
	}

	public void setProgressPhase_fromRef(ObjectRef progressPhase_fromRef) {
		this.progressPhase_fromRef = progressPhase_fromRef;
	}

	public void setProgressPhase_fromRefById(String progressPhase_fromRefId) {
		this.progressPhase_fromRef = new ObjectRef(progressPhase_fromRefId);
		this.setProgressPhase_fromRef(progressPhase_fromRef);
	}
	
	public void setProgressPhase_fromRefByExternalKey(String progressPhase_fromRefExternalKey) {
		this.progressPhase_fromRef = new ObjectRef();
		this.progressPhase_fromRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.progressPhase_fromRef.setObjexternalkey(progressPhase_fromRefExternalKey);
		this.setProgressPhase_fromRef(progressPhase_fromRef);
	}
	
				
	public IPROCESSExecutionPhase getProgressPhaseInternal_from() {
		return this.progressPhaseInternal_from;
	}
	
	/**
	 * progressPhaseInternal_from is a separate link of the same phase type as progressPhase_from,
	 * with its own ref. The two are never synchronized, so each must be set on its own.
	 */
	public void setProgressPhaseInternal_from(IPROCESSExecutionPhase progressPhaseInternal_from) {
		this.progressPhaseInternal_from = progressPhaseInternal_from;
		this.progressPhaseInternal_fromRef = ObjectRefService.setRef(this.progressPhaseInternal_fromRef, this.progressPhaseInternal_from);
	}
	
	public ObjectRefInfo getProgressPhaseInternal_fromRefInfo() {
		return this.progressPhaseInternal_fromRefInfo;
	}

	public void setProgressPhaseInternal_fromRefInfo(ObjectRefInfo progressPhaseInternal_fromRefInfo) {
		this.progressPhaseInternal_fromRefInfo = progressPhaseInternal_fromRefInfo;
	}

	public ObjectRef getProgressPhaseInternal_fromRef() {
		return this.progressPhaseInternal_fromRef;
	}

	public void setProgressPhaseInternal_fromRef(ObjectRef progressPhaseInternal_fromRef) {
		this.progressPhaseInternal_fromRef = progressPhaseInternal_fromRef;
	}

	public void setProgressPhaseInternal_fromRefById(String progressPhaseInternal_fromRefId) {
		this.progressPhaseInternal_fromRef = new ObjectRef(progressPhaseInternal_fromRefId);
		this.setProgressPhaseInternal_fromRef(progressPhaseInternal_fromRef);
	}
	
	public void setProgressPhaseInternal_fromRefByExternalKey(String progressPhaseInternal_fromRefExternalKey) {
		this.progressPhaseInternal_fromRef = new ObjectRef();
		this.progressPhaseInternal_fromRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.progressPhaseInternal_fromRef.setObjexternalkey(progressPhaseInternal_fromRefExternalKey);
		this.setProgressPhaseInternal_fromRef(progressPhaseInternal_fromRef);
	}
	
				
	public ISTATEState getStatuschange_to() {
		return this.statuschange_to;
	}
	
	/**
	 * Same object-plus-ref update on the _to side; the matching _from link keeps its value.
	 */
	public void setStatuschange_to(ISTATEState statuschange_to) {
		this.statuschange_to = statuschange_to;
		this.statuschange_toRef = ObjectRefService.setRef(this.statuschange_toRef, this.statuschange_to);
	}
	
	public ObjectRefInfo getStatuschange_toRefInfo() {
		return this.statuschange_toRefInfo;
	}

	public void setStatuschange_toRefInfo(ObjectRefInfo statuschange_toRefInfo) {
		this.statuschange_toRefInfo = statuschange_toRefInfo;
	}

	public ObjectRef getStatuschange_toRef() {
		return this.statuschange_toRef;
	}

	public void setStatuschange_toRef(ObjectRef statuschange_toRef) {
		this.statuschange_toRef = statuschange_toRef;
	}

	public void setStatuschange_toRefById(String statuschange_toRefId) {
		this.statuschange_toRef = new ObjectRef(statuschange_toRefId);
		this.setStatuschange_toRef(statuschange_toRef);
	}
	
	public void setStatuschange_toRefByExternalKey(String statuschange_toRefExternalKey) {
		this.statuschange_toRef = new ObjectRef();
		this.statuschange_toRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.statuschange_toRef.setObjexternalkey(statuschange_toRefExternalKey);
		this.setStatuschange_toRef(statuschange_toRef);
	}
	
				
	public STATEstatusgroup getStatusgroupchange_to() {
		return this.statusgroupchange_to;
	}

	public void setStatusgroupchange_to(STATEstatusgroup statusgroupchange_to) {
		this.statusgroupchange_to = statusgroupchange_to;
	}

	/**
	 * Same exact-name lookup as setStatusgroupchange_fromByName, writing only the _to group.
	 */
	public void setStatusgroupchange_toByName(Object statusgroupchange_toValueName) {
		if (statusgroupchange_toValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(statusgroupchange_toValueName.toString());
				setStatusgroupchange_to(enumValue);
			} catch(Exception e) {
				// do nothing
			}
		}
	}
				
	public IPLANNINGBoardBucket getBucket_to() {
		return this.bucket_to;
	}
	
	public void setBucket_to(IPLANNINGBoardBucket bucket_to) {
		this.bucket_to = bucket_to;
		this.bucket_toRef = ObjectRefService.setRef(this.bucket_toRef, this.bucket_to);
	}
	
	public ObjectRefInfo getBucket_toRefInfo() {
		return this.bucket_toRefInfo;
	}

	public void setBucket_toRefInfo(ObjectRefInfo bucket_toRefInfo) {
		this.bucket_toRefInfo = bucket_toRefInfo;
	}

	public ObjectRef getBucket_toRef() {
		return this.bucket_toRef;
	}

	public void setBucket_toRef(ObjectRef bucket_toRef) {
		this.bucket_toRef = bucket_toRef;
	}

	public void setBucket_toRefById(String bucket_toRefId) {
		this.bucket_toRef = new ObjectRef(bucket_toRefId);
		this.setBucket_toRef(bucket_toRef);
	}
	
	public void setBucket_toRefByExternalKey(String bucket_toRefExternalKey) {
		this.bucket_toRef = new ObjectRef();
		this.bucket_toRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.bucket_toRef.setObjexternalkey(bucket_toRefExternalKey);
		this.setBucket_toRef(bucket_toRef);
	}
	
				
	public IPROCESSExecutionPhase getProgressPhase_to() {
		return this.progressPhase_to;
	}
	
	/**
	 * progressPhase_to and progressPhaseInternal_to, like their _from partners, are two
	 * independent links to the same phase type.
	 */
	public void setProgressPhase_to(IPROCESSExecutionPhase progressPhase_to) {
		this.progressPhase_to = progressPhase_to;
		this.progressPhase_toRef = ObjectRefService.setRef(this.progressPhase_toRef, this.progressPhase_to);
	}
	
	public ObjectRefInfo getProgressPhase_toRefInfo() {
		return this.progressPhase_toRefInfo;
	}

	public void setProgressPhase_toRefInfo(ObjectRefInfo progressPhase_toRefInfo) {
		this.progressPhase_toRefInfo = progressPhase_toRefInfo;
	}

	public ObjectRef getProgressPhase_toRef() {
		return this.progressPhase_toRef;
	}

	public void setProgressPhase_toRef(ObjectRef progressPhase_toRef) {
		this.progressPhase_toRef = progressPhase_toRef;
	}

	public void setProgressPhase_toRefById(String progressPhase_toRefId) {
		this.progressPhase_toRef = new ObjectRef(progressPhase_toRefId);
		this.setProgressPhase_toRef(progressPhase_toRef);
	}
	
	public void setProgressPhase_toRefByExternalKey(String progressPhase_toRefExternalKey) {
		this.progressPhase_toRef = new ObjectRef();
		this.progressPhase_toRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.progressPhase_toRef.setObjexternalkey(progressPhase_toRefExternalKey);
		this.setProgressPhase_toRef(progressPhase_toRef);
	}
	
				
	public IPROCESSExecutionPhase getProgressPhaseInternal_to() {
		return this.progressPhaseInternal_to;
	}
	
	public void setProgressPhaseInternal_to(IPROCESSExecutionPhase progressPhaseInternal_to) {
		this.progressPhaseInternal_to = progressPhaseInternal_to;
		this.progressPhaseInternal_toRef = ObjectRefService.setRef(this.progressPhaseInternal_toRef, this.progressPhaseInternal_to);
	}
	
	public ObjectRefInfo getProgressPhaseInternal_toRefInfo() {
		return this.progressPhaseInternal_toRefInfo;
	}

	public void setProgressPhaseInternal_toRefInfo(ObjectRefInfo progressPhaseInternal_toRefInfo) {
		this.progressPhaseInternal_toRefInfo = progressPhaseInternal_toRefInfo;
	}

	public ObjectRef getProgressPhaseInternal_toRef() {
		return this.progressPhaseInternal_toRef;
	}

	public void setProgressPhaseInternal_toRef(ObjectRef progressPhaseInternal_toRef) {
		this.progressPhaseInternal_toRef = progressPhaseInternal_toRef;
	}

	public void setProgressPhaseInternal_toRefById(String progressPhaseInternal_toRefId) {
		this.progressPhaseInternal_toRef = new ObjectRef(progressPhaseInternal_toRefId);
		this.setProgressPhaseInternal_toRef(progressPhaseInternal_toRef);
	}
	
	public void setProgressPhaseInternal_toRefByExternalKey(String progressPhaseInternal_toRefExternalKey) {
		this.progressPhaseInternal_toRef = new ObjectRef();
		this.progressPhaseInternal_toRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.progressPhaseInternal_toRef.setObjexternalkey(progressPhaseInternal_toRefExternalKey);
		this.setProgressPhaseInternal_toRef(progressPhaseInternal_toRef);
	}
	
				
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
	 * The primary image and its scaled variant are two independent links with their own refs;
	 * setting one does not derive or clear the other.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}
	
				
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	
				
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * The colour text is bounded through StringUtils.abbreviate with limit 240; no format check is
	 * made on it.
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
						
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Same exact-name enum lookup as the other ByName setters; a failed lookup leaves
	 * styleBackgroundStyle unchanged, and null is ignored.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch(Exception e) {
				// do nothing
			}
		}
	}
				
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Stored as text, not a number, and bounded through StringUtils.abbreviate with limit 240; no
	 * numeric parsing takes place.
	 */
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
						
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	/**
	 * currentworkflow, currentstate, currentstategroup and currentstatename are set separately.
	 * None of these setters derives one from another, so a caller must keep them consistent.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}
	
				
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}
	
				
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch(Exception e) {
				// do nothing
			}
		}
	}
				
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
						
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Unlike the identifier fields, the subject text has no 240 limit and is stored as given; the
	 * description text behaves the same way.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
						
	
	/**
	 * Returns subjectMLString_de when it is not null and otherwise subjectMLString_en; the value
	 * given to setSubjectMLString is not consulted. Example: with _de null and _en holding Review,
	 * the result is Review. Once _de holds any non-null text, that text is returned regardless of
	 * _en, and when both are null the result is null.
	 */
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
						
	
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
						
	
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
						
	
	/**
	 * Same fallback as getSubjectMLString over the Orig pair: the _de field if non-null, else the
	 * _en field, and null when both are unset.
	 */
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
						
	
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
						
	
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
						
	
	public String getDescriptionString() {
		return this.descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
						
	
	/**
	 * Description counterpart of getSubjectMLString: descriptionMLString_de when non-null,
	 * otherwise descriptionMLString_en. The descriptionMLString field itself is never returned.
	 */
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
						
	
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
						
	
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
						
	
	/**
	 * Uses the Orig pair of description fields with the same _de-first rule; a value set through
	 * setDescriptionMLStringOrig does not affect the result.
	 */
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
						
	
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
						
	
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
						
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Exact-name lookup through BASESyntax.valueOf on the argument's toString(); an unmatched name
	 * or null keeps the previous syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {
				// do nothing
			}
		}
	}
				
	public String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
			
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
			
	/**
	 * Created empty with the instance, like forAuditLogEntries, so custom field values can be
	 * added at once. The matching ref list only appears once an add-by-id or add-by-ref call needs
	 * it.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	/* Accessor methods for child list elements */
				
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Keeps the caller's list object through an unchecked cast, so adds through this class land in
	 * it. A null argument turns addCustomFields into a no-op returning false, and
	 * removeCustomFields requires a non-null list.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
		
	/**
	 * Creates an empty BASECustomFieldValueImpl, offers it to addCustomFields and returns it even
	 * when the add was refused, in which case it is not in the list.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Creates the ref list lazily and appends an id-only ObjectRef unless
	 * ObjectRefService.isIdPresent finds the id. It returns true only when something was appended.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId); 
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true even when isIdPresent finds the entry and nothing is appended, unlike
	 * addCustomFieldsById; the caller's ObjectRef is stored itself.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Same cockpitId rule as addForAuditLogEntries: a candidate whose non-null cockpitId equals a
	 * stored entry's is rejected with false. A null candidate, or one without an id, is always
	 * appended, and a null list means nothing is added.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Matches by equals through List.remove and removes only the first match; the customFields
	 * list must not be null.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = false;
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Tests with equals, not cockpitId, and treats a null list as not containing anything.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null
				&& this.getCustomFields().contains(customFields);
	}
	
			
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
			
	/**
	 * Created empty with the instance; addNewLinkedObjects and addLinkedObjects work on it from
	 * the start.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * This and the other Date fields here are written as text in the shown pattern; their ByText
	 * setters parse loosely and ignore failures.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	/**
	 * The payload accepts any object and is stored and returned as is, with no conversion or
	 * copying.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date validuntil;

	/* Accessor methods for child list elements */
				
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Keeps the caller's list object through an unchecked cast; with null, addLinkedObjects
	 * returns false and removeLinkedObjects needs a non-null list.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
		
	/**
	 * Creates an empty DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not
	 * the add took place.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Lazily creates linkedObjectsRef and appends an id-only ObjectRef unless the id is already
	 * present; it returns true only when it appended.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId); 
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true in both branches, so a skipped duplicate cannot be told apart from an append.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Rejects a link whose non-null cockpitId matches a stored one and appends everything else,
	 * including null and id-less links; it returns false on a null list.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the first element equal to the argument under equals; it needs a non-null list.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = false;
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Uses equals through List.contains; a null list gives false.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null
				&& this.getLinkedObjects().contains(linkedObjects);
	}
	
		 	
				
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * The external key is bounded through StringUtils.abbreviate with limit 240, so the
	 * three-argument constructor and this setter store the same processed value.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
						
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * Stores the content provider context and refreshes objexternalcontentprovidercontextRef from
	 * the old ref and the new object through ObjectRefService.setRef.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
				
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Bounded at 240 through StringUtils.abbreviate; both constructors that take a record id route
	 * it through here.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
						
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
			
	public Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
		
	/**
	 * Converts through DateUtils.getDateFromObject; null input or a conversion exception keeps the
	 * previous creation date, and the exception is swallowed.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch(Exception e) {
				// do nothing
			}
		}
	}
					
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	/**
	 * The creating contributor keeps its own ref in step through ObjectRefService.setRef,
	 * independent of the last-modified contributor.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
				
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
		
	/**
	 * Same loose parsing as setDxcreationByText, writing only dxlastmodified; a failed parse
	 * leaves it as it was.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch(Exception e) {
				// do nothing
			}
		}
	}
					
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
				
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * The item identifiers, parent identifier and both URLs pass through StringUtils.abbreviate
	 * with limit 240, so a longer value may not read back unchanged.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
						
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
						
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
						
	public String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
						
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
						
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * A wrapper Integer, so null stays distinct from zero; no ordering rule is enforced here.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
			
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
			
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * The two endpoint strings, selfURI, selfClass, cockpitId and cockpitAction are stored without
	 * the 240 bound.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
						
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
						
	public String getSelfURI() {
		return this.selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
						
	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
						
	public String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
						
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
						
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
			
	/**
	 * Exact-name lookup through SYSTEMObjectState.valueOf on toString(); unknown names and null
	 * leave cockpitObjectState unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch(Exception e) {
				// do nothing
			}
		}
	}

	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * The tag is bounded through StringUtils.abbreviate with limit 240 like the other identifier
	 * strings.
	 */
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
						
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/**
	 * The owning business unit and the owning assignment are separate links, each refreshed only
	 * by its own setter.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
				
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
				
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same objname field as getObjname, with no formatting.
	 */
	public String valueOfObjname() {
		return this.objname;
	}
					
	/**
	 * The name is stored after StringUtils.abbreviate with limit 240, and both getObjname and
	 * valueOfObjname return that stored value.
	 */
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
						
	public Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
		
	/**
	 * Parses through DateUtils.getDateFromObject; null or a failed conversion keeps objcreation
	 * unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch(Exception e) {
				// do nothing
			}
		}
	}
							
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
		
	/**
	 * Same loose parsing for objlastmodified; it never clears the field.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch(Exception e) {
				// do nothing
			}
		}
	}
							
	public String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
						
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Unlike most identifier fields, the context code is stored without the 240 limit, so the
	 * constructors keep it exactly as passed.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
						
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * The unique key is bounded through StringUtils.abbreviate with limit 240, so two long keys
	 * that differ only past that point may be stored alike.
	 */
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
						
	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
		
	/**
	 * No check ties validfrom to validuntil; either can be set alone, and a failed parse keeps the
	 * previous date.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch(Exception e) {
				// do nothing
			}
		}
	}
							
	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
		
	/**
	 * Same loose parsing as setValidfromByText, writing only validuntil; null input leaves it as
	 * it was.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch(Exception e) {
				// do nothing
			}
		}
	}
							
	
}
