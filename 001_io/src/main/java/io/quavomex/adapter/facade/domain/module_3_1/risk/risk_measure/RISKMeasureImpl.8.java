package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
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
 * Jackson omits null fields, empty strings and empty lists from the JSON, so a measure with no
 * candidate teams serialises without that key even though the list field always starts non-null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKMeasureImpl implements IRISKMeasure {

	private List<ObjectRef> candidateTeamsRef;

	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();

	private ICMSPage cmspage;

	private ObjectRef cmspageRef;

	private ObjectRefInfo cmspageRefInfo;

	private IDTXContributor assignee;

	private ObjectRef assigneeRef;

	private ObjectRefInfo assigneeRefInfo;

	private String outcome;

	private String outcome_de;

	private String outcome_en;

	private Integer priority;

	private IPROJECTTimeline plannedForTimeline;

	private ICASEBusinessCase businesscase;

	private ObjectRef businesscaseRef;

	private ObjectRefInfo businesscaseRefInfo;

	private IPROJECTWorkPackage workpackage;

	private ObjectRef workpackageRef;

	private ObjectRefInfo workpackageRefInfo;

	private IPROJECTDeliveryObject deliveryobject;

	private ObjectRef deliveryobjectRef;

	private ObjectRefInfo deliveryobjectRefInfo;

	private IPROJECTMilestone milestone;

	private ObjectRef milestoneRef;

	private ObjectRefInfo milestoneRefInfo;

	private ObjectRef plannedForTimelineRef;

	private ObjectRefInfo plannedForTimelineRefInfo;

	private IORGANIZATIONAssignment testedBy;

	private ObjectRef testedByRef;

	private ObjectRefInfo testedByRefInfo;

	/**
	 * Written and read as text with a numeric zone offset, e.g. 2020-01-31T14:05:00+0100; input in
	 * another shape will not bind to this field.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	private String testResult;

	private String testResult_de;

	private String testResult_en;

	private IORGANIZATIONAssignment resolvedBy;

	private ObjectRef resolvedByRef;

	private ObjectRefInfo resolvedByRefInfo;

	private IPLANNINGFinanceEffort plannedEffortFinancial;

	private ObjectRef plannedEffortFinancialRef;

	private ObjectRefInfo plannedEffortFinancialRefInfo;

	private List<ObjectRef> decisionsRef;

	private ObjectRefInfo decisionsRefInfo;

	/**
	 * @return the candidateTeams
	 */
	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> list) {
		// The caller's list is stored as is, not copied, so later changes to either list show in
		// both. addCandidateTeams and addNewCandidateTeams will write into the caller's list.
		this.candidateTeams = (List<IPROJECTTeam>) list;
	}

	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// The new team is appended only if addCandidateTeams accepts it. A fresh team has no
		// cockpit id, so it is never treated as a duplicate.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	@Override
	public boolean addCandidateTeamsById(String objRefId) {
		// The reference list is created lazily, so it stays null, and is left out of the JSON,
		// until the first id is added.
		if (this.candidateTeamsRef == null)
			this.candidateTeamsRef = Lists.newArrayList();
		// Ids are kept unique. A repeated id is not added again and the call returns false.
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, objRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(objRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;

	}

	@Override
	public boolean addCandidateTeamsByRef(ObjectRef objRef) {
		if (this.candidateTeamsRef == null)
			this.candidateTeamsRef = Lists.newArrayList();
		// A reference whose id is already listed is not added a second time.
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, objRef)) {
			this.candidateTeamsRef.add(objRef);
		}
		return true;
	}

	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		// Set when an existing entry has the same cockpit id as the team being added, which blocks
		// the add.
		boolean entryAdded = false;

		boolean result = false;
		// If the list has been set to null, nothing is added and the result is false.
		if (getCandidateTeams() != null) {
			// Only teams with a cockpit id are checked for duplicates. A null team, or one without
			// a cockpit id, is always appended, so such entries can repeat.
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null
							&& candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						entryAdded = true;
						break;
					}
				}
			}

			if (!entryAdded) {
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
		// Removal uses the list's equals matching, not the cockpit id matching that
		// addCandidateTeams uses.
		boolean result = this.getCandidateTeams().remove(candidateTeams);
		return result;
	}

	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		// A null list is treated as containing nothing, rather than throwing.
		return this.getCandidateTeams() == null ? false : this.getCandidateTeams().contains(candidateTeams);
	}

	/**
	 * @return the cmspage
	 */
	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	/**
	 * @param cmspage the cmspage to set
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// The stored reference is passed to ObjectRefService.setRef together with the new object,
		// so the reference follows the object. Setting only the reference afterwards lets the two
		// fall out of step.
		this.cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);
	}

	/**
	 * @return the cmspageRefInfo
	 */
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}

	/**
	 * @param cmspageRefInfo the cmspageRefInfo to set
	 */
	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	/**
	 * @return the cmspageRef
	 */
	@Override
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	/**
	 * @param cmspageRef the cmspageRef to set
	 */
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	public void setCmspageRefById(String objIdRef) {
		// This replaces any earlier reference, including one that was set by external key.
		this.cmspageRef = new ObjectRef(objIdRef);
		setCmspageRef(this.cmspageRef);
	}

	public void setCmspageRefByExternalKey(String objIdRef) {
		this.cmspageRef = new ObjectRef();
		// The reference holds no id. It asks for the target to be looked up by its external key.
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(objIdRef);
		setCmspageRef(this.cmspageRef);
	}


	/**
	 * @return the assignee
	 */
	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	/**
	 * @param assignee the assignee to set
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// The assignee reference is rebuilt from the existing reference and the new assignee, so
		// both fields stay in sync.
		this.assigneeRef = ObjectRefService.setRef(assigneeRef, this.assignee);
	}

	/**
	 * @return the assigneeRefInfo
	 */
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}

	/**
	 * @param assigneeRefInfo the assigneeRefInfo to set
	 */
	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	/**
	 * @return the assigneeRef
	 */
	@Override
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	/**
	 * @param assigneeRef the assigneeRef to set
	 */
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	public void setAssigneeRefById(String objIdRef) {
		this.assigneeRef = new ObjectRef(objIdRef);
		setAssigneeRef(this.assigneeRef);
	}

	public void setAssigneeRefByExternalKey(String objIdRef) {
		// Lookup is by external key instead of by id, marked by the SETBYEXTERNALKEY action.
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(objIdRef);
		setAssigneeRef(this.assigneeRef);
	}


	@Override
	public String getOutcome() {
		// The German text takes precedence. The English text is returned only when no German text
		// is set.
		if (this.outcome_de != null)
			return this.outcome_de;
		else
			return this.outcome_en;

	}

	/**
	 * @param outcome the outcome to set
	 */
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	public void setOutcomeIfNotEmpty(String valueName) {
		// Null or empty input leaves the current value in place instead of clearing it.
		if (StringUtils.isNotEmpty(valueName))
			setOutcome(valueName);
	}

	/**
	 * @return the outcome_de
	 */
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	/**
	 * @param outcome_de the outcome_de to set
	 */
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	public void setOutcome_deIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName))
			setOutcome_de(valueName);
	}

	/**
	 * @return the outcome_en
	 */
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	/**
	 * @param outcome_en the outcome_en to set
	 */
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	public void setOutcome_enIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName))
			setOutcome_en(valueName);
	}


	/**
	 * @return the priority
	 */
	@Override
	public Integer getPriority() {
		return priority;
	}

	/**
	 * @param priority the priority to set
	 */
	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}



	/**
	 * @return the businesscase
	 */
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	/**
	 * @param businesscase to set
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// The business case reference is rebuilt from the existing reference and the new object,
		// so both fields stay in sync.
		this.businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
	}

	/**
	 * @return the businesscaseRefInfo
	 */
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	/**
	 * @param businesscaseRefInfo the businesscaseRefInfo to set
	 */
	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	 * @return the businesscaseRef
	 */
	@Override
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	/**
	 * @param businesscaseRef the businesscaseRef to set
	 */
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	public void setBusinesscaseRefById(String objIdRef) {
		this.businesscaseRef = new ObjectRef(objIdRef);
		setBusinesscaseRef(this.businesscaseRef);
	}

	public void setBusinesscaseRefByExternalKey(String objIdRef) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(objIdRef);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * @return the workpackage
	 */
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * @param workpackage to set
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// The work package reference is rebuilt from the existing reference and the new object, so
		// both fields stay in sync.
		this.workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
	}

	/**
	 * @return the workpackageRefInfo
	 */
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	/**
	 * @param workpackageRefInfo the workpackageRefInfo to set
	 */
	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	/**
	 * @return the workpackageRef
	 */
	@Override
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	/**
	 * @param workpackageRef the workpackageRef to set
	 */
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	public void setWorkpackageRefById(String objIdRef) {
		this.workpackageRef = new ObjectRef(objIdRef);
		setWorkpackageRef(this.workpackageRef);
	}

	public void setWorkpackageRefByExternalKey(String objIdRef) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(objIdRef);
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * @return the deliveryobject
	 */
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * @param deliveryobject to set
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// The delivery object reference is rebuilt from the existing reference and the new object,
		// so both fields stay in sync.
		this.deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
	}

	/**
	 * @return the deliveryobjectRefInfo
	 */
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	/**
	 * @param deliveryobjectRefInfo the deliveryobjectRefInfo to set
	 */
	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	/**
	 * @return the deliveryobjectRef
	 */
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	/**
	 * @param deliveryobjectRef the deliveryobjectRef to set
	 */
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	public void setDeliveryobjectRefById(String objIdRef) {
		this.deliveryobjectRef = new ObjectRef(objIdRef);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	public void setDeliveryobjectRefByExternalKey(String objIdRef) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(objIdRef);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * @return the milestone
	 */
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	/**
	 * @param milestone to set
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// The milestone reference is rebuilt from the existing reference and the new object, so
		// both fields stay in sync.
		this.milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
	}

	/**
	 * @return the milestoneRefInfo
	 */
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	/**
	 * @param milestoneRefInfo the milestoneRefInfo to set
	 */
	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	/**
	 * @return the milestoneRef
	 */
	@Override
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	/**
	 * @param milestoneRef the milestoneRef to set
	 */
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	public void setMilestoneRefById(String objIdRef) {
		this.milestoneRef = new ObjectRef(objIdRef);
		setMilestoneRef(this.milestoneRef);
	}

	public void setMilestoneRefByExternalKey(String objIdRef) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(objIdRef);
		setMilestoneRef(this.milestoneRef);
	}

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	/**
	 * @param plannedForTimeline the plannedForTimeline to set
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// The timeline reference is rebuilt from the existing reference and the new object, so
		// both fields stay in sync.
		this.plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);
	}

	/**
	 * @return the plannedForTimelineRefInfo
	 */
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

	/**
	 * @param plannedForTimelineRefInfo the plannedForTimelineRefInfo to set
	 */
	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	/**
	 * @return the plannedForTimelineRef
	 */
	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	/**
	 * @param plannedForTimelineRef the plannedForTimelineRef to set
	 */
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	public void setPlannedForTimelineRefById(String objIdRef) {
		this.plannedForTimelineRef = new ObjectRef(objIdRef);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	public void setPlannedForTimelineRefByExternalKey(String objIdRef) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(objIdRef);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}


	/**
	 * @return the testedBy
	 */
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	/**
	 * @param testedBy the testedBy to set
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// The tester reference is rebuilt from the existing reference and the new object, so both
		// fields stay in sync.
		this.testedByRef = ObjectRefService.setRef(testedByRef, this.testedBy);
	}

	/**
	 * @return the testedByRefInfo
	 */
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

	/**
	 * @param testedByRefInfo the testedByRefInfo to set
	 */
	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	/**
	 * @return the testedByRef
	 */
	@Override
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	/**
	 * @param testedByRef the testedByRef to set
	 */
	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	public void setTestedByRefById(String objIdRef) {
		this.testedByRef = new ObjectRef(objIdRef);
		setTestedByRef(this.testedByRef);
	}

	public void setTestedByRefByExternalKey(String objIdRef) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(objIdRef);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * @return the testedDate
	 */
	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	/**
	 * @param testedDate the testedDate to set
	 */
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	public void setTestedDateByText(Object valueName) {
		// A null value leaves the current date unchanged. A value that DateUtils cannot turn into
		// a date is dropped without error, and the previous date is kept.
		if (valueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(valueName);
				setTestedDate(dateValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	/**
	 * @return the testResult
	 */
	@Override
	public String getTestResult() {
		// The German text takes precedence. The English text is returned only when no German text
		// is set.
		if (this.testResult_de != null)
			return this.testResult_de;
		else
			return this.testResult_en;

	}

	/**
	 * @param testResult the testResult to set
	 */
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	public void setTestResultIfNotEmpty(String valueName) {
		// Null or empty input leaves the current value in place instead of clearing it.
		if (StringUtils.isNotEmpty(valueName))
			setTestResult(valueName);
	}

	/**
	 * @return the testResult_de
	 */
	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	/**
	 * @param testResult_de the testResult_de to set
	 */
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	public void setTestResult_deIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName))
			setTestResult_de(valueName);
	}

	/**
	 * @return the testResult_en
	 */
	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	/**
	 * @param testResult_en the testResult_en to set
	 */
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	public void setTestResult_enIfNotEmpty(String valueName) {
		if (StringUtils.isNotEmpty(valueName))
			setTestResult_en(valueName);
	}


	/**
	 * @return the resolvedBy
	 */
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	/**
	 * @param resolvedBy the resolvedBy to set
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		// The resolver reference is rebuilt from the existing reference and the new object, so
		// both fields stay in sync.
		this.resolvedByRef = ObjectRefService.setRef(resolvedByRef, this.resolvedBy);
	}

	/**
	 * @return the resolvedByRefInfo
	 */
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

	/**
	 * @param resolvedByRefInfo the resolvedByRefInfo to set
	 */
	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	/**
	 * @return the resolvedByRef
	 */
	@Override
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	/**
	 * @param resolvedByRef the resolvedByRef to set
	 */
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

}
