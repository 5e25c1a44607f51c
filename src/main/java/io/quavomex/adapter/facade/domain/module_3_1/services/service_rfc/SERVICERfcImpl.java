/*
 * Holds one request-for-change record as a plain data object that Jackson turns into JSON, leaving
 * out null and empty values. Each single link is kept twice: as the linked object and as an
 * ObjectRef, plus a separate ObjectRefInfo. The object setter rebuilds the ref through
 * ObjectRefService.setRef. The plain ref setter, the ById setter and the ByExternalKey setter
 * change only the ref and leave the object alone. Each list link is likewise split into an entity
 * list and an ObjectRef list that never update each other: addX deduplicates entities by cockpit
 * id, while addXById and addXByRef deduplicate refs through ObjectRefService.isIdPresent and
 * create the ref list on first use. Setters that take text for dates, enums and optional strings
 * skip null, empty or unreadable input and keep the old value, and several string setters pass
 * their value through StringUtils.abbreviate with a limit of 240.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_changetype.ISERVICEChangeType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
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
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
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
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.utils.StringUtils;
import java.math.BigDecimal;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;

/**
 * NON_EMPTY makes Jackson skip every property that is null or empty. The entity lists start as
 * empty ArrayLists, so they only appear in the output once they hold an element, and the ref
 * lists, which start null, stay out until something creates them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICERfcImpl implements ISERVICERfc {

	/**
	 * This serialVersionUID value is written out explicitly. Java serialization therefore keeps
	 * using 1 and does not compute a new value from the field layout when fields are added or
	 * removed.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves every field at its initializer: entity lists start empty, while ref lists, refs,
	 * RefInfos, dates, numbers and strings all start null.
	 */
	public SERVICERfcImpl() {
	}
	
	/**
	 * Seeds the two external-origin fields through their setters. The record id therefore passes
	 * through StringUtils.abbreviate with 240 just as any later set would, while the context code
	 * is stored exactly as given.
	 */
	public SERVICERfcImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);		
	}

	/**
	 * Does the same as the two-argument form and also sets the external key, whose setter likewise
	 * passes it through StringUtils.abbreviate with 240.
	 */
	public SERVICERfcImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);		
	}
	
	/**
	 * Lists of property names that are stored and returned as given. No method in this class reads
	 * them, so their meaning is left to whatever consumes this object.
	 */
	@Override
	public List<String> getNullvalues() { return nullvalues; }

	@Override
	public void setNullvalues(List<String> nullvalues) { this.nullvalues = nullvalues; }
	private List<String> nullvalues; 

	/**
	 * Handled the same way as nullvalues: the caller's list instance is kept without a copy, and
	 * nothing here interprets it.
	 */
	@Override
	public List<String> getClearvalues() { return clearvalues; }

	@Override
	public void setClearvalues(List<String> clearvalues) { this.clearvalues = clearvalues; }
	private List<String> clearvalues;

	/**
	 * Follows the same pass-through rule as the two lists above.
	 */
	@Override
	public List<String> getPreservevalues() { return preservevalues; }

	@Override
	public void setPreservevalues(List<String> preservevalues) { this.preservevalues = preservevalues; }
	private List<String> preservevalues;


	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getChangeOwner()
	 */
	@Override
	public IORGANIZATIONAssignment getChangeOwner() {
		return changeOwner;
	}

	@Override
	public void setChangeOwner(IORGANIZATIONAssignment changeOwner) {
		// The new assignment is stored first because the following call passes this.changeOwner,
		// not the parameter. ObjectRefService.setRef gets the previous ref and the new object, and
		// its result replaces changeOwnerRef.
		this.changeOwner = changeOwner;
		this.changeOwnerRef = ObjectRefService.setRef(changeOwnerRef, this.changeOwner);
	}
	/**
	 * Both this field and changeOwnerRef have public getters, so Jackson can write both. A payload
	 * can therefore carry the full object and its ref side by side.
	 */
	private IORGANIZATIONAssignment changeOwner;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getChangeOwnerRefInfo()
	 */
	@Override
	public ObjectRefInfo getChangeOwnerRefInfo() {
		return changeOwnerRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setChangeOwnerRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setChangeOwnerRefInfo(ObjectRefInfo changeOwnerRefInfo) {
		// The RefInfo is never derived from the ref or the object in this class; only this setter
		// changes it.
		this.changeOwnerRefInfo = changeOwnerRefInfo;
	}
	private ObjectRefInfo changeOwnerRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getChangeOwnerRef()
	 */
	@Override
	public ObjectRef getChangeOwnerRef() {
		return changeOwnerRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setChangeOwnerRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setChangeOwnerRef(ObjectRef changeOwnerRef) {
		// Replaces only the ref. changeOwner keeps whatever object it held, so the object and the
		// ref can name different records until setChangeOwner is called again.
		this.changeOwnerRef = changeOwnerRef;
	}
	private ObjectRef changeOwnerRef;
	
	/**
	 * Builds a ref that carries only the given id. It then goes through setChangeOwnerRef, so any
	 * logic later added to that setter also applies to id-based updates.
	 */
	public void setChangeOwnerRefById(String changeOwnerRefId) {
		this.changeOwnerRef = new ObjectRef(changeOwnerRefId);
		setChangeOwnerRef(changeOwnerRef);
	}	
	
	/**
	 * Builds an empty ref, marks it with ObjectRefAction.SETBYEXTERNALKEY and stores the key in
	 * it. No id is set, so the ref identifies the owner only by external key.
	 */
	public void setChangeOwnerRefByExternalKey(String changeOwnerRefExternalKey) {
		this.changeOwnerRef = new ObjectRef();
		this.changeOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.changeOwnerRef.setObjexternalkey(changeOwnerRefExternalKey);
		setChangeOwnerRef(changeOwnerRef);
	}		
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getChangeType()
	 */
	@Override
	public ISERVICEChangeType getChangeType() {
		return changeType;
	}

	@Override
	public void setChangeType(ISERVICEChangeType changeType) {
		// Same pattern as setChangeOwner: store the type first, then rebuild changeTypeRef from
		// the previous ref and the stored type through ObjectRefService.setRef.
		this.changeType = changeType;
		this.changeTypeRef = ObjectRefService.setRef(changeTypeRef, this.changeType);
	}
	private ISERVICEChangeType changeType;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getChangeTypeRefInfo()
	 */
	@Override
	public ObjectRefInfo getChangeTypeRefInfo() {
		return changeTypeRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setChangeTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setChangeTypeRefInfo(ObjectRefInfo changeTypeRefInfo) {
		this.changeTypeRefInfo = changeTypeRefInfo;
	}
	private ObjectRefInfo changeTypeRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getChangeTypeRef()
	 */
	@Override
	public ObjectRef getChangeTypeRef() {
		return changeTypeRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setChangeTypeRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setChangeTypeRef(ObjectRef changeTypeRef) {
		// Overwrites the ref without touching changeType; setChangeTypeRefById and
		// setChangeTypeRefByExternalKey also end here.
		this.changeTypeRef = changeTypeRef;
	}
	private ObjectRef changeTypeRef;
	
	/**
	 * Id-only ref for the change type. The changeType object is left as it was.
	 */
	public void setChangeTypeRefById(String changeTypeRefId) {
		this.changeTypeRef = new ObjectRef(changeTypeRefId);
		setChangeTypeRef(changeTypeRef);
	}	
	
	/**
	 * External-key ref: the perform flag tells the ref's consumer to match by objexternalkey
	 * instead of an id.
	 */
	public void setChangeTypeRefByExternalKey(String changeTypeRefExternalKey) {
		this.changeTypeRef = new ObjectRef();
		this.changeTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.changeTypeRef.setObjexternalkey(changeTypeRefExternalKey);
		setChangeTypeRef(changeTypeRef);
	}		
	
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getInitiator()
	 */
	@Override
	public IORGANIZATIONAssignment getInitiator() {
		return initiator;
	}

	@Override
	public void setInitiator(IORGANIZATIONAssignment initiator) {
		// Stores the initiator, then replaces initiatorRef with what ObjectRefService.setRef
		// returns for the old ref and the new initiator.
		this.initiator = initiator;
		this.initiatorRef = ObjectRefService.setRef(initiatorRef, this.initiator);
	}
	private IORGANIZATIONAssignment initiator;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getInitiatorRefInfo()
	 */
	@Override
	public ObjectRefInfo getInitiatorRefInfo() {
		return initiatorRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setInitiatorRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setInitiatorRefInfo(ObjectRefInfo initiatorRefInfo) {
		this.initiatorRefInfo = initiatorRefInfo;
	}
	private ObjectRefInfo initiatorRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getInitiatorRef()
	 */
	@Override
	public ObjectRef getInitiatorRef() {
		return initiatorRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setInitiatorRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setInitiatorRef(ObjectRef initiatorRef) {
		// Sets only the ref side of the initiator link.
		this.initiatorRef = initiatorRef;
	}
	private ObjectRef initiatorRef;
	
	/**
	 * A fresh ObjectRef from the id replaces any earlier ref, including one that was built by
	 * external key.
	 */
	public void setInitiatorRefById(String initiatorRefId) {
		this.initiatorRef = new ObjectRef(initiatorRefId);
		setInitiatorRef(initiatorRef);
	}	
	
	/**
	 * The new ref carries the SETBYEXTERNALKEY action and the key, and no id.
	 */
	public void setInitiatorRefByExternalKey(String initiatorRefExternalKey) {
		this.initiatorRef = new ObjectRef();
		this.initiatorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.initiatorRef.setObjexternalkey(initiatorRefExternalKey);
		setInitiatorRef(initiatorRef);
	}		
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getEventType()
	 */
	@Override
	public ISERVICEEventType getEventType() {
		return eventType;
	}

	@Override
	public void setEventType(ISERVICEEventType eventType) {
		// Keeps eventTypeRef in step with the stored event type through ObjectRefService.setRef,
		// reading the field after it has been assigned.
		this.eventType = eventType;
		this.eventTypeRef = ObjectRefService.setRef(eventTypeRef, this.eventType);
	}
	private ISERVICEEventType eventType;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getEventTypeRefInfo()
	 */
	@Override
	public ObjectRefInfo getEventTypeRefInfo() {
		return eventTypeRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setEventTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
		this.eventTypeRefInfo = eventTypeRefInfo;
	}
	private ObjectRefInfo eventTypeRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getEventTypeRef()
	 */
	@Override
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setEventTypeRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		// The event type object is not changed here, only its ref.
		this.eventTypeRef = eventTypeRef;
	}
	private ObjectRef eventTypeRef;
	
	/**
	 * Replaces eventTypeRef with a new id-based ref and routes it through the ref setter.
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		setEventTypeRef(eventTypeRef);
	}	
	
	/**
	 * Builds a key-based ref for the event type; any id held by the previous ref is dropped with
	 * it.
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		setEventTypeRef(eventTypeRef);
	}		
	
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getEventOccured()
	 */
	@Override
	public Date getEventOccured() {
		return eventOccured;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setEventOccured(java.util.Date)
	 */
	@Override
	public void setEventOccured(Date eventOccured) {
		// Takes a Date as is. Text or other input goes through setEventOccuredByText instead.
		this.eventOccured = eventOccured;
	}
	/**
	 * Jackson reads and writes this date as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, where
	 * Z is a numeric offset such as +0100.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured;
	
	/**
	 * Null input returns at once. Any other value goes to DateUtils.getDateFromObject, and
	 * whatever it returns is stored. If the conversion throws, the exception is swallowed and
	 * eventOccured keeps its old value.
	 */
	public void setEventOccuredByText(Object eventOccuredValueName) {
		if(eventOccuredValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);
				this.setEventOccured(dateValue);
			} catch(Exception ex) {
				// ignore exception in case of invalid date
			}
		}
	}
	

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getFollowUpIncidentsRefInfo()
	 */
	@Override
	public ObjectRefInfo getFollowUpIncidentsRefInfo() {
		return followUpIncidentsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setFollowUpIncidentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
		this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
	}
	private ObjectRefInfo followUpIncidentsRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getFollowUpIncidentsRef()
	 */
	@Override
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return followUpIncidentsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setFollowUpIncidentsRef(java.util.List)
	 */
	@Override
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
		// Replaces the whole ref list with the caller's instance. A null here is harmless to the
		// ById and ByRef adders, which create a new list when needed.
		this.followUpIncidentsRef = followUpIncidentsRef;
	}
	private List<ObjectRef> followUpIncidentsRef;
	
	/**
	 * Starts empty so that addFollowUpIncidents works on a new object. If the setter later stores
	 * null, adds return false and nothing is kept.
	 */
	private List<ISERVICEIncident> followUpIncidents = new ArrayList<ISERVICEIncident>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getFollowUpIncidents()
	 */
	@Override
	public List<ISERVICEIncident> getFollowUpIncidents() {
		// Returns the live list, not a copy. The add, remove and contains methods all go through
		// this getter, so they act on whatever list it currently returns.
		return this.followUpIncidents;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setFollowUpIncidents(java.util.List)
	 */
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		// Keeps the caller's list through an unchecked cast with no copy. Later adds through this
		// object write into that same list, and the caller sees them.
		this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;
	}
	
	@Override
	public ISERVICEIncident addNewFollowUpIncidents() {
		// Creates a blank incident, passes it to addFollowUpIncidents and returns it whatever that
		// add reports; with a null list the incident is returned but not stored.
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
		this.addFollowUpIncidents(newFollowUpIncidents);
		return newFollowUpIncidents;
	}
	
	@Override
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		// The ref list has no initializer, so it is created here on first use. This makes the
		// method work even after setFollowUpIncidentsRef(null).
		if(followUpIncidentsRef == null) followUpIncidentsRef = Lists.newArrayList();
		// A new ObjectRef is appended only when ObjectRefService.isIdPresent does not report the
		// id. Only the ref list changes; followUpIncidents is never touched.
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);
			followUpIncidentsRef.add(FollowUpIncidentsRefObj);		
			return true;
		}
		// false means the id was already reported present and the list was not changed.
		return false; 
	}	
	
	@Override
	public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		// The ref list is created lazily, as in the ById variant.
		if(followUpIncidentsRef == null) followUpIncidentsRef = Lists.newArrayList();
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefEntry)) {
			followUpIncidentsRef.add(followUpIncidentsRefEntry);		
		}
		// Returns true in both branches, so the result does not tell whether the entry was
		// appended or skipped as already present.
		return true; 
	}	
	
	@Override
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		// The duplicate check uses cockpit ids. With entries 'a' and 'b', adding an incident with
		// id 'b' changes nothing and returns false, while adding one with id 'c' appends it and
		// returns true.
		boolean added = false;
		boolean alreadyPresent= false;
		if (this.getFollowUpIncidents() != null) {
			// An argument that is null or has no cockpit id skips the scan and is appended
			// directly, so several entries without an id can sit in the list together.
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : this.getFollowUpIncidents()) {
					// Null entries already in the list are passed over rather than compared.
					if (followUpIncidentsEntry != null
							&& followUpIncidents.getCockpitId() != null
							&& followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}				
			}
			
			if(!alreadyPresent) {
				this.getFollowUpIncidents().add(followUpIncidents);
				added = true;
			} else {
				added = false;
			}
		}
		// Also false when the list itself is null; in that case nothing was stored.
		return added;
	}

	@Override
	public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		// List.remove matches by equals, not by cockpit id, and returns false when no equal
		// element is found.
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}
	
	@Override
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		// A null list counts as containing nothing. Membership uses equals, so a different
		// instance with the same cockpit id matches only if its equals says so.
		return this.getFollowUpIncidents() != null && this.getFollowUpIncidents().contains(followUpIncidents);
	}
	

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getFollowUpChangesRefInfo()
	 */
	@Override
	public ObjectRefInfo getFollowUpChangesRefInfo() {
		return followUpChangesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setFollowUpChangesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) {
		this.followUpChangesRefInfo = followUpChangesRefInfo;
	}
	private ObjectRefInfo followUpChangesRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getFollowUpChangesRef()
	 */
	@Override
	public List<ObjectRef> getFollowUpChangesRef() {
		return followUpChangesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setFollowUpChangesRef(java.util.List)
	 */
	@Override
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
		// Replaces the follow-up change refs wholesale; the entity list followUpChanges is
		// independent of it.
		this.followUpChangesRef = followUpChangesRef;
	}
	private List<ObjectRef> followUpChangesRef;
	
	/**
	 * Holds other RFCs of the same interface, so follow-up changes can nest objects of this class
	 * inside one another.
	 */
	private List<ISERVICERfc> followUpChanges = new ArrayList<ISERVICERfc>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getFollowUpChanges()
	 */
	@Override
	public List<ISERVICERfc> getFollowUpChanges() {
		// The live list is returned; changes to it show up in this object.
		return this.followUpChanges;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setFollowUpChanges(java.util.List)
	 */
	@Override
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		// The unchecked cast keeps the caller's list instance itself as the backing list.
		this.followUpChanges = (List<ISERVICERfc>) followUpChanges;
	}
	
	@Override
	public ISERVICERfc addNewFollowUpChanges() {
		// The new element is another SERVICERfcImpl. It is returned even if addFollowUpChanges
		// reports false.
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
		this.addFollowUpChanges(newFollowUpChanges);
		return newFollowUpChanges;
	}
	
	@Override
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		// Creates the ref list on first use so that id-based adds work without any setup.
		if(followUpChangesRef == null) followUpChangesRef = Lists.newArrayList();
		// Deduplicates by id through ObjectRefService.isIdPresent before building a ref from the
		// id.
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);
			followUpChangesRef.add(FollowUpChangesRefObj);		
			return true;
		}
		// Already present: the list is left unchanged.
		return false; 
	}	
	
	@Override
	public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		// Lazy creation as in addFollowUpChangesById.
		if(followUpChangesRef == null) followUpChangesRef = Lists.newArrayList();
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefEntry)) {
			followUpChangesRef.add(followUpChangesRefEntry);		
		}
		// Always true, whether or not the entry was appended.
		return true; 
	}	
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#addFollowUpChanges(io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc)
	 */
	@Override
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		// Same cockpit-id rule as for incidents. A candidate RFC whose cockpit id equals that of
		// any non-null entry is refused.
		boolean added = false;
		boolean alreadyPresent= false;
		if (this.getFollowUpChanges() != null) {
			// Without a cockpit id the candidate cannot be compared, so it is appended with no
			// check.
			if (followUpChanges != null && followUpChanges.getCockpitId() != null) {
				for (ISERVICERfc followUpChangesEntry : this.getFollowUpChanges()) {
					if (followUpChangesEntry != null
							&& followUpChanges.getCockpitId() != null
							&& followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}				
			}
			
			if(!alreadyPresent) {
				this.getFollowUpChanges().add(followUpChanges);
				added = true;
			} else {
				added = false;
			}
		}
		// Stays false when the list is null or a match was found.
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#removeFollowUpChanges(io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc)
	 */
	@Override
	public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) {
		// Removes the first element equal to the argument by equals and reports whether one was
		// found.
		boolean removed = this.getFollowUpChanges().remove(followUpChanges);
		return removed;
	}
	
	@Override
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		// Guards only against a null list before the equals-based lookup.
		return this.getFollowUpChanges() != null && this.getFollowUpChanges().contains(followUpChanges);
	}
	

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getOriginNewsEntriesRefInfo()
	 */
	@Override
	public ObjectRefInfo getOriginNewsEntriesRefInfo() {
		return originNewsEntriesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setOriginNewsEntriesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) {
		this.originNewsEntriesRefInfo = originNewsEntriesRefInfo;
	}
	private ObjectRefInfo originNewsEntriesRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getOriginNewsEntriesRef()
	 */
	@Override
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return originNewsEntriesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setOriginNewsEntriesRef(java.util.List)
	 */
	@Override
	public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) {
		// Stores the caller's list of news-entry refs as is, or null.
		this.originNewsEntriesRef = originNewsEntriesRef;
	}
	private List<ObjectRef> originNewsEntriesRef;
	
	/**
	 * Initialized empty so that adding news entries needs no prior setter call.
	 */
	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<ICOMMNewsEntry>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getOriginNewsEntries()
	 */
	@Override
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		return this.originNewsEntries;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setOriginNewsEntries(java.util.List)
	 */
	@Override
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		// The argument list becomes the backing list through an unchecked cast, without a copy.
		this.originNewsEntries = (List<ICOMMNewsEntry>) originNewsEntries;
	}
	
	@Override
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		// Creates a blank news entry, adds it through the deduplicating add and returns it
		// whatever that add reports.
		ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl();
		this.addOriginNewsEntries(newOriginNewsEntries);
		return newOriginNewsEntries;
	}
	
	@Override
	public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		// The ref list is built here the first time an id arrives.
		if(originNewsEntriesRef == null) originNewsEntriesRef = Lists.newArrayList();
		// Appends a ref only for an id that ObjectRefService.isIdPresent does not already report.
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);
			originNewsEntriesRef.add(OriginNewsEntriesRefObj);		
			return true;
		}
		// Returns false for an id that is already present, leaving the list unchanged.
		return false; 
	}	
	
	@Override
	public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		// Lazy creation as in the ById variant.
		if(originNewsEntriesRef == null) originNewsEntriesRef = Lists.newArrayList();
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefEntry)) {
			originNewsEntriesRef.add(originNewsEntriesRefEntry);		
		}
		// Reports true even when nothing was added.
		return true; 
	}	
	
	@Override
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		// Deduplicates by cockpit id. A null list yields false, and an entry without an id is
		// appended unchecked.
		boolean added = false;
		boolean alreadyPresent= false;
		if (this.getOriginNewsEntries() != null) {
			// The scan runs only when the candidate has a cockpit id to compare.
			if (originNewsEntries != null && originNewsEntries.getCockpitId() != null) {
				for (ICOMMNewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
					if (originNewsEntriesEntry != null
							&& originNewsEntries.getCockpitId() != null
							&& originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}				
			}
			
			if(!alreadyPresent) {
				this.getOriginNewsEntries().add(originNewsEntries);
				added = true;
			} else {
				added = false;
			}
		}
		// true only when the entry was actually appended.
		return added;
	}

	@Override
	public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		// Removal is by equals and reports whether anything was removed.
		boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}
	
	@Override
	public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		// Null-safe on the list; matching is by equals.
		return this.getOriginNewsEntries() != null && this.getOriginNewsEntries().contains(originNewsEntries);
	}
	

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getResultingMeasuresRefInfo()
	 */
	@Override
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return resultingMeasuresRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setResultingMeasuresRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) {
		this.resultingMeasuresRefInfo = resultingMeasuresRefInfo;
	}
	private ObjectRefInfo resultingMeasuresRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getResultingMeasuresRef()
	 */
	@Override
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setResultingMeasuresRef(java.util.List)
	 */
	@Override
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
		// The measure refs are kept apart from resultingMeasures; neither updates the other.
		this.resultingMeasuresRef = resultingMeasuresRef;
	}
	private List<ObjectRef> resultingMeasuresRef;
	
	/**
	 * Initialized empty for the same reason as the other entity lists.
	 */
	private List<IRISKMeasure> resultingMeasures = new ArrayList<IRISKMeasure>();

	/**
	 * The reporter fields are declared here, but their accessors appear further down, after the
	 * resulting-measure methods.
	 */
	private IORGANIZATIONAssignment reporterAss;

	private ObjectRefInfo reporterAssRefInfo;

	private ObjectRef reporterAssRef;

	private IANALYTICSTrackingEntry reporterTrack;

	private ObjectRefInfo reporterTrackRefInfo;

	private ObjectRef reporterTrackRef;

	private IWORKERWorker reporterWorker;

	private ObjectRefInfo reporterWorkerRefInfo;

	private ObjectRef reporterWorkerRef;

	/**
	 * The checklist ref fields are declared here; their ref list starts null and is created lazily
	 * by the checklist ById and ByRef adders.
	 */
	private ObjectRefInfo checklistItemsRefInfo;

	private List<ObjectRef> checklistItemsRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getResultingMeasures()
	 */
	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		// Returns the live backing list.
		return this.resultingMeasures;
	}

		@Override
	    public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
	       // Stores the caller's list without a copy through an unchecked cast.
	       this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;
	     }
	
		@Override
	    public IRISKMeasure addNewResultingMeasures() {
	       // Creates a blank measure, adds it through addResultingMeasures and returns it
	       // regardless of the outcome.
	       IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
	       this.addResultingMeasures(newResultingMeasures);
	       return newResultingMeasures;
	     }

		@Override
		public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
			// Creates the ref list on first use.
			if(resultingMeasuresRef == null) {
	            resultingMeasuresRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefId)) {
	            // Reached only when the id is not yet present; the new ref carries just the id.
	            ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);
	            this.resultingMeasuresRef.add(ResultingMeasuresRefObj);
	            return true;
	        }
			
			// false signals an id that was already present.
			return false;
		}
		
		

		@Override
		public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
			// Lazy creation, as in the ById variant.
			if(resultingMeasuresRef == null) {
	            resultingMeasuresRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefEntry)) {
	            resultingMeasuresRef.add(resultingMeasuresRefEntry);
	        }
			// Unconditionally true, so the result says nothing about whether the entry was
			// appended.
			return true;
		}

		
		@Override
		public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
			boolean added = false;
           boolean alreadyPresent = false;
           if(this.getResultingMeasures() != null){
              // This if has no braces, so it guards only the for loop. The add step below runs
              // whenever the list exists, which gives the same behaviour as the braced versions
              // elsewhere.
              if(resultingMeasures != null && resultingMeasures.getCockpitId() != null)
				    for(IRISKMeasure resultingMeasuresEntry: this.getResultingMeasures()) {
					    if (resultingMeasuresEntry != null && resultingMeasures.getCockpitId() != null && resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
							alreadyPresent = true;
						    break;
					    }
				    }
        
				// Reached with alreadyPresent still false when the candidate had no cockpit id, so
				// such a candidate is appended.
				if (!alreadyPresent) {
					this.getResultingMeasures().add(resultingMeasures);
					added = true;
				} else {
					added = false;
				}
           }
			// false when the list is null or a match was found.
			return added;
		}

	    @Override
		public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
			// Matches by equals, not by cockpit id.
			boolean removed = this.getResultingMeasures().remove(resultingMeasures);
			return removed;
	     }

		@Override
		public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
			// A null list answers false; otherwise the answer comes from List.contains.
			if (this.getResultingMeasures() != null) {
			 return this.getResultingMeasures().contains(resultingMeasures);
		    } else {
				return false;
			}
		}
			
	@Override
	public IORGANIZATIONAssignment getReporterAss() {
	    return this.reporterAss;
	} 
			
	@Override
	public void  setReporterAss(IORGANIZATIONAssignment reporterAss) {
	       // Stores the reporter assignment. The next line then rebuilds reporterAssRef from the
	       // old ref and this.reporterAss, which must already hold the new value.
	       this.reporterAss = reporterAss;
	       this.reporterAssRef = ObjectRefService.setRef(this.reporterAssRef, this.reporterAss);
    }
	
	@Override
    public ObjectRefInfo getReporterAssRefInfo() {
        return this.reporterAssRefInfo;
    }

    @Override
    public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) {
        this.reporterAssRefInfo = reporterAssRefInfo;
    }
	
	@Override
	public ObjectRef getReporterAssRef() {
		return this.reporterAssRef;
	}
	
	@Override
	public void setReporterAssRef(ObjectRef reporterAssRef) {
		// Changes only the ref; reporterAss may still hold a different object.
		this.reporterAssRef = reporterAssRef;
	}
	
	/**
	 * The new id-based ref replaces the old one and is passed back through the ref setter.
	 */
	public void setReporterAssRefById(String reporterAssRefId) {
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
		this.setReporterAssRef(this.reporterAssRef);
	}
	
	/**
	 * The new ref carries the SETBYEXTERNALKEY action and the key, and no id.
	 */
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		this.reporterAssRef = new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		this.setReporterAssRef(this.reporterAssRef);
	}
			
	@Override
	public IANALYTICSTrackingEntry getReporterTrack() {
	    return this.reporterTrack;
	} 
			
	@Override
	public void  setReporterTrack(IANALYTICSTrackingEntry reporterTrack) {
	       // Stores the tracking entry and recomputes reporterTrackRef through
	       // ObjectRefService.setRef.
	       this.reporterTrack = reporterTrack;
	       this.reporterTrackRef = ObjectRefService.setRef(this.reporterTrackRef, this.reporterTrack);
    }
	
	@Override
    public ObjectRefInfo getReporterTrackRefInfo() {
        return this.reporterTrackRefInfo;
    }

    @Override
    public void setReporterTrackRefInfo(ObjectRefInfo reporterTrackRefInfo) {
        this.reporterTrackRefInfo = reporterTrackRefInfo;
    }
	
	@Override
	public ObjectRef getReporterTrackRef() {
		return this.reporterTrackRef;
	}
	
	@Override
	public void setReporterTrackRef(ObjectRef reporterTrackRef) {
		// Sets only the ref side of the tracking link.
		this.reporterTrackRef = reporterTrackRef;
	}
	
	/**
	 * Builds a ref from the id alone.
	 */
	public void setReporterTrackRefById(String reporterTrackRefId) {
		this.reporterTrackRef = new ObjectRef(reporterTrackRefId);
		this.setReporterTrackRef(this.reporterTrackRef);
	}
	
	/**
	 * Builds a key-based ref with the SETBYEXTERNALKEY action.
	 */
	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
		this.reporterTrackRef = new ObjectRef();
		this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
		this.setReporterTrackRef(this.reporterTrackRef);
	}
			
	@Override
	public IWORKERWorker getReporterWorker() {
	    return this.reporterWorker;
	} 
			
	@Override
	public void  setReporterWorker(IWORKERWorker reporterWorker) {
	       // Stores the worker, then recomputes reporterWorkerRef through ObjectRefService.setRef;
	       // this order matters because the call reads the field.
	       this.reporterWorker = reporterWorker;
	       this.reporterWorkerRef = ObjectRefService.setRef(this.reporterWorkerRef, this.reporterWorker);
    }
	
	@Override
    public ObjectRefInfo getReporterWorkerRefInfo() {
        return this.reporterWorkerRefInfo;
    }

    @Override
    public void setReporterWorkerRefInfo(ObjectRefInfo reporterWorkerRefInfo) {
        this.reporterWorkerRefInfo = reporterWorkerRefInfo;
    }
	
	@Override
	public ObjectRef getReporterWorkerRef() {
		return this.reporterWorkerRef;
	}
	
	@Override
	public void setReporterWorkerRef(ObjectRef reporterWorkerRef) {
		// Leaves reporterWorker unchanged.
		this.reporterWorkerRef = reporterWorkerRef;
	}
	
	/**
	 * Builds an id-only ref for the worker.
	 */
	public void setReporterWorkerRefById(String reporterWorkerRefId) {
		this.reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
		this.setReporterWorkerRef(this.reporterWorkerRef);
	}
	
	/**
	 * Builds a ref for the worker that carries the external key instead of an id.
	 */
	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
		this.reporterWorkerRef = new ObjectRef();
		this.reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
		this.setReporterWorkerRef(this.reporterWorkerRef);
	}
	
	@Override
    public ObjectRefInfo getChecklistItemsRefInfo() {
        return this.checklistItemsRefInfo;
    }

    @Override
    public void setChecklistItemsRefInfo(ObjectRefInfo checklistItemsRefInfo) {
        this.checklistItemsRefInfo = checklistItemsRefInfo;
    }
		
	@Override
	public List<ObjectRef> getChecklistItemsRef() {
		return this.checklistItemsRef;
	}
	
	@Override
	public void  setChecklistItemsRef(List<ObjectRef> checklistItemsRef) {
	       // Replaces the checklist ref list, which may be null; the adders recreate it on demand.
	       this.checklistItemsRef = checklistItemsRef;
    } 

  /**
   * Starts empty so that addChecklistItems can append on a new object.
   */
  private List<ITASKChecklistEntry> checklistItems = new java.util.ArrayList<ITASKChecklistEntry>();
	
     @Override
     public List<ITASKChecklistEntry> getChecklistItems() {
	   return this.checklistItems;
     }

     @Override
     public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
	        // No copy is made; the caller's list instance becomes the backing store.
	        this.checklistItems = (List<ITASKChecklistEntry>)checklistItems;
	  }
	
     @Override
     public ITASKChecklistEntry addNewChecklistItems() {
	    // Creates a blank checklist entry, adds it and returns it even when the add reports false.
	    ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
	    this.addChecklistItems(newChecklistItems);
	    return newChecklistItems;
	 }

		@Override
		public boolean addChecklistItemsById(String checklistItemsRefId) {
			// Creates the ref list on first use.
			if(checklistItemsRef == null) {
	            checklistItemsRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefId)) {
	            // Runs only when ObjectRefService.isIdPresent reports the id absent.
	            ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
	            this.checklistItemsRef.add(ChecklistItemsRefObj);
	            return true;
	        }
			
			// The id was already present, so nothing changes.
			return false;
		}
		
		

		@Override
		public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry) {
			// Lazy creation of the ref list.
			if(checklistItemsRef == null) {
	            checklistItemsRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefEntry)) {
	            checklistItemsRef.add(checklistItemsRefEntry);
	        }
			// Always returns true.
			return true;
		}

		
		@Override
		public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
			boolean added = false;
           boolean alreadyPresent = false;
           if(this.getChecklistItems() != null){
              // Without braces this if covers only the loop. A candidate that is null or has no
              // cockpit id falls through to the add step with alreadyPresent false.
              if(checklistItems != null && checklistItems.getCockpitId() != null)
				    for(ITASKChecklistEntry checklistItemsEntry: this.getChecklistItems()) {
					    if (checklistItemsEntry != null && checklistItems.getCockpitId() != null && checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
							alreadyPresent = true;
						    break;
					    }
				    }
        
				// Appends unless a non-null entry with an equal cockpit id was found.
				if (!alreadyPresent) {
					this.getChecklistItems().add(checklistItems);
					added = true;
				} else {
					added = false;
				}
           }
			// false when the list is null or the candidate was a duplicate.
			return added;
		}

	    @Override
		public boolean removeChecklistItems(ITASKChecklistEntry checklistItems) {
			// Removal uses equals.
			boolean removed = this.getChecklistItems().remove(checklistItems);
			return removed;
	     }

		@Override
		public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
			// Returns false for a null list instead of failing.
			if (this.getChecklistItems() != null) {
			 return this.getChecklistItems().contains(checklistItems);
		    } else {
				return false;
			}
		}

  
	/**
	 * The affected-node RefInfo is held on its own and never derived from the refs.
	 */
	private ObjectRefInfo affectedNodesRefInfo;
	
	@Override
    public ObjectRefInfo getAffectedNodesRefInfo() {
        return this.affectedNodesRefInfo;
    }

    @Override
    public void setAffectedNodesRefInfo(ObjectRefInfo affectedNodesRefInfo) {
        this.affectedNodesRefInfo = affectedNodesRefInfo;
    }


	private List<ObjectRef> affectedNodesRef;
		
	@Override
	public List<ObjectRef> getAffectedNodesRef() {
		return this.affectedNodesRef;
	}
	
	@Override
	public void  setAffectedNodesRef(List<ObjectRef> affectedNodesRef) {
	       // Stores the caller's node ref list or null.
	       this.affectedNodesRef = affectedNodesRef;
    } 

  /**
   * Initialized empty, like the other entity lists.
   */
  private List<ISERVICENode> affectedNodes = new java.util.ArrayList<ISERVICENode>();
	
     @Override
     public List<ISERVICENode> getAffectedNodes() {
	   return this.affectedNodes;
     }

     @Override
     public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
	        // Keeps the caller's list through an unchecked cast with no copy.
	        this.affectedNodes = (List<ISERVICENode>)affectedNodes;
	  }
	
     @Override
     public ISERVICENode addNewAffectedNodes() {
	    // Creates a blank SERVICENodeImpl, adds it through the duplicate check and returns it.
	    ISERVICENode newAffectedNodes = new SERVICENodeImpl();
	    this.addAffectedNodes(newAffectedNodes);
	    return newAffectedNodes;
	 }

		@Override
		public boolean addAffectedNodesById(String affectedNodesRefId) {
			// Creates the ref list on first use.
			if(affectedNodesRef == null) {
	            affectedNodesRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefId)) {
	            // Appended only for an id not yet reported present.
	            ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
	            this.affectedNodesRef.add(AffectedNodesRefObj);
	            return true;
	        }
			
			// false for an id that is already present.
			return false;
		}
		
		

		@Override
		public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry) {
			// Lazy creation, as in the ById variant.
			if(affectedNodesRef == null) {
	            affectedNodesRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefEntry)) {
	            affectedNodesRef.add(affectedNodesRefEntry);
	        }
			// true whether or not anything was appended.
			return true;
		}

		
		@Override
		public boolean addAffectedNodes(ISERVICENode affectedNodes) {
			boolean added = false;
           boolean alreadyPresent = false;
           if(this.getAffectedNodes() != null){
              // The unbraced if guards only the scan; candidates without a cockpit id are appended
              // without any check.
              if(affectedNodes != null && affectedNodes.getCockpitId() != null)
				    for(ISERVICENode affectedNodesEntry: this.getAffectedNodes()) {
					    if (affectedNodesEntry != null && affectedNodes.getCockpitId() != null && affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
							alreadyPresent = true;
						    break;
					    }
				    }
        
				// Appends when no non-null entry has an equal cockpit id.
				if (!alreadyPresent) {
					this.getAffectedNodes().add(affectedNodes);
					added = true;
				} else {
					added = false;
				}
           }
			// false also covers the case of a null list.
			return added;
		}

	    @Override
		public boolean removeAffectedNodes(ISERVICENode affectedNodes) {
			// Matches by equals.
			boolean removed = this.getAffectedNodes().remove(affectedNodes);
			return removed;
	     }

		@Override
		public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
			// Null-safe membership test using equals.
			if (this.getAffectedNodes() != null) {
			 return this.getAffectedNodes().contains(affectedNodes);
		    } else {
				return false;
			}
		}

  
	/**
	 * RefInfo for affected services; it is independent of the ref list and the entity list.
	 */
	private ObjectRefInfo affectedServicesRefInfo;
	
	@Override
    public ObjectRefInfo getAffectedServicesRefInfo() {
        return this.affectedServicesRefInfo;
    }

    @Override
    public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) {
        this.affectedServicesRefInfo = affectedServicesRefInfo;
    }


	private List<ObjectRef> affectedServicesRef;
		
	@Override
	public List<ObjectRef> getAffectedServicesRef() {
		return this.affectedServicesRef;
	}
	
	@Override
	public void  setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
	       // Replaces the service ref list with the caller's instance.
	       this.affectedServicesRef = affectedServicesRef;
    } 

  /**
   * Starts empty, so the first add needs no setup.
   */
  private List<ISERVICEService> affectedServices = new java.util.ArrayList<ISERVICEService>();
	
     @Override
     public List<ISERVICEService> getAffectedServices() {
	   return this.affectedServices;
     }

     @Override
     public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
	        // The caller's list instance becomes the backing list.
	        this.affectedServices = (List<ISERVICEService>)affectedServices;
	  }
	
     @Override
     public ISERVICEService addNewAffectedServices() {
	    // Creates a blank service, adds it and returns it regardless of the add result.
	    ISERVICEService newAffectedServices = new SERVICEServiceImpl();
	    this.addAffectedServices(newAffectedServices);
	    return newAffectedServices;
	 }

		@Override
		public boolean addAffectedServicesById(String affectedServicesRefId) {
			// Lazy creation of the ref list.
			if(affectedServicesRef == null) {
	            affectedServicesRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefId)) {
	            // Builds and appends a ref for an id not yet reported present.
	            ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
	            this.affectedServicesRef.add(AffectedServicesRefObj);
	            return true;
	        }
			
			// false when the id is already present.
			return false;
		}
		
		

		@Override
		public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
			// Creates the ref list if missing.
			if(affectedServicesRef == null) {
	            affectedServicesRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefEntry)) {
	            affectedServicesRef.add(affectedServicesRefEntry);
	        }
			// Always true.
			return true;
		}

		
		@Override
		public boolean addAffectedServices(ISERVICEService affectedServices) {
			boolean added = false;
           boolean alreadyPresent = false;
           if(this.getAffectedServices() != null){
              // The unbraced guard covers only the loop. Null candidates and candidates without an
              // id still reach the add step.
              if(affectedServices != null && affectedServices.getCockpitId() != null)
				    for(ISERVICEService affectedServicesEntry: this.getAffectedServices()) {
					    if (affectedServicesEntry != null && affectedServices.getCockpitId() != null && affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
							alreadyPresent = true;
						    break;
					    }
				    }
        
				// Appends when no match by cockpit id was found.
				if (!alreadyPresent) {
					this.getAffectedServices().add(affectedServices);
					added = true;
				} else {
					added = false;
				}
           }
			return added;
		}

	    @Override
		public boolean removeAffectedServices(ISERVICEService affectedServices) {
			// Removal uses equals.
			boolean removed = this.getAffectedServices().remove(affectedServices);
			return removed;
	     }

		@Override
		public boolean containsAffectedServices(ISERVICEService affectedServices) {
			// Returns false for a null list.
			if (this.getAffectedServices() != null) {
			 return this.getAffectedServices().contains(affectedServices);
		    } else {
				return false;
			}
		}

  
	/**
	 * RefInfo for the affected tech services; it changes only through its setter.
	 */
	private ObjectRefInfo affectedTechServicesRefInfo;
	
	@Override
    public ObjectRefInfo getAffectedTechServicesRefInfo() {
        return this.affectedTechServicesRefInfo;
    }

    @Override
    public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
        this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
    }


	private List<ObjectRef> affectedTechServicesRef;
		
	@Override
	public List<ObjectRef> getAffectedTechServicesRef() {
		return this.affectedTechServicesRef;
	}
	
	@Override
	public void  setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
	       // Stores the tech-service ref list as given.
	       this.affectedTechServicesRef = affectedTechServicesRef;
    } 

  /**
   * Initialized empty, so adding tech services works on a new object.
   */
  private List<ISERVICETechService> affectedTechServices = new java.util.ArrayList<ISERVICETechService>();
	/**
	 * These two ref fields belong to affectedServiceInstances; their accessors follow after the
	 * tech-service methods.
	 */
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	private List<ObjectRef> affectedServiceInstancesRef;
	
     @Override
     public List<ISERVICETechService> getAffectedTechServices() {
	   return this.affectedTechServices;
     }

     @Override
     public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
	        // Unchecked cast with no copy; the caller's list is used directly.
	        this.affectedTechServices = (List<ISERVICETechService>)affectedTechServices;
	  }
	
     @Override
     public ISERVICETechService addNewAffectedTechServices() {
	    // Creates a blank tech service, adds it through the deduplicating add and returns it.
	    ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
	    this.addAffectedTechServices(newAffectedTechServices);
	    return newAffectedTechServices;
	 }

		@Override
		public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
			// Creates the ref list on first use.
			if(affectedTechServicesRef == null) {
	            affectedTechServicesRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefId)) {
	            // Only a new id produces a ref.
	            ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
	            this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
	            return true;
	        }
			
			return false;
		}
		
		

		@Override
		public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
			// Lazy creation, as in the ById variant.
			if(affectedTechServicesRef == null) {
	            affectedTechServicesRef = Lists.newArrayList();
	        }
	        
	        /* exist check */
			if (!ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefEntry)) {
	            affectedTechServicesRef.add(affectedTechServicesRefEntry);
	        }
			// Returns true whether or not the entry was appended.
			return true;
		}

	@Override
	public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
		// The bare block that follows only limits the scope of alreadyPresent; the logic matches
		// the other addX methods.
		boolean added = false;
		{
      boolean alreadyPresent = false;
      if(getAffectedTechServices() != null) {
        // The scan needs a non-null candidate with a cockpit id; otherwise the candidate is
        // appended unchecked.
        if(affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
          for(ISERVICETechService affectedTechServicesEntry: getAffectedTechServices()) {
            // Null entries in the list are skipped rather than compared.
            if(affectedTechServicesEntry != null) {
              if(affectedTechServices.getCockpitId() != null && affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
                alreadyPresent = true;
                break;
              }
            }
          }
        }
        
        // Appends only when no entry with an equal cockpit id turned up.
        if(!alreadyPresent) {
          getAffectedTechServices().add(affectedTechServices);
          added = true;
        } else {
          added = false;
        }
      }
    }		
		// false when the list is null or a duplicate was found.
		return added;
	}

	@Override
	public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
		boolean removed=false;
		{
      // Removal uses equals and reports whether an element was found.
      removed=getAffectedTechServices().remove(affectedTechServices);
    }
		return removed;
	}

	@Override
	public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
		{
      // Null-safe membership test by equals.
      return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);
    }
		
	}
	
		
	@Override
	public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
		return affectedServiceInstancesRefInfo;
	}

	@Override
	public void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedServiceInstancesRefInfo) {
		this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;	
	}

	@Override
	public List<ObjectRef> getAffectedServiceInstancesRef() {
		return affectedServiceInstancesRef;
	}

	@Override
	public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
		// Stores the service-instance ref list as given, or null.
		this.affectedServiceInstancesRef = affectedServiceInstancesRef;
	}
	// Inline objects container

    private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<>();
	
	@Override
	public  List<ISERVICEContainer> getAffectedServiceInstances() {
		return affectedServiceInstances;
	}
	
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
		// The caller's list instance is kept, without a copy.
		this.affectedServiceInstances = (List<ISERVICEContainer>)affectedServiceInstances;
	}
	
	@Override
	public ISERVICEContainer addNewAffectedServiceInstances() {
	    // Creates a blank SERVICEContainerImpl, adds it and returns it even if the add fails.
	    final ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
	    
	    this.addAffectedServiceInstances(newAffectedServiceInstances);
	    
	    return newAffectedServiceInstances;
	}

	@Override
	public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
		// Creates the ref list if it is missing.
		if (this.affectedServiceInstancesRef == null) {
			this.affectedServiceInstancesRef = Lists.newArrayList();
		}
		// Appends a ref only for an id not yet reported present.
		if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
			ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
			this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
		// Lazy creation, as in the ById variant.
		if (this.affectedServiceInstancesRef == null) {
			this.affectedServiceInstancesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
			this.affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
		}
		// Always true.
		return true;
	}    
	@Override
	public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		// Same cockpit-id deduplication as the tech-service add; the inner block only scopes the
		// flag.
		boolean added = false;
		{
      boolean alreadyPresent = false;
      if(getAffectedServiceInstances() != null) {
        // Candidates that are null or have no cockpit id skip the scan and are appended.
        if(affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
          for(ISERVICEContainer affectedServiceInstancesEntry: getAffectedServiceInstances()) {
            if(affectedServiceInstancesEntry != null) {
              if(affectedServiceInstances.getCockpitId() != null && affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
                alreadyPresent = true;
                break;
              }
            }
          }
        }
        
        // Appends when no non-null entry shares the cockpit id.
        if(!alreadyPresent) {
          getAffectedServiceInstances().add(affectedServiceInstances);
          added = true;
        } else {
          added = false;
        }
      }
    }		
		return added;
	}

	@Override
	public boolean removeAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		boolean removed=false;
		{
      // Matches by equals.
      removed=getAffectedServiceInstances().remove(affectedServiceInstances);
    }
		return removed;
	}

	@Override
	public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		{
      // Returns false when the list is null.
      return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
    }
		
	}

	/**
	 * Ref side of the affected barriers, independent of the affectedBarriers entity list.
	 */
	private ObjectRefInfo affectedBarriersRefInfo;
	private List<ObjectRef> affectedBarriersRef;
	
		
	@Override
	public ObjectRefInfo getAffectedBarriersRefInfo() {
		return affectedBarriersRefInfo;
	}

	@Override
	public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo) {
		this.affectedBarriersRefInfo = affectedBarriersRefInfo;	
	}

	@Override
	public List<ObjectRef> getAffectedBarriersRef() {
		return affectedBarriersRef;
	}

	@Override
	public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) {
		// Replaces the barrier ref list with the caller's instance.
		this.affectedBarriersRef = affectedBarriersRef;
	}
	// Inline objects container

    private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<>();
	
	@Override
	public  List<IGOVERNANCEBarrier> getAffectedBarriers() {
		return affectedBarriers;
	}
	
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
		// Unchecked cast; the argument list becomes the backing list.
		this.affectedBarriers = (List<IGOVERNANCEBarrier>)affectedBarriers;
	}
	
	@Override
	public IGOVERNANCEBarrier addNewAffectedBarriers() {
	    // Creates a blank barrier, adds it through the duplicate check and returns it.
	    final IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
	    
	    this.addAffectedBarriers(newAffectedBarriers);
	    
	    return newAffectedBarriers;
	}

	@Override
	public boolean addAffectedBarriersById(String affectedBarriersRefId) {
		// Creates the ref list if it is null.
		if (this.affectedBarriersRef == null) {
			this.affectedBarriersRef = Lists.newArrayList();
		}
		// Appends a ref for an id not yet reported present.
		if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefId)) {
			ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
			this.affectedBarriersRef.add(AffectedBarriersRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
		// Lazy creation, as in the ById variant.
		if (this.affectedBarriersRef == null) {
			this.affectedBarriersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefEntry)) {
			this.affectedBarriersRef.add(affectedBarriersRefEntry);
		}
		// Returns true in every case.
		return true;
	}    
	@Override
	public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		// The inner block only scopes alreadyPresent; deduplication is by cockpit id.
		boolean added = false;
		{
      boolean alreadyPresent = false;
      if(getAffectedBarriers() != null) {
        // The scan runs only when the candidate has a cockpit id.
        if(affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
          for(IGOVERNANCEBarrier affectedBarriersEntry: getAffectedBarriers()) {
            if(affectedBarriersEntry != null) {
              if(affectedBarriers.getCockpitId() != null && affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
                alreadyPresent = true;
                break;
              }
            }
          }
        }
        
        // Appends unless a match was found.
        if(!alreadyPresent) {
          getAffectedBarriers().add(affectedBarriers);
          added = true;
        } else {
          added = false;
        }
      }
    }		
		return added;
	}

	@Override
	public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		boolean removed=false;
		{
      // Removal uses equals.
      removed=getAffectedBarriers().remove(affectedBarriers);
    }
		return removed;
	}

	@Override
	public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		{
      // Null-safe contains by equals.
      return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
    }
		
	}

	/**
	 * Ref side of the affected process executions; it is not synchronized with the entity list.
	 */
	private ObjectRefInfo affectedProcessExecutionsRefInfo;
	private List<ObjectRef> affectedProcessExecutionsRef;
	
		
	@Override
	public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
		return affectedProcessExecutionsRefInfo;
	}

	@Override
	public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo) {
		this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;	
	}

	@Override
	public List<ObjectRef> getAffectedProcessExecutionsRef() {
		return affectedProcessExecutionsRef;
	}

	@Override
	public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
		// Stores the caller's process-execution ref list.
		this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
	}
	// Inline objects container

    private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<>();
	
	@Override
	public  List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
		return affectedProcessExecutions;
	}
	
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
		// Keeps the caller's list without a copy.
		this.affectedProcessExecutions = (List<IPROCEXExecutionStore>)affectedProcessExecutions;
	}
	
	@Override
	public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
	    // Creates a blank execution store, adds it and returns it whatever the add reports.
	    final IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
	    
	    this.addAffectedProcessExecutions(newAffectedProcessExecutions);
	    
	    return newAffectedProcessExecutions;
	}

	@Override
	public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
		// Creates the ref list on first use.
		if (this.affectedProcessExecutionsRef == null) {
			this.affectedProcessExecutionsRef = Lists.newArrayList();
		}
		// Only an id not already reported present produces a new ref.
		if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
			ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
			this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
		// Creates the ref list if it is missing.
		if (this.affectedProcessExecutionsRef == null) {
			this.affectedProcessExecutionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
			this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
		}
		// Always true.
		return true;
	}    
	@Override
	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		// Cockpit-id deduplication; the bare block only scopes the flag.
		boolean added = false;
		{
      boolean alreadyPresent = false;
      if(getAffectedProcessExecutions() != null) {
        // Candidates that are null or have no id bypass the scan and are appended.
        if(affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
          for(IPROCEXExecutionStore affectedProcessExecutionsEntry: getAffectedProcessExecutions()) {
            if(affectedProcessExecutionsEntry != null) {
              if(affectedProcessExecutions.getCockpitId() != null && affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())) {
                alreadyPresent = true;
                break;
              }
            }
          }
        }
        
        // Appends when no match was found.
        if(!alreadyPresent) {
          getAffectedProcessExecutions().add(affectedProcessExecutions);
          added = true;
        } else {
          added = false;
        }
      }
    }		
		return added;
	}

	@Override
	public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean removed=false;
		{
      // Removes by equals.
      removed=getAffectedProcessExecutions().remove(affectedProcessExecutions);
    }
		return removed;
	}

	@Override
	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		{
      // A null list yields false.
      return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
    }
		
	}

	/**
	 * Ref side of the affected assets, kept apart from the asset entity list.
	 */
	private ObjectRefInfo affectedAssetsRefInfo;
	private List<ObjectRef> affectedAssetsRef;
	
		
	@Override
	public ObjectRefInfo getAffectedAssetsRefInfo() {
		return affectedAssetsRefInfo;
	}

	@Override
	public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) {
		this.affectedAssetsRefInfo = affectedAssetsRefInfo;	
	}

	@Override
	public List<ObjectRef> getAffectedAssetsRef() {
		return affectedAssetsRef;
	}

	@Override
	public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
		// Replaces the asset ref list as given.
		this.affectedAssetsRef = affectedAssetsRef;
	}
	// Inline objects container

    private List<IASSETAsset> affectedAssets = new ArrayList<>();
	
	@Override
	public  List<IASSETAsset> getAffectedAssets() {
		return affectedAssets;
	}
	
	@Override
	public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
		// The caller's list is stored directly through an unchecked cast.
		this.affectedAssets = (List<IASSETAsset>)affectedAssets;
	}
	
	@Override
	public IASSETAsset addNewAffectedAssets() {
	    // Creates a blank asset, adds it and returns it regardless of the outcome.
	    final IASSETAsset newAffectedAssets = new ASSETAssetImpl();
	    
	    this.addAffectedAssets(newAffectedAssets);
	    
	    return newAffectedAssets;
	}

	@Override
	public boolean addAffectedAssetsById(String affectedAssetsRefId) {
		// Creates the ref list on first use.
		if (this.affectedAssetsRef == null) {
			this.affectedAssetsRef = Lists.newArrayList();
		}
		// Appends a ref for a new id only.
		if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefId)) {
			ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
			this.affectedAssetsRef.add(AffectedAssetsRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
		// Lazy creation, as in the ById variant.
		if (this.affectedAssetsRef == null) {
			this.affectedAssetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefEntry)) {
			this.affectedAssetsRef.add(affectedAssetsRefEntry);
		}
		// Returns true whether or not anything was appended.
		return true;
	}    
	@Override
	public boolean addAffectedAssets(IASSETAsset affectedAssets) {
		// Deduplicates by cockpit id; the extra block only scopes alreadyPresent.
		boolean added = false;
		{
      boolean alreadyPresent = false;
      if(getAffectedAssets() != null) {
        // The scan is skipped for candidates that are null or have no id, and those are appended.
        if(affectedAssets != null && affectedAssets.getCockpitId() != null) {
          for(IASSETAsset affectedAssetsEntry: getAffectedAssets()) {
            if(affectedAssetsEntry != null) {
              if(affectedAssets.getCockpitId() != null && affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
                alreadyPresent = true;
                break;
              }
            }
          }
        }
        
        // Appended unless a non-null entry had an equal cockpit id.
        if(!alreadyPresent) {
          getAffectedAssets().add(affectedAssets);
          added = true;
        } else {
          added = false;
        }
      }
    }		
		return added;
	}

	@Override
	public boolean removeAffectedAssets(IASSETAsset affectedAssets) {
		boolean removed=false;
		{
      // Uses equals for removal.
      removed=getAffectedAssets().remove(affectedAssets);
    }
		return removed;
	}

	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		{
      // Null-safe membership test.
      return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
    }
		
	}

	/**
	 * SLA link fields; the related-entry ref fields declared next belong to the relatedEntries
	 * methods further down.
	 */
	private ISERVICEServiceLevelAgreement affectedSla;
	private ObjectRefInfo affectedSlaRefInfo;
	private ObjectRef affectedSlaRef;
	private ObjectRefInfo relatedEntriesRefInfo;
	private List<ObjectRef> relatedEntriesRef;
	
	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return affectedSla;
	}
	
	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		// Stores the SLA first, then replaces affectedSlaRef with the result of
		// ObjectRefService.setRef for the old ref and the new SLA.
		this.affectedSla = affectedSla;
		this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
	}
	
	@Override
	public ObjectRefInfo getAffectedSlaRefInfo() {
		return affectedSlaRefInfo;
	}

	@Override
	public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo) {
		this.affectedSlaRefInfo = affectedSlaRefInfo;
	}

	@Override
	public ObjectRef getAffectedSlaRef() {
		return affectedSlaRef;
	}

	@Override
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
		// Only the ref changes; affectedSla keeps its object.
		this.affectedSlaRef = affectedSlaRef;
	}
	
	/**
	 * Builds an id-only ref and stores it through the ref setter.
	 */
	public void setAffectedSlaRefById(final String affectedSlaRefId) {
		this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
		setAffectedSlaRef(this.affectedSlaRef);
	}	

	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY, with no id.
	 */
	public void setAffectedSlaRefByExternalKey(final String affectedSlaRefExternalKey) {
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
		setAffectedSlaRef(this.affectedSlaRef);	
	}
	@Override
  	public ObjectRefInfo getRelatedEntriesRefInfo() {
  		return relatedEntriesRefInfo;
  	}

  	@Override
  	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
  		this.relatedEntriesRefInfo = relatedEntriesRefInfo;	
  	}

  	@Override
  	public List<ObjectRef> getRelatedEntriesRef() {
  		return relatedEntriesRef;
  	}

  	@Override
  	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
  		// Stores the related-entry refs as given; the ById and ByRef adders create the list if it
  		// is null.
  		this.relatedEntriesRef = relatedEntriesRef;
 	}
 
 	// Inline objects container

	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<>();
	private ObjectRefInfo relatedPostsRefInfo;
	private List<ObjectRef> relatedPostsRef;
	
	@Override
	public  List<ICOMMNewsEntry> getRelatedEntries() {
		return relatedEntries;
	}
	
	@Override
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
		// Keeps the caller's list as the backing list, without a copy.
		this.relatedEntries = (List<ICOMMNewsEntry>)relatedEntries;
	}
	
	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
	    // Creates a blank news entry, adds it through addRelatedEntries and returns it.
	    final ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
	    
	    this.addRelatedEntries(newRelatedEntries);
	    
	    return newRelatedEntries;
	}

	/**
	* relatedEntries
	*/
	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {
		// Creates the ref list on first use.
		if (this.relatedEntriesRef == null) {
			this.relatedEntriesRef = Lists.newArrayList();
		}
       	// Appends a new ref only when ObjectRefService.isIdPresent does not report the id.
       	if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefId)) {
            ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
            this.relatedEntriesRef.add(RelatedEntriesRefObj);
            return true;
        }
       	return false;
	}

	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
		// Lazy creation, as in the ById variant.
		if (this.relatedEntriesRef == null) {
			this.relatedEntriesRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefEntry)) {
            this.relatedEntriesRef.add(relatedEntriesRefEntry);
        }
       	// Always true, so callers cannot use the result to detect duplicates.
       	return true;
	}

	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list leaves added false and stores nothing.
		if (this.getRelatedEntries() != null) {
			if (relatedEntries != null
					&& relatedEntries.getCockpitId() != null) {

				for (ICOMMNewsEntry relatedEntriesEntry : this
						.getRelatedEntries()) {
					// Null list entries are passed over; a non-null entry with an equal cockpit id
					// counts as a duplicate.
					if (relatedEntriesEntry != null
							&& relatedEntries.getCockpitId() != null) {

						if (relatedEntries.getCockpitId().equals(
								relatedEntriesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			}

			// Also reached with no scan at all when the candidate is null or has no cockpit id.
			if (!alreadyPresent) {
				this.getRelatedEntries().add(relatedEntries);
				added = true;
			} else {
				added = false;
			}
		}

		// true only if the candidate was appended.
		return added;
	}

	@Override
	public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Matches by equals.
		boolean removed = this.getRelatedEntries().remove(relatedEntries);
		return removed;
	}

	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Returns false for a null list.
		return (this.getRelatedEntries() != null && this.getRelatedEntries()
				.contains(relatedEntries));
	}				

	/*
	* relatedPosts
	*/
	@Override
	public ObjectRefInfo getRelatedPostsRefInfo(){
		return relatedPostsRefInfo;
    }
   
     @Override
     public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo){
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}
     
	@Override
	public List<ObjectRef> getRelatedPostsRef(){
		return relatedPostsRef;
    }
   
     @Override
     public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef){
		// Stores the related-post refs as given.
		this.relatedPostsRef = relatedPostsRef;
	}
     
	@Override
	public List<ICONTENTPost> getRelatedPosts() {
		// The backing field relatedPosts is declared further down and starts as an empty list.
		return this.relatedPosts;
	}

	@Override
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
		// The caller's list instance is kept through an unchecked cast.
		this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
	}

	@Override
	public ICONTENTPost addNewRelatedPosts() {
		// Creates a blank post, adds it and returns it whatever the add reports.
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		this.addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}

	@Override
	public boolean addRelatedPostsById(String relatedPostsRefId) {
		// Creates the ref list if it is missing.
		if (this.relatedPostsRef == null) {
			this.relatedPostsRef = Lists.newArrayList();
		}
       	// Only a new id leads to a new ref.
       	if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
            ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
            this.relatedPostsRef.add(RelatedPostsRefObj);
            return true;
        }
       	return false;
	}

	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		// Lazy creation, as in the ById variant.
		if (this.relatedPostsRef == null) {
			this.relatedPostsRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
            this.relatedPostsRef.add(relatedPostsRefEntry);
        }
       	// Returns true in both branches.
       	return true;
	}

	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		// Nothing is stored when the list is null.
		if (this.getRelatedPosts() != null) {
			if (relatedPosts != null
					&& relatedPosts.getCockpitId() != null) {

				for (ICONTENTPost relatedPostsEntry : this
						.getRelatedPosts()) {
					// Compares cockpit ids only against non-null entries.
					if (relatedPostsEntry != null
							&& relatedPosts.getCockpitId() != null) {

						if (relatedPosts.getCockpitId().equals(
								relatedPostsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			}

			// Appends when no duplicate was found, including a candidate that has no id.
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
		// Removal uses equals.
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		// Null-safe membership test by equals.
		return (this.getRelatedPosts() != null && this.getRelatedPosts()
				.contains(relatedPosts));
	}				

	/*
	* followuptasks
	*/
	@Override
	public ObjectRefInfo getFollowuptasksRefInfo(){
		return followuptasksRefInfo;
    }
   
     @Override
     public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo){
		this.followuptasksRefInfo = followuptasksRefInfo;
	}
     
	@Override
	public List<ObjectRef> getFollowuptasksRef(){
		return followuptasksRef;
    }
   
     @Override
     public void setFollowuptasksRef(List<ObjectRef> followuptasksRef){
		// Stores the follow-up task refs as given.
		this.followuptasksRef = followuptasksRef;
	}
     
	@Override
	public List<ITASKTask> getFollowuptasks() {
		return this.followuptasks;
	}

	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		// The argument list becomes the backing list with no copy.
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	@Override
	public ITASKTask addNewFollowuptasks() {
		// Creates a blank TASKTaskImpl, adds it and returns it.
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

	@Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
		// Creates the ref list on first use.
		if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
       	// Appends a ref for an id not yet reported present.
       	if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
            ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
            this.followuptasksRef.add(FollowuptasksRefObj);
            return true;
        }
       	return false;
	}

	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		// Lazy creation, as in the ById variant.
		if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
            this.followuptasksRef.add(followuptasksRefEntry);
        }
       	// Unconditionally true.
       	return true;
	}

	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		// false and no change when the list is null.
		if (this.getFollowuptasks() != null) {
			if (followuptasks != null
					&& followuptasks.getCockpitId() != null) {

				for (ITASKTask followuptasksEntry : this
						.getFollowuptasks()) {
					// Non-null entries are compared by cockpit id; a match stops the scan.
					if (followuptasksEntry != null
							&& followuptasks.getCockpitId() != null) {

						if (followuptasks.getCockpitId().equals(
								followuptasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			}

			// Appends a candidate that found no match or had no cockpit id.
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
		// Removes by equals.
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		// Returns false for a null list.
		return (this.getFollowuptasks() != null && this.getFollowuptasks()
				.contains(followuptasks));
	}				

	/*
	* followupchangesets
	*/
	@Override
	public ObjectRefInfo getFollowupchangesetsRefInfo(){
		return followupchangesetsRefInfo;
    }
   
     @Override
     public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo){
		this.followupchangesetsRefInfo = followupchangesetsRefInfo;
	}
     
	@Override
	public List<ObjectRef> getFollowupchangesetsRef(){
		return followupchangesetsRef;
    }
   
     @Override
     public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef){
		// Replaces the change-set ref list with the caller's instance.
		this.followupchangesetsRef = followupchangesetsRef;
	}
     
	@Override
	public List<ICCMChangeSet> getFollowupchangesets() {
		return this.followupchangesets;
	}

	@Override
	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
		// Unchecked cast; the list is stored without copying.
		this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
	}

	@Override
	public ICCMChangeSet addNewFollowupchangesets() {
		// Creates a blank change set, adds it and returns it regardless of the result.
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
		this.addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}

	@Override
	public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
		// Creates the ref list on first use.
		if (this.followupchangesetsRef == null) {
			this.followupchangesetsRef = Lists.newArrayList();
		}
       	// Appends only for an id not yet reported present.
       	if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
            ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
            this.followupchangesetsRef.add(FollowupchangesetsRefObj);
            return true;
        }
       	return false;
	}

	@Override
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
		// Lazy creation, as in the ById variant.
		if (this.followupchangesetsRef == null) {
			this.followupchangesetsRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
            this.followupchangesetsRef.add(followupchangesetsRefEntry);
        }
       	// Always true.
       	return true;
	}

	@Override
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		// Deduplicates by cockpit id; a null list stores nothing.
		if (this.getFollowupchangesets() != null) {
			if (followupchangesets != null
					&& followupchangesets.getCockpitId() != null) {

				for (ICCMChangeSet followupchangesetsEntry : this
						.getFollowupchangesets()) {
					if (followupchangesetsEntry != null
							&& followupchangesets.getCockpitId() != null) {

						if (followupchangesets.getCockpitId().equals(
								followupchangesetsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			}

			// Appends when no entry shares the candidate's cockpit id.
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
		// Uses equals for removal.
		boolean removed = this.getFollowupchangesets().remove(followupchangesets);
		return removed;
	}

	@Override
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
		// Null-safe contains.
		return (this.getFollowupchangesets() != null && this.getFollowupchangesets()
				.contains(followupchangesets));
	}				

	/*
	* followupworkitems
	*/
	@Override
	public ObjectRefInfo getFollowupworkitemsRefInfo(){
		return followupworkitemsRefInfo;
    }
   
     @Override
     public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo){
		this.followupworkitemsRefInfo = followupworkitemsRefInfo;
	}
     
	@Override
	public List<ObjectRef> getFollowupworkitemsRef(){
		return followupworkitemsRef;
    }
   
     @Override
     public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef){
		// Stores the work-item refs as given.
		this.followupworkitemsRef = followupworkitemsRef;
	}
     
	@Override
	public List<ICCMWorkItem> getFollowupworkitems() {
		return this.followupworkitems;
	}

	@Override
	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
		// The caller's list becomes the backing list.
		this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
	}

	@Override
	public ICCMWorkItem addNewFollowupworkitems() {
		// Creates a blank work item, adds it and returns it.
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
		this.addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}

	@Override
	public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
		// Creates the ref list if it is null.
		if (this.followupworkitemsRef == null) {
			this.followupworkitemsRef = Lists.newArrayList();
		}
       	// Only an id not yet reported present gets a ref.
       	if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
            ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
            this.followupworkitemsRef.add(FollowupworkitemsRefObj);
            return true;
        }
       	return false;
	}

	@Override
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
		// Lazy creation of the ref list.
		if (this.followupworkitemsRef == null) {
			this.followupworkitemsRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
            this.followupworkitemsRef.add(followupworkitemsRefEntry);
        }
       	// Returns true whether or not the entry was appended.
       	return true;
	}

	@Override
	public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list leaves the result false.
		if (this.getFollowupworkitems() != null) {
			if (followupworkitems != null
					&& followupworkitems.getCockpitId() != null) {

				for (ICCMWorkItem followupworkitemsEntry : this
						.getFollowupworkitems()) {
					if (followupworkitemsEntry != null
							&& followupworkitems.getCockpitId() != null) {

						if (followupworkitems.getCockpitId().equals(
								followupworkitemsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			}

			// Appends unless an equal cockpit id was found.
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
		// Removes by equals.
		boolean removed = this.getFollowupworkitems().remove(followupworkitems);
		return removed;
	}

	@Override
	public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
		// Returns false for a null list.
		return (this.getFollowupworkitems() != null && this.getFollowupworkitems()
				.contains(followupworkitems));
	}				

	/*
	* affectedRiskItems
	*/
	@Override
	public ObjectRefInfo getAffectedRiskItemsRefInfo(){
		return affectedRiskItemsRefInfo;
    }
   
     @Override
     public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo){
		this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
	}
     
	@Override
	public List<ObjectRef> getAffectedRiskItemsRef(){
		return affectedRiskItemsRef;
    }
   
     @Override
     public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef){
		// Stores the risk-item refs as given.
		this.affectedRiskItemsRef = affectedRiskItemsRef;
	}
     
	@Override
	public List<IRISKRiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}

	@Override
	public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
		// Keeps the caller's list through an unchecked cast.
		this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
	}

	@Override
	public IRISKRiskItem addNewAffectedRiskItems() {
		// Creates a blank risk item, adds it through the deduplicating add and returns it.
		IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
		this.addAffectedRiskItems(newAffectedRiskItems);
		return newAffectedRiskItems;
	}

	@Override
	public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
		// Creates the ref list on first use.
		if (this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
		}
       	// Appends a ref only for a new id.
       	if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
            ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
            this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
            return true;
        }
       	return false;
	}

	@Override
	public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
		// Lazy creation, as in the ById variant.
		if (this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
		}
       	if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
            this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
        }
       	// Always true.
       	return true;
	}

	@Override
	public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		
		boolean added = false;
		boolean alreadyPresent = false;
		// Cockpit-id deduplication guarded by a null-list check.
		if (this.getAffectedRiskItems() != null) {
			if (affectedRiskItems != null
					&& affectedRiskItems.getCockpitId() != null) {

				for (IRISKRiskItem affectedRiskItemsEntry : this
						.getAffectedRiskItems()) {
					if (affectedRiskItemsEntry != null
							&& affectedRiskItems.getCockpitId() != null) {

						if (affectedRiskItems.getCockpitId().equals(
								affectedRiskItemsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			}

			// Appends the candidate when no match exists or it has no cockpit id.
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
		// Removal uses equals.
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}

	@Override
	public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		// Null-safe membership test.
		return (this.getAffectedRiskItems() != null && this.getAffectedRiskItems()
				.contains(affectedRiskItems));
	}				

	/*
	* affectedPrimaryRisks
	*/
	@Override
	public ObjectRefInfo getAffectedPrimaryRisksRefInfo(){
		return affectedPrimaryRisksRefInfo;
    }
   
     @Override
     public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo){
		this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
	}
	/**
	 * Backing fields for relatedPosts, followuptasks, followupchangesets, followupworkitems and
	 * affectedRiskItems are declared here, after the methods that use them. Each entity list
	 * starts as an empty raw ArrayList.
	 */
	private List<ICONTENTPost> relatedPosts= new ArrayList();	
	
	private ObjectRefInfo followuptasksRefInfo;
	
	private List<ObjectRef> followuptasksRef;
	private List<ITASKTask> followuptasks= new ArrayList();	
	
	private ObjectRefInfo followupchangesetsRefInfo;
	
	private List<ObjectRef> followupchangesetsRef;
	private List<ICCMChangeSet> followupchangesets= new ArrayList();	
	
	private ObjectRefInfo followupworkitemsRefInfo;
	
	private List<ObjectRef> followupworkitemsRef;
	private List<ICCMWorkItem> followupworkitems= new ArrayList();	
	
	private ObjectRefInfo affectedRiskItemsRefInfo;
	
	private List<ObjectRef> affectedRiskItemsRef;
	private List<IRISKRiskItem> affectedRiskItems= new ArrayList();	
	
	private ObjectRefInfo affectedPrimaryRisksRefInfo;
	
	/**
	 * The primary-risk ref list starts null and is created by the ById and ByRef adders.
	 */
	private List<ObjectRef> affectedPrimaryRisksRef;
	
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return this.affectedPrimaryRisksRef;
	}
	
	public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
	}

	/**
	 * Initialized empty; the cause ref fields declared next belong to the affectedCauses methods.
	 */
	private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();
	private ObjectRefInfo affectedCausesRefInfo;
	
	private List<ObjectRef> affectedCausesRef;
	
	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
		return this.affectedPrimaryRisks;
	}
	
	/**
	 * Stores the caller's list directly through an unchecked cast.
	 */
	public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks;
	}
	
	public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
		// Creates a blank primary risk, adds it and returns it even when the add reports false.
		IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
		addAffectedPrimaryRisks(newAffectedPrimaryRisks);
		return newAffectedPrimaryRisks;
	}

	public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
		// Creates the ref list on first use.
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}
		// Appends a ref for an id not yet reported present.
		if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
			ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
			this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
			return true;
		}
		return false;
	}

	public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
		// Lazy creation, as in the ById variant.
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
			this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
		}
		// Returns true in both branches.
		return true;
	}

	public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list returns false without storing anything.
		if (getAffectedPrimaryRisks() != null) {
			// The scan runs only for a non-null candidate with a cockpit id; any other candidate
			// is appended.
			if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
				for (IRISKPrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
					if (affectedPrimaryRisksEntry != null && affectedPrimaryRisks.getCockpitId() != null
							&& affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends when no non-null entry shares the cockpit id.
			if (!alreadyPresent) {
				getAffectedPrimaryRisks().add(affectedPrimaryRisks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
    	// Removes by equals.
    	boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
    	return removed;
    }

    public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
    	// Null-safe contains by equals.
    	return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
    }
	/**
	 * The cause RefInfo is independent of the cause refs and the cause entity list.
	 */
	public ObjectRefInfo getAffectedCausesRefInfo() {
		return this.affectedCausesRefInfo;
	}	
	
	public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
		this.affectedCausesRefInfo = affectedCausesRefInfo;
	}	
	/**
	 * These ref fields belong to the affectedRiskImpacts methods further down.
	 */
	private ObjectRefInfo affectedRiskImpactsRefInfo;
	private List<ObjectRef> affectedRiskImpactsRef;
	public List<ObjectRef> getAffectedCausesRef() {
		return this.affectedCausesRef;
	}
	
	/**
	 * Stores the cause ref list as given.
	 */
	public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
		this.affectedCausesRef = affectedCausesRef;
	}

	/**
	 * Starts empty so that the first add works on a new object.
	 */
	private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();
	
	public List<IRISKCause> getAffectedCauses() {
		return this.affectedCauses;
	}
	
	/**
	 * Keeps the caller's list without a copy.
	 */
	public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
		this.affectedCauses = (List<IRISKCause>) affectedCauses;
	}
	
	public IRISKCause addNewAffectedCauses() {
		// Creates a blank cause, adds it and returns it.
		IRISKCause newAffectedCauses = new RISKCauseImpl();
		addAffectedCauses(newAffectedCauses);
		return newAffectedCauses;
	}

	public boolean addAffectedCausesById(String affectedCausesRefId) {
		// Creates the ref list if it is null.
		if (this.affectedCausesRef == null) {
			this.affectedCausesRef = Lists.newArrayList();
		}
		// Appends only for a new id.
		if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefId)) {
			ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
			this.affectedCausesRef.add(AffectedCausesRefObj);
			return true;
		}
		return false;
	}

	public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
		// Lazy creation, as in the ById variant.
		if (this.affectedCausesRef == null) {
			this.affectedCausesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefEntry)) {
			this.affectedCausesRef.add(affectedCausesRefEntry);
		}
		// Always true.
		return true;
	}

	public boolean addAffectedCauses(IRISKCause affectedCauses) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Nothing is stored when the list is null.
		if (getAffectedCauses() != null) {
			if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
				for (IRISKCause affectedCausesEntry : getAffectedCauses()) {
					if (affectedCausesEntry != null && affectedCauses.getCockpitId() != null
							&& affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends when no duplicate cockpit id was found.
			if (!alreadyPresent) {
				getAffectedCauses().add(affectedCauses);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    public boolean removeAffectedCauses(IRISKCause affectedCauses) {
    	// Removal uses equals.
    	boolean removed = getAffectedCauses().remove(affectedCauses);
    	return removed;
    }

    public boolean containsAffectedCauses(IRISKCause affectedCauses) {
    	// Returns false for a null list.
    	return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
    }
	/**
	 * The risk-impact RefInfo changes only through its setter.
	 */
	public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
		return this.affectedRiskImpactsRefInfo;
	}	
	
	public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
		this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
	}	
	/**
	 * These ref fields belong to the timeSchedule methods further down.
	 */
	private ObjectRefInfo timeScheduleRefInfo;
	private List<ObjectRef> timeScheduleRef;
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return this.affectedRiskImpactsRef;
	}
	
	/**
	 * Stores the risk-impact refs as given.
	 */
	public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = affectedRiskImpactsRef;
	}

	/**
	 * Initialized empty, like the other entity lists.
	 */
	private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();
	
	public List<IRISKRiskImpact> getAffectedRiskImpacts() {
		return this.affectedRiskImpacts;
	}
	
	/**
	 * The caller's list becomes the backing list.
	 */
	public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
		this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
	}
	
	public IRISKRiskImpact addNewAffectedRiskImpacts() {
		// Creates a blank risk impact, adds it and returns it.
		IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
		addAffectedRiskImpacts(newAffectedRiskImpacts);
		return newAffectedRiskImpacts;
	}

	public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
		// Creates the ref list on first use.
		if (this.affectedRiskImpactsRef == null) {
			this.affectedRiskImpactsRef = Lists.newArrayList();
		}
		// Appends a ref only when the id is not yet reported present.
		if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
			ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
			this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
			return true;
		}
		return false;
	}

	public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
		// Lazy creation, as in the ById variant.
		if (this.affectedRiskImpactsRef == null) {
			this.affectedRiskImpactsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
			this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
		}
		// Returns true regardless.
		return true;
	}

	public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Deduplicates by cockpit id once the list is known to be non-null.
		if (getAffectedRiskImpacts() != null) {
			if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
				for (IRISKRiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
					if (affectedRiskImpactsEntry != null && affectedRiskImpacts.getCockpitId() != null
							&& affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends unless a match was found.
			if (!alreadyPresent) {
				getAffectedRiskImpacts().add(affectedRiskImpacts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    	// Removes by equals.
    	boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
    	return removed;
    }

    public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    	// Null-safe membership test.
    	return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
    }
	/**
	 * The time-schedule RefInfo is set only here and never derived from the refs.
	 */
	public ObjectRefInfo getTimeScheduleRefInfo() {
		return this.timeScheduleRefInfo;
	}	
	
	public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
		this.timeScheduleRefInfo = timeScheduleRefInfo;
	}	
	/**
	 * These ref fields belong to the tags methods further down.
	 */
	private ObjectRefInfo tagsRefInfo;
	private List<ObjectRef> tagsRef;
	public List<ObjectRef> getTimeScheduleRef() {
		return this.timeScheduleRef;
	}
	
	/**
	 * Stores the schedule ref list as given.
	 */
	public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
		this.timeScheduleRef = timeScheduleRef;
	}

	/**
	 * Starts empty, so schedule events can be added on a new object.
	 */
	private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();
	
	public List<ISCHEDULEEvent> getTimeSchedule() {
		return this.timeSchedule;
	}
	
	/**
	 * Keeps the caller's list through an unchecked cast.
	 */
	public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
		this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
	}
	
	public ISCHEDULEEvent addNewTimeSchedule() {
		// Creates a blank schedule event, adds it and returns it.
		ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
		addTimeSchedule(newTimeSchedule);
		return newTimeSchedule;
	}

	public boolean addTimeScheduleById(String timeScheduleRefId) {
		// Creates the ref list on first use.
		if (this.timeScheduleRef == null) {
			this.timeScheduleRef = Lists.newArrayList();
		}
		// Only a new id leads to a ref.
		if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefId)) {
			ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
			this.timeScheduleRef.add(TimeScheduleRefObj);
			return true;
		}
		return false;
	}

	public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
		// Lazy creation, as in the ById variant.
		if (this.timeScheduleRef == null) {
			this.timeScheduleRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefEntry)) {
			this.timeScheduleRef.add(timeScheduleRefEntry);
		}
		// Always true.
		return true;
	}

	public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list leaves the result false.
		if (getTimeSchedule() != null) {
			if (timeSchedule != null && timeSchedule.getCockpitId() != null) {
				for (ISCHEDULEEvent timeScheduleEntry : getTimeSchedule()) {
					if (timeScheduleEntry != null && timeSchedule.getCockpitId() != null
							&& timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends a candidate that found no match or had no cockpit id.
			if (!alreadyPresent) {
				getTimeSchedule().add(timeSchedule);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
    	// Removal uses equals.
    	boolean removed = getTimeSchedule().remove(timeSchedule);
    	return removed;
    }

    public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
    	// Returns false for a null list.
    	return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
    }
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}	
	
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}	
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}
	
	/**
	 * Stores the tag ref list as given.
	 */
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

	/**
	 * Tags start empty. The fields declared after this one belong to the process instance, the SLA
	 * and due dates, the task type, the assigned assignment and the candidate assignments, whose
	 * methods follow the tag methods.
	 */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();
	private IPROCEXExecutionStore processinstance;
	private ObjectRefInfo processinstanceRefInfo;
	private ObjectRef processinstanceRef;
	/**
	 * Like eventOccured, these dates travel in JSON as strings in the yyyy-MM-dd'T'HH:mm:ssZ
	 * pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slaFirstResponse;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slaFirstResponseDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slaClose;
	private ITASKTaskType tasktype;
	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;
	/**
	 * The candidate-assignment ref list starts null and is created by its ById and ByRef adders.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	private List<ObjectRef> candidateAssignmentsRef;
	

	public List<ITAGTag> getTags() {
		return this.tags;
	}

	public void setTags(List<? extends ITAGTag> tags) {
		// The caller's list becomes the backing list, without a copy.
		this.tags = (List<ITAGTag>) tags;
	}

	public ITAGTag addNewTags() {
		// Creates a blank tag, adds it and returns it whatever the add reports.
		ITAGTag newTags = new TAGTagImpl();
	    addTags(newTags);
	    return newTags;
	}

	public boolean addTagsById(String tagsRefId) {
		// Creates the ref list on first use.
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// Appends a ref only for an id not yet reported present.
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}

	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		// Lazy creation, as in the ById variant.
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		// Returns true in every case.
		return true;
	}

	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list returns false.
		if (getTags() != null) {
			if (tags != null && tags.getCockpitId() != null) {
				for (ITAGTag tagsEntry : getTags()) {
					if (tagsEntry != null && tags.getCockpitId() != null
							&& tags.getCockpitId().equals(tagsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends when no non-null entry shares the cockpit id.
			if (!alreadyPresent) {
				getTags().add(tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    public boolean removeTags(ITAGTag tags) {
    	// Removes by equals.
    	boolean removed = getTags().remove(tags);
    	return removed;
    }

    public boolean containsTags(ITAGTag tags) {
    	// Null-safe contains.
    	return getTags() != null && getTags().contains(tags);
    }

    public IPROCEXExecutionStore getProcessinstance() {
		return this.processinstance;
	}

	public void setProcessinstance(IPROCEXExecutionStore processinstance) {
		// The execution store is stored first, because the next line passes this.processinstance
		// to ObjectRefService.setRef to rebuild the ref.
		this.processinstance = processinstance;
		this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
	}

	public ObjectRefInfo getProcessinstanceRefInfo() {
		return this.processinstanceRefInfo;
	}	
	
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
		this.processinstanceRefInfo = processinstanceRefInfo;
	}	
	public ObjectRef getProcessinstanceRef() {
		return this.processinstanceRef;
	}
	
	/**
	 * Only the ref changes; processinstance keeps its object.
	 */
	public void setProcessinstanceRef(ObjectRef processinstanceRef) {
		this.processinstanceRef = processinstanceRef;
	}

	/**
	 * Builds an id-only ref and stores it through the ref setter.
	 */
	public void setProcessinstanceRefById(String processinstanceRefId) {
		processinstanceRef = new ObjectRef(processinstanceRefId);
		setProcessinstanceRef(processinstanceRef);
	}

    /**
     * Builds a key-based ref marked SETBYEXTERNALKEY.
     */
    public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey){
        processinstanceRef = new ObjectRef();
        processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
        setProcessinstanceRef(processinstanceRef);
    }

    @Override
    public Date getSlaFirstResponse() {
        return slaFirstResponse;
    }

    @Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;		
    }

    /**
     * Null is skipped. Other input goes through DateUtils.getDateFromObject, and an exception
     * leaves slaFirstResponse as it was.
     */
    public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
      if (slaFirstResponseValueName != null) {
	      try {
	      Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(slaFirstResponseValueName);
	      setSlaFirstResponse(dateValue);
	      } catch (Exception ex) {}
      }
    }

    @Override
    public Date getSlaFirstResponseDate() {
        return slaFirstResponseDate;
    }

    @Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;		
    }

    /**
     * Same conversion rule as setSlaFirstResponseByText, applied to slaFirstResponseDate, which is
     * a separate field.
     */
    public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
      if (slaFirstResponseDateValueName != null) {
	      try {
	      Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(slaFirstResponseDateValueName);
	      setSlaFirstResponseDate(dateValue);
	      } catch (Exception ex) {}
      }
    }

    @Override
    public Date getSlaClose() {
        return slaClose;
    }

    @Override
    public void setSlaClose(Date slaClose) {
        this.slaClose = slaClose;		
    }

    /**
     * Unreadable input is swallowed and slaClose keeps its previous value.
     */
    public void setSlaCloseByText(Object slaCloseValueName) {
      if (slaCloseValueName != null) {
	      try {
	      Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(slaCloseValueName);
	      setSlaClose(dateValue);
	      } catch (Exception ex) {}
      }
    }

    @Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }

    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype; 
        // Passes the parameter to setRef rather than the field; both hold the same value after the
        // assignment above.
        this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, tasktype);         
    }

    @Override
    public ObjectRefInfo getTasktypeRefInfo() {
        return tasktypeRefInfo;
    }

    @Override
    public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
        this.tasktypeRefInfo = tasktypeRefInfo; 
    }

    @Override
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }

    @Override
    public void setTasktypeRef(ObjectRef tasktypeRef) {
        // Leaves tasktype unchanged.
        this.tasktypeRef = tasktypeRef;
    }

    /**
     * Builds an id-only ref for the task type.
     */
    public void setTasktypeRefById(String tasktypeRefId) {
        this.tasktypeRef = new ObjectRef(tasktypeRefId);
        setTasktypeRef(tasktypeRef);
    }

    /**
     * Builds a ref for the task type that carries the external key and no id.
     */
    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        this.tasktypeRef = new ObjectRef();
        this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        setTasktypeRef(tasktypeRef);
    }

    @Override
    public Date getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;		
    }

    /**
     * A failed conversion keeps the old due date.
     */
    public void setDueDateByText(Object dueDateValueName) {
      if (dueDateValueName != null) {
	      try {
	      Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dueDateValueName);
	      setDueDate(dateValue);
	      } catch (Exception ex) {}
      }
    }

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;		
    }

    /**
     * Null input is skipped and conversion errors are swallowed.
     */
    public void setFollowUpDateByText(Object followUpDateValueName) {
      if (followUpDateValueName != null) {
	      try {
	      Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(followUpDateValueName);
	      setFollowUpDate(dateValue);
	      } catch (Exception ex) {}
      }
    }

    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;		
    }

    /**
     * Leaves statusUpdateDue unchanged when DateUtils cannot convert the input.
     */
    public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
      if (statusUpdateDueValueName != null) {
	      try {
	      Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(statusUpdateDueValueName);
	      setStatusUpdateDue(dateValue);
	      } catch (Exception ex) {}
      }
    }

    @Override
    public IORGANIZATIONAssignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
        this.assignedToAssignment = assignedToAssignment; 
        // Rebuilds the assignment ref from the old ref and the new assignment.
        this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, assignedToAssignment);         
    }

    @Override
    public ObjectRefInfo getAssignedToAssignmentRefInfo() {
        return assignedToAssignmentRefInfo;
    }

    @Override
    public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
        this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo; 
    }

    @Override
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }

    @Override
    public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
        // Only the ref changes.
        this.assignedToAssignmentRef = assignedToAssignmentRef;
    }

    /**
     * Builds a new id-based ref that replaces the old ref.
     */
    public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
        this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
        setAssignedToAssignmentRef(assignedToAssignmentRef);
    }

    /**
     * Builds a key-based ref with the SETBYEXTERNALKEY action.
     */
    public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
        this.assignedToAssignmentRef = new ObjectRef();
        this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
        setAssignedToAssignmentRef(assignedToAssignmentRef);
    }

    @Override
    public ObjectRefInfo getCandidateAssignmentsRefInfo() {
        return candidateAssignmentsRefInfo;
    }

    @Override
    public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
        this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo; 
    }

    @Override
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    @Override
    public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
        // Stores the candidate-assignment refs as given.
        this.candidateAssignmentsRef = candidateAssignmentsRef;
    }

    /**
     * Starts empty so that addCandidateAssignments works on a new object.
     */
    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

    @Override
    public List<IORGANIZATIONAssignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
        // Keeps the caller's list through an unchecked cast.
        this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
    }

    /**
    *	Adds a new IORGANIZATIONAssignment
    */ 
    @Override
    public IORGANIZATIONAssignment addNewCandidateAssignments() {
        // Creates a blank assignment, adds it and returns it regardless of the add result.
        IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();  
        addCandidateAssignments(newCandidateAssignments);
        return newCandidateAssignments;
    }

    @Override
    public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
      // Creates the ref list on first use.
      if (this.candidateAssignmentsRef == null) {
	       this.candidateAssignmentsRef = Lists.newArrayList();
      }
      // Appends a ref only for an id not yet reported present.
      if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
        ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);			
        this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
        return true;
      }        
      return false;
    }

    @Override
    public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
      // Lazy creation, as in the ById variant.
      if (this.candidateAssignmentsRef == null) {
	       this.candidateAssignmentsRef = Lists.newArrayList();
      }
      if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
        this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
      }
      // Always true.
      return true;
    }

    @Override
    public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
      boolean added = false;
      boolean alreadyPresent = false;
	  // A null list stores nothing and returns false.
	  if (getCandidateAssignments() != null) {
		// The empty branch means that a null candidate, or one without a cockpit id, skips the
		// scan and is appended.
		if (candidateAssignments == null || candidateAssignments.getCockpitId() == null) {
		} else {
          for(IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
            if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
            && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())
			) {
				alreadyPresent = true;
				break;
			}
		  }
		}
		// Appends when the scan found no equal cockpit id or never ran.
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
        // Removal uses equals.
        boolean removed = getCandidateAssignments().remove(candidateAssignments);
	      return removed;
    }

    @Override
    public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        // Returns false for a null list.
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }

    /**
     * The business-unit RefInfo is kept independently of the refs.
     */
    private ObjectRefInfo candidateBusinessUnitsRefInfo;

    @Override
    public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
        return candidateBusinessUnitsRefInfo;
    }

    @Override
    public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
        this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo; 
    }

    private List<ObjectRef> candidateBusinessUnitsRef;

    @Override
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }

    @Override
    public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
        // Stores the business-unit ref list as given.
        this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
    }

    /**
     * Initialized empty, like the other entity lists.
     */
    private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

    @Override
    public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
        // The caller's list becomes the backing list with no copy.
        this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
    }

    /**
    *	Adds a new IORGANIZATIONBusinessUnit
    */ 
    @Override
    public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
        // Creates a blank business unit, adds it and returns it.
        IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();  
        addCandidateBusinessUnits(newCandidateBusinessUnits);
        return newCandidateBusinessUnits;
    }

    @Override
    public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
      // Creates the ref list on first use.
      if (this.candidateBusinessUnitsRef == null) {
	       this.candidateBusinessUnitsRef = Lists.newArrayList();
      }
      // Only a new id produces a ref.
      if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
        ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);			
        this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
        return true;
      }        
      return false;
    }

    @Override
    public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
      // Lazy creation, as in the ById variant.
      if (this.candidateBusinessUnitsRef == null) {
	       this.candidateBusinessUnitsRef = Lists.newArrayList();
      }
      if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
        this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
      }
      // Returns true regardless.
      return true;
    }

    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
      boolean added = false;
      boolean alreadyPresent = false;
	  // A null list leaves the result false.
	  if (getCandidateBusinessUnits() != null) {
		// The empty branch lets candidates that are null or have no id fall through to the add
		// step unchecked.
		if (candidateBusinessUnits == null || candidateBusinessUnits.getCockpitId() == null) {
		} else {
          for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
            if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
            && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())
			) {
				alreadyPresent = true;
				break;
			}
		  }
		}
		// Appends unless a duplicate was found.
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
        // Removes by equals.
        boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
	      return removed;
    }

    @Override
    public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        // Null-safe membership test.
        return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    /**
     * The process-role RefInfo is set only by its setter.
     */
    private ObjectRefInfo candidateProcessRolesRefInfo;

    @Override
    public ObjectRefInfo getCandidateProcessRolesRefInfo() {
        return candidateProcessRolesRefInfo;
    }

    @Override
    public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
        this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo; 
    }

    private List<ObjectRef> candidateProcessRolesRef;

    @Override
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return candidateProcessRolesRef;
    }

    @Override
    public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
        // Stores the role ref list as given.
        this.candidateProcessRolesRef = candidateProcessRolesRef;
    }

    /**
     * Starts empty so that the first add works.
     */
    private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

    @Override
    public List<IPROCESSRole> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
        // Keeps the caller's list through an unchecked cast.
        this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
    }

    /**
    *	Adds a new IPROCESSRole
    */ 
    @Override
    public IPROCESSRole addNewCandidateProcessRoles() {
        // Creates a blank role, adds it and returns it.
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();  
        addCandidateProcessRoles(newCandidateProcessRoles);
        return newCandidateProcessRoles;
    }

    @Override
    public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
      // Creates the ref list if it is missing.
      if (this.candidateProcessRolesRef == null) {
	       this.candidateProcessRolesRef = Lists.newArrayList();
      }
      // Appends only for a new id.
      if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
        ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);			
        this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
        return true;
      }        
      return false;
    }

    @Override
    public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
      // Lazy creation, as in the ById variant.
      if (this.candidateProcessRolesRef == null) {
	       this.candidateProcessRolesRef = Lists.newArrayList();
      }
      if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
        this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
      }
      // Always true.
      return true;
    }

    @Override
    public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
      boolean added = false;
      boolean alreadyPresent = false;
	  // Nothing is stored when the list is null.
	  if (getCandidateProcessRoles() != null) {
		// A candidate that is null or has no cockpit id takes the empty branch and is later
		// appended without any check.
		if (candidateProcessRoles == null || candidateProcessRoles.getCockpitId() == null) {
		} else {
          for(IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
            if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
            && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())
			) {
				alreadyPresent = true;
				break;
			}
		  }
		}
		// Appends when no duplicate exists.
		if (!alreadyPresent) {
	        getCandidateProcessRoles().add(candidateProcessRoles);
			added = true;
		} else {
			added = false;			
		}
	  }

      return added;
    }

    @Override
    public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        // Removal uses equals.
        boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
	      return removed;
    }

    @Override
    public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        // Returns false for a null list.
        return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    /**
     * The team RefInfo is independent of the team refs.
     */
    private ObjectRefInfo candidateTeamsRefInfo;

    @Override
    public ObjectRefInfo getCandidateTeamsRefInfo() {
        return candidateTeamsRefInfo;
    }

    @Override
    public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
        this.candidateTeamsRefInfo = candidateTeamsRefInfo; 
    }

    private List<ObjectRef> candidateTeamsRef;

    @Override
    public List<ObjectRef> getCandidateTeamsRef() {
        return candidateTeamsRef;
    }

    @Override
    public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
        // Stores the team ref list as given.
        this.candidateTeamsRef = candidateTeamsRef;
    }
	/**
	 * Team entities start empty. The fields declared after this one belong to the link, text,
	 * date, number and effort accessors that follow the team methods.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;

	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;

	/**
	 * outcome is written by setOutcome, while getOutcome reads outcome_de and outcome_en.
	 */
	private String outcome;

	private String outcome_de;

	private String outcome_en;

	/**
	 * A plain Integer, separate from the prio object field below; each has its own accessors.
	 */
	private Integer priority;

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

	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;

	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;

	/**
	 * The test and resolution dates use the same JSON string pattern as the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	private String testResult;

	private String testResult_de;

	private String testResult_en;

	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;

	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;

	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;

	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;

	/**
	 * The planned and actual start and end dates share the yyyy-MM-dd'T'HH:mm:ssZ JSON pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	private String plannedDuration;

	private Integer progress;

	private Float processCompletion;

	/**
	 * Each effort amount is a BigDecimal with a companion String format field; this class never
	 * links the two.
	 */
	private BigDecimal effortEstimated;

	private String effortEstimatedFormat;
	private BigDecimal effortSpent;

	private String effortSpentFormat;
	private BigDecimal effortRemaining;

	private String effortRemainingFormat;

	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;

	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;

	/**
	 * The decision ref list starts null; the decision ById and ByRef adders create it.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// The caller's list becomes the backing list.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// Creates a blank team, adds it and returns it whatever the add reports.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		// Creates the ref list on first use.
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}

		// check if already present in reference
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);

			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		} else {
			// The id is already present, so the list stays as it is.
			return false;
		}
	}

	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		// Lazy creation, as in the ById variant.
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}

		// Returns true whether or not the entry was appended.
		return true;
	}

	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list leaves added false.
		if (this.getCandidateTeams() != null) {
			// Only a candidate with a cockpit id is checked for duplicates; others are appended
			// directly.
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				// check if already present
				for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null
							&& candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			// Appends unless an entry with an equal cockpit id was found.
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
		// Removes by equals.
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		// Null-safe contains.
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// Rebuilds cmspageRef through ObjectRefService.setRef from the old ref and the page just
		// stored.
		cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);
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
		// Only the ref changes.
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Builds an id-only ref and routes it through the ref setter.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(this.cmspageRef);
	}

	/**
	 * Builds a key-based ref with no id.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(this.cmspageRef);
	}

	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// Rebuilds assigneeRef from the old ref and the new contributor.
		assigneeRef = ObjectRefService.setRef(assigneeRef, this.assignee);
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
		// Leaves assignee untouched.
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Builds a fresh id-based ref.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Builds a ref marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(this.assigneeRef);
	}

	@Override
	public String getOutcome() {
		// German value first, English as fallback
		if (this.outcome_de != null) {
			// Only null triggers the English fallback. For example, German "Fertig" is returned
			// whatever the English value is, while a null German value with English "Done" returns
			// "Done".
			return this.outcome_de;
		} else {
			return this.outcome_en;
		}
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Calls setOutcome only when StringUtils.isNotEmpty accepts the value; otherwise outcome stays
	 * as it was.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}

	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * A rejected value leaves outcome_de unchanged.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}

	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * The same guard applies to the English outcome.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}

	@Override
	public Integer getPriority() {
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
		// Stores the business case, then rebuilds its ref through ObjectRefService.setRef.
		this.businesscase = businesscase;
		businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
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
		// Only the ref changes.
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Builds an id-only ref.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		// Rebuilds workpackageRef from the old ref and the new work package.
		this.workpackage = workpackage;
		workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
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
		// Leaves workpackage unchanged.
		this.workpackageRef = workpackageRef;
	}

	/**
	 * Builds a new ref from the id.
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Builds a ref that carries the external key instead of an id.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(this.workpackageRef);
	}

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		// Stores the delivery object, then rebuilds its ref.
		this.deliveryobject = deliveryobject;
		deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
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
		// Only the ref is replaced.
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * Builds an id-based ref.
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Builds a key-based ref with the SETBYEXTERNALKEY action.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		// Rebuilds milestoneRef from the previous ref and the stored milestone.
		this.milestone = milestone;
		milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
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
		// Leaves milestone untouched.
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Builds a fresh ref from the id.
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Builds a ref that names the milestone by external key.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(this.milestoneRef);
	}

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		// Stores the timeline, then rebuilds its ref.
		this.plannedForTimeline = plannedForTimeline;
		plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);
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
		// Only the ref changes.
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * Builds an id-only ref.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Builds a key-based ref with no id.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		// Rebuilds testedByRef through ObjectRefService.setRef after storing the tester.
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(testedByRef, this.testedBy);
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
		// Leaves testedBy unchanged.
		this.testedByRef = testedByRef;
	}

	/**
	 * Builds an id-based ref.
	 */
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * Builds a ref marked SETBYEXTERNALKEY.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(this.testedByRef);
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
	 * Null is skipped, and a conversion failure keeps the old tested date.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception dateExc) {
				// no date value, skip
			}
		}
	}

	@Override
	public String getTestResult() {
		// German value first, English as fallback
		if (this.testResult_de != null) {
			// The German result is used whenever it is not null, otherwise the English one, which
			// may itself be null.
			return this.testResult_de;
		} else {
			return this.testResult_en;
		}
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * Writes testResult only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}

	public String getTestResult_de() {
		return this.testResult_de;
	}

	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * A rejected value leaves testResult_de unchanged.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}

	public String getTestResult_en() {
		return this.testResult_en;
	}

	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	 * The same guard applies to the English test result.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}

	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		// Stores the resolver, then rebuilds resolvedByRef.
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}

	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}

	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	public void setResolvedByRef(ObjectRef resolvedByRef) {
		// Only the ref changes.
		this.resolvedByRef = resolvedByRef;
	}

	/**
	 * Builds an id-only ref.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}

	/**
	 * Builds a key-based ref.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
	}

	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * Conversion errors are swallowed and resolutionDate keeps its value.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if (resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		// Rebuilds isDeputyRef from the old ref and the new deputy.
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}

	public ObjectRefInfo getIsDeputyRefInfo() {
		return this.isDeputyRefInfo;
	}

	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		// Leaves isDeputy untouched.
		this.isDeputyRef = isDeputyRef;
	}

	/**
	 * Builds a fresh id-based ref.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(isDeputyRef);
	}

	/**
	 * Builds a ref that carries the external key.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(isDeputyRef);
	}

	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		// Stores the metric assignment, then rebuilds its ref.
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}

	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		// Only the ref is replaced.
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Builds an id-only ref.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef);
	}

	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(aggrNodeRef);
	}

	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	public void setSeverity(ISERVICESeverity severity) {
		// Rebuilds severityRef through ObjectRefService.setRef.
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}

	public ObjectRefInfo getSeverityRefInfo() {
		return this.severityRefInfo;
	}

	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	public void setSeverityRef(ObjectRef severityRef) {
		// Leaves severity unchanged.
		this.severityRef = severityRef;
	}

	/**
	 * Builds a ref from the id.
	 */
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(severityRef);
	}

	/**
	 * Builds a ref that names the severity by external key.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(severityRef);
	}

	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	public void setPrio(ISERVICEPriority prio) {
		// Rebuilds prioRef after storing the priority object; the Integer priority field is not
		// affected.
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}

	public ObjectRefInfo getPrioRefInfo() {
		return this.prioRefInfo;
	}

	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

	public void setPrioRef(ObjectRef prioRef) {
		// Only the ref changes.
		this.prioRef = prioRef;
	}

	/**
	 * Builds an id-based ref.
	 */
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(prioRef);
	}

	/**
	 * Builds a key-based ref with no id.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(prioRef);
	}

	public Date getStartdateplan() {
		return this.startdateplan;
	}

	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Null input is skipped, and unreadable input leaves startdateplan unchanged.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public Date getStartdateis() {
		return this.startdateis;
	}

	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * Same rule for the actual start date.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public Date getEnddateplan() {
		return this.enddateplan;
	}

	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * A conversion failure keeps the planned end date.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public Date getEnddateis() {
		return this.enddateis;
	}

	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * A conversion failure keeps the actual end date.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	/**
	 * The duration is stored as free text; nothing here parses it or checks it against the start
	 * and end dates.
	 */
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	public Integer getProgress() {
		return this.progress;
	}

	/**
	 * Stored as given, with no range check.
	 */
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	/**
	 * Stored as given; nothing here relates it to progress.
	 */
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	/**
	 * Stored as given, without rounding or a scale change.
	 */
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	/**
	 * A format string kept alongside effortEstimated; this class does not apply it.
	 */
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	public void setEffortSpent(BigDecimal effortSpent) {
		// Stored as is; nothing here derives effortRemaining from it.
		this.effortSpent = effortSpent;
	}

	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	public void setEffortRemaining(BigDecimal effortRemaining) {
		// Set independently of the estimated and spent efforts.
		this.effortRemaining = effortRemaining;
	}

	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		// Stores the labor effort, then rebuilds its ref.
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}

	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return this.plannedEffortLaborRefInfo;
	}

	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		// Only the ref changes.
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	 * Builds an id-only ref.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		// Rebuilds plannedEffortFinancialRef from the old ref and the new finance effort.
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,
				this.plannedEffortFinancial);
	}

	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return this.plannedEffortFinancialRefInfo;
	}

	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		// Leaves plannedEffortFinancial unchanged.
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	/**
	 * Builds a fresh id-based ref.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	/**
	 * Builds a ref that carries the external key.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	public ObjectRefInfo getDecisionsRefInfo() {
		return this.decisionsRefInfo;
	}

	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		// Stores the decision ref list as given.
		this.decisionsRef = decisionsRef;
	}

	/**
	 * Starts empty, like the other entity lists.
	 */
	private List<IKPIDecision> decisions = new ArrayList<>();

	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// The caller's list becomes the backing list.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	public IKPIDecision addNewDecisions() {
		// Creates a blank decision, adds it and returns it whatever the add reports.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}

	public boolean addDecisionsById(String decisionsRefId) {
		// Creates the ref list on first use.
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// Appends a ref only for an id not yet reported present.
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		// Lazy creation, as in the ById variant.
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		// Always true.
		return true;
	}

	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Returns false at once when the list is null.
		if (getDecisions() == null) {
			return added;
		} else {
			// an entry with the same cockpit id counts as already present
			if (decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : getDecisions()) {
					// Null entries are skipped and not compared.
					if (decisionsEntry == null) {
						continue;
					}
					// The first entry with an equal cockpit id ends the scan.
					if (decisions.getCockpitId() != null
							&& decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends the decision when no match was found or it had no cockpit id.
			if (!alreadyPresent) {
				getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		// true only when the decision was appended.
		return added;
	}

	/**
	 * The form, monitoring-task and monitoring-task ref fields declared here belong to the
	 * accessors after removeDecisions.
	 */
	private IFORMSFormDefinition baseForm;

	private ObjectRefInfo baseFormRefInfo;

	private ObjectRef baseFormRef;

	private ITASKTask procexmontask;

	private ObjectRefInfo procexmontaskRefInfo;

	private ObjectRef procexmontaskRef;

	private ObjectRefInfo procexmontasksRefInfo;

	private List<ObjectRef> procexmontasksRef;

	@Override
	public boolean removeDecisions(
			io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
		// Removal uses equals.
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	@Override
	public boolean containsDecisions(
			io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
		// Returns false for a null list.
		return getDecisions() != null && getDecisions().contains(decisions);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(
			io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm) {
		// Stores the form definition, then rebuilds baseFormRef through ObjectRefService.setRef.
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	@Override
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		// Only the ref changes.
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Builds an id-only ref.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Builds a key-based ref.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(
			io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask) {
		// Rebuilds procexmontaskRef from the old ref and the new task.
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	@Override
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		// Leaves procexmontask unchanged.
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * Builds an id-based ref.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Builds a ref marked SETBYEXTERNALKEY.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		// Stores the task ref list as given.
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * This list is separate from the single procexmontask link; adding here does not set that
	 * field.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>();

	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks) {
		// Keeps the caller's list through an unchecked cast.
		this.procexmontasks = (List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>) procexmontasks;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask addNewProcexmontasks() {
		// Creates a blank task, adds it and returns it.
		io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask newProcexmontasks = new io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {

		// Creates the ref list on first use.
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}

		// Only a new id produces a ref.
		if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {

		// Lazy creation, as in the ById variant.
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
			procexmontasksRef.add(procexmontasksRefEntry);
		}
		// Returns true regardless.
		return true;
	}

	@Override
	public boolean addProcexmontasks(
			io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list leaves added false.
		if (this.getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasksEntry : this
						.getProcexmontasks()) {
					// Non-null entries are compared by cockpit id.
					if (procexmontasksEntry != null) {
						if (procexmontasks.getCockpitId() != null
								&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// Appends a candidate that found no match or had no cockpit id.
			if (!alreadyPresent) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeProcexmontasks(
			io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		// Removes by equals.
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(
			io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		// Null-safe contains.
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}

	/**
	 * The attachment ref fields start null and are created by the attachment adders.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		// Stores the attachment refs as given.
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Document attachments start empty.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>();

	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {
		// The caller's list becomes the backing list with no copy.
		this.attachments = (List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>) attachments;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
		// Creates a blank document, adds it and returns it.
		io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {

		// Creates the ref list on first use.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}

		// Appends only for a new id.
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {

		// Lazy creation, as in the ById variant.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		// Always true.
		return true;
	}

	@Override
	public boolean addAttachments(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list stores nothing.
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsEntry : this
						.getAttachments()) {
					// Only non-null entries take part in the cockpit-id comparison.
					if (attachmentsEntry != null) {
						if (attachments.getCockpitId() != null
								&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// Appends unless a duplicate was found.
			if (!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAttachments(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		// Removal uses equals.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		// Returns false for a null list.
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	/**
	 * The primary image link is kept as an object, a ref and a RefInfo, like the other single
	 * links.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		// Stores the image, then rebuilds primaryImageRef.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Only the ref changes.
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Builds an id-only ref.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Builds a key-based ref.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The scaled image is a separate link; nothing here derives it from primaryImage.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled) {
		// Rebuilds primaryImageScaledRef from the old ref and the new image.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		// Leaves primaryImageScaled unchanged.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Builds an id-based ref.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Builds a ref marked SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes the value through StringUtils.abbreviate with 240 before storing it.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Skips values that StringUtils.isNotEmpty rejects and leaves the color unchanged.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle) {
		// Stores the enum constant as given.
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Null is skipped. Otherwise BASEBackgroundStyle.valueOf gets toString() of the argument and
	 * needs an exact constant name; an unknown or differently cased name throws, the exception is
	 * swallowed and the old style is kept.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private java.lang.String currentnumber;

	@Override
	public java.lang.String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(java.lang.String currentnumber) {
		// Abbreviated with 240 through StringUtils.abbreviate.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Calls the abbreviating setter only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(
			io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {
		// Stores the workflow, then rebuilds currentworkflowRef through ObjectRefService.setRef.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Only the ref changes.
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Builds an id-only ref.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Builds a key-based ref.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(
			io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
		// Rebuilds currentstateRef from the old ref and the new state. currentstatename and
		// currentstategroup are not touched.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Leaves currentstate unchanged.
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Builds a fresh id-based ref.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Builds a ref that carries the external key.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * An enum kept independently of currentstate; nothing here derives one from the other.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(
			io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup) {
		// Stores the enum constant as given.
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Uses STATEstatusgroup.valueOf on toString() of the argument. A name with no matching
	 * constant throws, the exception is swallowed and the group stays as it was.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup
						.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private java.lang.String currentstatename;

	@Override
	public java.lang.String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		// Abbreviated with 240 before storing.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * A rejected value leaves the state name unchanged.
	 */
	public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	private java.lang.String subjectString;

	@Override
	public java.lang.String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(java.lang.String subjectString) {
		// Stored without abbreviation, unlike currentstatename.
		this.subjectString = subjectString;
	}

	/**
	 * Writes only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Written by setSubjectMLString; getSubjectMLString reads the _de and _en fields instead.
	 */
	private String subjectMLString;
	/** 'SubjectMLString' text property, German version, read/write text */
	private String subjectMLString_de;
	/** 'SubjectMLString' text property, English version, read/write text */
	private String subjectMLString_en;
	/** 'SubjectMLString' text property, orig language version, read/write text */
	private String subjectMLStringOrig;
	/** 'SubjectMLString' text property, German orig version, read/write text */
	private String subjectMLStringOrig_de;
	/** 'SubjectMLString' text property, English orig version, read/write text */
	private String subjectMLStringOrig_en;
	/** 'A textual description' text property, read/write text */
	private String descriptionString;
	/** 'Description' text property, supports multilanguage, read/write text */
	private String descriptionMLString;
	/** 'Description' text property, German version, read/write text */
	private String descriptionMLString_de;
	/** 'Description' text property, English version, read/write text */
	private String descriptionMLString_en;
	/** 'Description' text property, orig language version, read/write text */
	private String descriptionMLStringOrig;
	/** 'Description' text property, German orig version, read/write text */
	private String descriptionMLStringOrig_de;
	/** 'Description' text property, English orig version, read/write text */
	private String descriptionMLStringOrig_en;
	/** Syntax of the 'Description' text */
	private BASESyntax descriptionMLStringSyntax;
	/** 'An optional instance' text property, read/write text */
	private String objectInstance;
	/**
	 * The custom-field refs start null and are created by the custom-field adders.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	@Override
	public String getSubjectMLString() {
		// German text when it is not null, otherwise the English text, which may also be null.
		if (subjectMLString_de != null)
			return subjectMLString_de;
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	/**
	 * Skips values that StringUtils.isNotEmpty rejects.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/** 'SubjectMLString' text property, German version, read/write text */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/** 'SubjectMLString' text property, German version, read/write text */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 * A rejected value keeps the current German subject.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	/** 'SubjectMLString' text property, English version, read/write text */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/** 'SubjectMLString' text property, English version, read/write text */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	/**
	 * A rejected value keeps the current English subject.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	/** Returns the German orig version, falling back to the English one when no German one is set */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/** 'SubjectMLString' text property, orig language version, read/write text */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	/**
	 * Writes subjectMLStringOrig only for values accepted by isNotEmpty.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	/** 'SubjectMLString' text property, German orig version, read/write text */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/** 'SubjectMLString' text property, German orig version, read/write text */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	/**
	 * The German orig text changes only for accepted values.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	/** 'SubjectMLString' text property, English orig version, read/write text */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/** 'SubjectMLString' text property, English orig version, read/write text */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	/**
	 * The English orig text changes only for accepted values.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	/** 'A textual description' text property, read/write text */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/** 'A textual description' text property, read/write text */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	/**
	 * Writes the plain description only when isNotEmpty accepts the value.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	/** Returns the German description, falling back to the English one when no German one is set */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/** 'Description' text property, supports multilanguage, read/write text */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	/**
	 * Guards setDescriptionMLString with StringUtils.isNotEmpty.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	/** 'Description' text property, German version, read/write text */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/** 'Description' text property, German version, read/write text */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	/**
	 * A rejected value keeps the German description.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	/** 'Description' text property, English version, read/write text */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/** 'Description' text property, English version, read/write text */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	/**
	 * A rejected value keeps the English description.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	/** Returns the German orig version, falling back to the English one when no German one is set */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/** 'Description' text property, orig language version, read/write text */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	/**
	 * Writes the orig description only for accepted values.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	/** 'Description' text property, German orig version, read/write text */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/** 'Description' text property, German orig version, read/write text */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	/**
	 * The German orig description is left as is for rejected values.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	/** 'Description' text property, English orig version, read/write text */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/** 'Description' text property, English orig version, read/write text */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	/**
	 * The English orig description is left as is for rejected values.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	/** Syntax of the 'Description' text */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/** Syntax of the 'Description' text */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// valueOf needs the exact constant name from toString() of the argument; a
				// mismatch throws, the exception is swallowed and the syntax keeps its value.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ignored) {
			}
		}
	}
	/** 'An optional instance' text property, read/write text */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/** 'An optional instance' text property, read/write text */
	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given, with no abbreviation.
		this.objectInstance = objectInstance;
	}
	/** Reference info of the custom fields */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/** Reference info of the custom fields */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	/** References to the custom fields */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/** References to the custom fields */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Stores the custom-field refs as given.
		this.customFieldsRef = customFieldsRef;
	}

	/** list of custom field values */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/** list of custom field values */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
	  return this.customFields;
	}

	/** list of custom field values */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
	  // The caller's list becomes the backing list through an unchecked cast.
	  this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
	  // Creates a blank custom field value, adds it and returns it whatever the add reports.
	  IBASECustomFieldValue customFieldsEntry = new BASECustomFieldValueImpl();
	  addCustomFields(customFieldsEntry);
	  return customFieldsEntry;
	}
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
	  // Creates the ref list on first use.
	  if (this.customFieldsRef == null) {
	    this.customFieldsRef = Lists.newArrayList();
	  }
	  // Appends a ref only for an id not yet reported present.
	  if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
	    ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	    this.customFieldsRef.add(CustomFieldsRefObj);
	    return true;
	  } else {
	    // The id was already present, so nothing changes.
	    return false;
	  }
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
 		// Lazy creation, as in the ById variant.
 		if (this.customFieldsRef == null) {
 		  this.customFieldsRef = Lists.newArrayList();
 		}
 		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
 		  this.customFieldsRef.add(customFieldsRefEntry);
 		}
	  // Returns true in both branches.
	  return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
		boolean added = false;
	  boolean alreadyPresent = false;
	  // A null list stores nothing and returns false.
	  if (this.getCustomFields() != null) {
	    if (customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
	      // Compares the candidate's cockpit id with each non-null entry and stops at the first
	      // match.
	      for (IBASECustomFieldValue btmp : this.getCustomFields()) {
	        if (btmp != null && customFieldsEntry.getCockpitId() != null) {
	          if (customFieldsEntry.getCockpitId().equals(btmp.getCockpitId())) {
	            alreadyPresent = true;
	            break;
	          }
	        }
	      }
	    }
	    // Appends when no match was found or the candidate had no cockpit id.
	    if (!alreadyPresent) {
	      this.getCustomFields().add(customFieldsEntry);
	      added = true;
	    } else {
	      added = false;
	    }
	  }
	  return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// Removal uses equals.
		boolean removed = this.getCustomFields().remove(customFieldsEntry);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// Null-safe membership test.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFieldsEntry));
	}

	/**
	 * RefInfo for the linked objects; it is set only here.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/** Reference info of the linked objects */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
	  return this.linkedObjectsRefInfo;
	}

	/** Reference info of the linked objects */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
	  this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private List<ObjectRef> linkedObjectsRef;
	/** References to the linked objects */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
	  return this.linkedObjectsRef;
	}

	/** References to the linked objects */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
	  // Stores the linked-object refs as given.
	  this.linkedObjectsRef = linkedObjectsRef;
	}

	/** list of linked objects */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/** list of linked objects */
	@Override
	public List<IDTXLink> getLinkedObjects() {
	  return this.linkedObjects;
	}

	/** list of linked objects */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
	  // Keeps the caller's list without a copy.
	  this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
	  // Creates a blank DTXLinkImpl, adds it and returns it.
	  IDTXLink linkedObjectsEntry = new DTXLinkImpl();
	  addLinkedObjects(linkedObjectsEntry);
	  return linkedObjectsEntry;
	}
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
	  // Creates the ref list on first use.
	  if (this.linkedObjectsRef == null) {
	    this.linkedObjectsRef = Lists.newArrayList();
	  }
	  // Only a new id produces a ref.
	  if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
	    ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	    this.linkedObjectsRef.add(LinkedObjectsRefObj);
	    return true;
	  } else {
	    return false;
	  }
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
 		// Lazy creation, as in the ById variant.
 		if (this.linkedObjectsRef == null) {
 		  this.linkedObjectsRef = Lists.newArrayList();
 		}
 		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
 		  this.linkedObjectsRef.add(linkedObjectsRefEntry);
 		}
	  // Always true.
	  return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
		boolean added = false;
	  boolean alreadyPresent = false;
	  // A null list leaves added false.
	  if (this.getLinkedObjects() != null) {
	    if (linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
	      // Non-null entries are compared by cockpit id.
	      for (IDTXLink btmp : this.getLinkedObjects()) {
	        if (btmp != null && linkedObjectsEntry.getCockpitId() != null) {
	          if (linkedObjectsEntry.getCockpitId().equals(btmp.getCockpitId())) {
	            alreadyPresent = true;
	            break;
	          }
	        }
	      }
	    }
	    // Appends unless a duplicate was found.
	    if (!alreadyPresent) {
	      this.getLinkedObjects().add(linkedObjectsEntry);
	      added = true;
	    } else {
	      added = false;
	    }
	  }
	  return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
		// Removes by equals.
		boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
		// Returns false for a null list.
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsEntry));
	}

	/** 'ObjExternalKey' text property, limited to 240 characters, read/write text */
	private String objexternalkey;
	/** 'ObjExternalKey' text property, limited to 240 characters, read/write text */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/** 'ObjExternalKey' text property, limited to 240 characters, read/write text */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passes the key through StringUtils.abbreviate with 240; the three-argument constructor
		// also goes through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * A rejected value leaves the external key unchanged.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/** 'ObjExternalContentProviderContext' object property, read/write property */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/** 'ObjExternalContentProviderContext' object property, read/write property */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/** Sets the context and updates its reference */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Rebuilds the context ref through ObjectRefService.setRef after storing the context.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/** Reference info of the content provider context */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/** Reference info of the content provider context */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef;
	/** Reference to the content provider context */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/** Reference to the content provider context */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Only the ref changes.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Builds an id-only ref.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/** 'ObjExternalContentProviderRecordID' text property, limited to 240 characters, read/write text */
	private String objexternalcontentproviderrecordid;
	/** 'ObjExternalContentProviderRecordID' text property, limited to 240 characters, read/write text */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/** 'ObjExternalContentProviderRecordID' text property, limited to 240 characters, read/write text */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated with 240; both constructors set this field through this method.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * The remaining fields belong to the accessors written on compact lines below.
	 */
	private Boolean objtemplate;

	/**
	 * The creation and last-modified dates use the same JSON string pattern as the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * The identifier and URL strings are abbreviated with 240 in their setters, but the endpoint,
	 * selfURI and selfClass strings are not.
	 */
	private String itemIdentifier;

	private String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	/**
	 * Stored as given; nothing in this class sorts by it.
	 */
	private Integer sortOrder;

	private Boolean instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	private String selfURI;

	private String selfClass;

	/**
	 * When this object is added to another object's followUpChanges, this value decides whether it
	 * counts as a duplicate. A null value lets it be appended without a check.
	 */
	private String cockpitId;

	private String cockpitAction;

	/**
	 * An untyped payload; it is stored and returned as is.
	 */
	private Object cockpitActionPayload;

	/**
	 * An enum that can also be set by name through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Abbreviated with 240 in its setter.
	 */
	private String secetag;

	/**
	 * The owner business unit and owner assignment follow the same object/ref/RefInfo pattern as
	 * the other single links.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	/**
	 * Abbreviated with 240; valueOfObjname returns the same stored value.
	 */
	private String objname;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	private String objicon;

	/**
	 * Stored as given, without abbreviation, unlike most identifier strings.
	 */
	private String objexternalcontextcode;

	private String objuniquekey;

	/**
	 * The validity bounds are separate dates; nothing here checks that one comes before the other.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

/**
 * Calls the abbreviating setter only when StringUtils.isNotEmpty accepts the value.
 */
public void setObjexternalcontentproviderrecordidIfNotEmpty (String objexternalcontentproviderrecordidValueName) {
if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {

	setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);

}}

@Override public Boolean getObjtemplate(){
return objtemplate;}

@Override public void setObjtemplate(Boolean objtemplateValue){
this.objtemplate = objtemplateValue;}

@Override public java.util.Date getDxcreation(){
return dxcreation;}

/**
 * Stored as given; setDxcreationByText is the lenient path for other input.
 */
@Override public void setDxcreation(java.util.Date dxcreationValue){
this.dxcreation = dxcreationValue;}

/**
 * Null input is skipped and conversion failures keep the old value.
 */
public void setDxcreationByText (Object dxcreationValueName) {
if(dxcreationValueName != null) {

	try {

		java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);

		setDxcreation(dateValue);

	} catch (Exception ex) {

		// values that cannot be read as a date are ignored
	}

}}

@Override public IDTXContributor getDxcreationby(){
return dxcreationby;}

@Override public void setDxcreationby(IDTXContributor dxcreationbyValue) {

this.dxcreationby = dxcreationbyValue;

// Rebuilds dxcreationbyRef from the old ref and the contributor stored on the line above.
this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
}

@Override public ObjectRefInfo getDxcreationbyRefInfo(){
return dxcreationbyRefInfo;}

@Override public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfoValue){
this.dxcreationbyRefInfo = dxcreationbyRefInfoValue;}

@Override public ObjectRef getDxcreationbyRef(){
return dxcreationbyRef;}

@Override public void setDxcreationbyRef(ObjectRef dxcreationbyRefValue){
// Only the ref changes; dxcreationby keeps its object.
this.dxcreationbyRef = dxcreationbyRefValue;}

/**
 * Builds an id-only ref and stores it through the ref setter.
 */
public void setDxcreationbyRefById (String dxcreationbyRefId) {
			
dxcreationbyRef = new ObjectRef(dxcreationbyRefId);

setDxcreationbyRef(dxcreationbyRef);

}

/**
 * Builds a key-based ref marked SETBYEXTERNALKEY.
 */
public void setDxcreationbyRefByExternalKey (String dxcreationbyRefExternalKey) {

dxcreationbyRef = new ObjectRef();

dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);

setDxcreationbyRef(dxcreationbyRef);

}

@Override public java.util.Date getDxlastmodified(){
return dxlastmodified;}

@Override public void setDxlastmodified(java.util.Date dxlastmodifiedValue){
this.dxlastmodified = dxlastmodifiedValue;}

/**
 * Same lenient conversion as setDxcreationByText.
 */
public void setDxlastmodifiedByText (Object dxlastmodifiedValueName) {
if(dxlastmodifiedValueName != null) {

	try {

		java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);

		setDxlastmodified(dateValue);

	} catch (Exception ex) {

		// values that cannot be read as a date are ignored
	}

}}

@Override public IDTXContributor getDxlastmodifiedby(){
return dxlastmodifiedby;}

@Override public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedbyValue) {

this.dxlastmodifiedby = dxlastmodifiedbyValue;

// Rebuilds dxlastmodifiedbyRef through ObjectRefService.setRef.
this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
}

@Override public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
return dxlastmodifiedbyRefInfo;}

@Override public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfoValue){
this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfoValue;}

@Override public ObjectRef getDxlastmodifiedbyRef(){
return dxlastmodifiedbyRef;}

@Override public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRefValue){
// Leaves dxlastmodifiedby unchanged.
this.dxlastmodifiedbyRef = dxlastmodifiedbyRefValue;}

/**
 * Builds a fresh id-based ref.
 */
public void setDxlastmodifiedbyRefById (String dxlastmodifiedbyRefId) {
			
dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);

setDxlastmodifiedbyRef(dxlastmodifiedbyRef);

}

/**
 * Builds a ref that carries the external key.
 */
public void setDxlastmodifiedbyRefByExternalKey (String dxlastmodifiedbyRefExternalKey) {

dxlastmodifiedbyRef = new ObjectRef();

dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);

setDxlastmodifiedbyRef(dxlastmodifiedbyRef);

}

@Override public String getItemIdentifier(){
return itemIdentifier;}

@Override public void setItemIdentifier(String itemIdentifierValue){
// Abbreviated with 240 before storing.
this.itemIdentifier = StringUtils.abbreviate(itemIdentifierValue, 240);}

/**
 * A rejected value keeps the current identifier.
 */
public void setItemIdentifierIfNotEmpty (String itemIdentifierValueName) {
if(StringUtils.isNotEmpty(itemIdentifierValueName)) {

	setItemIdentifier(itemIdentifierValueName);

}}

@Override public String getItemIdentifierUser(){
return itemIdentifierUser;}

@Override public void setItemIdentifierUser(String itemIdentifierUserValue){
// Abbreviated with 240.
this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUserValue, 240);}

public void setItemIdentifierUserIfNotEmpty (String itemIdentifierUserValueName) {
if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {

	setItemIdentifierUser(itemIdentifierUserValueName);

}}

@Override public String getParentIdentifier(){
return parentIdentifier;}

@Override public void setParentIdentifier(String parentIdentifierValue){
// Abbreviated with 240.
this.parentIdentifier = StringUtils.abbreviate(parentIdentifierValue, 240);}

public void setParentIdentifierIfNotEmpty (String parentIdentifierValueName) {
if(StringUtils.isNotEmpty(parentIdentifierValueName)) {

	setParentIdentifier(parentIdentifierValueName);

}}

@Override public String getItemUrl(){
return itemUrl;}

@Override public void setItemUrl(String itemUrlValue){
// Abbreviated with 240.
this.itemUrl = StringUtils.abbreviate(itemUrlValue, 240);}

public void setItemUrlIfNotEmpty (String itemUrlValueName) {
if(StringUtils.isNotEmpty(itemUrlValueName)) {

	setItemUrl(itemUrlValueName);

}}

@Override public String getItemUrlUser(){
return itemUrlUser;}

@Override public void setItemUrlUser(String itemUrlUserValue){
// Abbreviated with 240.
this.itemUrlUser = StringUtils.abbreviate(itemUrlUserValue, 240);}

public void setItemUrlUserIfNotEmpty (String itemUrlUserValueName) {
if(StringUtils.isNotEmpty(itemUrlUserValueName)) {

	setItemUrlUser(itemUrlUserValueName);

}}

@Override public Integer getSortOrder(){
return sortOrder;}

@Override public void setSortOrder(Integer sortOrderValue){
this.sortOrder = sortOrderValue;}

@Override public Boolean getInstanceForm(){
return instanceForm;}

@Override public void setInstanceForm(Boolean instanceFormValue){
// Stored as given.
this.instanceForm = instanceFormValue;}

@Override public String getInstanceFormEndpoint(){
return instanceFormEndpoint;}

@Override public void setInstanceFormEndpoint(String instanceFormEndpointValue){
// Stored without abbreviation.
this.instanceFormEndpoint = instanceFormEndpointValue;}

/**
 * Writes only for values accepted by isNotEmpty.
 */
public void setInstanceFormEndpointIfNotEmpty (String instanceFormEndpointValueName) {
if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {

	setInstanceFormEndpoint(instanceFormEndpointValueName);

}}

@Override public String getInstanceDataEndpoint(){
return instanceDataEndpoint;}

@Override public void setInstanceDataEndpoint(String instanceDataEndpointValue){
// Stored without abbreviation.
this.instanceDataEndpoint = instanceDataEndpointValue;}

public void setInstanceDataEndpointIfNotEmpty (String instanceDataEndpointValueName) {
if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {

	setInstanceDataEndpoint(instanceDataEndpointValueName);

}}

@Override public String getSelfURI(){
return selfURI;}

@Override public void setSelfURI(String selfURIValue){
// Stored without abbreviation.
this.selfURI = selfURIValue;}

public void setSelfURIIfNotEmpty (String selfURIValueName) {
if(StringUtils.isNotEmpty(selfURIValueName)) {

	setSelfURI(selfURIValueName);

}}

@Override public String getSelfClass(){
return selfClass;}

@Override public void setSelfClass(String selfClassValue){
// Stored without abbreviation.
this.selfClass = selfClassValue;}

public void setSelfClassIfNotEmpty (String selfClassValueName) {
if(StringUtils.isNotEmpty(selfClassValueName)) {

	setSelfClass(selfClassValueName);

}}

@Override public String getCockpitId(){
return cockpitId;}

@Override public void setCockpitId(String cockpitIdValue){
// Stored as given; see the cockpitId field for its role in duplicate checks.
this.cockpitId = cockpitIdValue;}

/**
 * A rejected value keeps the current cockpit id.
 */
public void setCockpitIdIfNotEmpty (String cockpitIdValueName) {
if(StringUtils.isNotEmpty(cockpitIdValueName)) {

	setCockpitId(cockpitIdValueName);

}}

@Override public String getCockpitAction(){
return cockpitAction;}

@Override public void setCockpitAction(String cockpitActionValue){
// Stored as given.
this.cockpitAction = cockpitActionValue;}

public void setCockpitActionIfNotEmpty (String cockpitActionValueName) {
if(StringUtils.isNotEmpty(cockpitActionValueName)) {

	setCockpitAction(cockpitActionValueName);

}}

@Override public Object getCockpitActionPayload(){
return cockpitActionPayload;}

@Override public void setCockpitActionPayload(Object cockpitActionPayloadValue){
this.cockpitActionPayload = cockpitActionPayloadValue;}

@Override public SYSTEMObjectState getCockpitObjectState(){
return cockpitObjectState;}

@Override public void setCockpitObjectState(SYSTEMObjectState cockpitObjectStateValue){
// Stores the enum constant as given.
this.cockpitObjectState = cockpitObjectStateValue;}

/**
 * Null is skipped before toString() is called on the argument.
 */
public void setCockpitObjectStateByName (Object cockpitObjectStateValueName) {
if(cockpitObjectStateValueName != null) {

	try {

		String enumValueString = cockpitObjectStateValueName.toString();

		// valueOf throws for a name with no matching constant; the catch below swallows it and
		// keeps the old state.
		SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(enumValueString);

		setCockpitObjectState(enumValue);

	} catch (Exception ex) {

		// unknown state names are ignored
	}

}}

@Override public String getSecetag(){
return secetag;}

@Override public void setSecetag(String secetagValue){
// Abbreviated with 240.
this.secetag = StringUtils.abbreviate(secetagValue, 240);}

public void setSecetagIfNotEmpty (String secetagValueName) {
if(StringUtils.isNotEmpty(secetagValueName)) {

	setSecetag(secetagValueName);

}}

@Override public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
return secownerbusinessunit;}

@Override public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunitValue) {

this.secownerbusinessunit = secownerbusinessunitValue;

// Rebuilds the business-unit ref from the old ref and the unit just stored.
this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
}

@Override public ObjectRefInfo getSecownerbusinessunitRefInfo(){
return secownerbusinessunitRefInfo;}

@Override public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfoValue){
this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfoValue;}

@Override public ObjectRef getSecownerbusinessunitRef(){
return secownerbusinessunitRef;}

@Override public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRefValue){
// Only the ref changes.
this.secownerbusinessunitRef = secownerbusinessunitRefValue;}

/**
 * Builds an id-only ref.
 */
public void setSecownerbusinessunitRefById (String secownerbusinessunitRefId) {
			
secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);

setSecownerbusinessunitRef(secownerbusinessunitRef);

}

/**
 * Builds a key-based ref marked SETBYEXTERNALKEY.
 */
public void setSecownerbusinessunitRefByExternalKey (String secownerbusinessunitRefExternalKey) {

secownerbusinessunitRef = new ObjectRef();

secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);

setSecownerbusinessunitRef(secownerbusinessunitRef);

}

@Override public IORGANIZATIONAssignment getSecownerassignment(){
return secownerassignment;}

@Override public void setSecownerassignment(IORGANIZATIONAssignment secownerassignmentValue) {

this.secownerassignment = secownerassignmentValue;

// Rebuilds secownerassignmentRef through ObjectRefService.setRef.
this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
}

@Override public ObjectRefInfo getSecownerassignmentRefInfo(){
return secownerassignmentRefInfo;}

@Override public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfoValue){
this.secownerassignmentRefInfo = secownerassignmentRefInfoValue;}

@Override public ObjectRef getSecownerassignmentRef(){
return secownerassignmentRef;}

@Override public void setSecownerassignmentRef(ObjectRef secownerassignmentRefValue){
// Leaves secownerassignment unchanged.
this.secownerassignmentRef = secownerassignmentRefValue;}

/**
 * Builds an id-based ref.
 */
public void setSecownerassignmentRefById (String secownerassignmentRefId) {
			
secownerassignmentRef = new ObjectRef(secownerassignmentRefId);

setSecownerassignmentRef(secownerassignmentRef);

}

/**
 * Builds a ref that carries the external key.
 */
public void setSecownerassignmentRefByExternalKey (String secownerassignmentRefExternalKey) {

secownerassignmentRef = new ObjectRef();

secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);

setSecownerassignmentRef(secownerassignmentRef);

}

@Override public String getObjname(){
return objname;}

/**
 * Returns the same stored value as getObjname, which was already abbreviated when set.
 */
@Override public String valueOfObjname() {

return this.objname;
}

@Override public void setObjname(String objnameValue){
// Abbreviated with 240.
this.objname = StringUtils.abbreviate(objnameValue, 240);}

/**
 * A rejected value keeps the current name.
 */
public void setObjnameIfNotEmpty (String objnameValueName) {
if(StringUtils.isNotEmpty(objnameValueName)) {

	setObjname(objnameValueName);

}}

@Override public java.util.Date getObjcreation(){
return objcreation;}

@Override public void setObjcreation(java.util.Date objcreationValue){
this.objcreation = objcreationValue;}

/**
 * Null is skipped and unreadable input keeps objcreation.
 */
public void setObjcreationByText (Object objcreationValueName) {
if(objcreationValueName != null) {

	try {

		java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);

		setObjcreation(dateValue);

	} catch (Exception ex) {

		// values that cannot be read as a date are ignored
	}

}}

@Override public java.util.Date getObjlastmodified(){
return objlastmodified;}

@Override public void setObjlastmodified(java.util.Date objlastmodifiedValue){
this.objlastmodified = objlastmodifiedValue;}

/**
 * Unreadable input keeps objlastmodified.
 */
public void setObjlastmodifiedByText (Object objlastmodifiedValueName) {
if(objlastmodifiedValueName != null) {

	try {

		java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);

		setObjlastmodified(dateValue);

	} catch (Exception ex) {

		// values that cannot be read as a date are ignored
	}

}}

@Override public String getObjicon(){
return objicon;}

@Override public void setObjicon(String objiconValue){
// Abbreviated with 240.
this.objicon = StringUtils.abbreviate(objiconValue, 240);}

public void setObjiconIfNotEmpty (String objiconValueName) {
if(StringUtils.isNotEmpty(objiconValueName)) {

	setObjicon(objiconValueName);

}}

@Override public String getObjexternalcontextcode(){
return objexternalcontextcode;}

@Override public void setObjexternalcontextcode(String objexternalcontextcodeValue){
// Stored without abbreviation; the constructors also set it through here.
this.objexternalcontextcode = objexternalcontextcodeValue;}

/**
 * Writes only when StringUtils.isNotEmpty accepts the value.
 */
public void setObjexternalcontextcodeIfNotEmpty (String objexternalcontextcodeValueName) {
if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {

	setObjexternalcontextcode(objexternalcontextcodeValueName);

}}

@Override public String getObjuniquekey(){
return objuniquekey;}

@Override public void setObjuniquekey(String objuniquekeyValue){
// Abbreviated with 240.
this.objuniquekey = StringUtils.abbreviate(objuniquekeyValue, 240);}

/**
 * A rejected value keeps the current unique key.
 */
public void setObjuniquekeyIfNotEmpty (String objuniquekeyValueName) {
if(StringUtils.isNotEmpty(objuniquekeyValueName)) {

	setObjuniquekey(objuniquekeyValueName);

}}

@Override public java.util.Date getValidfrom(){
return validfrom;}

@Override public void setValidfrom(java.util.Date validfromValue){
this.validfrom = validfromValue;}

/**
 * Lenient conversion; a failure keeps validfrom.
 */
public void setValidfromByText (Object validfromValueName) {
if(validfromValueName != null) {

	try {

		java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);

		setValidfrom(dateValue);

	} catch (Exception ex) {

		// values that cannot be read as a date are ignored
	}

}}

@Override public java.util.Date getValiduntil(){
return validuntil;}

@Override public void setValiduntil(java.util.Date validuntilValue){
this.validuntil = validuntilValue;}

/**
 * Lenient conversion; a failure keeps validuntil.
 */
public void setValiduntilByText (Object validuntilValueName) {
if(validuntilValueName != null) {

	try {

		java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);

		setValiduntil(dateValue);

	} catch (Exception ex) {

		// values that cannot be read as a date are ignored
	}

}}
	
}
