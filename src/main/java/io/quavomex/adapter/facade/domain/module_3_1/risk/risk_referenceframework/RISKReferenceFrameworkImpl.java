/*
 * Carries one risk record as a data object: scores, dates, multilingual texts, single associations
 * and one-to-many relations. Each association is held twice: as a loaded object, and as an
 * ObjectRef that names the target by id or by external key, plus an ObjectRefInfo. Setting the
 * object recomputes the ref through ObjectRefService.setRef, while the ref setters leave the
 * object alone. Each list relation has an object list, created empty and deduplicated on add by
 * cockpit id, and a ref list, created on first use and deduplicated through
 * ObjectRefService.isIdPresent; no method here updates both. Text and name setters for dates and
 * enums keep the previous value when conversion fails.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_referenceframework;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import java.util.Iterator;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.utils.StringUtils;
import java.math.BigDecimal;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;

/**
 * Jackson leaves out any property that is null or empty. The list relations, which start as empty
 * ArrayLists, appear in the output only once they hold an entry, and the ref lists are absent
 * while they are still null.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class RISKReferenceFrameworkImpl implements IRISKReferenceFramework {

	/**
	 * Stream version for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The three string lists are stored and handed back exactly as given. Nothing in this class
	 * reads them, so what they contain is decided by the code that fills and consumes them, and
	 * they stay null until set.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/** riskScoreQual DB */
	private Float riskScoreQual;

	/** riskScoreQualNet DB */
	private Float riskScoreQualNet;

	/** EventType ISERVICEEventType asEntity */
	private ISERVICEEventType eventType;
	/**
	 * Extra reference data for eventType. It is kept apart from eventTypeRef and changes only
	 * through its own setter, never through setEventType.
	 */
	private ObjectRefInfo eventTypeRefInfo;
	/**
	 * Ref form of eventType. setEventType rebuilds it from the object. setEventTypeRef,
	 * setEventTypeRefById and setEventTypeRefByExternalKey replace it without touching eventType,
	 * so after those calls object and ref may name different targets.
	 */
	private ObjectRef eventTypeRef;

	/** eventOccured DB */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured;


	/** FollowUpIncidents ISERVICEIncident asListEntity */
	private ObjectRefInfo followUpIncidentsRefInfo;
	/**
	 * Ref list for follow-up incidents. It stays null until addFollowUpIncidentsById or
	 * addFollowUpIncidentsByRef creates it, so its getter can return null while
	 * getFollowUpIncidents returns an empty list.
	 */
	private List<ObjectRef> followUpIncidentsRef;
	/**
	 * Object list for the same relation, created empty so that add and contains work on a new
	 * instance. It is filled independently of followUpIncidentsRef.
	 */
	private List<ISERVICEIncident> followUpIncidents=new ArrayList<ISERVICEIncident>();

	/** FollowUpChanges ISERVICERfc asListEntity */
	private ObjectRefInfo followUpChangesRefInfo;
	/**
	 * Ref list for follow-up changes, created on first use by the ById and ByRef adders. Null
	 * means either that no ref was ever added or that it was set to null.
	 */
	private List<ObjectRef> followUpChangesRef;
	/**
	 * Object list of follow-up changes. It starts empty, and setFollowUpChanges replaces it
	 * wholesale with the caller's list rather than a copy.
	 */
	private List<ISERVICERfc> followUpChanges=new ArrayList<ISERVICERfc>();

	/** OriginNewsEntries ICOMMNewsEntry asListEntity */
	private ObjectRefInfo originNewsEntriesRefInfo;
	/**
	 * Ref list for origin news entries, created on first use and independent of the object list
	 * below.
	 */
	private List<ObjectRef> originNewsEntriesRef;
	/**
	 * Object list of origin news entries; entries added here get no matching ref in
	 * originNewsEntriesRef.
	 */
	private List<ICOMMNewsEntry> originNewsEntries=new ArrayList<ICOMMNewsEntry>();

	/** ResultingMeasures IRISKMeasure asListEntity */
	private ObjectRefInfo resultingMeasuresRefInfo;
	/**
	 * Ref list for resulting measures, created on first use. The id-based adder checks it for an
	 * existing id before appending.
	 */
	private List<ObjectRef> resultingMeasuresRef;
	/**
	 * Object list of resulting measures. Entries are deduplicated by cockpit id only when they are
	 * added through addResultingMeasures.
	 */
	private List<IRISKMeasure> resultingMeasures=new ArrayList<IRISKMeasure>();

	/** ReporterAss IORGANIZATIONAssignment asEntity */
	private IORGANIZATIONAssignment reporterAss;
	/**
	 * Extra reference data for reporterAss, set only through its own setter and independent of
	 * reporterAssRef.
	 */
	private ObjectRefInfo reporterAssRefInfo;
	/** 
	 * standard association to the reporter
	 */
	private ObjectRef reporterAssRef;

	/** 
	 * tracking info of the reporter
	 */
	/** ReporterTrack IANALYTICSTrackingEntry asEntity */
	private IANALYTICSTrackingEntry reporterTrack;
	/** 
	 * tracking info of the reporter
	 */
	private ObjectRefInfo reporterTrackRefInfo;
	/** 
	 * tracking info of the reporter
	 */
	private ObjectRef reporterTrackRef;

	/** 
	 * standard association to the worker
	 * reporting the risk
	 */
	/** ReporterWorker IWORKERWorker asEntity */
	private IWORKERWorker reporterWorker;
	/** 
	 * standard association to the worker
	 * reporting the risk
	 */
	private ObjectRefInfo reporterWorkerRefInfo;
	/** 
	 * standard association to the worker
	 * reporting the risk
	 */
	private ObjectRef reporterWorkerRef;

	/* ************************************************************************************************
	 * List References
	 ************************************************************************************************ */
	/**
	 * checklistItems is a standard list relation for 1:N associations
	 */
	/** 
	 * The ObjectRefInfo information for updates
	 */
	/** ChecklistItems asListEntity */
	private ObjectRefInfo checklistItemsRefInfo;
	/** 
	 * The identifiers for checklistItems by Ref
	 */
	private List<ObjectRef> checklistItemsRef;

	
	
	/**
	 * Leaves every field at its declared initializer: the object lists start empty, while the ref
	 * lists and all other values start null.
	 */
	public RISKReferenceFrameworkImpl() {
	}

	/**
	 * Stores the context key unchanged. The record id goes through its setter, which passes it to
	 * StringUtils.abbreviate with a limit of 240, so the stored id can differ from the argument.
	 */
	public RISKReferenceFrameworkImpl(String defaultContextKey, String objexternalcontentproviderrecordid) {
			setObjexternalcontextcode(defaultContextKey);
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument form, and also sets objexternalkey, which goes through the same
	 * 240-limit StringUtils.abbreviate step before it is stored.
	 */
	public RISKReferenceFrameworkImpl(String defaultContextKey, String objexternalcontentproviderrecordid, String objexternalkey) {
			setObjexternalcontextcode(defaultContextKey);
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
			setObjexternalkey(objexternalkey);
	}

	
	/**
	 * @returns nullvalues
	 */
	public List<String> getNullvalues() {
		// Returns the stored list instance itself, so a caller's changes to it change this record;
		// null until setNullvalues is called.
		return this.nullvalues;
	}

	/**
	 * sets nullvalues
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}		
	/**
	 * @returns clearvalues
	 */
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	/**
	 * sets clearvalues
	 */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}		
	/**
	 * @returns preservevalues
	 */
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	/**
	 * sets preservevalues
	 */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}		
	
	/**
	 * get Attribute riskScoreQual DataKey:riskScoreQual
	 * 
	 * @return riskScoreQual
	 */
	public Float getRiskScoreQual() {
		// A boxed Float, so an unset score stays null rather than 0; code that unboxes it must
		// check for null first.
		return this.riskScoreQual;
	}

	/**
	 * sets riskScoreQual
	 */
	public void setRiskScoreQual(Float riskScoreQual) {
		this.riskScoreQual = riskScoreQual;
	}
	/**
	 * get Attribute riskScoreQualNet DataKey:riskScoreQualNet
	 * 
	 * @return riskScoreQualNet
	 */
	public Float getRiskScoreQualNet() {
		// Kept apart from riskScoreQual. No method here derives one score from the other, so each
		// must be set on its own.
		return this.riskScoreQualNet;
	}

	/**
	 * sets riskScoreQualNet
	 */
	public void setRiskScoreQualNet(Float riskScoreQualNet) {
		this.riskScoreQualNet = riskScoreQualNet;
	}
	/**
	 * get Attribute EventType DataKey:eventTypeRef
	 * 
	 * @return eventType
	 */
	public ISERVICEEventType getEventType() {
		// Returns only what setEventType last stored. Setting the ref by id or by external key
		// neither loads nor clears this object, so it can be null while getEventTypeRef is not.
		return this.eventType;
	}

	
	/**
	 * sets eventType and updates eventTypeRef accordingly
	 */
	public void setEventType(ISERVICEEventType eventType) {
		// The object is stored first because ObjectRefService.setRef is called with
		// this.eventType. setRef also receives the previous ref, and its result replaces
		// eventTypeRef, so passing null here hands null to that service as well.
		this.eventType = eventType;
		this.eventTypeRef=ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}
	
	/**
	 * @return the eventTypeRefInfo
	 */
	public ObjectRefInfo getEventTypeRefInfo() {
		return eventTypeRefInfo;
	}

	/**
	 * @param eventTypeRefInfo the eventTypeRefInfo to set
	 */
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
		this.eventTypeRefInfo = eventTypeRefInfo;
	}	
	

	
	/**
	 * @return the eventTypeRef
	 */
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	/**
	 * @param eventTypeRef the eventTypeRef to set
	 */
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		// Replaces the ref only; eventType keeps the object it held. This is how the id and
		// external-key setters avoid loading an object.
		this.eventTypeRef = eventTypeRef;
	}

	
	/**
	 * @param eventTypeRefId
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		// Builds a ref holding just the id and routes it through setEventTypeRef. Any earlier ref
		// is discarded, including one marked for external-key lookup.
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
	    setEventTypeRef(this.eventTypeRef);
		//do not set object
	}
	/**
	 * @param eventTypeRefExternalKey
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		// A fresh, empty ref is marked with ObjectRefAction.SETBYEXTERNALKEY and given the key, so
		// consumers of the ref look the target up by external key rather than by id. The previous
		// ref and its id are dropped.
		this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
	    setEventTypeRef(this.eventTypeRef);
		//do not set object
	}
	
	/**
	 * get Attribute eventOccured DataKey:eventOccured
	 * 
	 * @return eventOccured
	 */
	public Date getEventOccured() {
		// java.util.Date is mutable and the stored instance is returned, so a caller that changes
		// it changes this record's eventOccured.
		return this.eventOccured;
	
	}

	
		/**
	 * sets eventOccured
	 */
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

	/**
	 * Accepts any object and lets DateUtils.getDateFromObject turn it into a Date. Null input does
	 * nothing, and the setter runs only when the conversion returns normally, so a failed
	 * conversion leaves the earlier eventOccured in place.
	 */
	public void setEventOccuredByText(Object eventOccuredValueName) {
		if (eventOccuredValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);	
				setEventOccured(dateValue);		
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}
		
	
	/**
	 * @return the followUpIncidentsRefInfo
	 */
	public ObjectRefInfo getFollowUpIncidentsRefInfo() {
		return followUpIncidentsRefInfo;
	}

	/**
	 * @param followUpIncidentsRefInfo the followUpIncidentsRefInfo to set
	 */
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
		this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
	}
	/**
	 * @return the followUpIncidentsRef
	 */
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return followUpIncidentsRef;
	}

	/**
	 * @param followUpIncidentsRef the followUpIncidentsRef to set
	 */
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
		this.followUpIncidentsRef = followUpIncidentsRef;
	}
	
		/**
	 * FollowUpIncidents ISERVICEIncident asListEntity
	 * 
	 * 
	 * @return followUpIncidents
	 */
	public List<ISERVICEIncident> getFollowUpIncidents() {
		// Returns the live list. Entries added to it directly skip the cockpit-id duplicate check
		// that addFollowUpIncidents performs.
		return followUpIncidents;
	}

	/**
	 * set FollowUpIncidents
	 * 
	 */
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		// The unchecked cast only changes the static type: the caller's list object becomes this
		// record's list, shared rather than copied. After passing null, addFollowUpIncidents
		// returns false and removeFollowUpIncidents throws NullPointerException.
		this.followUpIncidents = (List<ISERVICEIncident>)followUpIncidents;
	}
	
	/**
	 * adds a follow-up incident, creating a new object inside the List<ISERVICEIncident>
	 * has checks before adding to avoid to add same object twice
	 * @return added follow-up incident
	 */
	public ISERVICEIncident addNewFollowUpIncidents() {
		// Creates a new SERVICEIncidentImpl and passes it to addFollowUpIncidents. It is returned
		// even when that call declines to append it, which happens if the list is null or already
		// holds an entry with the same non-null cockpit id.
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl(); 
		addFollowUpIncidents(newFollowUpIncidents);
    	return newFollowUpIncidents;
	}
	
	/**
	 * adds a follow-up incident reference by ID, unless that ID is already present
	 */
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		// Returns true only when a new ref is appended. Whether the id counts as present is
		// decided by ObjectRefService.isIdPresent; a call with an id it reports present returns
		// false and changes nothing.
		boolean added=false;
		// Created on first use, so a record that never gets a ref keeps this null and Jackson
		// omits it.
		if (this.followUpIncidentsRef==null) {
			this.followUpIncidentsRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefId)) {
			// The new ref carries only the id. followUpIncidents receives no object, so the object
			// list and the ref list can differ in length.
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);     	
			this.followUpIncidentsRef.add(FollowUpIncidentsRefObj);
			added=true;
		}
		return added;
	}
	
	
	/**
	 * adds a follow-up incident, based on an object Ref
	 */
	public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		// added starts true and no branch sets it false. The method therefore returns true even
		// when the ref was already present and nothing was appended, so the result cannot be used
		// to spot duplicates.
		boolean added=true;
		if (this.followUpIncidentsRef==null) {
			this.followUpIncidentsRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefEntry)) {
			// The caller's ObjectRef instance itself is stored, so later changes made to it
			// through another reference show up in this list.
			this.followUpIncidentsRef.add(followUpIncidentsRefEntry);
			added=true;
		}
		return added;
	}
	
	/**
	 * adds a follow-up incident, based on a full object
	 * @return true if the follow-up incident was added
	 */
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		// Duplicates are judged by cockpit id. With an entry of id A in the list, a second
		// incident with id A is refused and false is returned. An incident with a null cockpit id,
		// or a null argument, skips the scan and is always appended.
		boolean added=false;
		boolean alreadyPresent = false;
		// A null list, possible after setFollowUpIncidents(null), makes the method return false
		// without adding anything.
		if (getFollowUpIncidents()!=null) {
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : getFollowUpIncidents()) {
					// Null entries are skipped rather than compared, and the scan stops at the
					// first match.
					if (followUpIncidentsEntry!= null && followUpIncidents.getCockpitId() != null && followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}							
				}
			}
			if (!alreadyPresent) {
				getFollowUpIncidents().add(followUpIncidents);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}

	/**
	 * removes the given ISERVICEIncident
	 */
	public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean removed=false;
		// List.remove(Object) drops the first element equal to the argument and reports whether
		// one was found. The list is used without a null check, so it must not have been set to
		// null.
		removed=getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	/**
	 * checks if ISERVICEIncident is present in list
	 */
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean contains = false;
		if (getFollowUpIncidents()!=null) {
			// Uses the elements' equals through List.contains, not the cockpit-id test used when
			// adding. Another instance with the same cockpit id counts as present only if equals
			// says so.
			contains = getFollowUpIncidents().contains(followUpIncidents);
		}
		return contains;
	}

	
		/**
	 * @return the followUpChangesRefInfo
	 */
	public ObjectRefInfo getFollowUpChangesRefInfo() {
		return followUpChangesRefInfo;
	}

	/**
	 * @param followUpChangesRefInfo the followUpChangesRefInfo to set
	 */
	public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) {
		this.followUpChangesRefInfo = followUpChangesRefInfo;
	}
	/**
	 * @return the followUpChangesRef
	 */
	public List<ObjectRef> getFollowUpChangesRef() {
		return followUpChangesRef;
	}

	/**
	 * @param followUpChangesRef the followUpChangesRef to set
	 */
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
		this.followUpChangesRef = followUpChangesRef;
	}
	
		/**
	 * FollowUpChanges ISERVICERfc asListEntity
	 * 
	 * 
	 * @return followUpChanges
	 */
	public List<ISERVICERfc> getFollowUpChanges() {
		// Live list of follow-up changes; additions made directly through it bypass
		// addFollowUpChanges and its duplicate check.
		return followUpChanges;
	}

	/**
	 * set FollowUpChanges
	 * 
	 */
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		// Stores the caller's list itself after an unchecked cast, so later changes the caller
		// makes to that list are visible here.
		this.followUpChanges = (List<ISERVICERfc>)followUpChanges;
	}
	
	/**
	 * adds a follow-up change, creating a new object inside the List<ISERVICERfc>
	 * has checks before adding to avoid to add same object twice
	 * @return added follow-up change
	 */
	public ISERVICERfc addNewFollowUpChanges() {
		// Appends a new SERVICERfcImpl through addFollowUpChanges. It is returned even if the add
		// is declined because the list is null or already has an entry with the same cockpit id.
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl(); 
		addFollowUpChanges(newFollowUpChanges);
    	return newFollowUpChanges;
	}
	
	/**
	 * adds a follow-up change reference by ID, unless that ID is already present
	 */
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		// Creates the ref list if needed, then appends an id-only ref unless
		// ObjectRefService.isIdPresent finds the id. The result tells whether something was
		// appended.
		boolean added=false;
		if (this.followUpChangesRef==null) {
			this.followUpChangesRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);     	
			this.followUpChangesRef.add(FollowUpChangesRefObj);
			added=true;
		}
		return added;
	}
	
	
	/**
	 * adds a follow-up change, based on an object Ref
	 */
	public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		// Returns true in every case, including when the ref was already present and nothing was
		// appended.
		boolean added=true;
		if (this.followUpChangesRef==null) {
			this.followUpChangesRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpChangesRef, followUpChangesRefEntry)) {
			this.followUpChangesRef.add(followUpChangesRefEntry);
			added=true;
		}
		return added;
	}
	
	/**
	 * adds a follow-up change, based on a full object
	 * @return true if the follow-up change was added
	 */
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		// A null list gives false. Otherwise the incoming change is refused only when it and some
		// non-null entry share a non-null cockpit id, so items without a cockpit id can be added
		// many times.
		boolean added=false;
		boolean alreadyPresent = false;
		if (getFollowUpChanges()!=null) {
			if (followUpChanges != null && followUpChanges.getCockpitId() != null) {
				for (ISERVICERfc followUpChangesEntry : getFollowUpChanges()) {
					if (followUpChangesEntry!= null && followUpChanges.getCockpitId() != null && followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}							
				}
			}
			if (!alreadyPresent) {
				getFollowUpChanges().add(followUpChanges);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}

	/**
	 * removes the given ISERVICERfc
	 */
	public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean removed=false;
		// Throws NullPointerException if the list was set to null; otherwise removes the first
		// equal element and returns whether there was one.
		removed=getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	/**
	 * checks if ISERVICERfc is present in list
	 */
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean contains = false;
		if (getFollowUpChanges()!=null) {
			// False when the list is null; otherwise true when List.contains finds an element
			// equal to the argument.
			contains = getFollowUpChanges().contains(followUpChanges);
		}
		return contains;
	}

	
		/**
	 * @return the originNewsEntriesRefInfo
	 */
	public ObjectRefInfo getOriginNewsEntriesRefInfo() {
		return originNewsEntriesRefInfo;
	}

	/**
	 * @param originNewsEntriesRefInfo the originNewsEntriesRefInfo to set
	 */
	public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) {
		this.originNewsEntriesRefInfo = originNewsEntriesRefInfo;
	}
	/**
	 * @return the originNewsEntriesRef
	 */
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return originNewsEntriesRef;
	}

	/**
	 * @param originNewsEntriesRef the originNewsEntriesRef to set
	 */
	public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) {
		this.originNewsEntriesRef = originNewsEntriesRef;
	}
	
		/**
	 * OriginNewsEntries ICOMMNewsEntry asListEntity
	 * 
	 * 
	 * @return originNewsEntries
	 */
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		// Live list of origin news entries. It holds the same ICOMMNewsEntry type as
		// relatedEntries, but the two lists are separate and nothing moves entries between them.
		return originNewsEntries;
	}

	/**
	 * set OriginNewsEntries
	 * 
	 */
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		// Keeps the caller's list instance rather than a copy, so the same list object may be
		// shared with other code.
		this.originNewsEntries = (List<ICOMMNewsEntry>)originNewsEntries;
	}
	
	/**
	 * adds a origin news entry, creating a new object inside the List<ICOMMNewsEntry>
	 * has checks before adding to avoid to add same object twice
	 * @return added origin news entry
	 */
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		// The new COMMNewsEntryImpl is returned even if addOriginNewsEntries declines to append
		// it.
		ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl(); 
		addOriginNewsEntries(newOriginNewsEntries);
    	return newOriginNewsEntries;
	}
	
	/**
	 * adds a origin news entry reference by ID, unless that ID is already present
	 */
	public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		// The ref list is made on first use. The id is appended as a new ObjectRef only if
		// ObjectRefService.isIdPresent does not find it, and the return value tells which
		// happened.
		boolean added=false;
		if (this.originNewsEntriesRef==null) {
			this.originNewsEntriesRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);     	
			this.originNewsEntriesRef.add(OriginNewsEntriesRefObj);
			added=true;
		}
		return added;
	}
	
	
	/**
	 * adds a origin news entry, based on an object Ref
	 */
	public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		// Always returns true, whether the ref was appended or skipped as present.
		boolean added=true;
		if (this.originNewsEntriesRef==null) {
			this.originNewsEntriesRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.originNewsEntriesRef, originNewsEntriesRefEntry)) {
			this.originNewsEntriesRef.add(originNewsEntriesRefEntry);
			added=true;
		}
		return added;
	}
	
	/**
	 * adds a origin news entry, based on a full object
	 * @return true if the origin news entry was added
	 */
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		// Example: the list holds entries with cockpit ids A and B. Adding one with id B returns
		// false, one with id C returns true, and one with a null id returns true each time it is
		// added.
		boolean added=false;
		boolean alreadyPresent = false;
		if (getOriginNewsEntries()!=null) {
			if (originNewsEntries != null && originNewsEntries.getCockpitId() != null) {
				for (ICOMMNewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
					if (originNewsEntriesEntry!= null && originNewsEntries.getCockpitId() != null && originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}							
				}
			}
			if (!alreadyPresent) {
				getOriginNewsEntries().add(originNewsEntries);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}

	/**
	 * removes the given ICOMMNewsEntry
	 */
	public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean removed=false;
		// Requires a non-null list; removal uses equals, not the cockpit id.
		removed=getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}

	/**
	 * checks if ICOMMNewsEntry is present in list
	 */
	public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean contains = false;
		if (getOriginNewsEntries()!=null) {
			contains = getOriginNewsEntries().contains(originNewsEntries);
		}
		return contains;
	}

	
		/**
	 * @return the resultingMeasuresRefInfo
	 */
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return resultingMeasuresRefInfo;
	}

	/**
	 * @param resultingMeasuresRefInfo the resultingMeasuresRefInfo to set
	 */
	public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) {
		this.resultingMeasuresRefInfo = resultingMeasuresRefInfo;
	}
	/**
	 * @return the resultingMeasuresRef
	 */
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}

	/**
	 * @param resultingMeasuresRef the resultingMeasuresRef to set
	 */
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
		this.resultingMeasuresRef = resultingMeasuresRef;
	}
	
		/**
	 * ResultingMeasures IRISKMeasure asListEntity
	 * 
	 * 
	 * @return resultingMeasures
	 */
	public List<IRISKMeasure> getResultingMeasures() {
		// Returns the stored list itself. When a list was set through setResultingMeasures, this
		// is that same caller-supplied object.
		return resultingMeasures;
	}

	/**
	 * set ResultingMeasures
	 * 
	 */
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		// An unchecked cast, not a copy. Null is accepted here; afterwards addResultingMeasures
		// returns false and removeResultingMeasures throws.
		this.resultingMeasures = (List<IRISKMeasure>)resultingMeasures;
	}
	
	/**
	 * adds a RISKMeasure, creating a new object inside the List<IRISKMeasure>
	 * has checks before adding to avoid to add same object twice
	 * @return added RISKMeasure
	 */
	public IRISKMeasure addNewResultingMeasures() {
		// The new RISKMeasureImpl is offered to addResultingMeasures and returned whether or not
		// it was appended.
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl(); 
		addResultingMeasures(newResultingMeasures);
    	return newResultingMeasures;
	}
	
	/**
	 * adds a RISKMeasure reference by ID, unless that ID is already present
	 */
	public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
		// Creates the ref list if needed and appends an id-only ref. Returns false and changes
		// nothing when ObjectRefService.isIdPresent finds the id already listed.
		boolean added=false;
		if (this.resultingMeasuresRef==null) {
			this.resultingMeasuresRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);     	
			this.resultingMeasuresRef.add(ResultingMeasuresRefObj);
			added=true;
		}
		return added;
	}
	
	
	/**
	 * adds a RISKMeasure, based on an object Ref
	 */
	public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
		// The result is true on both paths, so it says nothing about whether the ref list grew.
		boolean added=true;
		if (this.resultingMeasuresRef==null) {
			this.resultingMeasuresRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefEntry)) {
			this.resultingMeasuresRef.add(resultingMeasuresRefEntry);
			added=true;
		}
		return added;
	}
	
	/**
	 * adds a RISKMeasure, based on a full object
	 * @return true if the RISKMeasure was added
	 */
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		// Only measures with a non-null cockpit id are compared against the list. The scan stops
		// at the first non-null entry with an equal cockpit id, and the call then returns false.
		boolean added=false;
		boolean alreadyPresent = false;
		if (getResultingMeasures()!=null) {
			if (resultingMeasures != null && resultingMeasures.getCockpitId() != null) {
				for (IRISKMeasure resultingMeasuresEntry : getResultingMeasures()) {
					if (resultingMeasuresEntry!= null && resultingMeasures.getCockpitId() != null && resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}							
				}
			}
			if (!alreadyPresent) {
				getResultingMeasures().add(resultingMeasures);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}

	/**
	 * removes the given IRISKMeasure
	 */
	public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean removed=false;
		// Delegates to List.remove(Object); the list must be non-null.
		removed=getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	/**
	 * checks if IRISKMeasure is present in list
	 */
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean contains = false;
		if (getResultingMeasures()!=null) {
			// A null list counts as containing nothing; otherwise equality is decided by equals.
			contains = getResultingMeasures().contains(resultingMeasures);
		}
		return contains;
	}

	/**
	 * get Attribute ReporterAss DataKey:reporterAssRef
	 * 
	 * @return reporterAss
	 */
	public IORGANIZATIONAssignment getReporterAss() {
		// Returns the object last given to setReporterAss; the id and external-key ref setters do
		// not change it.
		return this.reporterAss;
	}

	
	/**
	 * sets reporterAss and updates reporterAssRef accordingly
	 */
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		// Stores the assignment, then rebuilds reporterAssRef from it and from the previous ref
		// via ObjectRefService.setRef. The order matters because setRef reads the field just
		// assigned.
		this.reporterAss = reporterAss;
		this.reporterAssRef=ObjectRefService.setRef(this.reporterAssRef, this.reporterAss);
	}
	
	/**
	 * @return the reporterAssRefInfo
	 */
	public ObjectRefInfo getReporterAssRefInfo() {
		return reporterAssRefInfo;
	}

	/**
	 * @param reporterAssRefInfo the reporterAssRefInfo to set
	 */
	public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) {
		this.reporterAssRefInfo = reporterAssRefInfo;
	}	
	

	
	/**
	 * @return the reporterAssRef
	 */
	public ObjectRef getReporterAssRef() {
		return reporterAssRef;
	}

	/**
	 * @param reporterAssRef the reporterAssRef to set
	 */
	public void setReporterAssRef(ObjectRef reporterAssRef) {
		// Sets the ref alone. reporterAss keeps its previous object, so the two can describe
		// different assignments.
		this.reporterAssRef = reporterAssRef;
	}

	
	/**
	 * @param reporterAssRefId
	 */
	public void setReporterAssRefById(String reporterAssRefId) {
		// Wraps the id in a new ObjectRef and stores it, discarding any earlier ref along with its
		// external key or action.
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
	    setReporterAssRef(this.reporterAssRef);
		//do not set object
	}
	
	/**
	 * Builds an empty ref marked SETBYEXTERNALKEY with the given key, so the assignment is
	 * resolved by external key. The earlier ref is replaced and reporterAss is left as it was.
	 */
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		reporterAssRef = new ObjectRef();
		reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		setReporterAssRef(reporterAssRef);
	}
	
	@Override
	public IANALYTICSTrackingEntry getReporterTrack () {
		return reporterTrack;
	}
	
	/**
	 * Stores the tracking entry and derives reporterTrackRef from it through
	 * ObjectRefService.setRef, passing the old ref as well. After this call the object and the ref
	 * are set together.
	 */
	@Override
	public void setReporterTrack (IANALYTICSTrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		this.reporterTrackRef = ObjectRefService.setRef(this.reporterTrackRef, this.reporterTrack);
	}
	
	@Override
	public ObjectRefInfo getReporterTrackRefInfo () {
		return reporterTrackRefInfo;
	}
	
	@Override
	public void setReporterTrackRefInfo (ObjectRefInfo reporterTrackRefInfo) {
		this.reporterTrackRefInfo = reporterTrackRefInfo;
	}
	
	@Override
	public ObjectRef getReporterTrackRef () {
		return reporterTrackRef;
	}
	
	/**
	 * Replaces the ref without touching reporterTrack.
	 */
	@Override
	public void setReporterTrackRef (ObjectRef reporterTrackRef) {
		this.reporterTrackRef = reporterTrackRef;
	}

	/**
	 * An id-only ref replaces any previous one; the tracking object stays as it was.
	 */
	public void setReporterTrackRefById(String reporterTrackRefId) {
		this.reporterTrackRef = new ObjectRef(reporterTrackRefId);
		setReporterTrackRef(this.reporterTrackRef);
	}

	/**
	 * Marks a new ref for lookup by external key and stores it through setReporterTrackRef,
	 * dropping any id the old ref carried.
	 */
	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
		this.reporterTrackRef = new ObjectRef();
		this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
		setReporterTrackRef(this.reporterTrackRef);
	}
	
	@Override
	public IWORKERWorker getReporterWorker () {
		return reporterWorker;
	}
	
	/**
	 * Keeps worker and ref set together: the ref is recomputed from the new worker, with the
	 * previous ref also passed to ObjectRefService.setRef.
	 */
	@Override
	public void setReporterWorker (IWORKERWorker reporterWorker) {
		this.reporterWorker = reporterWorker;
		this.reporterWorkerRef = ObjectRefService.setRef(this.reporterWorkerRef, this.reporterWorker);
	}
	
	@Override
	public ObjectRefInfo getReporterWorkerRefInfo () {
		return reporterWorkerRefInfo;
	}
	
	@Override
	public void setReporterWorkerRefInfo (ObjectRefInfo reporterWorkerRefInfo) {
		this.reporterWorkerRefInfo = reporterWorkerRefInfo;
	}
	
	@Override
	public ObjectRef getReporterWorkerRef () {
		return reporterWorkerRef;
	}
	
	/**
	 * Ref-only setter; reporterWorker is neither cleared nor reloaded.
	 */
	@Override
	public void setReporterWorkerRef (ObjectRef reporterWorkerRef) {
		this.reporterWorkerRef = reporterWorkerRef;
	}

	/**
	 * The old ref is thrown away and replaced by one holding only the given id.
	 */
	public void setReporterWorkerRefById(String reporterWorkerRefId) {
		this.reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
		setReporterWorkerRef(this.reporterWorkerRef);
	}

	/**
	 * Same pattern as the other external-key setters: an empty ref, action SETBYEXTERNALKEY, the
	 * key set, stored through the plain ref setter.
	 */
	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
		this.reporterWorkerRef = new ObjectRef();
		this.reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
		setReporterWorkerRef(this.reporterWorkerRef);
	}
	
	@Override
	public ObjectRefInfo getChecklistItemsRefInfo () {
		return checklistItemsRefInfo;
	}
	
	@Override
	public void setChecklistItemsRefInfo (ObjectRefInfo checklistItemsRefInfo) {
		this.checklistItemsRefInfo = checklistItemsRefInfo;
	}
	
	/**
	 * Returns null until an add...ById or add...ByRef call, or setChecklistItemsRef, supplies a
	 * list.
	 */
	@Override
	public List<ObjectRef> getChecklistItemsRef () {
		return this.checklistItemsRef;
	}
	
	@Override
	public void setChecklistItemsRef (List<ObjectRef> checklistItemsRef) {
		this.checklistItemsRef = checklistItemsRef;
	}
	
	/**
	 * Declared next to its accessors. It starts empty so addChecklistItems can append without
	 * first creating the list.
	 */
	private List<ITASKChecklistEntry> checklistItems = new ArrayList<>();

	@Override
	public List<ITASKChecklistEntry> getChecklistItems() {
		return checklistItems;
	}

	/**
	 * The caller's list becomes this record's list through an unchecked cast. A null argument
	 * makes the add method return false and removeChecklistItems throw.
	 */
	@Override
	public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
		this.checklistItems = (List<ITASKChecklistEntry>) checklistItems;
	}

	/**
	 * Creates a TASKChecklistEntryImpl, offers it to addChecklistItems and returns it whether or
	 * not it was appended.
	 */
	@Override
	public ITASKChecklistEntry addNewChecklistItems () {
		ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
		addChecklistItems(newChecklistItems);
		return newChecklistItems;
	}
	
	/**
	 * checklistItems is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addChecklistItemsById(String checklistItemsRefId) {

		// The ref list is created on first use, so it stays null, and absent from JSON, until the
		// first ref is added.
		if(this.checklistItemsRef == null) {
			this.checklistItemsRef = Lists.newArrayList();
		}

		// Returns true after appending an id-only ref, and false when ObjectRefService.isIdPresent
		// already finds the id; the object list is not touched.
		if(!ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefId) ) {
			ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
			this.checklistItemsRef.add(ChecklistItemsRefObj);
			return true;
		}

		return false;
	}
	
	/**
	 * checklistItems is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addChecklistItemsByRef (ObjectRef checklistItemsRefEntry) {

		if(this.checklistItemsRef == null) {
			this.checklistItemsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefEntry) ) {
			this.checklistItemsRef.add(checklistItemsRefEntry);
		}
		
		// Returns true whether or not the ref was appended, unlike the ById variant, which returns
		// false for an id already present.
		return true;
	}
	
	/**
	 * checklistItems is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addChecklistItems (ITASKChecklistEntry checklistItems) {
		// Returns false only when the list is null or an entry with the same non-null cockpit id
		// exists. An entry without a cockpit id is appended without any scan.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getChecklistItems() != null) {
			alreadyPresent = false;
			if( checklistItems != null && checklistItems.getCockpitId() != null ) {
				for( ITASKChecklistEntry checklistItemsEntry : getChecklistItems() ) {
					if(checklistItemsEntry != null && checklistItems.getCockpitId() != null && checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
						// an entry with the same cockpit id is not added again
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getChecklistItems().add(checklistItems);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeChecklistItems (ITASKChecklistEntry checklistItems) {
		// List.remove(Object) on the live list. A null list, possible after
		// setChecklistItems(null), throws NullPointerException here.
		boolean removed = getChecklistItems().remove(checklistItems);
		return removed;
	}

	@Override
	public boolean containsChecklistItems (ITASKChecklistEntry checklistItems) {
		// Short-circuits to false on a null list, then relies on the entries' equals rather than
		// on cockpit ids.
		return getChecklistItems() != null && getChecklistItems().contains(checklistItems);
	}

	/**
	 * affectedNodes is a standard list relation for 1:N associations
	 */
	/** 
	 * The ObjectRefInfo information for updates
	 */	
	private ObjectRefInfo affectedNodesRefInfo;
	
	@Override
	public ObjectRefInfo getAffectedNodesRefInfo () {
		return affectedNodesRefInfo;
	}
	
	@Override
	public void setAffectedNodesRefInfo (ObjectRefInfo affectedNodesRefInfo) {
		this.affectedNodesRefInfo = affectedNodesRefInfo;
	}
	
	/** 
	 * The identifiers for affectedNodes by Ref
	 */	
	private List<ObjectRef> affectedNodesRef;
	
	@Override
	public List<ObjectRef> getAffectedNodesRef () {
		return this.affectedNodesRef;
	}
	
	@Override
	public void setAffectedNodesRef (List<ObjectRef> affectedNodesRef) {
		this.affectedNodesRef = affectedNodesRef;
	}
	
	/**
	 * Object list of affected nodes, created empty. It is filled only through its add methods or
	 * replaced by setAffectedNodes.
	 */
	private List<ISERVICENode> affectedNodes = new ArrayList<>();

	@Override
	public List<ISERVICENode> getAffectedNodes() {
		return affectedNodes;
	}

	/**
	 * Shares the caller's list instead of copying it.
	 */
	@Override
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
		this.affectedNodes = (List<ISERVICENode>) affectedNodes;
	}

	/**
	 * A new SERVICENodeImpl goes through addAffectedNodes, so it is skipped if its cockpit id
	 * matches an existing entry; it is returned either way.
	 */
	@Override
	public ISERVICENode addNewAffectedNodes () {
		ISERVICENode newAffectedNodes = new SERVICENodeImpl();
		addAffectedNodes(newAffectedNodes);
		return newAffectedNodes;
	}
	
	/**
	 * affectedNodes is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedNodesById(String affectedNodesRefId) {

		// The first use creates the ref list; later calls reuse it.
		if(this.affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefId) ) {
			ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
			this.affectedNodesRef.add(AffectedNodesRefObj);
			return true;
		}

		return false;
	}
	
	/**
	 * affectedNodes is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedNodesByRef (ObjectRef affectedNodesRefEntry) {

		if(this.affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefEntry) ) {
			this.affectedNodesRef.add(affectedNodesRefEntry);
		}
		
		// True on every path; duplicates are skipped without any signal.
		return true;
	}
	
	/**
	 * affectedNodes is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedNodes (ISERVICENode affectedNodes) {
		// Example: the list holds nodes with cockpit id N1 and one with a null id. Adding another
		// N1 node returns false, a node with id N2 returns true, and a node with a null id is
		// appended without comparison.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getAffectedNodes() != null) {
			alreadyPresent = false;
			if( affectedNodes != null && affectedNodes.getCockpitId() != null ) {
				for( ISERVICENode affectedNodesEntry : getAffectedNodes() ) {
					if(affectedNodesEntry != null && affectedNodes.getCockpitId() != null && affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
						// an entry with the same cockpit id is not added again
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getAffectedNodes().add(affectedNodes);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedNodes (ISERVICENode affectedNodes) {
		// The list must be non-null here; the first equal element is removed.
		boolean removed = getAffectedNodes().remove(affectedNodes);
		return removed;
	}

	@Override
	public boolean containsAffectedNodes (ISERVICENode affectedNodes) {
		// Equality here is List.contains over equals, not the cockpit-id rule that add uses.
		return getAffectedNodes() != null && getAffectedNodes().contains(affectedNodes);
	}

	/**
	 * affectedServices is a standard list relation for 1:N associations
	 */
	/** 
	 * The ObjectRefInfo information for updates
	 */	
	private ObjectRefInfo affectedServicesRefInfo;
	
	@Override
	public ObjectRefInfo getAffectedServicesRefInfo () {
		return affectedServicesRefInfo;
	}
	
	@Override
	public void setAffectedServicesRefInfo (ObjectRefInfo affectedServicesRefInfo) {
		this.affectedServicesRefInfo = affectedServicesRefInfo;
	}
	
	/** 
	 * The identifiers for affectedServices by Ref
	 */	
	private List<ObjectRef> affectedServicesRef;
	
	@Override
	public List<ObjectRef> getAffectedServicesRef () {
		return this.affectedServicesRef;
	}
	
	@Override
	public void setAffectedServicesRef (List<ObjectRef> affectedServicesRef) {
		this.affectedServicesRef = affectedServicesRef;
	}
	
	/**
	 * Object list of affected services. It is empty at the start and shared with the caller after
	 * setAffectedServices.
	 */
	private List<ISERVICEService> affectedServices = new ArrayList<>();

	@Override
	public List<ISERVICEService> getAffectedServices() {
		return affectedServices;
	}

	@Override
	public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
		this.affectedServices = (List<ISERVICEService>) affectedServices;
	}

	@Override
	public ISERVICEService addNewAffectedServices () {
		// Returns the new SERVICEServiceImpl even when addAffectedServices does not append it.
		ISERVICEService newAffectedServices = new SERVICEServiceImpl();
		addAffectedServices(newAffectedServices);
		return newAffectedServices;
	}
	
	/**
	 * affectedServices is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedServicesById(String affectedServicesRefId) {

		if(this.affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}

		// The id-only ref is appended only if ObjectRefService.isIdPresent does not report the id;
		// the result is true only in that case.
		if(!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefId) ) {
			ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
			this.affectedServicesRef.add(AffectedServicesRefObj);
			return true;
		}

		return false;
	}
	
	/**
	 * affectedServices is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedServicesByRef (ObjectRef affectedServicesRefEntry) {

		if(this.affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefEntry) ) {
			this.affectedServicesRef.add(affectedServicesRefEntry);
		}
		
		// Returns true unconditionally.
		return true;
	}
	
	/**
	 * affectedServices is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedServices (ISERVICEService affectedServices) {
		// Same rules as the other list adders: refused only on a null list or a matching non-null
		// cockpit id; null arguments are appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getAffectedServices() != null) {
			alreadyPresent = false;
			if( affectedServices != null && affectedServices.getCockpitId() != null ) {
				for( ISERVICEService affectedServicesEntry : getAffectedServices() ) {
					if(affectedServicesEntry != null && affectedServices.getCockpitId() != null && affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
						// an entry with the same cockpit id is not added again
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getAffectedServices().add(affectedServices);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedServices (ISERVICEService affectedServices) {
		// Throws NullPointerException when the list is null; otherwise removes by equals.
		boolean removed = getAffectedServices().remove(affectedServices);
		return removed;
	}

	@Override
	public boolean containsAffectedServices (ISERVICEService affectedServices) {
		return getAffectedServices() != null && getAffectedServices().contains(affectedServices);
	}

	/**
	 * affectedTechServices is a standard list relation for 1:N associations
	 */
	/** 
	 * The ObjectRefInfo information for updates
	 */	
	private ObjectRefInfo affectedTechServicesRefInfo;
	
	@Override
	public ObjectRefInfo getAffectedTechServicesRefInfo () {
		return affectedTechServicesRefInfo;
	}
	
	@Override
	public void setAffectedTechServicesRefInfo (ObjectRefInfo affectedTechServicesRefInfo) {
		this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
	}
	
	/** 
	 * The identifiers for affectedTechServices by Ref
	 */	
	private List<ObjectRef> affectedTechServicesRef;
	
	@Override
	public List<ObjectRef> getAffectedTechServicesRef () {
		return this.affectedTechServicesRef;
	}
	
	@Override
	public void setAffectedTechServicesRef (List<ObjectRef> affectedTechServicesRef) {
		this.affectedTechServicesRef = affectedTechServicesRef;
	}
	
	/**
	 * Affected technical services as objects, independent of affectedTechServicesRef.
	 */
	private List<ISERVICETechService> affectedTechServices = new ArrayList<>();

	@Override
	public List<ISERVICETechService> getAffectedTechServices() {
		return affectedTechServices;
	}

	@Override
	public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
		this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
	}

	@Override
	public ISERVICETechService addNewAffectedTechServices () {
		// A new SERVICETechServiceImpl is passed to addAffectedTechServices; the returned object
		// may or may not be in the list afterwards.
		ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
		addAffectedTechServices(newAffectedTechServices);
		return newAffectedTechServices;
	}
	
	/**
	 * affectedTechServices is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {

		if(this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}

		// When the id is present nothing changes and false is returned; otherwise a new id-only
		// ref is appended and true is returned.
		if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId) ) {
			ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
			this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
			return true;
		}

		return false;
	}
	
	/**
	 * affectedTechServices is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedTechServicesByRef (ObjectRef affectedTechServicesRefEntry) {

		if(this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry) ) {
			this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
		}
		
		// The ByRef form always reports true.
		return true;
	}
	
	/**
	 * affectedTechServices is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedTechServices (ISERVICETechService affectedTechServices) {
		// The cockpit-id comparison guards against duplicates only for items that carry a cockpit
		// id.
		boolean added = false;
		boolean alreadyPresent = false;
		if(getAffectedTechServices() != null) {
			alreadyPresent = false;
			if( affectedTechServices != null && affectedTechServices.getCockpitId() != null ) {
				for( ISERVICETechService affectedTechServicesEntry : getAffectedTechServices() ) {
					if(affectedTechServicesEntry != null && affectedTechServices.getCockpitId() != null && affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
						// an entry with the same cockpit id is not added again
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getAffectedTechServices().add(affectedTechServices);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedTechServices (ISERVICETechService affectedTechServices) {
		// Removal by equals; requires the list to be set.
		boolean removed = getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}

	@Override
	public boolean containsAffectedTechServices (ISERVICETechService affectedTechServices) {
		return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);
	}

	/**
	 * affectedServiceInstances is a standard list relation for 1:N associations
	 */
	/** 
	 * The ObjectRefInfo information for updates
	 */	
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	
	@Override
	public ObjectRefInfo getAffectedServiceInstancesRefInfo () {
		return affectedServiceInstancesRefInfo;
	}
	
	@Override
	public void setAffectedServiceInstancesRefInfo (ObjectRefInfo affectedServiceInstancesRefInfo) {
		this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
	}
	
	/** 
	 * The identifiers for affectedServiceInstances by Ref
	 */	
	private List<ObjectRef> affectedServiceInstancesRef;
	
	@Override
	public List<ObjectRef> getAffectedServiceInstancesRef () {
		return this.affectedServiceInstancesRef;
	}
	
	@Override
	public void setAffectedServiceInstancesRef (List<ObjectRef> affectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = affectedServiceInstancesRef;
	}
	
	/**
	 * Affected service instances are held as ISERVICEContainer objects.
	 */
	private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<>();
	/**
	 * Backing fields for the affectedBarriers ref accessors below. affectedBarriersRef stays null
	 * until one of the barrier ref adders or its setter fills it.
	 */
	private ObjectRefInfo affectedBarriersRefInfo;
	private List<ObjectRef> affectedBarriersRef;

	@Override
	public List<ISERVICEContainer> getAffectedServiceInstances() {
		return affectedServiceInstances;
	}

	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
		this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
	}

	@Override
	public ISERVICEContainer addNewAffectedServiceInstances () {
		// A SERVICEContainerImpl is created and offered to addAffectedServiceInstances, then
		// returned whether or not it was appended.
		ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
		addAffectedServiceInstances(newAffectedServiceInstances);
		return newAffectedServiceInstances;
	}
	
	/**
	 * affectedServiceInstances is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {

		if(this.affectedServiceInstancesRef == null) {
			this.affectedServiceInstancesRef = Lists.newArrayList();
		}

		// Appends an id-only ref and returns true, unless ObjectRefService.isIdPresent finds the
		// id; in that case the list is unchanged and false is returned.
		if(!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefId) ) {
			ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
			this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
			return true;
		}

		return false;
	}
	
	/**
	 * affectedServiceInstances is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedServiceInstancesByRef (ObjectRef affectedServiceInstancesRefEntry) {

		if(this.affectedServiceInstancesRef == null) {
			this.affectedServiceInstancesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefEntry) ) {
			this.affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
		}
		
		// True even when the ref was skipped as present.
		return true;
	}

  /**
   * Returns false for a null list, or when a non-null entry has the same non-null cockpit id as
   * the argument. Otherwise it appends, including a null argument.
   */
  @Override
  public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    boolean added = false;

    boolean alreadyPresent = false;

    if (getAffectedServiceInstances() != null) {

      // entries are considered equal when their cockpit ids match
      if (affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
        for (final ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances()) {
          if (affectedServiceInstancesEntry != null && affectedServiceInstances.getCockpitId() != null
              && affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {

        getAffectedServiceInstances().add(affectedServiceInstances);

        added = true;
      } else {
        added = false;

      }
    }

    return added;
  }

  @Override
  public boolean removeAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    boolean removed = false;
    // Removes the first element equal to the argument; a null list throws NullPointerException.
    removed = getAffectedServiceInstances().remove(affectedServiceInstances);
    return removed;
  }

  @Override
  public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
  }
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getAffectedBarriersRefInfo() {
    return affectedBarriersRefInfo;
  }

  @Override
  public void setAffectedBarriersRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo affectedBarriersRefInfo) {
    this.affectedBarriersRefInfo = affectedBarriersRefInfo;
  }
  @Override
  public List<ObjectRef> getAffectedBarriersRef() {
    return affectedBarriersRef;
  }

  @Override
  public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) {
    this.affectedBarriersRef = affectedBarriersRef;

  }

  /**
   * Object list of affected governance barriers, starting empty.
   */
  private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<>();
  @Override
  public List<IGOVERNANCEBarrier> getAffectedBarriers() {
    return affectedBarriers;
  }
  @Override
  public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
    // Unchecked cast of the caller's list; no copy is made.
    this.affectedBarriers = (List<IGOVERNANCEBarrier>) affectedBarriers;
  }

  @Override
  public IGOVERNANCEBarrier addNewAffectedBarriers() {
    // Creates a GOVERNANCEBarrierImpl and returns it after offering it to addAffectedBarriers.
    IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
    addAffectedBarriers(newAffectedBarriers);
    return newAffectedBarriers;
  }

  @Override
  public boolean addAffectedBarriersById(String affectedBarriersRefId) {
    // check if array is initialized
    if (affectedBarriersRef == null) {
      affectedBarriersRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(affectedBarriersRef, affectedBarriersRefId) == false) {
      // Reached only when ObjectRefService.isIdPresent reports the id absent; the ref holds just
      // the id.
      ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId); // NOSONAR

      // add to array
      affectedBarriersRef.add(AffectedBarriersRefObj);

      return true;
    }

    return false;
  }

  @Override
  public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
    // check if array is initialized
    if (affectedBarriersRef == null) {
      affectedBarriersRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(affectedBarriersRef, affectedBarriersRefEntry) == false) {

      // add to array
      affectedBarriersRef.add(affectedBarriersRefEntry);

    }

    // Returns true on both paths, so it does not report whether the ref was new.
    return true;
  }
  /**
   * Example: barriers with ids B1 and B2 are present. Adding a barrier with id B2 returns false
   * and leaves two entries; one with id B3 returns true and makes three.
   */
  @Override
  public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
    boolean added = false;

    boolean alreadyPresent = false;

    if (getAffectedBarriers() != null) {

      if (affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
        for (final IGOVERNANCEBarrier affectedBarriersEntry : getAffectedBarriers()) {
          if (affectedBarriersEntry != null && affectedBarriers.getCockpitId() != null
              && affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {

        getAffectedBarriers().add(affectedBarriers);

        added = true;
      } else {
        added = false;

      }
    }

    return added;
  }

  @Override
  public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
    boolean removed = false;
    // Requires a non-null list.
    removed = getAffectedBarriers().remove(affectedBarriers);
    return removed;
  }

  @Override
  public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
    // False for a null list; otherwise List.contains with equals.
    return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
  }

  /**
   * The process execution relation has an info field, a ref list created on first use and an
   * object list created empty, each with its own accessors.
   */
  private ObjectRefInfo affectedProcessExecutionsRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
    return affectedProcessExecutionsRefInfo;
  }

  @Override
  public void setAffectedProcessExecutionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo affectedProcessExecutionsRefInfo) {
    this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
  }

  private List<ObjectRef> affectedProcessExecutionsRef;
  @Override
  public List<ObjectRef> getAffectedProcessExecutionsRef() {
    return affectedProcessExecutionsRef;
  }

  @Override
  public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
    this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;

  }

  /**
   * Object list of affected process executions. The single association processinstance further
   * down is a separate field of the same type.
   */
  private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<>();
  @Override
  public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
    return affectedProcessExecutions;
  }
  @Override
  public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
    this.affectedProcessExecutions = (List<IPROCEXExecutionStore>) affectedProcessExecutions;
  }

  @Override
  public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
    // A new PROCEXExecutionStoreImpl is offered to addAffectedProcessExecutions and returned
    // either way.
    IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
    addAffectedProcessExecutions(newAffectedProcessExecutions);
    return newAffectedProcessExecutions;
  }

  @Override
  public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
    // check if array is initialized
    if (affectedProcessExecutionsRef == null) {
      affectedProcessExecutionsRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(affectedProcessExecutionsRef, affectedProcessExecutionsRefId) == false) {
      // Built only after ObjectRefService.isIdPresent reports the id missing; adding it makes the
      // method return true.
      ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId); // NOSONAR

      // add to array
      affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);

      return true;
    }

    return false;
  }

  @Override
  public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
    // check if array is initialized
    if (affectedProcessExecutionsRef == null) {
      affectedProcessExecutionsRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry) == false) {

      // add to array
      affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);

    }

    // Always true.
    return true;
  }
  /**
   * Deduplication by cockpit id: an equal non-null id means the item is refused, while a null id
   * or a null argument means it is appended.
   */
  @Override
  public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
    boolean added = false;

    boolean alreadyPresent = false;

    if (getAffectedProcessExecutions() != null) {

      if (affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
        for (final IPROCEXExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
          if (affectedProcessExecutionsEntry != null && affectedProcessExecutions.getCockpitId() != null
              && affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {

        getAffectedProcessExecutions().add(affectedProcessExecutions);

        added = true;
      } else {
        added = false;

      }
    }

    return added;
  }

  @Override
  public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
    boolean removed = false;
    // List.remove on the live list; fails with NullPointerException if the list was set to null.
    removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
    return removed;
  }

  @Override
  public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
    return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
  }

  private ObjectRefInfo affectedAssetsRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getAffectedAssetsRefInfo() {
    return affectedAssetsRefInfo;
  }

  @Override
  public void setAffectedAssetsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo affectedAssetsRefInfo) {
    this.affectedAssetsRefInfo = affectedAssetsRefInfo;
  }

  private List<ObjectRef> affectedAssetsRef;
  @Override
  public List<ObjectRef> getAffectedAssetsRef() {
    return affectedAssetsRef;
  }

  @Override
  public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
    this.affectedAssetsRef = affectedAssetsRef;

  }

  /**
   * Object list of affected assets; setAffectedAssets replaces it with the caller's list.
   */
  private List<IASSETAsset> affectedAssets = new ArrayList<>();
  @Override
  public List<IASSETAsset> getAffectedAssets() {
    return affectedAssets;
  }
  @Override
  public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
    this.affectedAssets = (List<IASSETAsset>) affectedAssets;
  }

  @Override
  public IASSETAsset addNewAffectedAssets() {
    // An ASSETAssetImpl is created, offered to addAffectedAssets and returned regardless of the
    // outcome.
    IASSETAsset newAffectedAssets = new ASSETAssetImpl();
    addAffectedAssets(newAffectedAssets);
    return newAffectedAssets;
  }

  @Override
  public boolean addAffectedAssetsById(String affectedAssetsRefId) {
    // check if array is initialized
    if (affectedAssetsRef == null) {
      affectedAssetsRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(affectedAssetsRef, affectedAssetsRefId) == false) {
      // The id-only ref is appended and true is returned; false means isIdPresent already found
      // the id.
      ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId); // NOSONAR

      // add to array
      affectedAssetsRef.add(AffectedAssetsRefObj);

      return true;
    }

    return false;
  }

  @Override
  public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
    // check if array is initialized
    if (affectedAssetsRef == null) {
      affectedAssetsRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(affectedAssetsRef, affectedAssetsRefEntry) == false) {

      // add to array
      affectedAssetsRef.add(affectedAssetsRefEntry);

    }

    // Returns true even when nothing was appended.
    return true;
  }
  /**
   * With assets of ids A1 and A2 present, another A1 is refused and false is returned, while a new
   * A3 is appended. Any asset lacking a cockpit id is appended unchecked.
   */
  @Override
  public boolean addAffectedAssets(IASSETAsset affectedAssets) {
    boolean added = false;

    boolean alreadyPresent = false;

    if (getAffectedAssets() != null) {

      if (affectedAssets != null && affectedAssets.getCockpitId() != null) {
        for (final IASSETAsset affectedAssetsEntry : getAffectedAssets()) {
          if (affectedAssetsEntry != null && affectedAssets.getCockpitId() != null
              && affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {

        getAffectedAssets().add(affectedAssets);

        added = true;
      } else {
        added = false;

      }
    }

    return added;
  }

  @Override
  public boolean removeAffectedAssets(IASSETAsset affectedAssets) {
    boolean removed = false;
    // Removal by equals; a null list throws.
    removed = getAffectedAssets().remove(affectedAssets);
    return removed;
  }

  @Override
  public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
    return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
  }

  /**
   * Single SLA association. Unlike the list relations it has one object, one ref and one info
   * field.
   */
  private ISERVICEServiceLevelAgreement affectedSla;
  @Override
  public ISERVICEServiceLevelAgreement getAffectedSla() {
    return affectedSla;
  }

  @Override
  public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
    // Stores the SLA, then recomputes affectedSlaRef from it and from the prior ref through
    // ObjectRefService.setRef.
    this.affectedSla = affectedSla;
    this.affectedSlaRef = ObjectRefService.setRef(affectedSlaRef, this.affectedSla);
  }


  private ObjectRefInfo affectedSlaRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getAffectedSlaRefInfo() {
    return affectedSlaRefInfo;
  }

  @Override
  public void setAffectedSlaRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo affectedSlaRefInfo) {
    this.affectedSlaRefInfo = affectedSlaRefInfo;
  }

  private ObjectRef affectedSlaRef;
  @Override
  public ObjectRef getAffectedSlaRef() {
    return affectedSlaRef;
  }

  @Override
  public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
    // Changes the ref only; affectedSla is left untouched.
    this.affectedSlaRef = affectedSlaRef;
  }

  /**
   * Replaces the ref with one holding just the id.
   */
  public void setAffectedSlaRefById(String affectedSlaRefId) {
    this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
    this.setAffectedSlaRef(this.affectedSlaRef);
  }

  /**
   * Replaces the ref with one marked SETBYEXTERNALKEY and carrying the key; affectedSla is not
   * touched.
   */
  public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
    this.affectedSlaRef = new ObjectRef();
    affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
    this.setAffectedSlaRef(this.affectedSlaRef);
  }

  private ObjectRefInfo relatedEntriesRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getRelatedEntriesRefInfo() {
    return relatedEntriesRefInfo;
  }

  @Override
  public void setRelatedEntriesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo relatedEntriesRefInfo) {
    this.relatedEntriesRefInfo = relatedEntriesRefInfo;
  }

  private List<ObjectRef> relatedEntriesRef;
  @Override
  public List<ObjectRef> getRelatedEntriesRef() {
    return relatedEntriesRef;
  }

  @Override
  public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
    this.relatedEntriesRef = relatedEntriesRef;

  }

  /**
   * Related news entries, kept in a list separate from originNewsEntries even though both hold
   * ICOMMNewsEntry objects.
   */
  private List<ICOMMNewsEntry> relatedEntries = new ArrayList<>();
  @Override
  public List<ICOMMNewsEntry> getRelatedEntries() {
    return relatedEntries;
  }
  @Override
  public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
    this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
  }

  @Override
  public ICOMMNewsEntry addNewRelatedEntries() {
    // A COMMNewsEntryImpl is created and returned after addRelatedEntries decides whether to
    // append it.
    ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
    addRelatedEntries(newRelatedEntries);
    return newRelatedEntries;
  }

  @Override
  public boolean addRelatedEntriesById(String relatedEntriesRefId) {
    // check if array is initialized
    if (relatedEntriesRef == null) {
      relatedEntriesRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefId) == false) {
      // Reached only when the id is not yet present; the method then returns true.
      ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId); // NOSONAR

      // add to array
      relatedEntriesRef.add(RelatedEntriesRefObj);

      return true;
    }

    return false;
  }

  @Override
  public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
    // check if array is initialized
    if (relatedEntriesRef == null) {
      relatedEntriesRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefEntry) == false) {

      // add to array
      relatedEntriesRef.add(relatedEntriesRefEntry);

    }

    // Always true.
    return true;
  }
  /**
   * Refuses only a duplicate non-null cockpit id or a null list; everything else, including null,
   * is appended.
   */
  @Override
  public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
    boolean added = false;

    boolean alreadyPresent = false;

    if (getRelatedEntries() != null) {

      if (relatedEntries != null && relatedEntries.getCockpitId() != null) {
        for (final ICOMMNewsEntry relatedEntriesEntry : getRelatedEntries()) {
          if (relatedEntriesEntry != null && relatedEntries.getCockpitId() != null
              && relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {

        getRelatedEntries().add(relatedEntries);

        added = true;
      } else {
        added = false;

      }
    }

    return added;
  }

  @Override
  public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
    boolean removed = false;
    // Removes by equals; the list must exist.
    removed = getRelatedEntries().remove(relatedEntries);
    return removed;
  }

  @Override
  public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
    return getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries);
  }

  private ObjectRefInfo relatedPostsRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getRelatedPostsRefInfo() {
    return relatedPostsRefInfo;
  }

  @Override
  public void setRelatedPostsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo relatedPostsRefInfo) {
    this.relatedPostsRefInfo = relatedPostsRefInfo;
  }

  private List<ObjectRef> relatedPostsRef;
  @Override
  public List<ObjectRef> getRelatedPostsRef() {
    return relatedPostsRef;
  }

  @Override
  public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
    this.relatedPostsRef = relatedPostsRef;

  }

  /**
   * Related posts as objects, created empty.
   */
  private List<ICONTENTPost> relatedPosts = new ArrayList<>();
  /**
   * Backing fields for the follow-up task ref accessors further down. followuptasksRef stays null
   * until its ById or ByRef adder or its setter runs.
   */
  private ObjectRefInfo followuptasksRefInfo;
  private List<ObjectRef> followuptasksRef;

  @Override
  public List<ICONTENTPost> getRelatedPosts() {
    return relatedPosts;
  }
  @Override
  public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
    this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
  }

  @Override
  public ICONTENTPost addNewRelatedPosts() {
    // A CONTENTPostImpl is offered to addRelatedPosts and returned either way.
    ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
    addRelatedPosts(newRelatedPosts);
    return newRelatedPosts;
  }

  @Override
  public boolean addRelatedPostsById(String relatedPostsRefId) {
    // check if array is initialized
    if (relatedPostsRef == null) {
      relatedPostsRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefId) == false) {
      // Appended, with true returned, only when ObjectRefService.isIdPresent does not find the id.
      ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId); // NOSONAR

      // add to array
      relatedPostsRef.add(RelatedPostsRefObj);

      return true;
    }

    return false;
  }
    /**
     * Creates the ref list if needed, appends the ref unless its id is present, and returns true
     * in both cases.
     */
    @Override
    public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
        if (relatedPostsRef == null)  {
         this.relatedPostsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
            this.relatedPostsRef.add(relatedPostsRefEntry);
        } 
        return true;
    }

    /**
     * The scan runs here even when the argument has no cockpit id, but the condition then never
     * matches. The outcome is the same as in the other adders: a null list or a matching non-null
     * cockpit id gives false, and anything else is appended.
     */
    @Override
    public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
        boolean added = false;
        
        // check if entry already exists
        boolean alreadyPresent = false;
        if (this.getRelatedPosts() != null) {
            for (ICONTENTPost relatedPostsEntry : this.getRelatedPosts()) {
                if (relatedPosts != null && relatedPosts.getCockpitId() != null
                    && relatedPostsEntry != null
                    && relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
                    alreadyPresent = true;
                    break;
                }
            }
        
            if (!alreadyPresent) {
                this.getRelatedPosts().add(relatedPosts);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    
    }

    @Override
    public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
        boolean removed;
        // remove is called on the live list without a null check.
        removed = this.getRelatedPosts().remove(relatedPosts);
        return removed;
    
    }

    /**
     * False for a null list; otherwise List.contains by equals.
     */
    @Override
    public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
        // check if entry already exists
        return this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
    
    }
    @Override
    public ObjectRefInfo getFollowuptasksRefInfo() { return this.followuptasksRefInfo; }
    @Override
    public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) { this.followuptasksRefInfo = followuptasksRefInfo; }
    @Override
    public List<ObjectRef> getFollowuptasksRef() { return this.followuptasksRef; }
    @Override
    public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) { this.followuptasksRef = followuptasksRef; }
    /**
     * Follow-up tasks as objects. procexmontasks further down holds the same task type in a
     * separate list.
     */
    private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();
    
    @Override
    public List<ITASKTask> getFollowuptasks() {  
        return this.followuptasks;
    }
    @Override
    public void setFollowuptasks(List<? extends ITASKTask> followuptasks) { this.followuptasks = (List<ITASKTask>) followuptasks; }
    @Override
    public ITASKTask addNewFollowuptasks() {
        // A TASKTaskImpl is created, offered to addFollowuptasks and returned.
        ITASKTask newFollowuptasks = new TASKTaskImpl();
        addFollowuptasks(newFollowuptasks);
        return newFollowuptasks; 
    }
    /**
     * Creates the ref list on first use, then appends an id-only ref unless isIdPresent finds the
     * id; true only when appended.
     */
    @Override
    public boolean addFollowuptasksById(String followuptasksRefId) {
        if (this.followuptasksRef == null) {
         this.followuptasksRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
            ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
            this.followuptasksRef.add(FollowuptasksRefObj);
            return true;
        } 
        
        return false;
        
    }
    /**
     * Returns true whether the ref was added or already there.
     */
    @Override
    public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
        if (this.followuptasksRef == null) {
         this.followuptasksRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
            this.followuptasksRef.add(followuptasksRefEntry);
        } 
        return true;
    }
    /**
     * Example: tasks T1 and T2 are listed. Adding T2 returns false, adding T3 returns true, and a
     * task without a cockpit id is appended each time.
     */
    @Override
    public boolean addFollowuptasks(ITASKTask followuptasks) {
        boolean added = false;
        
        // check if entry already exists
        boolean alreadyPresent = false;
        if (this.getFollowuptasks() != null) {
            for (ITASKTask followuptasksEntry : this.getFollowuptasks()) {
                if (followuptasks != null && followuptasks.getCockpitId() != null
                    && followuptasksEntry != null
                    && followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
                    alreadyPresent = true;
                    break;
                }
            }
        
            if (!alreadyPresent) {
                this.getFollowuptasks().add(followuptasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    
    }

    @Override
    public boolean removeFollowuptasks(ITASKTask followuptasks) {
        boolean removed;
        // Removal by equals; throws on a null list.
        removed = this.getFollowuptasks().remove(followuptasks);
        return removed;
    
    }

    @Override
    public boolean containsFollowuptasks(ITASKTask followuptasks) {
        // check if entry already exists
        return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
    
    }

    private ObjectRefInfo followupchangesetsRefInfo;
    @Override
    public ObjectRefInfo getFollowupchangesetsRefInfo() { return this.followupchangesetsRefInfo; }
    @Override
    public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) { this.followupchangesetsRefInfo = followupchangesetsRefInfo; }
    private List<ObjectRef> followupchangesetsRef;
    @Override
    public List<ObjectRef> getFollowupchangesetsRef() { return this.followupchangesetsRef; }
    @Override
    public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) { this.followupchangesetsRef = followupchangesetsRef; }
    /**
     * Follow-up change sets, held as objects and filled independently of followupchangesetsRef.
     */
    private List<ICCMChangeSet> followupchangesets = new ArrayList<ICCMChangeSet>();
    
    @Override
    public List<ICCMChangeSet> getFollowupchangesets() {  
        return this.followupchangesets;
    }
    @Override
    public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) { this.followupchangesets = (List<ICCMChangeSet>) followupchangesets; }
    @Override
    public ICCMChangeSet addNewFollowupchangesets() {
        // A CCMChangeSetImpl is created and returned whether or not addFollowupchangesets appends
        // it.
        ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
        addFollowupchangesets(newFollowupchangesets);
        return newFollowupchangesets; 
    }
    /**
     * An id-only ref is appended, after the ref list is created on first use, unless it is already
     * present; the boolean tells which happened.
     */
    @Override
    public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
        if (this.followupchangesetsRef == null) {
         this.followupchangesetsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
            ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
            this.followupchangesetsRef.add(FollowupchangesetsRefObj);
            return true;
        } 
        
        return false;
        
    }
    /**
     * Always returns true.
     */
    @Override
    public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
        if (this.followupchangesetsRef == null) {
         this.followupchangesetsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
            this.followupchangesetsRef.add(followupchangesetsRefEntry);
        } 
        return true;
    }
    /**
     * Duplicate check by non-null cockpit id; a null list returns false and a null argument is
     * appended.
     */
    @Override
    public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
        boolean added = false;
        
        // check if entry already exists
        boolean alreadyPresent = false;
        if (this.getFollowupchangesets() != null) {
            for (ICCMChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {
                if (followupchangesets != null && followupchangesets.getCockpitId() != null
                    && followupchangesetsEntry != null
                    && followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
                    alreadyPresent = true;
                    break;
                }
            }
        
            if (!alreadyPresent) {
                this.getFollowupchangesets().add(followupchangesets);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    
    }

    @Override
    public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
        boolean removed;
        // Removal through List.remove on the live list.
        removed = this.getFollowupchangesets().remove(followupchangesets);
        return removed;
    
    }

    @Override
    public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
        // check if entry already exists
        return this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(followupchangesets);
    
    }

    private ObjectRefInfo followupworkitemsRefInfo;
    @Override
    public ObjectRefInfo getFollowupworkitemsRefInfo() { return this.followupworkitemsRefInfo; }
    @Override
    public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) { this.followupworkitemsRefInfo = followupworkitemsRefInfo; }
    private List<ObjectRef> followupworkitemsRef;
    @Override
    public List<ObjectRef> getFollowupworkitemsRef() { return this.followupworkitemsRef; }
    @Override
    public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) { this.followupworkitemsRef = followupworkitemsRef; }
    /**
     * Follow-up work items as objects.
     */
    private List<ICCMWorkItem> followupworkitems = new ArrayList<ICCMWorkItem>();
    
    @Override
    public List<ICCMWorkItem> getFollowupworkitems() {  
        return this.followupworkitems;
    }
    @Override
    public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) { this.followupworkitems = (List<ICCMWorkItem>) followupworkitems; }
    @Override
    public ICCMWorkItem addNewFollowupworkitems() {
        // A CCMWorkItemImpl is created and returned after the add attempt.
        ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
        addFollowupworkitems(newFollowupworkitems);
        return newFollowupworkitems; 
    }
    /**
     * Returns false without change when isIdPresent finds the id; otherwise appends an id-only ref
     * and returns true.
     */
    @Override
    public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
        if (this.followupworkitemsRef == null) {
         this.followupworkitemsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
            ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
            this.followupworkitemsRef.add(FollowupworkitemsRefObj);
            return true;
        } 
        
        return false;
        
    }
    /**
     * The result is always true.
     */
    @Override
    public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
        if (this.followupworkitemsRef == null) {
         this.followupworkitemsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
            this.followupworkitemsRef.add(followupworkitemsRefEntry);
        } 
        return true;
    }
    /**
     * Same cockpit-id rule: work items that share a non-null cockpit id with an entry are refused.
     */
    @Override
    public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
        boolean added = false;
        
        // check if entry already exists
        boolean alreadyPresent = false;
        if (this.getFollowupworkitems() != null) {
            for (ICCMWorkItem followupworkitemsEntry : this.getFollowupworkitems()) {
                if (followupworkitems != null && followupworkitems.getCockpitId() != null
                    && followupworkitemsEntry != null
                    && followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId())) {
                    alreadyPresent = true;
                    break;
                }
            }
        
            if (!alreadyPresent) {
                this.getFollowupworkitems().add(followupworkitems);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    
    }

    @Override
    public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
        boolean removed;
        // Requires the list to be non-null.
        removed = this.getFollowupworkitems().remove(followupworkitems);
        return removed;
    
    }

    @Override
    public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
        // check if entry already exists
        return this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(followupworkitems);
    
    }

    private ObjectRefInfo affectedRiskItemsRefInfo;
    @Override
    public ObjectRefInfo getAffectedRiskItemsRefInfo() { return this.affectedRiskItemsRefInfo; }
    @Override
    public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) { this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo; }
    private List<ObjectRef> affectedRiskItemsRef;
    @Override
    public List<ObjectRef> getAffectedRiskItemsRef() { return this.affectedRiskItemsRef; }
    @Override
    public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) { this.affectedRiskItemsRef = affectedRiskItemsRef; }
    /**
     * Affected risk items as objects.
     */
    private List<IRISKRiskItem> affectedRiskItems = new ArrayList<IRISKRiskItem>();
    
    @Override
    public List<IRISKRiskItem> getAffectedRiskItems() {  
        return this.affectedRiskItems;
    }
    @Override
    public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) { this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems; }
    @Override
    public IRISKRiskItem addNewAffectedRiskItems() {
        // A RISKRiskItemImpl is created and returned.
        IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
        addAffectedRiskItems(newAffectedRiskItems);
        return newAffectedRiskItems; 
    }
    /**
     * Creates the ref list on first use and appends the id only when isIdPresent does not find it.
     */
    @Override
    public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
        if (this.affectedRiskItemsRef == null) {
         this.affectedRiskItemsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
            ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
            this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
            return true;
        } 
        
        return false;
        
    }
    /**
     * True on every path.
     */
    @Override
    public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
        if (this.affectedRiskItemsRef == null) {
         this.affectedRiskItemsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
            this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
        } 
        return true;
    }
    /**
     * With item R1 present, another R1 is refused and false is returned; items without a cockpit
     * id are always appended.
     */
    @Override
    public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
        boolean added = false;
        
        // check if entry already exists
        boolean alreadyPresent = false;
        if (this.getAffectedRiskItems() != null) {
            for (IRISKRiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
                if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null
                    && affectedRiskItemsEntry != null
                    && affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId())) {
                    alreadyPresent = true;
                    break;
                }
            }
        
            if (!alreadyPresent) {
                this.getAffectedRiskItems().add(affectedRiskItems);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    
    }

    @Override
    public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
        boolean removed;
        // Throws NullPointerException on a null list; otherwise removes the first equal element.
        removed = this.getAffectedRiskItems().remove(affectedRiskItems);
        return removed;
    
    }

    @Override
    public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
        // check if entry already exists
        return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
    
    }

    private ObjectRefInfo affectedPrimaryRisksRefInfo;
    @Override
    public ObjectRefInfo getAffectedPrimaryRisksRefInfo() { return this.affectedPrimaryRisksRefInfo; }
    @Override
    public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) { this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo; }
    private List<ObjectRef> affectedPrimaryRisksRef;
    @Override
    public List<ObjectRef> getAffectedPrimaryRisksRef() { return this.affectedPrimaryRisksRef; }
    @Override
    public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) { this.affectedPrimaryRisksRef = affectedPrimaryRisksRef; }
    /**
     * Affected primary risks as objects.
     */
    private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();
    
    @Override
    public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {  
        return this.affectedPrimaryRisks;
    }
    @Override
    public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) { this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks; }
    @Override
    public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
        // A RISKPrimaryRiskImpl is created, offered to the adder and returned.
        IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
        addAffectedPrimaryRisks(newAffectedPrimaryRisks);
        return newAffectedPrimaryRisks; 
    }
    /**
     * Appends an id-only ref unless the id is present; true only for a new ref.
     */
    @Override
    public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
        if (this.affectedPrimaryRisksRef == null) {
         this.affectedPrimaryRisksRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
            ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
            this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
            return true;
        } 
        
        return false;
        
    }
    /**
     * Always true.
     */
    @Override
    public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
        if (this.affectedPrimaryRisksRef == null) {
         this.affectedPrimaryRisksRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
            this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
        } 
        return true;
    }
    /**
     * Refuses a duplicate non-null cockpit id; a null list gives false.
     */
    @Override
    public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        boolean added = false;
        
        // check if entry already exists
        boolean alreadyPresent = false;
        if (this.getAffectedPrimaryRisks() != null) {
            for (IRISKPrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
                if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null
                    && affectedPrimaryRisksEntry != null
                    && affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
                    alreadyPresent = true;
                    break;
                }
            }
        
            if (!alreadyPresent) {
                this.getAffectedPrimaryRisks().add(affectedPrimaryRisks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    
    }

    @Override
    public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        boolean removed;
        removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
        return removed;
    
    }

    /**
     * Backing fields for the affected-causes ref accessors; the ref list stays null until an adder
     * or its setter fills it.
     */
    private ObjectRefInfo affectedCausesRefInfo;
    private List<ObjectRef> affectedCausesRef;
  /**
   * False for a null list; otherwise List.contains by equals.
   */
  public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
    return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
  };

  public ObjectRefInfo getAffectedCausesRefInfo() {
    return affectedCausesRefInfo;
  }

  public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
    this.affectedCausesRefInfo = affectedCausesRefInfo;
  }

  public List<ObjectRef> getAffectedCausesRef() {
    return affectedCausesRef;
  }

  public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
    this.affectedCausesRef = affectedCausesRef;
  }

  /**
   * Affected causes as objects.
   */
  private List<IRISKCause>              affectedCauses = new ArrayList<IRISKCause>();

  public List<IRISKCause> getAffectedCauses() {
    return affectedCauses;
  }

  /**
   * The caller's list is kept as is, not copied.
   */
  public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
    this.affectedCauses = (List<IRISKCause>) affectedCauses;
  };

  public IRISKCause addNewAffectedCauses() {
    // A RISKCauseImpl is created and returned whether or not addAffectedCauses appends it.
    IRISKCause newAffectedCauses = new RISKCauseImpl();
    addAffectedCauses(newAffectedCauses);
    return newAffectedCauses;
  }

  /**
   * Creates the ref list on first use, appends the id only if isIdPresent does not find it, and
   * returns true in that case.
   */
  public boolean addAffectedCausesById(String affectedCausesRefId) {
    if (this.affectedCausesRef == null) {
      this.affectedCausesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefId)) {
      ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
      this.affectedCausesRef.add(AffectedCausesRefObj);
      return true;
    }
    return false;
  };

  /**
   * Returns true even when the ref was already present.
   */
  public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
    if (this.affectedCausesRef == null) {
      this.affectedCausesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefEntry)) {
      this.affectedCausesRef.add(affectedCausesRefEntry);
    }
    return true;
  };

  /**
   * Example: causes C1 and C2 are listed. Adding C1 returns false and leaves two entries, while
   * adding C3 returns true. A null cause is appended because the scan is skipped.
   */
  public boolean addAffectedCauses(IRISKCause affectedCauses) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getAffectedCauses() != null) {
      {
        if (affectedCauses != null && affectedCauses.getCockpitId() != null) {

          for (IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
            if (affectedCausesEntry != null && ((affectedCauses.getCockpitId() != null
                    && affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())))) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      if (!alreadyPresent) {
        this.getAffectedCauses().add(affectedCauses);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  };

  public boolean removeAffectedCauses(IRISKCause affectedCauses) {
    // remove on the live list; a null list throws.
    boolean removed = this.getAffectedCauses().remove(affectedCauses);
    return removed;
  };

  public boolean containsAffectedCauses(IRISKCause affectedCauses) {
    return this.getAffectedCauses() != null && this.getAffectedCauses().contains(affectedCauses);
  };

  private ObjectRefInfo                 affectedRiskImpactsRefInfo;
  private List<ObjectRef>               affectedRiskImpactsRef;

  public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
    return affectedRiskImpactsRefInfo;
  }

  public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
    this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
  }

  public List<ObjectRef> getAffectedRiskImpactsRef() {
    return affectedRiskImpactsRef;
  }

  public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
    this.affectedRiskImpactsRef = affectedRiskImpactsRef;
  }

  /**
   * Affected risk impacts as objects.
   */
  private List<IRISKRiskImpact>         affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

  public List<IRISKRiskImpact> getAffectedRiskImpacts() {
    return affectedRiskImpacts;
  }

  public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
    this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
  };

  public IRISKRiskImpact addNewAffectedRiskImpacts() {
    // A RISKRiskImpactImpl is created and returned after the add attempt.
    IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
    addAffectedRiskImpacts(newAffectedRiskImpacts);
    return newAffectedRiskImpacts;
  }

  /**
   * An id-only ref is appended unless isIdPresent finds the id; the result is true only then.
   */
  public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
    if (this.affectedRiskImpactsRef == null) {
      this.affectedRiskImpactsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
      ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
      this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
      return true;
    }
    return false;
  };

  /**
   * Always true.
   */
  public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
    if (this.affectedRiskImpactsRef == null) {
      this.affectedRiskImpactsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
      this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
    }
    return true;
  };

  /**
   * A duplicate means the same non-null cockpit id as a non-null entry; those are refused and
   * everything else is appended.
   */
  public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getAffectedRiskImpacts() != null) {
      {
        if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {

          for (IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
            if (affectedRiskImpactsEntry != null && ((affectedRiskImpacts.getCockpitId() != null
                    && affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())))) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      if (!alreadyPresent) {
        this.getAffectedRiskImpacts().add(affectedRiskImpacts);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  };

  public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    // Removal by equals; needs a non-null list.
    boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
    return removed;
  };

  public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
  };

  private ObjectRefInfo                 timeScheduleRefInfo;
  private List<ObjectRef>               timeScheduleRef;

  public ObjectRefInfo getTimeScheduleRefInfo() {
    return timeScheduleRefInfo;
  }

  public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
    this.timeScheduleRefInfo = timeScheduleRefInfo;
  }

  public List<ObjectRef> getTimeScheduleRef() {
    return timeScheduleRef;
  }

  public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
    this.timeScheduleRef = timeScheduleRef;
  }

  /**
   * Schedule events as objects; timeScheduleRef holds their refs separately.
   */
  private List<ISCHEDULEEvent>          timeSchedule = new ArrayList<ISCHEDULEEvent>();

  public List<ISCHEDULEEvent> getTimeSchedule() {
    return timeSchedule;
  }

  public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
    this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
  };

  public ISCHEDULEEvent addNewTimeSchedule() {
    // A SCHEDULEEventImpl is created and returned after addTimeSchedule.
    ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
    addTimeSchedule(newTimeSchedule);
    return newTimeSchedule;
  }

  /**
   * Creates the ref list if needed and appends an id-only ref unless the id is present.
   */
  public boolean addTimeScheduleById(String timeScheduleRefId) {
    if (this.timeScheduleRef == null) {
      this.timeScheduleRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefId)) {
      ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
      this.timeScheduleRef.add(TimeScheduleRefObj);
      return true;
    }
    return false;
  };

  /**
   * Returns true on both paths.
   */
  public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
    if (this.timeScheduleRef == null) {
      this.timeScheduleRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefEntry)) {
      this.timeScheduleRef.add(timeScheduleRefEntry);
    }
    return true;
  };

  /**
   * With an event of cockpit id E1 present, another E1 is refused with false; events with a null
   * id are appended.
   */
  public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getTimeSchedule() != null) {
      {
        if (timeSchedule != null && timeSchedule.getCockpitId() != null) {

          for (ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
            if (timeScheduleEntry != null && ((timeSchedule.getCockpitId() != null
                    && timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())))) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      if (!alreadyPresent) {
        this.getTimeSchedule().add(timeSchedule);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  };

  public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
    // Needs a non-null list.
    boolean removed = this.getTimeSchedule().remove(timeSchedule);
    return removed;
  };

  public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
    return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
  };

  private ObjectRefInfo                 tagsRefInfo;
  private List<ObjectRef>               tagsRef;

  public ObjectRefInfo getTagsRefInfo() {
    return tagsRefInfo;
  }

  public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
    this.tagsRefInfo = tagsRefInfo;
  }

  public List<ObjectRef> getTagsRef() {
    return tagsRef;
  }

  public void setTagsRef(List<ObjectRef> tagsRef) {
    this.tagsRef = tagsRef;
  }

  /**
   * Tags as objects.
   */
  private List<ITAGTag>                 tags         = new ArrayList<ITAGTag>();

  public List<ITAGTag> getTags() {
    return tags;
  }

  public void setTags(List<? extends ITAGTag> tags) {
    this.tags = (List<ITAGTag>) tags;
  };

  public ITAGTag addNewTags() {
    // A TAGTagImpl is created and returned.
    ITAGTag newTags = new TAGTagImpl();
    addTags(newTags);
    return newTags;
  }

  /**
   * Appends an id-only ref unless the id is present, and reports whether it did.
   */
  public boolean addTagsById(String tagsRefId) {
    if (this.tagsRef == null) {
      this.tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
      ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
      this.tagsRef.add(TagsRefObj);
      return true;
    }
    return false;
  };

  /**
   * Always true.
   */
  public boolean addTagsByRef(ObjectRef tagsRefEntry) {
    if (this.tagsRef == null) {
      this.tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
      this.tagsRef.add(tagsRefEntry);
    }
    return true;
  };

  /**
   * Same cockpit-id duplicate rule; a null list makes it return false.
   */
  public boolean addTags(ITAGTag tags) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getTags() != null) {
      {
        if (tags != null && tags.getCockpitId() != null) {

          for (ITAGTag tagsEntry : this.getTags()) {
            if (tagsEntry != null && ((tags.getCockpitId() != null
                    && tags.getCockpitId().equals(tagsEntry.getCockpitId())))) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      if (!alreadyPresent) {
        this.getTags().add(tags);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  };

  public boolean removeTags(ITAGTag tags) {
    // Removal by equals; throws on a null list.
    boolean removed = this.getTags().remove(tags);
    return removed;
  };

  public boolean containsTags(ITAGTag tags) {
    return this.getTags() != null && this.getTags().contains(tags);
  };

  /**
   * A single process execution association with its own info and ref.
   */
  private IPROCEXExecutionStore         processinstance;
  private ObjectRefInfo                 processinstanceRefInfo;
  private ObjectRef                     processinstanceRef;

  public IPROCEXExecutionStore getProcessinstance() {
    return processinstance;
  }

  public void setProcessinstance(IPROCEXExecutionStore processinstance) {
    // Sets the object and rebuilds processinstanceRef from it and the old ref via
    // ObjectRefService.setRef.
    this.processinstance = processinstance;
    this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
  }

  public ObjectRefInfo getProcessinstanceRefInfo() {
    return processinstanceRefInfo;
  }

  public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
    this.processinstanceRefInfo = processinstanceRefInfo;
  }

  public ObjectRef getProcessinstanceRef() {
    return processinstanceRef;
  }

  public void setProcessinstanceRef(ObjectRef processinstanceRef) {
    // Ref-only setter; processinstance keeps its object.
    this.processinstanceRef = processinstanceRef;
  }

  /**
   * Replaces the ref with an id-only one.
   */
  public void setProcessinstanceRefById(String processinstanceRefId) {
    this.processinstanceRef = new ObjectRef(processinstanceRefId);
    setProcessinstanceRef(this.processinstanceRef);
  };

  /**
   * Replaces the ref with one flagged SETBYEXTERNALKEY and carrying the key.
   */
  public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
    this.processinstanceRef = new ObjectRef();
    this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
    setProcessinstanceRef(this.processinstanceRef);
  };

  /**
   * Jackson writes this date as a string with the time to the second and a numeric zone offset
   * such as +0100, following the given pattern.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date slaFirstResponse;

  public Date getSlaFirstResponse() {
    return slaFirstResponse;
  }

  public void setSlaFirstResponse(Date slaFirstResponse) {
    this.slaFirstResponse = slaFirstResponse;
  };

  /**
   * Null input is ignored; if DateUtils.getDateFromObject throws, slaFirstResponse keeps its
   * earlier value.
   */
  public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
    if (slaFirstResponseValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
        setSlaFirstResponse(dateValue);
      } catch (Exception ex) {
        // values that cannot be read as a date are ignored
      }
    }
  };

  /**
   * A second field next to slaFirstResponse; no code here derives one from the other.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date slaFirstResponseDate;

  public Date getSlaFirstResponseDate() {
    return slaFirstResponseDate;
  }

  public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
    this.slaFirstResponseDate = slaFirstResponseDate;
  };

  /**
   * Same pattern as setSlaFirstResponseByText, but writes slaFirstResponseDate.
   */
  public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
    if (slaFirstResponseDateValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
        setSlaFirstResponseDate(dateValue);
      } catch (Exception ex) {
        // values that cannot be read as a date are ignored
      }
    }
  };

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date slaClose;

  public Date getSlaClose() {
    return slaClose;
  }

  public void setSlaClose(Date slaClose) {
    this.slaClose = slaClose;
  };

  /**
   * Converts with DateUtils.getDateFromObject. A failed conversion leaves slaClose unchanged, and
   * null is ignored.
   */
  public void setSlaCloseByText(Object slaCloseValueName) {
    if (slaCloseValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
        setSlaClose(dateValue);
      } catch (Exception ex) {
        // values that cannot be read as a date are ignored
      }
    }
  };

  /**
   * Task type association: object, info and ref.
   */
  private ITASKTaskType                 tasktype;
  private ObjectRefInfo                 tasktypeRefInfo;
  private ObjectRef                     tasktypeRef;

  public ITASKTaskType getTasktype() {
    return tasktype;
  }

  public void setTasktype(ITASKTaskType tasktype) {
    // The object is set first, then the ref is recomputed from it through ObjectRefService.setRef.
    this.tasktype = tasktype;
    this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
  }

  public ObjectRefInfo getTasktypeRefInfo() {
    return tasktypeRefInfo;
  }

  public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
    this.tasktypeRefInfo = tasktypeRefInfo;
  }

  public ObjectRef getTasktypeRef() {
    return tasktypeRef;
  }

  /**
   * Ref-only; tasktype is unchanged.
   */
  public void setTasktypeRef(ObjectRef tasktypeRef) {
    this.tasktypeRef = tasktypeRef;
  }

  /**
   * An id-only ref replaces the previous one.
   */
  public void setTasktypeRefById(String tasktypeRefId) {
    this.tasktypeRef = new ObjectRef(tasktypeRefId);
    setTasktypeRef(this.tasktypeRef);
  };

  /**
   * An external-key ref replaces the previous one; its lookup mode is SETBYEXTERNALKEY.
   */
  public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
    this.tasktypeRef = new ObjectRef();
    this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
    setTasktypeRef(this.tasktypeRef);
  };

  /**
   * Due date, set directly or through setDueDateByText; it is not derived from any other date
   * here.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dueDate;

  public Date getDueDate() {
    return dueDate;
  }

  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  };
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date followUpDate;

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date statusUpdateDue;

  // Association: (unidirectional)
  private IORGANIZATIONAssignment       assignedToAssignment;
  private ObjectRefInfo                 assignedToAssignmentRefInfo;
  private ObjectRef                     assignedToAssignmentRef;
  // Aggregated Node Object:  (unidirectional)
  private ObjectRefInfo                 candidateAssignmentsRefInfo;
  /**
   * Ref list for candidate assignments, null until an adder or its setter creates it.
   */
  private List<ObjectRef>               candidateAssignmentsRef;

	/**
	 * Null is ignored; if the conversion throws, dueDate keeps its previous value.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		
		if(dueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (Exception e) {
				// nothing to do
			}	
		}
	}
	@Override
	public Date getFollowUpDate() { return this.followUpDate; }
	@Override
	public void setFollowUpDate(Date followUpDate) { this.followUpDate = followUpDate; }
	/**
	 * Parses through DateUtils.getDateFromObject; on an exception followUpDate stays as it was.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		
		if(followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (Exception e) {
				// nothing to do
			}	
		}
	}
	@Override
	public Date getStatusUpdateDue() { return this.statusUpdateDue; }
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) { this.statusUpdateDue = statusUpdateDue; }
	/**
	 * Same conversion rules for statusUpdateDue: null input and failed conversions change nothing.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		
		if(statusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception e) {
				// nothing to do
			}	
		}
	}
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() { return this.assignedToAssignment; }
	/**
	 * Assigns the object and recomputes assignedToAssignmentRef from it and from the old ref.
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) { 
		this.assignedToAssignment = assignedToAssignment; 
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment); 
	}
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {	return this.assignedToAssignmentRefInfo; }
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignment) { this.assignedToAssignmentRefInfo = assignedToAssignment; }
	@Override
	public ObjectRef getAssignedToAssignmentRef() { return this.assignedToAssignmentRef; }
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignment) { this.assignedToAssignmentRef = assignedToAssignment; }
	/**
	 * Replaces the ref with an id-only ref; the assignment object is untouched.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	/**
	 * Replaces the ref with one marked SETBYEXTERNALKEY.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {	return this.candidateAssignmentsRefInfo; }
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignments) { this.candidateAssignmentsRefInfo = candidateAssignments; }
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() { return this.candidateAssignmentsRef; }
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignments) { this.candidateAssignmentsRef = candidateAssignments; }
	// Composition Entries: (unidirectional)
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
	/**
	 * Returns the live candidate assignment list.
	 */
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() { return this.candidateAssignments; }
	/**
	 * Shares the caller's list; null makes later adds return false.
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments){ this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments; }
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments(){
		// An ORGANIZATIONAssignmentImpl is created and returned after the add attempt.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}
	/**
	 * Appends an id-only ref when isIdPresent does not find the id; true only then.
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId){
		if(this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry){
		if(this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}
	/**
	 * Unlike most adders, the loop runs even when the argument or its cockpit id is null. The
	 * condition then fails for every entry, so such items are still appended.
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateAssignments() != null) {
			for(IORGANIZATIONAssignment candidateAssignmentsEntry:this.getCandidateAssignments()) {
				if(candidateAssignmentsEntry != null && candidateAssignments!=null && candidateAssignments.getCockpitId() != null &&
					candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) { 
					alreadyPresent = true;
					break;
				}
			}
			if(!alreadyPresent) {
				this.getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments){
		// remove on the live list; a null list throws.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments){
		// A null list gives false; otherwise the check is by equals.
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}
	// Aggregated Node Object:  (unidirectional)
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	/**
	 * Ref list for candidate business units, created on first use.
	 */
	private List<ObjectRef> candidateBusinessUnitsRef;
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {	return this.candidateBusinessUnitsRefInfo; }
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnits) { this.candidateBusinessUnitsRefInfo = candidateBusinessUnits; }
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() { return this.candidateBusinessUnitsRef; }
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnits) { this.candidateBusinessUnitsRef = candidateBusinessUnits; }
	// Composition Entries: (unidirectional)
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() { return this.candidateBusinessUnits; }
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits){ this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits; }
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits(){
		// An ORGANIZATIONBusinessUnitImpl is created and returned.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}
	/**
	 * An id-only ref is appended only if isIdPresent does not report the id.
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId){
		if(this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether or not the ref was new.
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry){
		if(this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}
	/**
	 * With business unit U1 present, another U1 is refused and false is returned; null or id-less
	 * units are appended.
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateBusinessUnits() != null) {
			for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry:this.getCandidateBusinessUnits()) {
				if(candidateBusinessUnitsEntry != null && candidateBusinessUnits!=null && candidateBusinessUnits.getCockpitId() != null &&
					candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) { 
					alreadyPresent = true;
					break;
				}
			}
			if(!alreadyPresent) {
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits){
		// Throws on a null list.
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits){
		return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	// Aggregated Node Object:  (unidirectional)
	private ObjectRefInfo candidateProcessRolesRefInfo;
	/**
	 * Ref list for candidate process roles, created on first use.
	 */
	private List<ObjectRef> candidateProcessRolesRef;
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {	return this.candidateProcessRolesRefInfo; }
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRoles) { this.candidateProcessRolesRefInfo = candidateProcessRoles; }
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() { return this.candidateProcessRolesRef; }
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRoles) { this.candidateProcessRolesRef = candidateProcessRoles; }
	// Composition Entries: (unidirectional)
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() { return this.candidateProcessRoles; }
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles){ this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles; }
	@Override
	public IPROCESSRole addNewCandidateProcessRoles(){
		// A PROCESSRoleImpl is created and returned.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	/**
	 * Creates the ref list on first use, then checks the id via isIdPresent.
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId){
		if(this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true.
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry){
		if(this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}
	/**
	 * Refuses only an item whose non-null cockpit id matches an entry.
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateProcessRoles() != null) {
			for(IPROCESSRole candidateProcessRolesEntry:this.getCandidateProcessRoles()) {
				if(candidateProcessRolesEntry != null && candidateProcessRoles!=null && candidateProcessRoles.getCockpitId() != null &&
					candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) { 
					alreadyPresent = true;
					break;
				}
			}
			if(!alreadyPresent) {
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles){
		// Needs a non-null list.
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles){
		return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	// Aggregated Node Object:  (unidirectional)
	private ObjectRefInfo candidateTeamsRefInfo;
	/**
	 * Ref list for candidate teams. The object list candidateTeams is declared just below, and its
	 * accessors come after the other association fields.
	 */
	private List<ObjectRef> candidateTeamsRef;
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {	return this.candidateTeamsRefInfo; }
	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeams) { this.candidateTeamsRefInfo = candidateTeams; }
	@Override
	public List<ObjectRef> getCandidateTeamsRef() { return this.candidateTeamsRef; }
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeams) { this.candidateTeamsRef = candidateTeams; }
	// Composition Entries: (unidirectional)
	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();

	
	// Association: (unidirectional)
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	
	// Association: (unidirectional)
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
	
	/**
	 * The plain outcome value plus its German and English variants; getOutcome reads the two
	 * language fields.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	/** priority **/
	private Integer priority;
	
	/** businesscase **/
	// Association: (unidirectional)
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
	/** workpackage **/
	// Association: (unidirectional)
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;
	/** deliveryobject **/
	// Association: (unidirectional)
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;
	/** milestone **/
	// Association: (unidirectional)
	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;
	/** plannedForTimeline **/
	// Association: (unidirectional)
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;
	/** testedBy **/
	// Association: (unidirectional)
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
	
	/** testedDate **/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	
	/** testResult **/
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	/** resolvedBy **/
	// Association: (unidirectional)
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	// Association: (unidirectional)
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
	// Association: (unidirectional)
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	// Association: (unidirectional)
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
	// Association: (unidirectional)
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;

	/** candidateTeams **/

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// Shares the caller's list rather than copying it.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// A PROJECTTeamImpl is created and returned after the add attempt.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		
		// A braceless if: only the list creation is conditional, and the id check below always
		// runs.
		if(candidateTeamsRef==null)
			candidateTeamsRef = Lists.newArrayList();
	
		// Appends an id-only ref and returns true when the id is absent; otherwise returns false.
		if (!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCandidateTeamsByRef (ObjectRef candidateTeamsRefEntry) {
		
		if(candidateTeamsRef==null)
			candidateTeamsRef = Lists.newArrayList();
		
		if (!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
			candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		// Always true.
		return true;
	}
		
	/**
	 * The for loop runs only when the argument has a non-null cockpit id. A null list returns
	 * false, a matching id returns false, and anything else is appended.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (getCandidateTeams() != null) {
			if(candidateTeams!=null && candidateTeams.getCockpitId()!=null)
				for (IPROJECTTeam candidateTeamsEntry: getCandidateTeams()) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId()
							.equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			
			if (!alreadyPresent) {
				getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams)
	{
		// remove on the live list; a null list throws.
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		
		return getCandidateTeams()!=null && getCandidateTeams().contains(candidateTeams);
	}
	
	/** cmspage **/

	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMSPage cmspage) {
		// Object first, then the ref, rebuilt from the page and the old ref through
		// ObjectRefService.setRef.
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef (this.cmspageRef, this.cmspage);
	}

	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}

	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	@Override
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * An id-only ref replaces the old one; cmspage is not touched.
	 */
	public void setCmspageRefById (String cmspageRefId) {
		this.cmspageRef = new ObjectRef (cmspageRefId);
		this.setCmspageRef(this.cmspageRef);	
	}

	/**
	 * An external-key ref replaces the old one, leaving cmspage as it was.
	 */
	public void setCmspageRefByExternalKey (String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef ();
		this.cmspageRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);	
	}
	/** assignee **/

	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTXContributor assignee) {
		// Keeps assigneeRef derived from the new contributor, with the old ref passed along.
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef (this.assigneeRef, this.assignee);
	}

	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}

	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	@Override
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Replaces assigneeRef with an id-only ref.
	 */
	public void setAssigneeRefById (String assigneeRefId) {
		this.assigneeRef = new ObjectRef (assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);	
	}

	/**
	 * Replaces assigneeRef with a ref resolved by external key.
	 */
	public void setAssigneeRefByExternalKey (String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef ();
		this.assigneeRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);	
	}
	/** outcome **/

	@Override
	public String getOutcome() {
		
		// Returns the German value when it is non-null and the English value otherwise. For
		// example, outcome_de null and outcome_en done gives done; an empty outcome_de is returned
		// as is, because only null falls through.
		if (this.outcome_de!=null) return this.outcome_de;
		
		return this.outcome_en;
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Calls setOutcome only when StringUtils.isNotEmpty accepts the value, so rejected input
	 * leaves the previous value.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			this.setOutcome(outcomeValueName);
		}
	}

	/** outcome_de **/

	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * The German variant is replaced only by input that StringUtils.isNotEmpty accepts.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			this.setOutcome_de(outcome_deValueName);
		}
	}

	/** outcome_en **/

	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * The English variant is replaced only by input that StringUtils.isNotEmpty accepts.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			this.setOutcome_en(outcome_enValueName);
		}
	}

	@Override
	public Integer getPriority() {
		// A boxed Integer where null means unset; no code here links it to the prio association.
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		// Stores the business case and recomputes businesscaseRef from it and the previous ref.
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef (this.businesscaseRef, this.businesscase);
	}

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	@Override
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * An id-only ref replaces businesscaseRef; the object is not touched.
	 */
	public void setBusinesscaseRefById (String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef (businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);	
	}

	/**
	 * A ref marked SETBYEXTERNALKEY replaces businesscaseRef.
	 */
	public void setBusinesscaseRefByExternalKey (String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef ();
		this.businesscaseRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);	
	}

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		// Stores the work package and recomputes workpackageRef through ObjectRefService.setRef.
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef (this.workpackageRef, this.workpackage);
	}

	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	@Override
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	/**
	 * An id-only ref replaces workpackageRef.
	 */
	public void setWorkpackageRefById (String workpackageRefId) {
		this.workpackageRef = new ObjectRef (workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);	
	}

	/**
	 * An external-key ref replaces workpackageRef.
	 */
	public void setWorkpackageRefByExternalKey (String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef ();
		this.workpackageRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);	
	}

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		// Stores the delivery object and recomputes deliveryobjectRef from it.
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef (this.deliveryobjectRef, this.deliveryobject);
	}

	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	@Override
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * An id-only ref replaces deliveryobjectRef.
	 */
	public void setDeliveryobjectRefById (String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef (deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);	
	}

	/**
	 * An external-key ref replaces deliveryobjectRef.
	 */
	public void setDeliveryobjectRefByExternalKey (String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef ();
		this.deliveryobjectRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);	
	}

	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		// Stores the milestone and recomputes milestoneRef from it.
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef (this.milestoneRef, this.milestone);
	}

	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	@Override
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	/**
	 * An id-only ref replaces milestoneRef.
	 */
	public void setMilestoneRefById (String milestoneRefId) {
		this.milestoneRef = new ObjectRef (milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);	
	}

	/**
	 * An external-key ref replaces milestoneRef.
	 */
	public void setMilestoneRefByExternalKey (String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef ();
		this.milestoneRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);	
	}

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		// Stores the timeline and recomputes plannedForTimelineRef from it.
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef (this.plannedForTimelineRef, this.plannedForTimeline);
	}

	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * An id-only ref replaces plannedForTimelineRef.
	 */
	public void setPlannedForTimelineRefById (String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef (plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);	
	}

	/**
	 * An external-key ref replaces plannedForTimelineRef.
	 */
	public void setPlannedForTimelineRefByExternalKey (String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef ();
		this.plannedForTimelineRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);	
	}

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		// Stores the tester assignment and recomputes testedByRef from it.
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef (this.testedByRef, this.testedBy);
	}

	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	@Override
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	/**
	 * An id-only ref replaces testedByRef.
	 */
	public void setTestedByRefById (String testedByRefId) {
		this.testedByRef = new ObjectRef (testedByRefId);
		this.setTestedByRef(this.testedByRef);	
	}

	/**
	 * An external-key ref replaces testedByRef.
	 */
	public void setTestedByRefByExternalKey (String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef ();
		this.testedByRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);	
	}

	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * Null is ignored; if DateUtils.getDateFromObject throws, testedDate keeps its earlier value.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);

			} catch (Exception e) {
				// exception --> expected, if no date
			}
		}
	}

	@Override
	public String getTestResult() {
		
		// German first, then English: with testResult_de null and testResult_en passed, the result
		// is passed. If both are null, the result is null.
		if (this.testResult_de!=null) return this.testResult_de;
		
		return this.testResult_en;		
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * testResult is replaced only by input that StringUtils.isNotEmpty accepts.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			this.setTestResult(testResultValueName);
		}
	}

	/** testResult_de **/

	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			this.setTestResult_de(testResult_deValueName);
		}
	}

	/** testResult_en **/

	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			this.setTestResult_en(testResult_enValueName);
		}
	}

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		// Stores the resolver assignment and recomputes resolvedByRef from it and the old ref.
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef (this.resolvedByRef, this.resolvedBy);
	}

	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}


	/** enddateis **/

	@JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	/** plannedDuration **/

	private String plannedDuration;


	/** progress **/

	private Integer progress;


	/** processCompletion **/

	private Float processCompletion;


	/** effortEstimated **/

	private BigDecimal effortEstimated;


	/** effortEstimatedFormat **/

	private String effortEstimatedFormat;


	/** effortSpent **/

	private BigDecimal effortSpent;


	/** effortSpentFormat **/

	private String effortSpentFormat;


	/** effortRemaining **/

	private BigDecimal effortRemaining;


	/** effortRemainingFormat **/

	private String effortRemainingFormat;


	/** plannedEffortLabor **/

	private IPLANNINGLaborEffort plannedEffortLabor;
	/**
	 * Labor and financial planned effort each have object, info and ref fields; their accessors
	 * follow those for resolvedBy.
	 */
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;


	/** plannedEffortFinancial **/

	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;


	/** decisions **/

	private ObjectRefInfo decisionsRefInfo;
	/**
	 * Ref list for decisions, null until an adder or its setter creates it.
	 */
	private List<ObjectRef> decisionsRef;
	
    @Override
    public ObjectRef getResolvedByRef(){
    	return this.resolvedByRef;
    }
    
    @Override
    public void setResolvedByRef(ObjectRef resolvedByRef){
        this.resolvedByRef = resolvedByRef;
    }
    
    /**
     * An id-only ref replaces resolvedByRef; resolvedBy keeps its object.
     */
    public void setResolvedByRefById(String resolvedByRefId){
    	this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
    }
    
    /**
     * An external-key ref replaces resolvedByRef.
     */
    public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey){
    	this.resolvedByRef = new ObjectRef();
    	this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(this.resolvedByRef);
    }
 
    @Override
    public Date getResolutionDate(){
    	return this.resolutionDate;
    }
    
    @Override
    public void setResolutionDate(Date resolutionDate){
        this.resolutionDate = resolutionDate;
    }
    
    /**
     * Null is ignored, and a failed conversion leaves resolutionDate unchanged.
     */
    public void setResolutionDateByText(Object resolutionDateValueName){
	  	if(resolutionDateValueName != null){
	  		try{
	  			Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
	  			this.setResolutionDate(dateValue);
	  		}catch(Exception ee){
	  			//ignore, no value would be set
	  		}
	  	}
    }
 
    @Override
    public IORGANIZATIONDeputy getIsDeputy(){
    	return this.isDeputy;
    }
    
    @Override
    public void setIsDeputy(IORGANIZATIONDeputy isDeputy){
        // Stores the deputy and recomputes isDeputyRef through ObjectRefService.setRef.
        this.isDeputy = isDeputy;
        this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
    }
 
    @Override
    public ObjectRefInfo getIsDeputyRefInfo(){
    	return this.isDeputyRefInfo;
    }
    
    @Override
    public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo){
        this.isDeputyRefInfo = isDeputyRefInfo;
    }
 
    @Override
    public ObjectRef getIsDeputyRef(){
    	return this.isDeputyRef;
    }
    
    @Override
    public void setIsDeputyRef(ObjectRef isDeputyRef){
        this.isDeputyRef = isDeputyRef;
    }
    
    /**
     * An id-only ref replaces isDeputyRef.
     */
    public void setIsDeputyRefById(String isDeputyRefId){
    	this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(this.isDeputyRef);
    }
    
    /**
     * An external-key ref replaces isDeputyRef.
     */
    public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey){
    	this.isDeputyRef = new ObjectRef();
    	this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(this.isDeputyRef);
    }
 
    @Override
    public IKPIMetricAssignment getAggrNode(){
    	return this.aggrNode;
    }
    
    @Override
    public void setAggrNode(IKPIMetricAssignment aggrNode){
        // Stores the metric assignment and recomputes aggrNodeRef from it.
        this.aggrNode = aggrNode;
        this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
    }
 
    @Override
    public ObjectRefInfo getAggrNodeRefInfo(){
    	return this.aggrNodeRefInfo;
    }
    
    @Override
    public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo){
        this.aggrNodeRefInfo = aggrNodeRefInfo;
    }
 
    @Override
    public ObjectRef getAggrNodeRef(){
    	return this.aggrNodeRef;
    }
    
    @Override
    public void setAggrNodeRef(ObjectRef aggrNodeRef){
        this.aggrNodeRef = aggrNodeRef;
    }
    
    /**
     * An id-only ref replaces aggrNodeRef.
     */
    public void setAggrNodeRefById(String aggrNodeRefId){
    	this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
    }
    
    /**
     * An external-key ref replaces aggrNodeRef.
     */
    public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey){
    	this.aggrNodeRef = new ObjectRef();
    	this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
    }
 
    @Override
    public ISERVICESeverity getSeverity(){
    	return this.severity;
    }
    
    @Override
    public void setSeverity(ISERVICESeverity severity){
        // Stores the severity and recomputes severityRef from it.
        this.severity = severity;
        this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
    }
 
    @Override
    public ObjectRefInfo getSeverityRefInfo(){
    	return this.severityRefInfo;
    }
    
    @Override
    public void setSeverityRefInfo(ObjectRefInfo severityRefInfo){
        this.severityRefInfo = severityRefInfo;
    }
 
    @Override
    public ObjectRef getSeverityRef(){
    	return this.severityRef;
    }
    
    @Override
    public void setSeverityRef(ObjectRef severityRef){
        this.severityRef = severityRef;
    }
    
    /**
     * An id-only ref replaces severityRef.
     */
    public void setSeverityRefById(String severityRefId){
    	this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
    }
    
    /**
     * An external-key ref replaces severityRef.
     */
    public void setSeverityRefByExternalKey(String severityRefExternalKey){
    	this.severityRef = new ObjectRef();
    	this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
    }
 
    @Override
    public ISERVICEPriority getPrio(){
    	return this.prio;
    }
    
    @Override
    public void setPrio(ISERVICEPriority prio){
        // Stores the priority object and recomputes prioRef from it.
        this.prio = prio;
        this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
    }
 
    @Override
    public ObjectRefInfo getPrioRefInfo(){
    	return this.prioRefInfo;
    }
    
    @Override
    public void setPrioRefInfo(ObjectRefInfo prioRefInfo){
        this.prioRefInfo = prioRefInfo;
    }
 
    @Override
    public ObjectRef getPrioRef(){
    	return this.prioRef;
    }
    
    @Override
    public void setPrioRef(ObjectRef prioRef){
        this.prioRef = prioRef;
    }
    
    /**
     * An id-only ref replaces prioRef.
     */
    public void setPrioRefById(String prioRefId){
    	this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
    }
    
    /**
     * An external-key ref replaces prioRef.
     */
    public void setPrioRefByExternalKey(String prioRefExternalKey){
    	this.prioRef = new ObjectRef();
    	this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
    }
 
    @Override
    public Date getStartdateplan(){
    	return this.startdateplan;
    }
    
    @Override
    public void setStartdateplan(Date startdateplan){
        this.startdateplan = startdateplan;
    }
    
    /**
     * Converts with DateUtils.getDateFromObject; null input or a failed conversion leaves
     * startdateplan unchanged.
     */
    public void setStartdateplanByText(Object startdateplanValueName){
	  	if(startdateplanValueName != null){
	  		try{
	  			Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
	  			this.setStartdateplan(dateValue);
	  		}catch(Exception ee){
	  			//ignore, no value would be set
	  		}
	  	}
    }
 
    @Override
    public Date getStartdateis(){
    	return this.startdateis;
    }
    
    @Override
    public void setStartdateis(Date startdateis){
        this.startdateis = startdateis;
    }
    
    /**
     * Same conversion rules for startdateis.
     */
    public void setStartdateisByText(Object startdateisValueName){
	  	if(startdateisValueName != null){
	  		try{
	  			Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
	  			this.setStartdateis(dateValue);
	  		}catch(Exception ee){
	  			//ignore, no value would be set
	  		}
	  	}
    }
 
    @Override
    public Date getEnddateplan(){
    	return this.enddateplan;
    }
    
    @Override
    public void setEnddateplan(Date enddateplan){
        this.enddateplan = enddateplan;
    }
    
    /**
     * Same conversion rules for enddateplan; nothing checks that it comes after startdateplan.
     */
    public void setEnddateplanByText(Object enddateplanValueName){
	  	if(enddateplanValueName != null){
	  		try{
	  			Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
	  			this.setEnddateplan(dateValue);
	  		}catch(Exception ee){
	  			//ignore, no value would be set
	  		}
	  	}
    }
 
    @Override
    public Date getEnddateis(){
    	return this.enddateis;
    }
    
    @Override
    public void setEnddateis(Date enddateis){
        this.enddateis = enddateis;
    }
    
    /**
     * Same conversion rules for enddateis.
     */
    public void setEnddateisByText(Object enddateisValueName){
	  	if(enddateisValueName != null){
	  		try{
	  			Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
	  			this.setEnddateis(dateValue);
	  		}catch(Exception ee){
	  			//ignore, no value would be set
	  		}
	  	}
    }
 
    @Override
    public String getPlannedDuration(){
    	// Stored as free text. Nothing here parses it or relates it to the start and end dates.
    	return this.plannedDuration;
    }
    
    @Override
    public void setPlannedDuration(String plannedDuration){
        this.plannedDuration = plannedDuration;
    }
 
    @Override
    public Integer getProgress(){
    	// A boxed Integer stored as given, with no range check.
    	return this.progress;
    }
    
    @Override
    public void setProgress(Integer progress){
        this.progress = progress;
    }
 
    @Override
    public Float getProcessCompletion(){
    	// A Float stored as given; no range is enforced.
    	return this.processCompletion;
    }
    
    @Override
    public void setProcessCompletion(Float processCompletion){
        this.processCompletion = processCompletion;
    }
 
    @Override
    public BigDecimal getEffortEstimated(){
    	// A BigDecimal kept apart from its format string. Neither is derived from the other, and
    	// effortRemaining is not computed from estimated and spent values here.
    	return this.effortEstimated;
    }
    
    @Override
    public void setEffortEstimated(BigDecimal effortEstimated){
        this.effortEstimated = effortEstimated;
    }
 
    @Override
    public String getEffortEstimatedFormat(){
    	// A plain string stored alongside the estimated effort; it is not applied to the number by
    	// this class.
    	return this.effortEstimatedFormat;
    }
    
    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat){
        this.effortEstimatedFormat = effortEstimatedFormat;
    }
 
    @Override
    public BigDecimal getEffortSpent(){
    	return this.effortSpent;
    }
    
    @Override
    public void setEffortSpent(BigDecimal effortSpent){
        this.effortSpent = effortSpent;
    }
 
    @Override
    public String getEffortSpentFormat(){
    	return this.effortSpentFormat;
    }
    
    @Override
    public void setEffortSpentFormat(String effortSpentFormat){
        this.effortSpentFormat = effortSpentFormat;
    }
 
    @Override
    public BigDecimal getEffortRemaining(){
    	return this.effortRemaining;
    }
    
    @Override
    public void setEffortRemaining(BigDecimal effortRemaining){
        this.effortRemaining = effortRemaining;
    }
 
    @Override
    public String getEffortRemainingFormat(){
    	return this.effortRemainingFormat;
    }
    
    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat){
        this.effortRemainingFormat = effortRemainingFormat;
    }
 
    @Override
    public IPLANNINGLaborEffort getPlannedEffortLabor(){
    	return this.plannedEffortLabor;
    }
    
    @Override
    public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor){
        // Stores the labor effort and recomputes plannedEffortLaborRef from it.
        this.plannedEffortLabor = plannedEffortLabor;
        this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
    }
 
    @Override
    public ObjectRefInfo getPlannedEffortLaborRefInfo(){
    	return this.plannedEffortLaborRefInfo;
    }
    
    @Override
    public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo){
        this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
    }
 
    @Override
    public ObjectRef getPlannedEffortLaborRef(){
    	return this.plannedEffortLaborRef;
    }
    
    @Override
    public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef){
        this.plannedEffortLaborRef = plannedEffortLaborRef;
    }
    
    /**
     * An id-only ref replaces plannedEffortLaborRef.
     */
    public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId){
    	this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }
    
    /**
     * An external-key ref replaces plannedEffortLaborRef.
     */
    public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey){
    	this.plannedEffortLaborRef = new ObjectRef();
    	this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }
 
    @Override
    public IPLANNINGFinanceEffort getPlannedEffortFinancial(){
    	return this.plannedEffortFinancial;
    }
    
    @Override
    public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial){
        // Stores the financial effort and recomputes plannedEffortFinancialRef from it.
        this.plannedEffortFinancial = plannedEffortFinancial;
        this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
    }
 
    @Override
    public ObjectRefInfo getPlannedEffortFinancialRefInfo(){
    	return this.plannedEffortFinancialRefInfo;
    }
    
    @Override
    public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo){
        this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
    }
 
    @Override
    public ObjectRef getPlannedEffortFinancialRef(){
    	return this.plannedEffortFinancialRef;
    }
    
    @Override
    public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef){
        this.plannedEffortFinancialRef = plannedEffortFinancialRef;
    }
    
    /**
     * An id-only ref replaces plannedEffortFinancialRef.
     */
    public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId){
    	this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }
    
    /**
     * An external-key ref replaces plannedEffortFinancialRef.
     */
    public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey){
    	this.plannedEffortFinancialRef = new ObjectRef();
    	this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }
 
    @Override
    public ObjectRefInfo getDecisionsRefInfo(){
    	return this.decisionsRefInfo;
    }
    
    @Override
    public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo){
        this.decisionsRefInfo = decisionsRefInfo;
    }
 
    @Override
    public List<ObjectRef> getDecisionsRef(){
    	return this.decisionsRef;
    }
    
    @Override
    public void setDecisionsRef(List<ObjectRef> decisionsRef){
        this.decisionsRef = decisionsRef;
    }
    
    /**
     * Decisions as objects, created empty.
     */
    private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	/**
	 * Base form association fields; their accessors follow the decision methods.
	 */
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	/* procexmontask */
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	/* procexmontasks */
	private ObjectRefInfo procexmontasksRefInfo;
	/**
	 * Ref list for procexmontasks, created on first use by its adders.
	 */
	private List<ObjectRef> procexmontasksRef;
    
	@Override
    public List<IKPIDecision> getDecisions(){
        return this.decisions;
    }

    @Override
    public void setDecisions(List<? extends IKPIDecision> decisions){
        // Stores the caller's list after an unchecked cast, without copying it.
        this.decisions = (List<IKPIDecision>) decisions;
    }

	@Override
	public IKPIDecision addNewDecisions(){
			// A KPIDecisionImpl is created, offered to addDecisions and returned.
			IKPIDecision newDecisions = new KPIDecisionImpl();
			this.addDecisions(newDecisions);
			return newDecisions;
	}
	
	/**
	 * Appends an id-only ref when isIdPresent does not find the id, returning true only then.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId){
		if(this.decisionsRef == null){
				this.decisionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)){
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true on both paths.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry){
		if(this.decisionsRef == null){
				this.decisionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)){
				this.decisionsRef.add(decisionsRefEntry);
		}
			return true;
	}

    /**
     * Laid out differently but with the same results: a null list gives false, and an argument
     * whose non-null cockpit id matches an entry gives false. Anything else, including null, is
     * appended.
     */
    @Override
    public boolean addDecisions(IKPIDecision decisions){
			boolean added;
			boolean alreadyPresent = false;
			if(this.getDecisions() == null){ 
				added = false;
			} else {
				if(decisions != null && decisions.getCockpitId() != null){
					for(IKPIDecision decisionsEntry : this.getDecisions()){
						if(decisionsEntry != null && decisions.getCockpitId() != null
								&& decisions.getCockpitId().equals(decisionsEntry.getCockpitId())){
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent){;
					this.getDecisions().add(decisions);
					added = true;;
				}else{
					added = false;
				}
			}
			return added;
    }
    
    @Override
    public boolean removeDecisions(IKPIDecision decisions){
        // Removal by equals on the live list; needs a non-null list.
        boolean removed = this.getDecisions().remove(decisions);
        return removed;
    }
    
    @Override
    public boolean containsDecisions(IKPIDecision decisions){
        // False for a null list; otherwise List.contains.
        return this.getDecisions() != null && this.getDecisions().contains(decisions);
    }
 
    @Override
    public IFORMSFormDefinition getBaseForm(){
    	return this.baseForm;
    }
    
    @Override
    public void setBaseForm(IFORMSFormDefinition baseForm){
        // Stores the form definition and recomputes baseFormRef from it.
        this.baseForm = baseForm;
        this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
    }
 
    @Override
    public ObjectRefInfo getBaseFormRefInfo(){
    	return this.baseFormRefInfo;
    }
    
    @Override
    public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo){
        this.baseFormRefInfo = baseFormRefInfo;
    }
 
    @Override
    public ObjectRef getBaseFormRef(){
    	return this.baseFormRef;
    }
    
    @Override
    public void setBaseFormRef(ObjectRef baseFormRef){
        this.baseFormRef = baseFormRef;
    }
    
    /**
     * An id-only ref replaces baseFormRef.
     */
    public void setBaseFormRefById(String baseFormRefId){
    	this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
    }
 	/**
 	 * An external-key ref replaces baseFormRef; baseForm is not touched.
 	 */
 	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
    	  baseFormRef = new ObjectRef();
    	  baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	  baseFormRef.setObjexternalkey(baseFormRefExternalKey);
      	  this.setBaseFormRef(baseFormRef);
    }
    @Override
    public ITASKTask getProcexmontask(){
    	return procexmontask ;
  	}
  	
    @Override
  	public void setProcexmontask(ITASKTask procexmontask) {
  		// Stores the single task and recomputes procexmontaskRef from it; the procexmontasks list
  		// is unaffected.
  		this.procexmontask = procexmontask ;
  		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask) ;
  	}
  		
    @Override
  	public ObjectRefInfo getProcexmontaskRefInfo(){
		return procexmontaskRefInfo;
	}
	
    @Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
  	
    @Override
  	public ObjectRef getProcexmontaskRef(){
		return procexmontaskRef;
	}
	
    @Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
  
	/**
	 * An id-only ref replaces procexmontaskRef.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
    	  this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
      	  this.setProcexmontaskRef(this.procexmontaskRef);
    }  
 	/**
 	 * An external-key ref replaces procexmontaskRef.
 	 */
 	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
    	  this.procexmontaskRef = new ObjectRef();
    	  this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	  this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
      	  this.setProcexmontaskRef(this.procexmontaskRef);
    }
    @Override
    public ObjectRefInfo getProcexmontasksRefInfo(){
		  return procexmontasksRefInfo;
	}
	
    @Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}
  
	@Override
  	public List<ObjectRef> getProcexmontasksRef(){
		return procexmontasksRef;
	}
	
    @Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}
  	
    /**
     * A task list separate from both procexmontask and followuptasks.
     */
    private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
    @Override 
    public List<ITASKTask> getProcexmontasks() { 
        return this.procexmontasks; 
    }
    /**
     * Stores the caller's list itself, typed as List<ITASKTask>; no copy is made.
     */
    @SuppressWarnings("unchecked")
	@Override 
	public void setProcexmontasks( List<? extends ITASKTask> procexmontasks ) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
 
	@Override
	public ITASKTask addNewProcexmontasks() {
		// A TASKTaskImpl is created, offered to addProcexmontasks and returned.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks ;
	}
	
    /**
     * Returns true only when an id-only ref was appended because isIdPresent did not find the id.
     */
    @Override
	public boolean addProcexmontasksById( String procexmontasksRefId ) {
		boolean added = false ;
		if(this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)){
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			added = true ;
		}
		return added ;
	}
 
	
    /**
     * Always true.
     */
    @Override
	public boolean addProcexmontasksByRef( ObjectRef procexmontasksRefEntry ) {
		if(this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)){
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true ;
	}
 
	
    /**
     * Items sharing a non-null cockpit id with an entry are refused; a null list returns false.
     */
    @Override 
	public boolean addProcexmontasks( ITASKTask procexmontasks ) {
		boolean added = false ;
		boolean alreadyPresent = false ;
		if( this.getProcexmontasks() != null) {
		    if (procexmontasks!= null 
		    && procexmontasks.getCockpitId()!=null){
				for( ITASKTask procexmontasksEntry :  this.getProcexmontasks()) {
				    if (procexmontasksEntry!= null && procexmontasks.getCockpitId()!=null
				      && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())){
						alreadyPresent = true ;
						break;
					}
				}
			}
		    if (!alreadyPresent) {
		        this.getProcexmontasks().add( procexmontasks );
		        added = true ;
		    } else {
		        added = false ;
		    }
		}
		return added ;
	}
 
    @Override
	public boolean removeProcexmontasks( ITASKTask procexmontasks ) {
		// remove on the live list; throws on a null list.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed ;
	}
 
	
    @Override
	public boolean containsProcexmontasks( ITASKTask procexmontasks ) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks) ;
	}
 
	
			   /* attachments */
  	private ObjectRefInfo attachmentsRefInfo ;
	/**
	 * Ref list for attachments, created on first use.
	 */
	private List<ObjectRef> attachmentsRef ;
    @Override
    public ObjectRefInfo getAttachmentsRefInfo(){
		  return attachmentsRefInfo;
	}
	
    @Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
  
	@Override
  	public List<ObjectRef> getAttachmentsRef(){
		return attachmentsRef;
	}
	
    @Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
  	
    /**
     * Attachments as document objects, created empty.
     */
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
    @Override 
    public List<ICONTENTDocument> getAttachments() { 
        return this.attachments; 
    }
    @SuppressWarnings("unchecked")
	@Override 
	public void setAttachments( List<? extends ICONTENTDocument> attachments ) {
		// Keeps the caller's list instance.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
 
	@Override
	public ICONTENTDocument addNewAttachments() {
		// A CONTENTDocumentImpl is created, offered to addAttachments and returned.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments ;
	}
	
    /**
     * Appends an id-only ref unless the id is present; true only when appended.
     */
    @Override
	public boolean addAttachmentsById( String attachmentsRefId ) {
		boolean added = false ;
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)){
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			added = true ;
		}
		return added ;
	}
 
	
    /**
     * Returns true whether or not the ref was new.
     */
    @Override
	public boolean addAttachmentsByRef( ObjectRef attachmentsRefEntry ) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)){
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true ;
	}
 
	
    /**
     * Example: documents D1 and D2 are attached. Adding D1 returns false, adding D3 returns true,
     * and a document without a cockpit id is always appended.
     */
    @Override 
	public boolean addAttachments( ICONTENTDocument attachments ) {
		boolean added = false ;
		boolean alreadyPresent = false ;
		if( this.getAttachments() != null) {
		    if (attachments!= null 
		    && attachments.getCockpitId()!=null){
				for( ICONTENTDocument attachmentsEntry :  this.getAttachments()) {
				    if (attachmentsEntry!= null && attachments.getCockpitId()!=null
				      && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())){
						alreadyPresent = true ;
						break;
					}
				}
			}
		    if (!alreadyPresent) {
		        this.getAttachments().add( attachments );
		        added = true ;
		    } else {
		        added = false ;
		    }
		}
		return added ;
	}
 
    @Override
	public boolean removeAttachments( ICONTENTDocument attachments ) {
		// Removal by equals; needs a non-null list.
		boolean removed = this.getAttachments().remove(attachments);
		return removed ;
	}
 
	
    @Override
	public boolean containsAttachments( ICONTENTDocument attachments ) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments) ;
	}
 
	
	/* primaryImage */ 
  	private ICONTENTImage primaryImage ;
	private ObjectRefInfo primaryImageRefInfo ;
	private ObjectRef primaryImageRef ;
    @Override
    public ICONTENTImage getPrimaryImage(){
    	return primaryImage ;
  	}
  	
    @Override
  	public void setPrimaryImage(ICONTENTImage primaryImage) {
  		this.primaryImage = primaryImage ;
  		// Stores the image and recomputes primaryImageRef from it.
  		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage) ;
  	}
  		
    @Override
  	public ObjectRefInfo getPrimaryImageRefInfo(){
		return primaryImageRefInfo;
	}
	
    @Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
  	
    @Override
  	public ObjectRef getPrimaryImageRef(){
		return primaryImageRef;
	}
	
    @Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
  
	/**
	 * An id-only ref replaces primaryImageRef.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
    	  this.primaryImageRef = new ObjectRef(primaryImageRefId);
      	  this.setPrimaryImageRef(this.primaryImageRef);
    }  
 	/**
 	 * An external-key ref replaces primaryImageRef.
 	 */
 	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    	  this.primaryImageRef = new ObjectRef();
    	  this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	  this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
      	  this.setPrimaryImageRef(this.primaryImageRef);
    }  
 	/* primaryImageScaled */ 
  	private ICONTENTImage primaryImageScaled ;
	private ObjectRefInfo primaryImageScaledRefInfo ;
	private ObjectRef primaryImageScaledRef ;
    @Override
    public ICONTENTImage getPrimaryImageScaled(){
    	return primaryImageScaled ;
  	}
  	
    @Override
  	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
  		this.primaryImageScaled = primaryImageScaled ;
  		// Stores the scaled image and recomputes its ref; no code here derives it from
  		// primaryImage.
  		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled) ;
  	}
  		
    @Override
  	public ObjectRefInfo getPrimaryImageScaledRefInfo(){
		return primaryImageScaledRefInfo;
	}
	
    @Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
  	
    @Override
  	public ObjectRef getPrimaryImageScaledRef(){
		return primaryImageScaledRef;
	}
	
    @Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
  
	/**
	 * An id-only ref replaces primaryImageScaledRef.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
    	  this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
      	  this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }  
 	/**
 	 * An external-key ref replaces primaryImageScaledRef.
 	 */
 	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
    	  this.primaryImageScaledRef = new ObjectRef();
    	  this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	  this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
      	  this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }  
 		 /* styleBackgroundColor */ 
  	private String styleBackgroundColor ; 
    @Override
    public String getStyleBackgroundColor() {
   		return styleBackgroundColor ;
 	}
 
    @Override
	public void setStyleBackgroundColor( String styleBackgroundColor ) {
		// Passed through StringUtils.abbreviate with a limit of 240 before storing, so the stored
		// value may differ from the argument.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
 
	/**
	 * Leaves the colour unchanged when StringUtils.isNotEmpty rejects the input.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
  		 /* styleBackgroundStyle */ 
  	private BASEBackgroundStyle styleBackgroundStyle ; 
    @Override
    public BASEBackgroundStyle getStyleBackgroundStyle() {
   		return styleBackgroundStyle ;
 	}
 
    @Override
	public void setStyleBackgroundStyle( BASEBackgroundStyle styleBackgroundStyle ) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
 
    /**
     * The argument's toString must match an enum constant name exactly, as Enum.valueOf requires,
     * including case. An unknown name throws inside the try, and the previous style remains; null
     * is ignored.
     */
    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
      	if(styleBackgroundStyleValueName != null) {
    		try {
      	  	  BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString()) ;
    	      this.setStyleBackgroundStyle(enumValue) ;
      	  	} 
    	  	catch (Exception ex) {
    	       // unknown names are ignored
      	     }
      	}
    }
  		 /* currentnumber */ 
  	private String currentnumber ; 
    @Override
    public String getCurrentnumber() {
   		return currentnumber ;
 	}
 
    @Override
	public void setCurrentnumber( String currentnumber ) {
		// Stored through StringUtils.abbreviate with a limit of 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
 
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
  		/* currentworkflow */ 
  	private ISTATEWorkflow currentworkflow ;
	private ObjectRefInfo currentworkflowRefInfo ;
	private ObjectRef currentworkflowRef ;
    @Override
    public ISTATEWorkflow getCurrentworkflow(){
    	return currentworkflow ;
  	}
  	
    @Override
  	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
  		this.currentworkflow = currentworkflow ;
  		// Stores the workflow and recomputes currentworkflowRef from it.
  		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow) ;
  	}
  		
    @Override
  	public ObjectRefInfo getCurrentworkflowRefInfo(){
		return currentworkflowRefInfo;
	}
	
    @Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
  	
    @Override
  	public ObjectRef getCurrentworkflowRef(){
		return currentworkflowRef;
	}
	
    @Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
  
	/**
	 * An id-only ref replaces currentworkflowRef.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
    	  this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
      	  this.setCurrentworkflowRef(this.currentworkflowRef);
    }  
 	/**
 	 * An external-key ref replaces currentworkflowRef.
 	 */
 	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
    	  this.currentworkflowRef = new ObjectRef();
    	  this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	  this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
      	  this.setCurrentworkflowRef(this.currentworkflowRef);
    }  
 	/* currentstate */ 
  	private ISTATEState currentstate ;
	private ObjectRefInfo currentstateRefInfo ;
	private ObjectRef currentstateRef ;
    @Override
    public ISTATEState getCurrentstate(){
    	return currentstate ;
  	}
  	
    @Override
  	public void setCurrentstate(ISTATEState currentstate) {
  		this.currentstate = currentstate ;
  		// Stores the state and recomputes currentstateRef. currentstategroup and currentstatename
  		// are not updated from it.
  		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate) ;
  	}
  		
    @Override
  	public ObjectRefInfo getCurrentstateRefInfo(){
		return currentstateRefInfo;
	}
	
    @Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
  	
    @Override
  	public ObjectRef getCurrentstateRef(){
		return currentstateRef;
	}
	
    @Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
  
	/**
	 * An id-only ref replaces currentstateRef.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
    	  this.currentstateRef = new ObjectRef(currentstateRefId);
      	  this.setCurrentstateRef(this.currentstateRef);
    }  
 	/**
 	 * An external-key ref replaces currentstateRef.
 	 */
 	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
    	  this.currentstateRef = new ObjectRef();
    	  this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	  this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
      	  this.setCurrentstateRef(this.currentstateRef);
    }  
 		 /* currentstategroup */ 
  	private STATEstatusgroup currentstategroup ; 
    @Override
    public STATEstatusgroup getCurrentstategroup() {
   		return currentstategroup ;
 	}
 
    @Override
	public void setCurrentstategroup( STATEstatusgroup currentstategroup ) {
		this.currentstategroup = currentstategroup;
	}
 
    /**
     * Resolves the name with STATEstatusgroup.valueOf on the argument's toString; a name that
     * matches no constant exactly leaves the group unchanged.
     */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
      	if(currentstategroupValueName != null) {
    		try {
      	  	  STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString()) ;
    	      this.setCurrentstategroup(enumValue) ;
      	  	} 
    	  	catch (Exception ex) {
    	       // unknown names are ignored
      	     }
      	}
    }
  		 /* currentstatename */ 
  	private String currentstatename ; 
    @Override
    public String getCurrentstatename() {
   		return currentstatename ;
 	}
 
    @Override
	public void setCurrentstatename( String currentstatename ) {
		// Stored through StringUtils.abbreviate with a limit of 240; no code here derives it from
		// currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
 
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
  		 /* subjectString */ 
  	private String subjectString ; 
    @Override
    public String getSubjectString() {
   		return subjectString ;
 	}
 
    @Override
	public void setSubjectString( String subjectString ) {
		// Stored unchanged; unlike currentstatename, it does not pass through
		// StringUtils.abbreviate.
		this.subjectString = subjectString;
	}
 
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
  		 /* subjectMLString */ 
  	private String subjectMLString ; 
    @Override
    public String getSubjectMLString() {
    	// German text first, English as fallback, null if neither is set
   		return  subjectMLString_de != null 
        		? subjectMLString_de
        		: subjectMLString_en;
 	}
 
    @Override
	public void setSubjectMLString( String subjectMLString ) {
		this.subjectMLString = subjectMLString;
	}
 
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
  		 /* subjectMLString_de */ 
  	private String subjectMLString_de ; 
    @Override
    public String getSubjectMLString_de() {
   		return subjectMLString_de ;
 	}
 
    @Override
	public void setSubjectMLString_de( String subjectMLString_de ) {
		this.subjectMLString_de = subjectMLString_de;
	}
 
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
  		 /* subjectMLString_en */ 
  	private String subjectMLString_en ; 
    @Override
    public String getSubjectMLString_en() {
   		return subjectMLString_en ;
 	}
 
    @Override
	public void setSubjectMLString_en( String subjectMLString_en ) {
		this.subjectMLString_en = subjectMLString_en;
	}
 
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
  		 /* subjectMLStringOrig */ 
  	private String subjectMLStringOrig ; 
  	/**
  	 * German and English variants of the original subject, which getSubjectMLStringOrig reads.
  	 */
  	private String subjectMLStringOrig_de ; 
  	private String subjectMLStringOrig_en ; 
  		 /* descriptionString */ 
  	private String descriptionString ; 
  		 /* descriptionMLString */ 
  	private String descriptionMLString ; 
  	/**
  	 * Language variants of the description; getDescriptionMLString prefers _de over _en.
  	 */
  	private String descriptionMLString_de ; 
  	private String descriptionMLString_en ; 
  	private String descriptionMLStringOrig ; 
  	private String descriptionMLStringOrig_de ; 
  	private String descriptionMLStringOrig_en ; 
  	/**
  	 * Syntax of the description text, set directly or by enum name.
  	 */
  	private BASESyntax descriptionMLStringSyntax ; 
  		 /* objectInstance */ 
  	private String objectInstance ; 
  		 /* customFields */ 
  	private ObjectRefInfo customFieldsRefInfo ;
	/**
	 * Ref list for custom fields, created on first use by its adders.
	 */
	private List<ObjectRef> customFieldsRef ;
    @Override
    public String getSubjectMLStringOrig() {
    	// German text first, English as fallback, null if neither is set
   		return  subjectMLStringOrig_de != null 
        		? subjectMLStringOrig_de
        		: subjectMLStringOrig_en;
 	}

@Override
public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	this.subjectMLStringOrig = subjectMLStringOrig;
}

/**
 * subjectMLStringOrig is replaced only by input that StringUtils.isNotEmpty accepts.
 */
public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
	if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
		setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
}

@Override
public String getSubjectMLStringOrig_de() {
	return subjectMLStringOrig_de;
}

@Override
public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
}

public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
		setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
}

@Override
public String getSubjectMLStringOrig_en() {
	return subjectMLStringOrig_en;
}

@Override
public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	this.subjectMLStringOrig_en = subjectMLStringOrig_en;
}

public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
	if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
		setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
}

@Override
public String getDescriptionString() {
	return descriptionString;
}

@Override
public void setDescriptionString(String descriptionString) {
	this.descriptionString = descriptionString;
}

/**
 * descriptionString is replaced only by input that StringUtils.isNotEmpty accepts.
 */
public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
	if(StringUtils.isNotEmpty(descriptionStringValueName)) {
		setDescriptionString(descriptionStringValueName);
	}
}

/**
 * Returns descriptionMLString_de when non-null, else descriptionMLString_en. For example, de null
 * and en set gives the English text; both null gives null.
 */
@Override
public String getDescriptionMLString() {
	if(this.descriptionMLString_de!=null) {
		return this.descriptionMLString_de;
	}
	return this.descriptionMLString_en;
}

@Override
public void setDescriptionMLString(String descriptionMLString) {
	this.descriptionMLString = descriptionMLString;
}

public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
	if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
		setDescriptionMLString(descriptionMLStringValueName);
	}
}

@Override
public String getDescriptionMLString_de() {
	return descriptionMLString_de;
}

@Override
public void setDescriptionMLString_de(String descriptionMLString_de) {
	this.descriptionMLString_de = descriptionMLString_de;
}

public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
	if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
		setDescriptionMLString_de(descriptionMLString_deValueName);
	}
}

@Override
public String getDescriptionMLString_en() {
	return descriptionMLString_en;
}

@Override
public void setDescriptionMLString_en(String descriptionMLString_en) {
	this.descriptionMLString_en = descriptionMLString_en;
}

public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
	if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
		setDescriptionMLString_en(descriptionMLString_enValueName);
	}
}

/**
 * Same selection for the original description: the German original if non-null, else the English
 * original.
 */
@Override
public String getDescriptionMLStringOrig() {
	if(this.descriptionMLStringOrig_de!=null) {
		return this.descriptionMLStringOrig_de;
	}
	return this.descriptionMLStringOrig_en;
}

@Override
public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	this.descriptionMLStringOrig = descriptionMLStringOrig;
}

public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
	if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
		setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
}

@Override
public String getDescriptionMLStringOrig_de() {
	return descriptionMLStringOrig_de;
}

@Override
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}

public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
	if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
		setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
}

@Override
public String getDescriptionMLStringOrig_en() {
	return descriptionMLStringOrig_en;
}

@Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}

public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
	if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
		setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
}

@Override
public BASESyntax getDescriptionMLStringSyntax() {
	return descriptionMLStringSyntax;
}

@Override
public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}

/**
 * The argument's toString is used as the enum name, so an object whose toString matches a constant
 * name also works.
 */
public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	if(descriptionMLStringSyntaxValueName!=null) {
		try {
			//get enum code by name
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			setDescriptionMLStringSyntax(enumValue);
		} catch (Exception e) {
			//just no valid enum value found for given string
		}
	}
}

@Override
public String getObjectInstance() {
	return objectInstance;
}

@Override
public void setObjectInstance(String objectInstance) {
	this.objectInstance = objectInstance;
}

/**
 * Custom field values as objects, created empty.
 */
private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

@Override
public List<IBASECustomFieldValue> getCustomFields() {
	return this.customFields;
}

@Override
public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
	// Keeps the caller's list rather than a copy.
	this.customFields = (List<IBASECustomFieldValue>)customFields;
}

@Override
public IBASECustomFieldValue addNewCustomFields() {
	// A BASECustomFieldValueImpl is created, offered to addCustomFields and returned.
	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	addCustomFields(newCustomFields);
	return newCustomFields;
}

/**
 * Only the ref list changes; customFields gets no object.
 */
@Override
public boolean addCustomFieldsById(String customFieldsRefId){
	//init if necessary
	if(this.customFieldsRef==null) {
		this.customFieldsRef = Lists.newArrayList();
	}
	
	if(!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefId)) {
		//add new object to list
		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
		this.customFieldsRef.add(CustomFieldsRefObj);
		return true;
	}

	//customFields already existing with same ID (no changes)
	return false;
}

@Override
public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
	//init if necessary
	if(this.customFieldsRef==null) {
		this.customFieldsRef = Lists.newArrayList();
	}
	
	if(!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefEntry)) {
		//add ref to ref list
		this.customFieldsRef.add(customFieldsRefEntry);
	}
	
	//always returns true, also when the ref was already present
	return true;
}

/**
 * Returns early on a null list; otherwise the same cockpit-id rule applies. With values F1 and F2
 * present, another F1 returns false and F3 returns true.
 */
@Override
public boolean addCustomFields(IBASECustomFieldValue customFields){
	if(getCustomFields()==null)
		return false;
	
	//check before add if customFields is already existing, search by ID
	boolean alreadyPresent = false;
	if(customFields!=null && customFields.getCockpitId() != null) {
		for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
			if(customFieldsEntry!=null && customFields.getCockpitId() != null &&
					customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
				alreadyPresent = true;
				break;
			}
		}
	}
	
	//add to list if not already present
	boolean added = false;
	if(!alreadyPresent) {
		getCustomFields().add(customFields);
		added = true;
	} else {
		added = false;
	}
	
	return added;
}

@Override
public boolean removeCustomFields(IBASECustomFieldValue customFields){
	// remove on the live list; a null list throws.
	boolean removed = getCustomFields().remove(customFields);
	return removed;
}

@Override
public boolean containsCustomFields(IBASECustomFieldValue customFields){
	// False for a null list; otherwise List.contains by equals.
	return getCustomFields()!=null?getCustomFields().contains(customFields):false;
}

@Override
public ObjectRefInfo getCustomFieldsRefInfo() {
	return this.customFieldsRefInfo;
}

@Override
public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
	this.customFieldsRefInfo = customFieldsRefInfo;
}

@Override
public List<ObjectRef> getCustomFieldsRef() {
	return this.customFieldsRef;
}

@Override
public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
	this.customFieldsRef = customFieldsRef;
}

/**
 * Links as objects, with their info and a ref list created on first use.
 */
private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
private ObjectRefInfo linkedObjectsRefInfo;
private List<ObjectRef> linkedObjectsRef;
/**
 * External identity fields follow. objexternalkey and objexternalcontentproviderrecordid pass
 * through StringUtils.abbreviate in their setters, while objexternalcontextcode does not.
 */
private String objexternalkey;
// business getter/setter: Objexternalcontextcode
private String objexternalcontextcode;
private IDTXContentProviderContext objexternalcontentprovidercontext;
private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
private ObjectRef objexternalcontentprovidercontextRef;
private String objexternalcontentproviderrecordid;
private Boolean objtemplate;
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date dxcreation;
private IDTXContributor dxcreationby;
// *****************************************
// CLASS: REFERENCEFRAMEWORK
// business getter/setter: Dxcreationby
private ObjectRefInfo dxcreationbyRefInfo;
private ObjectRef dxcreationbyRef;
// business getter/setter: Dxlastmodified
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date dxlastmodified;
// business getter/setter: Dxlastmodifiedby
private IDTXContributor dxlastmodifiedby;
private ObjectRefInfo dxlastmodifiedbyRefInfo;
private ObjectRef dxlastmodifiedbyRef;
// business getter/setter: ItemIdentifier
private String itemIdentifier;
// business getter/setter: ItemIdentifierUser
private String itemIdentifierUser;
// business getter/setter: ParentIdentifier
private String parentIdentifier;
// business getter/setter: ItemUrl
private String itemUrl;
// business getter/setter: ItemUrlUser
private String itemUrlUser;
// business getter/setter: SortOrder
private Integer sortOrder;
// business getter/setter: InstanceForm
private Boolean instanceForm;
// business getter/setter: InstanceFormEndpoint
private String instanceFormEndpoint;
// business getter/setter: InstanceDataEndpoint
private String instanceDataEndpoint;
// business getter/setter: SelfURI
private String selfURI;
// business getter/setter: SelfClass
private String selfClass;
// business getter/setter: CockpitId
private String cockpitId;
// business getter/setter: CockpitAction
private String cockpitAction;
// business getter/setter: CockpitActionPayload
private Object cockpitActionPayload;
// business getter/setter: CockpitObjectState
private SYSTEMObjectState cockpitObjectState;
// business getter/setter: Secetag
private String secetag;
// business getter/setter: Secownerbusinessunit
private IORGANIZATIONBusinessUnit secownerbusinessunit;
private ObjectRefInfo secownerbusinessunitRefInfo;
private ObjectRef secownerbusinessunitRef;
// business getter/setter: Secownerassignment
private IORGANIZATIONAssignment secownerassignment;
private ObjectRefInfo secownerassignmentRefInfo;
private ObjectRef secownerassignmentRef;
// business getter/setter: Objname
private String objname;
// business getter/setter: Objcreation
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date objcreation;
// business getter/setter: Objlastmodified
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date objlastmodified;
// business getter/setter: Objicon
private String objicon;
// business getter/setter: Objuniquekey
private String objuniquekey;

// business getter/setter: Validfrom
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date validfrom;
// business getter/setter: Validuntil
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date validuntil;

@Override
public List<IDTXLink> getLinkedObjects() {
	return this.linkedObjects;
}

@Override
public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
	// Stores the caller's list after an unchecked cast.
	this.linkedObjects = (List<IDTXLink>)linkedObjects;
}

@Override
public IDTXLink addNewLinkedObjects() {
	// A DTXLinkImpl is created, offered to addLinkedObjects and returned.
	IDTXLink newLinkedObjects = new DTXLinkImpl();
	addLinkedObjects(newLinkedObjects);
	return newLinkedObjects;
}

/**
 * Only the ref list changes; linkedObjects gets no object.
 */
@Override
public boolean addLinkedObjectsById(String linkedObjectsRefId){
	//init if necessary
	if(this.linkedObjectsRef==null) {
		this.linkedObjectsRef = Lists.newArrayList();
	}
	
	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefId)) {
		//add new object to list
		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
		this.linkedObjectsRef.add(LinkedObjectsRefObj);
		return true;
	}

	//linkedObjects already existing with same ID (no changes)
	return false;
}

@Override
public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
	//init if necessary
	if(this.linkedObjectsRef==null) {
		this.linkedObjectsRef = Lists.newArrayList();
	}
	
	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefEntry)) {
		//add ref to ref list
		this.linkedObjectsRef.add(linkedObjectsRefEntry);
	}
	
	//always returns true, also when the ref was already present
	return true;
}

/**
 * A null list returns false before any scan. With links L1 and L2 present, another L1 returns
 * false; a link without a cockpit id is always appended.
 */
@Override
public boolean addLinkedObjects(IDTXLink linkedObjects){
	if(getLinkedObjects()==null)
		return false;
	
	//check before add if linkedObjects is already existing, search by ID
	boolean alreadyPresent = false;
	if(linkedObjects!=null && linkedObjects.getCockpitId() != null) {
		for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
			if(linkedObjectsEntry!=null && linkedObjects.getCockpitId() != null &&
					linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
				alreadyPresent = true;
				break;
			}
		}
	}
	
	//add to list if not already present
	boolean added = false;
	if(!alreadyPresent) {
		getLinkedObjects().add(linkedObjects);
		added = true;
	} else {
		added = false;
	}
	
	return added;
}

@Override
public boolean removeLinkedObjects(IDTXLink linkedObjects){
	// remove on the live list; needs a non-null list.
	boolean removed = getLinkedObjects().remove(linkedObjects);
	return removed;
}

@Override
public boolean containsLinkedObjects(IDTXLink linkedObjects){
	// False for a null list; otherwise List.contains.
	return getLinkedObjects()!=null?getLinkedObjects().contains(linkedObjects):false;
}

@Override
public ObjectRefInfo getLinkedObjectsRefInfo() {
	return this.linkedObjectsRefInfo;
}

@Override
public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
	this.linkedObjectsRefInfo = linkedObjectsRefInfo;
}

@Override
public List<ObjectRef> getLinkedObjectsRef() {
	return this.linkedObjectsRef;
}

@Override
public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
	this.linkedObjectsRef = linkedObjectsRef;
}

@Override
public String getObjexternalkey() {
	return objexternalkey;
}

@Override
public void setObjexternalkey(String objexternalkey) {
	// Stored through StringUtils.abbreviate with a limit of 240, including when set from the
	// three-argument constructor.
	this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
}

/**
 * The key is replaced only by input that StringUtils.isNotEmpty accepts.
 */
public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
		setObjexternalkey(objexternalkeyValueName);
	}
}

@Override
public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	return objexternalcontentprovidercontext;
}

@Override
public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	// The object is assigned before the ref is derived because ObjectRefService.setRef is given
	// this field; swapping the lines would build the ref from the previous context.
	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	//maintain also the ref
	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
}

@Override
public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
	return this.objexternalcontentprovidercontextRefInfo;
}

@Override
public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
	this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
}

@Override
public ObjectRef getObjexternalcontentprovidercontextRef() {
	return objexternalcontentprovidercontextRef;
}

@Override
public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
}

/**
 * An id-only ref replaces objexternalcontentprovidercontextRef; the context object is not touched.
 */
public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
}

/**
 * An external-key ref replaces objexternalcontentprovidercontextRef.
 */
public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	this.objexternalcontentprovidercontextRef = new ObjectRef();
	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
}

@Override
public String getObjexternalcontentproviderrecordid() {
	return objexternalcontentproviderrecordid;
}

@Override
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	// Stored through StringUtils.abbreviate with a limit of 240, including when set from either
	// argument-taking constructor.
	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
}

public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
}

@Override
public Boolean getObjtemplate() {
	return objtemplate;
}

@Override
public void setObjtemplate(Boolean objtemplate) {
	// A boxed Boolean, so null remains distinct from false.
	this.objtemplate = objtemplate;
}

@Override
public Date getDxcreation() {
	return dxcreation;
}

@Override
public void setDxcreation(Date dxcreation) {
	this.dxcreation = dxcreation;
}

/**
 * Null is ignored; if the conversion throws, dxcreation keeps its previous value.
 */
public void setDxcreationByText(Object dxcreationValueName) {
	if(dxcreationValueName!=null) {
		try {
			//parse date by text
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			setDxcreation(dateValue);
		} catch (Exception e) {
			//no valid date found for given value
		}
	}
}

@Override
public IDTXContributor getDxcreationby() {
	return dxcreationby;
}

@Override
public void setDxcreationby(IDTXContributor dxcreationby) {
	// The contributor is assigned before the ref is recomputed from it, together with the old ref.
	this.dxcreationby = dxcreationby;
	//maintain also the ref
	this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
}
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * An id-only ref replaces dxcreationbyRef.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * An external-key ref replaces dxcreationbyRef.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * The empty catch means a value that fails to convert leaves dxlastmodified unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch(Exception e) {	}
		}
	}
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Stores the contributor and recomputes dxlastmodifiedbyRef from it.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * An id-only ref replaces dxlastmodifiedbyRef.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * An external-key ref replaces dxlastmodifiedbyRef.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Stored through StringUtils.abbreviate with a limit of 240; itemIdentifierUser,
		// parentIdentifier, itemUrl and itemUrlUser follow the same pattern.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// A boxed Integer with no range check; null means unset.
		this.sortOrder = sortOrder;
	}
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// A boxed Boolean, so null remains distinct from false.
		this.instanceForm = instanceForm;
	}
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored unchanged, without the 240 limit used for the item URL setters.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given, without abbreviation.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// The add methods in this class match items by getCockpitId, so this value decides whether
		// such a list treats two records as the same; it is stored without abbreviation.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// An untyped payload stored as given; the class neither inspects nor copies it.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Resolves the name with SYSTEMObjectState.valueOf on the argument's toString; names that
	 * match no constant exactly leave the state unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try{
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch(Exception e) {	}
		}
	}
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Stored through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the business unit and recomputes secownerbusinessunitRef from it and the previous
		// ref.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * An id-only ref replaces secownerbusinessunitRef.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * An external-key ref replaces secownerbusinessunitRef.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Stores the owner assignment and recomputes secownerassignmentRef from it.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * An id-only ref replaces secownerassignmentRef.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * An external-key ref replaces secownerassignmentRef.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored objname as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Stored through StringUtils.abbreviate with a limit of 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null input or a failed conversion leaves objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch(Exception e) {	}
		}
	}
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Null input or a failed conversion leaves objlastmodified unchanged.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch(Exception e) {	}
		}
	}
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Stored through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unchanged, unlike objexternalkey and objexternalcontentproviderrecordid, which
		// pass through StringUtils.abbreviate.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored through StringUtils.abbreviate with a limit of 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null input or a failed conversion leaves validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch(Exception e) {	}
		}
	}
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Null input or a failed conversion leaves validuntil unchanged; nothing checks that it falls
	 * after validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch(Exception e) {	}
		}
	}

}
