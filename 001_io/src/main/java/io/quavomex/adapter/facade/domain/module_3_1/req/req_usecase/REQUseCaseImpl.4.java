package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase;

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
import java.util.Iterator;
import java.util.List;

/**
 * Only non-empty values reach the JSON: null fields, empty strings and empty lists are left out,
 * so an empty candidateTeams list does not appear even though it is always initialised.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQUseCaseImpl implements IREQUseCase {

	/**
	 * Read only through the interface; this class has no getter for it.
	 */
	private ObjectRefInfo candidateTeamsRefInfo;
	
	/**
	 * Holds references by id or external key, kept apart from the candidateTeams objects; the two
	 * lists are not synchronised.
	 */
	private List<ObjectRef> candidateTeamsRef;

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo =candidateTeamsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * Starts as an empty list, so add and contains work before any setter is called.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();

	private ICMSPage cmspage;
	
	private ObjectRefInfo cmspageRefInfo;

	private ObjectRef cmspageRef;	

	private IDTXContributor assignee;
	
	private ObjectRefInfo assigneeRefInfo;

	private ObjectRef assigneeRef;	

	private String outcome;	
	
	/* language dependend helper */	
	private String outcome_de;
		
	/* language dependend helper */	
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
	 * Serialised as text with a numeric zone offset such as +0100 rather than as epoch
	 * milliseconds. The same pattern is used on every Date field.
	 */
	@JsonFormat(shape =JsonFormat.Shape.STRING, pattern ="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;	

	private String testResult;	
	
	/* language dependend helper */	
	private String testResult_de;
		
	/* language dependend helper */	
	private String testResult_en;
		
	private IORGANIZATIONAssignment resolvedBy;
	
	private ObjectRefInfo resolvedByRefInfo;

	private ObjectRef resolvedByRef;	

	@JsonFormat(shape =JsonFormat.Shape.STRING, pattern ="yyyy-MM-dd'T'HH:mm:ssZ")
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

	@JsonFormat(shape =JsonFormat.Shape.STRING, pattern ="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;	

	@JsonFormat(shape =JsonFormat.Shape.STRING, pattern ="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;	

	@JsonFormat(shape =JsonFormat.Shape.STRING, pattern ="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;	

	@JsonFormat(shape =JsonFormat.Shape.STRING, pattern ="yyyy-MM-dd'T'HH:mm:ssZ")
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
		return this.candidateTeams;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later adds and removes change that
	 * list. The cast is unchecked. Passing null makes addCandidateTeams return false and
	 * removeCandidateTeams throw NullPointerException.
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}	
	
	/**
	 * Creates an empty team and appends it. Because it has no cockpit id yet, the duplicate check
	 * never rejects it.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	
	/**
	 * Creates the ref list lazily on first use. Returns false and adds nothing when a ref with the
	 * same id is already present.
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Skips entries whose id is already present, but returns true whether or not anything was
	 * added.
	 */
	@Override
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
	 * Treats teams with an equal cockpit id as duplicates. Returns false only when the list is
	 * null or a match is found. A null team, or a team without a cockpit id, bypasses the check
	 * and is appended, so several such entries can build up.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
			// A labelled block is used so that a match can leave both the guard and the loop in
			// one jump.
			alreadyPresent: {
				if (candidateTeams == null || candidateTeams.getCockpitId() == null) {
					break alreadyPresent;
				}
				for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
					// Null entries in the list are skipped rather than compared.
					if (candidateTeamsEntry == null || candidateTeams.getCockpitId() == null) {
					} else {
						if (candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
							alreadyPresent = true;
							break alreadyPresent;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCandidateTeams().add(candidateTeams);
				added = true;
			}
			else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * Removes by equals on the list, not by cockpit id, so a different instance with the same id
	 * may stay in the list.
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
			boolean removed =
				this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams));
	}

	@Override
	public ICMSPage getCmspage() {
		return this.cmspage;
	}
	
	/**
	 * Rebuilds the ref from the previous ref and the new object, so the object and its ref stay in
	 * step. Setting the ref directly afterwards does not update the object.
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);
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
		return cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Any earlier ref is replaced, along with any external-key action it carried. The page object
	 * itself is left unchanged.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(this.cmspageRef);
	}

	/**
	 * A ref without an id: it is marked SETBYEXTERNALKEY so that the key, not an id, identifies
	 * the target.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(this.cmspageRef);
	}


	@Override
	public IDTXContributor getAssignee() {
		return this.assignee;
	}
	
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(assigneeRef, this.assignee);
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
		return assigneeRef;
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
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(this.assigneeRef);
	}


	/**
	 * Returns the German helper when it is set, otherwise the English one. The value stored by
	 * setOutcome is never returned here, so with both helpers null the result is null.
	 */
	@Override
	public String getOutcome() {
		if(this.outcome_de != null ) {
			return this.outcome_de;
		}
		return this.outcome_en;
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Null and empty input leave the current value as it is instead of clearing it. The same holds
	 * for the _de and _en variants.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)){
			setOutcome(outcomeValueName);
		}
	}

	@Override
	public String getOutcome_de() {
		return this.outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)){
			setOutcome_de(outcome_deValueName);
		}
	}

	@Override
	public String getOutcome_en() {
		return this.outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)){
			setOutcome_en(outcome_enValueName);
		}
	}


	@Override
	public Integer getPriority() {
		return this.priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}


	@Override
	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}
	
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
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
		return this.workpackage;
	}
	
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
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
		return this.deliveryobject;
	}
	
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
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
		return this.milestone;
	}
	
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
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
		return this.plannedForTimeline;
	}
	
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);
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
		return this.testedBy;
	}
	
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(testedByRef, this.testedBy);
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
		return this.testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * Accepts any object that DateUtils can turn into a date. A null input, or any exception
	 * during conversion, leaves testedDate unchanged without reporting an error.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject( testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception e) {}
		}
	}

}
