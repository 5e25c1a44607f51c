package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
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
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out nulls, empty strings and empty lists when writing this object. A cleared
 * field or an empty candidate-team list is therefore missing from the JSON, not written as null or
 * [].
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEEcoSystemImpl implements IGOVERNANCEEcoSystem {

	/**
	 * These are references by id, kept apart from the candidateTeams entity list. Adding by id or
	 * by ref never touches the entity list, and adding an entity never adds a reference here. The
	 * field stays null until the first id or ref is added.
	 */
	private java.util.List<ObjectRef> candidateTeamsRef;
	
	// candidateTeams
	private List<IPROJECTTeam> candidateTeams = new java.util.ArrayList<IPROJECTTeam>();

	
	// cmspage
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;	
	
	// assignee
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;	
	
	// outcome
	private java.lang.String outcome;

	// outcome
	private java.lang.String outcome_de;

	// outcome
	private java.lang.String outcome_en;

	// priority
	private java.lang.Integer priority;
	
	// businesscase
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;	
	
	// workpackage
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;	
	
	// deliveryobject
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;	
	
	// milestone
	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;	
	
	// plannedForTimeline
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;	
	
	// testedBy
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;	
	
	// testedDate
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date testedDate;

	// testResult
	private java.lang.String testResult;

	// testResult
	private java.lang.String testResult_de;

	// testResult
	private java.lang.String testResult_en;

	// isDeputyRef
	private ObjectRef isDeputyRef;
	
	// aggrNode
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;	
	
	// severity
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;	
	
	// prio
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;	
	
	// startdateplan
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date startdateplan;

	// startdateis
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date startdateis;

	// enddateplan
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date enddateplan;

	// enddateis
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date enddateis;

	// plannedDuration
	private java.lang.String plannedDuration;

	// progress
	private java.lang.Integer progress;

	// processCompletion
	private java.lang.Float processCompletion;

	// effortEstimated
	private java.math.BigDecimal effortEstimated;

	// effortEstimatedFormat
	private java.lang.String effortEstimatedFormat;

	// effortSpent
	private java.math.BigDecimal effortSpent;

	// effortSpentFormat
	private java.lang.String effortSpentFormat;

	// effortRemaining
	private java.math.BigDecimal effortRemaining;

	// effortRemainingFormat
	private java.lang.String effortRemainingFormat;

	// plannedEffortLabor
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;	
	
	// plannedEffortFinancial
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;	
	
	// decisions
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setCandidateTeams(java.util.List)
	 */
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// The caller's list is stored as it is, so later changes on either side are shared.
		// Passing null disables addCandidateTeams, which then returns false, and makes
		// containsCandidateTeams return false.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * The new team is added through addCandidateTeams, so it passes the same duplicate check. It
	 * is returned even if the list is null and nothing was added.
	 */
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

		
	/**
	 * The list is created on first use. An id already present leaves the list unchanged and
	 * returns false, so the return value tells whether a new reference was stored.
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
			if (this.candidateTeamsRef == null) this.candidateTeamsRef = Lists.newArrayList();
		
			if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
				ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
				this.candidateTeamsRef.add(CandidateTeamsRefObj);
				return true;
			}
			return false;
	}
	
	/**
	 * A ref whose id is already present is not added again. The method still returns true in both
	 * cases, so unlike addCandidateTeamsById its result does not show whether anything was stored.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
			if (this.candidateTeamsRef == null) this.candidateTeamsRef = Lists.newArrayList();
			if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry))
				this.candidateTeamsRef.add(candidateTeamsRefEntry);
			return true;
		}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#addCandidateTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam)
	 */
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		// Teams are matched by cockpit id, not by equals. A team with a null cockpit id, or a null
		// team, skips the check and is always appended, so such entries can repeat. A null backing
		// list returns false and adds nothing.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
		// The label is on the if statement. Breaking to it ends the scan at the first matching
		// cockpit id.
		loop_0:
			if (candidateTeams != null && candidateTeams.getCockpitId() != null)
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null)
						if (candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
							alreadyPresent = true;
							break loop_0;
						}
				}
			// This branch is reached both when no match was found and when the check was skipped
			// for a missing cockpit id.
			if (!alreadyPresent) {
				this.getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#removeCandidateTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam)
	 */
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Removal uses the teams' own equals, not the cockpit id used when adding. This call does
		// not check for a null list, unlike containsCandidateTeams.
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#containsCandidateTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam)
	 */
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		// A null list counts as not containing the team. The match uses equals, not the cockpit
		// id.
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	public ICMSPage getCmspage() {
		return cmspage;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setCmspage(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage)
	 */
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// The reference is derived from the page through ObjectRefService, with the previous
		// reference passed in. setCmspageRef can later replace it, after which the page and its
		// reference may point at different objects. The ref info is never updated here.
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setCmspageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}


	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setCmspageRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * The field is assigned and then passed through the setter, so both paths leave the same
	 * value. Any existing page reference is replaced, not merged.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(this.cmspageRef);
	}

	/**
	 * The reference carries no id. The SETBYEXTERNALKEY action tells the receiving side to resolve
	 * it by the external key, and any earlier id is dropped.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}

	public IDTXContributor getAssignee() {
		return assignee;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setAssignee(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)
	 */
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// The contributor reference is rebuilt from the entity each time it is set. A later call
		// to setAssigneeRef, by id or by external key, overrides this.
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setAssigneeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}


	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setAssigneeRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * This replaces the whole assignee reference. The assignee entity field is left as it was.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);
	}

	/**
	 * The reference is resolved by external key, not by id. The entity field is not touched.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}

	/**
	 * This never returns the value stored by setOutcome. It gives the German text when that is
	 * non-null, even if it is empty, and otherwise the English text, which may be null.
	 */
	public java.lang.String getOutcome() {
		if (null != this.outcome_de) return this.outcome_de;
		return this.outcome_en;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setOutcome(java.lang.String)
	 */
	public void setOutcome(java.lang.String outcome) {
		// This stores only the plain outcome field, which getOutcome does not read.
		this.outcome = outcome;
	}
	
	/**
	 * Null and empty input are ignored, so an existing value cannot be cleared through this
	 * method.
	 */
	public void setOutcomeIfNotEmpty(java.lang.String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName))
			this.setOutcome(outcomeValueName);
	}

	public java.lang.String getOutcome_de() {
		return outcome_de;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setOutcome_de(java.lang.String)
	 */
	public void setOutcome_de(java.lang.String outcome_de) {
		this.outcome_de = outcome_de;
	}
	
	/**
	 * Null and empty input leave the German outcome unchanged.
	 */
	public void setOutcome_deIfNotEmpty(java.lang.String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName))
			this.setOutcome_de(outcome_deValueName);
	}

	public java.lang.String getOutcome_en() {
		return outcome_en;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setOutcome_en(java.lang.String)
	 */
	public void setOutcome_en(java.lang.String outcome_en) {
		this.outcome_en = outcome_en;
	}
	
	/**
	 * Null and empty input leave the English outcome unchanged.
	 */
	public void setOutcome_enIfNotEmpty(java.lang.String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName))
			this.setOutcome_en(outcome_enValueName);
	}

	public java.lang.Integer getPriority() {
		return priority;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setPriority(java.lang.Integer)
	 */
	public void setPriority(java.lang.Integer priority) {
		this.priority = priority;
	}
	

	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setBusinesscase(io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase)
	 */
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// The business case reference follows the entity through ObjectRefService. The ref info is
		// not recomputed.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setBusinesscaseRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}


	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setBusinesscaseRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * This replaces the reference with a bare id. The business case entity is kept.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * The reference is resolved by external key. It replaces any reference made from an entity or
	 * an id.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setWorkpackage(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage)
	 */
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// The reference is rebuilt from the work package. Setting the reference directly later may
		// leave the two out of step.
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setWorkpackageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}


	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setWorkpackageRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * The reference is resolved later by external key. The work package entity is not touched.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}

	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setDeliveryobject(io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject)
	 */
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// The reference is derived from the delivery object and the previous reference.
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setDeliveryobjectRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}


	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setDeliveryobjectRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * The reference is resolved by external key and replaces any earlier one.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setMilestone(io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone)
	 */
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// The milestone reference is derived from the entity through ObjectRefService.
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setMilestoneRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}


	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setMilestoneRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}

	/**
	 * The reference is resolved by external key. The milestone entity is left as it is.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}

	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setPlannedForTimeline(io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline)
	 */
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// The timeline reference is derived from the entity. The ref info stays unchanged.
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setPlannedForTimelineRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}


	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setPlannedForTimelineRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * The reference is resolved by external key and replaces any earlier timeline reference.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setTestedBy(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment)
	 */
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// The assignment reference is derived from the entity. The tested date and result are not
		// affected.
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setTestedByRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}


	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setTestedByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(this.testedByRef);
	}

	/**
	 * The reference is resolved by external key. The testedBy entity is not touched.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);
	}

	public java.util.Date getTestedDate() {
		return testedDate;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setTestedDate(java.util.Date)
	 */
	public void setTestedDate(java.util.Date testedDate) {
		this.testedDate = testedDate;
	}
	
	/**
	 * Null input leaves the date unchanged. A value that DateUtils cannot convert is silently
	 * ignored, so the earlier date stays and the caller gets no signal of the failure.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null)
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch (Exception e) {
				// nop
			}
	}

	/**
	 * This follows the same rule as getOutcome. It returns the German result if non-null,
	 * otherwise the English one, and never the value set through setTestResult.
	 */
	public java.lang.String getTestResult() {
		if (null != this.testResult_de) return this.testResult_de;
		return this.testResult_en;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setTestResult(java.lang.String)
	 */
	public void setTestResult(java.lang.String testResult) {
		// This stores only the plain testResult field, which getTestResult does not read.
		this.testResult = testResult;
	}
	
	/**
	 * Null and empty input are ignored, so this method cannot clear the value.
	 */
	public void setTestResultIfNotEmpty(java.lang.String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName))
			this.setTestResult(testResultValueName);
	}

	public java.lang.String getTestResult_de() {
		return testResult_de;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setTestResult_de(java.lang.String)
	 */
	public void setTestResult_de(java.lang.String testResult_de) {
		this.testResult_de = testResult_de;
	}
	
	/**
	 * Null and empty input leave the German test result unchanged. Because getTestResult prefers a
	 * non-null German value, setting it here hides the English one from that getter.
	 */
	public void setTestResult_deIfNotEmpty(java.lang.String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName))
			this.setTestResult_de(testResult_deValueName);
	}

}
