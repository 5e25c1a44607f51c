/*
 * Holds one service request as a data object that the facade serializes with Jackson, leaving out
 * null and empty values. A single link to another object is kept three ways: the loaded object, an
 * ObjectRef pointer and an ObjectRefInfo. Setting the object rebuilds the pointer through
 * ObjectRefService.setRef, while the ById and ByExternalKey helpers replace only the pointer. A
 * to-many link pairs a list of loaded objects, deduplicated by cockpitId, with a lazily created
 * list of ObjectRef pointers, deduplicated through ObjectRefService.isIdPresent. Text, date and
 * enum helpers convert loose input and quietly skip values they cannot use, and three name lists
 * carry field names for update handling.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_requesttype.ISERVICERequestType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequestorigin.ISERVICEServiceRequestOrigin;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson drop null fields and also empty strings and empty collections, so the
 * object lists that start as new ArrayList, and ref lists that were created but never filled, do
 * not appear in the JSON output. A consumer of the JSON therefore cannot tell an untouched list
 * from one that was emptied.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceRequestImpl
		implements ISERVICEServiceRequest {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor
	 */
	public SERVICEServiceRequestImpl() {
		// Default Constructor
	}

	/**
	 * Contextual Constructor
	 * 
	 * @param contextKey           - the context key of the provider
	 * @param contextRecordId      - the record id from the provider
	 */
	public SERVICEServiceRequestImpl(String contextKey, String contextRecordId) {
		// Records which provider context and which provider record the request came from. The
		// context code is stored as given, while the record id goes through
		// setObjexternalcontentproviderrecordid and so through StringUtils.abbreviate with the
		// argument 240.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Contextual Constructor
	 * 
	 * @param contextKey           - the context key of the provider
	 * @param contextRecordId      - the record id from the provider
	 * @param externalKey          - the external key of the SERVICE object
	 */
	public SERVICEServiceRequestImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument constructor, plus the external key of this object, which
		// setObjexternalkey also passes through StringUtils.abbreviate with 240.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getNullvalues()
	 */
	@Override
	public List<String> getNullvalues() {
		// Returns the stored list itself, or null when setNullvalues was never called; unlike the
		// ref lists further down, these three name lists are never created on demand.
		return this.nullvalues;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setNullvalues(java.util.List)
	 */
	 @Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list instance, so names the caller adds to it later also appear here;
		// the names are not checked against the fields of this class.
		this.nullvalues = nullvalues;
	}
	
	 /**
	 * Array of field names that should be reset (nulled) on update
	 */
	private List<String> nullvalues;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getClearvalues()
	 */
	@Override
	public List<String> getClearvalues() {
		// Same handling as getNullvalues: the live list, or null until a list is assigned.
		return this.clearvalues;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setClearvalues(java.util.List)
	 */
	 @Override
	public void setClearvalues(List<String> clearvalues) {
		// Nothing here prevents the same field name from appearing in clearvalues and in
		// nullvalues or preservevalues at once; how such overlaps are resolved is left to whoever
		// reads the lists.
		this.clearvalues = clearvalues;
	}
	
	 /**
	 * Array of field names that should be reset (cleared) on update
	 */
	private List<String> clearvalues;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getPreservevalues()
	 */
	@Override
	public List<String> getPreservevalues() {
		// Returns the live list of names to preserve, null until setPreservevalues assigns one.
		return this.preservevalues;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setPreservevalues(java.util.List)
	 */
	 @Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	 /**
	 * Array of field names that should be preserved on update
	 */
	private List<String> preservevalues;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getRequestType()
	 */
	@Override
	public ISERVICERequestType getRequestType() {
		return this.requestType;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setRequestType(io.quavomex.adapter.facade.domain.module_3_1.services.service_requesttype.ISERVICERequestType)
	 */
	@Override
	public void setRequestType(ISERVICERequestType requestType) {
		// The object is stored before the ref is derived, because the next line hands
		// this.requestType to ObjectRefService.setRef and it must already hold the new value.
		this.requestType = requestType;
		// The previous ref and the new request type go to setRef and its result replaces
		// requestTypeRef; a later call to setRequestTypeRef overrides that result while
		// requestType keeps the object.
		this.requestTypeRef = ObjectRefService.setRef(this.requestTypeRef, this.requestType);
	}
	private ISERVICERequestType requestType;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getRequestTypeRefInfo()
	 */
	@Override
	public ObjectRefInfo getRequestTypeRefInfo() {
		// Returns what setRequestTypeRefInfo stored; no method in this class derives it from
		// requestType or requestTypeRef.
		return this.requestTypeRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setRequestTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setRequestTypeRefInfo(ObjectRefInfo requestTypeRefInfo) {
		this.requestTypeRefInfo = requestTypeRefInfo;
	}
	private ObjectRefInfo requestTypeRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getRequestTypeRef()
	 */
	@Override
	public ObjectRef getRequestTypeRef() {
		// Holds whichever ref was written last: by setRequestType, by setRequestTypeRef, or by one
		// of the ById and ByExternalKey helpers below.
		return this.requestTypeRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setRequestTypeRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setRequestTypeRef(ObjectRef requestTypeRef) {
		// Replaces the pointer alone; requestType keeps the object that was set earlier, if any.
		this.requestTypeRef = requestTypeRef;

	}
	private ObjectRef requestTypeRef;

	/**
	 * set requestTypeRefId: id of the referenced request type
	 * 
	 * @param requestTypeRefId The requestTypeRefId to set
	 */
	public void setRequestTypeRefById(String requestTypeRefId) {
		// Any earlier ref and the settings on it are dropped in favor of a new ObjectRef built
		// from the id, which is then passed through setRequestTypeRef.
		this.requestTypeRef = new ObjectRef(requestTypeRefId);
		this.setRequestTypeRef(this.requestTypeRef);
	}

	/**
	 * set requestTypeRefExternalKey: external key of the
	 * referenced request type
	 * 
	 * @param requestTypeRefExternalKey The objexternalkey to set for the requestTypeRef
	 */
	public void setRequestTypeRefByExternalKey(String requestTypeRefExternalKey) {
		this.requestTypeRef = new ObjectRef();
		// Instead of an id the new ref carries the external key and is marked with
		// ObjectRefAction.SETBYEXTERNALKEY; the previous ref is replaced rather than updated.
		this.requestTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.requestTypeRef.setObjexternalkey(requestTypeRefExternalKey);
		this.setRequestTypeRef(this.requestTypeRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getRequestOrigin()
	 */
	@Override
	public ISERVICEServiceRequestOrigin getRequestOrigin() {
		return this.requestOrigin;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setRequestOrigin(io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequestorigin.ISERVICEServiceRequestOrigin)
	 */
	@Override
	public void setRequestOrigin(ISERVICEServiceRequestOrigin requestOrigin) {
		// As in setRequestType, the object is assigned first because ObjectRefService.setRef on
		// the next line reads this.requestOrigin.
		this.requestOrigin = requestOrigin;
		// requestOriginRef becomes whatever setRef returns for the old ref and the new origin;
		// requestOriginRefInfo is left as it was.
		this.requestOriginRef = ObjectRefService.setRef(this.requestOriginRef, this.requestOrigin);
	}
	private ISERVICEServiceRequestOrigin requestOrigin;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getRequestOriginRefInfo()
	 */
	@Override
	public ObjectRefInfo getRequestOriginRefInfo() {
		// Filled only by setRequestOriginRefInfo, never from requestOrigin.
		return this.requestOriginRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setRequestOriginRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setRequestOriginRefInfo(ObjectRefInfo requestOriginRefInfo) {
		this.requestOriginRefInfo = requestOriginRefInfo;
	}
	private ObjectRefInfo requestOriginRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getRequestOriginRef()
	 */
	@Override
	public ObjectRef getRequestOriginRef() {
		// Holds the last ref written by setRequestOrigin, setRequestOriginRef or the two helpers
		// below.
		return this.requestOriginRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setRequestOriginRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setRequestOriginRef(ObjectRef requestOriginRef) {
		// Sets the pointer without touching requestOrigin, so after separate writes the object and
		// the pointer may refer to different records.
		this.requestOriginRef = requestOriginRef;

	}
	private ObjectRef requestOriginRef;

	/**
	 * set requestOriginRefId: id of the referenced request origin
	 * 
	 * @param requestOriginRefId The requestOriginRefId to set
	 */
	public void setRequestOriginRefById(String requestOriginRefId) {
		// The id, null included, goes straight to the ObjectRef constructor without any check
		// here.
		this.requestOriginRef = new ObjectRef(requestOriginRefId);
		this.setRequestOriginRef(this.requestOriginRef);
	}

	/**
	 * set requestOriginRefExternalKey: external key of the
	 * referenced request origin
	 * 
	 * @param requestOriginRefExternalKey The objexternalkey to set for the requestOriginRef
	 */
	public void setRequestOriginRefByExternalKey(String requestOriginRefExternalKey) {
		this.requestOriginRef = new ObjectRef();
		// Builds a blank ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and stores the
		// key in it, so the origin is identified by external key rather than by id.
		this.requestOriginRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.requestOriginRef.setObjexternalkey(requestOriginRefExternalKey);
		this.setRequestOriginRef(this.requestOriginRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getAffectedfeaturesRefInfo()
	 */
	@Override
	public ObjectRefInfo getAffectedfeaturesRefInfo() {
		// The affected-features link is held in three parts: this info, the ObjectRef list and the
		// list of loaded feature objects; they are filled independently and no method here keeps
		// them in step.
		return this.affectedfeaturesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setAffectedfeaturesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setAffectedfeaturesRefInfo(ObjectRefInfo affectedfeaturesRefInfo) {
		this.affectedfeaturesRefInfo = affectedfeaturesRefInfo;
	}
	private ObjectRefInfo affectedfeaturesRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getAffectedfeaturesRef()
	 */
	@Override
	public List<ObjectRef> getAffectedfeaturesRef() {
		// Null until addAffectedfeaturesById or addAffectedfeaturesByRef creates it or
		// setAffectedfeaturesRef assigns one, whereas the object list starts as an empty
		// ArrayList.
		return this.affectedfeaturesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setAffectedfeaturesRef(java.util.List)
	 */
	@Override
	public void setAffectedfeaturesRef(List<ObjectRef> affectedfeaturesRef) {
		// Replaces the pointer list as a whole; the object list affectedfeatures is not changed.
		this.affectedfeaturesRef = affectedfeaturesRef;
	}
	private List<ObjectRef> affectedfeaturesRef;

	/**
	 * Feature
	 */
	private List<ISERVICESoftwareFeature> affectedfeatures = new ArrayList<>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getAffectedfeatures()
	 */
	@Override
	public List<ISERVICESoftwareFeature> getAffectedfeatures() {
		// Returns the live list, so a caller adding to it directly bypasses the cockpitId check in
		// addAffectedfeatures.
		return this.affectedfeatures;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setAffectedfeatures(java.util.List)
	 */
	@Override
	public void setAffectedfeatures(List<? extends ISERVICESoftwareFeature> affectedfeatures) {
		// The unchecked cast lets a list of a subtype be stored as List<ISERVICESoftwareFeature>
		// without copying; later adds through this class then write into the caller's list, and an
		// unmodifiable list would make them throw UnsupportedOperationException.
		this.affectedfeatures = (List<ISERVICESoftwareFeature>) affectedfeatures;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addNewAffectedfeatures()
	 */
	@Override
	public ISERVICESoftwareFeature addNewAffectedfeatures() {
		// Creates a blank SERVICESoftwareFeatureImpl and offers it to addAffectedfeatures; the new
		// object is returned even if that call declines to append it, for instance when the list
		// has been set to null.
		ISERVICESoftwareFeature newAffectedfeatures = new SERVICESoftwareFeatureImpl();
		addAffectedfeatures(newAffectedfeatures);
		return newAffectedfeatures;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addAffectedfeaturesById(java.lang.String)
	 */
	@Override
	public boolean addAffectedfeaturesById(String affectedfeaturesRefId) {
		// Creating the ref list on first use lets the helper work on an object whose ref list is
		// still null.
		if (this.affectedfeaturesRef == null) {
			this.affectedfeaturesRef = Lists.newArrayList();
		}
		// A new ObjectRef is appended when ObjectRefService.isIdPresent finds the id absent, and
		// the method then returns true; calling it twice with id 7 yields true, then false, and
		// leaves a single ref for 7.
		if (!ObjectRefService.isIdPresent(affectedfeaturesRef, affectedfeaturesRefId)) {
			ObjectRef AffectedfeaturesRefObj = new ObjectRef(affectedfeaturesRefId);
			this.affectedfeaturesRef.add(AffectedfeaturesRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addAffectedfeaturesByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addAffectedfeaturesByRef(ObjectRef affectedfeaturesRefEntry) {
		if (this.affectedfeaturesRef == null) {
			this.affectedfeaturesRef = Lists.newArrayList();
		}
		// The given ref object itself is appended, not a copy, unless isIdPresent matches it
		// against the list.
		if (!ObjectRefService.isIdPresent(affectedfeaturesRef, affectedfeaturesRefEntry)) {
			this.affectedfeaturesRef.add(affectedfeaturesRefEntry);
		}
		// Returns true whether or not the ref was appended, so unlike the ById helper the result
		// does not signal a duplicate.
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addAffectedfeatures(io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature)
	 */
	@Override
	public boolean addAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		// Deduplicates by cockpitId only: an incoming feature is rejected when a non-null entry
		// has an equal cockpitId. Without a cockpitId the scan is skipped, so such a feature, or
		// null itself, is appended even if the same instance is already listed. Example: with
		// [A(id 1)], adding B(id 1) returns false, adding C(no id) returns true and the list
		// becomes [A, C].
		boolean added = false;
		// If setAffectedfeatures stored null, nothing is appended and false is returned.
		if (this.getAffectedfeatures() != null) {
			boolean alreadyPresent = false;
			if (affectedfeatures != null && affectedfeatures.getCockpitId() != null) {
				for (ISERVICESoftwareFeature affectedfeaturesEntry : this.getAffectedfeatures()) {
					if (affectedfeaturesEntry != null && affectedfeatures.getCockpitId() != null
							&& affectedfeatures.getCockpitId().equals(affectedfeaturesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// alreadyPresent is still false here when the incoming feature is null or has no
			// cockpitId, so such values are appended without a duplicate check.
			if (!alreadyPresent) {
				this.getAffectedfeatures().add(affectedfeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#removeAffectedfeatures(io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature)
	 */
	@Override
	public boolean removeAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		// List.remove(Object) drops the first element equal by equals, which can differ from the
		// cockpitId match used when adding; the list must not be null, as there is no guard here.
		boolean removed = this.getAffectedfeatures().remove(affectedfeatures);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#containsAffectedfeatures(io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature)
	 */
	@Override
	public boolean containsAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		// Uses equals of the list elements rather than cockpitId, so it can return false for an
		// object that addAffectedfeatures would still reject as a duplicate.
		if (this.getAffectedfeatures() != null) {
			return this.getAffectedfeatures().contains(affectedfeatures);
		}
		return false;
	}

	/**
	 * Reported by (Person)
	 */
	private ICRMPerson reporterPerson;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getReporterPerson()
	 */
	@Override
	public ICRMPerson getReporterPerson() {
		return this.reporterPerson;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setReporterPerson(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson)
	 */
	@Override
	public void setReporterPerson(ICRMPerson reporterPerson) {
		// The person is stored before reporterPersonRef is derived from it through
		// ObjectRefService.setRef, which also receives the previous ref.
		this.reporterPerson = reporterPerson;
		this.reporterPersonRef = ObjectRefService.setRef(this.reporterPersonRef, this.reporterPerson);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getReporterPersonRefInfo()
	 */
	@Override
	public ObjectRefInfo getReporterPersonRefInfo() {
		// Set only through setReporterPersonRefInfo; changing the person does not update it.
		return this.reporterPersonRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setReporterPersonRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setReporterPersonRefInfo(ObjectRefInfo reporterPersonRefInfo) {
		this.reporterPersonRefInfo = reporterPersonRefInfo;
	}
	private ObjectRefInfo reporterPersonRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getReporterPersonRef()
	 */
	@Override
	public ObjectRef getReporterPersonRef() {
		return this.reporterPersonRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setReporterPersonRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setReporterPersonRef(ObjectRef reporterPersonRef) {
		// Changing the pointer here leaves reporterPerson untouched.
		this.reporterPersonRef = reporterPersonRef;

	}
	private ObjectRef reporterPersonRef;

	/**
	 * set reporterPersonRefId: id of the referenced reporter person
	 * 
	 * @param reporterPersonRefId The reporterPersonRefId to set
	 */
	public void setReporterPersonRefById(String reporterPersonRefId) {
		// The previous ref is dropped and a new ObjectRef is built from the id alone.
		this.reporterPersonRef = new ObjectRef(reporterPersonRefId);
		this.setReporterPersonRef(this.reporterPersonRef);
	}

	/**
	 * set reporterPersonRefExternalKey: external key of the
	 * referenced reporter person
	 * 
	 * @param reporterPersonRefExternalKey The objexternalkey to set for the reporterPersonRef
	 */
	public void setReporterPersonRefByExternalKey(String reporterPersonRefExternalKey) {
		this.reporterPersonRef = new ObjectRef();
		// The new ref is marked SETBYEXTERNALKEY and carries the external key in place of an id.
		this.reporterPersonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterPersonRef.setObjexternalkey(reporterPersonRefExternalKey);
		this.setReporterPersonRef(this.reporterPersonRef);
	}

	/**
	 * Reported via communication
	 */
	private ICRMCommunication reporterComm;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getReporterComm()
	 */
	@Override
	public ICRMCommunication getReporterComm() {
		return this.reporterComm;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setReporterComm(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication)
	 */
	@Override
	public void setReporterComm(ICRMCommunication reporterComm) {
		// Stores the communication, then rebuilds reporterCommRef from it; setting reporterCommRef
		// afterwards overrides that rebuilt ref.
		this.reporterComm = reporterComm;
		this.reporterCommRef = ObjectRefService.setRef(this.reporterCommRef, this.reporterComm);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getReporterCommRefInfo()
	 */
	@Override
	public ObjectRefInfo getReporterCommRefInfo() {
		return this.reporterCommRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setReporterCommRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setReporterCommRefInfo(ObjectRefInfo reporterCommRefInfo) {
		// Stored as given; it is not derived from reporterComm.
		this.reporterCommRefInfo = reporterCommRefInfo;
	}
	private ObjectRefInfo reporterCommRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getReporterCommRef()
	 */
	@Override
	public ObjectRef getReporterCommRef() {
		return this.reporterCommRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setReporterCommRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setReporterCommRef(ObjectRef reporterCommRef) {
		// Only the pointer changes; reporterComm keeps its object.
		this.reporterCommRef = reporterCommRef;

	}
	private ObjectRef reporterCommRef;

	/**
	 * set reporterCommRefId: id of the referenced communication
	 * 
	 * @param reporterCommRefId The reporterCommRefId to set
	 */
	public void setReporterCommRefById(String reporterCommRefId) {
		// Calling this twice with the same id builds two distinct ObjectRef objects, the second
		// replacing the first.
		this.reporterCommRef = new ObjectRef(reporterCommRefId);
		this.setReporterCommRef(this.reporterCommRef);
	}

	/**
	 * set reporterCommRefExternalKey: external key of the
	 * referenced communication
	 * 
	 * @param reporterCommRefExternalKey The objexternalkey to set for the reporterCommRef
	 */
	public void setReporterCommRefByExternalKey(String reporterCommRefExternalKey) {
		this.reporterCommRef = new ObjectRef();
		// The external-key form of the ref: action SETBYEXTERNALKEY plus the key, no id.
		this.reporterCommRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterCommRef.setObjexternalkey(reporterCommRefExternalKey);
		this.setReporterCommRef(this.reporterCommRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getEventType()
	 */
	@Override
	public ISERVICEEventType getEventType() {
		return this.eventType;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setEventType(io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType)
	 */
	@Override
	public void setEventType(ISERVICEEventType eventType) {
		// Keeps eventTypeRef derived from the event type: setRef gets the old ref and the new
		// object, and its result becomes the stored ref.
		this.eventType = eventType;
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}
	private ISERVICEEventType eventType;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getEventTypeRefInfo()
	 */
	@Override
	public ObjectRefInfo getEventTypeRefInfo() {
		return this.eventTypeRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setEventTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
		// Stored as given; not computed from eventType.
		this.eventTypeRefInfo = eventTypeRefInfo;
	}
	private ObjectRefInfo eventTypeRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getEventTypeRef()
	 */
	@Override
	public ObjectRef getEventTypeRef() {
		return this.eventTypeRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setEventTypeRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		// Sets the pointer alone; eventType stays as last set.
		this.eventTypeRef = eventTypeRef;

	}
	private ObjectRef eventTypeRef;

	/**
	 * set eventTypeRefId: id of the referenced event type
	 * 
	 * @param eventTypeRefId The eventTypeRefId to set
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		// A fresh ObjectRef holding the id replaces whatever ref was stored.
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		this.setEventTypeRef(this.eventTypeRef);
	}

	/**
	 * set eventTypeRefExternalKey: external key of the
	 * referenced event type
	 * 
	 * @param eventTypeRefExternalKey The objexternalkey to set for the eventTypeRef
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		this.eventTypeRef = new ObjectRef();
		// Marks the new ref with SETBYEXTERNALKEY before storing the key in it.
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		this.setEventTypeRef(this.eventTypeRef);
	}

	/**
	 * Occurrence of the event
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getEventOccured()
	 */
	@Override
	public Date getEventOccured() {
		// Returns the stored Date instance itself, so a caller mutating it changes the value held
		// here.
		return this.eventOccured;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setEventOccured(java.util.Date)
	 */
	@Override
	public void setEventOccured(Date eventOccured) {
		// Stores the caller's Date instance as is, without a defensive copy.
		this.eventOccured = eventOccured;
	}

	/**
	 * set eventOccured from a value that DateUtils can convert to a date;
	 * values that cannot be converted are ignored.
	 * 
	 * @param eventOccuredValueName The eventOccuredValueName object to set
	 */
	public void setEventOccuredByText(Object eventOccuredValueName) {
		// A null input is skipped, so this helper cannot clear the date; setEventOccured(null)
		// does that.
		if (eventOccuredValueName != null) {
			try {
				// Any exception from DateUtils.getDateFromObject is caught below and the previous
				// value stays; whatever the call returns is stored, null included.
				Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);
				this.setEventOccured(dateValue);
			} catch (Exception e) {
				// set date if possible - otherwise skip
			}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getFollowUpIncidentsRefInfo()
	 */
	@Override
	public ObjectRefInfo getFollowUpIncidentsRefInfo() {
		// Set only through setFollowUpIncidentsRefInfo; the add helpers leave it alone.
		return this.followUpIncidentsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setFollowUpIncidentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
		this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
	}
	private ObjectRefInfo followUpIncidentsRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getFollowUpIncidentsRef()
	 */
	@Override
	public List<ObjectRef> getFollowUpIncidentsRef() {
		// Null on a new object; the ById and ByRef helpers create it, while
		// setFollowUpIncidentsRef may also store null again.
		return this.followUpIncidentsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setFollowUpIncidentsRef(java.util.List)
	 */
	@Override
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
		// Replaces the pointer list only; followUpIncidents is not touched.
		this.followUpIncidentsRef = followUpIncidentsRef;
	}
	private List<ObjectRef> followUpIncidentsRef;

	/**
	 * Incidents
	 */
	private List<ISERVICEIncident> followUpIncidents = new ArrayList<>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getFollowUpIncidents()
	 */
	@Override
	public List<ISERVICEIncident> getFollowUpIncidents() {
		// Starts as an empty ArrayList, so this returns a non-null list unless
		// setFollowUpIncidents was given null.
		return this.followUpIncidents;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setFollowUpIncidents(java.util.List)
	 */
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		// Stores the caller's list instance after an unchecked cast; no elements are copied or
		// checked.
		this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addNewFollowUpIncidents()
	 */
	@Override
	public ISERVICEIncident addNewFollowUpIncidents() {
		// Builds a blank SERVICEIncidentImpl, offers it to addFollowUpIncidents and returns it
		// whether or not it was appended.
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
		addFollowUpIncidents(newFollowUpIncidents);
		return newFollowUpIncidents;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addFollowUpIncidentsById(java.lang.String)
	 */
	@Override
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		// The ref list is created here on first use.
		if (this.followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}
		// With id a already present, a second call with a leaves the list unchanged and returns
		// false, while a call with b appends and returns true.
		if (!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);
			this.followUpIncidentsRef.add(FollowUpIncidentsRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addFollowUpIncidentsByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		if (this.followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}
		// Deduplication of refs is delegated to ObjectRefService.isIdPresent; the ref is appended
		// as given when that call reports no match.
		if (!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefEntry)) {
			this.followUpIncidentsRef.add(followUpIncidentsRefEntry);
		}
		// True is returned even when the ref was already present.
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addFollowUpIncidents(io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident)
	 */
	@Override
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		// Incidents are matched by cockpitId: the new incident is rejected when a non-null entry
		// carries an equal cockpitId. An incident without cockpitId skips the scan and is
		// appended, so repeated calls with the same id-less instance add it several times.
		boolean added = false;
		if (this.getFollowUpIncidents() != null) {
			boolean alreadyPresent = false;
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : this.getFollowUpIncidents()) {
					if (followUpIncidentsEntry != null && followUpIncidents.getCockpitId() != null
							&& followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				// Appended at the end, so the list keeps insertion order.
				this.getFollowUpIncidents().add(followUpIncidents);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#removeFollowUpIncidents(io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident)
	 */
	@Override
	public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		// List.remove drops the first element equal by equals, which may differ from the cockpitId
		// match used when adding; a null list makes this throw NullPointerException.
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#containsFollowUpIncidents(io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident)
	 */
	@Override
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		// Returns false on a null list instead of throwing, unlike removeFollowUpIncidents.
		if (this.getFollowUpIncidents() != null) {
			return this.getFollowUpIncidents().contains(followUpIncidents);
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getFollowUpChangesRefInfo()
	 */
	@Override
	public ObjectRefInfo getFollowUpChangesRefInfo() {
		return this.followUpChangesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setFollowUpChangesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) {
		this.followUpChangesRefInfo = followUpChangesRefInfo;
	}
	private ObjectRefInfo followUpChangesRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getFollowUpChangesRef()
	 */
	@Override
	public List<ObjectRef> getFollowUpChangesRef() {
		// Pointer list for follow-up changes; null until a helper creates it or a list is
		// assigned.
		return this.followUpChangesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setFollowUpChangesRef(java.util.List)
	 */
	@Override
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
		// Assigning this list has no effect on followUpChanges, the loaded objects.
		this.followUpChangesRef = followUpChangesRef;
	}
	private List<ObjectRef> followUpChangesRef;

	/**
	 * Changes
	 */
	private List<ISERVICERfc> followUpChanges = new ArrayList<>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getFollowUpChanges()
	 */
	@Override
	public List<ISERVICERfc> getFollowUpChanges() {
		// Live list; edits made by callers bypass the cockpitId check in addFollowUpChanges.
		return this.followUpChanges;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#setFollowUpChanges(java.util.List)
	 */
	@Override
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		// The cast is unchecked, so a list holding other types would only fail later, when an
		// element is read as ISERVICERfc.
		this.followUpChanges = (List<ISERVICERfc>) followUpChanges;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addNewFollowUpChanges()
	 */
	@Override
	public ISERVICERfc addNewFollowUpChanges() {
		// A new SERVICERfcImpl goes through addFollowUpChanges like any other change.
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
		addFollowUpChanges(newFollowUpChanges);
		return newFollowUpChanges;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addFollowUpChangesById(java.lang.String)
	 */
	@Override
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		// Lazily creates the ref list so the id can be recorded on a fresh object.
		if (this.followUpChangesRef == null) {
			this.followUpChangesRef = Lists.newArrayList();
		}
		// isIdPresent receives the list and the plain id string; a new ObjectRef is created and
		// appended on a miss.
		if (!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);
			this.followUpChangesRef.add(FollowUpChangesRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addFollowUpChangesByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		if (this.followUpChangesRef == null) {
			this.followUpChangesRef = Lists.newArrayList();
		}
		// The caller's ref is appended as given when isIdPresent finds no match.
		if (!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefEntry)) {
			this.followUpChangesRef.add(followUpChangesRefEntry);
		}
		// Returns true in both branches.
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#addFollowUpChanges(io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc)
	 */
	@Override
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		// Duplicate check by cockpitId, as for the other to-many lists: with X(id 5) and Y(id 6)
		// listed, adding Z(id 6) returns false and leaves two entries, while adding W(no id)
		// returns true and leaves three.
		boolean added = false;
		if (this.getFollowUpChanges() != null) {
			boolean alreadyPresent = false;
			if (followUpChanges != null && followUpChanges.getCockpitId() != null) {
				for (ISERVICERfc followUpChangesEntry : this.getFollowUpChanges()) {
					if (followUpChangesEntry != null && followUpChanges.getCockpitId() != null
							&& followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getFollowUpChanges().add(followUpChanges);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#removeFollowUpChanges(io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc)
	 */
	@Override
	public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) {
		// Removes by equals; the list must be non-null.
		boolean removed = this.getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#containsFollowUpChanges(io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc)
	 */
	@Override
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		// Guards against a null list and then asks List.contains, which uses equals.
		if (this.getFollowUpChanges() != null) {
			return this.getFollowUpChanges().contains(followUpChanges);
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest.ISERVICEServiceRequest#getOriginNewsEntriesRefInfo()
	 */
	@Override
	public ObjectRefInfo getOriginNewsEntriesRefInfo() {
		// Returns what setOriginNewsEntriesRefInfo stored, null by default.
		return this.originNewsEntriesRefInfo;
	}
	/**
	 * The info and ref list for origin news entries are declared together here; the ref list stays
	 * null until a helper or setter fills it.
	 */
	private ObjectRefInfo originNewsEntriesRefInfo;
	private List<ObjectRef> originNewsEntriesRef;

	@Override
	public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) {
		this.originNewsEntriesRefInfo=originNewsEntriesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getOriginNewsEntriesRef() {
		// Returns the live ref list, or null when none has been created.
		return originNewsEntriesRef;
	}
	
	@Override
	public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) {
		// Replacing the ref list does not affect originNewsEntries, the list of loaded entries.
		this.originNewsEntriesRef=originNewsEntriesRef;
	}
	
	/**
	 * Initialized empty so the add and contains methods have a list to work on from the start.
	 */
	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<ICOMMNewsEntry>();
	
	@Override
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		return originNewsEntries;
	}

    @Override
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		// Stores the passed list itself after an unchecked cast.
		this.originNewsEntries=(List<ICOMMNewsEntry>)originNewsEntries;
	}	

	@Override
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		// Creates a COMMNewsEntryImpl and appends it via addOriginNewsEntries; the entry is
		// returned even if it was not appended.
		ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl();
        addOriginNewsEntries(newOriginNewsEntries);
        return newOriginNewsEntries;
	}
	
	@Override
	public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		// First use creates the ref list.
		if(originNewsEntriesRef==null) {
			originNewsEntriesRef=Lists.newArrayList();
		}
		// A ref for the id is appended on a miss in isIdPresent, returning true; a hit returns
		// false and changes nothing.
		if(!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj=new ObjectRef(originNewsEntriesRefId);
			originNewsEntriesRef.add(OriginNewsEntriesRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		if(originNewsEntriesRef==null) {
			originNewsEntriesRef=Lists.newArrayList();
		}
		// Appends the given ref when isIdPresent does not find it in the list.
		if(!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefEntry)) {
			originNewsEntriesRef.add(originNewsEntriesRefEntry);
		}
		// Reports true regardless of whether the ref was added.
		return true;
	}
	
	@Override
    public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntriesEntry) {
		// b holds the result and found records a cockpitId match; both start false, so a null list
		// yields false.
		boolean b=false;
        boolean found=false;
        if(getOriginNewsEntries()!=null) {
        	// The duplicate scan runs for a non-null entry with a cockpitId; otherwise found stays
        	// false and the entry, null included, is appended.
        	if(originNewsEntriesEntry!=null && originNewsEntriesEntry.getCockpitId()!=null) {
		        for(ICOMMNewsEntry node : getOriginNewsEntries()) {
		            // Null entries in the list are skipped; the incoming cockpitId is compared
		            // with equals against each remaining entry's cockpitId.
		            if(node!=null && originNewsEntriesEntry.getCockpitId()!=null && originNewsEntriesEntry.getCockpitId().equals(node.getCockpitId())) {
		                found=true;
		                break;
		            }
		        }
        	}
	        if(!found) {
	            getOriginNewsEntries().add(originNewsEntriesEntry);
	            b=true;
	        }else {
	            b=false;
	        }
        }
        return b;
    }

    @Override
    public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntriesEntry) {
        // Removes the first element equal by equals; a null list throws NullPointerException here.
        boolean b=getOriginNewsEntries().remove(originNewsEntriesEntry);
        return b;
    }

    @Override
    public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntriesEntry) {
        // Short-circuits to false on a null list, then uses List.contains, which compares by
        // equals rather than cockpitId.
        return (getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntriesEntry));
    }

	/**
	 * Info for the resulting-measures link; written only by its setter.
	 */
	private ObjectRefInfo resultingMeasuresRefInfo;

	@Override
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return resultingMeasuresRefInfo;
	}
	
	@Override
	public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) {
		this.resultingMeasuresRefInfo=resultingMeasuresRefInfo;
	}

    /**
     * Pointer list for resulting measures, null until first needed.
     */
    private List<ObjectRef> resultingMeasuresRef;
	
	@Override
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}
	
	@Override
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
		// Replaces the pointer list; resultingMeasures stays as it was.
		this.resultingMeasuresRef=resultingMeasuresRef;
	}
	
	/**
	 * Loaded measures; starts empty so add and contains work on a new object.
	 */
	private List<IRISKMeasure> resultingMeasures = new ArrayList<IRISKMeasure>();
	
	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		return resultingMeasures;
	}

    @Override
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		// The caller's list becomes the backing list, so later additions through this class land
		// in it.
		this.resultingMeasures=(List<IRISKMeasure>)resultingMeasures;
	}	

	@Override
	public IRISKMeasure addNewResultingMeasures() {
		// New RISKMeasureImpl instances pass through addResultingMeasures, so the cockpitId rule
		// applies to them as well.
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
        addResultingMeasures(newResultingMeasures);
        return newResultingMeasures;
	}
	
	@Override
	public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
		// Creates the ref list on demand.
		if(resultingMeasuresRef==null) {
			resultingMeasuresRef=Lists.newArrayList();
		}
		// Same id twice: the first call appends and returns true, the second finds it via
		// isIdPresent and returns false.
		if(!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj=new ObjectRef(resultingMeasuresRefId);
			resultingMeasuresRef.add(ResultingMeasuresRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
		if(resultingMeasuresRef==null) {
			resultingMeasuresRef=Lists.newArrayList();
		}
		// Appends the caller's ref as is when no match is found.
		if(!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefEntry)) {
			resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}
		// Returns true even for a duplicate.
		return true;
	}
	
	@Override
    public boolean addResultingMeasures(IRISKMeasure resultingMeasuresEntry) {
		// Appends the measure unless a non-null entry already has the same cockpitId; a measure
		// without cockpitId, or null, is appended unchecked, and a null list gives false.
		boolean b=false;
        boolean found=false;
        if(getResultingMeasures()!=null) {
        	if(resultingMeasuresEntry!=null && resultingMeasuresEntry.getCockpitId()!=null) {
		        for(IRISKMeasure node : getResultingMeasures()) {
		            // Compares the incoming cockpitId with equals against each non-null entry and
		            // stops at the first match.
		            if(node!=null && resultingMeasuresEntry.getCockpitId()!=null && resultingMeasuresEntry.getCockpitId().equals(node.getCockpitId())) {
		                found=true;
		                break;
		            }
		        }
        	}
	        if(!found) {
	            getResultingMeasures().add(resultingMeasuresEntry);
	            b=true;
	        }else {
	            b=false;
	        }
        }
        return b;
    }

    @Override
    public boolean removeResultingMeasures(IRISKMeasure resultingMeasuresEntry) {
        // List.remove by equals; requires a non-null list.
        boolean b=getResultingMeasures().remove(resultingMeasuresEntry);
        return b;
    }

    @Override
    public boolean containsResultingMeasures(IRISKMeasure resultingMeasuresEntry) {
        // False for a null list, otherwise List.contains by equals.
        return (getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasuresEntry));
    }

    /**
     * The reporter assignment is kept as object, pointer and info, like the other single links.
     */
    private IORGANIZATIONAssignment reporterAss;

	@Override
	public IORGANIZATIONAssignment getReporterAss() {
		return reporterAss;
	}
	
	@Override
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		// The assignment is stored first, then reporterAssRef is replaced by what
		// ObjectRefService.setRef returns for the old ref and this assignment.
		this.reporterAss=reporterAss;
		this.reporterAssRef=ObjectRefService.setRef(this.reporterAssRef, this.reporterAss);
	}

	private ObjectRefInfo reporterAssRefInfo;

	@Override
	public ObjectRefInfo getReporterAssRefInfo() {
		return reporterAssRefInfo;
	}
	
	@Override
	public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) {
		// Stored as given, independent of reporterAss.
		this.reporterAssRefInfo=reporterAssRefInfo;
	}

    private ObjectRef reporterAssRef;
	
	@Override
	public ObjectRef getReporterAssRef() {
		return reporterAssRef;
	}
	
	@Override
	public void setReporterAssRef(ObjectRef reporterAssRef) {
		// Overwrites the pointer without touching reporterAss.
		this.reporterAssRef=reporterAssRef;
	}
	
	public void setReporterAssRefById(String reporterAssRefId) {
		// A fresh ObjectRef from the id replaces the previous ref.
		this.reporterAssRef=new ObjectRef(reporterAssRefId);
		setReporterAssRef(this.reporterAssRef);
	}
	
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		// Builds an external-key ref: blank ObjectRef, SETBYEXTERNALKEY action, then the key.
		this.reporterAssRef=new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		setReporterAssRef(this.reporterAssRef);
	}

    private IANALYTICSTrackingEntry reporterTrack;

	@Override
	public IANALYTICSTrackingEntry getReporterTrack() {
		return reporterTrack;
	}
	
	@Override
	public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack) {
		// Keeps reporterTrackRef derived from the tracking entry just stored; calling
		// setReporterTrackRef later overrides it.
		this.reporterTrack=reporterTrack;
		this.reporterTrackRef=ObjectRefService.setRef(this.reporterTrackRef, this.reporterTrack);
	}

	private ObjectRefInfo reporterTrackRefInfo;

	@Override
	public ObjectRefInfo getReporterTrackRefInfo() {
		return reporterTrackRefInfo;
	}
	
	@Override
	public void setReporterTrackRefInfo(ObjectRefInfo reporterTrackRefInfo) {
		// Stored as given; not derived from the tracking entry.
		this.reporterTrackRefInfo=reporterTrackRefInfo;
	}

    private ObjectRef reporterTrackRef;
	
	@Override
	public ObjectRef getReporterTrackRef() {
		return reporterTrackRef;
	}
	
	@Override
	public void setReporterTrackRef(ObjectRef reporterTrackRef) {
		// Changes only the pointer.
		this.reporterTrackRef=reporterTrackRef;
	}
	
	public void setReporterTrackRefById(String reporterTrackRefId) {
		// The previous pointer is discarded and a new one is built from the id.
		this.reporterTrackRef=new ObjectRef(reporterTrackRefId);
		setReporterTrackRef(this.reporterTrackRef);
	}
	
	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
		// The tracking entry is to be found by external key: the ref is marked SETBYEXTERNALKEY
		// and holds the key.
		this.reporterTrackRef=new ObjectRef();
		this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
		setReporterTrackRef(this.reporterTrackRef);
	}

    private IWORKERWorker reporterWorker;

	@Override
	public IWORKERWorker getReporterWorker() {
		return reporterWorker;
	}
	
	@Override
	public void setReporterWorker(IWORKERWorker reporterWorker) {
		// Object first, then the ref derived from it through setRef with the previous ref as first
		// argument.
		this.reporterWorker=reporterWorker;
		this.reporterWorkerRef=ObjectRefService.setRef(this.reporterWorkerRef, this.reporterWorker);
	}

	private ObjectRefInfo reporterWorkerRefInfo;

	@Override
	public ObjectRefInfo getReporterWorkerRefInfo() {
		return reporterWorkerRefInfo;
	}
	
	@Override
	public void setReporterWorkerRefInfo(ObjectRefInfo reporterWorkerRefInfo) {
		// Set only through this setter.
		this.reporterWorkerRefInfo=reporterWorkerRefInfo;
	}

    private ObjectRef reporterWorkerRef;
	
	@Override
	public ObjectRef getReporterWorkerRef() {
		return reporterWorkerRef;
	}
	
	@Override
	public void setReporterWorkerRef(ObjectRef reporterWorkerRef) {
		// Replaces the pointer; reporterWorker is unchanged.
		this.reporterWorkerRef=reporterWorkerRef;
	}
	
	public void setReporterWorkerRefById(String reporterWorkerRefId) {
		// New ObjectRef built from the id; nothing here checks the id.
		this.reporterWorkerRef=new ObjectRef(reporterWorkerRefId);
		setReporterWorkerRef(this.reporterWorkerRef);
	}
	
	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
		// External-key variant: the ref carries SETBYEXTERNALKEY and the key, no id.
		this.reporterWorkerRef=new ObjectRef();
		this.reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
		setReporterWorkerRef(this.reporterWorkerRef);
	}

	/**
	 * Info for checklist items, stored independently of the two lists below.
	 */
	private ObjectRefInfo checklistItemsRefInfo;

	@Override
	public ObjectRefInfo getChecklistItemsRefInfo() {
		return checklistItemsRefInfo;
	}
	
	@Override
	public void setChecklistItemsRefInfo(ObjectRefInfo checklistItemsRefInfo) {
		this.checklistItemsRefInfo=checklistItemsRefInfo;
	}

    /**
     * Pointer list for checklist items; null until a helper creates it.
     */
    private List<ObjectRef> checklistItemsRef;
	
	@Override
	public List<ObjectRef> getChecklistItemsRef() {
		return checklistItemsRef;
	}
	
	@Override
	public void setChecklistItemsRef(List<ObjectRef> checklistItemsRef) {
		// Assigning here does not touch checklistItems.
		this.checklistItemsRef=checklistItemsRef;
	}
	
	/**
	 * Loaded checklist entries, empty at construction.
	 */
	private List<ITASKChecklistEntry> checklistItems = new ArrayList<ITASKChecklistEntry>();
	
	@Override
	public List<ITASKChecklistEntry> getChecklistItems() {
		return checklistItems;
	}

    @Override
	public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
		// Stores the caller's list instance after an unchecked cast.
		this.checklistItems=(List<ITASKChecklistEntry>)checklistItems;
	}	

	@Override
	public ITASKChecklistEntry addNewChecklistItems() {
		// A new TASKChecklistEntryImpl is offered to addChecklistItems and returned whether or not
		// it was appended.
		ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
        addChecklistItems(newChecklistItems);
        return newChecklistItems;
	}
	
	@Override
	public boolean addChecklistItemsById(String checklistItemsRefId) {
		// The ref list is created lazily.
		if(checklistItemsRef==null) {
			checklistItemsRef=Lists.newArrayList();
		}
		// Appends a new ObjectRef when isIdPresent finds no ref with this id and reports that with
		// true; otherwise returns false.
		if(!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefId)) {
			ObjectRef ChecklistItemsRefObj=new ObjectRef(checklistItemsRefId);
			checklistItemsRef.add(ChecklistItemsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry) {
		if(checklistItemsRef==null) {
			checklistItemsRef=Lists.newArrayList();
		}
		// Appends the given ref unchanged when no match is found.
		if(!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefEntry)) {
			checklistItemsRef.add(checklistItemsRefEntry);
		}
		// True in both cases.
		return true;
	}
	
	@Override
    public boolean addChecklistItems(ITASKChecklistEntry checklistItemsEntry) {
		// Returns false on a null list; otherwise appends unless a non-null entry has an equal
		// cockpitId, and entries without cockpitId are appended unchecked.
		boolean b=false;
        boolean found=false;
        if(getChecklistItems()!=null) {
        	if(checklistItemsEntry!=null && checklistItemsEntry.getCockpitId()!=null) {
		        for(ITASKChecklistEntry node : getChecklistItems()) {
		            // Null entries are passed over; the first equal cockpitId ends the scan.
		            if(node!=null && checklistItemsEntry.getCockpitId()!=null && checklistItemsEntry.getCockpitId().equals(node.getCockpitId())) {
		                found=true;
		                break;
		            }
		        }
        	}
	        if(!found) {
	            getChecklistItems().add(checklistItemsEntry);
	            b=true;
	        }else {
	            b=false;
	        }
        }
        return b;
    }

    @Override
    public boolean removeChecklistItems(ITASKChecklistEntry checklistItemsEntry) {
        // Removal by equals; the list must not be null.
        boolean b=getChecklistItems().remove(checklistItemsEntry);
        return b;
    }

    @Override
    public boolean containsChecklistItems(ITASKChecklistEntry checklistItemsEntry) {
        // Null-safe membership test by equals.
        return (getChecklistItems() != null && getChecklistItems().contains(checklistItemsEntry));
    }

	/**
	 * Info for affected nodes; set only through its setter.
	 */
	private ObjectRefInfo affectedNodesRefInfo;

	@Override
	public ObjectRefInfo getAffectedNodesRefInfo() {
		return affectedNodesRefInfo;
	}
	
	@Override
	public void setAffectedNodesRefInfo(ObjectRefInfo affectedNodesRefInfo) {
		this.affectedNodesRefInfo=affectedNodesRefInfo;
	}

    /**
     * Pointer list for affected nodes, null on a new object.
     */
    private List<ObjectRef> affectedNodesRef;
	
	@Override
	public List<ObjectRef> getAffectedNodesRef() {
		return affectedNodesRef;
	}
	
	@Override
	public void setAffectedNodesRef(List<ObjectRef> affectedNodesRef) {
		// Replaces the pointer list; affectedNodes is unchanged.
		this.affectedNodesRef=affectedNodesRef;
	}
	
	/**
	 * Loaded nodes, empty at construction.
	 */
	private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>();
	
	@Override
	public List<ISERVICENode> getAffectedNodes() {
		return affectedNodes;
	}

    @Override
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
		// The passed list is kept as the backing list; no copy is made.
		this.affectedNodes=(List<ISERVICENode>)affectedNodes;
	}	

	@Override
	public ISERVICENode addNewAffectedNodes() {
		// Creates a SERVICENodeImpl and runs it through addAffectedNodes, returning it either way.
		ISERVICENode newAffectedNodes = new SERVICENodeImpl();
        addAffectedNodes(newAffectedNodes);
        return newAffectedNodes;
	}
	
	@Override
	public boolean addAffectedNodesById(String affectedNodesRefId) {
		// Created on first use.
		if(affectedNodesRef==null) {
			affectedNodesRef=Lists.newArrayList();
		}
		// On a miss the id is wrapped in a new ObjectRef and appended, returning true; a hit
		// returns false.
		if(!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefId)) {
			ObjectRef AffectedNodesRefObj=new ObjectRef(affectedNodesRefId);
			affectedNodesRef.add(AffectedNodesRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry) {
		if(affectedNodesRef==null) {
			affectedNodesRef=Lists.newArrayList();
		}
		// Appends the caller's ref when isIdPresent reports no match.
		if(!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefEntry)) {
			affectedNodesRef.add(affectedNodesRefEntry);
		}
		// Returns true even when nothing was appended.
		return true;
	}
	
	@Override
    public boolean addAffectedNodes(ISERVICENode affectedNodesEntry) {
		// Result is false for a null list; a node whose cockpitId equals a listed one is rejected,
		// and a node without cockpitId is appended without a scan.
		boolean b=false;
        boolean found=false;
        if(getAffectedNodes()!=null) {
        	if(affectedNodesEntry!=null && affectedNodesEntry.getCockpitId()!=null) {
		        for(ISERVICENode node : getAffectedNodes()) {
		            // Scans non-null entries for an equal cockpitId and stops at the first hit.
		            if(node!=null && affectedNodesEntry.getCockpitId()!=null && affectedNodesEntry.getCockpitId().equals(node.getCockpitId())) {
		                found=true;
		                break;
		            }
		        }
        	}
	        if(!found) {
	            getAffectedNodes().add(affectedNodesEntry);
	            b=true;
	        }else {
	            b=false;
	        }
        }
        return b;
    }

    @Override
    public boolean removeAffectedNodes(ISERVICENode affectedNodesEntry) {
        // Removes the first equal element; a null list throws here.
        boolean b=getAffectedNodes().remove(affectedNodesEntry);
        return b;
    }

    @Override
    public boolean containsAffectedNodes(ISERVICENode affectedNodesEntry) {
        // False on a null list, else List.contains by equals.
        return (getAffectedNodes() != null && getAffectedNodes().contains(affectedNodesEntry));
    }

	/**
	 * Info for affected services; not derived from either list.
	 */
	private ObjectRefInfo affectedServicesRefInfo;

	@Override
	public ObjectRefInfo getAffectedServicesRefInfo() {
		return affectedServicesRefInfo;
	}
	
	@Override
	public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) {
		this.affectedServicesRefInfo=affectedServicesRefInfo;
	}

    /**
     * Pointer list for affected services, null until needed.
     */
    private List<ObjectRef> affectedServicesRef;
	
	@Override
	public List<ObjectRef> getAffectedServicesRef() {
		return affectedServicesRef;
	}
	
	@Override
	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
		// Replaces the pointer list only.
		this.affectedServicesRef=affectedServicesRef;
	}
	
	/**
	 * Loaded services, empty at construction.
	 */
	private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();
	/**
	 * These two fields belong to the affected tech services link further down; they are declared
	 * here but used only by its accessors and helpers.
	 */
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ObjectRef> affectedTechServicesRef;
	
	@Override
	public List<ISERVICEService> getAffectedServices() {
		return affectedServices;
	}

    @Override
	public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
		// Stores the caller's list instance after an unchecked cast.
		this.affectedServices=(List<ISERVICEService>)affectedServices;
	}	

	@Override
	public ISERVICEService addNewAffectedServices() {
		// A new SERVICEServiceImpl is offered to addAffectedServices and returned regardless of
		// the outcome.
		ISERVICEService newAffectedServices = new SERVICEServiceImpl();
        addAffectedServices(newAffectedServices);
        return newAffectedServices;
	}
	
	@Override
	public boolean addAffectedServicesById(String affectedServicesRefId) {
		// Lazily creates the ref list.
		if(affectedServicesRef==null) {
			affectedServicesRef=Lists.newArrayList();
		}
		// A ref for the id is appended on a miss in isIdPresent, returning true; a hit returns
		// false.
		if(!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefId)) {
			ObjectRef AffectedServicesRefObj=new ObjectRef(affectedServicesRefId);
			affectedServicesRef.add(AffectedServicesRefObj);
			return true;
		}
		return false;
	}

  /*
   * Related service objects that are affected by the service request.
   */
  @Override
  public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
    // The null check reads the field directly and then assigns through this, both naming the same
    // field.
    if (affectedServicesRef == null) {
      this.affectedServicesRef = Lists.newArrayList();
    }
    // Appends the given ref when isIdPresent does not find it.
    if (!ObjectRefService.isIdPresent(this.affectedServicesRef,
        affectedServicesRefEntry)) {
      this.affectedServicesRef.add(affectedServicesRefEntry);
    
    }       
    // Returns true whether or not the ref was appended.
    return true;
  }
    @Override
  public boolean addAffectedServices(ISERVICEService affectedServices) {
    // A null list leaves added false; otherwise a service is rejected when a non-null entry has an
    // equal cockpitId, and a service without cockpitId is appended unchecked.
    boolean added = false;
    boolean alreadyPresent = false;
    if (getAffectedServices() != null) {
      // Resets the flag before the scan; it is already false at this point.
      alreadyPresent = false;
      if (affectedServices != null && affectedServices.getCockpitId() != null) {
        for (ISERVICEService affectedServicesEntry : getAffectedServices()) {
          // The first equal cockpitId stops the scan; null entries are skipped.
          if (affectedServicesEntry != null && affectedServices
              .getCockpitId() != null && affectedServices.getCockpitId().equals(
                  affectedServicesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getAffectedServices().add(affectedServices);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAffectedServices(ISERVICEService affectedServices) {
    // Removes by equals; the list must be non-null.
    boolean removed = getAffectedServices().remove(affectedServices);
    return removed;
  }

  @Override
  public boolean containsAffectedServices(ISERVICEService affectedServices) {
    // Null-safe membership test by equals, not by cockpitId.
    return getAffectedServices() != null && getAffectedServices().contains(affectedServices);
  }
  
  @Override
  public ObjectRefInfo getAffectedTechServicesRefInfo() {
    // Returns what setAffectedTechServicesRefInfo stored.
    return affectedTechServicesRefInfo;
  }
  
  @Override
  public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
    this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
  }
  
  @Override
  public List<ObjectRef> getAffectedTechServicesRef() {
    // Null until a helper creates the list or one is assigned.
    return affectedTechServicesRef;
  }
  
  @Override
  public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
    // Replaces the pointer list; affectedTechServices is untouched.
    this.affectedTechServicesRef = affectedTechServicesRef;
  }
  
  


  // refs to composite attributes
  private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();


  

  /*
   * Related techservice objects that are affected by the service request
   */
  @Override
  public List<ISERVICETechService> getAffectedTechServices() {
    // Returns the live list, so direct additions bypass the cockpitId check.
    return this.affectedTechServices;
  }

  @Override
  public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
    // The caller's list becomes the backing list after an unchecked cast.
    this.affectedTechServices = (List<ISERVICETechService>)affectedTechServices;
  }
    @Override
  public ISERVICETechService addNewAffectedTechServices() {
    // A new SERVICETechServiceImpl is offered to addAffectedTechServices and returned whether or
    // not it was appended.
    ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl(); 
    this.addAffectedTechServices(newAffectedTechServices);
    return newAffectedTechServices; 
  }
  
  @Override
  public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
    // Creates the ref list on first use.
    if (this.affectedTechServicesRef == null) {
      this.affectedTechServicesRef = Lists.newArrayList();
    }
    // isIdPresent decides: on a miss a new ObjectRef for the id is appended and true returned, on
    // a hit false.
    if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef,
        affectedTechServicesRefId)) {
      ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
      this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
    if (affectedTechServicesRef == null) {
      this.affectedTechServicesRef = Lists.newArrayList();
    }
    // The caller's ref is appended as is when not found.
    if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef,
        affectedTechServicesRefEntry)) {
      this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
    
    }       
    // Returns true in both cases.
    return true;
  }
    @Override
  public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
    // With a null list nothing is appended and false returned; a tech service whose cockpitId
    // matches a non-null entry is rejected, and one without cockpitId is appended without a scan.
    boolean added = false;
    boolean alreadyPresent = false;
    if (getAffectedTechServices() != null) {
      alreadyPresent = false;
      if (affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
        for (ISERVICETechService affectedTechServicesEntry : getAffectedTechServices()) {
          // Equal cockpitId ends the scan with alreadyPresent set.
          if (affectedTechServicesEntry != null && affectedTechServices
              .getCockpitId() != null && affectedTechServices.getCockpitId().equals(
                  affectedTechServicesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getAffectedTechServices().add(affectedTechServices);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
    // List.remove by equals; requires a non-null list.
    boolean removed = getAffectedTechServices().remove(affectedTechServices);
    return removed;
  }

  @Override
  public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
    // False for a null list, otherwise List.contains.
    return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);
  }



  /**
   * Info and pointer list for affected service instances; the pointer list stays null until
   * needed.
   */
  private ObjectRefInfo affectedServiceInstancesRefInfo;
  private List<ObjectRef> affectedServiceInstancesRef;
  
  @Override
  public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
    return affectedServiceInstancesRefInfo;
  }
  
  @Override
  public void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedServiceInstancesRefInfo) {
    // Stored as given.
    this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
  }
  
  @Override
  public List<ObjectRef> getAffectedServiceInstancesRef() {
    return affectedServiceInstancesRef;
  }
  
  @Override
  public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
    // Replaces the pointer list only; affectedServiceInstances is unchanged.
    this.affectedServiceInstancesRef = affectedServiceInstancesRef;
  }
  
  


  // refs to composite attributes
  private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();


  

  /*
   * Related container objects that are affected by the service request.
   */
  @Override
  public List<ISERVICEContainer> getAffectedServiceInstances() {
    // Live list of loaded containers.
    return this.affectedServiceInstances;
  }

  @Override
  public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
    // Keeps the caller's list instance after an unchecked cast.
    this.affectedServiceInstances = (List<ISERVICEContainer>)affectedServiceInstances;
  }
    @Override
  public ISERVICEContainer addNewAffectedServiceInstances() {
    // A new SERVICEContainerImpl is offered to addAffectedServiceInstances and returned either
    // way.
    ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl(); 
    this.addAffectedServiceInstances(newAffectedServiceInstances);
    return newAffectedServiceInstances; 
  }
  
  @Override
  public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
    // The ref list is created lazily.
    if (this.affectedServiceInstancesRef == null) {
      this.affectedServiceInstancesRef = Lists.newArrayList();
    }
    // Appends a new ObjectRef on a miss and returns true; returns false when the id is already
    // present.
    if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef,
        affectedServiceInstancesRefId)) {
      ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
      this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
    if (affectedServiceInstancesRef == null) {
      this.affectedServiceInstancesRef = Lists.newArrayList();
    }
    // Appends the caller's ref as given when no match is found.
    if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef,
        affectedServiceInstancesRefEntry)) {
      this.affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
    
    }       
    // Always true here, duplicate or not.
    return true;
  }
    @Override
  public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    // Null list gives false; a container whose cockpitId equals that of a non-null entry is
    // rejected; one without cockpitId, or null, is appended unchecked.
    boolean added = false;
    boolean alreadyPresent = false;
    if (getAffectedServiceInstances() != null) {
      alreadyPresent = false;
      if (affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
        for (ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances()) {
          // Stops at the first entry with an equal cockpitId.
          if (affectedServiceInstancesEntry != null && affectedServiceInstances
              .getCockpitId() != null && affectedServiceInstances.getCockpitId().equals(
                  affectedServiceInstancesEntry.getCockpitId())) {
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
    // Removal by equals; the list must not be null.
    boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
    return removed;
  }

  @Override
  public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    // Null-safe membership test by equals.
    return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
  }



  /**
   * Info and pointer list for affected barriers.
   */
  private ObjectRefInfo affectedBarriersRefInfo;
  private List<ObjectRef> affectedBarriersRef;
  
  @Override
  public ObjectRefInfo getAffectedBarriersRefInfo() {
    return affectedBarriersRefInfo;
  }
  
  @Override
  public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo) {
    // Set only by this setter.
    this.affectedBarriersRefInfo = affectedBarriersRefInfo;
  }
  
  @Override
  public List<ObjectRef> getAffectedBarriersRef() {
    return affectedBarriersRef;
  }
  
  @Override
  public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) {
    // Replaces the pointer list; affectedBarriers is not touched.
    this.affectedBarriersRef = affectedBarriersRef;
  }
  
  


  // refs to composite attributes
  private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();


  

  /*
   * Related barrier objects that are affected by the service request.
   */
  @Override
  public List<IGOVERNANCEBarrier> getAffectedBarriers() {
    // Live list of loaded barriers.
    return this.affectedBarriers;
  }

  @Override
  public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
    // The caller's list is stored after an unchecked cast, not copied.
    this.affectedBarriers = (List<IGOVERNANCEBarrier>)affectedBarriers;
  }
    @Override
  public IGOVERNANCEBarrier addNewAffectedBarriers() {
    // Creates a GOVERNANCEBarrierImpl and offers it to addAffectedBarriers; returned even if not
    // appended.
    IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl(); 
    this.addAffectedBarriers(newAffectedBarriers);
    return newAffectedBarriers; 
  }
  
  @Override
  public boolean addAffectedBarriersById(String affectedBarriersRefId) {
    // Lazily creates the ref list.
    if (this.affectedBarriersRef == null) {
      this.affectedBarriersRef = Lists.newArrayList();
    }
    // A ref for the id is appended on a miss in isIdPresent, returning true; a hit returns false.
    if (!ObjectRefService.isIdPresent(this.affectedBarriersRef,
        affectedBarriersRefId)) {
      ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
      this.affectedBarriersRef.add(AffectedBarriersRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
    if (affectedBarriersRef == null) {
      this.affectedBarriersRef = Lists.newArrayList();
    }
    // Appends the given ref when isIdPresent finds no match.
    if (!ObjectRefService.isIdPresent(this.affectedBarriersRef,
        affectedBarriersRefEntry)) {
      this.affectedBarriersRef.add(affectedBarriersRefEntry);
    
    }       
    // True in both branches.
    return true;
  }
    @Override
  public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
    // False on a null list; otherwise a barrier matching a listed cockpitId is rejected, and a
    // barrier without cockpitId is appended without checking.
    boolean added = false;
    boolean alreadyPresent = false;
    if (getAffectedBarriers() != null) {
      alreadyPresent = false;
      if (affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
        for (IGOVERNANCEBarrier affectedBarriersEntry : getAffectedBarriers()) {
          // Null entries are skipped; the first equal cockpitId sets alreadyPresent.
          if (affectedBarriersEntry != null && affectedBarriers
              .getCockpitId() != null && affectedBarriers.getCockpitId().equals(
                  affectedBarriersEntry.getCockpitId())) {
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
    // Removes by equals; requires a non-null list.
    boolean removed = getAffectedBarriers().remove(affectedBarriers);
    return removed;
  }

  @Override
  public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
    // False for a null list, else List.contains by equals.
    return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
  }



  /**
   * Info and pointer list for affected process executions.
   */
  private ObjectRefInfo affectedProcessExecutionsRefInfo;
  private List<ObjectRef> affectedProcessExecutionsRef;
  
  @Override
  public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
    return affectedProcessExecutionsRefInfo;
  }
  
  @Override
  public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo) {
    // Stored as given.
    this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
  }
  
  @Override
  public List<ObjectRef> getAffectedProcessExecutionsRef() {
    return affectedProcessExecutionsRef;
  }
  
  @Override
  public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
    // Replaces the pointer list only.
    this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
  }
  
  


  // refs to composite attributes
  private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<IPROCEXExecutionStore>();


  

  /*
   * Related processexecution objects that are affected by the service request
   */
  @Override
  public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
    // Live list of loaded execution stores.
    return this.affectedProcessExecutions;
  }

  @Override
  public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
    // Stores the caller's list instance after an unchecked cast.
    this.affectedProcessExecutions = (List<IPROCEXExecutionStore>)affectedProcessExecutions;
  }
    @Override
  public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
    // A new PROCEXExecutionStoreImpl is offered to addAffectedProcessExecutions and returned
    // either way.
    IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl(); 
    this.addAffectedProcessExecutions(newAffectedProcessExecutions);
    return newAffectedProcessExecutions; 
  }
  
  @Override
  public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
    // Created on first use.
    if (this.affectedProcessExecutionsRef == null) {
      this.affectedProcessExecutionsRef = Lists.newArrayList();
    }
    // On a miss the id is wrapped in a new ObjectRef and appended with result true; a hit returns
    // false.
    if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef,
        affectedProcessExecutionsRefId)) {
      ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
      this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
    if (affectedProcessExecutionsRef == null) {
      this.affectedProcessExecutionsRef = Lists.newArrayList();
    }
    // The caller's ref is appended unchanged when not found.
    if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef,
        affectedProcessExecutionsRefEntry)) {
      this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
    
    }       
    // Returns true even for a duplicate.
    return true;
  }
    @Override
  public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
    // A null list gives false; an execution store is rejected when a non-null entry has the same
    // cockpitId, and one without cockpitId is appended unchecked.
    boolean added = false;
    boolean alreadyPresent = false;
    if (getAffectedProcessExecutions() != null) {
      alreadyPresent = false;
      if (affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
        for (IPROCEXExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
          // Scan stops at the first equal cockpitId.
          if (affectedProcessExecutionsEntry != null && affectedProcessExecutions
              .getCockpitId() != null && affectedProcessExecutions.getCockpitId().equals(
                  affectedProcessExecutionsEntry.getCockpitId())) {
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
    // Removes by equals; the list must be non-null.
    boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
    return removed;
  }

  @Override
  public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
    // Null-safe membership by equals.
    return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
  }



  /**
   * Info and pointer list for affected assets.
   */
  private ObjectRefInfo affectedAssetsRefInfo;
  private List<ObjectRef> affectedAssetsRef;
  
  @Override
  public ObjectRefInfo getAffectedAssetsRefInfo() {
    return affectedAssetsRefInfo;
  }
  
  @Override
  public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) {
    // Set only by this setter.
    this.affectedAssetsRefInfo = affectedAssetsRefInfo;
  }
  
  @Override
  public List<ObjectRef> getAffectedAssetsRef() {
    return affectedAssetsRef;
  }
  
  @Override
  public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
    // Replaces the pointer list; affectedAssets is unchanged.
    this.affectedAssetsRef = affectedAssetsRef;
  }
  
  


  // refs to composite attributes
  private List<IASSETAsset> affectedAssets = new ArrayList<IASSETAsset>();

  /**
   * Fields for the single SLA link and for the related news entries link are declared here, ahead
   * of their accessors further down.
   */
  private ISERVICEServiceLevelAgreement affectedSla;
  private ObjectRefInfo affectedSlaRefInfo;
  private ObjectRef affectedSlaRef;
  private ObjectRefInfo relatedEntriesRefInfo;
  private List<ObjectRef> relatedEntriesRef;

  /*
   * Related asset objects that are affected by the service request
   */
  @Override
  public List<IASSETAsset> getAffectedAssets() {
    // Live list of loaded assets.
    return this.affectedAssets;
  }

  @Override
  public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
    // The caller's list becomes the backing list after an unchecked cast.
    this.affectedAssets = (List<IASSETAsset>)affectedAssets;
  }
    @Override
  public IASSETAsset addNewAffectedAssets() {
    // A new ASSETAssetImpl is offered to addAffectedAssets and returned whether or not it was
    // appended.
    IASSETAsset newAffectedAssets = new ASSETAssetImpl(); 
    this.addAffectedAssets(newAffectedAssets);
    return newAffectedAssets; 
  }
  
  @Override
  public boolean addAffectedAssetsById(String affectedAssetsRefId) {
    // Lazily creates the ref list.
    if (this.affectedAssetsRef == null) {
      this.affectedAssetsRef = Lists.newArrayList();
    }
    // A new ObjectRef is appended on a miss in isIdPresent, returning true; otherwise false.
    if (!ObjectRefService.isIdPresent(this.affectedAssetsRef,
        affectedAssetsRefId)) {
      ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
      this.affectedAssetsRef.add(AffectedAssetsRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
    if (affectedAssetsRef == null) {
      this.affectedAssetsRef = Lists.newArrayList();
    }
    // Appends the given ref when no match is found.
    if (!ObjectRefService.isIdPresent(this.affectedAssetsRef,
        affectedAssetsRefEntry)) {
      this.affectedAssetsRef.add(affectedAssetsRefEntry);
    
    }       
    // Returns true in either case.
    return true;
  }
    @Override
  public boolean addAffectedAssets(IASSETAsset affectedAssets) {
    // With a null list nothing happens and false is returned; an asset whose cockpitId matches a
    // listed non-null entry is rejected, and an asset without cockpitId is appended without a
    // scan.
    boolean added = false;
    boolean alreadyPresent = false;
    if (getAffectedAssets() != null) {
      alreadyPresent = false;
      if (affectedAssets != null && affectedAssets.getCockpitId() != null) {
        for (IASSETAsset affectedAssetsEntry : getAffectedAssets()) {
          // First equal cockpitId ends the scan.
          if (affectedAssetsEntry != null && affectedAssets
              .getCockpitId() != null && affectedAssets.getCockpitId().equals(
                  affectedAssetsEntry.getCockpitId())) {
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
    // List.remove by equals; requires a non-null list.
    boolean removed = getAffectedAssets().remove(affectedAssets);
    return removed;
  }
	
	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		// False on a null list, else List.contains by equals.
		return getAffectedAssets()!=null && getAffectedAssets().contains(affectedAssets);
	}

	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return this.affectedSla;
	}
	
	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		// The SLA is stored first so that ObjectRefService.setRef on the next line derives
		// affectedSlaRef from the new value.
		this.affectedSla = affectedSla;
		this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef,this.affectedSla);
	}

	@Override
	public ObjectRefInfo getAffectedSlaRefInfo() {
		// Returns what setAffectedSlaRefInfo stored.
		return this.affectedSlaRefInfo;
	}
	
	@Override
	public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo) {
		this.affectedSlaRefInfo = affectedSlaRefInfo;
	}

	@Override
	public ObjectRef getAffectedSlaRef() {
		return this.affectedSlaRef;
	}
	
	@Override
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
		// Changes only the pointer; affectedSla keeps its object.
		this.affectedSlaRef = affectedSlaRef;
		
	}
 
		
	public void setAffectedSlaRefById(String affectedSlaId) {
		// Replaces the previous ref with a new ObjectRef holding the id.
		this.affectedSlaRef = new ObjectRef(affectedSlaId);
		setAffectedSlaRef(this.affectedSlaRef);
	}
	
	public void setAffectedSlaRefByExternalKey(String externalKey) {
		// External-key variant: the new ref is marked SETBYEXTERNALKEY and carries the key instead
		// of an id.
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(externalKey);
		setAffectedSlaRef(this.affectedSlaRef);
	}
	
	@Override
	public ObjectRefInfo getRelatedEntriesRefInfo() {
		// Info for related news entries; set independently of the lists.
		return this.relatedEntriesRefInfo;
	}
	
	@Override
	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
		this.relatedEntriesRefInfo = relatedEntriesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getRelatedEntriesRef() {
		// Null until a helper creates it or a list is assigned.
		return this.relatedEntriesRef;
	}
	
	@Override
	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
		// Replaces the pointer list only; relatedEntries is untouched.
		this.relatedEntriesRef = relatedEntriesRef;
	}


	
	/**
	 * Loaded related entries, empty at construction.
	 */
	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<>();

	@Override
	public List<ICOMMNewsEntry> getRelatedEntries() {
		return this.relatedEntries;
	}

	@Override
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
		// Stores the caller's list after an unchecked cast.
		this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
	}

	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
		// A new COMMNewsEntryImpl is offered to addRelatedEntries and returned either way.
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		this.addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}

	@Override
	public boolean addRelatedEntriesById(String relatedEntriesId) {
		// Creates the ref list on first use.
		if (this.relatedEntriesRef==null) { this.relatedEntriesRef=Lists.newArrayList(); }
		// Appends a new ObjectRef and returns true when isIdPresent finds no ref for the id;
		// returns false when it does.
		if (!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesId)) {
			ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesId);
			this.relatedEntriesRef.add(RelatedEntriesRefObj );
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRef) {
		// The parameter shares its name with the field, so this.relatedEntriesRef here means the
		// list and plain relatedEntriesRef the single ref.
		if (this.relatedEntriesRef==null) { this.relatedEntriesRef=Lists.newArrayList(); }
		// Appends the single ref to the list when isIdPresent does not find it.
		if (!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRef)) {
			this.relatedEntriesRef.add(relatedEntriesRef );
		}
		// Returns true whether or not the ref was appended.
		return true;
	}

	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// contained marks a cockpitId match; a null list skips everything and the method returns
		// false.
		boolean contained = false;
		if (getRelatedEntries() != null) {
			// An entry without cockpitId, or null, skips the scan and is appended.
			if (relatedEntries != null &&  relatedEntries.getCockpitId() != null) {
				for (ICOMMNewsEntry entry : getRelatedEntries()) {
					// Non-null entries are compared by cockpitId with equals; the first match
					// stops the scan.
					if (entry != null && relatedEntries.getCockpitId() != null && relatedEntries.getCockpitId().equals(entry.getCockpitId())) {
						contained = true;
						break;
					}
				}
			}

			// Appends and returns true at once; a match falls through to return false.
			if (!contained) {
				getRelatedEntries().add(relatedEntries);
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Removes by equals; requires a non-null list.
		boolean removed = getRelatedEntries().remove(relatedEntries);
		return removed;
	}

	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Null-safe membership test by equals.
		return getRelatedEntries()!=null && getRelatedEntries().contains(relatedEntries);
	}

	/**
	 * Info and pointer list for related posts.
	 */
	private ObjectRefInfo relatedPostsRefInfo;
	private List<ObjectRef> relatedPostsRef;
	
	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return this.relatedPostsRefInfo;
	}
	
	@Override
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		// Stored as given.
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getRelatedPostsRef() {
		return this.relatedPostsRef;
	}
	
	@Override
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
		// Replaces the pointer list; relatedPosts is unchanged.
		this.relatedPostsRef = relatedPostsRef;
	}


	
	/**
	 * Loaded related posts, empty at construction.
	 */
	private List<ICONTENTPost> relatedPosts = new ArrayList<>();

	@Override
	public List<ICONTENTPost> getRelatedPosts() {
		return this.relatedPosts;
	}

	@Override
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
		// Keeps the caller's list instance after an unchecked cast.
		this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
	}

	@Override
	public ICONTENTPost addNewRelatedPosts() {
		// A new CONTENTPostImpl is offered to addRelatedPosts and returned regardless.
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		this.addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}

	@Override
	public boolean addRelatedPostsById(String relatedPostsId) {
		// Lazy creation of the ref list.
		if (this.relatedPostsRef==null) { this.relatedPostsRef=Lists.newArrayList(); }
		// On a miss in isIdPresent a new ObjectRef for the id is appended with result true; a hit
		// gives false.
		if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsId)) {
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsId);
			this.relatedPostsRef.add(RelatedPostsRefObj );
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRef) {
		// The parameter shadows the field of the same name; this.relatedPostsRef is the list, the
		// plain name the single ref.
		if (this.relatedPostsRef==null) { this.relatedPostsRef=Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRef)) {
			this.relatedPostsRef.add(relatedPostsRef );
		}
		// True whether or not the ref was appended.
		return true;
	}

	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		// contained records a cockpitId match; with a null list the method returns false without
		// appending.
		boolean contained = false;
		if (getRelatedPosts() != null) {
			if (relatedPosts != null &&  relatedPosts.getCockpitId() != null) {
				for (ICONTENTPost entry : getRelatedPosts()) {
					// Compares the incoming cockpitId with each non-null entry's and stops at the
					// first match.
					if (entry != null && relatedPosts.getCockpitId() != null && relatedPosts.getCockpitId().equals(entry.getCockpitId())) {
						contained = true;
						break;
					}
				}
			}

			// An unmatched post is appended and true returned at once.
			if (!contained) {
				getRelatedPosts().add(relatedPosts);
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
		// Removal by equals; the list must be non-null.
		boolean removed = getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		// False for a null list, otherwise List.contains.
		return getRelatedPosts()!=null && getRelatedPosts().contains(relatedPosts);
	}

	/**
	 * Info and pointer list for follow-up tasks.
	 */
	private ObjectRefInfo followuptasksRefInfo;
	private List<ObjectRef> followuptasksRef;
	
	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return this.followuptasksRefInfo;
	}
	
	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		// Set only by this setter.
		this.followuptasksRefInfo = followuptasksRefInfo;
	}
	
	@Override
	public List<ObjectRef> getFollowuptasksRef() {
		return this.followuptasksRef;
	}
	
	@Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		// Replaces the pointer list only.
		this.followuptasksRef = followuptasksRef;
	}


	
	/**
	 * Loaded follow-up tasks, empty at construction.
	 */
	private List<ITASKTask> followuptasks = new ArrayList<>();

	@Override
	public List<ITASKTask> getFollowuptasks() {
		return this.followuptasks;
	}

	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		// The caller's list becomes the backing list; no copy is made.
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	@Override
	public ITASKTask addNewFollowuptasks() {
		// A new TASKTaskImpl is offered to addFollowuptasks and returned whether or not it was
		// appended.
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

	@Override
	public boolean addFollowuptasksById(String followuptasksId) {
		// Creates the ref list on demand.
		if (this.followuptasksRef==null) { this.followuptasksRef=Lists.newArrayList(); }
		// A new ObjectRef is appended on a miss and true returned; a known id returns false.
		if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksId);
			this.followuptasksRef.add(FollowuptasksRefObj );
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRef) {
		// The parameter name matches the field, so this.followuptasksRef is the list and the plain
		// name the ref being added.
		if (this.followuptasksRef==null) { this.followuptasksRef=Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRef)) {
			this.followuptasksRef.add(followuptasksRef );
		}
		// Returns true regardless of the outcome.
		return true;
	}

	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		// A null list leads straight to false; otherwise a task with a cockpitId equal to that of
		// a listed non-null task is rejected.
		boolean contained = false;
		if (getFollowuptasks() != null) {
			// Tasks without cockpitId, and null, bypass the scan and are appended.
			if (followuptasks != null &&  followuptasks.getCockpitId() != null) {
				for (ITASKTask entry : getFollowuptasks()) {
					if (entry != null && followuptasks.getCockpitId() != null && followuptasks.getCockpitId().equals(entry.getCockpitId())) {
						contained = true;
						break;
					}
				}
			}

			// Appends and returns true when no match was found.
			if (!contained) {
				getFollowuptasks().add(followuptasks);
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		// Removes by equals; requires a non-null list.
		boolean removed = getFollowuptasks().remove(followuptasks);
		return removed;
	}

	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		// Null-safe membership by equals.
		return getFollowuptasks()!=null && getFollowuptasks().contains(followuptasks);
	}

	/**
	 * Info and pointer list for follow-up change sets.
	 */
	private ObjectRefInfo followupchangesetsRefInfo;
	private List<ObjectRef> followupchangesetsRef;
	
	@Override
	public ObjectRefInfo getFollowupchangesetsRefInfo() {
		return this.followupchangesetsRefInfo;
	}
	
	@Override
	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
		// Stored as given.
		this.followupchangesetsRefInfo = followupchangesetsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getFollowupchangesetsRef() {
		return this.followupchangesetsRef;
	}
	
	@Override
	public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) {
		// Replaces the pointer list; followupchangesets is unchanged.
		this.followupchangesetsRef = followupchangesetsRef;
	}


	
	/**
	 * Loaded change sets, empty at construction.
	 */
	private List<ICCMChangeSet> followupchangesets = new ArrayList<>();

	@Override
	public List<ICCMChangeSet> getFollowupchangesets() {
		return this.followupchangesets;
	}

	@Override
	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
		// Stores the caller's list instance after an unchecked cast.
		this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
	}

	@Override
	public ICCMChangeSet addNewFollowupchangesets() {
		// A new CCMChangeSetImpl is offered to addFollowupchangesets and returned either way.
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
		this.addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}

	@Override
	public boolean addFollowupchangesetsById(String followupchangesetsId) {
		// Lazily creates the ref list.
		if (this.followupchangesetsRef==null) { this.followupchangesetsRef=Lists.newArrayList(); }
		// isIdPresent decides: a miss appends a new ObjectRef and returns true, a hit returns
		// false.
		if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsId)) {
			ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsId);
			this.followupchangesetsRef.add(FollowupchangesetsRefObj );
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRef) {
		// The parameter shadows the field; this.followupchangesetsRef is the list.
		if (this.followupchangesetsRef==null) { this.followupchangesetsRef=Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRef)) {
			this.followupchangesetsRef.add(followupchangesetsRef );
		}
		// True in both branches.
		return true;
	}

	@Override
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
		// A null list gives false; a change set whose cockpitId equals a listed one is rejected,
		// and one without cockpitId is appended unchecked.
		boolean contained = false;
		if (getFollowupchangesets() != null) {
			if (followupchangesets != null &&  followupchangesets.getCockpitId() != null) {
				for (ICCMChangeSet entry : getFollowupchangesets()) {
					// Null entries are skipped and the first equal cockpitId stops the scan.
					if (entry != null && followupchangesets.getCockpitId() != null && followupchangesets.getCockpitId().equals(entry.getCockpitId())) {
						contained = true;
						break;
					}
				}
			}

			if (!contained) {
				getFollowupchangesets().add(followupchangesets);
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
		// List.remove by equals; requires a non-null list.
		boolean removed = getFollowupchangesets().remove(followupchangesets);
		return removed;
	}

	@Override
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
		// False on a null list, else List.contains by equals.
		return getFollowupchangesets()!=null && getFollowupchangesets().contains(followupchangesets);
	}

	/**
	 * Info and pointer list for follow-up work items.
	 */
	private ObjectRefInfo followupworkitemsRefInfo;
	private List<ObjectRef> followupworkitemsRef;
	
	@Override
	public ObjectRefInfo getFollowupworkitemsRefInfo() {
		return this.followupworkitemsRefInfo;
	}
	
	@Override
	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
		// Set only by this setter.
		this.followupworkitemsRefInfo = followupworkitemsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getFollowupworkitemsRef() {
		return this.followupworkitemsRef;
	}
	
	@Override
	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) {
		// Replaces the pointer list only.
		this.followupworkitemsRef = followupworkitemsRef;
	}


	
	/**
	 * Loaded work items, empty at construction.
	 */
	private List<ICCMWorkItem> followupworkitems = new ArrayList<>();

	@Override
	public List<ICCMWorkItem> getFollowupworkitems() {
		return this.followupworkitems;
	}

	@Override
	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
		// The caller's list is stored after an unchecked cast, not copied.
		this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
	}

	@Override
	public ICCMWorkItem addNewFollowupworkitems() {
		// A new CCMWorkItemImpl is offered to addFollowupworkitems and returned whether or not it
		// was appended.
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
		this.addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}

	@Override
	public boolean addFollowupworkitemsById(String followupworkitemsId) {
		// Created on first use.
		if (this.followupworkitemsRef==null) { this.followupworkitemsRef=Lists.newArrayList(); }
		// On a miss the id becomes a new ObjectRef appended to the list, with result true; a hit
		// returns false.
		if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsId)) {
			ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsId);
			this.followupworkitemsRef.add(FollowupworkitemsRefObj );
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRef) {
		// The parameter name equals the field name; this.followupworkitemsRef is the list.
		if (this.followupworkitemsRef==null) { this.followupworkitemsRef=Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRef)) {
			this.followupworkitemsRef.add(followupworkitemsRef );
		}
		// Returns true even when nothing was appended.
		return true;
	}

	@Override
	public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
		// False for a null list; otherwise a work item matching a listed cockpitId is rejected,
		// while one without cockpitId, or null, is appended.
		boolean contained = false;
		if (getFollowupworkitems() != null) {
			if (followupworkitems != null &&  followupworkitems.getCockpitId() != null) {
				for (ICCMWorkItem entry : getFollowupworkitems()) {
					// Stops at the first non-null entry with an equal cockpitId.
					if (entry != null && followupworkitems.getCockpitId() != null && followupworkitems.getCockpitId().equals(entry.getCockpitId())) {
						contained = true;
						break;
					}
				}
			}

			if (!contained) {
				getFollowupworkitems().add(followupworkitems);
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
		// Removes by equals; the list must be non-null.
		boolean removed = getFollowupworkitems().remove(followupworkitems);
		return removed;
	}

	@Override
	public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
		// Null-safe membership test by equals.
		return getFollowupworkitems()!=null && getFollowupworkitems().contains(followupworkitems);
	}

	/**
	 * Info and pointer list for affected risk items.
	 */
	private ObjectRefInfo affectedRiskItemsRefInfo;
	private List<ObjectRef> affectedRiskItemsRef;
	
	@Override
	public ObjectRefInfo getAffectedRiskItemsRefInfo() {
		return this.affectedRiskItemsRefInfo;
	}
	
	@Override
	public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
		// Stored as given.
		this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return this.affectedRiskItemsRef;
	}
	
	@Override
	public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
		// Replaces the pointer list; affectedRiskItems is untouched.
		this.affectedRiskItemsRef = affectedRiskItemsRef;
	}


	
	/**
	 * Loaded risk items, empty at construction.
	 */
	private List<IRISKRiskItem> affectedRiskItems = new ArrayList<>();

	@Override
	public List<IRISKRiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}

	@Override
	public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
		// Keeps the caller's list instance after an unchecked cast.
		this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
	}

	/**
	 * Fields of the affected primary risks link, declared here ahead of its accessors further
	 * down.
	 */
	private ObjectRefInfo affectedPrimaryRisksRefInfo;
	private List<ObjectRef> affectedPrimaryRisksRef;
  @Override
  public IRISKRiskItem addNewAffectedRiskItems() {
    // A new RISKRiskItemImpl is offered to addAffectedRiskItems and returned regardless.
    IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
    this.addAffectedRiskItems(newAffectedRiskItems);
    return newAffectedRiskItems;
  }	
  
  @Override
  public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
	  // Creates the ref list on first use.
	  if(this.affectedRiskItemsRef == null) { this.affectedRiskItemsRef = Lists.newArrayList(); }
	  // Appends a new ObjectRef and returns true when isIdPresent finds no ref for the id;
	  // otherwise false.
	  if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
		  ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
		  this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
		  return true;
	  } 
	  return false;
  }
  
  @Override
  public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
	  if(this.affectedRiskItemsRef == null) { this.affectedRiskItemsRef = Lists.newArrayList(); }
	  // The caller's ref is appended as is when not found.
	  if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
		  this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
	  } 
	  // True whether or not the ref was appended.
	  return true;
  }
  
  @Override
  public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
    // A null list gives false; a risk item is rejected when a non-null entry has the same
    // cockpitId, and one without cockpitId is appended without checking.
    boolean added = false;
	boolean alreadyPresent = false;
	if(this.getAffectedRiskItems() != null) {
	    if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
	    	for(IRISKRiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
	    		// Null entries are skipped; the first equal cockpitId sets alreadyPresent.
	    		if(affectedRiskItemsEntry != null 
	    		&& affectedRiskItems.getCockpitId() != null
	    		&& affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId()))			
	    			{
	    			alreadyPresent = true;
	    			break;
	    			}
	    	}
		}				
		if(!alreadyPresent) {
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
    // Removal by equals; requires a non-null list.
    boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);	
    return removed;
  }

  @Override
  public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
    // False on a null list, else List.contains by equals.
    return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
  }	
  @Override
  public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
    // Returns what setAffectedPrimaryRisksRefInfo stored.
    return affectedPrimaryRisksRefInfo;
  }
  @Override
  public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
    this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
  }
  @Override
  public List<ObjectRef> getAffectedPrimaryRisksRef() {
    // Null until a helper creates it or a list is assigned.
    return affectedPrimaryRisksRef;
  }
  @Override
  public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
    // Replaces the pointer list only.
    this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
  }

  /**
   * Loaded primary risks, empty at construction.
   */
  private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();
  @Override
  public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
    return affectedPrimaryRisks;
  }

  @Override
  public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
    // Stores the caller's list after an unchecked cast.
    this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks;
  }

  @Override
  public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
    // A new RISKPrimaryRiskImpl is offered to addAffectedPrimaryRisks and returned either way.
    IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
    this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
    return newAffectedPrimaryRisks;
  }	
  
  @Override
  public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
	  // Lazily creates the ref list.
	  if(this.affectedPrimaryRisksRef == null) { this.affectedPrimaryRisksRef = Lists.newArrayList(); }
	  // On a miss in isIdPresent a new ObjectRef for the id is appended and true returned; a hit
	  // returns false.
	  if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
		  ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
		  this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
		  return true;
	  } 
	  return false;
  }
  
  @Override
  public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
	  if(this.affectedPrimaryRisksRef == null) { this.affectedPrimaryRisksRef = Lists.newArrayList(); }
	  // Appends the caller's ref when no match is found.
	  if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
		  this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
	  } 
	  // Returns true in both cases.
	  return true;
  }
  
  @Override
  public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
    // With a null list nothing is appended and false returned; a primary risk with a cockpitId
    // equal to a listed one is rejected, and one without cockpitId is appended.
    boolean added = false;
	boolean alreadyPresent = false;
	if(this.getAffectedPrimaryRisks() != null) {
	    if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
	    	for(IRISKPrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
	    		// The first equal cockpitId ends the scan.
	    		if(affectedPrimaryRisksEntry != null 
	    		&& affectedPrimaryRisks.getCockpitId() != null
	    		&& affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId()))			
	    			{
	    			alreadyPresent = true;
	    			break;
	    			}
	    	}
		}				
		if(!alreadyPresent) {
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
    // Removes by equals; the list must be non-null.
    boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);	
    return removed;
  }

  @Override
  public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
    // Null-safe membership by equals.
    return this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
  }

  /**
   * Info for affected causes; written only by its setter.
   */
  private ObjectRefInfo affectedCausesRefInfo;	
  @Override
  public ObjectRefInfo getAffectedCausesRefInfo() {
    return affectedCausesRefInfo;
  }
  @Override
  public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
    this.affectedCausesRefInfo = affectedCausesRefInfo;
  }
  /**
   * Pointer list for affected causes, null until needed.
   */
  private List<ObjectRef> affectedCausesRef;
  @Override
  public List<ObjectRef> getAffectedCausesRef() {
    return affectedCausesRef;
  }
  @Override
  public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
    // Replaces the pointer list; affectedCauses is unchanged.
    this.affectedCausesRef = affectedCausesRef;
  }

  /**
   * Loaded causes, empty at construction.
   */
  private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();
  @Override
  public List<IRISKCause> getAffectedCauses() {
    return affectedCauses;
  }

  @Override
  public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
    // The caller's list becomes the backing list after an unchecked cast.
    this.affectedCauses = (List<IRISKCause>) affectedCauses;
  }

  @Override
  public IRISKCause addNewAffectedCauses() {
    // A new RISKCauseImpl is offered to addAffectedCauses and returned whether or not it was
    // appended.
    IRISKCause newAffectedCauses = new RISKCauseImpl();
    this.addAffectedCauses(newAffectedCauses);
    return newAffectedCauses;
  }	
  
  @Override
  public boolean addAffectedCausesById(String affectedCausesRefId) {
	  // Created on first use.
	  if(this.affectedCausesRef == null) { this.affectedCausesRef = Lists.newArrayList(); }
	  // A miss appends a new ObjectRef and returns true; a known id returns false.
	  if(!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefId)) {
		  ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
		  this.affectedCausesRef.add(AffectedCausesRefObj);
		  return true;
	  } 
	  return false;
  }
  
  @Override
  public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
	  if(this.affectedCausesRef == null) { this.affectedCausesRef = Lists.newArrayList(); }
	  // The given ref is appended unchanged when isIdPresent does not find it.
	  if(!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefEntry)) {
		  this.affectedCausesRef.add(affectedCausesRefEntry);
	  } 
	  // True even for a duplicate.
	  return true;
  }
  
  @Override
  public boolean addAffectedCauses(IRISKCause affectedCauses) {
    // False for a null list; a cause matching a listed cockpitId is rejected, and a cause without
    // cockpitId, or null, is appended.
    boolean added = false;
	boolean alreadyPresent = false;
	if(this.getAffectedCauses() != null) {
	    if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
	    	for(IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
	    		// Null entries are skipped; the scan stops at the first equal cockpitId.
	    		if(affectedCausesEntry != null 
	    		&& affectedCauses.getCockpitId() != null
	    		&& affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId()))			
	    			{
	    			alreadyPresent = true;
	    			break;
	    			}
	    	}
		}				
		if(!alreadyPresent) {
			this.getAffectedCauses().add(affectedCauses);
			added = true;
		} else {
			added = false;
		}
	}
    return added;
  }

  @Override
  public boolean removeAffectedCauses(IRISKCause affectedCauses) {
    // List.remove by equals; requires a non-null list.
    boolean removed = this.getAffectedCauses().remove(affectedCauses);	
    return removed;
  }

  @Override
  public boolean containsAffectedCauses(IRISKCause affectedCauses) {
    // False on a null list, else List.contains.
    return this.getAffectedCauses() != null && this.getAffectedCauses().contains(affectedCauses);
  }

  /**
   * Info for affected risk impacts, set independently of the lists.
   */
  private ObjectRefInfo affectedRiskImpactsRefInfo;	
  @Override
  public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
    return affectedRiskImpactsRefInfo;
  }
  @Override
  public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
    this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
  }
  /**
   * Pointer list for affected risk impacts, null on a new object.
   */
  private List<ObjectRef> affectedRiskImpactsRef;
  @Override
  public List<ObjectRef> getAffectedRiskImpactsRef() {
    return affectedRiskImpactsRef;
  }
  @Override
  public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
    // Replaces the pointer list only.
    this.affectedRiskImpactsRef = affectedRiskImpactsRef;
  }

  /**
   * Loaded risk impacts, empty at construction.
   */
  private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();
  @Override
  public List<IRISKRiskImpact> getAffectedRiskImpacts() {
    return affectedRiskImpacts;
  }

  @Override
  public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
    // Stores the caller's list instance after an unchecked cast.
    this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
  }

  @Override
  public IRISKRiskImpact addNewAffectedRiskImpacts() {
    // A new RISKRiskImpactImpl is offered to addAffectedRiskImpacts and returned either way.
    IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
    this.addAffectedRiskImpacts(newAffectedRiskImpacts);
    return newAffectedRiskImpacts;
  }	
  
  @Override
  public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
	  // Lazily creates the ref list.
	  if(this.affectedRiskImpactsRef == null) { this.affectedRiskImpactsRef = Lists.newArrayList(); }
	  // isIdPresent decides: on a miss a new ObjectRef is appended with result true, on a hit
	  // false.
	  if(!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
		  ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
		  this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
		  return true;
	  } 
	  return false;
  }
  
  @Override
  public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
	  if(this.affectedRiskImpactsRef == null) { this.affectedRiskImpactsRef = Lists.newArrayList(); }
	  // Appends the caller's ref as given when no match is found.
	  if(!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
		  this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
	  } 
	  // Returns true whether or not the ref was appended.
	  return true;
  }
  
  @Override
  public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    // A null list gives false; a risk impact whose cockpitId equals a listed non-null entry's is
    // rejected, and one without cockpitId is appended unchecked.
    boolean added = false;
	boolean alreadyPresent = false;
	if(this.getAffectedRiskImpacts() != null) {
	    if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
	    	for(IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
	    		// First equal cockpitId ends the scan.
	    		if(affectedRiskImpactsEntry != null 
	    		&& affectedRiskImpacts.getCockpitId() != null
	    		&& affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId()))			
	    			{
	    			alreadyPresent = true;
	    			break;
	    			}
	    	}
		}				
		if(!alreadyPresent) {
			this.getAffectedRiskImpacts().add(affectedRiskImpacts);
			added = true;
		} else {
			added = false;
		}
	}
    return added;
  }

  @Override
  public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    // Removes by equals; the list must be non-null.
    boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);	
    return removed;
  }

  @Override
  public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    // Null-safe membership test by equals.
    return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
  }

  /**
   * Info for the time schedule link; set only by its setter.
   */
  private ObjectRefInfo timeScheduleRefInfo;	
  @Override
  public ObjectRefInfo getTimeScheduleRefInfo() {
    return timeScheduleRefInfo;
  }
  @Override
  public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
    this.timeScheduleRefInfo = timeScheduleRefInfo;
  }
  /**
   * Pointer list for schedule events, null until needed.
   */
  private List<ObjectRef> timeScheduleRef;
  @Override
  public List<ObjectRef> getTimeScheduleRef() {
    return timeScheduleRef;
  }
  @Override
  public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
    // Replaces the pointer list; timeSchedule is unchanged.
    this.timeScheduleRef = timeScheduleRef;
  }

  /**
   * Loaded schedule events, empty at construction.
   */
  private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();
  @Override
  public List<ISCHEDULEEvent> getTimeSchedule() {
    return timeSchedule;
  }

  @Override
  public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
    // Keeps the caller's list instance after an unchecked cast.
    this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
  }

  @Override
  public ISCHEDULEEvent addNewTimeSchedule() {
    // A new SCHEDULEEventImpl is offered to addTimeSchedule and returned regardless.
    ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
    this.addTimeSchedule(newTimeSchedule);
    return newTimeSchedule;
  }	
  
  @Override
  public boolean addTimeScheduleById(String timeScheduleRefId) {
	  // Creates the ref list on first use.
	  if(this.timeScheduleRef == null) { this.timeScheduleRef = Lists.newArrayList(); }
	  // A miss appends a new ObjectRef and returns true; a known id returns false.
	  if(!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefId)) {
		  ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
		  this.timeScheduleRef.add(TimeScheduleRefObj);
		  return true;
	  } 
	  return false;
  }
  
  @Override
  public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
	  if(this.timeScheduleRef == null) { this.timeScheduleRef = Lists.newArrayList(); }
	  // Appends the caller's ref when isIdPresent finds no match.
	  if(!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefEntry)) {
		  this.timeScheduleRef.add(timeScheduleRefEntry);
	  } 
	  // True in both cases.
	  return true;
  }
  
  @Override
  public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
    // False for a null list; an event matching a listed cockpitId is rejected, and one without
    // cockpitId is appended without a scan.
    boolean added = false;
	boolean alreadyPresent = false;
	if(this.getTimeSchedule() != null) {
	    if (timeSchedule != null && timeSchedule.getCockpitId() != null) {
	    	for(ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
	    		// Null entries are skipped; the first equal cockpitId sets alreadyPresent.
	    		if(timeScheduleEntry != null 
	    		&& timeSchedule.getCockpitId() != null
	    		&& timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId()))			
	    			{
	    			alreadyPresent = true;
	    			break;
	    			}
	    	}
		}				
		if(!alreadyPresent) {
			this.getTimeSchedule().add(timeSchedule);
			added = true;
		} else {
			added = false;
		}
	}
    return added;
  }

  @Override
  public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
    // Removal by equals; requires a non-null list.
    boolean removed = this.getTimeSchedule().remove(timeSchedule);	
    return removed;
  }

  @Override
  public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
    // False on a null list, else List.contains by equals.
    return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
  }

  /**
   * Info for tags, independent of both tag lists.
   */
  private ObjectRefInfo tagsRefInfo;	
  @Override
  public ObjectRefInfo getTagsRefInfo() {
    return tagsRefInfo;
  }
  @Override
  public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
    this.tagsRefInfo = tagsRefInfo;
  }
  /**
   * Pointer list for tags, null until a helper creates it.
   */
  private List<ObjectRef> tagsRef;
  @Override
  public List<ObjectRef> getTagsRef() {
    return tagsRef;
  }
  @Override
  public void setTagsRef(List<ObjectRef> tagsRef) {
    // Replaces the pointer list only; tags is untouched.
    this.tagsRef = tagsRef;
  }

  /**
   * Loaded tags, empty at construction.
   */
  private List<ITAGTag> tags = new ArrayList<ITAGTag>();
  @Override
  public List<ITAGTag> getTags() {
    return tags;
  }

  @Override
  public void setTags(List<? extends ITAGTag> tags) {
    // Stores the caller's list after an unchecked cast, without copying.
    this.tags = (List<ITAGTag>) tags;
  }

  /**
   * Fields of the process-instance link; their accessors follow the tag methods below.
   */
  private IPROCEXExecutionStore processinstance;
  private ObjectRefInfo processinstanceRefInfo;	
  private ObjectRef processinstanceRef;

  /**
   * This date and the other date fields annotated the same way are written by Jackson as text in
   * the pattern year-month-day, a literal T, hours-minutes-seconds and a numeric zone offset such
   * as +0100, and JSON input for them is read in that pattern too.
   */
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date slaFirstResponse;

  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date slaFirstResponseDate;

  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date slaClose;

  /**
   * Fields of the task-type link, used by its accessors below.
   */
  private ITASKTaskType tasktype;
  private ObjectRefInfo tasktypeRefInfo;	
  private ObjectRef tasktypeRef;

  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dueDate;

  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date followUpDate;

  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date statusUpdateDue;

  /**
   * Fields of the assigned-to assignment link.
   */
  private IORGANIZATIONAssignment assignedToAssignment;
  private ObjectRefInfo assignedToAssignmentRefInfo;	
  private ObjectRef assignedToAssignmentRef;

  /**
   * Info and pointer list for candidate assignments; the loaded list is declared with its
   * accessors further down.
   */
  private ObjectRefInfo candidateAssignmentsRefInfo;	
  private List<ObjectRef> candidateAssignmentsRef;
	@Override
	public ITAGTag addNewTags() {
		// A new TAGTagImpl is offered to addTags and returned whether or not it was appended.
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}

	@Override
	public boolean addTagsById(String tagsRefId) {
		// Without braces, only the assignment on the next line is guarded by this test.
		if (this.tagsRef == null)
			this.tagsRef = Lists.newArrayList();
		// A miss in isIdPresent appends a new ObjectRef and returns true; a known id returns
		// false.
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if (this.tagsRef == null)
			this.tagsRef = Lists.newArrayList();

		// Appends the given ref when it is not found.
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		// Returns true even when nothing was appended.
		return true;
	}

	@Override
	public boolean addTags(ITAGTag tags) {
		// A null list gives false; a tag whose cockpitId equals that of a listed non-null tag is
		// rejected, and a tag without cockpitId, or null, is appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTags() != null) {
			// The for loop below is the unbraced body of this if, so the scan runs only for a
			// non-null tag with a cockpitId.
			if (tags != null&& tags.getCockpitId() != null)
				for (ITAGTag tagsEntry : getTags()) {
					// Null entries are skipped with continue; the second test repeats the outer
					// cockpitId check.
					if (tagsEntry == null||tags.getCockpitId() == null)
						continue;
					if (tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			// Runs after the scan whether or not it took place, since it lies outside the unbraced
			// if.
			if (!alreadyPresent) {
				getTags().add(tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeTags(ITAGTag tags) {
		// Removes by equals; requires a non-null list.
		boolean removed = this.getTags().remove(tags);
		return removed;
	}
	
	@Override
	public boolean containsTags(ITAGTag tags) {
		// Null-safe membership by equals.
		return this.getTags()!=null && this.getTags().contains(tags);
	}

	@Override
	public IPROCEXExecutionStore getProcessinstance() {
		// Returns the loaded process instance, null unless setProcessinstance stored one.
		return this.processinstance;
	}

	/**
	 * Set Object by reference
	 */
	@Override
	public void setProcessinstance(IPROCEXExecutionStore processinstance) {
		// The execution store is stored first so that setRef on the next line derives
		// processinstanceRef from the new value.
		this.processinstance = processinstance;
		this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
	}

	@Override
	public ObjectRefInfo getProcessinstanceRefInfo() {
		// Set only by setProcessinstanceRefInfo.
		return this.processinstanceRefInfo;
	}

	@Override
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
		this.processinstanceRefInfo = processinstanceRefInfo;
	}

	@Override
	public ObjectRef getProcessinstanceRef() {
		return this.processinstanceRef;
	}

	/**
	 * Set Object by reference
	 */
	@Override
	public void setProcessinstanceRef(ObjectRef processinstanceRef) {
		// Changes the pointer alone; processinstance is untouched.
		this.processinstanceRef = processinstanceRef;
	}

	/**
	 * Set the reference ID
	 */
	public void setProcessinstanceRefById(String processinstanceRefId) {
		// Discards the previous ref and builds a new one from the id.
		this.processinstanceRef = new ObjectRef(processinstanceRefId);
		this.setProcessinstanceRef(this.processinstanceRef);
	}

	/**
	 * Set the reference external key for lookups
	 */
	public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
		this.processinstanceRef = new ObjectRef();
		// Marks the new ref with SETBYEXTERNALKEY and stores the key rather than an id.
		this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
		this.setProcessinstanceRef(this.processinstanceRef);
	}
	
	@Override
	public Date getSlaFirstResponse() {
		return this.slaFirstResponse;
	}
	
	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		// Stores the Date instance as given; no copy is made.
		this.slaFirstResponse = slaFirstResponse;
		
	}	
	public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
		// The try below is the unbraced body of this if, so a null input is skipped and the date
		// cannot be cleared through this helper.
		if(slaFirstResponseValueName!=null)
	      try {
	        // If DateUtils.getDateFromObject throws, the empty catch keeps the old value; a
	        // returned value, even null, is stored.
	        Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
	        this.setSlaFirstResponse(dateValue);
	      } catch(Exception e) {}
	}
	
	@Override
	public Date getSlaFirstResponseDate() {
		return this.slaFirstResponseDate;
	}
	
	@Override
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		// Stored as given, separate from slaFirstResponse.
		this.slaFirstResponseDate = slaFirstResponseDate;
		
	}	
	public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
		// Null input is ignored and the current value kept.
		if(slaFirstResponseDateValueName!=null)
	      try {
	        // Conversion failures are swallowed by the empty catch below and leave the field
	        // unchanged.
	        Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
	        this.setSlaFirstResponseDate(dateValue);
	      } catch(Exception e) {}
	}
	
	@Override
	public Date getSlaClose() {
		return this.slaClose;
	}
	
	@Override
	public void setSlaClose(Date slaClose) {
		// Stores the closing date as given.
		this.slaClose = slaClose;
		
	}	
	public void setSlaCloseByText(Object slaCloseValueName) {
		// A null value skips the conversion entirely.
		if(slaCloseValueName!=null)
	      try {
	        // Exceptions from the conversion are caught and ignored, so bad text leaves slaClose
	        // as it was.
	        Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
	        this.setSlaClose(dateValue);
	      } catch(Exception e) {}
	}

	@Override
	public ITASKTaskType getTasktype() {
		// Returns the loaded task type, null unless one was set.
		return this.tasktype;
	}

	/**
	 * Set Object by reference
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		// Stores the task type, then derives tasktypeRef from it through setRef with the old ref.
		this.tasktype = tasktype;
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}

	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return this.tasktypeRefInfo;
	}

	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		// Stored as given; not derived from tasktype.
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	@Override
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	/**
	 * Set Object by reference
	 */
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		// Overwrites the pointer; tasktype is unchanged.
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * Set the reference ID
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		// A new ObjectRef built from the id replaces the old pointer.
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		this.setTasktypeRef(this.tasktypeRef);
	}

	/**
	 * Set the reference external key for lookups
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		this.tasktypeRef = new ObjectRef();
		// External-key variant: the ref carries the key and the SETBYEXTERNALKEY action instead of
		// an id.
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(this.tasktypeRef);
	}
	
	@Override
	public Date getDueDate() {
		return this.dueDate;
	}
	
	@Override
	public void setDueDate(Date dueDate) {
		// Stores the due date as given.
		this.dueDate = dueDate;
		
	}	
	public void setDueDateByText(Object dueDateValueName) {
		// Null input is skipped, so the due date cannot be cleared here.
		if(dueDateValueName!=null)
	      try {
	        // Failed conversion is swallowed and the old due date kept.
	        Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
	        this.setDueDate(dateValue);
	      } catch(Exception e) {}
	}
	
	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}
	
	@Override
	public void setFollowUpDate(Date followUpDate) {
		// Stores the follow-up date as given.
		this.followUpDate = followUpDate;
		
	}	
	public void setFollowUpDateByText(Object followUpDateValueName) {
		// The try is guarded by this unbraced if; null leaves the value unchanged.
		if(followUpDateValueName!=null)
	      try {
	        // Whatever DateUtils.getDateFromObject returns is stored; an exception keeps the
	        // previous date.
	        Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
	        this.setFollowUpDate(dateValue);
	      } catch(Exception e) {}
	}
	
	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}
	
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		// Stored as given.
		this.statusUpdateDue = statusUpdateDue;
		
	}	
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		// Ignores null input.
		if(statusUpdateDueValueName!=null)
	      try {
	        // Conversion errors are caught silently and the stored value stays.
	        Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
	        this.setStatusUpdateDue(dateValue);
	      } catch(Exception e) {}
	}

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		// Returns the loaded assignment, null unless set.
		return this.assignedToAssignment;
	}

	/**
	 * Set Object by reference
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		// The assignment is stored before the ref is derived, because setRef reads
		// this.assignedToAssignment.
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}

	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}

	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		// Written only by this setter.
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	/**
	 * Set Object by reference
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		// Replaces the pointer alone; assignedToAssignment is untouched.
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	/**
	 * Set the reference ID
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		// New ObjectRef from the id replaces the previous ref.
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	/**
	 * Set the reference external key for lookups
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		// The new ref is identified by external key and marked SETBYEXTERNALKEY.
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}	
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		// Returns what setCandidateAssignmentsRefInfo stored.
		return candidateAssignmentsRefInfo;
	}
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		// Null until a helper creates it or a list is assigned.
		return candidateAssignmentsRef;
	}
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		// Replaces the pointer list only; candidateAssignments is unchanged.
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}
	/**
	 * Loaded candidate assignments, empty at construction.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// Keeps the caller's list instance after an unchecked cast.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// A new ORGANIZATIONAssignmentImpl is offered to addCandidateAssignments and returned
		// either way.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// The unbraced if guards only the next line, which creates the ref list.
		if (this.candidateAssignmentsRef == null)
			this.candidateAssignmentsRef = Lists.newArrayList();
		// On a miss a new ObjectRef for the id is appended with result true; a hit gives false.
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if (this.candidateAssignmentsRef == null)
			this.candidateAssignmentsRef = Lists.newArrayList();

		// Appends the caller's ref when isIdPresent finds no match.
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		// True in both cases.
		return true;
	}

	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// A null list gives false; an assignment whose cockpitId equals a listed one is rejected,
		// and one without cockpitId, or null, is appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateAssignments() != null) {
			// The for loop is the unbraced body of this if; the later alreadyPresent test lies
			// outside it.
			if (candidateAssignments != null&& candidateAssignments.getCockpitId() != null)
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
					// Null entries are skipped with continue.
					if (candidateAssignmentsEntry == null||candidateAssignments.getCockpitId() == null)
						continue;
					if (candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			if (!alreadyPresent) {
				getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Removes by equals; the list must be non-null.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// False on a null list, else List.contains by equals.
		return this.getCandidateAssignments()!=null && this.getCandidateAssignments().contains(candidateAssignments);
	}

	/**
	 * Info and pointer list for candidate business units.
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	private List<ObjectRef> candidateBusinessUnitsRef;	
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		// Stored as given.
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		// Replaces the pointer list; candidateBusinessUnits is untouched.
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}
	/**
	 * Loaded business units, empty at construction.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// Stores the caller's list after an unchecked cast.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// A new ORGANIZATIONBusinessUnitImpl is offered to addCandidateBusinessUnits and returned
		// regardless.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		// Creates the ref list when it is still null; only the next line is guarded.
		if (this.candidateBusinessUnitsRef == null)
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		// A miss appends a new ObjectRef and returns true; a known id returns false.
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if (this.candidateBusinessUnitsRef == null)
			this.candidateBusinessUnitsRef = Lists.newArrayList();

		// The given ref is appended as is when not found.
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		// Returns true whether or not the ref was appended.
		return true;
	}

	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// False for a null list; a business unit whose cockpitId matches a listed non-null entry
		// is rejected, and one without cockpitId is appended unchecked.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits != null&& candidateBusinessUnits.getCockpitId() != null)
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					// Skips null entries; the first equal cockpitId ends the loop.
					if (candidateBusinessUnitsEntry == null||candidateBusinessUnits.getCockpitId() == null)
						continue;
					if (candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			if (!alreadyPresent) {
				getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Removal by equals; requires a non-null list.
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Null-safe membership test by equals.
		return this.getCandidateBusinessUnits()!=null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	/**
	 * Info and pointer list for candidate process roles; their add helpers appear further down.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;
	private List<ObjectRef> candidateProcessRolesRef;	
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		// Set only by this setter.
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		// Replaces the pointer list only.
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}
	/**
	 * Loaded process roles, empty at construction.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// The caller's list becomes the backing list after an unchecked cast.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// A new PROCESSRoleImpl is offered to addCandidateProcessRoles and returned whether or not
		// it was appended.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
   * 
   * https://www.omg.org/spec/BPMN/2.0.2/PDF; page 143:<br>
   * 
   * 
   * <p>
   * the BPMN specification does not provide a formal way to indicate the business
   * domain of the Service Request. If there is a requirement to provide this
   * information, then each of the candidate groups (Teams) listed in
   * Service.
   * 
   * @see #getCandidateTeamsRef()
   * @see #setCandidateTeamsRef(List)
   */
	private ObjectRefInfo candidateTeamsRefInfo;
	/**
	 * Pointer list for candidate teams, null until needed; the loaded list and the helpers follow
	 * further down.
	 */
	private List<ObjectRef> candidateTeamsRef;

  /**
	 * startdateplan.
	 *
	 */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date startdateplan;
  /**
	 * startdateis.
	 *
	 */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date startdateis;
  /**
	 * enddateplan.
	 *
	 */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date enddateplan;
  /**
	 * enddateis.
	 *
	 */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date enddateis;

  /**
	 * plannedDuration.
	 *
	 */
  private String plannedDuration;

  /**
	 * progress.
	 *
	 */
  private Integer progress;

  /**
	 * processCompletion.
	 *
	 */
  private Float processCompletion;

  /**
	 * testedBy.
	 *
	 */
  private IORGANIZATIONAssignment testedBy;
  /**
	 * testedBy RefInfo.
	 *
	 */
  private ObjectRefInfo testedByRefInfo;
  /**
	 * testedBy Ref.
	 *
	 */
  private ObjectRef testedByRef;

  /**
	 * testedDate.
	 *
	 */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date testedDate;

  /**
	 * Test Result.
	 *
	 */
  private String testResult;
  /**
	 * Test Result.
	 *
	 */
  private String testResult_de;
  /**
	 * Test Result.
	 *
	 */
  private String testResult_en;

  /**
	 * resolvedBy.
	 *
	 */
  private IORGANIZATIONAssignment resolvedBy;
  /**
	 * resolvedBy RefInfo.
	 *
	 */
  private ObjectRefInfo resolvedByRefInfo;
  /**
	 * resolvedBy Ref.
	 *
	 */
  private ObjectRef resolvedByRef;

  /**
	 * resolutionDate.
	 *
	 */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date resolutionDate;

  /**
	 * isDeputy.
	 *
	 */
  private IORGANIZATIONDeputy isDeputy;
  /**
	 * isDeputy RefInfo.
	 *
	 */
  private ObjectRefInfo isDeputyRefInfo;
  /**
	 * isDeputy Ref.
	 *
	 */
  private ObjectRef isDeputyRef;

  /**
	 * aggrNode.
	 *
	 */
  private IKPIMetricAssignment aggrNode;
  /**
	 * aggrNode RefInfo.
	 *
	 */
  private ObjectRefInfo aggrNodeRefInfo;
  /**
	 * aggrNode Ref.
	 *
	 */
  private ObjectRef aggrNodeRef;

  /**
	 * severity.
	 *
	 */
  private ISERVICESeverity severity;
  /**
	 * severity RefInfo.
	 *
	 */
  private ObjectRefInfo severityRefInfo;
  /**
	 * severity Ref.
	 *
	 */
  private ObjectRef severityRef;

  /**
	 * prio.
	 *
	 */
  private ISERVICEPriority prio;
  /**
	 * prio RefInfo.
	 *
	 */
  private ObjectRefInfo prioRefInfo;
  /**
	 * prio Ref.
	 *
	 */
  private ObjectRef prioRef;

  /**
	 * effortEstimated.
	 *
	 */
  private BigDecimal effortEstimated;

  /**
	 * Format Effort Estimated.
	 *
	 */
  private String effortEstimatedFormat;

  /**
	 * effortSpent.
	 *
	 */
  private BigDecimal effortSpent;

  /**
	 * Format Effort Spent.
	 *
	 */
  private String effortSpentFormat;

  /**
	 * effortRemaining.
	 *
	 */
  private BigDecimal effortRemaining;

  /**
	 * Format Effort Remaining.
	 *
	 */
  private String effortRemainingFormat;

  /**
	 * plannedEffortLabor.
	 *
	 */
  private IPLANNINGLaborEffort plannedEffortLabor;
  /**
	 * plannedEffortLabor RefInfo.
	 *
	 */
  private ObjectRefInfo plannedEffortLaborRefInfo;
  /**
	 * plannedEffortLabor Ref.
	 *
	 */
  private ObjectRef plannedEffortLaborRef;

  /**
	 * plannedEffortFinancial.
	 *
	 */
  private IPLANNINGFinanceEffort plannedEffortFinancial;
  /**
	 * plannedEffortFinancial RefInfo.
	 *
	 */
  private ObjectRefInfo plannedEffortFinancialRefInfo;
  /**
	 * plannedEffortFinancial Ref.
	 *
	 */
  private ObjectRef plannedEffortFinancialRef;

  /**
     * decisions RefInfo.
     *
     */
  private ObjectRefInfo decisionsRefInfo;
  /**
	 * decisions Refs.
	 *
	 */
  private List<ObjectRef> decisionsRef;

  /**
   * added stays false unless a new ref is appended below.
   */
  @Override
  public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
    boolean added = false;

    // Creates the ref list on first use.
    if (this.candidateProcessRolesRef == null) {
      this.candidateProcessRolesRef = Lists.newArrayList();
    }

    // A miss in isIdPresent appends a new ObjectRef and sets added; a known id leaves the list
    // unchanged.
    if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
      ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
      this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);

      added = true;
    }

    return added;
  }

  @Override
  public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
    if (this.candidateProcessRolesRef == null) {
      this.candidateProcessRolesRef = Lists.newArrayList();
    }

    // Appends the caller's ref when no match is found.
    if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
      this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
    }

    // Returns true even when the ref was already present.
    return true;
  }

  @Override
  public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    // A null list gives false; a role matching a listed cockpitId is rejected, and a role without
    // cockpitId, or null, is appended without a scan.
    boolean added = false;
    boolean alreadyPresent = false;

    if (this.getCandidateProcessRoles() != null) {

      // only entries with a cockpit id can be recognised as already present
      if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
        for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
          // Null entries are skipped; the inner test compares cockpitIds with equals.
          if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null) {
            if (candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }

      // Appends at the end when no match was found.
      if (!alreadyPresent) {
        this.getCandidateProcessRoles().add(candidateProcessRoles);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    // Removes by equals; requires a non-null list.
    boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
    return removed;
  }

  @Override
  public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    // False on a null list, else List.contains by equals.
    boolean isContained = this.getCandidateProcessRoles() != null
        && this.getCandidateProcessRoles().contains(candidateProcessRoles);
    return isContained;
  }

  /**
   * 
   * https://www.omg.org/spec/BPMN/2.0.2/PDF; page 143:<br>
   * 
   * 
   * <p>
   * the BPMN specification does not provide a formal way to indicate the business
   * domain of the Service Request. If there is a requirement to provide this
   * information, then each of the candidate groups (Teams) listed in
   * Service.
   * 
   * @return the candidateTeamsRefInfo
   */
  @Override
  public ObjectRefInfo getCandidateTeamsRefInfo() {
    // Returns what setCandidateTeamsRefInfo stored, not derived from either team list.
    return candidateTeamsRefInfo;
  }

  /**
   * 
   * https://www.omg.org/spec/BPMN/2.0.2/PDF; page 143:<br>
   * 
   * 
   * <p>
   * the BPMN specification does not provide a formal way to indicate the business
   * domain of the Service Request. If there is a requirement to provide this
   * information, then each of the candidate groups (Teams) listed in
   * Service.
   * 
   * @param candidateTeamsRefInfo to be set for candidateTeamsRefInfo
   */
  @Override
  public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
    this.candidateTeamsRefInfo = candidateTeamsRefInfo;
  }

  @Override
  public List<ObjectRef> getCandidateTeamsRef() {
    // Null until a helper creates the list or one is assigned.
    return candidateTeamsRef;
  }

  @Override
  public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
    // Replaces the pointer list; candidateTeams is untouched.
    this.candidateTeamsRef = candidateTeamsRef;
  }

  /**
   * Loaded candidate teams, empty at construction.
   */
  private List<IPROJECTTeam> candidateTeams = new ArrayList<>();

  /**
   * 
   * https://www.omg.org/spec/BPMN/2.0.2/PDF; page 143:<br>
   * 
   * 
   * <p>
   * the BPMN specification does not provide a formal way to indicate the business
   * domain of the Service Request. If there is a requirement to provide this
   * information, then each of the candidate groups (Teams) listed in
   * Service.
   * 
   * @return the candidateTeams
   */
  @Override
  public List<IPROJECTTeam> getCandidateTeams() {
    // Returns the live list, so direct additions bypass the cockpitId check.
    return candidateTeams;
  }

  /**
   * 
   * https://www.omg.org/spec/BPMN/2.0.2/PDF; page 143:<br>
   * 
   * 
   * <p>
   * the BPMN specification does not provide a formal way to indicate the business
   * domain of the Service Request. If there is a requirement to provide this
   * information, then each of the candidate groups (Teams) listed in
   * Service.
   * 
   * @param candidateTeams to be set for candidateTeams
   */
  @Override
  public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
    // Stores the caller's list instance after an unchecked cast.
    this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
  }

  /**
   * Creates a new team and adds it to the candidate teams.
   * 
   * @return the new candidate team
   */
  @Override
  public IPROJECTTeam addNewCandidateTeams() {
    // The new PROJECTTeamImpl is returned even if addCandidateTeams declines it.
    IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
    this.addCandidateTeams(newCandidateTeams);
    return newCandidateTeams;
  }

  @Override
  public boolean addCandidateTeamsById(String candidateTeamsRefId) {
    // added stays false unless a new ref is appended.
    boolean added = false;

    // Lazily creates the ref list.
    if (this.candidateTeamsRef == null) {
      this.candidateTeamsRef = Lists.newArrayList();
    }

    // On a miss a new ObjectRef for the id is appended and added set to true; a hit returns false.
    if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
      ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
      this.candidateTeamsRef.add(CandidateTeamsRefObj);

      added = true;
    }

    return added;
  }

  @Override
  public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
    if (this.candidateTeamsRef == null) {
      this.candidateTeamsRef = Lists.newArrayList();
    }

    // Appends the given ref when isIdPresent does not find it.
    if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
      this.candidateTeamsRef.add(candidateTeamsRefEntry);
    }

    // Returns true in both cases.
    return true;
  }

  @Override
  public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
    // A null list gives false; a team whose cockpitId matches a listed non-null team is rejected,
    // and a team without cockpitId is appended unchecked.
    boolean added = false;
    boolean alreadyPresent = false;

    if (this.getCandidateTeams() != null) {

      // only entries with a cockpit id can be recognised as already present
      if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
        for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
          // Null entries are skipped before the cockpitId comparison.
          if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null) {
            if (candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }

      if (!alreadyPresent) {
        this.getCandidateTeams().add(candidateTeams);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
    // Removal by equals; requires a non-null list.
    boolean removed = this.getCandidateTeams().remove(candidateTeams);
    return removed;
  }

  @Override
  public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
    // Null-safe membership by equals.
    boolean isContained = this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
    return isContained;
  }

  /**
   * Fields of the CMS page link: loaded page, info and pointer.
   */
  private ICMSPage cmspage;
  private ObjectRefInfo cmspageRefInfo;
  private ObjectRef cmspageRef;

  /**
   * 
   * Reference to the BPMN Html description document<br>
   * 
   * 
   * <p>
   * The homepage (BPMN HTML) reference A link to a external reference store (like
   * Alfresco, Documoto, WEB etc.) reference.
   * 
   * @return the cmspage
   */
  @Override
  public ICMSPage getCmspage() {
    // Returns the loaded page, null unless setCmspage stored one.
    return cmspage;
  }

  /**
   * 
   * Reference to the BPMN Html description document<br>
   * 
   * 
   * <p>
   * The homepage (BPMN HTML) reference A link to a external reference store (like
   * Alfresco, Documoto, WEB etc.) reference.
   * 
   * @param cmspage to be set for cmspage
   */
  @Override
  public void setCmspage(ICMSPage cmspage) {
    // The page is stored first so the next line can derive cmspageRef from it.
    this.cmspage = cmspage;

    // setRef receives the old ref and the new page; its result replaces cmspageRef, and
    // cmspageRefInfo is not touched.
    this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
  }

  /**
   * 
   * Reference to the BPMN Html description document<br>
   * 
   * 
   * <p>
   * The homepage (BPMN HTML) reference A link to a external reference store (like
   * Alfresco, Documoto, WEB etc.) reference.
   * 
   * @return the cmspageRefInfo
   */

  @Override
  public ObjectRefInfo getCmspageRefInfo() {
    // Set only by setCmspageRefInfo.
    return cmspageRefInfo;
  }

  /**
   * 
   * Reference to the BPMN Html description document<br>
   * 
   * 
   * <p>
   * The homepage (BPMN HTML) reference A link to a external reference store (like
   * Alfresco, Documoto, WEB etc.) reference.
   * 
   * @param cmspageRefInfo to be set for cmspage
   */
  @Override
  public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
    this.cmspageRefInfo = cmspageRefInfo;
  }

  /**
   * 
   * Reference to the BPMN Html description document<br>
   * 
   * 
   * <p>
   * The homepage (BPMN HTML) reference A link to a external reference store (like
   * Alfresco, Documoto, WEB etc.) reference.
   * 
   * @return the cmspageRef
   */

  @Override
  public ObjectRef getCmspageRef() {
    // Holds whichever ref was written last by the setters or helpers.
    return cmspageRef;
  }

  /**
   * 
   * Reference to the BPMN Html description document<br>
   * 
   * 
   * <p>
   * The homepage (BPMN HTML) reference A link to a external reference store (like
   * Alfresco, Documoto, WEB etc.) reference.
   * 
   * @param cmspageRef to be set for cmspage
   */
  @Override
  public void setCmspageRef(ObjectRef cmspageRef) {
    // Replaces the pointer alone; cmspage keeps its object.
    this.cmspageRef = cmspageRef;
  }

  public void setCmspageRefById(String cmspageRefId) {
    // A new ObjectRef from the id replaces the previous ref.
    this.cmspageRef = new ObjectRef(cmspageRefId);
    setCmspageRef(cmspageRef);
  }

  public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
    // External-key variant: the ref is marked SETBYEXTERNALKEY and carries the key.
    this.cmspageRef = new ObjectRef();
    this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
    setCmspageRef(cmspageRef);
  }

  /**
   * Fields of the assignee link: contributor object, info and pointer.
   */
  private IDTXContributor assignee;
  private ObjectRefInfo assigneeRefInfo;
  private ObjectRef assigneeRef;

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * <p>
   * Another definition from Oracle BPM Suite is like:
   * <p>
   * In the Task Flow, you assign a user (or a group of users) to the task. At run
   * time, the task is sent to that user s work list. From a platform perspective,
   * once the task is executed, the Oracle BPM Suite system passes the assignee as
   * part of the input payload.
   * 
   * @return the assignee
   */
  @Override
  public IDTXContributor getAssignee() {
    // Returns the loaded contributor, null unless set.
    return assignee;
  }

  /*
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * 
   * This is relevant for Oracle BPEL Process Manager
   * 
   * Another definition from Oracle BPM Suite is like:
   * https://docs.oracle.com/cloud/latest/bpmuicrm_gs/docs.11/BPM-Apps-docs/how-
   * work-Human-Tasks.html#ugCREATETASKCONVERSATION
   * 
   * In the Task Flow, you assign a user (or a group of users) to the task. At run
   * time, the task is sent to that user s work list. From a platform perspective,
   * once the task is executed, the Oracle BPM Suite system passes the assignee as
   * part of the input payload.
   **/
  @Override
  public void setAssignee(IDTXContributor assignee) {
    // The contributor is assigned before the ref is derived from it.
    this.assignee = assignee;

    // assigneeRef becomes the result of setRef for the old ref and the new contributor.
    this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
  }

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * <p>
   * Another definition from Oracle BPM Suite is like:
   * <p>
   * In the Task Flow, you assign a user (or a group of users) to the task. At run
   * time, the task is sent to that user s work list. From a platform perspective,
   * once the task is executed, the Oracle BPM Suite system passes the assignee as
   * part of the input payload.
   * 
   * @return the assigneeRefInfo
   */

  @Override
  public ObjectRefInfo getAssigneeRefInfo() {
    // Stored only through setAssigneeRefInfo.
    return assigneeRefInfo;
  }

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * <p>
   * Another definition from Oracle BPM Suite is like:
   * <p>
   * In the Task Flow, you assign a user (or a group of users) to the task. At run
   * time, the task is sent to that user s work list. From a platform perspective,
   * once the task is executed, the Oracle BPM Suite system passes the assignee as
   * part of the input payload.
   * 
   * @param assigneeRefInfo to be set for assignee
   */
  @Override
  public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
    this.assigneeRefInfo = assigneeRefInfo;
  }

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * <p>
   * Another definition from Oracle BPM Suite is like:
   * <p>
   * In the Task Flow, you assign a user (or a group of users) to the task. At run
   * time, the task is sent to that user s work list. From a platform perspective,
   * once the task is executed, the Oracle BPM Suite system passes the assignee as
   * part of the input payload.
   * 
   * @return the assigneeRef
   */

  @Override
  public ObjectRef getAssigneeRef() {
    // Returns the last ref written by setAssignee, setAssigneeRef or the helpers below.
    return assigneeRef;
  }

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * <p>
   * Another definition from Oracle BPM Suite is like:
   * <p>
   * In the Task Flow, you assign a user (or a group of users) to the task. At run
   * time, the task is sent to that user s work list. From a platform perspective,
   * once the task is executed, the Oracle BPM Suite system passes the assignee as
   * part of the input payload.
   * 
   * @param assigneeRef to be set for assignee
   */
  @Override
  public void setAssigneeRef(ObjectRef assigneeRef) {
    // Changes the pointer alone; assignee stays as set.
    this.assigneeRef = assigneeRef;
  }

  public void setAssigneeRefById(String assigneeRefId) {
    // Replaces the ref with a new ObjectRef holding the id.
    this.assigneeRef = new ObjectRef(assigneeRefId);
    setAssigneeRef(assigneeRef);
  }

  public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
    // The new ref carries the external key and the SETBYEXTERNALKEY action instead of an id.
    this.assigneeRef = new ObjectRef();
    this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
    setAssigneeRef(assigneeRef);
  }

  /**
   * Plain outcome text and its two language variants, each with its own setter.
   */
  private String outcome;
  private String outcome_de;
  private String outcome_en;

  /**
   * modified property to primarily deliver the german content <br>
   * (if defined, else en content) <br>
   * every content can then be retrieved via getter bound to the proper language
   * property
   * <p>
   * The outcome of an property stores the result of the step.
   * 
   * @return the outcome
   */
  @Override
  public String getOutcome() {
    // Returns outcome_de when it is non-null, otherwise outcome_en, which may itself be null; the
    // result depends only on those two fields. An empty outcome_de is non-null, so de empty and en
    // Done yields the empty string.
    if (this.outcome_de != null)
      return outcome_de;
    else
      return outcome_en;
  }

  /**
   * The outcome of an property stores the result of the step.
   * 
   * @param outcome value to set
   */
  @Override
  public void setOutcome(String outcome) {
    // Stores the value in the outcome field as given.
    this.outcome = outcome;
  }

  /**
   * Sets the outcome only if the given value is not empty.
   * 
   * @param outcomeValueName value to set
   */
  public void setOutcomeIfNotEmpty(String outcomeValueName) {
    // Empty input, as judged by StringUtils.isNotEmpty, is skipped, so this helper cannot clear
    // the outcome.
    if (StringUtils.isNotEmpty(outcomeValueName)) {
      setOutcome(outcomeValueName);
    }
  }

  /**
   * The outcome of an activity stores the result of the activity.
   * 
   * @return the outcome_de
   */
  @Override
  public String getOutcome_de() {
    // Returns the German variant as stored.
    return this.outcome_de;
  }

  /**
   * The outcome of an activity stores the result of the activity.
   * 
   * @param outcome_de value to set
   */
  @Override
  public void setOutcome_de(String outcome_de) {
    // Setting this to null makes getOutcome fall back to outcome_en.
    this.outcome_de = outcome_de;
  }

  /**
   * Sets the german outcome only if the given value is not empty.
   * 
   * @param outcome_deValueName value to set
   */
  public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
    // Skips empty values, leaving the current German outcome in place.
    if (StringUtils.isNotEmpty(outcome_deValueName)) {
      setOutcome_de(outcome_deValueName);
    }
  }

  /**
   * The outcome of an activity stores the result of the activity.
   * 
   * @return the outcome_en
   */
  @Override
  public String getOutcome_en() {
    // Returns the English variant as stored.
    return this.outcome_en;
  }

  /**
   * The outcome of an activity stores the result of the activity.
   * 
   * @param outcome_en value to set
   */
  @Override
  public void setOutcome_en(String outcome_en) {
    // Read by getOutcome only when outcome_de is null.
    this.outcome_en = outcome_en;
  }

  /**
   * Sets the english outcome only if the given value is not empty.
   * 
   * @param outcome_enValueName value to set
   */
  public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
    // Skips empty values, so the English outcome cannot be cleared through this helper.
    if (StringUtils.isNotEmpty(outcome_enValueName)) {
      setOutcome_en(outcome_enValueName);
    }
  }

  private Integer priority;

  @Override
  public Integer getPriority() {
    // A plain Integer, null by default; no range is enforced here.
    return priority;
  }

  @Override
  public void setPriority(Integer priority) {
    // Stored as given without validation.
    this.priority = priority;
  }

  /**
   * Fields of the business-case link: object, info and pointer.
   */
  private ICASEBusinessCase businesscase;
  private ObjectRefInfo businesscaseRefInfo;
  private ObjectRef businesscaseRef;

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * @return the businesscase
   */
  @Override
  public ICASEBusinessCase getBusinesscase() {
    // Returns the loaded business case, null unless set.
    return businesscase;
  }

  /*
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * 
   * This is relevant for Oracle BPEL Process Manager
   *
   */
  @Override
  public void setBusinesscase(ICASEBusinessCase businesscase) {
    // Stores the business case, then derives businesscaseRef from it on the next line.
    this.businesscase = businesscase;

    // The old ref and the new business case go to setRef, whose result replaces the ref.
    this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
  }

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * @return the businesscaseRefInfo
   */

  @Override
  public ObjectRefInfo getBusinesscaseRefInfo() {
    // Written only by setBusinesscaseRefInfo.
    return businesscaseRefInfo;
  }

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * @param businesscaseRefInfo to be set for businesscase
   */
  @Override
  public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
    this.businesscaseRefInfo = businesscaseRefInfo;
  }

  /**
   * 
   * BPMN Data Objects<br>
   * 
   * 
   * <p>
   * Data Objects may represent a single object or a collection of objects In many
   * cases, the ProcessDiagram reference is not needed This information may be
   * represented by the Data Object Data Objects are shown with a name and, for a
   * collection, the multiplicity marker The figure shows a Data Object named
   * ProcessDiagram, and an OrderProcess representing a collection of Data
   * Objects.
   * 
   * @return the businesscaseRef
   */

  @Override
  public ObjectRef getBusinesscaseRef() {
    // Holds the last ref written by any of the business-case setters or helpers.
    return businesscaseRef;
  }

  /**
   * 
   * BPMN Data Objects<br>
   * 
   * 
   * <p>
   * Data Objects may represent a single object or a collection of objects In many
   * cases, the ProcessDiagram reference is not needed This information may be
   * represented by the Data Object Data Objects are shown with a name and, for a
   * collection, the multiplicity marker The figure shows a Data Object named
   * ProcessDiagram, and an OrderProcess representing a collection of Data
   * Objects.
   * 
   * @param businesscaseRef to be set for businesscase
   */
  @Override
  public void setBusinesscaseRef(ObjectRef businesscaseRef) {
    // Replaces the pointer without touching businesscase.
    this.businesscaseRef = businesscaseRef;
  }

  public void setBusinesscaseRefById(String businesscaseRefId) {
    // Builds a new ObjectRef from the id in place of the previous ref.
    this.businesscaseRef = new ObjectRef(businesscaseRefId);
    setBusinesscaseRef(businesscaseRef);
  }

  public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
    // Marks the new ref SETBYEXTERNALKEY and stores the key in it.
    this.businesscaseRef = new ObjectRef();
    this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
    setBusinesscaseRef(businesscaseRef);
  }

  /**
   * Fields of the work-package link: object, info and pointer.
   */
  private IPROJECTWorkPackage workpackage;
  private ObjectRefInfo workpackageRefInfo;
  private ObjectRef workpackageRef;

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   * 
   * @return the workpackage
   */
  @Override
  public IPROJECTWorkPackage getWorkpackage() {
    // Returns the loaded work package, null unless set.
    return workpackage;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   * 
   * @param businesscaseWorkPackage to be set for workpackage
   */
  @Override
  public void setWorkpackage(IPROJECTWorkPackage businesscaseWorkPackage) {
    // The parameter is stored as the work package before the ref is derived from it.
    this.workpackage = businesscaseWorkPackage;

    // setRef receives the old ref and the new work package; its result replaces workpackageRef.
    this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   **/
  @Override
  public ObjectRefInfo getWorkpackageRefInfo() {
    // Returns what setWorkpackageRefInfo stored.
    return workpackageRefInfo;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   **/
  @Override
  public void setWorkpackageRefInfo(ObjectRefInfo businesscaseWorkPackageRefInfo) {
    // Stored as given; not derived from workpackage.
    this.workpackageRefInfo = businesscaseWorkPackageRefInfo;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   **/

  @Override
  public ObjectRef getWorkpackageRef() {
    // Holds whichever work-package ref was written last.
    return workpackageRef;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   **/
  @Override
  public void setWorkpackageRef(ObjectRef businesscaseWorkPackageRef) {
    // Replaces the pointer alone; workpackage is unchanged.
    this.workpackageRef = businesscaseWorkPackageRef;
  }

  public void setWorkpackageRefById(String workpackageRefId) {
    // A fresh ObjectRef from the id replaces the old pointer.
    this.workpackageRef = new ObjectRef(workpackageRefId);
    setWorkpackageRef(workpackageRef);
  }

  public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
    // External-key variant with the SETBYEXTERNALKEY action and the key, no id.
    this.workpackageRef = new ObjectRef();
    this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
    setWorkpackageRef(workpackageRef);
  }

  /**
   * Fields of the delivery-object link.
   */
  private IPROJECTDeliveryObject deliveryobject;
  private ObjectRefInfo deliveryobjectRefInfo;
  private ObjectRef deliveryobjectRef;

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   * 
   * @return the deliveryobject
   */
  @Override
  public IPROJECTDeliveryObject getDeliveryobject() {
    // Returns the loaded delivery object, null unless set.
    return deliveryobject;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   * 
   * @param businesscaseDeliveryObject to be set for deliveryobject
   */
  @Override
  public void setDeliveryobject(IPROJECTDeliveryObject businesscaseDeliveryObject) {
    // Stores the delivery object first so setRef on the next line sees the new value.
    this.deliveryobject = businesscaseDeliveryObject;

    // deliveryobjectRef becomes what setRef returns for the old ref and the new object.
    this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   */
  @Override
  public ObjectRefInfo getDeliveryobjectRefInfo() {
    // Set only by setDeliveryobjectRefInfo.
    return deliveryobjectRefInfo;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   */
  @Override
  public void setDeliveryobjectRefInfo(ObjectRefInfo deliverobjectRefInfo) {
    // Stored as given.
    this.deliveryobjectRefInfo = deliverobjectRefInfo;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   */

  @Override
  public ObjectRef getDeliveryobjectRef() {
    // Holds the last delivery-object ref written.
    return deliveryobjectRef;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   */
  @Override
  public void setDeliveryobjectRef(ObjectRef businesscaseDeliveryObjectRef) {
    // Changes only the pointer.
    this.deliveryobjectRef = businesscaseDeliveryObjectRef;
  }

  public void setDeliveryobjectRefById(String deliveryobjectRefId) {
    // Replaces the ref with a new ObjectRef holding the id.
    this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
    setDeliveryobjectRef(deliveryobjectRef);
  }

  public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
    // The new ref is marked SETBYEXTERNALKEY and carries the key.
    this.deliveryobjectRef = new ObjectRef();
    this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
    setDeliveryobjectRef(deliveryobjectRef);
  }

  /**
   * Fields of the milestone link.
   */
  private IPROJECTMilestone milestone;
  private ObjectRefInfo milestoneRefInfo;
  private ObjectRef milestoneRef;

  /**
   * 
   * 
   * 
   * A milestone is a key project event - a major achievement in the life cycle of
   * a project, often documented as a deliverable.
   * 
   * @return the milestone
   */
  @Override
  public IPROJECTMilestone getMilestone() {
    // Returns the loaded milestone, null unless set.
    return milestone;
  }

  /**
   * 
   * 
   * 
   * A milestone is a key project event - a major achievement in the life cycle of
   * a project, often documented as a deliverable.
   * 
   * @param milestone to be set for milestone
   */
  @Override
  public void setMilestone(IPROJECTMilestone milestone) {
    // The milestone is stored before milestoneRef is derived from it.
    this.milestone = milestone;

    // The result of setRef for the old ref and the new milestone replaces milestoneRef.
    this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
  }

  /**
   * 
   * 
   * 
   * A milestone is a key project event - a major achievement in the life cycle of
   * a project, often documented as a deliverable.
   * 
   * @return the milestoneRefInfo
   */

  @Override
  public ObjectRefInfo getMilestoneRefInfo() {
    // Written only by setMilestoneRefInfo.
    return milestoneRefInfo;
  }

  /**
   * 
   * 
   * 
   * A milestone is a key project event - a major achievement in the life cycle of
   * a project, often documented as a deliverable.
   * 
   * @param milestoneRefInfo to be set for milestone
   */
  @Override
  public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
    this.milestoneRefInfo = milestoneRefInfo;
  }

  /**
   *
   * <p>
   * A milestone is a key project event - a major achievement in the life cycle of
   * a project, often documented as a deliverable.
   * 
   * @return the milestoneRef
   */

  @Override
  public ObjectRef getMilestoneRef() {
    // Returns the last milestone ref written.
    return milestoneRef;
  }

  /**
   * 
   * 
   * 
   * A milestone is a key project event - a major achievement in the life cycle of
   * a project, often documented as a deliverable.
   * 
   * @param milestoneRef to be set for milestone
   */
  @Override
  public void setMilestoneRef(ObjectRef milestoneRef) {
    // Replaces the pointer; milestone keeps its object.
    this.milestoneRef = milestoneRef;
  }

  public void setMilestoneRefById(String milestoneRefId) {
    // New ObjectRef built from the id replaces the previous one.
    this.milestoneRef = new ObjectRef(milestoneRefId);
    setMilestoneRef(milestoneRef);
  }

  public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
    // External-key variant: SETBYEXTERNALKEY action plus the key.
    this.milestoneRef = new ObjectRef();
    this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
    setMilestoneRef(milestoneRef);
  }

  /**
   * Fields of the planned-for timeline link.
   */
  private IPROJECTTimeline plannedForTimeline;
  private ObjectRefInfo plannedForTimelineRefInfo;
  /**
	 * plannedForTimeline Ref.
	 *
	 */
  private ObjectRef plannedForTimelineRef;

  /**
   * 
   * The Reference to the Planned Timeline where the ServiceRequest is
   * planned for
   * @return the plannedForTimeline
   */
  @Override
  public IPROJECTTimeline getPlannedForTimeline() {
    // Returns the loaded timeline, null unless set.
    return plannedForTimeline;
  }

  /**
   * 
   * The Reference to the Planned Timeline where the ServiceRequest is
   * planned for
   * @param plannedForTimeline to be set for plannedForTimeline
   */
  @Override
  public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
    // Stores the timeline before the ref is derived from it on the next line.
    this.plannedForTimeline = plannedForTimeline;

    // plannedForTimelineRef becomes the result of setRef for the old ref and the new timeline.
    this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
  }

  /**
   * 
   * The Reference to the Planned Timeline where the ServiceRequest is
   * planned for
   * @return the plannedForTimelineRefInfo
   */

  @Override
  public ObjectRefInfo getPlannedForTimelineRefInfo() {
    // Set only by this link's RefInfo setter.
    return plannedForTimelineRefInfo;
  }

  /**
   * 
   * The Reference to the Planned Timeline where the ServiceRequest is
   * planned for
   * @param plannedForTimelineRefInfo to be set for plannedForTimeline
   */
  @Override
  public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
    this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
  }

  
  /**
   *
   * <p>
   * The Reference to the Planned Timeline where the ServiceRequest is
   * planned for
   * @return the plannedForTimelineRef
   */

  @Override
  public ObjectRef getPlannedForTimelineRef() {
    // Holds the last timeline ref written.
    return plannedForTimelineRef;
  }

  /**
   * 
   * The Reference to the Planned Timeline where the ServiceRequest is
   * planned for
   * @param plannedForTimelineRef to be set for plannedForTimeline
   */
  @Override
  public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
    // Replaces the pointer alone; plannedForTimeline is unchanged.
    this.plannedForTimelineRef = plannedForTimelineRef;
  }

	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
	    // The fully qualified name refers to the same ObjectRef class imported at the top; a new
	    // ref is built from the id.
	    this.plannedForTimelineRef = new io.quavomex.adapter.facade.model.ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
	    // Builds a blank ref, then marks it SETBYEXTERNALKEY and stores the key in it.
	    this.plannedForTimelineRef = new io.quavomex.adapter.facade.model.ObjectRef();
		plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getTestedBy() {
	    // Returns the assignment recorded as tester, null unless set.
	    return this.testedBy;
	} 

    @Override
	public void setTestedBy(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment _testedBy) {
	     // The tester is stored first; the ref derived from it follows.
	     this.testedBy = _testedBy;
	    
	    // update reference
        this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getTestedByRefInfo() {
	    // Returns what setTestedByRefInfo stored.
	    return this.testedByRefInfo;
	} 

    @Override
	public void setTestedByRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _testedByRefInfo) {
	     this.testedByRefInfo = _testedByRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getTestedByRef() {
	    return this.testedByRef;
	} 

    @Override
	public void setTestedByRef(io.quavomex.adapter.facade.model.ObjectRef _testedByRef) {
	     // Changes only the pointer; testedBy is untouched.
	     this.testedByRef = _testedByRef;
	}		
	    
	public void setTestedByRefById(String testedByRefId) {
	    // A new ObjectRef from the id replaces the previous ref.
	    this.testedByRef = new io.quavomex.adapter.facade.model.ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}

	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
	    // External-key variant: the ref carries the key and the SETBYEXTERNALKEY action.
	    this.testedByRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		
		setTestedByRef(this.testedByRef);
	}
             
	@Override
	public java.util.Date getTestedDate() {
	    // Returns the stored Date instance itself, so mutating it changes the test date held here.
	    return this.testedDate;
	} 

    @Override
	public void setTestedDate(java.util.Date _testedDate) {
	     // Stores the caller's Date as is.
	     this.testedDate = _testedDate;
	 }
    
    public  void setTestedDateByText(Object testedDateValueName) {
        // Null input is ignored, so this helper cannot clear the test date.
        if ( testedDateValueName != null) {
            try {
                // Failures in DateUtils.getDateFromObject are swallowed by the empty catch and the
                // previous date stays.
                java.util.Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
                setTestedDate(dateValue);
            }
            catch ( Exception e) {
            }
        }
    }
             
	@Override
	public String getTestResult() {
	    // Prefers testResult_de whenever it is non-null, even when empty, and otherwise returns
	    // testResult_en; the plain testResult field does not take part.
	    if ( this.testResult_de != null ) {
	        return this.testResult_de;
	    }
	    
	    return this.testResult_en;
	} 

    @Override
	public void setTestResult(String _testResult) {
	     // Stores the value in the plain testResult field.
	     this.testResult = _testResult;
	 }

	public void setTestResultIfNotEmpty(String testResultValueName) {
		// Empty input is skipped.
		if ( StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}
    
	@Override
	public String getTestResult_de() {
	    // Returns the German variant as stored.
	    return this.testResult_de;
	} 

    @Override
	public void setTestResult_de(String _testResult) {
	     // A null here makes getTestResult fall back to the English variant.
	     this.testResult_de = _testResult;
	}

	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		// Skips empty values, so the German result cannot be cleared through this helper.
		if ( StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}
    
	@Override
	public String getTestResult_en() {
	    // Returns the English variant as stored.
	    return this.testResult_en;
	} 

    @Override
	public void setTestResult_en(String _testResult) {
	     // Read by getTestResult only while testResult_de is null.
	     this.testResult_en = _testResult;
	}

	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		// Skips empty values.
		if ( StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getResolvedBy() {
	    // Returns the assignment recorded as resolver, null unless set.
	    return this.resolvedBy;
	} 

    @Override
	public void setResolvedBy(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment _resolvedBy) {
	     // The resolver is stored before its ref is derived.
	     this.resolvedBy = _resolvedBy;
	    
	    // update reference
        this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getResolvedByRefInfo() {
	    // Set only by setResolvedByRefInfo.
	    return this.resolvedByRefInfo;
	} 

    @Override
	public void setResolvedByRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _resolvedByRefInfo) {
	     this.resolvedByRefInfo = _resolvedByRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getResolvedByRef() {
	    return this.resolvedByRef;
	} 

    @Override
	public void setResolvedByRef(io.quavomex.adapter.facade.model.ObjectRef _resolvedByRef) {
	     // Replaces the pointer; resolvedBy keeps its object.
	     this.resolvedByRef = _resolvedByRef;
	}		
	    
	public void setResolvedByRefById(String resolvedByRefId) {
	    // Builds a new ObjectRef from the id in place of the previous ref.
	    this.resolvedByRef = new io.quavomex.adapter.facade.model.ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
	}

	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
	    // The new ref is identified by external key and marked SETBYEXTERNALKEY.
	    this.resolvedByRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		
		setResolvedByRef(this.resolvedByRef);
	}
             
	@Override
	public java.util.Date getResolutionDate() {
	    // Returns the stored Date instance itself.
	    return this.resolutionDate;
	} 

    @Override
	public void setResolutionDate(java.util.Date _resolutionDate) {
	     // Stores the resolution date as given.
	     this.resolutionDate = _resolutionDate;
	 }
    
    public  void setResolutionDateByText(Object resolutionDateValueName) {
        // A null value leaves the date unchanged.
        if ( resolutionDateValueName != null) {
            try {
                // Exceptions from the conversion are swallowed, keeping the previous date.
                java.util.Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
                setResolutionDate(dateValue);
            }
            catch ( Exception e) {
            }
        }
    }        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy getIsDeputy() {
	    // Returns the loaded deputy object, null unless set.
	    return this.isDeputy;
	} 

    @Override
	public void setIsDeputy(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy _isDeputy) {
	     // Stores the deputy and then derives isDeputyRef from it.
	     this.isDeputy = _isDeputy;
	    
	    // update reference
        this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getIsDeputyRefInfo() {
	    // Stored independently of isDeputy.
	    return this.isDeputyRefInfo;
	} 

    @Override
	public void setIsDeputyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _isDeputyRefInfo) {
	     this.isDeputyRefInfo = _isDeputyRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getIsDeputyRef() {
	    return this.isDeputyRef;
	} 

    @Override
	public void setIsDeputyRef(io.quavomex.adapter.facade.model.ObjectRef _isDeputyRef) {
	     // Changes only the pointer.
	     this.isDeputyRef = _isDeputyRef;
	}		
	    
	public void setIsDeputyRefById(String isDeputyRefId) {
	    // A fresh ObjectRef from the id replaces the previous one.
	    this.isDeputyRef = new io.quavomex.adapter.facade.model.ObjectRef(isDeputyRefId);
		setIsDeputyRef(this.isDeputyRef);
	}

	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
	    // External-key variant: SETBYEXTERNALKEY plus the key.
	    this.isDeputyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		
		setIsDeputyRef(this.isDeputyRef);
	}        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment getAggrNode() {
	    // Returns the loaded metric assignment, null unless set.
	    return this.aggrNode;
	} 

    @Override
	public void setAggrNode(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment _aggrNode) {
	     // The metric assignment is stored before aggrNodeRef is derived from it.
	     this.aggrNode = _aggrNode;
	    
	    // update reference
        this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAggrNodeRefInfo() {
	    // Returns what setAggrNodeRefInfo stored.
	    return this.aggrNodeRefInfo;
	} 

    @Override
	public void setAggrNodeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _aggrNodeRefInfo) {
	     this.aggrNodeRefInfo = _aggrNodeRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getAggrNodeRef() {
	    return this.aggrNodeRef;
	} 

    @Override
	public void setAggrNodeRef(io.quavomex.adapter.facade.model.ObjectRef _aggrNodeRef) {
	     // Replaces the pointer alone; aggrNode is unchanged.
	     this.aggrNodeRef = _aggrNodeRef;
	}		
	    
	public void setAggrNodeRefById(String aggrNodeRefId) {
	    // New ObjectRef from the id.
	    this.aggrNodeRef = new io.quavomex.adapter.facade.model.ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}

	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
	    // The ref carries the external key and the SETBYEXTERNALKEY action instead of an id.
	    this.aggrNodeRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		
		setAggrNodeRef(this.aggrNodeRef);
	}        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity getSeverity() {
	    // Returns the loaded severity, null unless set.
	    return this.severity;
	} 

    @Override
	public void setSeverity(io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity _severity) {
	     // The severity is stored first so setRef derives severityRef from the new value.
	     this.severity = _severity;
	    
	    // update reference
        this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSeverityRefInfo() {
	    // Set only by setSeverityRefInfo.
	    return this.severityRefInfo;
	} 

    @Override
	public void setSeverityRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _severityRefInfo) {
	     this.severityRefInfo = _severityRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSeverityRef() {
	    return this.severityRef;
	} 

    @Override
	public void setSeverityRef(io.quavomex.adapter.facade.model.ObjectRef _severityRef) {
	     // Changes the pointer without touching severity.
	     this.severityRef = _severityRef;
	}		
	    
	public void setSeverityRefById(String severityRefId) {
	    // Replaces the previous ref with one built from the id.
	    this.severityRef = new io.quavomex.adapter.facade.model.ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
	}

	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
	    // External-key form of the severity ref.
	    this.severityRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		
		setSeverityRef(this.severityRef);
	}        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority getPrio() {
	    // Returns the loaded priority object, which is separate from the Integer priority field
	    // above.
	    return this.prio;
	} 

    @Override
	public void setPrio(io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority _prio) {
	     // Stores the priority object, then derives prioRef from it.
	     this.prio = _prio;
	    
	    // update reference
        this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrioRefInfo() {
	    // Stored as given.
	    return this.prioRefInfo;
	} 

    @Override
	public void setPrioRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _prioRefInfo) {
	     this.prioRefInfo = _prioRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrioRef() {
	    return this.prioRef;
	} 

    @Override
	public void setPrioRef(io.quavomex.adapter.facade.model.ObjectRef _prioRef) {
	     // Replaces only the pointer; prio is unchanged.
	     this.prioRef = _prioRef;
	}		
	    
	public void setPrioRefById(String prioRefId) {
	    // A new ObjectRef from the id replaces the old one.
	    this.prioRef = new io.quavomex.adapter.facade.model.ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
	}

	public void setPrioRefByExternalKey(String prioRefExternalKey) {
	    // Marks the new ref SETBYEXTERNALKEY and stores the key.
	    this.prioRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		
		setPrioRef(this.prioRef);
	}
             
	@Override
	public java.util.Date getStartdateplan() {
	    // Planned start, returned as the stored Date instance.
	    return this.startdateplan;
	} 

    @Override
	public void setStartdateplan(java.util.Date _startdateplan) {
	     // Stored as given; nothing checks it against the planned end date.
	     this.startdateplan = _startdateplan;
	 }
    
    public  void setStartdateplanByText(Object startdateplanValueName) {
        // Null input is skipped.
        if ( startdateplanValueName != null) {
            try {
                // Conversion errors are swallowed and the planned start stays as it was.
                java.util.Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
                setStartdateplan(dateValue);
            }
            catch ( Exception e) {
            }
        }
    }
             
	@Override
	public java.util.Date getStartdateis() {
	    // Actual start, returned as stored.
	    return this.startdateis;
	} 

    @Override
	public void setStartdateis(java.util.Date _startdateis) {
	     // Stored as given without validation.
	     this.startdateis = _startdateis;
	 }
    
    public  void setStartdateisByText(Object startdateisValueName) {
        // Ignores null input.
        if ( startdateisValueName != null) {
            try {
                // Whatever the conversion returns is stored; exceptions keep the old value.
                java.util.Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
                setStartdateis(dateValue);
            }
            catch ( Exception e) {
            }
        }
    }
             
	@Override
	public java.util.Date getEnddateplan() {
	    // Planned end, returned as stored.
	    return this.enddateplan;
	} 

    @Override
	public void setEnddateplan(java.util.Date _enddateplan) {
	     // Stored as given; it may lie before startdateplan, as nothing compares them.
	     this.enddateplan = _enddateplan;
	 }
    
    public  void setEnddateplanByText(Object enddateplanValueName) {
        // Null input leaves the planned end unchanged.
        if ( enddateplanValueName != null) {
            try {
                // Exceptions from DateUtils.getDateFromObject are caught and ignored.
                java.util.Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
                setEnddateplan(dateValue);
            }
            catch ( Exception e) {
            }
        }
    }
             
	@Override
	public java.util.Date getEnddateis() {
	    // Actual end, returned as stored.
	    return this.enddateis;
	} 

    @Override
	public void setEnddateis(java.util.Date _enddateis) {
	     // Stored as given.
	     this.enddateis = _enddateis;
	 }
    
    public  void setEnddateisByText(Object enddateisValueName) {
        // A null value is skipped.
        if ( enddateisValueName != null) {
            try {
                // Failed conversion keeps the previous end date.
                java.util.Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
                setEnddateis(dateValue);
            }
            catch ( Exception e) {
            }
        }
    }
             
	@Override
	public String getPlannedDuration() {
	    // Kept as free text; no duration format is parsed or checked here.
	    return this.plannedDuration;
	} 

    @Override
	public void setPlannedDuration(String _plannedDuration) {
	     this.plannedDuration = _plannedDuration;
	}
             
	@Override
	public Integer getProgress() {
	    // An Integer with no range enforced; null means not set.
	    return this.progress;
	} 

    @Override
	public void setProgress(Integer _progress) {
	     // Stored as given, so values outside any expected range are accepted.
	     this.progress = _progress;
	}
             
	@Override
	public Float getProcessCompletion() {
	    // A Float with no range check here.
	    return this.processCompletion;
	} 

    @Override
	public void setProcessCompletion(Float _processCompletion) {
	     // Stored as given without validation.
	     this.processCompletion = _processCompletion;
	}            
    
	@Override
	public BigDecimal getEffortEstimated() {
	    // Estimated effort as BigDecimal; its unit or formatting is described separately by
	    // effortEstimatedFormat.
	    return this.effortEstimated;
	} 

    @Override
	public void setEffortEstimated(BigDecimal _effortEstimated) {
	     // Stored as given; the format string is not updated with it.
	     this.effortEstimated = _effortEstimated;
	}
    
    @Override
	public String getEffortEstimatedFormat() {
	    // Free-text format companion to effortEstimated, stored independently.
	    return this.effortEstimatedFormat;
	} 

    @Override
	public void setEffortEstimatedFormat(String _effortEstimatedFormat) {
	     this.effortEstimatedFormat = _effortEstimatedFormat;
	}            
    
	@Override
	public BigDecimal getEffortSpent() {
	    // Spent effort as BigDecimal, not derived from the estimate or the remainder.
	    return this.effortSpent;
	} 

    @Override
	public void setEffortSpent(BigDecimal _effortSpent) {
	     // Stored as given; effortRemaining is not recomputed.
	     this.effortSpent = _effortSpent;
	}
    
    @Override
	public String getEffortSpentFormat() {
	    // Format companion to effortSpent.
	    return this.effortSpentFormat;
	} 

    @Override
	public void setEffortSpentFormat(String _effortSpentFormat) {
	     this.effortSpentFormat = _effortSpentFormat;
	}            
    
	@Override
	public BigDecimal getEffortRemaining() {
	    // Remaining effort, held independently of estimate and spent effort.
	    return this.effortRemaining;
	} 

    @Override
	public void setEffortRemaining(BigDecimal _effortRemaining) {
	     // Stored as given; no check that it equals estimate minus spent.
	     this.effortRemaining = _effortRemaining;
	}
    
    @Override
	public String getEffortRemainingFormat() {
	    // Format companion to effortRemaining.
	    return this.effortRemainingFormat;
	} 

    @Override
	public void setEffortRemainingFormat(String _effortRemainingFormat) {
	     this.effortRemainingFormat = _effortRemainingFormat;
	}        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort getPlannedEffortLabor() {
	    // Returns the loaded labor-effort plan, null unless set.
	    return this.plannedEffortLabor;
	} 

    @Override
	public void setPlannedEffortLabor(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort _plannedEffortLabor) {
	     // The labor effort is stored before its ref is derived.
	     this.plannedEffortLabor = _plannedEffortLabor;
	    
	    // update reference
        this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPlannedEffortLaborRefInfo() {
	    // Set only by its setter.
	    return this.plannedEffortLaborRefInfo;
	} 

    @Override
	public void setPlannedEffortLaborRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _plannedEffortLaborRefInfo) {
	     this.plannedEffortLaborRefInfo = _plannedEffortLaborRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPlannedEffortLaborRef() {
	    return this.plannedEffortLaborRef;
	} 

    @Override
	public void setPlannedEffortLaborRef(io.quavomex.adapter.facade.model.ObjectRef _plannedEffortLaborRef) {
	     // Replaces the pointer; plannedEffortLabor is unchanged.
	     this.plannedEffortLaborRef = _plannedEffortLaborRef;
	}		
	    
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
	    // New ObjectRef from the id.
	    this.plannedEffortLaborRef = new io.quavomex.adapter.facade.model.ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
	    // External-key variant with the SETBYEXTERNALKEY action.
	    this.plannedEffortLaborRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}        	
    
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort getPlannedEffortFinancial() {
	    // Returns the loaded finance-effort plan, null unless set.
	    return this.plannedEffortFinancial;
	} 

    @Override
	public void setPlannedEffortFinancial(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort _plannedEffortFinancial) {
	     // Stores the finance effort, then derives its ref.
	     this.plannedEffortFinancial = _plannedEffortFinancial;
	    
	    // update reference
        this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	 }
	 
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPlannedEffortFinancialRefInfo() {
	    // Stored independently of the finance effort object.
	    return this.plannedEffortFinancialRefInfo;
	} 

    @Override
	public void setPlannedEffortFinancialRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _plannedEffortFinancialRefInfo) {
	     this.plannedEffortFinancialRefInfo = _plannedEffortFinancialRefInfo;
	}		
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPlannedEffortFinancialRef() {
	    return this.plannedEffortFinancialRef;
	} 

    @Override
	public void setPlannedEffortFinancialRef(io.quavomex.adapter.facade.model.ObjectRef _plannedEffortFinancialRef) {
	     // Changes only the pointer.
	     this.plannedEffortFinancialRef = _plannedEffortFinancialRef;
	}		
	    
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
	    // Replaces the ref with one built from the id.
	    this.plannedEffortFinancialRef = new io.quavomex.adapter.facade.model.ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
	    // The ref is identified by external key and marked SETBYEXTERNALKEY.
	    this.plannedEffortFinancialRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDecisionsRefInfo() {
	    // Returns what setDecisionsRefInfo stored.
	    return this.decisionsRefInfo;
	} 

    @Override
	public void setDecisionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _decisionsRefInfo) {
	     this.decisionsRefInfo = _decisionsRefInfo;
	}	
    /**
     * decisions Ref.
     *
     */
	@Override
	public List<
           io.quavomex.adapter.facade.model.ObjectRef> getDecisionsRef() {
	    // Null until a helper creates it or a list is assigned.
	    return this.decisionsRef;
	} 

    @Override
	public void setDecisionsRef(List<
           io.quavomex.adapter.facade.model.ObjectRef> _decisionsRef) {
	     // Replaces the pointer list; decisions is unchanged.
	     this.decisionsRef = _decisionsRef;
	}	
	
	/**
	 * Loaded decisions, empty at construction; the baseForm field declared next belongs to the
	 * form link further down.
	 */
	private List<
	           IKPIDecision>
        decisions = new java.util.ArrayList<IKPIDecision>();

	
	/**
	 * baseForm connected to this SERVICE entity
	 * 
	 */
	private IFORMSFormDefinition baseForm;
 @Override
	public List< IKPIDecision> getDecisions() {
		// Returns the live list, so direct additions bypass the cockpitId check.
		return decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// Keeps the caller's list instance after an unchecked cast.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	@Override
	public IKPIDecision addNewDecisions() {
		// A new KPIDecisionImpl is offered to addDecisions and returned whether or not it was
		// appended.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}

	@Override
	public boolean addDecisionsById(final String decisionsRefId) {
			// Creates the ref list on first use.
			if (this.decisionsRef == null) {
				this.decisionsRef = Lists.newArrayList();
			}
			// On a miss a new ObjectRef is appended and true returned; a known id returns false.
			if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
				ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
				this.decisionsRef.add(DecisionsRefObj);
				return true;
			}
			return false;
	}

	@Override
	public boolean addDecisionsByRef(final ObjectRef decisionsRefEntry) {
			if (this.decisionsRef == null) {
				this.decisionsRef = Lists.newArrayList();
			}
			// Appends the caller's ref when isIdPresent finds no match.
			if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
				this.decisionsRef.add(decisionsRefEntry);
			}
			// True in both cases.
			return true;
	}

	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		// A null list gives false; a decision whose cockpitId equals a listed non-null entry's is
		// rejected, and one without cockpitId, or null, is appended.
		boolean added = false;

		// check uniqueness by cockpitId
		boolean alreadyPresent = false;
		if (getDecisions() != null) {
			if (decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : getDecisions()) {
					// Stops at the first non-null entry with an equal cockpitId.
					if (decisionsEntry != null && decisions.getCockpitId() != null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getDecisions().add(decisions);
				added = true;
			}
			else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// Removes by equals; requires a non-null list.
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		// Null-safe membership test by equals.
		return getDecisions() != null && getDecisions().contains(decisions);
	}
/**
 * Info and pointer for the base form link.
 */
private ObjectRefInfo baseFormRefInfo;

private ObjectRef baseFormRef;
	


 @Override
	public IFORMSFormDefinition getBaseForm() {
		// Returns the loaded form definition, null unless set.
		return baseForm;
	}

	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		// The form is stored before baseFormRef is derived from it on the next line.
		this.baseForm = baseForm;
		// The old ref and the new form go to setRef and the result replaces baseFormRef.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}
@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		// Set only by setBaseFormRefInfo.
		return baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		// Replaces the pointer alone; baseForm is unchanged.
		this.baseFormRef = baseFormRef;
	}

	public void setBaseFormRefById(final String baseFormRefId) {
		// A new ObjectRef from the id replaces the previous one.
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}

	public void setBaseFormRefByExternalKey(final String baseFormRefExternalKey) {
		// External-key variant: blank ref, SETBYEXTERNALKEY action, then the key.
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Fields of the single procexmontask link; the list link procexmontasks follows separately.
	 */
	private ITASKTask procexmontask;
private ObjectRefInfo procexmontaskRefInfo;

private ObjectRef procexmontaskRef;
	


 @Override
	public ITASKTask getProcexmontask() {
		// Returns the single task of this link, separate from the procexmontasks list.
		return procexmontask;
	}

	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		// Stores the task first, then derives procexmontaskRef from it.
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		// Stored as given.
		return procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		// Changes only the pointer.
		this.procexmontaskRef = procexmontaskRef;
	}

	public void setProcexmontaskRefById(final String procexmontaskRefId) {
		// New ObjectRef from the id replaces the old one.
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	public void setProcexmontaskRefByExternalKey(final String procexmontaskRefExternalKey) {
		// The new ref carries the key and the SETBYEXTERNALKEY action.
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}

/**
 * Info, pointer list and loaded list for procexmontasks; the loaded list starts empty, the pointer
 * list null.
 */
private ObjectRefInfo procexmontasksRefInfo;
private List<ObjectRef> procexmontasksRef;
 private List< ITASKTask> procexmontasks = new ArrayList< ITASKTask>();
 @Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		// Set only by this setter.
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		// Replaces the pointer list only.
		this.procexmontasksRef = procexmontasksRef;
	}

	@Override
	public List< ITASKTask> getProcexmontasks() {
		// Live list of loaded tasks.
		return procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// Stores the caller's list after an unchecked cast.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	@Override
	public ITASKTask addNewProcexmontasks() {
		// A new TASKTaskImpl is offered to addProcexmontasks and returned regardless.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	@Override
	public boolean addProcexmontasksById(final String procexmontasksRefId) {
			// Lazily creates the ref list.
			if (this.procexmontasksRef == null) {
				this.procexmontasksRef = Lists.newArrayList();
			}
			// A miss appends a new ObjectRef and returns true; a known id returns false.
			if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
				ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
				this.procexmontasksRef.add(ProcexmontasksRefObj);
				return true;
			}
			return false;
	}

	@Override
	public boolean addProcexmontasksByRef(final ObjectRef procexmontasksRefEntry) {
			if (this.procexmontasksRef == null) {
				this.procexmontasksRef = Lists.newArrayList();
			}
			// The given ref is appended as is when not found.
			if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
				this.procexmontasksRef.add(procexmontasksRefEntry);
			}
			// Returns true whether or not the ref was appended.
			return true;
	}

	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		// False for a null list; a task with a cockpitId equal to a listed one is rejected, and a
		// task without cockpitId is appended unchecked.
		boolean added = false;

		// check uniqueness by cockpitId
		boolean alreadyPresent = false;
		if (getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
					// Null entries are skipped; the first equal cockpitId ends the loop.
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			}
			else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Removal by equals; the list must be non-null.
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		// False on a null list, else List.contains by equals.
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}

/**
 * Info, pointer list and loaded list for attachments.
 */
private ObjectRefInfo attachmentsRefInfo;
private List<ObjectRef> attachmentsRef;
 private List< ICONTENTDocument> attachments = new ArrayList< ICONTENTDocument>();
 @Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		// Stored as given.
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		// Replaces the pointer list; attachments is untouched.
		this.attachmentsRef = attachmentsRef;
	}

	@Override
	public List< ICONTENTDocument> getAttachments() {
		// Live list of loaded documents.
		return attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// The caller's list becomes the backing list after an unchecked cast.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		// A new CONTENTDocumentImpl is offered to addAttachments and returned whether or not it
		// was appended.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	@Override
	public boolean addAttachmentsById(final String attachmentsRefId) {
			// Creates the ref list on first use.
			if (this.attachmentsRef == null) {
				this.attachmentsRef = Lists.newArrayList();
			}
			// On a miss in isIdPresent a new ObjectRef is appended with result true; a hit gives
			// false.
			if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
				ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
				this.attachmentsRef.add(AttachmentsRefObj);
				return true;
			}
			return false;
	}

	@Override
	public boolean addAttachmentsByRef(final ObjectRef attachmentsRefEntry) {
			if (this.attachmentsRef == null) {
				this.attachmentsRef = Lists.newArrayList();
			}
			// Appends the caller's ref when no match is found.
			if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
				this.attachmentsRef.add(attachmentsRefEntry);
			}
			// True in both branches.
			return true;
	}

	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		// A null list gives false; a document whose cockpitId matches a listed non-null document
		// is rejected, and one without cockpitId, or null, is appended.
		boolean added = false;

		// check uniqueness by cockpitId
		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					// Compares cockpitIds with equals and stops at the first match.
					if (attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getAttachments().add(attachments);
				added = true;
			}
			else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Removes by equals; requires a non-null list.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Null-safe membership by equals.
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	/**
	 * Fields of the primary image link.
	 */
	private ICONTENTImage primaryImage;
private ObjectRefInfo primaryImageRefInfo;

private ObjectRef primaryImageRef;
	


 @Override
	public ICONTENTImage getPrimaryImage() {
		// Returns the loaded image, null unless set.
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The image is stored first, then primaryImageRef is derived from it.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		// Set only by setPrimaryImageRefInfo.
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Changes only the pointer; primaryImage keeps its object.
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(final String primaryImageRefId) {
		// New ObjectRef from the id.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
		// External-key variant of the image ref.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Fields of the scaled primary image link, held apart from primaryImage.
	 */
	private ICONTENTImage primaryImageScaled;
private ObjectRefInfo primaryImageScaledRefInfo;

private ObjectRef primaryImageScaledRef;
	


 @Override
	public ICONTENTImage getPrimaryImageScaled() {
		// Returns the loaded scaled image, not derived from primaryImage.
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Stores the scaled image, then derives its ref through setRef.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		// Stored as given.
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		// Replaces the pointer alone.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(final String primaryImageScaledRefId) {
		// A fresh ObjectRef from the id replaces the old one.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(final String primaryImageScaledRefExternalKey) {
		// The new ref carries the key and the SETBYEXTERNALKEY action.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;

 @Override
	public String getStyleBackgroundColor() { 
		// Returns the value as stored after the abbreviate step in the setter.
		return styleBackgroundColor;
	} 
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes the color text through StringUtils.abbreviate with 240 before storing it; no
		// color syntax is checked.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	} 
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Empty input is skipped, so this helper cannot clear the color.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) { 
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle;

 @Override
	public BASEBackgroundStyle getStyleBackgroundStyle() { 
		// Returns the enum value, null unless set.
		return styleBackgroundStyle;
	} 
	
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	} 
	
	/**
	 * Null input is ignored.
	 */
	public void setStyleBackgroundStyleByName(final Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// BASEBackgroundStyle.valueOf requires the exact constant name from toString(); a
				// name differing in case or spelling throws, the empty catch swallows it and the
				// previous style stays.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private String currentnumber;

 @Override
	public String getCurrentnumber() { 
		// Returns the stored number text after abbreviation in the setter.
		return currentnumber;
	} 
	
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Passes the value through StringUtils.abbreviate with 240 before storing it.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	} 
	
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Skips empty values, leaving the current number in place.
		if(StringUtils.isNotEmpty(currentnumberValueName)) { 
			setCurrentnumber(currentnumberValueName);
		}
	}

	private ISTATEWorkflow currentworkflow;
private ObjectRefInfo currentworkflowRefInfo;

private ObjectRef currentworkflowRef;
	


 @Override
	public ISTATEWorkflow getCurrentworkflow() {
		// Returns the loaded workflow, null unless set.
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// Stores the workflow before deriving currentworkflowRef from it.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		// Set only by setCurrentworkflowRefInfo.
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Replaces the pointer; currentworkflow is unchanged.
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(final String currentworkflowRefId) {
		// New ObjectRef from the id.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey) {
		// External-key variant: SETBYEXTERNALKEY action plus the key.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	private ISTATEState currentstate;
private ObjectRefInfo currentstateRefInfo;

private ObjectRef currentstateRef;
	


 @Override
	public ISTATEState getCurrentstate() {
		// Returns the loaded state, null unless set; it is not synced with currentstategroup or
		// currentstatename.
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Stores the state and derives currentstateRef; currentstatename and currentstategroup are
		// not updated.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		// Stored as given.
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Changes only the pointer.
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(final String currentstateRefId) {
		// A fresh ObjectRef from the id replaces the previous one.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey) {
		// The ref is identified by external key and marked SETBYEXTERNALKEY.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * State group and name are plain values held next to the currentstate link and set on their
	 * own.
	 */
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	/**
	 * Subject and description each come as a plain string, a multi-language string with German and
	 * English variants, and an Orig set with its own variants; the getters of the ML and Orig
	 * forms pick a language variant.
	 */
	private String subjectString;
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
	/**
	 * Syntax marker for the multi-language description, set by enum or by name.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	/**
	 * Info and pointer list for custom fields; the loaded list is declared with its accessors.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		// Returns the enum value, null unless set.
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Null input leaves the group unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// STATEstatusgroup.valueOf needs the exact constant name from toString(); an
				// unknown name throws and the empty catch keeps the previous group.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		// Returns the name as stored after abbreviation.
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Passes the name through StringUtils.abbreviate with 240; currentstate is not touched.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		// Empty names are skipped.
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	@Override
	public String getSubjectString() {
		// Returns the plain subject text as stored; no abbreviation is applied by its setter.
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Skips empty input, so this helper cannot clear the subject.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	@Override
	public String getSubjectMLString() {
		// Returns subjectMLString_de when non-null, else subjectMLString_en; the plain
		// subjectMLString field does not take part. An empty German subject still wins over a
		// filled English one.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores the value in the subjectMLString field as given.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Skips empty input.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		// German variant as stored.
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Setting null makes getSubjectMLString fall back to English.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Skips empty values.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		// English variant as stored.
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Read by getSubjectMLString only while the German variant is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// Skips empty values.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, applied to the Orig variants: German when non-null,
		// otherwise English.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stores the value in the subjectMLStringOrig field.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		// Empty input is skipped.
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		// German Orig variant as stored.
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A null here makes getSubjectMLStringOrig return the English Orig variant.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		// Skips empty values.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		// English Orig variant as stored.
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Read by getSubjectMLStringOrig only while the German Orig variant is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		// Skips empty values.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		// Plain description text as stored, without abbreviation.
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		// Skips empty input.
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// German description when non-null, else English; the plain descriptionMLString field does
		// not take part.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stores the value in the descriptionMLString field.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		// Empty input is skipped.
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		// German variant as stored.
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A null here lets getDescriptionMLString fall back to English.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		// Skips empty values.
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		// English variant as stored.
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Used by getDescriptionMLString only while the German variant is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		// Skips empty values.
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// German Orig description when non-null, else the English Orig description.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Stores the value in the descriptionMLStringOrig field.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		// Empty input is skipped.
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		// German Orig variant as stored.
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Null here makes the Orig getter fall back to English.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		// Skips empty values.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		// English Orig variant as stored.
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Read by getDescriptionMLStringOrig only while the German Orig variant is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		// Skips empty values.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		// Returns the syntax enum, null unless set.
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Stored as given; the description text is not converted when the syntax changes.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Null input is ignored.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// BASESyntax.valueOf accepts only an exact constant name; anything else throws and
				// the empty catch keeps the current syntax.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getObjectInstance() {
		// Returns the stored text as is.
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given, with no abbreviation.
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		// Returns what setCustomFieldsRefInfo stored.
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Null until a helper creates it or a list is assigned.
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Replaces the pointer list; customFields is untouched.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Loaded custom field values, empty at construction; the linked-objects fields declared next
	 * belong to the link further down.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	private ObjectRefInfo linkedObjectsRefInfo;

	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Live list of custom field values.
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list instance after an unchecked cast.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// A new BASECustomFieldValueImpl is offered to addCustomFields and returned whether or not
		// it was appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the ref list on first use.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// A miss appends a new ObjectRef and returns true; a known id returns false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Appends the given ref when isIdPresent does not find it.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// True in both cases.
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {

		// A null list gives false; a value whose cockpitId equals that of a listed non-null value
		// is rejected, and one without cockpitId, or null, is appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null) {
						// The outer test already ensured a cockpitId, so this repeats it before
						// comparing with equals.
						if (customFields.getCockpitId() != null
								&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {

		// Removes by equals; requires a non-null list.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {

		// Null-safe membership by equals.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// Returns what setLinkedObjectsRefInfo stored.
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Null until a helper creates the list or one is assigned.
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Replaces the pointer list; linkedObjects is unchanged.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Loaded links, empty at construction; the fields below hold provider context, audit,
	 * identity, cockpit and ownership data.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	/**
	 * External key of this request, abbreviated by its setter.
	 */
	private String objexternalkey;

	/**
	 * Fields of the content-provider context link: object, info and pointer.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	// *************************** Data Exchange Fields *********************AUTO******
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Record id from the content provider, abbreviated by its setter and also set by the
	 * constructors.
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * Boolean, so null, true and false are three distinct states.
	 */
	private Boolean objtemplate;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Fields of the created-by link; dxcreation holds the matching date.
	 */
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Fields of the last-modified-by link; dxlastmodified holds the matching date.
	 */
	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Identifier and URL strings are abbreviated by their setters; parentIdentifier is held as a
	 * plain string, not as a link.
	 */
	private String itemIdentifier;

	private String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	/**
	 * Integer sort position, null when unset; no range is enforced.
	 */
	private Integer sortOrder;

	/**
	 * Instance-form flag and the two endpoint strings are stored as given, without abbreviation.
	 */
	private Boolean instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	/**
	 * Self URI and class name, stored as given.
	 */
	private String selfURI;

	private String selfClass;

	// *************************** Cockpit ****************************AUTO******
	private String cockpitId;

	/**
	 * Action name and an untyped payload; the payload is serialized by Jackson as whatever object
	 * it holds.
	 */
	private String cockpitAction;

	private Object cockpitActionPayload;

	/**
	 * Enum state, settable by constant name through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Abbreviated by its setter like the identifier strings.
	 */
	private String secetag;

	// *************************** Security Fields **********************************************AUTO******
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * Info and pointer of the owning business unit link, whose object field is declared above.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	/**
	 * Fields of the owning assignment link.
	 */
	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	/**
	 * Name, icon and unique key are abbreviated by their setters; the context code is not.
	 */
	private String objname;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	private String objicon;

	private String objexternalcontextcode;

	private String objuniquekey;

	/**
	 * Validity period; nothing here checks that validfrom precedes validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Live list of links.
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list after an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl is offered to addLinkedObjects and returned regardless.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Lazily creates the ref list.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// On a miss a new ObjectRef for the id is appended with result true; a hit returns false.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// The caller's ref is appended as is when not found.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Returns true whether or not the ref was appended.
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {

		// A null list gives false; a link whose cockpitId equals that of a listed non-null link is
		// rejected, and one without cockpitId, or null, is appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null) {
						// Repeats the outer cockpitId test before comparing with equals.
						if (linkedObjects.getCockpitId() != null
								&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {

		// Removal by equals; the list must be non-null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {

		// False on a null list, else List.contains by equals.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	@Override
	public String getObjexternalkey() {
		// Returns the key as stored after the abbreviate step.
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passes the key through StringUtils.abbreviate with 240 before storing it; the
		// three-argument constructor goes through here too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Skips empty keys, so an existing key cannot be cleared through this helper.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		// Returns the loaded provider context, null unless set.
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context is stored before the ref is derived from it in the next statement.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// setRef gets the old ref and the new context; its result replaces the pointer.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		// Set only by this link's RefInfo setter.
		return objexternalcontentprovidercontextRefInfo;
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
		// Replaces the pointer alone; the context object is unchanged.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        // A new ObjectRef from the id replaces the old one.
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
        // External-key variant: the ref is marked SETBYEXTERNALKEY and carries the key.
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        // Returns the record id after abbreviation.
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Passes the id through StringUtils.abbreviate with 240; the constructors reach this
        // setter too.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        // Skips empty ids.
        if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }
    @Override
    public Boolean getObjtemplate() {
        // Returns the flag, null when unset.
        return this.objtemplate;
    }
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    @Override
    public java.util.Date getDxcreation() {
        // Returns the stored creation Date instance itself.
        return this.dxcreation;
    }
    @Override
    public void setDxcreation(java.util.Date dxcreation) {
        // Stored as given; nothing here sets it automatically.
        this.dxcreation=dxcreation;
    }
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input leaves the creation date unchanged.
		if(dxcreationValueName != null) {
			try {
				// Exceptions from the conversion are swallowed by the empty catch and the old
				// value stays.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// nop
			}
		}
    }
    @Override
    public IDTXContributor getDxcreationby() {
        // Returns the loaded creator, null unless set.
        return this.dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        // Stores the creator, then derives dxcreationbyRef from it through setRef.
        this.dxcreationby = dxcreationby;
        this.dxcreationbyRef= ObjectRefService
            .setRef(this.dxcreationbyRef, this.dxcreationby);
    }
    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        // Stored as given.
        return this.dxcreationbyRefInfo;
    }
    @Override
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }
    @Override
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }
    @Override
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        // Changes only the pointer.
        this.dxcreationbyRef = dxcreationbyRef;
    }
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        // New ObjectRef from the id replaces the previous one.
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        // External-key variant of the creator ref.
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }
    @Override
    public java.util.Date getDxlastmodified() {
        // Returns the stored last-modified Date.
        return this.dxlastmodified;
    }
    @Override
    public void setDxlastmodified(java.util.Date dxlastmodified) {
        // Stored as given; nothing here refreshes it when other fields change.
        this.dxlastmodified=dxlastmodified;
    }
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Null input is skipped.
		if(dxlastmodifiedValueName != null) {
			try {
				// Failed conversion keeps the previous value.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// nop
			}
		}
    }
    @Override
    public IDTXContributor getDxlastmodifiedby() {
        // Returns the loaded last modifier, null unless set.
        return this.dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        // Stores the modifier, then derives its ref through setRef.
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef= ObjectRefService
            .setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        // Set only by its setter.
        return this.dxlastmodifiedbyRefInfo;
    }
    @Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }
    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }
    @Override
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        // Replaces the pointer alone.
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        // A fresh ObjectRef from the id.
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        // The ref carries the key and the SETBYEXTERNALKEY action.
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    @Override
    public String getItemIdentifier() {
        // Returns the identifier after abbreviation.
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Passes the value through StringUtils.abbreviate with 240.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        // Skips empty values.
        if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
            this.setItemIdentifier(itemIdentifierValueName);
        }
    }
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        // Abbreviated with 240 like itemIdentifier, but stored separately.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        // Skips empty values.
        if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            this.setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Passes the parent identifier through StringUtils.abbreviate with 240.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        // Empty input is skipped.
        if (io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
            this.setParentIdentifier(parentIdentifierValueName);
        }
    }
    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        // The URL is passed through StringUtils.abbreviate with 240; its syntax is not checked.
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        // Skips empty values.
        if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
            this.setItemUrl(itemUrlValueName);
        }
    }
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        // Abbreviated with 240 like itemUrl.
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        // Skips empty values.
        if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)) {
            this.setItemUrlUser(itemUrlUserValueName);
        }
    }

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        // Stored as given; null means no explicit position.
        this.sortOrder = sortOrder;
    }

    @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        // Stored as given; null, true and false stay distinct.
        this.instanceForm = instanceForm;
    }

    @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        // Stored without abbreviation, unlike the item URLs.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        // Skips empty values.
        if (io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            this.setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }

    @Override
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        // Stored as given, without abbreviation.
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        // Skips empty values.
        if (io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            this.setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }
    @Override
    public String getSelfURI() {
        return this.selfURI;
    }
    @Override
    public void setSelfURI(String selfURI) {
        // Stored as given.
        this.selfURI = selfURI;
    }
    public void setSelfURIIfNotEmpty(String selfURIValueName) {
        // Skips empty values.
        if (io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
            this.setSelfURI(selfURIValueName);
        }
    }
    @Override
    public String getSelfClass() {
        return this.selfClass;
    }
    @Override
    public void setSelfClass(String selfClass) {
        // Stored as given; nothing compares it with the actual class of this object.
        this.selfClass = selfClass;
    }
    public void setSelfClassIfNotEmpty(String selfClassValueName) {
        // Skips empty values.
        if (io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
            this.setSelfClass(selfClassValueName);
        }
    }

    @Override
    public String getCockpitId() {
        // The add methods in this class deduplicate their list entries by the entries' own
        // cockpitId, which for objects of this type would be this value.
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        // Stored as given, without abbreviation, unlike objexternalkey.
        this.cockpitId = cockpitId;
    }
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        // Skips empty values, so an existing id cannot be cleared through this helper.
        if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
            this.setCockpitId(cockpitIdValueName);
        }
    }

    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        // Stored as given.
        this.cockpitAction = cockpitAction;
    }
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        // Skips empty values.
        if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
            this.setCockpitAction(cockpitActionValueName);
        }
    }
    @Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        // Stored as given; any object is accepted.
        this.cockpitActionPayload = cockpitActionPayload;
    }
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
        // Stored as given.
        this.cockpitObjectState = cockpitObjectState;
    }
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        // Null input leaves the state unchanged.
        if (cockpitObjectStateValueName != null) {
            try {
                // valueOf needs the exact constant name from toString(); an unknown name throws
                // and the empty catch keeps the previous state.
                io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                this.setCockpitObjectState(enumValue);
            } catch (Exception e) {
                // nop
            }
        }
    }

    @Override
    public String getSecetag() {
        // Returns the tag after abbreviation.
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Passes the value through StringUtils.abbreviate with 240.
        this.secetag = StringUtils.abbreviate(secetag,240);
    }
    public void setSecetagIfNotEmpty(String secetagValueName) {
        // Skips empty values.
        if (io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
            this.setSecetag(secetagValueName);
        }
    }
    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        // Returns the owning business unit, null unless set.
        return this.secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
        // Stores the unit, then derives secownerbusinessunitRef from it through setRef.
        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef= ObjectRefService
            .setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        // Stored as given.
        return this.secownerbusinessunitRefInfo;
    }
    @Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }
    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }
    @Override
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        // Changes only the pointer.
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        // A new ObjectRef from the id replaces the previous one.
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        // External-key variant of the owning unit ref.
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        // Returns the owning assignment, null unless set.
        return this.secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        // Stores the assignment, then derives its ref.
        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef= ObjectRefService
            .setRef(this.secownerassignmentRef, this.secownerassignment);
    }
    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        // Set only by its setter.
        return this.secownerassignmentRefInfo;
    }
    @Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }
    @Override
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }
    @Override
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        // Replaces the pointer alone.
        this.secownerassignmentRef = secownerassignmentRef;
    }
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        // New ObjectRef from the id.
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        // The ref carries the key and the SETBYEXTERNALKEY action.
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        this.setSecownerassignmentRef(this.secownerassignmentRef);
    }

    @Override
    public String getObjname() {
        // Returns the name after abbreviation.
        return this.objname;
    }
    
    @Override
    public String valueOfObjname() {
        // Returns the same field as getObjname, with no formatting or fallback.
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Passes the name through StringUtils.abbreviate with 240.
        this.objname = StringUtils.abbreviate(objname,240);
    }
    public void setObjnameIfNotEmpty(String objnameValueName) {
        // Skips empty names.
        if (io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
            this.setObjname(objnameValueName);
        }
    }
    @Override
    public java.util.Date getObjcreation() {
        // Returns the stored creation Date instance itself.
        return this.objcreation;
    }
    @Override
    public void setObjcreation(java.util.Date objcreation) {
        // Stored as given.
        this.objcreation=objcreation;
    }
	public void setObjcreationByText(Object objcreationValueName) {
		// Null input is skipped.
		if(objcreationValueName != null) {
			try {
				// Conversion errors are swallowed and the old value stays.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// nop
			}
		}
    }
    @Override
    public java.util.Date getObjlastmodified() {
        // Returns the stored last-modified Date.
        return this.objlastmodified;
    }
    @Override
    public void setObjlastmodified(java.util.Date objlastmodified) {
        // Stored as given; not refreshed automatically.
        this.objlastmodified=objlastmodified;
    }
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Null input is skipped.
		if(objlastmodifiedValueName != null) {
			try {
				// Failed conversion leaves the field unchanged.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// nop
			}
		}
    }


    @Override
    public String getObjicon() {
        // Returns the icon text after abbreviation.
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        // Passes the icon text through StringUtils.abbreviate with 240.
        this.objicon = StringUtils.abbreviate(objicon,240);
    }
    public void setObjiconIfNotEmpty(String objiconValueName) {
        // Skips empty values.
        if (io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
            this.setObjicon(objiconValueName);
        }
    }
    @Override
    public String getObjexternalcontextcode() {
        // Returns the context code as stored; it is not abbreviated.
        return this.objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        // Stored as given; the two- and three-argument constructors set it through here.
        this.objexternalcontextcode = objexternalcontextcode;
    }
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        // Skips empty values.
        if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            this.setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }

    @Override
    public String getObjuniquekey() {
        // Returns the unique key after abbreviation.
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Passes the key through StringUtils.abbreviate with 240; uniqueness is not checked here.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        // Skips empty values.
        if (io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
            this.setObjuniquekey(objuniquekeyValueName);
        }
    }
    @Override
    public java.util.Date getValidfrom() {
        // Returns the stored Date instance itself.
        return this.validfrom;
    }
    @Override
    public void setValidfrom(java.util.Date validfrom) {
        // Stored as given; not compared with validuntil.
        this.validfrom=validfrom;
    }
	public void setValidfromByText(Object validfromValueName) {
		// Null input leaves the start of validity unchanged.
		if(validfromValueName != null) {
			try {
				// Exceptions from the conversion are swallowed and the previous value stays.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// nop
			}
		}
    }
    @Override
    public java.util.Date getValiduntil() {
        // Returns the stored Date instance itself.
        return this.validuntil;
    }
    @Override
    public void setValiduntil(java.util.Date validuntil) {
        // Stored as given; may precede validfrom, as nothing compares them.
        this.validuntil=validuntil;
    }
	public void setValiduntilByText(Object validuntilValueName) {
		// Null input is skipped.
		if(validuntilValueName != null) {
			try {
				// Failed conversion keeps the previous end of validity.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// nop
			}
		}
    }

}
