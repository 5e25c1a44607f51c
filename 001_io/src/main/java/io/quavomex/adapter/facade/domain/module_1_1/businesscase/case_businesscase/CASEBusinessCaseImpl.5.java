package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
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
 * Bean for a business case: each single relation is held three ways, as the object itself, an
 * ObjectRef and an ObjectRefInfo. NON_EMPTY leaves null fields, empty strings and empty lists out
 * of the JSON, so a cleared list and a missing one serialize alike.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASEBusinessCaseImpl implements ICASEBusinessCase {

	/**
	 * Adds a role unless one with the same cockpitId is already in the list. If the list is null
	 * nothing is added and false is returned.
	 */
	@Override
	public boolean addCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateProcessRoles() != null) {
			// A null role, or one without a cockpitId, skips the duplicate scan and is always
			// appended, so several such entries can collect in the list.
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (final IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					// Entries are compared by cockpitId only, not by equals; two distinct objects
					// with the same id count as duplicates.
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
							&& candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Unlike add and contains, this does not guard against a null list and throws
	 * NullPointerException when the list is null. Removal uses the element's equals, not the
	 * cockpitId match used by add.
	 */
	@Override
	public boolean removeCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
		final boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * Returns false for a null list. Membership is tested with equals, so an entry that add would
	 * reject as a cockpitId duplicate may still report false here.
	 */
	@Override
	public boolean containsCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
		return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	private ObjectRefInfo candidateTeamsRefInfo;

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() { return candidateTeamsRefInfo; }

	@Override
	public void setCandidateTeamsRefInfo(final ObjectRefInfo candidateTeamsRefInfo) { this.candidateTeamsRefInfo = candidateTeamsRefInfo; }

	/**
	 * Id-only references to candidate teams, kept apart from the candidateTeams object list; the
	 * two lists are not synchronized by any code here.
	 */
	private List<ObjectRef> candidateTeamsRef;

	@Override
	public List<ObjectRef> getCandidateTeamsRef() { return candidateTeamsRef; }

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) { this.candidateTeamsRef = candidateTeamsRef; }

	/**
	 * Starts as an empty list so add methods work on a fresh instance; setCandidateTeams can
	 * replace it with null.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	@Override
	public List<IPROJECTTeam> getCandidateTeams() { return candidateTeams; }

	/**
	 * Stores the caller's list itself, unchecked-cast to List<IPROJECTTeam>, so later changes
	 * through either reference are seen by both.
	 */
	@Override
	public void setCandidateTeams(final List<? extends IPROJECTTeam> candidateTeams) { this.candidateTeams = (List<IPROJECTTeam>) candidateTeams; }

	/**
	 * Creates an empty team and appends it; a new team has no cockpitId to match, so the duplicate
	 * check never rejects it.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		final IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * Creates the ref list on first use. Returns true only when a new ObjectRef with this id was
	 * appended, false when the id was already present.
	 */
	@Override
	public boolean addCandidateTeamsById(final String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			final ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Creates the ref list on first use and appends the entry only if its id is not already
	 * present, but returns true in both cases.
	 */
	@Override
	public boolean addCandidateTeamsByRef(final ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	/**
	 * Same duplicate rule as addCandidateProcessRoles: match by cockpitId, null or id-less entries
	 * are always appended, and a null list adds nothing and returns false.
	 */
	@Override
	public boolean addCandidateTeams(final IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (final IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null
							&& candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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

	/**
	 * Throws NullPointerException when the list was set to null; matches by equals, not cockpitId.
	 */
	@Override
	public boolean removeCandidateTeams(final IPROJECTTeam candidateTeams) {
		final boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	@Override
	public boolean containsCandidateTeams(final IPROJECTTeam candidateTeams) {
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	private ICMSPage cmspage;

	@Override
	public ICMSPage getCmspage() { return cmspage; }

	/**
	 * Setting the object also updates cmspageRef through ObjectRefService.setRef, passing the old
	 * ref so it can be reused or replaced.
	 */
	@Override
	public void setCmspage(final ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);
	}

	private ObjectRefInfo cmspageRefInfo;

	@Override
	public ObjectRefInfo getCmspageRefInfo() { return cmspageRefInfo; }

	@Override
	public void setCmspageRefInfo(final ObjectRefInfo cmspageRefInfo) { this.cmspageRefInfo = cmspageRefInfo; }

	private ObjectRef cmspageRef;

	@Override
	public ObjectRef getCmspageRef() { return cmspageRef; }

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) { this.cmspageRef = cmspageRef; }

	/** sets the ref by the related object cockpitId */
	public void setCmspageRefById(final String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(cmspageRef);
	}

	/** sets the ref by the related object external key */
	public void setCmspageRefByExternalKey(final String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(cmspageRef);
	}

	private IDTXContributor assignee;

	@Override
	public IDTXContributor getAssignee() { return assignee; }

	/**
	 * Keeps assigneeRef in step with the assigned contributor; the same pattern is used by every
	 * setter that takes a related object below.
	 */
	@Override
	public void setAssignee(final IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(assigneeRef, this.assignee);
	}

	private ObjectRefInfo assigneeRefInfo;

	@Override
	public ObjectRefInfo getAssigneeRefInfo() { return assigneeRefInfo; }

	@Override
	public void setAssigneeRefInfo(final ObjectRefInfo assigneeRefInfo) { this.assigneeRefInfo = assigneeRefInfo; }

	private ObjectRef assigneeRef;

	@Override
	public ObjectRef getAssigneeRef() { return assigneeRef; }

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) { this.assigneeRef = assigneeRef; }

	/** sets the ref by the related object cockpitId */
	public void setAssigneeRefById(final String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(assigneeRef);
	}

	/** sets the ref by the related object external key */
	public void setAssigneeRefByExternalKey(final String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(assigneeRef);
	}

	private String outcome;
	private String outcome_de;
	private String outcome_en;

	private Integer priority;

	/**
	 * Returns the German text if it is set, otherwise the English text. The plain outcome field
	 * written by setOutcome is never returned here.
	 */
	@Override
	public String getOutcome() {
		// A non-null empty outcome_de still wins over outcome_en.
		if (this.outcome_de != null) return this.outcome_de; return this.outcome_en;
	}

	@Override
	public void setOutcome(final String outcome) { this.outcome = outcome; }

	/** sets the value only if the parameter value is not empty;
	* otherwise the old value is kept */
	public void setOutcomeIfNotEmpty(final String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) this.setOutcome(outcomeValueName);
	}

	@Override
	public String getOutcome_de() { return outcome_de; }

	@Override
	public void setOutcome_de(final String outcome_de) { this.outcome_de = outcome_de; }

	/** sets the value only if the parameter value is not empty;
	* otherwise the old value is kept */
	public void setOutcome_deIfNotEmpty(final String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) this.setOutcome_de(outcome_deValueName);
	}

	@Override
	public String getOutcome_en() { return outcome_en; }

	@Override
	public void setOutcome_en(final String outcome_en) { this.outcome_en = outcome_en; }

	/** sets the value only if the parameter value is not empty;
	* otherwise the old value is kept */
	public void setOutcome_enIfNotEmpty(final String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) this.setOutcome_en(outcome_enValueName);
	}

	@Override
	public Integer getPriority() { return priority; }

	@Override
	public void setPriority(final Integer priority) { this.priority = priority; }

	/**
	 * Reference to another business case of the same type; setBusinesscase keeps businesscaseRef
	 * in step with it.
	 */
	private ICASEBusinessCase businesscase;

	@Override
	public ICASEBusinessCase getBusinesscase() { return businesscase; }

	/**
	 * Updates businesscaseRef along with the object, as setCmspage does.
	 */
	@Override
	public void setBusinesscase(final ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
	}

	private ObjectRefInfo businesscaseRefInfo;

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }

	@Override
	public void setBusinesscaseRefInfo(final ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }

	private ObjectRef businesscaseRef;

	@Override
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }

	/** sets the ref by the related object cockpitId */
	public void setBusinesscaseRefById(final String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(businesscaseRef);
	}

	/** sets the ref by the related object external key */
	public void setBusinesscaseRefByExternalKey(final String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(businesscaseRef);
	}

	private IPROJECTWorkPackage workpackage;

	@Override
	public IPROJECTWorkPackage getWorkpackage() { return workpackage; }

	@Override
	public void setWorkpackage(final IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
	}

	private ObjectRefInfo workpackageRefInfo;

	@Override
	public ObjectRefInfo getWorkpackageRefInfo() { return workpackageRefInfo; }

	@Override
	public void setWorkpackageRefInfo(final ObjectRefInfo workpackageRefInfo) { this.workpackageRefInfo = workpackageRefInfo; }

	private ObjectRef workpackageRef;

	@Override
	public ObjectRef getWorkpackageRef() { return workpackageRef; }

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) { this.workpackageRef = workpackageRef; }

	/** sets the ref by the related object cockpitId */
	public void setWorkpackageRefById(final String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(workpackageRef);
	}

	/** sets the ref by the related object external key */
	public void setWorkpackageRefByExternalKey(final String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(workpackageRef);
	}

	private IPROJECTDeliveryObject deliveryobject;

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() { return deliveryobject; }

	@Override
	public void setDeliveryobject(final IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
	}

	private ObjectRefInfo deliveryobjectRefInfo;

	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() { return deliveryobjectRefInfo; }

	@Override
	public void setDeliveryobjectRefInfo(final ObjectRefInfo deliveryobjectRefInfo) { this.deliveryobjectRefInfo = deliveryobjectRefInfo; }

	private ObjectRef deliveryobjectRef;

	@Override
	public ObjectRef getDeliveryobjectRef() { return deliveryobjectRef; }

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) { this.deliveryobjectRef = deliveryobjectRef; }

	/** sets the ref by the related object cockpitId */
	public void setDeliveryobjectRefById(final String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(deliveryobjectRef);
	}

	/** sets the ref by the related object external key */
	public void setDeliveryobjectRefByExternalKey(final String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(deliveryobjectRef);
	}

	private IPROJECTMilestone milestone;

	@Override
	public IPROJECTMilestone getMilestone() { return milestone; }

	@Override
	public void setMilestone(final IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
	}

	private ObjectRefInfo milestoneRefInfo;

	@Override
	public ObjectRefInfo getMilestoneRefInfo() { return milestoneRefInfo; }

	@Override
	public void setMilestoneRefInfo(final ObjectRefInfo milestoneRefInfo) { this.milestoneRefInfo = milestoneRefInfo; }

	private ObjectRef milestoneRef;

	@Override
	public ObjectRef getMilestoneRef() { return milestoneRef; }

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) { this.milestoneRef = milestoneRef; }

	/** sets the ref by the related object cockpitId */
	public void setMilestoneRefById(final String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(milestoneRef);
	}

	/** sets the ref by the related object external key */
	public void setMilestoneRefByExternalKey(final String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(milestoneRef);
	}

	private IPROJECTTimeline plannedForTimeline;

	@Override
	public IPROJECTTimeline getPlannedForTimeline() { return plannedForTimeline; }

	@Override
	public void setPlannedForTimeline(final IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);
	}

	private ObjectRefInfo plannedForTimelineRefInfo;

	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() { return plannedForTimelineRefInfo; }

	@Override
	public void setPlannedForTimelineRefInfo(final ObjectRefInfo plannedForTimelineRefInfo) { this.plannedForTimelineRefInfo = plannedForTimelineRefInfo; }

	private ObjectRef plannedForTimelineRef;

	@Override
	public ObjectRef getPlannedForTimelineRef() { return plannedForTimelineRef; }

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) { this.plannedForTimelineRef = plannedForTimelineRef; }

	/** sets the ref by the related object cockpitId */
	public void setPlannedForTimelineRefById(final String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(plannedForTimelineRef);
	}

	/** sets the ref by the related object external key */
	public void setPlannedForTimelineRefByExternalKey(final String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(plannedForTimelineRef);
	}

	private IORGANIZATIONAssignment testedBy;

	@Override
	public IORGANIZATIONAssignment getTestedBy() { return testedBy; }

	/**
	 * Also rebuilds testedByRef from the new assignment via ObjectRefService.setRef.
	 */
	@Override
	public void setTestedBy(final IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(testedByRef, this.testedBy);
	}

	private ObjectRefInfo testedByRefInfo;

	@Override
	public ObjectRefInfo getTestedByRefInfo() { return testedByRefInfo; }

	private ObjectRef testedByRef;
	/**
	 * Dates are written as strings with a numeric zone offset, for example
	 * 2020-01-31T14:05:00+0100; input must match this pattern to be read back.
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
	/**
	 * Same string date format as the other date fields.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;

	/**
	 * Each effort amount pairs a BigDecimal value with a separate format string; the two are set
	 * independently and nothing here keeps them consistent.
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
	 * Decision relations are held only as refs and ref info; there is no object list for them.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;
}
