package io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc;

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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICERfcImpl implements ISERVICERfc {

	/**
	 * Id references to candidate teams, kept apart from the candidateTeams objects. Stays null
	 * until the first addCandidateTeamsById or addCandidateTeamsByRef call creates it.
	 */
	private List<ObjectRef> candidateTeamsRef;
	/**
	 * Starts as an empty list, so the add, remove and contains methods work before any setter
	 * runs. setCandidateTeams can replace it with null, after which removeCandidateTeams throws.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;

	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;

	private String outcome;

	private String outcome_de;

	private String outcome_en;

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

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// Unchecked cast: the caller's list is stored as it is, not copied. Adding through this
		// object therefore changes the caller's list, and the caller's list must allow add.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// The new team is appended only when no listed team has the same non-null cockpit id. A
		// fresh PROJECTTeamImpl is returned even if the add was skipped.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		// Lazy creation keeps the field null, and so out of JSON, until a reference is added.
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}

		// check if already present in reference
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);

			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}

		// Unlike addCandidateTeamsById, this returns true even when the entry was already present
		// and nothing was added.
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}

		return true;
	}

	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		// Returns false only when the list is null or a team with an equal cockpit id is already
		// listed. A null team, or a team whose cockpit id is null, is always appended, so such
		// entries can repeat.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				// check if already present
				for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
					// Null list entries are skipped, so a null entry never counts as a match.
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

	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Removal uses the team's equals, not the cockpit id that addCandidateTeams compares.
		// Throws if the list was set to null.
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		// Null-guarded, so this returns false rather than throwing when the list was set to null.
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// Keeps cmspageRef in step with the page object. The current ref is handed to
		// ObjectRefService.setRef and replaced by what it returns. The same pattern holds for
		// every object setter below.
		cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);
	}

	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}

	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		// Only stores the info. The object and its ref are left alone.
		this.cmspageRefInfo = cmspageRefInfo;
	}

	@Override
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		// Setting the ref directly does not touch cmspage, so the two can then point at different
		// targets.
		this.cmspageRef = cmspageRef;
	}

	public void setCmspageRefById(String cmspageRefId) {
		// Replaces any earlier ref, including one set by external key.
		this.cmspageRef = new ObjectRef(cmspageRefId);
		// Assigns the field a second time through the setter. Logic added to setCmspageRef later
		// will then also run for by-id refs.
		setCmspageRef(this.cmspageRef);
	}

	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		// A fresh ref that carries no id. SETBYEXTERNALKEY marks it to be resolved through the
		// external key.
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
		// Keeps assigneeRef in step with the assignee object.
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
		this.assigneeRef = assigneeRef;
	}

	public void setAssigneeRefById(String assigneeRefId) {
		// Replaces any earlier ref, including one set by external key.
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(this.assigneeRef);
	}

	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		// A fresh ref that carries no id. SETBYEXTERNALKEY marks it to be resolved through the
		// external key.
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(this.assigneeRef);
	}

	@Override
	public String getOutcome() {
		// German value first, English as fallback
		if (this.outcome_de != null) {
			return this.outcome_de;
		} else {
			return this.outcome_en;
		}
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		// Null and empty input are ignored, so any earlier value is kept rather than cleared.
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
		// An empty string is not stored, so getOutcome keeps falling back to English in that case.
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
		this.businesscase = businesscase;
		// Keeps businesscaseRef in step with the business case object.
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

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// Keeps workpackageRef in step with the work package object.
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

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// Keeps deliveryobjectRef in step with the delivery object.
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

	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// Keeps milestoneRef in step with the milestone object.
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

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// Keeps plannedForTimelineRef in step with the timeline object.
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
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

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
		this.testedBy = testedBy;
		// Keeps testedByRef in step with the testedBy object.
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
		this.testedByRef = testedByRef;
	}

	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}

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

	public void setTestedDateByText(Object testedDateValueName) {
		// A null input is ignored, so an existing date is kept.
		if (testedDateValueName != null) {
			try {
				// Any exception while converting is swallowed. Input that cannot be parsed leaves
				// testedDate unchanged, with no error reported.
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
			return this.testResult_de;
		} else {
			return this.testResult_en;
		}
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	public void setTestResultIfNotEmpty(String testResultValueName) {
		// Null and empty input are ignored, so any earlier value is kept.
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}

}
