package io.quavomex.adapter.facade.domain.module_3_1.services.service_event;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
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
 * Serialization leaves out every null field, empty string and empty collection, so unset
 * references and an empty candidate team list never appear in the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEEventImpl implements ISERVICEEvent {

	// Attributes Object CandidateTeams
	
		private java.util.List<ObjectRef> candidateTeamsRef;
	
	/**
	 * Starts as an empty list so addCandidateTeams can append without creating it;
	 * candidateTeamsRef, in contrast, stays null until the first id or ref is added.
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
	 * Written and read as text with a numeric zone offset such as +0100 at the end; input in
	 * another layout fails to bind to this field.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern =  "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	
	private IORGANIZATIONAssignment resolvedBy;
	/**
	 * Same text layout as testedDate; the other date fields below use it too.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern =  "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern =  "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern =  "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;
	
	/**
	 * Each effort amount has a matching Format string kept in a separate field; setting one does
	 * not change the other.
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
	 * Unlike the single references, decisions has only a reference list and shared info, with no
	 * object list beside it.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private java.util.List<ObjectRef> decisionsRef;

	/**
	 * Get List of CandidateTeams
	 */
	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		// Returns the live list, not a copy. Adding through it directly skips the cockpitId
		// duplicate check.
		return candidateTeams;
	}

	/**
	 * Override List CandidateTeams
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// Stores the caller's list itself, so later changes to that list show up here and the
		// reverse.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * Add new Team into collection CandidateTeams
	 * 
	 * @return the new Team
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// The new team has no cockpitId yet, so the duplicate check in addCandidateTeams never
		// matches it and every call appends another team.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * Add Team into collection CandidateTeams
	 * 
	 * @return true if the id was not yet present
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
	  // Created lazily, so an event that never received a candidate team reference keeps a null
	  // list and the empty field is not serialized.
	  if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// Duplicates are judged by id through ObjectRefService, so adding the same id twice leaves
		// one entry and returns false the second time.
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Add Team into collection CandidateTeams
	 * 
	 * @return always true
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
	  if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// A ref whose id is already present is not appended again, but the call returns true
		// either way, so the result does not tell whether the list changed.
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
			return true;
		} else {
			return true;
		}
	}

	/**
	 * Add Team into collection CandidateTeams
	 * 
	 * @return true if the Team was added
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		// Duplicates are detected only by cockpitId. A team whose cockpitId is null skips the scan
		// and is always appended, as is a null team. If the list itself is null, nothing is added
		// and false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					// The first entry with an equal cockpitId stops the scan; null entries already
					// in the list are skipped rather than compared.
					if (candidateTeamsEntry != null && 
							candidateTeams.getCockpitId() != null && 
							candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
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
	 * Remove Team from collection CandidateTeams
	 * 
	 * @return true if the Team was removed
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Removal uses equals on the team object, not cockpitId, and only the first matching entry
		// goes.
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * Has Team from collection CandidateTeams
	 * 
	 * @return true if the Team is contained
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		// Safe when the list has been set to null; returns false then.
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}

	/**
	 * Attribute Object CmsPage
	 */
	@Override
	public ICMSPage getCmspage() {
		return this.cmspage;
	}

	/**
	 * Attribute Object CmsPage
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// Setting the object also updates the matching reference through ObjectRefService, passing
		// the current ref so it can be reused. This is the only setter that keeps the object and
		// its reference in step.
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	/**
	 * CmspageRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	/**
	 * CmspageRefInfo field for reading referenced object information.
	 */
	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	/**
	 * Attribute Object CmsPage Reference
	 */
	@Override
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	/**
	 * Attribute Object CmsPage Reference
	 */
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Attribute Object CmsPage Reference By Id
	 */
	public void setCmspageRefById(String cmspageRefId) {
		// Only the reference is replaced; the cmspage object field keeps its old value, so object
		// and reference can point to different pages afterwards.
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(this.cmspageRef);
	}

	/**
	 * Attribute Object CmsPage Reference by External Key
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		// This reference carries no id. The external key is resolved later, as told by the
		// SETBYEXTERNALKEY action, and any earlier id-based reference is dropped.
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(this.cmspageRef);
	}

	/**
	 * Attribute Object Assignee
	 */
	@Override
	public IDTXContributor getAssignee() {
		return this.assignee;
	}

	/**
	 * Attribute Object Assignee
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// Same pairing as for cmspage: the assignee reference follows the object set here.
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	/**
	 * AssigneeRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	/**
	 * AssigneeRefInfo field for reading referenced object information.
	 */
	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	/**
	 * Attribute Object Assignee Reference
	 */
	@Override
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	/**
	 * Attribute Object Assignee Reference
	 */
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Attribute Object Assignee Reference By Id
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		// Replaces the reference only; the assignee object is left as it was.
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Attribute Object Assignee Reference by External Key
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		// Builds a fresh reference to be resolved by external key, discarding any previous id.
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Returns the german outcome if set, otherwise the english one.
	 */
	@Override
	public String getOutcome() {		
		// The German value wins whenever it is non-null, even if it is an empty string. The base
		// outcome field set by setOutcome is not read here.
		if (this.outcome_de != null) {
			return this.outcome_de;
		} else {
	        return this.outcome_en;
		}
	}

	/**
	 * Set the default language value into the base attribut.
	 */
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Set the default language value into the base attribut.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {	
		// A null or empty value leaves the stored outcome as it is, so this can be used to apply
		// optional input without wiping existing data.
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}

	/**
	 * Get value german for outcome
	 */
	@Override
	public String getOutcome_de() {
		return this.outcome_de;
	}

	/**
	 * Set value german for outcome
	 */
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * Set value german for outcome
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {	
		// Null or empty input keeps the current German value.
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}

	/**
	 * Get value english for outcome
	 */
	@Override
	public String getOutcome_en() {
		return this.outcome_en;
	}

	/**
	 * Set value english for outcome
	 */
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * Set value english for outcome
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {	
		// Null or empty input keeps the current English value.
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}

	/**
	 * Attribute Integer Priority
	 */
	@Override
	public Integer getPriority() {
		return this.priority;
	}

	/**
	 * Attribute Integer Priority
	 */
	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * Attribute Object Case BusinessCase
	 */
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	/**
	 * Attribute Object Case BusinessCase
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// The business case reference is kept in step with the object set here.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	/**
	 * BusinesscaseRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	/**
	 * BusinesscaseRefInfo field for reading referenced object information.
	 */
	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	 * Attribute Object Case BusinessCase Reference
	 */
	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	/**
	 * Attribute Object Case BusinessCase Reference
	 */
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Attribute Object Case BusinessCase Reference By Id
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		// Only the reference changes; the business case object is not cleared or replaced.
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Attribute Object Case BusinessCase Reference by External Key
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Attribute Object Project WorkPackage
	 */
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}

	/**
	 * Attribute Object Project WorkPackage
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// The work package reference is kept in step with the object set here.
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	/**
	 * WorkpackageRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	/**
	 * WorkpackageRefInfo field for reading referenced object information.
	 */
	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	/**
	 * Attribute Object Project WorkPackage Reference
	 */
	@Override
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	/**
	 * Attribute Object Project WorkPackage Reference
	 */
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	/**
	 * Attribute Object Project WorkPackage Reference By Id
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		// Only the reference changes; the work package object is not cleared or replaced.
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Attribute Object Project WorkPackage Reference by External Key
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Attribute Object Project DeliveryObject
	 */
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	/**
	 * Attribute Object Project DeliveryObject
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// The delivery object reference is kept in step with the object set here.
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	/**
	 * DeliveryobjectRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	/**
	 * DeliveryobjectRefInfo field for reading referenced object information.
	 */
	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	/**
	 * Attribute Object Project DeliveryObject Reference
	 */
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	/**
	 * Attribute Object Project DeliveryObject Reference
	 */
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * Attribute Object Project DeliveryObject Reference By Id
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		// Only the reference changes; the delivery object is not cleared or replaced.
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Attribute Object Project DeliveryObject Reference by External Key
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Attribute Object Project Milestone
	 */
	@Override
	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}

	/**
	 * Attribute Object Project Milestone
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// The milestone reference is kept in step with the object set here.
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	/**
	 * MilestoneRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	/**
	 * MilestoneRefInfo field for reading referenced object information.
	 */
	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	/**
	 * Attribute Object Project Milestone Reference
	 */
	@Override
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	/**
	 * Attribute Object Project Milestone Reference
	 */
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Attribute Object Project Milestone Reference By Id
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		// Only the reference changes; the milestone object is not cleared or replaced.
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Attribute Object Project Milestone Reference by External Key
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Attribute Object PlannedForTimeline
	 */
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	/**
	 * Attribute Object PlannedForTimeline
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// The timeline reference is kept in step with the object set here.
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	/**
	 * PlannedForTimelineRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}

	/**
	 * PlannedForTimelineRefInfo field for reading referenced object information.
	 */
	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	/**
	 * Attribute Object PlannedForTimeline Reference
	 */
	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	/**
	 * Attribute Object PlannedForTimeline Reference
	 */
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * Attribute Object PlannedForTimeline Reference By Id
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		// Only the reference changes; the timeline object is not cleared or replaced.
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Attribute Object PlannedForTimeline Reference by External Key
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Attribute Object TestedBy
	 */
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}

	/**
	 * Attribute Object TestedBy
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// The tester reference is kept in step with the object set here.
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	/**
	 * TestedByRefInfo field for reading referenced object information.
	 */
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	/**
	 * TestedByRefInfo field for reading referenced object information.
	 */
	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	/**
	 * Attribute Object TestedBy Reference
	 */
	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	/**
	 * Attribute Object TestedBy Reference
	 */
	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	/**
	 * Attribute Object TestedBy Reference By Id
	 */
	public void setTestedByRefById(String testedByRefId) {
		// Only the reference changes; the testedBy object is not cleared or replaced.
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * Attribute Object TestedBy Reference by External Key
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * Attribute Datetime testedDate
	 */
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	/**
	 * Attribute Datetime testedDate
	 */
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * Attribute Datetime testedDate from given Object parameter.
	 * @param testedDateValueName
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		// A null argument leaves the date untouched, so there is no way to clear the date through
		// this method.
		if (testedDateValueName != null) {
			try {
				// DateUtils decides which input types and text forms are accepted; any exception
				// it throws is swallowed below and the previous date stays.
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception intentionallyIgnored) {
				// unparsable value: the date is left unchanged
			}
		}
	}

	/**
	 * Returns the german testResult if set, otherwise the english one.
	 */
	@Override
	public String getTestResult() {		
		// The German result wins whenever it is non-null, even if empty. The base testResult field
		// is not consulted.
		if (this.testResult_de != null) {
			return this.testResult_de;
		} else {
	        return this.testResult_en;
		}
	}

	/**
	 * Set the default language value into the base attribut.
	 */
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * Set the default language value into the base attribut.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {	
		// Null or empty input keeps the current base value.
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}

	/**
	 * Get value german for testResult
	 */
	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}

	/**
	 * Set value german for testResult
	 */
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Set value german for testResult
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {	
		// Null or empty input keeps the current German value.
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}

	/**
	 * Get value english for testResult
	 */
	@Override
	public String getTestResult_en() {
		return this.testResult_en;
	}

	/**
	 * Set value english for testResult
	 */
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	 * Set value english for testResult
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {	
		// Null or empty input keeps the current English value.
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}

	/**
	 * Attribute Object ResolvedBy
	 */
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

}
