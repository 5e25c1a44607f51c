/*
 * Holds one scheduled event as a mutable bean: planned and actual time ranges, free-text times,
 * links to related records, descriptive, ownership and external-sync fields, and three collections
 * of child items. Each single-valued link is kept twice, as the loaded object and as an ObjectRef,
 * and each setter of a linked object passes the old ref and the new object to
 * ObjectRefService.setRef and keeps what it returns. The RefById and RefByExternalKey setters
 * replace only the ref and leave the object field alone. Helper setters named IfNotEmpty, ByName
 * and ByText skip empty input or swallow conversion errors, so a bad value leaves the field as it
 * was. Jackson omits empty values on output and writes dates as patterned strings.
 */
package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;

/**
 * SCHEDULEEventWithPlanned
**/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SCHEDULEEventWithPlannedImpl implements ISCHEDULEEventWithPlanned {

	/**
	 * Pins the Java serialization version number; if instances are Java-serialized, keeping it at
	 * 1 lets earlier streams still be read after compatible field changes, while changing it makes
	 * them fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its default: scalars and single links are null, the three child
	 * collections start as empty ArrayLists, and their ref lists stay null until an add-by-id or
	 * add-by-ref call creates them.
	 */
	public SCHEDULEEventWithPlannedImpl() {
	}

	/**
	 * Seeds the two external-sync fields through their setters, so the record id goes through the
	 * same abbreviate step as any later set, while the context code is stored exactly as given.
	 */
	public SCHEDULEEventWithPlannedImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form plus the external key, which also goes through
	 * setObjexternalkey and its abbreviate limit of 240; passing null for any argument simply
	 * stores null in that field.
	 */
	public SCHEDULEEventWithPlannedImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	// fieldlist handling (separate from model ones)

	/** 
	 * the list of fields that must be reset
	**/
	private java.util.List<String> nullvalues;
	
	/**
	 * Returns the list held by reference, so changes a caller makes to it change this object; it
	 * is null until setNullvalues is called, and nothing in this class reads it.
	 */
	@Override
	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}
		
	/**
	 * Stores the caller's list itself, not a copy; later edits to that list show through
	 * getNullvalues.
	 */
	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
			

	/** 
	 * the list of fields that must be cleared out
	**/
	private java.util.List<String> clearvalues;
	
	/**
	 * Like the null-value list, this list is returned as held, starts null and is only read by
	 * code outside this class.
	 */
	@Override
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}
		
	/**
	 * Keeps the caller's list by reference; passing null resets it to the unset state.
	 */
	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
			

	/** 
	 * the list of fields that must be preserved
	**/
	private java.util.List<String> preservevalues;
	
	/**
	 * Third of the field-name lists; same rules as the other two: held by reference, null until
	 * set, never consulted by the setters or getters here.
	 */
	@Override
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}
		
	/**
	 * Stores the given list as is; no deduplication or validation of the field names takes place.
	 */
	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	// model business logic

	/**
	* the planned timespanRangeFrom of the event
	**/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date plannedTimespanRangeFrom;
	/**
	* the planned timespan of the event
	**/
	private Object plannedTimespan;
	
	/**
	 * Builds the result on each call from the two planned range dates through
	 * DateUtils.getDateTimeRangeString and returns that String; the plannedTimespan field written
	 * by the setter is not consulted, so setting it does not change what this returns.
	 */
	@Override
	public Object getPlannedTimespan() {
		// Both range ends may be null here; what string comes back in that case is decided by
		// DateUtils, not by this class.
		String ret = io.quavomex.utils.DateUtils.getDateTimeRangeString(plannedTimespanRangeFrom, plannedTimespanRangeTo);	
		return ret;
	}
		
	/**
	 * Writes only the plannedTimespan field; to change what getPlannedTimespan reports, set
	 * plannedTimespanRangeFrom and plannedTimespanRangeTo instead.
	 */
	@Override
	public void setPlannedTimespan(Object plannedTimespan) {
		this.plannedTimespan = plannedTimespan;
	}	
	/**
	 * Converts loose input to a Date and hands it to setPlannedTimespan; null input is ignored and
	 * any exception from the conversion is swallowed, so a value that cannot be converted leaves
	 * the field unchanged without any signal to the caller.
	 */
	public void setPlannedTimespanByText(Object plannedTimespanValueName) {
		if(plannedTimespanValueName!=null) {
			try {
				// If getDateFromObject returns null instead of throwing, that null is stored,
				// clearing the field.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(plannedTimespanValueName);			
				setPlannedTimespan(dateValue);
			} catch(java.lang.Exception ex) {	}
		}
	}	
	
	
	/**
	 * Returns the stored Date object itself; since java.util.Date is mutable, a caller that
	 * changes it changes this event's planned start too.
	 */
	@Override
	public java.util.Date getPlannedTimespanRangeFrom() {
		return plannedTimespanRangeFrom;
	}
		
	@Override
	public void setPlannedTimespanRangeFrom(java.util.Date plannedTimespanRangeFrom) {
		this.plannedTimespanRangeFrom = plannedTimespanRangeFrom;
	}
	

	/**
	* the planned timespanRangeTo of the event
	**/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date plannedTimespanRangeTo;
	
	@Override
	public java.util.Date getPlannedTimespanRangeTo() {
		return plannedTimespanRangeTo;
	}
		
	/**
	 * Stores the end of the planned range by reference; together with the start it is the only
	 * input getPlannedTimespan reads.
	 */
	@Override
	public void setPlannedTimespanRangeTo(java.util.Date plannedTimespanRangeTo) {
		this.plannedTimespanRangeTo = plannedTimespanRangeTo;
	}
	

	/**
	* the planned start time of the event
	**/
	
	private String plannedstart_freetext;
	
	@Override
	public String getPlannedstart_freetext() {
		return plannedstart_freetext;
	}
		
	/**
	 * Stores the text after StringUtils.abbreviate with a limit of 240, so the value read back may
	 * differ from the value passed in; read it back rather than assuming the input survived.
	 */
	@Override
	public void setPlannedstart_freetext(String plannedstart_freetext) {
		this.plannedstart_freetext = io.quavomex.utils.StringUtils.abbreviate(plannedstart_freetext, 240);
	}	
	/**
	 * Only calls the setter when StringUtils.isNotEmpty accepts the value; otherwise the current
	 * free text stays, which lets partial updates skip blank input without wiping data.
	 */
	public void setPlannedstart_freetextIfNotEmpty(String plannedstart_freetextValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(plannedstart_freetextValueName)) {
			setPlannedstart_freetext(plannedstart_freetextValueName);
		}
	}
		

	/**
	* the planned end time of the event
	**/
	
	private String plannedend_freetext;
	
	@Override
	public String getPlannedend_freetext() {
		return plannedend_freetext;
	}
		
	/**
	 * Same 240 abbreviate step as the planned start text; the two free-text fields are independent
	 * of the planned range dates and are never derived from them.
	 */
	@Override
	public void setPlannedend_freetext(String plannedend_freetext) {
		this.plannedend_freetext = io.quavomex.utils.StringUtils.abbreviate(plannedend_freetext, 240);
	}	
	/**
	 * Skips input that StringUtils.isNotEmpty rejects, keeping the earlier end text.
	 */
	public void setPlannedend_freetextIfNotEmpty(String plannedend_freetextValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(plannedend_freetextValueName)) {
			setPlannedend_freetext(plannedend_freetextValueName);
		}
	}
		

	/**
	* the planned duration of the event
	**/
	
	private Float plannedduration;
	
	@Override
	public Float getPlannedduration() {
		return plannedduration;
	}
		
	/**
	 * Nullable Float stored as given; nothing here relates it to the planned range dates or checks
	 * its sign.
	 */
	@Override
	public void setPlannedduration(Float plannedduration) {
		this.plannedduration = plannedduration;
	}
	

	/**
	* holds the type of the event
	**/
	
	private ISCHEDULEEventType eventType;
	
	@Override
	public ISCHEDULEEventType getEventType() {
		return eventType;
	}
		
	/**
	 * Sets the loaded event type and then rebuilds eventTypeRef from the old ref and the new
	 * object via ObjectRefService.setRef, keeping whatever ref that call returns; the two steps
	 * must stay in this order because setRef reads this.eventType.
	 */
	@Override
	public void setEventType(ISCHEDULEEventType eventType) {
		this.eventType = eventType;
		eventTypeRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(eventTypeRef, this.eventType);
	}
	
	/**
	* engine property: used to handle reference to eventType
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo eventTypeRefInfo;
	
	/**
	 * The RefInfo is stored and returned only; no setter in this class updates it when the event
	 * type or its ref changes.
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getEventTypeRefInfo() {
		return eventTypeRefInfo;
	}
	
	@Override
	public void setEventTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo eventTypeRefInfo) {
		this.eventTypeRefInfo = eventTypeRefInfo;
	}
	
	/**
	 * Ref side of the event-type link; it can be set without the object, so getEventType may be
	 * null while this ref is filled.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef eventTypeRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}
	
	/**
	 * Replaces only the ref; the eventType object field keeps its previous value, so the two can
	 * point at different records after this call.
	 */
	@Override
	public void setEventTypeRef(io.quavomex.adapter.facade.model.ObjectRef eventTypeRef) {
		this.eventTypeRef = eventTypeRef;
	}
	/**
	 * Wraps the id in a fresh ObjectRef, discarding any earlier ref; the eventType object field is
	 * not touched.
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		this.eventTypeRef = new io.quavomex.adapter.facade.model.ObjectRef(eventTypeRefId);
		// Hands the same instance through setEventTypeRef, so the field ends up holding the new
		// ref either way.
		setEventTypeRef(this.eventTypeRef);
	}
	/**
	 * Builds an empty ObjectRef, marks its perform action as SETBYEXTERNALKEY and stores the key
	 * on it, so the link is described by external key rather than id; the eventType object field
	 * is left unchanged.
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		this.eventTypeRef = new io.quavomex.adapter.facade.model.ObjectRef();
		// The action must be set on the ref before it is stored; the key alone does not mark it as
		// a lookup by external key.
		this.eventTypeRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		setEventTypeRef(this.eventTypeRef);
	}

	/**
	* holds the aggregation node to a KPI
	**/
	
	private IKPIMetricAssignment aggrNode;
	
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}
		
	/**
	 * Same pattern as setEventType: stores the metric assignment, then derives aggrNodeRef through
	 * ObjectRefService.setRef from the previous ref and the new object.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		aggrNodeRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}
	
	/**
	* engine property: used to handle reference to aggrNode
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo aggrNodeRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}
	
	@Override
	public void setAggrNodeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}
	
	private io.quavomex.adapter.facade.model.ObjectRef aggrNodeRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}
	
	@Override
	public void setAggrNodeRef(io.quavomex.adapter.facade.model.ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
	/**
	 * Replaces aggrNodeRef with a new id-only ref; the aggrNode object is not cleared, so code
	 * reading both should prefer one side consistently.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new io.quavomex.adapter.facade.model.ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}
	/**
	 * External-key variant for the aggregation link: new ref, perform set to SETBYEXTERNALKEY, key
	 * stored, object field untouched.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.aggrNodeRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}

	/**
	* params for execution as block
	**/
	
	private String blockParams;
	
	@Override
	public String getBlockParams() {
		return blockParams;
	}
		
	/**
	 * Stored verbatim with no length limit, unlike identifier fields that go through abbreviate.
	 */
	@Override
	public void setBlockParams(String blockParams) {
		this.blockParams = blockParams;
	}
	

	/**
	* services to be included in this block
	**/
	
	private String blockParamsIncludeServices;
	
	@Override
	public String getBlockParamsIncludeServices() {
		return blockParamsIncludeServices;
	}
		
	/**
	 * Plain string, stored without abbreviate or parsing; nothing in this class splits or checks
	 * its content.
	 */
	@Override
	public void setBlockParamsIncludeServices(String blockParamsIncludeServices) {
		this.blockParamsIncludeServices = blockParamsIncludeServices;
	}
	

	/**
	* stores the last event preprocessed by trigger
	**/
	
	private String blockParamsEventTriggerPreProcessed;
	
	@Override
	public String getBlockParamsEventTriggerPreProcessed() {
		return blockParamsEventTriggerPreProcessed;
	}
		
	/**
	 * Overwritten on each call; only the last value set is kept.
	 */
	@Override
	public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) {
		this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
	}
	

	/**
	* stores the result of the evaluation
	**/
	
	private String blockParamsEvalResult;
	
	@Override
	public String getBlockParamsEvalResult() {
		return blockParamsEvalResult;
	}
		
	/**
	 * Stored verbatim; this class never computes or reads the evaluation result.
	 */
	@Override
	public void setBlockParamsEvalResult(String blockParamsEvalResult) {
		this.blockParamsEvalResult = blockParamsEvalResult;
	}
	

	/**
	* stores the first object id of the evaluation
	**/
	
	private String blockParamsEvalObjId1;
	
	@Override
	public String getBlockParamsEvalObjId1() {
		return blockParamsEvalObjId1;
	}
		
	/**
	 * The two object-id slots are independent plain strings; neither is checked against the other
	 * or against any ref list here.
	 */
	@Override
	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) {
		this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
	}
	

	/**
	* stores the second object id of the evaluation
	**/
	
	private String blockParamsEvalObjId2;
	
	@Override
	public String getBlockParamsEvalObjId2() {
		return blockParamsEvalObjId2;
	}
		
	@Override
	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) {
		this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
	}
	

	/**
	* holds the identifier of the event
	**/
	
	private String eventIdentifier;
	
	@Override
	public String getEventIdentifier() {
		return eventIdentifier;
	}
		
	/**
	 * Stored after StringUtils.abbreviate with 240, the same limit the other identifier and key
	 * fields use.
	 */
	@Override
	public void setEventIdentifier(String eventIdentifier) {
		this.eventIdentifier = io.quavomex.utils.StringUtils.abbreviate(eventIdentifier, 240);
	}	
	/**
	 * Skips values StringUtils.isNotEmpty rejects so an existing identifier is not blanked by
	 * empty input.
	 */
	public void setEventIdentifierIfNotEmpty(String eventIdentifierValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(eventIdentifierValueName)) {
			setEventIdentifier(eventIdentifierValueName);
		}
	}
		

	/**
	* holds the processing status of the event
	**/
	
	private DTXDataSyncStatus eventProcessingStatus;
	
	@Override
	public DTXDataSyncStatus getEventProcessingStatus() {
		return eventProcessingStatus;
	}
		
	/**
	 * Stores the status enum directly; null is accepted and clears it.
	 */
	@Override
	public void setEventProcessingStatus(DTXDataSyncStatus eventProcessingStatus) {
		this.eventProcessingStatus = eventProcessingStatus;
	}	
	/**
	 * Accepts any object and resolves its toString() as a constant name of DTXDataSyncStatus; null
	 * input is ignored, and a name with no matching constant makes valueOf throw, which is
	 * swallowed so the previous status stays.
	 */
	public void setEventProcessingStatusByName(Object eventProcessingStatusValueName) {
		if(eventProcessingStatusValueName!=null) {
			try {
				// Enum.valueOf matches the constant name exactly, including case, so input whose
				// toString differs only in case from a constant name is silently ignored.
				DTXDataSyncStatus enumValue = DTXDataSyncStatus.valueOf(eventProcessingStatusValueName.toString());
				setEventProcessingStatus(enumValue);
			} catch(java.lang.Exception ex) {	}
		}
	}	
	

	/**
	* the location of the event
	**/
	
	private IFACILITYUnit eventLocation;
	
	@Override
	public IFACILITYUnit getEventLocation() {
		return eventLocation;
	}
		
	/**
	 * Stores the location unit and re-derives eventLocationRef through ObjectRefService.setRef
	 * from the old ref and the new unit.
	 */
	@Override
	public void setEventLocation(IFACILITYUnit eventLocation) {
		this.eventLocation = eventLocation;
		eventLocationRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(eventLocationRef, this.eventLocation);
	}
	
	/**
	* engine property: used to handle reference to eventLocation
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo eventLocationRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getEventLocationRefInfo() {
		return eventLocationRefInfo;
	}
	
	@Override
	public void setEventLocationRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo eventLocationRefInfo) {
		this.eventLocationRefInfo = eventLocationRefInfo;
	}
	
	/**
	 * Ref for the location link; may hold an id or external-key ref while eventLocation itself is
	 * null.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef eventLocationRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getEventLocationRef() {
		return eventLocationRef;
	}
	
	@Override
	public void setEventLocationRef(io.quavomex.adapter.facade.model.ObjectRef eventLocationRef) {
		this.eventLocationRef = eventLocationRef;
	}
	/**
	 * Fresh id-only ref for the location; the eventLocation object keeps its old value.
	 */
	public void setEventLocationRefById(String eventLocationRefId) {
		this.eventLocationRef = new io.quavomex.adapter.facade.model.ObjectRef(eventLocationRefId);
		setEventLocationRef(this.eventLocationRef);
	}
	/**
	 * External-key ref for the location: empty ObjectRef, perform set to SETBYEXTERNALKEY, key
	 * stored.
	 */
	public void setEventLocationRefByExternalKey(String eventLocationRefExternalKey) {
		this.eventLocationRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.eventLocationRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.eventLocationRef.setObjexternalkey(eventLocationRefExternalKey);
		setEventLocationRef(this.eventLocationRef);
	}

	/**
	* the start time of the event
	**/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date eventTimespanRangeFrom;
	/**
	* the timespan of the event
	**/
	private Object eventTimespan;
	
	/**
	 * Like the planned variant, the result is built on each call from eventTimespanRangeFrom and
	 * eventTimespanRangeTo through DateUtils.getDateTimeRangeString; the eventTimespan field is
	 * not read.
	 */
	@Override
	public Object getEventTimespan() {
		String ret = io.quavomex.utils.DateUtils.getDateTimeRangeString(eventTimespanRangeFrom, eventTimespanRangeTo);	
		return ret;
	}
		
	/**
	 * Writes only the eventTimespan field, which getEventTimespan does not read; the two range
	 * dates drive the reported value.
	 */
	@Override
	public void setEventTimespan(Object eventTimespan) {
		this.eventTimespan = eventTimespan;
	}	
	/**
	 * Converts loose input to a Date and stores it through setEventTimespan; null input is ignored
	 * and conversion exceptions are swallowed, leaving the field unchanged.
	 */
	public void setEventTimespanByText(Object eventTimespanValueName) {
		if(eventTimespanValueName!=null) {
			try {
				// The converted Date lands in eventTimespan, not in either range field, so the
				// range-based getter is unaffected by this call.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(eventTimespanValueName);			
				setEventTimespan(dateValue);
			} catch(java.lang.Exception ex) {	}
		}
	}	
	
	
	/**
	 * Returns the stored Date itself, so mutating it changes the event's actual start.
	 */
	@Override
	public java.util.Date getEventTimespanRangeFrom() {
		return eventTimespanRangeFrom;
	}
		
	@Override
	public void setEventTimespanRangeFrom(java.util.Date eventTimespanRangeFrom) {
		this.eventTimespanRangeFrom = eventTimespanRangeFrom;
	}
	

	/**
	* the end time of the event
	**/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date eventTimespanRangeTo;
	
	@Override
	public java.util.Date getEventTimespanRangeTo() {
		return eventTimespanRangeTo;
	}
		
	/**
	 * Kept by reference with no check against the range start; an end before the start is stored
	 * as given.
	 */
	@Override
	public void setEventTimespanRangeTo(java.util.Date eventTimespanRangeTo) {
		this.eventTimespanRangeTo = eventTimespanRangeTo;
	}
	

	/**
	* the start time of the event
	**/
	
	private String eventstart_freetext;
	
	@Override
	public String getEventstart_freetext() {
		return eventstart_freetext;
	}
		
	@Override
	public void setEventstart_freetext(String eventstart_freetext) {
		// Stored through abbreviate with a limit of 240; the free-text start is independent of
		// eventTimespanRangeFrom.
		this.eventstart_freetext = io.quavomex.utils.StringUtils.abbreviate(eventstart_freetext, 240);
	}	
	/**
	 * Keeps the existing text when StringUtils.isNotEmpty rejects the input.
	 */
	public void setEventstart_freetextIfNotEmpty(String eventstart_freetextValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(eventstart_freetextValueName)) {
			setEventstart_freetext(eventstart_freetextValueName);
		}
	}
		

	/**
	* the end time of the event
	**/
	
	private String eventend_freetext;
	
	@Override
	public String getEventend_freetext() {
		return eventend_freetext;
	}
		
	@Override
	public void setEventend_freetext(String eventend_freetext) {
		// Same 240 abbreviate step as the other free-text times.
		this.eventend_freetext = io.quavomex.utils.StringUtils.abbreviate(eventend_freetext, 240);
	}	
	public void setEventend_freetextIfNotEmpty(String eventend_freetextValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(eventend_freetextValueName)) {
			setEventend_freetext(eventend_freetextValueName);
		}
	}
		

	/**
	* the duration of the event
	**/
	
	private Float eventduration;
	
	@Override
	public Float getEventduration() {
		return eventduration;
	}
		
	@Override
	public void setEventduration(Float eventduration) {
		// Nullable Float with no unit or range check; not recomputed from the actual range dates.
		this.eventduration = eventduration;
	}
	

	/**
	* true, if the event is an allday event
	**/
	
	private Boolean alldayevent;
	
	@Override
	public Boolean getAlldayevent() {
		return alldayevent;
	}
		
	@Override
	public void setAlldayevent(Boolean alldayevent) {
		// Three-state Boolean: null means unset, distinct from false; nothing here adjusts the
		// range dates when it is true.
		this.alldayevent = alldayevent;
	}
	

	/**
	* marks event as cancelled
	**/
	
	private Boolean cancelled;
	
	@Override
	public Boolean getCancelled() {
		return cancelled;
	}
		
	@Override
	public void setCancelled(Boolean cancelled) {
		// Three-state flag stored as given; setting it does not change the processing status or
		// any state field.
		this.cancelled = cancelled;
	}
	

	/**
	* holds the organizer of the event
	**/
	
	private IORGANIZATIONAssignment organizer;
	
	@Override
	public IORGANIZATIONAssignment getOrganizer() {
		return organizer;
	}
		
	/**
	 * Stores the organizer assignment and rebuilds organizerRef via ObjectRefService.setRef using
	 * the previous ref and the new object.
	 */
	@Override
	public void setOrganizer(IORGANIZATIONAssignment organizer) {
		this.organizer = organizer;
		organizerRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(organizerRef, this.organizer);
	}
	
	/**
	* engine property: used to handle reference to organizer
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo organizerRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getOrganizerRefInfo() {
		return organizerRefInfo;
	}
	
	@Override
	public void setOrganizerRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organizerRefInfo) {
		this.organizerRefInfo = organizerRefInfo;
	}
	
	private io.quavomex.adapter.facade.model.ObjectRef organizerRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getOrganizerRef() {
		return organizerRef;
	}
	
	@Override
	public void setOrganizerRef(io.quavomex.adapter.facade.model.ObjectRef organizerRef) {
		this.organizerRef = organizerRef;
	}
	/**
	 * Replaces organizerRef with an id-only ref and leaves the organizer object as it was.
	 */
	public void setOrganizerRefById(String organizerRefId) {
		this.organizerRef = new io.quavomex.adapter.facade.model.ObjectRef(organizerRefId);
		setOrganizerRef(this.organizerRef);
	}
	/**
	 * External-key ref for the organizer: perform set to SETBYEXTERNALKEY before the key and the
	 * ref are stored.
	 */
	public void setOrganizerRefByExternalKey(String organizerRefExternalKey) {
		this.organizerRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.organizerRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.organizerRef.setObjexternalkey(organizerRefExternalKey);
		setOrganizerRef(this.organizerRef);
	}

	/**
	* holds the related businesscase
	**/
	
	private ICASEBusinessCase businesscase;
	
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}
		
	/**
	 * Stores the business case and re-derives businesscaseRef through ObjectRefService.setRef.
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		businesscaseRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(businesscaseRef, this.businesscase);
	}
	
	/**
	* engine property: used to handle reference to businesscase
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo businesscaseRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}
	
	@Override
	public void setBusinesscaseRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}
	
	private io.quavomex.adapter.facade.model.ObjectRef businesscaseRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}
	
	@Override
	public void setBusinesscaseRef(io.quavomex.adapter.facade.model.ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}
	/**
	 * Id-only replacement of the business case ref; the object side is untouched.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new io.quavomex.adapter.facade.model.ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.businesscaseRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	* holds the related workpackage
	**/
	
	private IPROJECTWorkPackage workpackage;
	
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}
		
	/**
	 * Stores the work package and rebuilds workpackageRef through ObjectRefService.setRef with the
	 * old ref and the new object.
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		workpackageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(workpackageRef, this.workpackage);
	}
	
	/**
	* engine property: used to handle reference to workpackage
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo workpackageRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}
	
	@Override
	public void setWorkpackageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}
	
	private io.quavomex.adapter.facade.model.ObjectRef workpackageRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}
	
	@Override
	public void setWorkpackageRef(io.quavomex.adapter.facade.model.ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new io.quavomex.adapter.facade.model.ObjectRef(workpackageRefId);
		setWorkpackageRef(this.workpackageRef);
	}
	/**
	 * External-key ref for the work package, built the same way as for the other links.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.workpackageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	* holds the related deliveryobject
	**/
	
	private IPROJECTDeliveryObject deliveryobject;
	
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
		
	/**
	 * Stores the delivery object and updates deliveryobjectRef through ObjectRefService.setRef.
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		deliveryobjectRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
	}
	
	/**
	* engine property: used to handle reference to deliveryobject
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo deliveryobjectRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}
	
	@Override
	public void setDeliveryobjectRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}
	
	private io.quavomex.adapter.facade.model.ObjectRef deliveryobjectRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}
	
	@Override
	public void setDeliveryobjectRef(io.quavomex.adapter.facade.model.ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new io.quavomex.adapter.facade.model.ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.deliveryobjectRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	* holds the related milestone
	**/
	
	private IPROJECTMilestone milestone;
	
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}
		
	/**
	 * Stores the milestone and rebuilds milestoneRef from the previous ref and the new object.
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		milestoneRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(milestoneRef, this.milestone);
	}
	
	/**
	* engine property: used to handle reference to milestone
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo milestoneRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}
	
	@Override
	public void setMilestoneRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}
	
	private io.quavomex.adapter.facade.model.ObjectRef milestoneRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getMilestoneRef() {
		return milestoneRef;
	}
	
	@Override
	public void setMilestoneRef(io.quavomex.adapter.facade.model.ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}
	/**
	 * Replaces the milestone ref with a new id-only ref; the milestone object is not cleared.
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new io.quavomex.adapter.facade.model.ObjectRef(milestoneRefId);
		setMilestoneRef(this.milestoneRef);
	}
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.milestoneRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(this.milestoneRef);
	}
	
	/**
	* engine property: used to handle reference to attachments
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo;
	
	/**
	 * Stored and returned only; the attachment add and remove methods do not update it.
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	
	@Override
	public void setAttachmentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	/**
	 * Id-level view of the attachments, separate from the attachments list of objects; it starts
	 * null and is created on the first addAttachmentsById or addAttachmentsByRef call.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef;
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	
	@Override
	public void setAttachmentsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef) {
		// Replaces the whole ref list by reference; passing null returns it to the lazily created
		// state.
		this.attachmentsRef = attachmentsRef;
	}
	

	/**
	 * Object-level attachment list, initialised empty so add, remove and contains work on a fresh
	 * instance without a prior set call.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new java.util.ArrayList<>();
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
		return this.attachments;
	}
	/**
	 * Keeps the caller's list itself after an unchecked cast; later adds through this class go
	 * into that same list, so a caller passing an unmodifiable list makes those adds throw.
	 */
	@Override
	public void setAttachments(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {
		// The cast only changes the static type; no elements are copied or checked at runtime.
		this.attachments = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>) attachments;
	}
	/**
	 * Creates a new CONTENTDocumentImpl, offers it to addAttachments and returns it whether or not
	 * it was added; if the list was set to null, the document is returned but not stored.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
		io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	/**
	 * Adds an id-only ObjectRef to attachmentsRef unless ObjectRefService.isIdPresent reports that
	 * id as already there; returns true when a ref was added and false for a duplicate, so calling
	 * twice with the same id yields true then false.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// Creates the ref list on first use so the presence check and add below never see null.
		if(this.attachmentsRef == null) this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		// The duplicate check is by id through ObjectRefService, not by ObjectRef equality, so two
		// different ref objects for one id count as the same entry.
		if( !io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId) ){
			io.quavomex.adapter.facade.model.ObjectRef AttachmentsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}else{
			return false;
		}
	}
	/**
	 * Appends the given ref unless ObjectRefService.isIdPresent finds it already listed; unlike
	 * addAttachmentsById, it reports true in both cases, so the return value does not tell whether
	 * anything was added.
	 */
	@Override
	public boolean addAttachmentsByRef(io.quavomex.adapter.facade.model.ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null)
			this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		// Returned even when the ref was skipped as a duplicate.
		return true;
	}
	/**
	 * Adds a document unless another entry with the same cockpit id is already in the list;
	 * returns true when added, false when a duplicate was found or the list is null. Example: with
	 * entries whose ids are a and b, adding a document with id b returns false and leaves two
	 * entries, while a document with id c is appended and returns true.
	 */
	@Override
	public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {		
		boolean added=false;
		boolean alreadyPresent=false;
		// A null list, possible after setAttachments(null), makes the method return false without
		// adding anything.
		if (this.getAttachments() != null) {
			// Duplicate detection only runs when the candidate has a cockpit id; a candidate with
			// a null id, or a null candidate itself, skips the scan and is always appended, even
			// if the same instance is already present.
			if(attachments!=null && attachments.getCockpitId()!=null) {
				for(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					// Entries that are null are skipped during the scan, and existing entries with
					// a null cockpit id never match because equals is called on the candidate's
					// non-null id.
					if(attachmentsEntry!=null && attachments.getCockpitId()!=null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
               		}
				}
			}
			// Reached with alreadyPresent false both when no match was found and when the scan was
			// skipped, so both cases append.
			if(!alreadyPresent) {
				this.getAttachments().add(attachments);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	/**
	 * Uses List.remove(Object), which removes the first element equal to the argument by equals,
	 * not by cockpit id; it requires a non-null list, as it calls remove without checking.
	 */
	@Override
	public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	/**
	 * Checks membership by equals, not by cockpit id, so it can answer false for a document whose
	 * id addAttachments would reject as a duplicate; a null list yields false.
	 */
	@Override
	public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		return this.getAttachments()!=null && this.getAttachments().contains(attachments);	
	}
	
	/**
	* holds the main image for business object
	**/
	
	private ICONTENTImage primaryImage;
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
		
	/**
	 * Stores the main image and rebuilds primaryImageRef via ObjectRefService.setRef from the old
	 * ref and the new image.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	
	/**
	* engine property: used to handle reference to primaryImage
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	@Override
	public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Replaces only the image ref with an id-only ref; the primaryImage object keeps its value.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.primaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	* holds the scaled main image for business object
	**/
	
	private ICONTENTImage primaryImageScaled;
	
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
		
	/**
	 * Stores the scaled image and updates its own ref; it is independent of primaryImage, so
	 * setting one never changes the other.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		primaryImageScaledRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}
	
	/**
	* engine property: used to handle reference to primaryImageScaled
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	
	@Override
	public void setPrimaryImageScaledRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	
	@Override
	public void setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	 * External-key ref for the scaled image: perform set to SETBYEXTERNALKEY, key stored, object
	 * side untouched.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.primaryImageScaledRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	* holds the color to be used at background
	**/
	
	private String styleBackgroundColor;
	
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
		
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored through abbreviate with a limit of 240; the colour string itself is not checked
		// for any format.
		this.styleBackgroundColor = io.quavomex.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
	}	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
		

	/**
	* holds the style to be used at background
	**/
	
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
		
	@Override
	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}	
	/**
	 * Resolves the input's toString() as an exact BASEBackgroundStyle constant name; null is
	 * ignored and unknown names are swallowed, leaving the current style.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName!=null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch(java.lang.Exception ex) {	}
		}
	}	
	

	/**
	* holds the businessnumber of the object if available
	**/
	
	private String currentnumber;
	
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
		
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Stored through abbreviate with a limit of 240, like the other key-like text fields.
		this.currentnumber = io.quavomex.utils.StringUtils.abbreviate(currentnumber, 240);
	}	
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
		

	/**
	* holds the state workflow of the object
	**/
	
	private ISTATEWorkflow currentworkflow;
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
		
	/**
	 * Stores the workflow and rebuilds currentworkflowRef via ObjectRefService.setRef; it does not
	 * reset the current state, state group or state name.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		currentworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}
	
	/**
	* engine property: used to handle reference to currentworkflow
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	
	@Override
	public void setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	
	@Override
	public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	/**
	 * Id-only workflow ref; the currentworkflow object is not cleared.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.currentworkflowRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	* holds the last state of the object
	**/
	
	private ISTATEState currentstate;
	
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
		
	/**
	 * Stores the state and updates currentstateRef only; currentstategroup and currentstatename
	 * are separate fields and stay as they were unless set themselves.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		currentstateRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(currentstateRef, this.currentstate);
	}
	
	/**
	* engine property: used to handle reference to currentstate
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	
	@Override
	public void setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	
	@Override
	public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * External-key ref for the current state, built with perform SETBYEXTERNALKEY before the key
	 * is set.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.currentstateRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	* holds the statusgroup of the currently assigned state
	**/
	
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
		
	@Override
	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup) {
		// Stored as given, with no check that it matches the group of the current state object.
		this.currentstategroup = currentstategroup;
	}	
	/**
	 * Matches the input's toString() exactly against STATEstatusgroup constant names; null is
	 * ignored and unknown names keep the previous group.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName!=null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch(java.lang.Exception ex) {	}
		}
	}	
	

	/**
	* holds the name of the current state
	**/
	
	private String currentstatename;
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
		
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Stored through abbreviate with a limit of 240, independently of the current state
		// object.
		this.currentstatename = io.quavomex.utils.StringUtils.abbreviate(currentstatename, 240);
	}	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
		

	/**
	* main subject of the object as string
	**/
	
	private String subjectString;
	
	@Override
	public String getSubjectString() {
		return subjectString;
	}
		
	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, without the 240 abbreviate step that the identifier fields use.
		this.subjectString = subjectString;
	}	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
		

	/**
	* main subject of the object as MLstring
	**/
	
	private String subjectMLString;
	
	/**
	 * Returns the German variant when it is non-null and otherwise the English one, so the
	 * subjectMLString field itself is never returned. Example: German null and English set gives
	 * the English text; both set gives the German text.
	 */
	@Override
	public String getSubjectMLString() {
		// Only null counts as missing; a German value that is present but empty is still returned
		// ahead of English.
		if(subjectMLString_de!=null) return subjectMLString_de;
		return subjectMLString_en;
	}
		
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes a field that getSubjectMLString does not read; set the _de or _en variants to
		// change what that getter returns.
		this.subjectMLString = subjectMLString;
	}	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
		

	/**
	* main subject of the object as MLstring in German
	**/
	
	private String subjectMLString_de;
	
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
		
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Setting this non-null makes it the value getSubjectMLString returns, ahead of any
		// English text.
		this.subjectMLString_de = subjectMLString_de;
	}	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
		

	/**
	* main subject of the object as MLstring in English
	**/
	
	private String subjectMLString_en;
	
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
		
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Only reaches getSubjectMLString while the German variant is null.
		this.subjectMLString_en = subjectMLString_en;
	}	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
		

	/**
	* main subject of the object as original ML String
	**/
	
	private String subjectMLStringOrig;
	
	/**
	 * Same German-first rule as getSubjectMLString, applied to the original-text variants; the
	 * subjectMLStringOrig field is not consulted.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de!=null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
		
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stores a field that the Orig getter does not read back.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
		

	/**
	* main subject of the object as original ML String in German
	**/
	
	private String subjectMLStringOrig_de;
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
		
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here takes priority in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
		

	/**
	* main subject of the object as original ML String in English
	**/
	
	private String subjectMLStringOrig_en;
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
		
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
		

	/**
	* main description of the object as string
	**/
	
	private String descriptionString;
	
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
		
	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored verbatim with no length limit, suited to long text.
		this.descriptionString = descriptionString;
	}	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
		

	/**
	* main description of the object as MLstring
	**/
	
	private String descriptionMLString;
	
	/**
	 * Returns the German description when non-null, else the English one; the descriptionMLString
	 * field is not read. Example: German null and English set returns the English text.
	 */
	@Override
	public String getDescriptionMLString() {
		if(descriptionMLString_de!=null) return descriptionMLString_de;
		return descriptionMLString_en;
	}
		
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes a field that getDescriptionMLString does not read.
		this.descriptionMLString = descriptionMLString;
	}	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
		

	/**
	* main description of the object as MLstring in German
	**/
	
	private String descriptionMLString_de;
	
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
		
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null German description wins in getDescriptionMLString over the English one.
		this.descriptionMLString_de = descriptionMLString_de;
	}	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
		

	/**
	* main description of the object as MLstring in English
	**/
	
	private String descriptionMLString_en;
	
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
		
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Returned by the combined getter only while the German description is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
		

	/**
	* main description of the object as original ML String
	**/
	
	private String descriptionMLStringOrig;
	
	/**
	 * German-first choice between the two original-description variants, ignoring the
	 * descriptionMLStringOrig field.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de!=null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
		
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Stored only; the Orig getter derives its value from the _de and _en fields instead.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
		

	/**
	* main description of the object as original ML String in German
	**/
	
	private String descriptionMLStringOrig_de;
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
		
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
		

	/**
	* main description of the object as original ML String in English
	**/
	
	private String descriptionMLStringOrig_en;
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
		
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
		

	/**
	* the syntax used in descriptionMLString
	**/
	
	private BASESyntax descriptionMLStringSyntax;
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
		
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Stored as given; nothing here converts the description when the syntax changes.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}	
	/**
	 * Resolves the input's toString() as an exact BASESyntax constant name; null input and unknown
	 * names leave the syntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch(java.lang.Exception ex) {	}
		}
	}	
	

	/**
	* a marker to identify the instance
	**/
	
	private String objectInstance;
	
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
		
	@Override
	public void setObjectInstance(String objectInstance) {
		// Plain marker string stored without abbreviate or validation.
		this.objectInstance = objectInstance;
	}
	
	/**
	* engine property: used to handle reference to customFields
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * Id-level refs for custom fields, separate from the customFields object list; null until an
	 * add-by-id or add-by-ref call creates it.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	

	/**
	 * Starts empty so custom fields can be added right after construction.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<>();
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	/**
	 * Keeps the caller's list by reference after an unchecked cast; elements are not checked or
	 * copied, and a null list makes later adds return false.
	 */
	@Override
	public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it even if it
	 * was not stored.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Adds an id-only ref unless ObjectRefService.isIdPresent already finds that id; true means
	 * added, false means duplicate, so the second call with one id returns false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		if( !io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) ){
			io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}else{
			return false;
		}
	}
	/**
	 * Appends the ref unless its id is already present but always returns true, so callers cannot
	 * use the result to detect duplicates.
	 */
	@Override
	public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Rejects a value whose non-null cockpit id matches an entry already listed and returns false;
	 * otherwise appends and returns true. Example: with ids x and y present, a value with id y is
	 * refused, and one with id z is appended.
	 */
	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {		
		boolean added=false;
		boolean alreadyPresent=false;
		if (this.getCustomFields() != null) {
			// Values with a null cockpit id, and null values, bypass the duplicate scan and are
			// always appended.
			if(customFields!=null && customFields.getCockpitId()!=null) {
				for(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
               		}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	/**
	 * Removes the first equal element by equals, not by cockpit id; requires the list to be
	 * non-null.
	 */
	@Override
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Equals-based lookup, so it may disagree with the cockpit-id duplicate rule in
	 * addCustomFields; a null list yields false.
	 */
	@Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);	
	}
	
	/**
	* engine property: used to handle reference to linkedObjects
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * Id-level link refs, kept apart from the linkedObjects object list and created lazily by the
	 * add-by-id and add-by-ref methods.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	

	/**
	 * Starts as an empty list so links can be added without a prior set call.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<>();
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	/**
	 * Stores the caller's list itself after an unchecked cast; later adds and removes go into that
	 * same list.
	 */
	@Override
	public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}
	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it was
	 * stored.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Adds an id-only ref unless ObjectRefService.isIdPresent finds the id; returns true only when
	 * a ref was actually appended.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		if( !io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) ){
			io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}else{
			return false;
		}
	}
	/**
	 * Skips refs whose id is already listed but still reports true in every case.
	 */
	@Override
	public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	/**
	 * Appends a link unless an existing entry has the same non-null cockpit id; a null list or a
	 * duplicate yields false. Links without a cockpit id are always appended, so repeated adds of
	 * such links pile up.
	 */
	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {		
		boolean added=false;
		boolean alreadyPresent=false;
		if (this.getLinkedObjects() != null) {
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
               		}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	/**
	 * Removal goes by equals and takes only the first match; it requires a non-null list.
	 */
	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	/**
	 * Equals-based check with a null-list guard; a link that would be refused by cockpit id may
	 * still report false here.
	 */
	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);	
	}
	
	/**
	* a key to identify a business object uniquely in an external system
	**/
	
	private String objexternalkey;
	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
		
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Also used by the three-argument constructor, so a key passed there gets the same 240
		// abbreviate step.
		this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(objexternalkey, 240);
	}	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
		

	/**
	* the external content provider context of the object
	**/
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
		
	/**
	 * Stores the provider context and rebuilds its ref via ObjectRefService.setRef with the
	 * previous ref and the new context.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	/**
	* engine property: used to handle reference to objexternalcontentprovidercontext
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Replaces the context ref with an id-only ref and leaves the context object in place.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * External-key ref for the provider context: new ref, perform set to SETBYEXTERNALKEY, key
	 * stored on it.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	* the object record id within the external context
	**/
	
	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
		
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Stored through abbreviate with a limit of 240; the constructors route their record id
		// through this setter too.
		this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
		

	/**
	* true if instance is a template instance
	**/
	
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
		
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Three-state flag; null is distinct from false and nothing here reacts to it.
		this.objtemplate = objtemplate;
	}
	

	/**
	* creation datetime
	**/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	
	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}
		
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		// Kept by reference; the Date object is not copied, so later changes to it by the caller
		// show here.
		this.dxcreation = dxcreation;
	}
	/**
	 * Converts loose input through DateUtils.getDateFromObject; null input is ignored and
	 * conversion exceptions are swallowed, keeping the earlier creation time.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName!=null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);			
				setDxcreation(dateValue);
			} catch(java.lang.Exception ex) {	}
		}
	}	

	/**
	* creation user information
	**/
	
	private IDTXContributor dxcreationby;
	
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
		
	/**
	 * Stores the creating contributor and updates dxcreationbyRef via ObjectRefService.setRef from
	 * the old ref and the new contributor.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	
	/**
	* engine property: used to handle reference to dxcreationby
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * External-key ref for the creator, built with perform SETBYEXTERNALKEY; the contributor
	 * object is left as it was.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	* last modified datetime
	**/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	
	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}
		
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Same loose-conversion rule as the creation time: null skipped, conversion exceptions
	 * swallowed, and a null result from the converter clears the field.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);			
				setDxlastmodified(dateValue);
			} catch(java.lang.Exception ex) {	}
		}
	}	

	/**
	* last modified user information
	**/
	
	private IDTXContributor dxlastmodifiedby;
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
		
	/**
	 * Stores the last modifier and rebuilds its ref through ObjectRefService.setRef; the
	 * modification time is not touched.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	/**
	* engine property: used to handle reference to dxlastmodifiedby
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Id-only ref for the last modifier; the contributor object is not cleared.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	* an identifier to be used to resolve details
	**/
	
	private String itemIdentifier;
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
		
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Stored through abbreviate with a limit of 240, like the other identifiers.
		this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier, 240);
	}	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
		

	/**
	* if available the business unique key of the object in the target system
	**/
	
	private String itemIdentifierUser;
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
		
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 abbreviate step; kept apart from itemIdentifier and never derived from it.
		this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
	}	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
		

	/**
	* a parent identifier to be used to resolve details
	**/
	
	private String parentIdentifier;
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
		
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Stored through abbreviate with a limit of 240; not checked against any parent object or
		// ref.
		this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier, 240);
	}	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
		

	/**
	* the url that links to the data of the object
	**/
	
	private String itemUrl;
	
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
		
	@Override
	public void setItemUrl(String itemUrl) {
		// URLs pass through abbreviate with a limit of 240, so a longer address may not be stored
		// as given.
		this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(itemUrl, 240);
	}	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
		

	/**
	* the user friendly url that links to the data of the object
	**/
	
	private String itemUrlUser;
	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
		
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 abbreviate step as itemUrl; the two URLs are independent.
		this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(itemUrlUser, 240);
	}	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
		

	/**
	* order within context
	**/
	
	private Integer sortOrder;
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
		
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Nullable Integer; nothing here keeps sort orders unique or ordered among sibling
		// records.
		this.sortOrder = sortOrder;
	}
	

	/**
	* marks the instance as form
	**/
	
	private Boolean instanceForm;
	
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
		
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Three-state flag stored as given; it does not control the endpoint fields.
		this.instanceForm = instanceForm;
	}
	

	/**
	* the endpoint for the related form in context
	**/
	
	private String instanceFormEndpoint;
	
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
		
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored verbatim with no length limit, unlike the item URLs.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
		

	/**
	* the endpoint for the related data api in context 
	**/
	
	private String instanceDataEndpoint;
	
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
		
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored verbatim; not derived from selfURI or the item URLs.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
		

	/**
	* the URI of the object itself
	**/
	
	private String selfURI;
	
	@Override
	public String getSelfURI() {
		return selfURI;
	}
		
	@Override
	public void setSelfURI(String selfURI) {
		// Kept as given without abbreviate, so it can be longer than the 240 limit applied to
		// itemUrl.
		this.selfURI = selfURI;
	}	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
		

	/**
	* the class of the object itself
	**/
	
	private String selfClass;
	
	@Override
	public String getSelfClass() {
		return selfClass;
	}
		
	@Override
	public void setSelfClass(String selfClass) {
		// Plain string; it is not compared with this object's runtime class.
		this.selfClass = selfClass;
	}	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
		

	/**
	* the id assigned by cockpit service
	**/
	
	private String cockpitId;
	
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
		
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given; this is the value that the add methods of other objects' child lists
		// compare when this event is one of their entries, so changing it after adding can let a
		// duplicate in.
		this.cockpitId = cockpitId;
	}	
	/**
	 * Skips empty input so an existing cockpit id is not wiped by a blank value.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
		

	/**
	* holds a requested action for this item
	**/
	
	private String cockpitAction;
	
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
		
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored verbatim; nothing here validates the action name against a fixed set.
		this.cockpitAction = cockpitAction;
	}	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
		

	/**
	* holds the payload of the requested action for this item
	**/
	
	private Object cockpitActionPayload;
	
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
		
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Typed as Object, so Jackson serializes whatever runtime type is stored; an empty value
		// here is omitted from output under the class-level NON_EMPTY rule.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	

	/**
	* holds the processing state of the object
	**/
	
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
		
	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}	
	/**
	 * Resolves the input's toString() as an exact SYSTEMObjectState constant; null is ignored and
	 * names without a match leave the state unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch(java.lang.Exception ex) {	}
		}
	}	
	

	/**
	* holds a security etag of the object
	**/
	
	private String secetag;
	
	@Override
	public String getSecetag() {
		return secetag;
	}
		
	@Override
	public void setSecetag(String secetag) {
		// Stored through abbreviate with a limit of 240; the tag is not computed or checked here.
		this.secetag = io.quavomex.utils.StringUtils.abbreviate(secetag, 240);
	}	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
		

	/**
	* holds the owning Business Unit
	**/
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
		
	/**
	 * Stores the owning unit and rebuilds its ref through ObjectRefService.setRef with the old ref
	 * and the new unit.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	/**
	* engine property: used to handle reference to secownerbusinessunit
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * Id-only ref for the owning unit; the unit object is not cleared.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	* holds the owning assignment
	**/
	
	private IORGANIZATIONAssignment secownerassignment;
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
		
	/**
	 * Stores the owning assignment and updates secownerassignmentRef through
	 * ObjectRefService.setRef; it is independent of the organizer link even though both use the
	 * same type.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	
	/**
	* engine property: used to handle reference to secownerassignment
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * External-key ref for the owning assignment, with perform set to SETBYEXTERNALKEY before the
	 * key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	* label of object
	**/
	
	private String objname;
	
	@Override
	public String getObjname() {
		return objname;
	}
	
	/**
	 * Returns exactly the same field as getObjname, with no formatting or fallback.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// Stored through abbreviate with a limit of 240, so both name getters return the possibly
		// shortened value.
		this.objname = io.quavomex.utils.StringUtils.abbreviate(objname, 240);
	}	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
		

	/**
	* creation date time
	**/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}
		
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Loose conversion through DateUtils.getDateFromObject; null input is skipped and conversion
	 * exceptions are swallowed, leaving the old creation time.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName!=null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);			
				setObjcreation(dateValue);
			} catch(java.lang.Exception ex) {	}
		}
	}	
	

	/**
	* modified date time
	**/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
		
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same conversion rule as objcreation: unconvertible input leaves the value as it was.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);			
				setObjlastmodified(dateValue);
			} catch(java.lang.Exception ex) {	}
		}
	}	
	

	/**
	* icon key of object
	**/
	
	private String objicon;
	
	@Override
	public String getObjicon() {
		return objicon;
	}
		
	@Override
	public void setObjicon(String objicon) {
		// Stored through abbreviate with a limit of 240; the icon key is not checked against any
		// list.
		this.objicon = io.quavomex.utils.StringUtils.abbreviate(objicon, 240);
	}	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
		

	/**
	* the external context code of the object
	**/
	
	private String objexternalcontextcode;
	
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
		
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given with no abbreviate step, unlike the record id and external key set
		// alongside it by the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
		

	/**
	* stores a unique key for comparison (optional)
	**/
	
	private String objuniquekey;
	
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
		
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored through abbreviate with a limit of 240; nothing here enforces uniqueness across
		// objects.
		this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(objuniquekey, 240);
	}	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
		

	/**
	* validity date from
	**/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}
		
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		// Kept by reference with no check against validuntil, so an inverted validity window is
		// accepted.
		this.validfrom = validfrom;
	}
	/**
	 * Loose conversion of the start of validity; null is ignored and conversion exceptions keep
	 * the previous date.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName!=null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);			
				setValidfrom(dateValue);
			} catch(java.lang.Exception ex) {	}
		}
	}	
	

	/**
	* validity date until
	**/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}
		
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		// Stored as given; no ordering check against validfrom.
		this.validuntil = validuntil;
	}
	/**
	 * Same rule as the other ByText setters: null input skipped, conversion errors swallowed, a
	 * null result from the converter stored.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName!=null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);			
				setValiduntil(dateValue);
			} catch(java.lang.Exception ex) {	}
		}
	}	
	

}
