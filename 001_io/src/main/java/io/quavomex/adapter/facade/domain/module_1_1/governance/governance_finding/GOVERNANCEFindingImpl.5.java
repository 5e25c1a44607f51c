package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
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
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Null and empty values, including the empty lists set up below, are left out of the JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEFindingImpl implements IGOVERNANCEFinding {

	/**
	 * Id references to candidate roles, kept apart from candidateProcessRoles; the by-id and
	 * by-ref adders touch only this list, and the object adders touch only the other.
	 */
	private List<ObjectRef> candidateProcessRolesRef;

	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// The caller's list is stored itself, not copied, so later adds through this class change
		// that list, and an unmodifiable list will throw on add. The unchecked cast is sound only
		// for reading elements as IPROCESSRole.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}
	
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// The new role is added before any of its fields are set, so its cockpit id is normally
		// null and it passes the duplicate check.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		// Created lazily, so the reference list stays null until the first id is added.
		if (this.candidateProcessRolesRef == null) { this.candidateProcessRolesRef = Lists.newArrayList(); }
		// Returns true only when a new reference was appended; an id already in the list is not
		// added twice and yields false.
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if (this.candidateProcessRolesRef == null) { this.candidateProcessRolesRef = Lists.newArrayList(); }
		// Unlike the by-id variant this returns true even when the reference was already present
		// and nothing was added.
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Nothing is added and false is returned when the list is null, which happens only after
		// setCandidateProcessRoles(null).
		if(getCandidateProcessRoles() != null) {
			if(candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for(IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
					// Entries match on cockpit id alone, so a second role with the same id is
					// dropped even when it is a different object. The id is checked before the
					// loop, so this repeat check never changes the result.
					if(candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// A role whose cockpit id is null, or a null role, skips the duplicate check and is
			// always appended, so several id-less entries can pile up.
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
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Removal uses the list's equals, not the cockpit-id match used when adding, so a
		// different object with the same id may not be removed. A null list throws here, unlike
		// containsCandidateProcessRoles.
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	private ObjectRefInfo candidateTeamsRefInfo;
	
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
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
		this.candidateTeamsRef = candidateTeamsRef;
	}
	
	/**
	 * Starts as an empty list so the add methods work without a prior setter call.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// Keeps the given list itself; the same sharing and cast rules as setCandidateProcessRoles
		// apply.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}
	
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// The new team has no cockpit id yet when added, so repeated calls each add another entry.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null) { this.candidateTeamsRef = Lists.newArrayList(); }
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) { this.candidateTeamsRef = Lists.newArrayList(); }
		// Returns true whether or not the reference was appended, like
		// addCandidateProcessRolesByRef.
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCandidateTeams() != null) {
			if(candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for(IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					// Duplicate teams are detected by cockpit id only; a null or id-less team is
					// always appended.
					if(candidateTeamsEntry != null && candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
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
		// Matches by equals and throws when the list has been set to null.
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	
	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// Keeps the reference in step with the page object; setRef gets the old reference and its
		// result replaces the field.
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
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

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}
	
	public void setCmspageRefById(String cmspageRefId) {
		// Replaces any earlier reference, including one derived from setCmspage; the page object
		// field itself is left unchanged.
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(this.cmspageRef);
	}
	
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		// The reference carries only an external key and an action flag, so the target is looked
		// up by that key rather than by id.
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(this.cmspageRef);
	}

	
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
	
	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// The assignee reference is rebuilt from the assignee each time it is set; a later
		// setAssigneeRef or by-id call overrides it without touching the object.
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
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
	
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(this.assigneeRef);
	}
	
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		// A new reference is made, so an id held by an earlier reference is not carried over.
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(this.assigneeRef);
	}

	private String outcome;
	private String outcome_de;
	private String outcome_en;
	
	@Override
	public String getOutcome() {
		// Returns outcome_de when it is set, otherwise outcome_en; the value stored by setOutcome
		// is never returned here. With outcome_de "Offen" and outcome_en "Open" the result is
		// "Offen"; with outcome_de null it is "Open".
		if(outcome_de != null) { return outcome_de; }
		return outcome_en;
	}

	@Override
	public void setOutcome(String outcome) {
		// Stored but not read by getOutcome, which returns only the language-specific values.
		this.outcome = outcome;
	}

	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		// Null and empty input leave the earlier value in place instead of clearing it.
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

	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		// An empty string does not clear outcome_de; call setOutcome_de(null) so getOutcome falls
		// back to outcome_en.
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

	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}

	private Integer priority;

	@Override
	public Integer getPriority() {
		return this.priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
	
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// The business case and its reference are set together; setting only the reference leaves
		// the object field as it was.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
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

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}
	
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}
	
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}

	
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;
	
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// Keeps workpackageRef in step with the work package passed in.
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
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

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}
	
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(this.workpackageRef);
	}
	
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(this.workpackageRef);
	}

	
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;
	
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// Keeps deliveryobjectRef in step with the delivery object passed in.
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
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
	
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}
	
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	
	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;
	
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// Keeps milestoneRef in step with the milestone passed in.
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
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
		setMilestoneRef(this.milestoneRef);
	}
	
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(this.milestoneRef);
	}

	
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;

	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
	/**
	 * Written as text such as 2024-01-31T14:05:00+0100: seconds precision, with the zone as a
	 * numeric offset without a colon.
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
	/**
	 * Uses Float, unlike the BigDecimal effort values below.
	 */
	private Float processCompletion;
	/**
	 * Each effort amount has a matching Format string held beside it.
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
	private ObjectRefInfo decisionsRefInfo;
	/**
	 * Only references to decisions are kept; no list of decision objects exists.
	 */
	private List<ObjectRef> decisionsRef;
	
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// Keeps plannedForTimelineRef in step with the timeline passed in.
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}
	
}
