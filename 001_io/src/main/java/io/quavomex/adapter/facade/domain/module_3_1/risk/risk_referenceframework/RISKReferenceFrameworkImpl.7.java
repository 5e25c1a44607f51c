package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_referenceframework;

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
 * Null fields and empty collections are left out of the JSON, so a candidate list with no teams
 * does not appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKReferenceFrameworkImpl
		implements IRISKReferenceFramework {


	private List<ObjectRef> candidateTeamsRef;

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

	/** candidateTeams **/

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// Stores the caller's list itself, so later changes to either side are shared; the
		// unchecked cast is needed because the parameter accepts subtype lists.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// The new team is added even though it has no cockpit id yet, so it is never treated as a
		// duplicate.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		
		// The reference list starts as null, so it is created lazily on the first add.
		if(candidateTeamsRef==null)
			candidateTeamsRef = Lists.newArrayList();
	
		// Adds the reference only when no entry with this id is present; false signals a duplicate
		// id.
		if (!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCandidateTeamsByRef (ObjectRef candidateTeamsRefEntry) {
		
		if(candidateTeamsRef==null)
			candidateTeamsRef = Lists.newArrayList();
		
		// Returns true even when an entry with the same id already exists and nothing was added,
		// unlike addCandidateTeamsById.
		if (!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
			candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}
		
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		
		// If the list was set to null through setCandidateTeams, nothing is added and the method
		// returns false.
		if (getCandidateTeams() != null) {
			// A null team or one without a cockpit id skips the duplicate scan and is always
			// appended, so several id-less teams can accumulate.
			if(candidateTeams!=null && candidateTeams.getCockpitId()!=null)
				for (IPROJECTTeam candidateTeamsEntry: getCandidateTeams()) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId()
							.equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams)
	{
		// Removal uses the element's equals, not the cockpit id used for duplicate checks in
		// addCandidateTeams; throws if the list was set to null.
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		
		// Guards against a list set to null, returning false instead of throwing.
		return getCandidateTeams()!=null && getCandidateTeams().contains(candidateTeams);
	}
	
	/** cmspage **/

	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// Keeps the reference in step with the object; the previous reference is passed so
		// ObjectRefService can reuse or replace it.
		this.cmspageRef = ObjectRefService.setRef (this.cmspageRef, this.cmspage);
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
		return cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Replaces any existing reference, discarding what setCmspage derived from the object; the
	 * object field itself is left unchanged.
	 */
	public void setCmspageRefById (String cmspageRefId) {
		this.cmspageRef = new ObjectRef (cmspageRefId);
		this.setCmspageRef(this.cmspageRef);	
	}

	public void setCmspageRefByExternalKey (String cmspageRefExternalKey) {
		// A fresh reference flagged SETBYEXTERNALKEY carries only the external key, for resolution
		// by key rather than by id.
		this.cmspageRef = new ObjectRef ();
		this.cmspageRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);	
	}
	/** assignee **/

	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// Same pattern as setCmspage: the reference is re-derived from the new assignee.
		this.assigneeRef = ObjectRefService.setRef (this.assigneeRef, this.assignee);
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

	public void setAssigneeRefById (String assigneeRefId) {
		this.assigneeRef = new ObjectRef (assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);	
	}

	public void setAssigneeRefByExternalKey (String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef ();
		this.assigneeRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);	
	}
	/** outcome **/

	@Override
	public String getOutcome() {
		
		// The generic value ignores the outcome field set by setOutcome; it returns the German
		// text when present, otherwise the English text, which may be null.
		if (this.outcome_de!=null) return this.outcome_de;
		
		return this.outcome_en;
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Null or empty input leaves the current value untouched, so it cannot clear a field; use
	 * setOutcome for that.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			this.setOutcome(outcomeValueName);
		}
	}

	/** outcome_de **/

	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			this.setOutcome_de(outcome_deValueName);
		}
	}

	/** outcome_en **/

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
			this.setOutcome_en(outcome_enValueName);
		}
	}


	/** priority **/

	private Integer priority;

	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}


	/** businesscase **/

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
		this.businesscaseRef = ObjectRefService.setRef (this.businesscaseRef, this.businesscase);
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

	public void setBusinesscaseRefById (String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef (businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);	
	}

	public void setBusinesscaseRefByExternalKey (String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef ();
		this.businesscaseRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);	
	}
	/** workpackage **/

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
		this.workpackageRef = ObjectRefService.setRef (this.workpackageRef, this.workpackage);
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

	public void setWorkpackageRefById (String workpackageRefId) {
		this.workpackageRef = new ObjectRef (workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);	
	}

	public void setWorkpackageRefByExternalKey (String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef ();
		this.workpackageRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);	
	}
	/** deliveryobject **/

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
		this.deliveryobjectRef = ObjectRefService.setRef (this.deliveryobjectRef, this.deliveryobject);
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

	public void setDeliveryobjectRefById (String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef (deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);	
	}

	public void setDeliveryobjectRefByExternalKey (String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef ();
		this.deliveryobjectRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);	
	}
	/** milestone **/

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
		this.milestoneRef = ObjectRefService.setRef (this.milestoneRef, this.milestone);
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

	public void setMilestoneRefById (String milestoneRefId) {
		this.milestoneRef = new ObjectRef (milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);	
	}

	public void setMilestoneRefByExternalKey (String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef ();
		this.milestoneRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);	
	}
	/** plannedForTimeline **/

	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef (this.plannedForTimelineRef, this.plannedForTimeline);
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

	public void setPlannedForTimelineRefById (String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef (plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);	
	}

	public void setPlannedForTimelineRefByExternalKey (String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef ();
		this.plannedForTimelineRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);	
	}
	/** testedBy **/

	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef (this.testedByRef, this.testedBy);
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

	public void setTestedByRefById (String testedByRefId) {
		this.testedByRef = new ObjectRef (testedByRefId);
		this.setTestedByRef(this.testedByRef);	
	}

	public void setTestedByRefByExternalKey (String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef ();
		this.testedByRef.setPerform (ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);	
	}
	/** testedDate **/

	@JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * Accepts any object; null is ignored and a value that cannot be converted leaves the previous
	 * date as it was.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);

			} catch (Exception e) {
				// exception --> expected, if no date
			}
		}
	}


	/** testResult **/

	private String testResult;
	private String testResult_de;
	private String testResult_en;

	@Override
	public String getTestResult() {
		
		// As with getOutcome, the testResult field written by setTestResult is never read here;
		// German text wins over English whenever it is non-null, even if it is empty.
		if (this.testResult_de!=null) return this.testResult_de;
		
		return this.testResult_en;		
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			this.setTestResult(testResultValueName);
		}
	}

	/** testResult_de **/

	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			this.setTestResult_de(testResult_deValueName);
		}
	}

	/** testResult_en **/

	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			this.setTestResult_en(testResult_enValueName);
		}
	}


	/** resolvedBy **/

	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		// Only resolvedBy has no by-id or by-external-key setters; its reference changes only
		// through this call.
		this.resolvedByRef = ObjectRefService.setRef (this.resolvedByRef, this.resolvedBy);
	}

	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}


	/** enddateis **/

	@JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	/** plannedDuration **/

	private String plannedDuration;


	/** progress **/

	private Integer progress;


	/** processCompletion **/

	private Float processCompletion;


	/** effortEstimated **/

	private BigDecimal effortEstimated;


	/** effortEstimatedFormat **/

	private String effortEstimatedFormat;


	/** effortSpent **/

	private BigDecimal effortSpent;


	/** effortSpentFormat **/

	private String effortSpentFormat;


	/** effortRemaining **/

	private BigDecimal effortRemaining;


	/** effortRemainingFormat **/

	private String effortRemainingFormat;


	/** plannedEffortLabor **/

	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;


	/** plannedEffortFinancial **/

	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;


	/** decisions **/

	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;



}
