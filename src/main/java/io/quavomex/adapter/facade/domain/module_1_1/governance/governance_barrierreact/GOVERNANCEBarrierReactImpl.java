/*
 * Holds the scalar fields and related objects of one record as a plain data object for Jackson
 * serialization. A relation can be held three ways: as the object itself, as ObjectRef entries
 * made from an id, a given ref or an external key, and as a stored ObjectRefInfo. For list
 * relations, addX skips an object whose cockpit id is already listed, while the ById and ByRef
 * variants work only on separate ref lists that stay null until first used. Setting a single
 * related object rebuilds its ObjectRef through ObjectRefService.setRef, but setting the ref
 * leaves the object alone. Convenience setters keep the old value when input is empty or cannot be
 * converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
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
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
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
import java.util.Iterator;
import java.util.List;

/**
 * Jackson's NON_EMPTY rule drops null fields, empty strings and empty collections from output, so
 * the relation lists created empty below do not appear in JSON until something is added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierReactImpl implements IGOVERNANCEBarrierReact {
    private static final long serialVersionUID = 1L;
    

    /**
     * No-argument constructor, which Jackson uses by default to create instances when reading
     * JSON; every reference starts null and every relation list starts empty.
     */
    public GOVERNANCEBarrierReactImpl() {
    }

    /**
     * The first argument is stored in objexternalcontextcode unchanged, and the second goes
     * through setObjexternalcontentproviderrecordid, which passes it through
     * StringUtils.abbreviate with a limit of 240 before storing it.
     */
    public GOVERNANCEBarrierReactImpl(String contextKey, String contextCode) {
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextCode);
    }

    /**
     * Same as the two-argument form, plus objkey stored through setObjexternalkey, which also
     * applies StringUtils.abbreviate with limit 240; of the three values, only
     * objexternalcontextcode is written without that limit.
     */
    public GOVERNANCEBarrierReactImpl(String contextKey, String contextCode, String objkey) {
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextCode);
        setObjexternalkey(objkey);
    }

    // Object interface impl
    private List<String> nullvalues;
/**
 * nullvalues, like clearvalues and preservevalues, starts as null rather than as an empty list;
 * the getter returns the stored list itself and the setter keeps the caller's list, so edits
 * through either reference are shared.
 */
@Override
public List<String> getNullvalues() {
		return this.nullvalues;
	}
	
@Override
public void setNullvalues(List<String> values) {
		this.nullvalues = values;
	}


/**
 * Starts null like nullvalues; with NON_EMPTY on the class it is left out of JSON while it is null
 * or empty.
 */
private List<String> clearvalues;
@Override
public List<String> getClearvalues() {
		return this.clearvalues;
	}
	
@Override
public void setClearvalues(List<String> values) {
		this.clearvalues = values;
	}


/**
 * Held by reference, with no copying or null check in either accessor.
 */
private List<String> preservevalues;
@Override
public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
@Override
public void setPreservevalues(List<String> values) {
		this.preservevalues = values;
	}


// refinfo fields impl
private ObjectRefInfo affectedNodesRefInfo;
/**
 * This ObjectRefInfo is only stored and returned; it is not computed from affectedNodesRef or
 * affectedNodes, so a caller can set the three independently and they may disagree.
 */
@Override
public ObjectRefInfo getAffectedNodesRefInfo() {
return affectedNodesRefInfo;
}


@Override
public void setAffectedNodesRefInfo(ObjectRefInfo refinfo) {
this.affectedNodesRefInfo = refinfo;
}


/**
 * Ref list for affected nodes, separate from the affectedNodes object list: it stays null until
 * setAffectedNodesRef or the first addAffectedNodesById or addAffectedNodesByRef call creates it,
 * and the object-based add and remove methods do not touch it.
 */
private List<ObjectRef> affectedNodesRef;
@Override
public List<ObjectRef> getAffectedNodesRef() {
return affectedNodesRef;
}


@Override
public void setAffectedNodesRef(List<ObjectRef> refdata) {
this.affectedNodesRef = refdata;
}

// list lookup
private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>();
/**
 * Returns the live stored list, not a copy, so a call such as getAffectedNodes().add(x) bypasses
 * the cockpit id check that addAffectedNodes applies.
 */
@SuppressWarnings({ "unchecked" })
@Override
public List<ISERVICENode> getAffectedNodes() {
return this.affectedNodes;
}


/**
 * The unchecked cast makes the caller's list the stored one, so both sides share it afterwards;
 * null is accepted, after which addAffectedNodes returns false and removeAffectedNodes throws
 * NullPointerException on the null list.
 */
@SuppressWarnings({ "unchecked" })
@Override
public void setAffectedNodes(List<? extends ISERVICENode> entries) {
		this.affectedNodes = (List<ISERVICENode>) entries;
}

/**
 * Builds a SERVICENodeImpl and offers it to addAffectedNodes; the node is returned whether or not
 * it was added, so after setAffectedNodes(null) the caller receives a node that sits in no list.
 */
@Override
public ISERVICENode addNewAffectedNodes() {
ISERVICENode newAffectedNodes = new SERVICENodeImpl();
		addAffectedNodes(newAffectedNodes);
return newAffectedNodes;
}

/**
 * Works only on the ref list: it creates the list on first use, then appends new ObjectRef(id)
 * unless ObjectRefService.isIdPresent reports the id. Example: on a fresh object, two calls with
 * "n7" return true and then false, if isIdPresent finds the first ref, leaving one entry.
 */
@Override
public boolean addAffectedNodesById(String id) {
		// Lazy creation keeps the field null, and so absent from NON_EMPTY JSON, until a ref is
		// actually added.
		if(this.affectedNodesRef==null) this.affectedNodesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedNodesRef, id)) {
				ObjectRef AffectedNodesRefObj = new ObjectRef(id);
				// Appending the new ref is the only change this method makes, and this is the only
				// path that returns true.
				this.affectedNodesRef.add(AffectedNodesRefObj);				
				return true;
		}
		return false;
}

/**
 * Appends the given ObjectRef instance itself when isIdPresent does not find it; the affectedNodes
 * object list is left unchanged.
 */
@Override
public boolean addAffectedNodesByRef(ObjectRef ref) {
		if(this.affectedNodesRef==null) this.affectedNodesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedNodesRef, ref)) {
				this.affectedNodesRef.add(ref);				
				return true;
		}
		return true;
}


/**
 * Duplicate detection is by cockpit id: the loop stops at the first listed node whose cockpit id
 * equals the new node's. A null entry, or one whose cockpit id is null, can never match and is
 * appended every time. If the list itself is null, nothing is added and false is returned.
 */
@Override
public boolean addAffectedNodes(ISERVICENode entry) {
boolean result = false;
boolean bAlreadyPres = false;
if(getAffectedNodes()!=null){
for (ISERVICENode AffectedNodesEntry: getAffectedNodes()) {
// Worked case: the list holds nodes with ids "a" and "b"; a new instance with id "b" sets
// bAlreadyPres and the call returns false, while one with id "c" is appended and the call returns
// true. Listed entries with null ids never match because equals(null) is false.
if (entry != null && entry.getCockpitId()!=null && AffectedNodesEntry != null && entry.getCockpitId().equals(AffectedNodesEntry.getCockpitId())) {
bAlreadyPres = true;
break;
}
}
if(!bAlreadyPres) {
getAffectedNodes().add(entry);
result = true;
}
else
result = false;
}
return result;
}

/**
 * List.remove(Object) drops the first element equal to entry by equals, not by cockpit id, and
 * reports whether one was found; unlike containsAffectedNodes, it needs the list to be non-null.
 */
@Override
public boolean removeAffectedNodes(ISERVICENode entry) {
boolean result = this.getAffectedNodes().remove(entry);
return result;
}

/**
 * Membership is by List.contains and so by equals: a different instance with the same cockpit id
 * may be reported absent even though addAffectedNodes would reject it as a duplicate. A null list
 * yields false.
 */
@Override
public boolean containsAffectedNodes(ISERVICENode entry) {
return this.getAffectedNodes()!=null && this.getAffectedNodes().contains(entry);
}


// refinfo fields impl
private ObjectRefInfo affectedServicesRefInfo;
/**
 * Holds whatever ObjectRefInfo was set for affected services; none of the add or remove methods
 * update it, so it does not follow changes to the ref or object lists.
 */
@Override
public ObjectRefInfo getAffectedServicesRefInfo() {
return affectedServicesRefInfo;
}


@Override
public void setAffectedServicesRefInfo(ObjectRefInfo refinfo) {
this.affectedServicesRefInfo = refinfo;
}


/**
 * Starts null; addAffectedServicesById and addAffectedServicesByRef create it with
 * Lists.newArrayList on first use, while setAffectedServicesRef can put back null or a list owned
 * by the caller.
 */
private List<ObjectRef> affectedServicesRef;
@Override
public List<ObjectRef> getAffectedServicesRef() {
return affectedServicesRef;
}


@Override
public void setAffectedServicesRef(List<ObjectRef> refdata) {
this.affectedServicesRef = refdata;
}

// list lookup
private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();
/**
 * The list is created empty at construction, so this returns non-null unless setAffectedServices
 * stored null.
 */
@SuppressWarnings({ "unchecked" })
@Override
public List<ISERVICEService> getAffectedServices() {
return this.affectedServices;
}


/**
 * Keeps the caller's list after the cast; if that list is unmodifiable, later addAffectedServices
 * or removeAffectedServices calls fail with whatever exception that list throws for add or remove.
 */
@SuppressWarnings({ "unchecked" })
@Override
public void setAffectedServices(List<? extends ISERVICEService> entries) {
		this.affectedServices = (List<ISERVICEService>) entries;
}

@Override
public ISERVICEService addNewAffectedServices() {
// Whether the new SERVICEServiceImpl is deduplicated depends on the cockpit id it reports; with a
// null id it is appended unconditionally, and it is returned in every case.
ISERVICEService newAffectedServices = new SERVICEServiceImpl();
		addAffectedServices(newAffectedServices);
return newAffectedServices;
}

@Override
public boolean addAffectedServicesById(String id) {
		if(this.affectedServicesRef==null) this.affectedServicesRef = Lists.newArrayList();
		// Example: if isIdPresent reports "s1" present, a call with "s1" returns false and leaves
		// the list unchanged, while "s2" grows the list by one ObjectRef and returns true.
		if(!ObjectRefService.isIdPresent(this.affectedServicesRef, id)) {
				ObjectRef AffectedServicesRefObj = new ObjectRef(id);
				this.affectedServicesRef.add(AffectedServicesRefObj);				
				return true;
		}
		return false;
}

@Override
public boolean addAffectedServicesByRef(ObjectRef ref) {
		if(this.affectedServicesRef==null) this.affectedServicesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedServicesRef, ref)) {
				this.affectedServicesRef.add(ref);				
				return true;
		}
		return true;
}


/**
 * Same rule as addAffectedNodes: appended unless a listed non-null service has an equal, non-null
 * cockpit id; false when the list is null or a duplicate is found.
 */
@Override
public boolean addAffectedServices(ISERVICEService entry) {
boolean result = false;
boolean bAlreadyPres = false;
if(getAffectedServices()!=null){
for (ISERVICEService AffectedServicesEntry: getAffectedServices()) {
// All four null checks sit inside the loop, so for a null entry the loop still walks the whole
// list before appending it.
if (entry != null && entry.getCockpitId()!=null && AffectedServicesEntry != null && entry.getCockpitId().equals(AffectedServicesEntry.getCockpitId())) {
bAlreadyPres = true;
break;
}
}
if(!bAlreadyPres) {
getAffectedServices().add(entry);
result = true;
}
else
result = false;
}
return result;
}

@Override
public boolean removeAffectedServices(ISERVICEService entry) {
// Removes by equals; the ref list affectedServicesRef keeps any ObjectRef that names the same
// service, since only the object list is changed.
boolean result = this.getAffectedServices().remove(entry);
return result;
}

@Override
public boolean containsAffectedServices(ISERVICEService entry) {
// The null test on the list makes this false, not an exception, after setAffectedServices(null).
return this.getAffectedServices()!=null && this.getAffectedServices().contains(entry);
}


// refinfo fields impl
private ObjectRefInfo affectedTechServicesRefInfo;
@Override
public ObjectRefInfo getAffectedTechServicesRefInfo() {
return affectedTechServicesRefInfo;
}


@Override
public void setAffectedTechServicesRefInfo(ObjectRefInfo refinfo) {
this.affectedTechServicesRefInfo = refinfo;
}


/**
 * Ref list for technical services; null until set or until the first ById or ByRef add creates it.
 */
private List<ObjectRef> affectedTechServicesRef;
@Override
public List<ObjectRef> getAffectedTechServicesRef() {
return affectedTechServicesRef;
}


@Override
public void setAffectedTechServicesRef(List<ObjectRef> refdata) {
this.affectedTechServicesRef = refdata;
}

// list lookup
private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();
@SuppressWarnings({ "unchecked" })
@Override
public List<ISERVICETechService> getAffectedTechServices() {
return this.affectedTechServices;
}


/**
 * Stores the caller's list after an unchecked cast; any ISERVICETechService subtype list is
 * accepted and later adds go into that same list.
 */
@SuppressWarnings({ "unchecked" })
@Override
public void setAffectedTechServices(List<? extends ISERVICETechService> entries) {
		this.affectedTechServices = (List<ISERVICETechService>) entries;
}

@Override
public ISERVICETechService addNewAffectedTechServices() {
// Creates a SERVICETechServiceImpl, routes it through the duplicate check of
// addAffectedTechServices and returns it even when the check refused it.
ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
		addAffectedTechServices(newAffectedTechServices);
return newAffectedTechServices;
}

@Override
public boolean addAffectedTechServicesById(String id) {
		if(this.affectedTechServicesRef==null) this.affectedTechServicesRef = Lists.newArrayList();
		// Only an id string reaches this method; the ObjectRef is built here and appended only
		// when isIdPresent does not report that id, so the return value says whether the list
		// grew.
		if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, id)) {
				ObjectRef AffectedTechServicesRefObj = new ObjectRef(id);
				this.affectedTechServicesRef.add(AffectedTechServicesRefObj);				
				return true;
		}
		return false;
}

@Override
public boolean addAffectedTechServicesByRef(ObjectRef ref) {
		// Shares the lazy list creation with addAffectedTechServicesById, so either method can be
		// the first to create the list.
		if(this.affectedTechServicesRef==null) this.affectedTechServicesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, ref)) {
				this.affectedTechServicesRef.add(ref);				
				return true;
		}
		return true;
}


/**
 * Appended unless a listed non-null entry has the same non-null cockpit id. Example: ids "t1",
 * "t2" listed, adding "t2" returns false, adding an entry whose id is null appends it and returns
 * true.
 */
@Override
public boolean addAffectedTechServices(ISERVICETechService entry) {
boolean result = false;
boolean bAlreadyPres = false;
if(getAffectedTechServices()!=null){
for (ISERVICETechService AffectedTechServicesEntry: getAffectedTechServices()) {
if (entry != null && entry.getCockpitId()!=null && AffectedTechServicesEntry != null && entry.getCockpitId().equals(AffectedTechServicesEntry.getCockpitId())) {
bAlreadyPres = true;
break;
}
}
if(!bAlreadyPres) {
getAffectedTechServices().add(entry);
result = true;
}
else
result = false;
}
return result;
}

@Override
public boolean removeAffectedTechServices(ISERVICETechService entry) {
// Matches by equals and removes at most the first match; duplicates that got in through
// getAffectedTechServices().add remain.
boolean result = this.getAffectedTechServices().remove(entry);
return result;
}

@Override
public boolean containsAffectedTechServices(ISERVICETechService entry) {
// Checks for a null list first so it returns false rather than throwing.
return this.getAffectedTechServices()!=null && this.getAffectedTechServices().contains(entry);
}


// refinfo fields impl
private ObjectRefInfo affectedServiceInstancesRefInfo;
@Override
public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
return affectedServiceInstancesRefInfo;
}


@Override
public void setAffectedServiceInstancesRefInfo(ObjectRefInfo refinfo) {
this.affectedServiceInstancesRefInfo = refinfo;
}


/**
 * Ref list for service instances; starts null and is filled by addAffectedServiceInstancesById,
 * addAffectedServiceInstancesByRef or replaced whole by the setter.
 */
private List<ObjectRef> affectedServiceInstancesRef;
@Override
public List<ObjectRef> getAffectedServiceInstancesRef() {
return affectedServiceInstancesRef;
}


@Override
public void setAffectedServiceInstancesRef(List<ObjectRef> refdata) {
this.affectedServiceInstancesRef = refdata;
}

// list lookup
private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();
/**
 * Returns the live list of ISERVICEContainer objects, created empty at construction.
 */
@SuppressWarnings({ "unchecked" })
@Override
public List<ISERVICEContainer> getAffectedServiceInstances() {
return this.affectedServiceInstances;
}


@SuppressWarnings({ "unchecked" })
@Override
public void setAffectedServiceInstances(List<? extends ISERVICEContainer> entries) {
		this.affectedServiceInstances = (List<ISERVICEContainer>) entries;
}

@Override
public ISERVICEContainer addNewAffectedServiceInstances() {
// The new entry is a SERVICEContainerImpl; it goes through addAffectedServiceInstances, so a null
// list or a clashing cockpit id keeps it out of the list while it is still returned.
ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
		addAffectedServiceInstances(newAffectedServiceInstances);
return newAffectedServiceInstances;
}

@Override
public boolean addAffectedServiceInstancesById(String id) {
		// Creates the ref list on first use so the isIdPresent call below always receives a
		// non-null list.
		if(this.affectedServiceInstancesRef==null) this.affectedServiceInstancesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, id)) {
				ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(id);
				this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);				
				return true;
		}
		return false;
}

@Override
public boolean addAffectedServiceInstancesByRef(ObjectRef ref) {
		if(this.affectedServiceInstancesRef==null) this.affectedServiceInstancesRef = Lists.newArrayList();
		// The passed ObjectRef is stored as the same instance; later changes to it by the caller
		// show up in this list.
		if(!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, ref)) {
				this.affectedServiceInstancesRef.add(ref);				
				return true;
		}
		return true;
}


/**
 * Cockpit id decides duplicates: a listed container with the same non-null id makes this return
 * false; a null entry or null id is always appended while the list exists.
 */
@Override
public boolean addAffectedServiceInstances(ISERVICEContainer entry) {
boolean result = false;
boolean bAlreadyPres = false;
if(getAffectedServiceInstances()!=null){
for (ISERVICEContainer AffectedServiceInstancesEntry: getAffectedServiceInstances()) {
if (entry != null && entry.getCockpitId()!=null && AffectedServiceInstancesEntry != null && entry.getCockpitId().equals(AffectedServiceInstancesEntry.getCockpitId())) {
bAlreadyPres = true;
break;
}
}
if(!bAlreadyPres) {
getAffectedServiceInstances().add(entry);
result = true;
}
else
result = false;
}
return result;
}

@Override
public boolean removeAffectedServiceInstances(ISERVICEContainer entry) {
// Requires a non-null list; removal uses equals, not the cockpit id used when adding.
boolean result = this.getAffectedServiceInstances().remove(entry);
return result;
}

@Override
public boolean containsAffectedServiceInstances(ISERVICEContainer entry) {
return this.getAffectedServiceInstances()!=null && this.getAffectedServiceInstances().contains(entry);
}


// refinfo fields impl
private ObjectRefInfo affectedBarriersRefInfo;
@Override
public ObjectRefInfo getAffectedBarriersRefInfo() {
return affectedBarriersRefInfo;
}


@Override
public void setAffectedBarriersRefInfo(ObjectRefInfo refinfo) {
this.affectedBarriersRefInfo = refinfo;
}


/**
 * Ref list for affected barriers; null until set or lazily created by the first ById or ByRef add.
 */
private List<ObjectRef> affectedBarriersRef;
@Override
public List<ObjectRef> getAffectedBarriersRef() {
return affectedBarriersRef;
}


@Override
public void setAffectedBarriersRef(List<ObjectRef> refdata) {
this.affectedBarriersRef = refdata;
}

// list lookup
private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();
/**
 * The list of IGOVERNANCEBarrier objects is the live field; callers adding to it directly skip the
 * cockpit id check.
 */
@SuppressWarnings({ "unchecked" })
@Override
public List<IGOVERNANCEBarrier> getAffectedBarriers() {
return this.affectedBarriers;
}


@SuppressWarnings({ "unchecked" })
@Override
public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> entries) {
		this.affectedBarriers = (List<IGOVERNANCEBarrier>) entries;
}

@Override
public IGOVERNANCEBarrier addNewAffectedBarriers() {
// Builds a GOVERNANCEBarrierImpl and offers it to addAffectedBarriers; the result of that add is
// not passed back.
IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
		addAffectedBarriers(newAffectedBarriers);
return newAffectedBarriers;
}

@Override
public boolean addAffectedBarriersById(String id) {
		// Example: on a fresh object the first call creates the ref list and appends
		// ObjectRef("b1"), returning true; a second call with "b1" returns false if isIdPresent
		// finds it.
		if(this.affectedBarriersRef==null) this.affectedBarriersRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedBarriersRef, id)) {
				ObjectRef AffectedBarriersRefObj = new ObjectRef(id);
				this.affectedBarriersRef.add(AffectedBarriersRefObj);				
				return true;
		}
		return false;
}

@Override
public boolean addAffectedBarriersByRef(ObjectRef ref) {
		if(this.affectedBarriersRef==null) this.affectedBarriersRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.affectedBarriersRef, ref)) {
				this.affectedBarriersRef.add(ref);				
				return true;
		}
		return true;
}


/**
 * Rejects an entry only when a listed non-null barrier has an equal cockpit id; returns false as
 * well when the list is null, so false alone does not tell the two cases apart.
 */
@Override
public boolean addAffectedBarriers(IGOVERNANCEBarrier entry) {
boolean result = false;
boolean bAlreadyPres = false;
if(getAffectedBarriers()!=null){
for (IGOVERNANCEBarrier AffectedBarriersEntry: getAffectedBarriers()) {
if (entry != null && entry.getCockpitId()!=null && AffectedBarriersEntry != null && entry.getCockpitId().equals(AffectedBarriersEntry.getCockpitId())) {
bAlreadyPres = true;
break;
}
}
if(!bAlreadyPres) {
getAffectedBarriers().add(entry);
result = true;
}
else
result = false;
}
return result;
}

@Override
public boolean removeAffectedBarriers(IGOVERNANCEBarrier entry) {
// Uses List.remove by equals and throws NullPointerException if the list was set to null.
boolean result = this.getAffectedBarriers().remove(entry);
return result;
}

@Override
public boolean containsAffectedBarriers(IGOVERNANCEBarrier entry) {
// False for a null list; otherwise List.contains decides by equals.
return this.getAffectedBarriers()!=null && this.getAffectedBarriers().contains(entry);
}


// AffectedProcessExecutions
// refinfo fields impl
private ObjectRefInfo affectedProcessExecutionsRefInfo;
/**
 * From here on the add methods test the new entry once before looping instead of inside the loop;
 * the outcomes for null entries and null cockpit ids stay the same as above.
 */
@Override
public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
return affectedProcessExecutionsRefInfo;
}


/**
 * Ref list for process executions, declared between the RefInfo getter and setter; it is null
 * until set or lazily created.
 */
private List<ObjectRef> affectedProcessExecutionsRef;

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
		this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
	}

	/**
	 * Created empty with the diamond operator, so the list exists from construction like the other
	 * relation lists.
	 */
	private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<>();

	@Override
	public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
		return this.affectedProcessExecutions;
	}

	/**
	 * Stores the caller's list through an unchecked cast; null is accepted and makes
	 * addAffectedProcessExecutions return false.
	 */
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
		this.affectedProcessExecutions = (List<IPROCEXExecutionStore>) affectedProcessExecutions;
	}

	@Override
	public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
		// A PROCEXExecutionStoreImpl is created, passed to addAffectedProcessExecutions and
		// returned whether or not it was added.
		IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
		this.addAffectedProcessExecutions(newAffectedProcessExecutions);
		return newAffectedProcessExecutions;
	}

	@Override
	public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {

		// Lazy creation keeps the ref list null, and so absent from NON_EMPTY output, until the
		// first reference is added.
		if (affectedProcessExecutionsRef == null)
			affectedProcessExecutionsRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
			ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
			this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {

		if (affectedProcessExecutionsRef == null)
			affectedProcessExecutionsRef = Lists.newArrayList();

		// Appends the same ObjectRef instance the caller passed when isIdPresent does not report
		// it; the object list is not involved.
		if (!ObjectRefService.isIdPresent(affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
			this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
		}

		return true;
	}

	/**
	 * Adds the execution unless a listed non-null entry has an equal non-null cockpit id; a null
	 * list yields false with nothing added.
	 */
	@Override
	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedProcessExecutions() != null) {
			// Testing the entry once here lets a null entry or a null cockpit id skip the loop;
			// alreadyPresent then stays false and the entry is appended.
			if (affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
				for (IPROCEXExecutionStore affectedProcessExecutionsEntry : this.getAffectedProcessExecutions()) {
					if (affectedProcessExecutionsEntry != null
							&& affectedProcessExecutions.getCockpitId() != null
							&& affectedProcessExecutions.getCockpitId()
									.equals(affectedProcessExecutionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reached with alreadyPresent true only after a cockpit id match, so an entry with an
			// unknown or null id is appended here.
			if (!alreadyPresent) {
				this.getAffectedProcessExecutions().add(affectedProcessExecutions);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	@Override
	public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		// Removes the first element equal to the argument; needs a non-null list.
		boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;
	}

	@Override
	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		// Returns false when the list is null and otherwise delegates to List.contains.
		return this.getAffectedProcessExecutions() != null
				&& this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}

	// AffectedAssets
	private ObjectRefInfo affectedAssetsRefInfo;

	/**
	 * The ObjectRefInfo for affected assets is stored as given and not derived from the ref or
	 * object lists.
	 */
	@Override
	public ObjectRefInfo getAffectedAssetsRefInfo() {
		return this.affectedAssetsRefInfo;
	}

	@Override
	public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) {
		this.affectedAssetsRefInfo = affectedAssetsRefInfo;
	}

	/**
	 * Asset ref list, null until the setter or the first ById or ByRef add provides one.
	 */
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
	 * Asset object list, created empty at construction and returned live by the getter.
	 */
	private List<IASSETAsset> affectedAssets = new ArrayList<>();

	@Override
	public List<IASSETAsset> getAffectedAssets() {
		return this.affectedAssets;
	}

	/**
	 * The caller's list becomes the stored list, so objects added through addAffectedAssets also
	 * appear in it.
	 */
	@Override
	public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
		this.affectedAssets = (List<IASSETAsset>) affectedAssets;
	}

	@Override
	public IASSETAsset addNewAffectedAssets() {
		// Creates an ASSETAssetImpl and offers it to addAffectedAssets; the new asset is returned
		// even when it was refused.
		IASSETAsset newAffectedAssets = new ASSETAssetImpl();
		this.addAffectedAssets(newAffectedAssets);
		return newAffectedAssets;
	}

	@Override
	public boolean addAffectedAssetsById(String affectedAssetsRefId) {

		// Ensures the ref list exists before isIdPresent is asked about the id.
		if (affectedAssetsRef == null)
			affectedAssetsRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(affectedAssetsRef, affectedAssetsRefId)) {
			ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
			this.affectedAssetsRef.add(AffectedAssetsRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {

		if (affectedAssetsRef == null)
			affectedAssetsRef = Lists.newArrayList();

		// Appends the caller's ObjectRef only if isIdPresent does not report it already listed.
		if (!ObjectRefService.isIdPresent(affectedAssetsRef, affectedAssetsRefEntry)) {
			this.affectedAssetsRef.add(affectedAssetsRefEntry);
		}

		return true;
	}

	/**
	 * An asset is refused only when a listed non-null asset has the same non-null cockpit id.
	 * Example: with "x1" listed, a second "x1" returns false; a first "x2" is appended and true is
	 * returned.
	 */
	@Override
	public boolean addAffectedAssets(IASSETAsset affectedAssets) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedAssets() != null) {
			if (affectedAssets != null && affectedAssets.getCockpitId() != null) {
				for (IASSETAsset affectedAssetsEntry : this.getAffectedAssets()) {
					if (affectedAssetsEntry != null
							&& affectedAssets.getCockpitId() != null
							&& affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAffectedAssets().add(affectedAssets);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	@Override
	public boolean removeAffectedAssets(IASSETAsset affectedAssets) {
		// Removes by equals; an asset with a matching cockpit id but a different instance may stay
		// in the list.
		boolean removed = this.getAffectedAssets().remove(affectedAssets);
		return removed;
	}

	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		// False when the list is null; otherwise List.contains by equals.
		return this.getAffectedAssets() != null && this.getAffectedAssets().contains(affectedAssets);
	}

	// AffectedSla
	private ISERVICEServiceLevelAgreement affectedSla;

	/**
	 * Single relation: the SLA object, its ObjectRef and its ObjectRefInfo live in three fields,
	 * and only setAffectedSla links two of them.
	 */
	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return this.affectedSla;
	}

	/**
	 * After the object is stored, ObjectRefService.setRef receives the previous ref and the new
	 * object and its result replaces affectedSlaRef; the order matters because setRef is given
	 * this.affectedSla, which must already hold the new value.
	 */
	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
	}

	private ObjectRefInfo affectedSlaRefInfo;

	@Override
	public ObjectRefInfo getAffectedSlaRefInfo() {
		return this.affectedSlaRefInfo;
	}

	@Override
	public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo) {
		this.affectedSlaRefInfo = affectedSlaRefInfo;
	}

	private ObjectRef affectedSlaRef;

	/**
	 * Returns whatever ref was last stored, whether by setAffectedSla, the plain setter or the
	 * ById and ByExternalKey helpers.
	 */
	@Override
	public ObjectRef getAffectedSlaRef() {
		return this.affectedSlaRef;
	}

	/**
	 * Replaces only the ref; affectedSla keeps its old object, so getAffectedSla and
	 * getAffectedSlaRef can then refer to different records.
	 */
	@Override
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
		this.affectedSlaRef = affectedSlaRef;
	}

	/**
	 * Public helper outside the interface: discards the old ref and builds a new ObjectRef from
	 * the id; the following setter call stores the same instance again and changes nothing
	 * further.
	 */
	public void setAffectedSlaRefById(String affectedSlaRefId) {
		this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
		this.setAffectedSlaRef(affectedSlaRef);
	}

	/**
	 * Builds an empty ObjectRef and marks it with ObjectRefAction.SETBYEXTERNALKEY plus the given
	 * key, so the reference carries a key and an action instead of an id; the SLA object field is
	 * not changed.
	 */
	public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
		this.setAffectedSlaRef(affectedSlaRef);
	}

	// RelatedEntries
	private ObjectRefInfo relatedEntriesRefInfo;

	/**
	 * Related entries keep their ObjectRefInfo here, set only through the setter below.
	 */
	@Override
	public ObjectRefInfo getRelatedEntriesRefInfo() {
		return this.relatedEntriesRefInfo;
	}

	@Override
	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
		this.relatedEntriesRefInfo = relatedEntriesRefInfo;
	}

	/**
	 * Ref list for related news entries; null until set or lazily created by the ById or ByRef
	 * add.
	 */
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
	 * Object list of ICOMMNewsEntry, created empty at construction so getRelatedEntries returns a
	 * usable list by default.
	 */
	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<>();

	@Override
	public List<ICOMMNewsEntry> getRelatedEntries() {
		return this.relatedEntries;
	}

	/**
	 * The unchecked cast stores the caller's list; a null argument leaves the object with no list,
	 * and the add, remove and contains methods each handle that differently.
	 */
	@Override
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
		this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
	}

	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
		// Creates a COMMNewsEntryImpl, passes it through addRelatedEntries and returns it
		// regardless of the add result.
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		this.addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}

	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {

		if (relatedEntriesRef == null)
			relatedEntriesRef = Lists.newArrayList();

		// A new ObjectRef is built from the id only when isIdPresent does not find it; the
		// returned boolean reports whether the ref list grew.
		if (!ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefId)) {
			ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
			this.relatedEntriesRef.add(RelatedEntriesRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {

		if (relatedEntriesRef == null)
			relatedEntriesRef = Lists.newArrayList();

		// The same ObjectRef instance is appended, not a copy, so the caller and this list share
		// it.
		if (!ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefEntry)) {
			this.relatedEntriesRef.add(relatedEntriesRefEntry);
		}

		return true;
	}

	/**
	 * Rejects an entry only on an equal, non-null cockpit id among non-null listed entries; a null
	 * list also gives false without adding.
	 */
	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedEntries() != null) {
			if (relatedEntries != null && relatedEntries.getCockpitId() != null) {
				for (ICOMMNewsEntry relatedEntriesEntry : this.getRelatedEntries()) {
					if (relatedEntriesEntry != null && relatedEntries.getCockpitId() != null
							&& relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedEntries().add(relatedEntries);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	@Override
	public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Removes by equals and needs a non-null list.
		boolean removed = this.getRelatedEntries().remove(relatedEntries);
		return removed;
	}

	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Guarded against a null list, so it returns false instead of throwing.
		return this.getRelatedEntries() != null && this.getRelatedEntries().contains(relatedEntries);
	}

	// RelatedPosts
	private ObjectRefInfo relatedPostsRefInfo;

	/**
	 * The ObjectRefInfo for related posts is a plain stored value, independent of the post lists.
	 */
	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return this.relatedPostsRefInfo;
	}

	@Override
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}

	/**
	 * Ref list for related posts; it stays null until set or lazily created.
	 */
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
	 * Object list of ICONTENTPost, created empty at construction.
	 */
	private List<ICONTENTPost> relatedPosts = new ArrayList<>();

	@Override
	public List<ICONTENTPost> getRelatedPosts() {
		return this.relatedPosts;
	}

	/**
	 * Keeps the caller's list rather than copying its contents.
	 */
	@Override
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
		this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
	}

	@Override
	public ICONTENTPost addNewRelatedPosts() {
		// A CONTENTPostImpl is built and offered to addRelatedPosts; the caller gets it back even
		// if it was not added.
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		this.addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}

	@Override
	public boolean addRelatedPostsById(String relatedPostsRefId) {

		if (relatedPostsRef == null)
			relatedPostsRef = Lists.newArrayList();

		// Example: after a ref for "p1" exists, a call with "p1" returns false if isIdPresent
		// reports it; a call with "p2" appends ObjectRef("p2") and returns true.
		if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefId)) {
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
			this.relatedPostsRef.add(RelatedPostsRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {

		if (relatedPostsRef == null)
			relatedPostsRef = Lists.newArrayList();

		// Adds the caller's ObjectRef only when isIdPresent does not report it; the ref is shared,
		// not copied.
		if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefEntry)) {
			this.relatedPostsRef.add(relatedPostsRefEntry);
		}

		return true;
	}

	/**
	 * Appends the post unless a listed non-null post has the same non-null cockpit id; false for a
	 * null list or a duplicate.
	 */
	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedPosts() != null) {
			// Entries without a cockpit id skip the loop and are appended, so several id-less
			// posts can accumulate.
			if (relatedPosts != null && relatedPosts.getCockpitId() != null) {
				for (ICONTENTPost relatedPostsEntry : this.getRelatedPosts()) {
					if (relatedPostsEntry != null && relatedPosts.getCockpitId() != null
							&& relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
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
		// Removal by equals; needs the list to be non-null.
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		// Returns false for a null list, else List.contains.
		return this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
	}

	// Followuptasks
	private ObjectRefInfo followuptasksRefInfo;

	/**
	 * Follow-up task RefInfo is stored and returned without being derived from the task lists.
	 */
	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return this.followuptasksRefInfo;
	}

	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}

	/**
	 * Ref list for follow-up tasks; null until set or created by the first ById or ByRef add.
	 */
	private List<ObjectRef> followuptasksRef;

	@Override
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}

	@Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}

	/**
	 * Object list of ITASKTask, created empty; the change set fields declared right after belong
	 * to a different relation.
	 */
	private List<ITASKTask> followuptasks = new ArrayList<>();

	// Followupchangesets
	private ObjectRefInfo followupchangesetsRefInfo;
	/**
	 * followupchangesetsRef and its RefInfo are declared here but used by the change set accessors
	 * further down; the change set object list is declared later still, near the risk fields.
	 */
	private List<ObjectRef> followupchangesetsRef;

	@Override
	public List<ITASKTask> getFollowuptasks() {
		return this.followuptasks;
	}

	/**
	 * The unchecked cast stores the caller's list, which is then shared with this object.
	 */
	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	@Override
	public ITASKTask addNewFollowuptasks() {
		// Creates a TASKTaskImpl and adds it through addFollowuptasks; it is returned whether or
		// not the add succeeded.
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

	@Override
	public boolean addFollowuptasksById(String followuptasksRefId) {

		if (followuptasksRef == null)
			followuptasksRef = Lists.newArrayList();

		// Appends ObjectRef(followuptasksRefId) only when isIdPresent does not report the id;
		// returns true only on that path.
		if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {

		if (followuptasksRef == null)
			followuptasksRef = Lists.newArrayList();

		// The caller's ObjectRef is appended as the same instance when not already reported
		// present.
		if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}

		return true;
	}

	/**
	 * Rejects a task only when a listed non-null task has the same non-null cockpit id; tasks with
	 * null ids are appended every time.
	 */
	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowuptasks() != null) {
			if (followuptasks != null && followuptasks.getCockpitId() != null) {
				for (ITASKTask followuptasksEntry : this.getFollowuptasks()) {
					if (followuptasksEntry != null
							&& followuptasks.getCockpitId() != null
							&& followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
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
        // Removes the first task equal to the argument; needs a non-null list.
        boolean removed = this.getFollowuptasks().remove(followuptasks);
        return removed;
    }

    @Override
    public boolean containsFollowuptasks(ITASKTask followuptasks) {
        // Guarded against a null list; otherwise decided by List.contains.
        return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
    }

    /**
     * The change set RefInfo field is declared above near the task fields; these accessors only
     * read and write it.
     */
    @Override
    public ObjectRefInfo getFollowupchangesetsRefInfo() {
        return followupchangesetsRefInfo;
    }

    @Override
    public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
        this.followupchangesetsRefInfo = followupchangesetsRefInfo;
    }

    @Override
    public List<ObjectRef> getFollowupchangesetsRef() {
        return followupchangesetsRef;
    }

    @Override
    public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) {
        this.followupchangesetsRef = followupchangesetsRef;
    }

    /**
     * Returns the live change set list declared further down; it is created empty at construction.
     */
    @Override
    public List<ICCMChangeSet> getFollowupchangesets() {
        return followupchangesets;
    }

    /**
     * Stores the caller's list through an unchecked cast, so both share later changes.
     */
    @Override
    public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
        this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
    }

    @Override
    public ICCMChangeSet addNewFollowupchangesets() {
        // A CCMChangeSetImpl is created and offered to addFollowupchangesets; the add result is
        // not passed back.
        ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
        this.addFollowupchangesets(newFollowupchangesets);
        return newFollowupchangesets;
    }

    @Override
    public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
        if (this.followupchangesetsRef == null) {
            this.followupchangesetsRef = Lists.newArrayList();
        }
        // Example: with an empty ref list, "c1" is appended and true returned; repeating "c1"
        // returns false if isIdPresent reports it.
        if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
            ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
            this.followupchangesetsRef.add(FollowupchangesetsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
        if (this.followupchangesetsRef == null) {
            this.followupchangesetsRef = Lists.newArrayList();
        }
        // Appends the passed ref instance when isIdPresent does not report it; the object list is
        // untouched.
        if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
            this.followupchangesetsRef.add(followupchangesetsRefEntry);
        }
        return true;
    }

    /**
     * Refuses a change set only when a listed non-null one has an equal non-null cockpit id; a
     * null list gives false without adding.
     */
    @Override
    public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getFollowupchangesets() != null) {

            if (followupchangesets != null && followupchangesets.getCockpitId() != null) {
                for (ICCMChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {
                    if (followupchangesetsEntry != null && followupchangesets.getCockpitId() != null && followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }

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
        // Removal by equals; requires the list to be non-null.
        boolean removed = this.getFollowupchangesets().remove(followupchangesets);
        return removed;
    }

    @Override
    public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
        // Returns false for a null list; otherwise List.contains.
        return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
    }

    /**
     * Work item RefInfo, stored as set; the field itself is declared further down among the risk
     * fields.
     */
    @Override
    public ObjectRefInfo getFollowupworkitemsRefInfo() {
        return followupworkitemsRefInfo;
    }

    @Override
    public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
        this.followupworkitemsRefInfo = followupworkitemsRefInfo;
    }

    /**
     * Returns the work item ref list, which stays null until set or lazily created.
     */
    @Override
    public List<ObjectRef> getFollowupworkitemsRef() {
        return followupworkitemsRef;
    }

    @Override
    public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) {
        this.followupworkitemsRef = followupworkitemsRef;
    }

    @Override
    public List<ICCMWorkItem> getFollowupworkitems() {
        return followupworkitems;
    }

    /**
     * Keeps the caller's list; a null list makes addFollowupworkitems return false from then on.
     */
    @Override
    public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
        this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
    }

    @Override
    public ICCMWorkItem addNewFollowupworkitems() {
        // Creates a CCMWorkItemImpl and routes it through addFollowupworkitems, returning it
        // either way.
        ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
        this.addFollowupworkitems(newFollowupworkitems);
        return newFollowupworkitems;
    }

    @Override
    public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
        // Creating the list before isIdPresent means the check never receives a null list from
        // this method.
        if (this.followupworkitemsRef == null) {
            this.followupworkitemsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
            ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
            this.followupworkitemsRef.add(FollowupworkitemsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
        if (this.followupworkitemsRef == null) {
            this.followupworkitemsRef = Lists.newArrayList();
        }
        // The same ObjectRef instance is stored when isIdPresent does not report it.
        if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
            this.followupworkitemsRef.add(followupworkitemsRefEntry);
        }
        return true;
    }

    /**
     * Deduplicates by cockpit id against non-null listed work items; null entries and null ids are
     * appended.
     */
    @Override
    public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getFollowupworkitems() != null) {

            if (followupworkitems != null && followupworkitems.getCockpitId() != null) {
                for (ICCMWorkItem followupworkitemsEntry : this.getFollowupworkitems()) {
                    if (followupworkitemsEntry != null && followupworkitems.getCockpitId() != null && followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }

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
        // Removes by equals and needs a non-null list.
        boolean removed = this.getFollowupworkitems().remove(followupworkitems);
        return removed;
    }

    @Override
    public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
        // Null-list guard returns false; otherwise List.contains decides.
        return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
    }

    /**
     * RefInfo for affected risk items; stored as given, field declared further down.
     */
    @Override
    public ObjectRefInfo getAffectedRiskItemsRefInfo() {
        return affectedRiskItemsRefInfo;
    }

    @Override
    public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
        this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
    }

    /**
     * Risk item ref list; null until set or created by the first ById or ByRef add.
     */
    @Override
    public List<ObjectRef> getAffectedRiskItemsRef() {
        return affectedRiskItemsRef;
    }

    @Override
    public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
        this.affectedRiskItemsRef = affectedRiskItemsRef;
    }

    @Override
    public List<IRISKRiskItem> getAffectedRiskItems() {
        return affectedRiskItems;
    }

    /**
     * The unchecked cast keeps the caller's list as the stored one.
     */
    @Override
    public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
        this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
    }

    @Override
    public IRISKRiskItem addNewAffectedRiskItems() {
        // A RISKRiskItemImpl is created and offered to addAffectedRiskItems; it is returned even
        // if refused.
        IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
        this.addAffectedRiskItems(newAffectedRiskItems);
        return newAffectedRiskItems;
    }

    @Override
    public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
        if (this.affectedRiskItemsRef == null) {
            this.affectedRiskItemsRef = Lists.newArrayList();
        }
        // Appends ObjectRef(affectedRiskItemsRefId) only when isIdPresent does not report it; the
        // return tells whether it was appended.
        if (!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
            ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
            this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
        if (this.affectedRiskItemsRef == null) {
            this.affectedRiskItemsRef = Lists.newArrayList();
        }
        // The passed ref is stored as the same instance when isIdPresent does not report it.
        if (!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
            this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
        }
        return true;
    }

    /**
     * Refuses a risk item only on an equal, non-null cockpit id among non-null listed items; false
     * as well for a null list.
     */
    @Override
    public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedRiskItems() != null) {

            // Checking the entry before the loop lets entries without a cockpit id go straight to
            // the append.
            if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
                for (IRISKRiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
                    if (affectedRiskItemsEntry != null && affectedRiskItems.getCockpitId() != null && affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }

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
        // Removes the first equal risk item; needs a non-null list.
        boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
        return removed;
    }

    @Override
    public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
        // False for a null list, otherwise List.contains.
        return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
    }

    /**
     * RefInfo for affected primary risks; stored and returned only.
     */
    @Override
    public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
        return affectedPrimaryRisksRefInfo;
    }

    @Override
    public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
        this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
    }

    @Override
    public List<ObjectRef> getAffectedPrimaryRisksRef() {
        return affectedPrimaryRisksRef;
    }

    @Override
    public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
        this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
    }

    /**
     * Returns the live list of primary risks, created empty at construction.
     */
    @Override
    public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
        return affectedPrimaryRisks;
    }

    @Override
    public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
        this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks;
    }

    @Override
    public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
        // Creates a RISKPrimaryRiskImpl, adds it through addAffectedPrimaryRisks and returns it
        // regardless of the result.
        IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
        this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
        return newAffectedPrimaryRisks;
    }

    @Override
    public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
        if (this.affectedPrimaryRisksRef == null) {
            this.affectedPrimaryRisksRef = Lists.newArrayList();
        }
        // Example: "r1" is appended and true returned on a fresh object; a second "r1" returns
        // false if isIdPresent reports it.
        if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
            ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
            this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lazily creates the ref list, then appends the caller's ref instance when isIdPresent does
     * not report it.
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
     * Refuses a primary risk only when a listed non-null risk has the same non-null cockpit id;
     * null entries are appended.
     */
    @Override
    public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedPrimaryRisks() != null) {

            if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
                for (IRISKPrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
                    if (affectedPrimaryRisksEntry != null && affectedPrimaryRisks.getCockpitId() != null && affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }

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
        // Removal by equals on a list that must be non-null.
        boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
        return removed;
    }

    @Override
    public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        // Guarded against a null list.
        return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
    }

    /**
     * RefInfo for affected causes, independent of the cause lists.
     */
    @Override
    public ObjectRefInfo getAffectedCausesRefInfo() {
        return affectedCausesRefInfo;
    }

    @Override
    public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
        this.affectedCausesRefInfo = affectedCausesRefInfo;
    }

    /**
     * Cause ref list; null until set or lazily created.
     */
    @Override
    public List<ObjectRef> getAffectedCausesRef() {
        return affectedCausesRef;
    }

    @Override
    public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
        this.affectedCausesRef = affectedCausesRef;
    }

    @Override
    public List<IRISKCause> getAffectedCauses() {
        return affectedCauses;
    }

    /**
     * Stores the caller's list through an unchecked cast.
     */
    @Override
    public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
        this.affectedCauses = (List<IRISKCause>) affectedCauses;
    }

    @Override
    public IRISKCause addNewAffectedCauses() {
        // Creates a RISKCauseImpl and offers it to addAffectedCauses, returning it either way.
        IRISKCause newAffectedCauses = new RISKCauseImpl();
        this.addAffectedCauses(newAffectedCauses);
        return newAffectedCauses;
    }

    @Override
    public boolean addAffectedCausesById(String affectedCausesRefId) {
        // Ensures the ref list exists before the isIdPresent check.
        if (this.affectedCausesRef == null) {
            this.affectedCausesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefId)) {
            ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
            this.affectedCausesRef.add(AffectedCausesRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
        if (this.affectedCausesRef == null) {
            this.affectedCausesRef = Lists.newArrayList();
        }
        // Appends the same ObjectRef instance when isIdPresent does not report it.
        if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefEntry)) {
            this.affectedCausesRef.add(affectedCausesRefEntry);
        }
        return true;
    }

    /**
     * Refuses a cause only on an equal, non-null cockpit id among non-null listed causes; a null
     * list gives false.
     */
    @Override
    public boolean addAffectedCauses(IRISKCause affectedCauses) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedCauses() != null) {

            if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
                for (IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
                    if (affectedCausesEntry != null && affectedCauses.getCockpitId() != null && affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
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
    }

    @Override
    public boolean removeAffectedCauses(IRISKCause affectedCauses) {
        // Removes by equals; needs a non-null list.
        boolean removed = this.getAffectedCauses().remove(affectedCauses);
        return removed;
    }

    @Override
    public boolean containsAffectedCauses(IRISKCause affectedCauses) {
        // Null-list guard returns false; otherwise List.contains.
        return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
    }

    /**
     * The risk impact RefInfo field is declared further down, after the block of fields for
     * earlier relations.
     */
    @Override
    public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
        return affectedRiskImpactsRefInfo;
    }

    /**
     * Declaration position has no effect on use: Java runs every field initializer before the
     * constructor body, so these lists exist before any accessor above can be called.
     */
    private List<ICCMChangeSet> followupchangesets = new ArrayList<ICCMChangeSet>();

    private ObjectRefInfo followupworkitemsRefInfo;

    private List<ObjectRef> followupworkitemsRef;

    private List<ICCMWorkItem> followupworkitems = new ArrayList<ICCMWorkItem>();

    /**
     * Risk item fields: the RefInfo and ref list start null, the object list starts empty.
     */
    private ObjectRefInfo affectedRiskItemsRefInfo;

    private List<ObjectRef> affectedRiskItemsRef;

    private List<IRISKRiskItem> affectedRiskItems = new ArrayList<IRISKRiskItem>();

    private ObjectRefInfo affectedPrimaryRisksRefInfo;

    private List<ObjectRef> affectedPrimaryRisksRef;

    private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();

    /**
     * Cause fields: the RefInfo and ref list start null, the object list starts empty.
     */
    private ObjectRefInfo affectedCausesRefInfo;

    private List<ObjectRef> affectedCausesRef;

    private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();

    /*********************************************************
	 * AFFECTEDRISKIMPACTS
	 *********************************************************/
    /*********************************************************
	 * REFERENCE getAffectedRiskImpactsRef() / setAffectedRiskImpactsRef()
	 *********************************************************/
    private ObjectRefInfo affectedRiskImpactsRefInfo;

    /**
     * Risk impact ref list; null until set or lazily created by the ById or ByRef add.
     */
    private List<ObjectRef> affectedRiskImpactsRef;
	
	/**
	 * Stores the RefInfo as given; nothing here derives it from the ref list.
	 */
	@Override
	public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
		this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return this.affectedRiskImpactsRef;
	}

	@Override
	public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = affectedRiskImpactsRef;
	}
	
	/*********************************************************
	 * OBJECT getAffectedRiskImpacts() / setAffectedRiskImpacts()
	 *********************************************************/
	private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

	/**
	 * Returns the live list of risk impacts, created empty at construction.
	 */
	@Override
	public List<IRISKRiskImpact> getAffectedRiskImpacts() {
		return this.affectedRiskImpacts;
	}

	/**
	 * Keeps the caller's list after an unchecked cast; null is accepted.
	 */
	@Override
	public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
		this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
	}
	
	@Override
	public IRISKRiskImpact addNewAffectedRiskImpacts() {
		// Creates a RISKRiskImpactImpl, passes it through addAffectedRiskImpacts and returns it
		// whether or not it was added.
		IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
		this.addAffectedRiskImpacts(newAffectedRiskImpacts);
		return newAffectedRiskImpacts;
	}

	/**
	 * Appends ObjectRef(affectedRiskImpactsRefId) only when isIdPresent does not report the id;
	 * returns true only on that path.
	 */
	@Override
	public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
			
		if(this.affectedRiskImpactsRef == null)
			this.affectedRiskImpactsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
			ObjectRef AffectedRiskImpactsRefObj = new ObjectRef (affectedRiskImpactsRefId);
			this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
			return true;
		}
		
		return false;
	}
	
	/**
	 * Appends the caller's ObjectRef instance when isIdPresent does not report it.
	 */
	@Override
	public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
			
		if(this.affectedRiskImpactsRef == null)
			this.affectedRiskImpactsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
			this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
		}
		
		return true;
	}

	/**
	 * Refuses an impact only when a listed non-null impact has an equal cockpit id; null entries
	 * and null ids are appended, and a null list yields false.
	 */
	@Override
	public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {		
		boolean added = false;

		boolean alreadyPresent = false;				
		// Without a list there is nowhere to add, so the method falls through to return false.
		if(this.getAffectedRiskImpacts() != null) {
			if (affectedRiskImpacts != null
					&& affectedRiskImpacts.getCockpitId() != null) {
				for (IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
					// The nested ifs give the same result as the single combined condition used in
					// the other add methods.
					if (affectedRiskImpactsEntry != null
							&& affectedRiskImpacts.getCockpitId() != null) {
						if (affectedRiskImpacts.getCockpitId()
								.equals(affectedRiskImpactsEntry.getCockpitId())) {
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
	}

	/**
	 * Removes by equals; the list must be non-null.
	 */
	@Override
	public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}

	/**
	 * Explicit null check returns false before List.contains is reached.
	 */
	@Override
	public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		if(this.getAffectedRiskImpacts() == null)
			return false;
		return this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}

	/*********************************************************
	 * REFERENCE getTimeScheduleRef() / setTimeScheduleRef()
	 *********************************************************/
	private ObjectRefInfo timeScheduleRefInfo;
	
	/**
	 * RefInfo for the time schedule; stored and returned only.
	 */
	@Override
	public ObjectRefInfo getTimeScheduleRefInfo() {
		return timeScheduleRefInfo;
	}

	@Override
	public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
		this.timeScheduleRefInfo = timeScheduleRefInfo;
	}
	
	/**
	 * Schedule ref list; null until set or created by the first ById or ByRef add.
	 */
	private List<ObjectRef> timeScheduleRef;

	@Override
	public List<ObjectRef> getTimeScheduleRef() {
		return this.timeScheduleRef;
	}

	@Override
	public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
		this.timeScheduleRef = timeScheduleRef;
	}
	
	/*********************************************************
	 * OBJECT getTimeSchedule() / setTimeSchedule()
	 *********************************************************/
	private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();

	/**
	 * Returns the live list of ISCHEDULEEvent objects, created empty at construction.
	 */
	@Override
	public List<ISCHEDULEEvent> getTimeSchedule() {
		return this.timeSchedule;
	}

	/**
	 * Stores the caller's list through an unchecked cast.
	 */
	@Override
	public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
		this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
	}
	
	@Override
	public ISCHEDULEEvent addNewTimeSchedule() {
		// Creates a SCHEDULEEventImpl and offers it to addTimeSchedule; it is returned regardless.
		ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
		this.addTimeSchedule(newTimeSchedule);
		return newTimeSchedule;
	}

	/**
	 * Example: "e1" on a fresh object creates the ref list with one ObjectRef and returns true;
	 * repeating it returns false if isIdPresent reports it.
	 */
	@Override
	public boolean addTimeScheduleById(String timeScheduleRefId) {
			
		if(this.timeScheduleRef == null)
			this.timeScheduleRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefId)) {
			ObjectRef TimeScheduleRefObj = new ObjectRef (timeScheduleRefId);
			this.timeScheduleRef.add(TimeScheduleRefObj);
			return true;
		}
		
		return false;
	}
	
	/**
	 * Appends the same ObjectRef instance when isIdPresent does not report it.
	 */
	@Override
	public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
			
		if(this.timeScheduleRef == null)
			this.timeScheduleRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefEntry)) {
			this.timeScheduleRef.add(timeScheduleRefEntry);
		}
		
		return true;
	}

	/**
	 * Refuses an event only when a listed non-null event has the same non-null cockpit id; false
	 * for a null list.
	 */
	@Override
	public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {		
		boolean added = false;

		boolean alreadyPresent = false;				
		if(this.getTimeSchedule() != null) {
			// Events without a cockpit id skip the loop and are appended.
			if (timeSchedule != null
					&& timeSchedule.getCockpitId() != null) {
				for (ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
					if (timeScheduleEntry != null
							&& timeSchedule.getCockpitId() != null) {
						if (timeSchedule.getCockpitId()
								.equals(timeScheduleEntry.getCockpitId())) {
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
	}

	/**
	 * Removes by equals; requires a non-null list.
	 */
	@Override
	public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
		boolean removed = this.getTimeSchedule().remove(timeSchedule);
		return removed;
	}

	/**
	 * Null list gives false; otherwise List.contains.
	 */
	@Override
	public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
		if(this.getTimeSchedule() == null)
			return false;
		return this.getTimeSchedule().contains(timeSchedule);
	}

	/*********************************************************
	 * REFERENCE getTagsRef() / setTagsRef()
	 *********************************************************/
	private ObjectRefInfo tagsRefInfo;
	
	/**
	 * Tag RefInfo; stored as set and independent of the tag lists.
	 */
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return tagsRefInfo;
	}

	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}
	
	/**
	 * Tag ref list; null until set or lazily created.
	 */
	private List<ObjectRef> tagsRef;

	@Override
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}
	
	/*********************************************************
	 * OBJECT getTags() / setTags()
	 *********************************************************/
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();

	/**
	 * Returns the live list of ITAGTag objects, created empty at construction.
	 */
	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}

	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		this.tags = (List<ITAGTag>) tags;
	}
	
	@Override
	public ITAGTag addNewTags() {
		// Creates a TAGTagImpl and adds it through addTags, returning it whether or not it was
		// added.
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}

	/**
	 * Appends ObjectRef(tagsRefId) only when isIdPresent does not report it; the return says
	 * whether it was appended.
	 */
	@Override
	public boolean addTagsById(String tagsRefId) {
			
		if(this.tagsRef == null)
			this.tagsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef (tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		
		return false;
	}
	
	/**
	 * Stores the caller's ObjectRef instance when isIdPresent does not report it.
	 */
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
			
		if(this.tagsRef == null)
			this.tagsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		
		return true;
	}

	/**
	 * A tag is refused only when a listed non-null tag has the same non-null cockpit id. Example:
	 * tags "t1" and "t2" listed, adding another "t1" returns false; adding a tag without an id
	 * appends it.
	 */
	@Override
	public boolean addTags(ITAGTag tags) {		
		boolean added = false;

		boolean alreadyPresent = false;				
		if(this.getTags() != null) {
			if (tags != null
					&& tags.getCockpitId() != null) {
				for (ITAGTag tagsEntry : this.getTags()) {
					if (tagsEntry != null
							&& tags.getCockpitId() != null) {
						if (tags.getCockpitId()
								.equals(tagsEntry.getCockpitId())) {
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
	}

	/**
	 * Removes by equals; needs a non-null list.
	 */
	@Override
	public boolean removeTags(ITAGTag tags) {
		boolean removed = this.getTags().remove(tags);
		return removed;
	}

	/**
	 * Explicit null check before List.contains.
	 */
	@Override
	public boolean containsTags(ITAGTag tags) {
		if(this.getTags() == null)
			return false;
		return this.getTags().contains(tags);
	}

	/*********************************************************
	 * PROCESSINSTANCE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getProcessinstance() / setProcessinstance()
	 *********************************************************/
	private IPROCEXExecutionStore processinstance;

	/**
	 * Single process instance reference; the object, ref and RefInfo are separate fields.
	 */
	@Override
	public IPROCEXExecutionStore getProcessinstance() {
		return this.processinstance;
	}

	/**
	 * Stores the object first, then rebuilds the ref from the old ref and the new object through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setProcessinstance(IPROCEXExecutionStore processinstance) {
		this.processinstance = processinstance;
		// setRef is handed this.processinstance, which already holds the new value because of the
		// line above.
		this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
	}
	
	/*********************************************************
	 * REFERENCE getProcessinstanceRef() / setProcessinstanceRef()
	 *********************************************************/
	private ObjectRefInfo processinstanceRefInfo;
	
	@Override
	public ObjectRefInfo getProcessinstanceRefInfo() {
		return processinstanceRefInfo;
	}

	@Override
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
		this.processinstanceRefInfo = processinstanceRefInfo;
	}
	
	private ObjectRef processinstanceRef;

	/**
	 * Returns the ref last stored by setProcessinstance, the plain setter or one of the helpers
	 * below.
	 */
	@Override
	public ObjectRef getProcessinstanceRef() {
		return this.processinstanceRef;
	}

	/**
	 * Replaces only the ref; the processinstance object field keeps its previous value.
	 */
	@Override
	public void setProcessinstanceRef(ObjectRef processinstanceRef) {
		this.processinstanceRef = processinstanceRef;
	}
	
	/**
	 * Replaces the ref with a new ObjectRef built from the id; the setter call then stores the
	 * same instance again.
	 */
	public void setProcessinstanceRefById(String processinstanceRefId) {
		this.processinstanceRef = new ObjectRef(processinstanceRefId);
		setProcessinstanceRef(this.processinstanceRef);
	}
	
	/**
	 * Builds a ref that carries ObjectRefAction.SETBYEXTERNALKEY and the given external key
	 * instead of an id.
	 */
	public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
		this.processinstanceRef = new ObjectRef();
		this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
		setProcessinstanceRef(this.processinstanceRef);
	}
	
	/*********************************************************
	 * SLAFIRSTRESPONSE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getSlaFirstResponse() / setSlaFirstResponse()
	 *********************************************************/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slaFirstResponse;

	/**
	 * Returned as stored; Jackson writes it as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, where Z
	 * is a numeric zone offset such as +0000.
	 */
	@Override
	public Date getSlaFirstResponse() {
		return this.slaFirstResponse;
	}

	/**
	 * Accepts null, which NON_EMPTY then leaves out of JSON.
	 */
	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		this.slaFirstResponse = slaFirstResponse;
	}
	
	/**
	 * Null input is skipped; other input goes through DateUtils.getDateFromObject, and any
	 * exception is swallowed so the earlier date stays. If the conversion returns null without
	 * throwing, null is stored.
	 */
	public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
		if(slaFirstResponseValueName != null) {
			try {
				// The conversion happens before the setter, so a failed parse never reaches
				// setSlaFirstResponse.
				Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
				setSlaFirstResponse(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/*********************************************************
	 * SLAFIRSTRESPONSEDATE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getSlaFirstResponseDate() / setSlaFirstResponseDate()
	 *********************************************************/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slaFirstResponseDate;

	/**
	 * Stored and returned as is; serialized with the same date pattern as the other dates.
	 */
	@Override
	public Date getSlaFirstResponseDate() {
		return this.slaFirstResponseDate;
	}

	@Override
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}
	
	/**
	 * Same conversion rule as setSlaFirstResponseByText: null skipped, exceptions swallowed,
	 * earlier value kept on failure.
	 */
	public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
		if(slaFirstResponseDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
				setSlaFirstResponseDate(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/*********************************************************
	 * SLACLOSE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getSlaClose() / setSlaClose()
	 *********************************************************/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slaClose;

	/**
	 * Plain stored date; no ordering check against the first response dates.
	 */
	@Override
	public Date getSlaClose() {
		return this.slaClose;
	}

	@Override
	public void setSlaClose(Date slaClose) {
		this.slaClose = slaClose;
	}
	
	/**
	 * Converts through DateUtils.getDateFromObject; unreadable input leaves slaClose unchanged.
	 */
	public void setSlaCloseByText(Object slaCloseValueName) {
		if(slaCloseValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
				setSlaClose(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/*********************************************************
	 * TASKTYPE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getTasktype() / setTasktype()
	 *********************************************************/
	private ITASKTaskType tasktype;

	/**
	 * Single task type reference; object, ref and RefInfo are separate fields.
	 */
	@Override
	public ITASKTaskType getTasktype() {
		return this.tasktype;
	}

	/**
	 * Stores the task type, then recomputes tasktypeRef through ObjectRefService.setRef from the
	 * old ref and the new object.
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}
	
	/*********************************************************
	 * REFERENCE getTasktypeRef() / setTasktypeRef()
	 *********************************************************/
	private ObjectRefInfo tasktypeRefInfo;
	
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}
	
	private ObjectRef tasktypeRef;

	/**
	 * Returns the current ref, which may have been set without a matching task type object.
	 */
	@Override
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}
	
	/**
	 * Discards the previous ref and builds a new ObjectRef from the id; tasktype itself is not
	 * changed.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(this.tasktypeRef);
	}
	
	/**
	 * Marks the new ref with SETBYEXTERNALKEY and the key, leaving the object field alone.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(this.tasktypeRef);
	}
	
	/*********************************************************
	 * DUEDATE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getDueDate() / setDueDate()
	 *********************************************************/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;

	/**
	 * Stored and returned unchanged; serialized with the shared date pattern.
	 */
	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	
	/**
	 * Null input is ignored; conversion errors from DateUtils.getDateFromObject are swallowed so
	 * dueDate keeps its value.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if(dueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/*********************************************************
	 * FOLLOWUPDATE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getFollowUpDate() / setFollowUpDate()
	 *********************************************************/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;

	/**
	 * Plain follow-up date; no comparison with dueDate is made.
	 */
	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	
	/**
	 * Same tolerant conversion: null skipped, failures leave followUpDate as it was.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if(followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/*********************************************************
	 * STATUSUPDATEDUE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getStatusUpdateDue() / setStatusUpdateDue()
	 *********************************************************/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	/**
	 * Plain stored date for the status update.
	 */
	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	
	/**
	 * Converts through DateUtils.getDateFromObject; any exception leaves statusUpdateDue
	 * unchanged.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if(statusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/*********************************************************
	 * ASSIGNEDTO
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getAssignedToAssignment() / setAssignedToAssignment()
	 *********************************************************/
	private IORGANIZATIONAssignment assignedToAssignment;

	/**
	 * Single assignment reference held as object, ref and RefInfo.
	 */
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	/**
	 * Stores the assignment, then rebuilds its ref with ObjectRefService.setRef from the old ref
	 * and the new object.
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	
	/*********************************************************
	 * REFERENCE getAssignedToAssignmentRef() / setAssignedToAssignmentRef()
	 *********************************************************/
	private ObjectRefInfo assignedToAssignmentRefInfo;
	
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}
	
	private ObjectRef assignedToAssignmentRef;

	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	/**
	 * Replaces only the ref; the assignment object keeps its earlier value.
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	/**
	 * New ObjectRef from the id replaces the old ref; the setter call stores the same instance
	 * again.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	/**
	 * Builds a ref carrying SETBYEXTERNALKEY and the given key in place of an id.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	/*********************************************************
	 * CANDIDATEASSIGNMENTS
	 *********************************************************/
	
	/*********************************************************
	 * REFERENCE getCandidateAssignmentsRef() / setCandidateAssignmentsRef()
	 *********************************************************/
	private ObjectRefInfo candidateAssignmentsRefInfo;
	
	/**
	 * RefInfo for candidate assignments; stored and returned only.
	 */
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}
	
	/**
	 * Candidate assignment ref list; null until set or lazily created by a ById or ByRef add.
	 */
	private List<ObjectRef> candidateAssignmentsRef;

	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	/**
	 * Returns the ref list as stored, possibly null.
	 */
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() { return candidateAssignmentsRef; }

	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) { this.candidateAssignmentsRef = candidateAssignmentsRef; }

	/**
	 * Returns the live candidate assignment list, declared further down and created empty at
	 * construction.
	 */
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	/**
	 * Stores the caller's list after an unchecked cast.
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// Creates an ORGANIZATIONAssignmentImpl and offers it to addCandidateAssignments; it is
		// returned regardless.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * Creates the ref list on first use, then appends ObjectRef(candidateAssignmentsRefId) only
	 * when isIdPresent does not report it; true only when appended.
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId){
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		// check if Id is already in list: if not create new one and add it
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Stores the caller's ObjectRef instance when isIdPresent does not report it.
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry){
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		// check if Id is already in list: if not add it
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	/**
	 * Refuses an assignment only when a listed non-null assignment has the same non-null cockpit
	 * id; a null list yields false with nothing added.
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean exists = false;
		if (this.getCandidateAssignments() != null) {
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						exists = true;
						break;
					}
				}
			}
			if (!exists) {
				this.getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals; needs a non-null list.
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		final boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	/**
	 * Null list gives false; otherwise List.contains by equals.
	 */
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		final boolean contains = getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
		return contains;
	}


	/**
	 * RefInfo for candidate business units; the field is declared after the candidate team
	 * methods.
	 */
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	/**
	 * Returns the business unit ref list, null until set or lazily created.
	 */
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() { return candidateBusinessUnitsRef; }

	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) { this.candidateBusinessUnitsRef = candidateBusinessUnitsRef; }

	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	/**
	 * Keeps the caller's list through an unchecked cast.
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// Creates an ORGANIZATIONBusinessUnitImpl and adds it through addCandidateBusinessUnits,
		// returning it either way.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * Example: "u1" on a fresh object appends one ref and returns true; a repeat returns false if
	 * isIdPresent reports it.
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId){
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// check if Id is already in list: if not create new one and add it
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry){
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// check if Id is already in list: if not add it
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a business unit only on an equal, non-null cockpit id among non-null listed units;
	 * null entries are appended.
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean exists = false;
		if (this.getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						exists = true;
						break;
					}
				}
			}
			if (!exists) {
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first business unit equal to the argument; needs a non-null list.
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		final boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	/**
	 * Guarded against a null list.
	 */
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		final boolean contains = getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
		return contains;
	}


	/**
	 * RefInfo for candidate process roles; stored as given.
	 */
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() { return candidateProcessRolesRef; }

	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) { this.candidateProcessRolesRef = candidateProcessRolesRef; }

	/**
	 * Returns the live list of process roles, created empty at construction.
	 */
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// Creates a PROCESSRoleImpl and offers it to addCandidateProcessRoles; returned regardless
		// of the result.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * Appends ObjectRef(candidateProcessRolesRefId) only when isIdPresent does not report it;
	 * returns whether it appended.
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId){
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// check if Id is already in list: if not create new one and add it
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry){
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// check if Id is already in list: if not add it
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a role only when a listed non-null role has the same non-null cockpit id; false for
	 * a null list.
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean exists = false;
		if (this.getCandidateProcessRoles() != null) {
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
							&& candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						exists = true;
						break;
					}
				}
			}
			if (!exists) {
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals on a list that must be non-null.
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		final boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * Null list yields false; otherwise List.contains.
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		final boolean contains = getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
		return contains;
	}


	/**
	 * RefInfo for candidate teams; stored and returned only.
	 */
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	/**
	 * Returns the team ref list, null until set or lazily created.
	 */
	@Override
	public List<ObjectRef> getCandidateTeamsRef() { return candidateTeamsRef; }

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) { this.candidateTeamsRef = candidateTeamsRef; }

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	/**
	 * Stores the caller's list after an unchecked cast.
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// Creates a PROJECTTeamImpl and offers it to addCandidateTeams; the new team is returned
		// even when refused.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * Appends ObjectRef(candidateTeamsRefId) only when isIdPresent does not report it; true only
	 * on that path.
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId){
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// check if Id is already in list: if not create new one and add it
		if (!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Stores the caller's ObjectRef instance when isIdPresent does not report it.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry){
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// check if Id is already in list: if not add it
		if (!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
			candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}
	/**
	 * Backing fields for the candidate relations whose accessors appear above; the object lists
	 * start empty and the refs and RefInfos start null.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	private List<ObjectRef> candidateBusinessUnitsRef;
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();
	private ObjectRefInfo candidateProcessRolesRefInfo;
	private List<ObjectRef> candidateProcessRolesRef;
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();
	private ObjectRefInfo candidateTeamsRefInfo;
	private List<ObjectRef> candidateTeamsRef;
	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();

	/**
	 * Single references from here on each use the same triple of object, ObjectRefInfo and
	 * ObjectRef fields.
	 */
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;

	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;

	/**
	 * Three outcome fields: the German and English values are what getOutcome returns, de first.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;

	/**
	 * Boxed Integer, so an unset priority is null and omitted from NON_EMPTY JSON.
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
	 * Serialized as text with the shared date pattern.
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

	/**
	 * Deputy reference held as object, RefInfo and ref.
	 */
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
	 * The four plan and actual start and end dates share the same text pattern when serialized; no
	 * ordering between them is enforced.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	/**
	 * Held as free text; nothing here parses or checks it.
	 */
	private String plannedDuration;
	/**
	 * Stored without a range check, so any Integer, including negatives or null, is kept.
	 */
	private Integer progress;
	/**
	 * Boxed Float, stored without a range check.
	 */
	private Float processCompletion;
	/**
	 * Effort amounts are BigDecimal values paired with a separate format string for each; the
	 * class does not apply the format to the amount.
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
	 * Decision RefInfo and ref list; the ref list stays null until set or created by
	 * addDecisionsById or addDecisionsByRef.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

	/**
	 * Appends the team unless a listed non-null team has the same non-null cockpit id; a null list
	 * returns false without adding.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean result = false;
		if (this.getCandidateTeams() != null) {
			boolean existing = false;
			// a team is only added once per cockpit id
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsTesting : this.getCandidateTeams()) {
					if (candidateTeamsTesting != null && candidateTeams.getCockpitId() != null
							&& candidateTeams.getCockpitId().equals(candidateTeamsTesting.getCockpitId())) {
						existing = true;
						break;
					}
				}
			}

			if (!existing) {
				this.getCandidateTeams().add(candidateTeams);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Removes by equals; needs a non-null list.
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * Null list gives false; otherwise List.contains.
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	/**
	 * Returns the page object, which may differ from cmspageRef if the ref was set on its own.
	 */
	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	/**
	 * Stores the page, then rebuilds cmspageRef from the old ref and the new page through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(cmspageRef, cmspage);
	}

	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	@Override
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	/**
	 * Replaces only the ref; the page object is not changed.
	 */
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Builds a new ObjectRef from the id; the setter call stores the same instance again.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(cmspageRef);
	}

	/**
	 * Builds a ref carrying SETBYEXTERNALKEY and the given key, with the page object unchanged.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(cmspageRef);
	}

	/**
	 * Returns the contributor object; its ref is kept separately.
	 */
	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	/**
	 * Stores the contributor, then recomputes assigneeRef through ObjectRefService.setRef.
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(assigneeRef, assignee);
	}

	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	@Override
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Replaces the ref with one built from the id; the assignee object is left as it was.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(assigneeRef);
	}

	/**
	 * Marks a new ref with SETBYEXTERNALKEY and the key instead of an id.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(assigneeRef);
	}

	/**
	 * Returns outcome_de when it is non-null, else outcome_en, which may be null. Example: de null
	 * and en "done" gives "done"; de "" gives "" because only null falls through.
	 */
	@Override
	public String getOutcome() {
		if (outcome_de != null) {
			return outcome_de;
		}
		return outcome_en;
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Calls setOutcome only when StringUtils.isNotEmpty accepts the value, so rejected input
	 * leaves the stored value in place.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			this.setOutcome(outcomeValueName);
		}
	}

	/**
	 * Returns the German value as stored; getOutcome prefers it whenever it is non-null.
	 */
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * Guarded setter: only values accepted by StringUtils.isNotEmpty overwrite outcome_de.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			this.setOutcome_de(outcome_deValueName);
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

	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			this.setOutcome_en(outcome_enValueName);
		}
	}

	/**
	 * Boxed Integer; null when never set.
	 */
	@Override
	public Integer getPriority() {
		return priority;
	}

	/**
	 * Stored without any range check.
	 */
	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	/**
	 * Stores the business case, then rebuilds businesscaseRef through ObjectRefService.setRef from
	 * the old ref and the new object.
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(businesscaseRef, businesscase);
	}

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	/**
	 * Replaces only the ref, so it can disagree with the business case object afterwards.
	 */
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * New ObjectRef from the id replaces the previous ref.
	 */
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

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * Stores the work package and recomputes its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(workpackageRef, workpackage);
	}

	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	@Override
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	/**
	 * Replaces only the ref; the work package object keeps its value.
	 */
	@Override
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

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * Stores the delivery object and rebuilds its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, deliveryobject);
	}

	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	@Override
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * Replaces the ref with a new ObjectRef built from the id.
	 */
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

	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	/**
	 * Stores the milestone, then recomputes milestoneRef from the old ref and the new milestone.
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(milestoneRef, milestone);
	}

	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	@Override
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(milestoneRef);
	}

	/**
	 * Builds a ref carrying SETBYEXTERNALKEY and the key; the milestone object is untouched.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(milestoneRef);
	}

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	/**
	 * Stores the timeline and rebuilds its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, plannedForTimeline);
	}

	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}

	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	/**
	 * Replaces only the ref for the planned timeline.
	 */
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(plannedForTimelineRef);
	}

	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(plannedForTimelineRef);
	}

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	/**
	 * Stores the tester assignment, then recomputes testedByRef through ObjectRefService.setRef.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(testedByRef, testedBy);
	}

	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(testedByRef);
	}

	/**
	 * Builds a ref with SETBYEXTERNALKEY and the key instead of an id.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(testedByRef);
	}

	/**
	 * Stored date, serialized with the shared pattern.
	 */
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * Null input is skipped; conversion errors from DateUtils.getDateFromObject are swallowed so
	 * testedDate keeps its value.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Returns testResult_de when non-null, else testResult_en; an empty German value still wins
	 * because only null falls through.
	 */
	@Override
	public String getTestResult() {
		if (testResult_de != null) {
			return testResult_de;
		}
		return testResult_en;
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * Calls setTestResult only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			this.setTestResult(testResultValueName);
		}
	}

	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Guarded setter for the German test result; rejected input leaves the stored value.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			this.setTestResult_de(testResult_deValueName);
		}
	}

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

	/**
	 * Stores the resolver and rebuilds resolvedByRef through ObjectRefService.setRef.
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(resolvedByRef, resolvedBy);
	}

	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	/**
	 * Replaces only the ref; the resolver object keeps its value.
	 */
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		this.setResolvedByRef(resolvedByRef);
	}

	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		this.setResolvedByRef(resolvedByRef);
	}

	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	/**
	 * Stored date; no check against testedDate or other dates.
	 */
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * Tolerant conversion: null skipped, failures leave resolutionDate unchanged.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if (resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				this.setResolutionDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	/**
	 * Stores the deputy and recomputes isDeputyRef through ObjectRefService.setRef.
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(isDeputyRef, isDeputy);
	}

	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}

	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	@Override
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}

	/**
	 * Replaces the ref with a new ObjectRef built from the id.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(isDeputyRef);
	}

	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(isDeputyRef);
	}

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	/**
	 * Stores the metric assignment first so the setRef call below sees the new value.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;

		// The result of ObjectRefService.setRef, given the old ref and the new object, becomes
		// aggrNodeRef.
		this.aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}

	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Replaces the ref from an id; aggrNode itself is unchanged.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef);
	}

	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(aggrNodeRef);
	}

	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	/**
	 * Stores the severity and rebuilds severityRef through ObjectRefService.setRef.
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;

		this.severityRef = ObjectRefService.setRef(severityRef, this.severity);
	}

	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	@Override
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	/**
	 * Replaces only the ref for severity.
	 */
	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}

	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(severityRef);
	}

	/**
	 * Builds a ref carrying SETBYEXTERNALKEY and the key.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(severityRef);
	}

	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	/**
	 * Stores the priority object and recomputes prioRef through ObjectRefService.setRef; this is
	 * separate from the Integer priority field.
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;

		this.prioRef = ObjectRefService.setRef(prioRef, this.prio);
	}

	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	@Override
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}

	/**
	 * Replaces prioRef with a new ObjectRef built from the id.
	 */
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(prioRef);
	}

	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(prioRef);
	}

	/**
	 * Planned start date as stored, serialized with the shared pattern.
	 */
	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Unreadable input is dropped, as the inner comment says; null input never reaches the
	 * conversion.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if(startdateplanValueName != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception e){
				// values that cannot be read as a date are ignored
			}
		}
	}

	/**
	 * Actual start date; no ordering check against the planned one.
	 */
	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	public void setStartdateisByText(Object startdateisValueName) {
		if(startdateisValueName != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception e){
				// values that cannot be read as a date are ignored
			}
		}
	}

	/**
	 * Planned end date; not compared with either start date.
	 */
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	public void setEnddateplanByText(Object enddateplanValueName) {
		if(enddateplanValueName != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception e){
				// values that cannot be read as a date are ignored
			}
		}
	}

	/**
	 * Actual end date as stored.
	 */
	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * Converts through DateUtils.getDateFromObject; if it returns null without throwing, null is
	 * stored.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if(enddateisValueName != null) {
			try{
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception e){
				// values that cannot be read as a date are ignored
			}
		}
	}

	/**
	 * Free text; not parsed into a duration.
	 */
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	/**
	 * Boxed Integer returned as stored, possibly null.
	 */
	@Override
	public Integer getProgress() {
		return progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	/**
	 * Boxed Float returned as stored; no range is enforced on set.
	 */
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	/**
	 * Estimated effort amount, independent of effortSpent and effortRemaining; none is computed
	 * from the others.
	 */
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	/**
	 * Format string paired with the estimated effort; stored only.
	 */
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	/**
	 * Spent effort amount as stored.
	 */
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	/**
	 * Remaining effort as stored, not derived as estimated minus spent.
	 */
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	/**
	 * Stores the labor effort and rebuilds its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;

		this.plannedEffortLaborRef = ObjectRefService.setRef(plannedEffortLaborRef, this.plannedEffortLabor);
	}

	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	 * Replaces the labor effort ref from an id, leaving the object alone.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	/**
	 * Stores the financial effort and recomputes its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;

		this.plannedEffortFinancialRef = ObjectRefService.setRef(plannedEffortFinancialRef, this.plannedEffortFinancial);
	}

	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	/**
	 * Builds a ref carrying SETBYEXTERNALKEY and the key for the financial effort.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	/**
	 * Decision RefInfo; stored and returned only.
	 */
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	/**
	 * Returns the decision ref list, null until set or lazily created.
	 */
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
	 * Decision object list, created empty at construction.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	/**
	 * Stores the caller's list through an unchecked cast.
	 */
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}

	@Override
	public IKPIDecision addNewDecisions() {
		// Creates a KPIDecisionImpl and offers it to addDecisions, returning it whether or not it
		// was added.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * The added flag turns true only when a new ObjectRef is appended. Example: "d1" on a fresh
	 * object returns true; a repeat returns false if isIdPresent reports it.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		boolean added = false;
		if(this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			added = true;
		}

		return added;
	}

	/**
	 * Appends the caller's ref instance when isIdPresent does not report it.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		boolean added = false;
		if(this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
			added = true;
		} else {
			added = true;
		}

		return added;
	}

	/**
	 * Refuses a decision only when a listed non-null decision has the same non-null cockpit id; a
	 * null list returns false.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getDecisions() != null) {
			// Entries without a cockpit id skip the loop and are appended.
			if(decisions != null && decisions.getCockpitId() != null) {
				// an entry with the same cockpit id counts as already present
				for (IKPIDecision decisionsEntry : getDecisions() ) {
					if(decisionsEntry != null && decisions.getCockpitId() != null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Unlike most remove methods here, a null list yields false instead of an exception; otherwise
	 * List.remove by equals.
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean removed = false;
		removed = getDecisions() != null && getDecisions().remove(decisions);
		return removed;
	}

	/**
	 * True only when the list exists and List.contains finds an equal element.
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		if(getDecisions() != null && getDecisions().contains(decisions)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Base form reference held as object, RefInfo and ref.
	 */
	private IFORMSFormDefinition baseForm;

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	/**
	 * Stores the form and rebuilds baseFormRef through ObjectRefService.setRef from the old ref
	 * and the new form.
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(baseFormRef, this.baseForm);
	}

	/**
	 * RefInfo and ref for the base form; both start null.
	 */
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;

	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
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
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Replaces the ref with one built from the id; baseForm is unchanged.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(baseFormRef);
	}

	/**
	 * Builds a ref carrying SETBYEXTERNALKEY and the key.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(baseFormRef);
	}

	/**
	 * Single task reference, distinct from the procexmontasks list below.
	 */
	private ITASKTask procexmontask;

	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}

	/**
	 * Stores the task and recomputes procexmontaskRef through ObjectRefService.setRef.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(procexmontaskRef, this.procexmontask);
	}

	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;

	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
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
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * RefInfo and ref list for the procexmontasks list relation; the ref list starts null.
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;

	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	/**
	 * Replaces the single-task ref with a new ObjectRef from the id.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Returns the list relation's ref list, not the single task ref.
	 */
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * property set procexmontasks for type ITASKTask
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	/**
	 * Stores the caller's list through an unchecked cast.
	 */
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>)procexmontasks;
	}

	@Override
	public ITASKTask addNewProcexmontasks() {
	  // Creates a TASKTaskImpl and offers it to addProcexmontasks, returning it either way.
	  ITASKTask newProcexmontasks = new TASKTaskImpl();
	  addProcexmontasks(newProcexmontasks);
	  return newProcexmontasks;
	}

	/**
	 * Add procexmontasks to the instance property ProcexmontasksRef identified by
	 * the procexmontasksRefId
	 *
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {

		// Lazy creation keeps the ref list null until the first id is added.
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Add procexmontasks to the instance property ProcexmontasksRef identified by
	 * the procexmontasksRef
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {

		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
		
		// Appends the caller's ObjectRef instance when isIdPresent does not report it.
		if(!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
			procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a task only when a listed non-null task has the same non-null cockpit id; false for
	 * a null list.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
					if (procexmontasksEntry != null
						&& procexmontasks.getCockpitId() != null
						&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reached with alreadyPresent true only after a cockpit id match.
			if (alreadyPresent == false) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals; the list must be non-null.
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);

		return removed;
	}

	/**
	 * Null list gives false; otherwise List.contains.
	 */
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	/**
	 * Attachment RefInfo, declared just below; stored and returned only.
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	
	/**
	 * RefInfo and ref list for attachments; the ref list starts null.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	
	private List<ObjectRef> attachmentsRef;

	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * property set attachments for type ICONTENTDocument
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	/**
	 * Returns the live list of documents, created empty at construction.
	 */
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>)attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
	  // Creates a CONTENTDocumentImpl and offers it to addAttachments; it is returned regardless.
	  ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
	  addAttachments(newAttachments);
	  return newAttachments;
	}

	/**
	 * Add attachments to the instance property AttachmentsRef identified by
	 * the attachmentsRefId
	 *
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {

		// Creates the ref list on first use before isIdPresent is asked about the id.
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Add attachments to the instance property AttachmentsRef identified by
	 * the attachmentsRef
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {

		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a document only on an equal, non-null cockpit id among non-null listed documents;
	 * documents without an id are appended.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry != null
						&& attachments.getCockpitId() != null
						&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first equal document; needs a non-null list.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);

		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	/**
	 * Primary image reference held as object, RefInfo and ref.
	 */
	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Stores the image, then rebuilds primaryImageRef through ObjectRefService.setRef.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;

		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	
	private ObjectRefInfo primaryImageRefInfo;
	
	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Replaces only the image ref.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Scaled image reference, kept separately from the primary image.
	 */
	private ICONTENTImage primaryImageScaled;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * Stores the scaled image and recomputes its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;

		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	private ObjectRef primaryImageScaledRef;

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Builds a ref carrying SETBYEXTERNALKEY and the key for the scaled image.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	

	/**
	 * Returns the colour text as stored after abbreviation.
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Passes the value through StringUtils.abbreviate with limit 240 before storing it.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Only values accepted by StringUtils.isNotEmpty reach the abbreviating setter.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	
	private String styleBackgroundColor;

	/**
	 * Returns the background style enum value, null when unset.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Looks up the enum constant by the exact toString() text; an unknown name throws inside
	 * valueOf and is swallowed, so the previous style stays.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * Returns the stored number text, which went through abbreviation on set.
	 */
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Applies StringUtils.abbreviate with limit 240 before storing.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	
	private String currentnumber;

	/**
	 * Workflow reference held as object, RefInfo and ref.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Stores the workflow and rebuilds currentworkflowRef through ObjectRefService.setRef.
	 */
	@Override
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;

		this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	
	private ObjectRefInfo currentworkflowRefInfo;
	
	private ObjectRef currentworkflowRef;

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * Replaces only the workflow ref.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	

	/**
	 * Returns the state object declared further down.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Stores the state and recomputes currentstateRef through ObjectRefService.setRef.
	 */
	@Override
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
		this.currentstate = currentstate;

		this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	
	private ObjectRefInfo currentstateRefInfo;
	
	private ObjectRef currentstateRef;

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Replaces the state ref with a new ObjectRef built from the id.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	

	
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;

	/**
	 * Returns the status group enum value; it is not derived from currentstate.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Converts by exact constant name through valueOf; an unknown name is swallowed and the old
	 * group kept.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;

	/**
	 * Returns the stored state name, not a value taken from currentstate.
	 */
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Applies StringUtils.abbreviate with limit 240 before storing.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	
	private String currentstatename;

	/**
	 * Returns the plain subject text as stored, with no length limit applied on set.
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Stored without abbreviation, unlike currentstatename.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	
	private String subjectString;

	/**
	 * Returns subjectMLString_de when non-null, else subjectMLString_en; only null falls through,
	 * so an empty German text wins.
	 */
	@Override
	public String getSubjectMLString() {
	  if (subjectMLString_de != null) { 
	    return subjectMLString_de;  
	  }
		return subjectMLString_en;
	}

	/**
	 * Stores subjectMLString, which getSubjectMLString does not return.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	
	private String subjectMLString;

	/**
	 * German subject text as stored.
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Only values accepted by StringUtils.isNotEmpty overwrite the German subject.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	
	private String subjectMLString_en;

	/**
	 * Returns the German original subject when non-null, otherwise the English one.
	 */
	@Override
	public String getSubjectMLStringOrig() {
	  if (subjectMLStringOrig_de != null) { 
	    return subjectMLStringOrig_de;  
	  }
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	
	/**
	 * Backing fields for the subject original texts and the description texts; all start null.
	 */
	private String subjectMLStringOrig;

	
	private String subjectMLStringOrig_de;

	
	private String subjectMLStringOrig_en;

	
	/**
	 * Plain description text.
	 */
	private String descriptionString;

	
	private String descriptionMLString;

	
	private String descriptionMLString_de;

	
	private String descriptionMLString_en;

	
	private String descriptionMLStringOrig;

	
	private String descriptionMLStringOrig_de;

	
	private String descriptionMLStringOrig_en;

	
	/**
	 * Syntax enum for the multilingual description; set directly or by constant name.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

	
	/**
	 * Free-text instance value, stored as given.
	 */
	private String objectInstance;

	
	/**
	 * Custom field RefInfo and ref list; the ref list stays null until set or lazily created.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	
	private List<ObjectRef> customFieldsRef;

  /**
   * Returns the German original subject as stored.
   */
  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

  /**
   * Guarded setter: rejected input leaves the German original subject unchanged.
   */
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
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
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }

  /**
   * Returns the description text as stored.
   */
  @Override
  public String getDescriptionString() {
    return descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    this.descriptionString = descriptionString;
  }

  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
      setDescriptionString(descriptionStringValueName);
    }
  }

  /**
   * Returns descriptionMLString_de when non-null, otherwise descriptionMLString_en.
   */
  @Override
  public String getDescriptionMLString() {
    if (descriptionMLString_de != null)
      return descriptionMLString_de;
    return descriptionMLString_en;
  }

  /**
   * Stores descriptionMLString, which is not what getDescriptionMLString returns.
   */
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      setDescriptionMLString(descriptionMLStringValueName);
    }
  }


  /**
   * German description as stored.
   */
  @Override
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
  }

  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }

  @Override
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }

  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }

  /**
   * Returns the German original description when non-null, otherwise the English one.
   */
  @Override
  public String getDescriptionMLStringOrig() {
    if (descriptionMLStringOrig_de != null)
      return descriptionMLStringOrig_de;
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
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
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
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
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }

  /**
   * Returns the syntax enum value, null when unset.
   */
  @Override
  public BASESyntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * Looks up the syntax by the exact toString() text of the argument; null input is skipped.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName != null) {
      try {
        // An unknown name makes valueOf throw; the catch below keeps the previous syntax.
        BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        this.setDescriptionMLStringSyntax(enumValue);
      } catch (Exception e) {
        // ignore
      }
    }
  }

  /**
   * Returns the instance text as stored.
   */
  @Override
  public String getObjectInstance() {
    return objectInstance;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  /**
   * Custom field RefInfo as stored.
   */
  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return customFieldsRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  @Override
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
  }

  /**
   * Custom field value list, created empty at construction.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

  @Override
  public List<IBASECustomFieldValue> getCustomFields() {
    return customFields;
  }

  /**
   * Stores the caller's list through an unchecked cast.
   */
  @Override
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }

  @Override
  public IBASECustomFieldValue addNewCustomFields() {
    // Creates a BASECustomFieldValueImpl and offers it to addCustomFields; it is returned
    // regardless.
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    addCustomFields(newCustomFields);
    return newCustomFields;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
    // Lazy creation keeps the ref list null until the first id arrives.
    if (customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      customFieldsRef.add(CustomFieldsRefObj);
      return true;
    }
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    if (customFieldsRef == null) {
      customFieldsRef = Lists.newArrayList();
    }
    // Appends the caller's ObjectRef instance when isIdPresent does not report it.
    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
      customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    // A custom field value is refused only when a listed non-null value has the same non-null
    // cockpit id; a null list yields false.
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCustomFields() != null) {
      if (customFields != null && customFields.getCockpitId() != null) {
        for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
          if (customFieldsEntry != null && customFields.getCockpitId() != null &&
              customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
   * {@inheritDoc}
   */
  @Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    // Removes by equals; needs a non-null list.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }

  /**
   * RefInfo and ref list for linked objects; both start null.
   */
  private ObjectRefInfo linkedObjectsRefInfo;
  private List<ObjectRef> linkedObjectsRef;

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /**
   * Link list, created empty at construction and returned live by the getter.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IDTXLink> getLinkedObjects() {
    return linkedObjects;
  }

  @Override
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }

  @Override
  public IDTXLink addNewLinkedObjects() {
    // Creates a DTXLinkImpl and offers it to addLinkedObjects, returning it whether or not it was
    // added.
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    // Creates the ref list on first use, then appends a ref from the id only when isIdPresent does
    // not report it.
    if (linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    }
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    if (linkedObjectsRef == null) {
      linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
      linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    // Refuses a link only on an equal, non-null cockpit id among non-null listed links; links
    // without an id are appended.
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getLinkedObjects() != null) {
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
        for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null &&
              linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
   * {@inheritDoc}
   */
  @Override
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    // Removes the first equal link; the list must be non-null.
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    // Null list gives false; otherwise List.contains.
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  /**
   * External key, also filled by the three-argument constructor.
   */
  private String objexternalkey;

  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  /**
   * Passes the key through StringUtils.abbreviate with limit 240 before storing.
   */
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);

  }

  /**
   * Only values accepted by StringUtils.isNotEmpty reach the abbreviating setter.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      setObjexternalkey(objexternalkeyValueName);
    }
  }

  /**
   * Content provider context reference held as object, RefInfo and ref.
   */
  private IDTXContentProviderContext objexternalcontentprovidercontext;

  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  /**
   * Stores the context, then rebuilds its ref through ObjectRefService.setRef from the old ref and
   * the new context.
   */
  @Override
  public void setObjexternalcontentprovidercontext(
      IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
        this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);

  }

  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

@Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public void setObjexternalcontentprovidercontextRefInfo(
      ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  private ObjectRef objexternalcontentprovidercontextRef;

@Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  /**
   * Replaces the context ref with a new ObjectRef built from the id.
   */
  public void setObjexternalcontentprovidercontextRefById(
      String objexternalcontentprovidercontextRefId) {
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * Builds a ref carrying SETBYEXTERNALKEY and the given key.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(
      String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  /**
   * Record id field, filled by both multi-argument constructors.
   */
  private String objexternalcontentproviderrecordid;

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  /**
   * Applies StringUtils.abbreviate with limit 240, so values from the constructors also pass
   * through it.
   */
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);

  }

  /**
   * Guarded setter: rejected input leaves the record id unchanged.
   */
  public void setObjexternalcontentproviderrecordidIfNotEmpty(
      String objexternalcontentproviderrecordidValueName) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }

  /**
   * Boxed Boolean, so unset stays null and is omitted from NON_EMPTY JSON.
   */
  private Boolean objtemplate;

  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /**
   * Serialized as text with the shared date pattern.
   */
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;

  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * Creator and last modifier references, each held as object, RefInfo and ref.
   */
  private IDTXContributor dxcreationby;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;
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
  /**
   * The value getCockpitId returns for this record; the add methods above compare entries by this
   * kind of id.
   */
  private String cockpitId;
  private String cockpitAction;
  /**
   * Holds any object, so its JSON form depends on the runtime type of the value.
   */
  private Object cockpitActionPayload;
  /**
   * Object state enum, settable directly or by constant name.
   */
  private SYSTEMObjectState cockpitObjectState;
  private String secetag;
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;
  private IORGANIZATIONAssignment secownerassignment;
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;
  private String objname;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;
  private String objicon;
  /**
   * The one external field the constructors fill without abbreviation.
   */
  private String objexternalcontextcode;
  private String objuniquekey;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;
	
	/**
	 * Null input is skipped; conversion failures are swallowed so dxcreation keeps its value.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try{
			    Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
			    this.setDxcreation(dateValue);
			}catch(Exception e) {}
		}
	}
	
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Stores the creator and recomputes dxcreationbyRef through ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby){
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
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
		this.dxcreationbyRef = dxcreationbyRef;
	}	
	
	/**
	 * Replaces the creator ref with a new ObjectRef built from the id.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Tolerant conversion: unreadable input leaves dxlastmodified unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try{
			    Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
			    this.setDxlastmodified(dateValue);
			}catch(Exception e) {}
		}
	}
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Stores the last modifier and rebuilds its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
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
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}	
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	/**
	 * Applies StringUtils.abbreviate with limit 240 before storing.
	 */
	@Override
	public void setItemIdentifier(final String value) {
		itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(value, 240);
	}
	
	/**
	 * Only values accepted by StringUtils.isNotEmpty overwrite the identifier.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(final String value) {
		itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(value, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(final String value) {
		parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(value, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(final String value) {
		itemUrl = io.quavomex.utils.StringUtils.abbreviate(value, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(final String value) {
		itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(value, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	/**
	 * Boxed Integer returned as stored.
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	/**
	 * Stored without a range check; null is allowed.
	 */
	@Override
	public void setSortOrder(final Integer value) {
		sortOrder = value;
	}
	/**
	 * Boxed Boolean, null when unset.
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(final Boolean value) {
		instanceForm = value;
	}
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	/**
	 * Stored without abbreviation, unlike itemUrl.
	 */
	@Override
	public void setInstanceFormEndpoint(final String value) {
		instanceFormEndpoint = value;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(final String value) {
		instanceDataEndpoint = value;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(final String value) {
		selfURI = value;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(final String value) {
		selfClass = value;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	/**
	 * Returns the id the add methods of other records would compare if this object sat in one of
	 * their lists.
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	/**
	 * Stored as given, without abbreviation or null check.
	 */
	@Override
	public void setCockpitId(final String value) {
		cockpitId = value;
	}
	
	/**
	 * Only values accepted by StringUtils.isNotEmpty replace the cockpit id.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(final String value) {
		cockpitAction = value;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	/**
	 * Any object is stored by reference.
	 */
	@Override
	public void setCockpitActionPayload(final Object value) {
		cockpitActionPayload = value;
	}
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(final SYSTEMObjectState value) {
		cockpitObjectState = value;
	}
	
	/**
	 * Converts by exact constant name through SYSTEMObjectState.valueOf; an unknown name is
	 * swallowed and the previous state kept.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}catch(Exception ex) {}
		}
	}
	@Override
	public String getSecetag() {
		return secetag;
	}
	/**
	 * Applies StringUtils.abbreviate with limit 240 before storing.
	 */
	@Override
	public void setSecetag(final String value) {
		secetag = io.quavomex.utils.StringUtils.abbreviate(value, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Stores the owning business unit and rebuilds its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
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
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}	
	
	/**
	 * Replaces the owner unit ref with a new ObjectRef from the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Stores the owning assignment and recomputes its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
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
		this.secownerassignmentRef = secownerassignmentRef;
	}	
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	@Override
	public String getObjname() {
		return objname;
	}
	
	/**
	 * Returns the same stored name as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}
	
	/**
	 * Applies StringUtils.abbreviate with limit 240 before storing.
	 */
	@Override
	public void setObjname(final String value) {
		objname = io.quavomex.utils.StringUtils.abbreviate(value, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation){
		this.objcreation = objcreation;
	}
	
	/**
	 * Null input is skipped; conversion errors leave objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try{
			    Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
			    this.setObjcreation(dateValue);
			}catch(Exception e) {}
		}
	}
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified){
		this.objlastmodified = objlastmodified;
	}
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try{
			    Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
			    this.setObjlastmodified(dateValue);
			}catch(Exception e) {}
		}
	}
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(final String value) {
		objicon = io.quavomex.utils.StringUtils.abbreviate(value, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	/**
	 * Stored as given, without the abbreviation most other key fields receive.
	 */
	@Override
	public void setObjexternalcontextcode(final String value) {
		objexternalcontextcode = value;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	/**
	 * Applies StringUtils.abbreviate with limit 240 before storing.
	 */
	@Override
	public void setObjuniquekey(final String value) {
		objuniquekey = io.quavomex.utils.StringUtils.abbreviate(value, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	/**
	 * Stored as given; no check that it precedes validuntil.
	 */
	@Override
	public void setValidfrom(Date validfrom){
		this.validfrom = validfrom;
	}
	
	/**
	 * Unreadable input leaves validfrom unchanged; null input is skipped.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try{
			    Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
			    this.setValidfrom(dateValue);
			}catch(Exception e) {}
		}
	}
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil){
		this.validuntil = validuntil;
	}
	
	/**
	 * Same tolerant conversion for validuntil: failures are swallowed and the earlier value stays.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try{
			    Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
			    this.setValiduntil(dateValue);
			}catch(Exception e) {}
		}
	}

}
