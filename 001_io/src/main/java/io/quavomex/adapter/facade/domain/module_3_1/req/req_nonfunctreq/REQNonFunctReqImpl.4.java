package io.quavomex.adapter.facade.domain.module_3_1.req.req_nonfunctreq;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY leaves out null fields, empty strings and empty lists. The candidateTeams list starts
 * empty, so it only appears in the JSON once it holds an element.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQNonFunctReqImpl implements IREQNonFunctReq {
	
	/**
	 * These refs are kept apart from candidateTeams. The add and remove methods for team objects
	 * never touch this list.
	 */
	private List<ObjectRef> candidateTeamsRef;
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
	/**
	 * Boxed, so priority may be null and is then left out of the JSON.
	 */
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
	 * Serialized as text with a numeric zone offset without a colon, such as +0100, rather than as
	 * epoch millis.
	 */
	@JsonFormat(
			shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}
	
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// Unchecked cast. The caller's list is stored as is, so later adds go into that same list.
		// If that list is unmodifiable, addCandidateTeams throws.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}
	
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// The new team has no cockpitId yet, so the duplicate check cannot reject it and it is
		// always appended.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		// The list is created lazily, so it stays null and is left out of JSON until the first id
		// or ref is added.
		if(this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// Returns false and adds nothing when the id is already present. Duplicates are decided by
		// ObjectRefService.isIdPresent, not by object identity.
		if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Unlike addCandidateTeamsById, this returns true even when the entry was already present and
	 * nothing was added.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if(this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}
	
	
	/**
	 * Deduplicates by cockpitId only. A null team, or a team whose cockpitId is null, skips the
	 * scan and is always appended, so repeated calls can add several nulls. Returns false when the
	 * list itself is null, as after setCandidateTeams(null). Only candidateTeams changes here;
	 * candidateTeamsRef is separate and is not updated.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		if(getCandidateTeams() != null) {
			boolean alreadyPresent = false;
			if(candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for(IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					// The list may hold null entries, which earlier calls here can add, so they
					// are skipped rather than dereferenced.
					if(candidateTeamsEntry == null) {
						continue;
					}
					if(candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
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
	
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Matches with equals, not by cockpitId as addCandidateTeams does. There is no null guard,
		// so a null list throws NullPointerException.
		boolean removed = getCandidateTeams().remove(candidateTeams);
				
		return removed;
	}
	
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean contains = false;
		// A null list counts as containing nothing. Membership uses equals, not cockpitId.
		if(getCandidateTeams() != null) {
			contains = getCandidateTeams().contains(candidateTeams);
		}
		return contains;
	}
	
	@Override
	public ICMSPage getCmspage() {
		return this.cmspage;
	}
	
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// The ref is derived from the object each time it is set, passing the current ref in, so
		// getCmspageRef stays consistent with getCmspage. Setting the ref directly does not touch
		// the object. The other object setters below follow the same pattern.
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef,this.cmspage);
	}
	
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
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
	
	/**
	 * The field is assigned and then passed to the setter, so any logic added later to
	 * setCmspageRef still runs. Any ObjectRefInfo already held is kept.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(cmspageRef);
	}
	
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		// The ref carries only an external key and the SETBYEXTERNALKEY action, no id. Resolving
		// it to an object happens outside this class.
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(cmspageRef);
	}
	
	@Override
	public IDTXContributor getAssignee() {
		return this.assignee;
	}
	
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef,this.assignee);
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
		return this.assigneeRef;
	}
	
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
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
	
	@Override
	public String getOutcome() {
		// The de text wins whenever it is non-null, and en is only a fallback. The value stored by
		// setOutcome is not read here, so calling setOutcome alone never changes what this
		// returns.
		if(outcome_de != null) {
			return outcome_de;
		}
		return outcome_en;
	}
	
	@Override
	public void setOutcome(String outcome) {
		// Writes only the plain outcome field. getOutcome reads the de and en fields instead.
		this.outcome = outcome;
	}
	
	/**
	 * Null or empty input leaves the current value unchanged, so a blank cell cannot clear an
	 * existing value. The other IfNotEmpty setters behave the same way.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if(StringUtils.isNotEmpty(outcomeValueName)) 
			setOutcome(outcomeValueName);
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
		if(StringUtils.isNotEmpty(outcome_deValueName)) 
			setOutcome_de(outcome_deValueName);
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
		if(StringUtils.isNotEmpty(outcome_enValueName)) 
			setOutcome_en(outcome_enValueName);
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
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef,this.businesscase);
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
		return this.businesscaseRef;
	}
	
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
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
	
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}
	
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef,this.workpackage);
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
		return this.workpackageRef;
	}
	
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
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
	
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}
	
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef,this.deliveryobject);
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
		return this.deliveryobjectRef;
	}
	
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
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
	
	@Override
	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}
	
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef,this.milestone);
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
		return this.milestoneRef;
	}
	
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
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
	
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}
	
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef,this.plannedForTimeline);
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
		return this.plannedForTimelineRef;
	}
	
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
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
	
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}
	
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef,this.testedBy);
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
		return this.testedByRef;
	}
	
	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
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
	
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}
	
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
	/**
	 * Null input leaves the date unchanged. Any exception from parsing is swallowed, so
	 * unparseable input also leaves the previous value in place without any signal to the caller.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if(testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch(Exception e) {}
		}
	}
	
	
	@Override
	public String getTestResult() {
		// Same rule as getOutcome: testResult_de first, then testResult_en. The testResult field
		// set by setTestResult is not consulted.
		if(testResult_de != null) {
			return testResult_de;
		}
		return testResult_en;
	}
	
	@Override
	public void setTestResult(String testResult) {
		// Writes only the plain testResult field. getTestResult reads the de and en fields
		// instead.
		this.testResult = testResult;
	}
	
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if(StringUtils.isNotEmpty(testResultValueName)) 
			setTestResult(testResultValueName);
	}
	
	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}
	
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if(StringUtils.isNotEmpty(testResult_deValueName)) 
			setTestResult_de(testResult_deValueName);
	}
	
	@Override
	public String getTestResult_en() {
		return this.testResult_en;
	}
	
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if(StringUtils.isNotEmpty(testResult_enValueName)) 
			setTestResult_en(testResult_enValueName);
	}
	
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}
	
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef,this.resolvedBy);
	}
	
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}
	
	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}
	
	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}
	
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}
	
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}
	
}
