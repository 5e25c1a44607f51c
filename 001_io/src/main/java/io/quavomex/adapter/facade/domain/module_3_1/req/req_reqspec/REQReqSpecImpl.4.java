package io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec;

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

/**
 * Fields that are null or empty, including empty lists and empty strings, are left out of the
 * JSON. An untouched candidateTeams list therefore does not appear in the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class REQReqSpecImpl implements IREQReqSpec {
/**
 * Starts as null and is created only by the first addCandidateTeamsById or addCandidateTeamsByRef
 * call. It is kept apart from candidateTeams, which holds full objects.
 */
private List<ObjectRef> candidateTeamsRef;

	/**
	 * Starts as an empty list so that addCandidateTeams can append without a null check. If
	 * setCandidateTeams(null) is called, adds are refused and removeCandidateTeams throws
	 * NullPointerException.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();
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
	/**
	 * Dates are written as text with a numeric zone offset that has no colon, such as +0100. The
	 * same pattern is used for every Date field here.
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

	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	/**
	 * The caller's list is stored as it is, not copied. Later adds and removes go into that same
	 * list. The cast is unchecked, so the list must accept any IPROJECTTeam.
	 */
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * Adds an empty team with no cockpit id. Such a team skips the duplicate check, so each call
	 * appends another one.
	 */
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * Returns false when the id is already present, and in that case nothing is added.
	 */
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true even when an entry with the same id was already present and nothing was added.
	 */
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	/**
	 * Two teams count as duplicates when their cockpit ids are equal. A null team, or a team with
	 * no cockpit id, skips the scan and is always appended. Returns false only when the list is
	 * null or a match is found.
	 */
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateTeams() == null) {

			added = false;
		} else {
			// Leaving this block early keeps alreadyPresent false, which leads straight to the
			// append below.
			loop: {
				if (candidateTeams == null || candidateTeams.getCockpitId() == null) {
					break loop;
				}
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					// Null entries already in the list are skipped so they cannot match.
					if (candidateTeamsEntry == null) {
						continue;
					}
					if (!(candidateTeams.getCockpitId() != null))
						continue;
					if (candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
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

	/**
	 * Matching uses the list's equals, not the cockpit id used by addCandidateTeams. The call
	 * throws if the list was set to null.
	 */
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * Uses equals and returns false when the list is null.
	 */
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains((candidateTeams)));
	}

	public ICMSPage getCmspage() {
		return this.cmspage;
	}

	/**
	 * The reference is rebuilt from the new object and the current reference is passed along. The
	 * matching RefInfo is left unchanged. The other entity setters below follow the same rule.
	 */
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);
	}

	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Replaces any earlier reference. The setter call only stores the field again.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(cmspageRef);
	}
	
	/**
	 * The new reference carries no id. It asks for the target to be resolved by external key,
	 * through the SETBYEXTERNALKEY action.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(cmspageRef);
	}

	public IDTXContributor getAssignee() {
		return this.assignee;
	}

	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		assigneeRef = ObjectRefService.setRef(assigneeRef, this.assignee);
	}

	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(assigneeRef);
	}
	
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(assigneeRef);
	}

	/**
	 * Reads only the German and English fields. German wins when it is non-null, and the result is
	 * null when both are null. The value stored by setOutcome is not read here.
	 */
	public String getOutcome() {
		if (this.outcome_de != null) {
			return this.outcome_de;
		} else {
			return this.outcome_en;
		}
	}

	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}
	
	/**
	 * A null or empty argument leaves the current value unchanged. The other IfNotEmpty setters
	 * below work the same way.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}

	public String getOutcome_de() {
		return this.outcome_de;
	}

	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}
	
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}

	public String getOutcome_en() {
		return this.outcome_en;
	}

	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}
	
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}

	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
	}

	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(businesscaseRef);
	}
	
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(businesscaseRef);
	}

	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}

	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
	}

	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(workpackageRef);
	}
	
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(workpackageRef);
	}

	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
	}

	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(deliveryobjectRef);
	}
	
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(deliveryobjectRef);
	}

	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}

	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
	}

	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(milestoneRef);
	}
	
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(milestoneRef);
	}

	public IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);
	}

	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}

	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}
	
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}

	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}

	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		testedByRef = ObjectRefService.setRef(testedByRef, this.testedBy);
	}

	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(testedByRef);
	}
	
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(testedByRef);
	}

	public Date getTestedDate() {
		return this.testedDate;
	}

	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
	/**
	 * A null argument, or one that DateUtils cannot turn into a date, leaves the current date
	 * unchanged and raises no error.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Same rule as getOutcome: the German value if non-null, otherwise the English value, and the
	 * plain testResult field is not read.
	 */
	public String getTestResult() {
		if (this.testResult_de != null) {
			return this.testResult_de;
		} else {
			return this.testResult_en;
		}
	}

	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}

	public String getTestResult_de() {
		return this.testResult_de;
	}

}
