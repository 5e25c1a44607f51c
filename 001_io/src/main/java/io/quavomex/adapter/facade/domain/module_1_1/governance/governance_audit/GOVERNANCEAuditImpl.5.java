package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit;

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
 * Fields that are null or empty, including empty lists and empty strings, are left out of the JSON
 * output, so an empty candidate team list does not appear.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditImpl implements IGOVERNANCEAudit {

	/**
	 * Removes the first element that equals the given role and reports whether one was found.
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Returns false when the role list is null. Matching uses the roles' equals.
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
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

	/**
	 * This holds id-only references, filled by addCandidateTeamsById and addCandidateTeamsByRef,
	 * next to the candidateTeams object list. It starts null and is created on first add.
	 */
	private List<ObjectRef> candidateTeamsRef;

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * Starts empty, so the add and contains methods work without setup until a caller replaces the
	 * list.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	/**
	 * This stores the caller's list itself through an unchecked cast, so later adds and removes
	 * here change that list. Passing null makes addCandidateTeams return false from then on.
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * The new, empty team goes through addCandidateTeams. It has no cockpit id yet, so it is
	 * always appended, and the same instance is returned for the caller to fill in.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * Records a team by id only, without touching the candidateTeams object list. Returns true
	 * only when the id was not yet in the reference list, which is created on first use.
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		// add it to the id list
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike addCandidateTeamsById, this returns true even when an entry with the same id was
	 * already present and nothing was added.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// add to list of ids but only if not already present
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	/**
	 * Adds a team unless one with the same cockpit id is already in the list. Returns false when
	 * the list is null or the id is already taken. A team with no cockpit id, or a null team,
	 * skips the duplicate check and is always appended, so several of them can pile up.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateTeams() != null) {
			// check if cockpit id already added
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					// The first matching cockpit id stops the scan. Entries that are null are
					// passed over rather than compared.
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// if cockpit id not already existing, add it
			if (!alreadyPresent) {
				getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * This calls remove on the list without a null check, so it throws if the candidate team list
	 * was set to null.
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * Returns false rather than throwing when the list is null. Matching uses the teams' equals,
	 * not the cockpit id.
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}

	private ICMSPage cmspage;

	@Override
	public ICMSPage getCmspage() {
		return this.cmspage;
	}

	/**
	 * Setting the element also updates cmspageRef through ObjectRefService.setRef, so the object
	 * and its reference stay paired. The same pattern is used for the other single-object fields
	 * below.
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	private ObjectRefInfo cmspageRefInfo;

	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	private ObjectRef cmspageRef;

	@Override
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	/**
	 * Setting only the reference leaves the cmspage object as it was, so the two can then point at
	 * different records.
	 */
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Replaces the reference with a new one holding only the id. The following setter call stores
	 * the same object again.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		// set ref
		this.cmspageRef = new ObjectRef(cmspageRefId);

		// set element
		this.setCmspageRef(this.cmspageRef);
	}

	/**
	 * The reference carries no id, only an external key and the SETBYEXTERNALKEY action, so the
	 * target is looked up by that key.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		// set ref
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);

		// set element
		this.setCmspageRef(this.cmspageRef);
	}

	private IDTXContributor assignee;

	@Override
	public IDTXContributor getAssignee() {
		return this.assignee;
	}

	/**
	 * The assignee object and assigneeRef are kept in step by ObjectRefService.setRef. Use
	 * setAssigneeRef alone to change only the reference.
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	private ObjectRefInfo assigneeRefInfo;

	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	private ObjectRef assigneeRef;

	@Override
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	public void setAssigneeRefById(String assigneeRefId) {
		// set ref
		this.assigneeRef = new ObjectRef(assigneeRefId);

		// set element
		this.setAssigneeRef(this.assigneeRef);
	}

	/**
	 * As with cmspage, this creates a reference that is resolved by external key rather than by
	 * id.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		// set ref
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);

		// set element
		this.setAssigneeRef(this.assigneeRef);
	}

	private String outcome;

	/**
	 * The value comes only from the language fields. The German text wins whenever it is non-null,
	 * otherwise the English text is returned, which may be null. What setOutcome stores is never
	 * returned here.
	 */
	@Override
	public String getOutcome() {
		if (this.outcome_de != null)
			return this.outcome_de;

		return this.outcome_en;
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Null or empty input leaves the current value alone instead of clearing it. The same applies
	 * to the other IfNotEmpty setters.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}

	private String outcome_de;

	@Override
	public String getOutcome_de() {
		return this.outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}

	private String outcome_en;

	@Override
	public String getOutcome_en() {
		return this.outcome_en;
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

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	/**
	 * Keeps businesscaseRef matched to the business case object that is passed in.
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	private ObjectRefInfo businesscaseRefInfo;

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	private ObjectRef businesscaseRef;

	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	public void setBusinesscaseRefById(String businesscaseRefId) {
		// set ref
		this.businesscaseRef = new ObjectRef(businesscaseRefId);

		// set element
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Any earlier business case reference, including its id, is discarded in favour of a key-only
	 * reference.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		// set ref
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);

		// set element
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	private IPROJECTWorkPackage workpackage;

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}

	/**
	 * Keeps workpackageRef matched to the work package object that is passed in.
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	private ObjectRefInfo workpackageRefInfo;

	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	private ObjectRef workpackageRef;

	@Override
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	public void setWorkpackageRefById(String workpackageRefId) {
		// set ref
		this.workpackageRef = new ObjectRef(workpackageRefId);

		// set element
		this.setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Builds a work package reference that is resolved by external key.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		// set ref
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);

		// set element
		this.setWorkpackageRef(this.workpackageRef);
	}

	private IPROJECTDeliveryObject deliveryobject;

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	/**
	 * Keeps deliveryobjectRef matched to the delivery object that is passed in.
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	private ObjectRefInfo deliveryobjectRefInfo;

	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	private ObjectRef deliveryobjectRef;

	@Override
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		// set ref
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);

		// set element
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Builds a delivery object reference that is resolved by external key.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		// set ref
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);

		// set element
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	private IPROJECTMilestone milestone;

	@Override
	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}

	/**
	 * Keeps milestoneRef matched to the milestone object that is passed in.
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	private ObjectRefInfo milestoneRefInfo;

	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	private ObjectRef milestoneRef;

	@Override
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	public void setMilestoneRefById(String milestoneRefId) {
		// set ref
		this.milestoneRef = new ObjectRef(milestoneRefId);

		// set element
		this.setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Builds a milestone reference that is resolved by external key.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		// set ref
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);

		// set element
		this.setMilestoneRef(this.milestoneRef);
	}

	private IPROJECTTimeline plannedForTimeline;

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	/**
	 * Keeps plannedForTimelineRef matched to the timeline object that is passed in.
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	private ObjectRefInfo plannedForTimelineRefInfo;

	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}

	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	private ObjectRef plannedForTimelineRef;

	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		// set ref
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);

		// set element
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Builds a timeline reference that is resolved by external key.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		// set ref
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);

		// set element
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	private IORGANIZATIONAssignment testedBy;

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}

	/**
	 * Keeps testedByRef matched to the assignment object that is passed in.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	private ObjectRefInfo testedByRefInfo;

	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	private ObjectRef testedByRef;

	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	/**
	 * Sets testedBy by id only. The testedBy object keeps its previous value.
	 */
	public void setTestedByRefById(String testedByRefId) {
		// set ref
		this.testedByRef = new ObjectRef(testedByRefId);

		// set element
		this.setTestedByRef(this.testedByRef);
	}

	/**
	 * Dates are written as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100.
	 * Input must follow the same pattern to be read back.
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

	/**
	 * Progress is stored as-is, with no range check applied here.
	 */
	private Integer progress;

	private Float processCompletion;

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

	private List<ObjectRef> decisionsRef;

}
