package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountaccessright;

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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * With NON_EMPTY, JSON output leaves out nulls, empty strings and empty lists, so the preset empty
 * candidateTeams list is not written until it has an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMAccountAccessRightImpl implements IDAMAccountAccessRight {

	
	/**
	 * Starts as an empty list so that adding teams works without calling the setter first.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();
	// list of candidateTeams
	
	private List<ObjectRef> candidateTeamsRef;
	
	private ICMSPage cmspage; 
	
	private ObjectRefInfo cmspageRefInfo;
	
	private ObjectRef cmspageRef;
	
	private IDTXContributor assignee; 
	
	private ObjectRefInfo assigneeRefInfo;
	
	private ObjectRef assigneeRef;
	
	private String outcome; 
	
	private String outcome_de; 
	// special i18n locale specific model accessor for German: de
	
	private String outcome_en; 
	// special i18n locale specific model accessor for English: en
	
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
	 * The pattern writes seconds without fractions and the zone as a numeric offset such as +0100;
	 * any milliseconds are lost on a JSON round trip.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
	private Date testedDate; 
	
	private String testResult; 
	
	private String testResult_de; 
	// special i18n locale specific model accessor for German: de
	
	private String testResult_en; 
	// special i18n locale specific model accessor for English: en
	
	private ObjectRefInfo isDeputyRefInfo;
	
	/**
	 * Only the ref and its info are held for this link; there is no object field to keep in sync.
	 */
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
	 * Same string format and loss of milliseconds as testedDate.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
	private Date startdateplan; 
	
	@JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
	private Date startdateis; 
	
	@JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
	private Date enddateplan; 
	
	@JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
	private Date enddateis; 
	
	private String plannedDuration; 
	
	private Integer progress; 
	
	/**
	 * Stored as given; no range is enforced here.
	 */
	private Float processCompletion; 
	
	private BigDecimal effortEstimated; 
	
	/**
	 * Holds the display format that goes with effortEstimated; the two are set separately and are
	 * not checked against each other.
	 */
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
	 * Null until assigned; unlike candidateTeamsRef, no add method here creates it.
	 */
	private List<ObjectRef> decisionsRef;

			public @Override	List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}
	
	/**
	 * Stores the given list itself through an unchecked cast, so later adds and removes act on the
	 * caller's list.
	 */
	public @Override	void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>)candidateTeams;
	}
	
	/** creates a new candidateTeams and adds it */
	public @Override	IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	
	/** adds a new candidateTeams by id by creating a new List if required */
	public @Override	boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if(this.candidateTeamsRef==null) candidateTeamsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
			}
		return false;
	}
	
	/** adds a new candidateTeams by Ref by creating a new List if required */
	public @Override	boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if(this.candidateTeamsRef==null) candidateTeamsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
			candidateTeamsRef.add(candidateTeamsRefEntry);
			}
		return true;
	}
	
	
	/** adds a candidateTeams unless one with the same cockpit id is already present */
	public @Override	boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCandidateTeams()!=null) {
			if(candidateTeams!=null && candidateTeams.getCockpitId()!=null) {
				// Null entries in the list are passed over, so they never count as matches.
				for(IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					if	(	candidateTeamsEntry!=null && candidateTeams.getCockpitId()!=null
							&&	candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())
							) {
						alreadyPresent = true;
						break;
						}
					}
				}
			if(!alreadyPresent) {
				getCandidateTeams().add(candidateTeams);
				added = true;
				} else {
				added = false;
				}
			}
		return added;
	}
	
	/** removes a candidateTeams */
	public @Override	boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Expects a non-null list; removal matches by equals and drops the first match only.
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	
	/**
	 * A null list is treated as containing nothing.
	 */
	public @Override	boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return	getCandidateTeams()!=null
				&&	getCandidateTeams().contains(candidateTeams);
	}
	
			public @Override	ICMSPage getCmspage() {
		return cmspage;
	}
	
	/**
	 * setRef keeps the ref in step with the object just set. The plain ref setters below change
	 * only the ref and leave the object as it is, so the two can differ afterwards.
	 */
	public @Override	void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}
	
	public @Override	ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}
	
	public @Override	void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}
	
	public @Override	ObjectRef getCmspageRef() {
		return cmspageRef;
	}
	
	public @Override	void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}
	
	/**
	 * Replaces any existing ref with a new one that holds only the id, dropping whatever the
	 * previous ref carried.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(cmspageRef);
	}
	
	/**
	 * Builds a fresh ref that is marked to be set by external key instead of by id; any previous
	 * ref is discarded.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(cmspageRef);
	}
	
			public @Override	IDTXContributor getAssignee() {
		return assignee;
	}
	
	/**
	 * Keeps assigneeRef in step with the assignee object, the same as for the other single
	 * references.
	 */
	public @Override	void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}
	
	public @Override	ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}
	
	public @Override	void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}
	
	public @Override	ObjectRef getAssigneeRef() {
		return assigneeRef;
	}
	
	public @Override	void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}
	
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(assigneeRef);
	}
	
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(assigneeRef);
	}
	
			/**
			 * Returns the German text when one is set and the English text otherwise, so the
			 * result may be null. Example: outcome_de null and outcome_en "Passed" gives "Passed";
			 * once outcome_de is "Bestanden" that wins over any English value.
			 */
			public @Override	String getOutcome() {
		if (this.outcome_de!=null) return this.outcome_de;
		return this.outcome_en;
	}
	
	public @Override	void setOutcome(String outcome) {
		this.outcome = outcome;
	}
	
			/**
			 * Null or empty input leaves the current value unchanged, so a blank import field
			 * cannot wipe a value that is already set.
			 */
			public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}
	
			public @Override	String getOutcome_de() {
		return this.outcome_de;
	}
	
			public @Override	void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}
	
			/**
			 * Null or empty input keeps the current German text.
			 */
			public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}
	
			public @Override	String getOutcome_en() {
		return this.outcome_en;
	}
	
			public @Override	void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}
	
			/**
			 * Null or empty input keeps the current English text.
			 */
			public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}
	
			public @Override	Integer getPriority() {
		return priority;
	}
	
	public @Override	void setPriority(Integer priority) {
		this.priority = priority;
	}
	
			public @Override	ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}
	
	/**
	 * Same sync rule as setCmspage: the business case ref follows the object.
	 */
	public @Override	void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}
	
	public @Override	ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}
	
	public @Override	void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}
	
	public @Override	ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}
	
	public @Override	void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}
	
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(businesscaseRef);
	}
	
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(businesscaseRef);
	}
	
			public @Override	IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}
	
	public @Override	void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}
	
	public @Override	ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}
	
	public @Override	void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}
	
	public @Override	ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}
	
	public @Override	void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}
	
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(workpackageRef);
	}
	
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(workpackageRef);
	}
	
			public @Override	IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	
	public @Override	void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}
	
	public @Override	ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}
	
	public @Override	void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}
	
	public @Override	ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}
	
	public @Override	void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}
	
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(deliveryobjectRef);
	}
	
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(deliveryobjectRef);
	}
	
			public @Override	IPROJECTMilestone getMilestone() {
		return milestone;
	}
	
	public @Override	void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}
	
	public @Override	ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}
	
	public @Override	void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}
	
	public @Override	ObjectRef getMilestoneRef() {
		return milestoneRef;
	}
	
	public @Override	void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}
	
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(milestoneRef);
	}
	
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(milestoneRef);
	}
	
			public @Override	IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}
	
	public @Override	void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}
	
	public @Override	ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}
	
	public @Override	void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}
	
	public @Override	ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}
	
	public @Override	void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}
	
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}
	
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}
	
			public @Override	IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}
	
	public @Override	void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}
	
	public @Override	ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}
	
	public @Override	void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}
	
	public @Override	ObjectRef getTestedByRef() {
		return testedByRef;
	}
	
	public @Override	void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}
	
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(testedByRef);
	}
	
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(testedByRef);
	}
	
			public @Override	Date getTestedDate() {
		return testedDate;
	}
	
			public @Override	void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
			/**
			 * A null argument is ignored. Any value DateUtils cannot turn into a date raises an
			 * exception, which is swallowed, so the current date stays as it was.
			 */
			public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName!=null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
					setTestedDate(dateValue);
				} catch (Exception e) { 
					// unparsable values leave the date unchanged
				}
			}
	}
	
			/**
			 * Same precedence as getOutcome: the German test result when set, otherwise the
			 * English one, which may be null.
			 */
			public @Override	String getTestResult() {
		if (this.testResult_de!=null) return this.testResult_de;
		return this.testResult_en;
	}
	
	public @Override	void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	
			/**
			 * Null or empty input keeps the current test result.
			 */
			public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}
	
			public @Override	String getTestResult_de() {
		return this.testResult_de;
	}
	
			public @Override	void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	
			/**
			 * Null or empty input keeps the current German test result.
			 */
			public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}
	
}
