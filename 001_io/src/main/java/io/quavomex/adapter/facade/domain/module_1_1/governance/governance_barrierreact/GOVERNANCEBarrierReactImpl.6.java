package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.util.Date;
import java.util.Iterator;

/**
 * Fields that are null, empty strings or empty collections are left out of the JSON, so a reader
 * cannot tell an unset field from an empty one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierReactImpl implements IGOVERNANCEBarrierReact {

	/**
	 * Returns false without adding anything when the candidate team list is null. Returns false
	 * when a team with the same cockpit id is already present.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean result = false;
		if (this.getCandidateTeams() != null) {
			boolean existing = false;
			// a team is only added once per cockpit id
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsTesting : this.getCandidateTeams()) {
					// Null entries already in the list are passed over rather than compared.
					if (candidateTeamsTesting != null && candidateTeams.getCockpitId() != null
							&& candidateTeams.getCockpitId().equals(candidateTeamsTesting.getCockpitId())) {
						existing = true;
						break;
					}
				}
			}

			// The result reports whether the list actually grew, so callers can tell a new team
			// from one that was already there.
			if (!existing) {
				this.getCandidateTeams().add(candidateTeams);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * Returns false, rather than failing, when the list is null. Membership uses the team's own
	 * equals, not the cockpit id used when adding.
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	private ICMSPage cmspage = null;

	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;

	private IDTXContributor assignee = null;

	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;

	private String outcome;
	private String outcome_de;
	private String outcome_en;
	private Integer priority;

	private ICASEBusinessCase businesscase = null;

	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;

	private IPROJECTWorkPackage workpackage = null;

	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;

	private IPROJECTDeliveryObject deliveryobject = null;

	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;

	private IPROJECTMilestone milestone = null;

	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;

	private IPROJECTTimeline plannedForTimeline = null;

	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;

	private IORGANIZATIONAssignment testedBy = null;

	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;

	/**
	 * Written as text with a numeric zone offset (such as +0100) instead of a bare epoch number.
	 * Readers of the JSON must parse this exact pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	private String testResult;
	private String testResult_de;
	private String testResult_en;

	private IORGANIZATIONAssignment resolvedBy = null;

	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;

	/**
	 * Same text pattern as testedDate, so both dates read the same way on the wire.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	private IORGANIZATIONDeputy isDeputy = null;

	/**
	 * Unlike the other references, the deputy link has no ref-info companion field.
	 */
	private ObjectRef isDeputyRef;

	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	/**
	 * The page is stored first and its reference is then rebuilt from it, so the object and its
	 * ref describe the same target. The previous ref is handed to the service together with the
	 * new page.
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(cmspageRef, cmspage);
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
		return this.cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Replaces the reference outright with one holding only the id. The cached page object and the
	 * ref info are left untouched, so getCmspage can still return the earlier page.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(cmspageRef);
	}

	/**
	 * Builds a reference marked to be resolved by external key instead of by id. As with the id
	 * variant, the page object itself is not changed.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(cmspageRef);
	}

	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	/**
	 * Same pattern as setCmspage: the object is assigned, then its reference is derived from it.
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(assigneeRef, assignee);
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
		return this.assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(assigneeRef);
	}

	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(assigneeRef);
	}

	/**
	 * The German text wins whenever it is non-null, even if it is an empty string. Otherwise the
	 * English text is returned, and null comes back when both are null. The plain outcome field
	 * set by setOutcome is not consulted here.
	 */
	@Override
	public String getOutcome() {
		if (outcome_de != null) {
			return outcome_de;
		}
		return outcome_en;
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Null or empty input is ignored and the previous outcome is kept, so this cannot be used to
	 * clear the value.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			this.setOutcome(outcomeValueName);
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

	/**
	 * An empty string never reaches the German field through this path, so an empty text cannot
	 * take precedence in getOutcome.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			this.setOutcome_de(outcome_deValueName);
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

	/**
	 * Null or empty input leaves the English outcome as it was.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			this.setOutcome_en(outcome_enValueName);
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

	/**
	 * The business case is stored, then its reference is rebuilt from it through the shared
	 * reference service.
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(businesscaseRef, businesscase);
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
		return this.businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Only the reference changes. The cached business case object and its ref info stay as they
	 * were.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(businesscaseRef);
	}

	/**
	 * The reference is flagged with the external-key action so the key, not an id, identifies the
	 * business case.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(businesscaseRef);
	}

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * The object is assigned first and the reference is derived from it afterwards.
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(workpackageRef, workpackage);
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
		return this.workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(workpackageRef);
	}

	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(workpackageRef);
	}

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * The object is assigned first and the reference is derived from it afterwards.
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, deliveryobject);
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
		return this.deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(deliveryobjectRef);
	}

	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(deliveryobjectRef);
	}

	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	/**
	 * The object is assigned first and the reference is derived from it afterwards.
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(milestoneRef, milestone);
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
		return this.milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(milestoneRef);
	}

	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(milestoneRef);
	}

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	/**
	 * The object is assigned first and the reference is derived from it afterwards.
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, plannedForTimeline);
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
		return this.plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(plannedForTimelineRef);
	}

	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(plannedForTimelineRef);
	}

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	/**
	 * The object is assigned first and the reference is derived from it afterwards.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(testedByRef, testedBy);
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
		return this.testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(testedByRef);
	}

	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(testedByRef);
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
	 * Accepts any object that DateUtils can turn into a date. Null input leaves the current date
	 * unchanged. Any conversion exception is swallowed, so bad input also keeps the previous date
	 * and raises no error. Whatever the conversion returns is stored as it is.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Same precedence as getOutcome: the German result if non-null, otherwise the English one. The
	 * value stored by setTestResult is not returned here.
	 */
	@Override
	public String getTestResult() {
		if (testResult_de != null) {
			return testResult_de;
		}
		return testResult_en;
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * Null or empty input keeps the previous test result.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			this.setTestResult(testResultValueName);
		}
	}

	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Empty strings are kept out of the German field, so they cannot shadow the English result.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			this.setTestResult_de(testResult_deValueName);
		}
	}

	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	 * Null or empty input leaves the English result as it was.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			this.setTestResult_en(testResult_enValueName);
		}
	}

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	/**
	 * The resolver is stored first and its reference is then rebuilt from it.
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(resolvedByRef, resolvedBy);
	}

	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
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
		this.setResolvedByRef(resolvedByRef);
	}

	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		this.setResolvedByRef(resolvedByRef);
	}

	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * Null input is ignored, and conversion failures are swallowed, leaving the previous
	 * resolution date in place.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if (resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				this.setResolutionDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	/**
	 * The deputy is stored first and its reference is derived from it. There is no ref-info field
	 * to keep in step here.
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(isDeputyRef, isDeputy);
	}

}
