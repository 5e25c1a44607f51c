package io.quavomex.adapter.facade.domain.module_3_1.services.service_problem;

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
 * Properties that are null or empty, including empty lists and empty strings, are left out of the
 * JSON when this object is written.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEProblemImpl implements ISERVICEProblem {

	/**
	 * ObjectRef getter/setter candidateTeamsRef
	 */
	private List<ObjectRef> candidateTeamsRef;

	/**
	 * getter/setter candidateTeams
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later adds and removes here also change that
	 * list. The unchecked cast lets any list of a team subtype be kept as a list of teams.
	 */
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * Adds a new child & parent instances newcandidateTeams to candidateTeams[0..*]
	 */
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * Adds a new child & parent instances candidateTeams to candidateTeamsRef
	 */
	public boolean addCandidateTeamsById(final String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null)
			this.candidateTeamsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds a new child & parent instances candidateTeams to candidateTeamsRef
	 */
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null)
			this.candidateTeamsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	/**
	 * Adds a new child & parent instances existing candidateTeams[0..*] to
	 * candidateTeams[0..*]
	 */
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		// The getter is used rather than the field, so a subclass that overrides getCandidateTeams
		// decides which list is searched and extended.
		if (this.getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
					if (candidateTeamsEntry == null)
						continue;
					// The cockpit id is checked for null again inside the loop. The outer test
					// already makes this check always true here.
					if (candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId()
							.equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					} else
						continue;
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
	 * Removes an existing child & parent instances existing candidateTeams[0..*]
	 * from candidateTeams[0..*]
	 */
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean removed = false;
		removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * Checks whether candidateTeams[0..*] contains the given candidateTeams
	 */
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	/**
	 * getter/setter cmspage
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage cmspage;

	public io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage getCmspage() {
		return this.cmspage;
	}

	/**
	 * The reference is recomputed from the page object each time, passing in the previous
	 * reference. This keeps cmspage and cmspageRef in step. Setting cmspageRef directly afterwards
	 * breaks that link.
	 */
	public void setCmspage(
			io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	/**
	 * ObjectRef getter/setter cmspageRefInfo
	 */
	private ObjectRefInfo cmspageRefInfo;

	/**
	 * additional information about referenced objects getter/setter
	 * cmspageRefInfo;
	 */
	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	public void setCmspageRefInfo(final ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	/**
	 * ObjectRef getter/setter cmspageRef
	 */
	private ObjectRef cmspageRef;

	/**
	 * ObjectRef getter cmspageRef;
	 */
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * The field is assigned before the setter is called, so a subclass override of setCmspageRef
	 * receives the new reference.
	 */
	public void setCmspageRefById(final String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(this.cmspageRef);
	}

	/**
	 * The reference carries no id. It asks for the target to be resolved by external key through
	 * the SETBYEXTERNALKEY action.
	 */
	public void setCmspageRefByExternalKey(final String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}

	/**
	 * getter/setter assignee
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor assignee;

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getAssignee() {
		return this.assignee;
	}

	/**
	 * As with the page, the assignee reference is rebuilt from the object and the previous
	 * reference on every call.
	 */
	public void setAssignee(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	/**
	 * ObjectRef getter/setter assigneeRefInfo
	 */
	private ObjectRefInfo assigneeRefInfo;

	/**
	 * additional information about referenced objects getter/setter
	 * assigneeRefInfo;
	 */
	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	public void setAssigneeRefInfo(final ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	/**
	 * ObjectRef getter/setter assigneeRef
	 */
	private ObjectRef assigneeRef;

	/**
	 * ObjectRef getter assigneeRef;
	 */
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	public void setAssigneeRefById(final String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);
	}

	/**
	 * The reference is resolved by external key instead of by id.
	 */
	public void setAssigneeRefByExternalKey(final String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Multi Language Property getter/setter outcome
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;

	/**
	 * Returns the German text when it is set, otherwise the English text, which may be null. The
	 * plain outcome field is not consulted here. Only a null German value falls through to
	 * English, so an empty German string is still returned.
	 */
	public String getOutcome() {
		if (this.outcome_de != null)
			return this.outcome_de;
		return this.outcome_en;
	}

	/**
	 * Writes only the plain outcome field. The value returned by getOutcome depends only on
	 * outcome_de and outcome_en.
	 */
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Null and empty values leave the current outcome unchanged. The check relies on the project's
	 * own StringUtils.
	 */
	public void setOutcomeIfNotEmpty(final String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName))
			this.setOutcome(outcomeValueName);
	}

	public String getOutcome_de() {
		return this.outcome_de;
	}

	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	public void setOutcome_deIfNotEmpty(final String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName))
			this.setOutcome_de(outcome_deValueName);
	}

	public String getOutcome_en() {
		return this.outcome_en;
	}

	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	public void setOutcome_enIfNotEmpty(final String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName))
			this.setOutcome_en(outcome_enValueName);
	}

	/**
	 * 'Integer' property getter/setter priority
	 */
	private Integer priority;

	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * getter/setter businesscase
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase businesscase;

	public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	/**
	 * Keeps businesscaseRef derived from the business case object and its previous reference.
	 */
	public void setBusinesscase(
			io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	/**
	 * ObjectRef getter/setter businesscaseRefInfo
	 */
	private ObjectRefInfo businesscaseRefInfo;

	/**
	 * additional information about referenced objects getter/setter
	 * businesscaseRefInfo;
	 */
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	public void setBusinesscaseRefInfo(final ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	 * ObjectRef getter/setter businesscaseRef
	 */
	private ObjectRef businesscaseRef;

	/**
	 * ObjectRef getter businesscaseRef;
	 */
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Each call makes a new reference object, so an earlier reference shared elsewhere keeps its
	 * old id.
	 */
	public void setBusinesscaseRefById(final String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Builds an empty reference marked for lookup by external key. Any id on an earlier reference
	 * is dropped.
	 */
	public void setBusinesscaseRefByExternalKey(final String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * getter/setter workpackage
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackage;

	public io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}

	/**
	 * Keeps workpackageRef derived from the work package object and its previous reference.
	 */
	public void setWorkpackage(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	/**
	 * ObjectRef getter/setter workpackageRefInfo
	 */
	private ObjectRefInfo workpackageRefInfo;

	/**
	 * additional information about referenced objects getter/setter
	 * workpackageRefInfo;
	 */
	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	public void setWorkpackageRefInfo(final ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	/**
	 * ObjectRef getter/setter workpackageRef
	 */
	private ObjectRef workpackageRef;

	/**
	 * ObjectRef getter workpackageRef;
	 */
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	public void setWorkpackageRefById(final String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * The previous work package reference is replaced, not updated, so its id is lost.
	 */
	public void setWorkpackageRefByExternalKey(final String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * getter/setter deliveryobject
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobject;

	public io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	/**
	 * Keeps deliveryobjectRef derived from the delivery object and its previous reference.
	 */
	public void setDeliveryobject(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	/**
	 * ObjectRef getter/setter deliveryobjectRefInfo
	 */
	private ObjectRefInfo deliveryobjectRefInfo;

	/**
	 * additional information about referenced objects getter/setter
	 * deliveryobjectRefInfo;
	 */
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	public void setDeliveryobjectRefInfo(final ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	/**
	 * ObjectRef getter/setter deliveryobjectRef
	 */
	private ObjectRef deliveryobjectRef;

	/**
	 * ObjectRef getter deliveryobjectRef;
	 */
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	public void setDeliveryobjectRefById(final String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * The previous delivery object reference is replaced with one resolved by external key.
	 */
	public void setDeliveryobjectRefByExternalKey(final String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * getter/setter milestone
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone milestone;

	public io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone getMilestone() {
		return this.milestone;
	}

	/**
	 * Keeps milestoneRef derived from the milestone object and its previous reference.
	 */
	public void setMilestone(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	/**
	 * ObjectRef getter/setter milestoneRefInfo
	 */
	private ObjectRefInfo milestoneRefInfo;

	/**
	 * additional information about referenced objects getter/setter
	 * milestoneRefInfo;
	 */
	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	public void setMilestoneRefInfo(final ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	/**
	 * ObjectRef getter/setter milestoneRef
	 */
	private ObjectRef milestoneRef;

	/**
	 * ObjectRef getter milestoneRef;
	 */
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	public void setMilestoneRefById(final String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}

	/**
	 * The previous milestone reference is replaced with one resolved by external key.
	 */
	public void setMilestoneRefByExternalKey(final String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}

	/**
	 * getter/setter plannedForTimeline
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline plannedForTimeline;

	public io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	/**
	 * Keeps plannedForTimelineRef derived from the timeline object and its previous reference.
	 */
	public void setPlannedForTimeline(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef,
				this.plannedForTimeline);
	}

	/**
	 * ObjectRef getter/setter plannedForTimelineRefInfo
	 */
	private ObjectRefInfo plannedForTimelineRefInfo;

	/**
	 * additional information about referenced objects getter/setter
	 * plannedForTimelineRefInfo;
	 */
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}

	public void setPlannedForTimelineRefInfo(final ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	/**
	 * ObjectRef getter/setter plannedForTimelineRef
	 */
	private ObjectRef plannedForTimelineRef;

	/**
	 * ObjectRef getter plannedForTimelineRef;
	 */
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	public void setPlannedForTimelineRefById(final String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * The previous timeline reference is replaced with one resolved by external key.
	 */
	public void setPlannedForTimelineRefByExternalKey(final String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * getter/setter testedBy
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment testedBy;

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}

	/**
	 * Keeps testedByRef derived from the assignment object and its previous reference.
	 */
	public void setTestedBy(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	/**
	 * ObjectRef getter/setter testedByRefInfo
	 */
	private ObjectRefInfo testedByRefInfo;

	/**
	 * additional information about referenced objects getter/setter testedByRefInfo;
	 */
	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	public void setTestedByRefInfo(final ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	/**
	 * ObjectRef getter/setter testedByRef
	 */
	private ObjectRef testedByRef;

	/**
	 * ObjectRef getter testedByRef;
	 */
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	public void setTestedByRefById(final String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(this.testedByRef);
	}

	/**
	 * The previous testedBy reference is replaced with one resolved by external key.
	 */
	public void setTestedByRefByExternalKey(final String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);
	}

	/**
	 * 'Timestamp' property getter/setter testedDate
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	public Date getTestedDate() {
		return this.testedDate;
	}

	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * A null argument changes nothing. Any exception from the date conversion is swallowed and the
	 * previous testedDate is kept, so a value that cannot be parsed leaves no trace. DateUtils
	 * decides which input types and texts are accepted.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null)
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch (Exception ex) {
			}
	}

	/**
	 * Multi Language Property getter/setter testResult
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;

	/**
	 * Returns testResult_de when it is non-null, else testResult_en. The plain testResult field is
	 * not read.
	 */
	public String getTestResult() {
		if (this.testResult_de != null)
			return this.testResult_de;
		return this.testResult_en;
	}

	/**
	 * Writes only the plain testResult field, which getTestResult never returns.
	 */
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * Skips null and empty input so that an existing value is not cleared.
	 */
	public void setTestResultIfNotEmpty(final String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName))
			this.setTestResult(testResultValueName);
	}

	public String getTestResult_de() {
		return this.testResult_de;
	}

	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Skips null and empty input so that an existing German result is kept.
	 */
	public void setTestResult_deIfNotEmpty(final String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName))
			this.setTestResult_de(testResult_deValueName);
	}

	/**
	 * ObjectRef fields isDeputy
	 */
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;

	/**
	 * fields aggrNode
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;

	/**
	 * fields severity
	 */
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;

	/**
	 * fields prio
	 */
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;

	/**
	 * 'Timestamp' property fields for planned and actual start and end dates
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	/**
	 * All dates use the same text shape: date and time to the second, then a numeric zone offset
	 * such as +0100.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	/**
	 * These fields have no accessors in this class, so they are only reachable through reflection,
	 * for example by Jackson when its field visibility allows it.
	 */
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;

	/**
	 * effort fields with their formats
	 */
	private BigDecimal effortEstimated;
	/**
	 * Each effort amount is paired with its own format text, which is kept separately from the
	 * BigDecimal value.
	 */
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;

	/**
	 * fields plannedEffortLabor
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;

	/**
	 * fields plannedEffortFinancial
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;

	/**
	 * ObjectRef fields decisions
	 */
	private ObjectRefInfo decisionsRefInfo;
	/**
	 * Unlike candidateTeamsRef, this list is never created lazily in this class and may stay null.
	 */
	private List<ObjectRef> decisionsRef;

}
