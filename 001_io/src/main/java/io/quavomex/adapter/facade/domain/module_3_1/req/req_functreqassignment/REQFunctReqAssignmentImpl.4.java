package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment;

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
import java.util.Date;
import java.util.List;

/**
 * Fields left null or empty are omitted from the JSON output, so an unset reference, an empty
 * candidate team list or a blank localized text never shows up in the serialized assignment.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQFunctReqAssignmentImpl implements IREQFunctReqAssignment {

	/**
	 * Holds id or external key references to candidate teams, kept separately from the team
	 * objects returned by getCandidateTeams. It stays null until the first add by id or by
	 * reference.
	 */
	private List<ObjectRef> candidateTeamsRef;
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
	/**
	 * The neutral outcome value, separate from the German and English variants that getOutcome
	 * reads.
	 */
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
	 * Serialized as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100, so
	 * readers of the JSON must parse this exact pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	/**
	 * The neutral test result, separate from the localized variants that getTestResult reads.
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	/**
	 * Uses the same text pattern as the tested date, so both timestamps serialize consistently.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	/**
	 * The new team is handed to addCandidateTeams, so it is returned even when that call adds
	 * nothing, for example when getCandidateTeams is null. The caller still gets a detached
	 * instance.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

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
		return false;
	}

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
	 * Adds the team to the list returned by getCandidateTeams, with duplicates matched by cockpit
	 * id. If that list is null nothing is added and false is returned. A team with a null cockpit
	 * id, or a null team, skips the duplicate scan and is always appended. Entries already in the
	 * list that are null are skipped during the scan.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() == null) {
			return added;
		}
		if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
			for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
				if (candidateTeamsEntry == null || candidateTeams.getCockpitId() == null) {
					continue;
				}
				// The first entry with an equal cockpit id stops the scan. For example, adding a
				// team whose cockpit id is "7" to a list that already holds a team with id "7"
				// leaves the list unchanged and returns false.
				if (candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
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
		return added;
	}

	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Removal goes by the list's equals on the team object, not by cockpit id, so a different
		// instance with the same cockpit id may not be removed.
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		// Returns false when the candidate team list is null instead of failing. Matching again
		// goes by equals rather than cockpit id.
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams));
	}

	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	/**
	 * Reference helper {@link #getCmspageRefInfo()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getCmspage()}
	 * 
	 */
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}

	/**
	 * Reference helper {@link #setCmspageRefInfo(ObjectRefInfo)} containes
	 * all reference information to identify elements in target system for the
	 * defined reference in {@link #getCmspage()}
	 * 
	 */
	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	/**
	 * Reference helper {@link #getCmspageRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getCmspage()}
	 * 
	 */
	@Override
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	/**
	 * Reference helper {@link #setCmspageRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getCmspage()}
	 * 
	 */
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Replaces any earlier page reference with a fresh reference that carries only this id. The
	 * page object itself is left as it is, so the object and its reference can point at different
	 * pages.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(cmspageRef);
	}

	/**
	 * Builds a reference that asks for the page to be looked up by external key through the
	 * SETBYEXTERNALKEY action. This discards any earlier id-based reference.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(cmspageRef);
	}

	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	/**
	 * Reference helper {@link #getAssigneeRefInfo()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getAssignee()}
	 * 
	 */
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}

	/**
	 * Reference helper {@link #setAssigneeRefInfo(ObjectRefInfo)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getAssignee()}
	 * 
	 */
	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	/**
	 * Reference helper {@link #getAssigneeRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getAssignee()}
	 * 
	 */
	@Override
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	/**
	 * Reference helper {@link #setAssigneeRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getAssignee()}
	 * 
	 */
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Replaces the assignee reference with one carrying only this id and leaves the assignee
	 * object unchanged.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(assigneeRef);
	}

	/**
	 * Builds an assignee reference that resolves by external key and discards any earlier
	 * reference.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(assigneeRef);
	}

	/**
	 * Result or outcome of the assignment
	 * 
	 */
	@Override
	public String getOutcome() {
		// The German text wins whenever it is non-null, even if it is empty. The English text is
		// returned otherwise, and the value stored by setOutcome is not consulted here.
		if (outcome_de != null) {
			return outcome_de;
		}
		return outcome_en;
	}

	/**
	 * Result or outcome of the assignment
	 * 
	 */
	@Override
	public void setOutcome(String outcome) {
		// Stores the value in the neutral outcome field, which getOutcome never returns. Use
		// setOutcome_de or setOutcome_en for a value that should be read back through getOutcome.
		this.outcome = outcome;
	}

	/**
	 * Null and empty names leave the current outcome unchanged rather than clearing it.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}

	/**
	 * Result or outcome of the assignment
	 * 
	 */
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	/**
	 * Result or outcome of the assignment
	 * 
	 */
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * Only a non-empty value replaces the German outcome, so this cannot be used to clear it.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}

	/**
	 * Result or outcome of the assignment
	 * 
	 */
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	/**
	 * Result or outcome of the assignment
	 * 
	 */
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * Only a non-empty value replaces the English outcome, so this cannot be used to clear it.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}

	/**
	 * Priority of this assignment
	 * 
	 */
	@Override
	public Integer getPriority() {
		return priority;
	}

	/**
	 * Priority of this assignment
	 * 
	 */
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
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	/**
	 * Reference helper {@link #getBusinesscaseRefInfo()} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getBusinesscase()}
	 * 
	 */
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	/**
	 * Reference helper {@link #setBusinesscaseRefInfo(ObjectRefInfo)} containes
	 * all reference information to identify elements in target system for the
	 * defined reference in {@link #getBusinesscase()}
	 * 
	 */
	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	 * Reference helper {@link #getBusinesscaseRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getBusinesscase()}
	 * 
	 */
	@Override
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	/**
	 * Reference helper {@link #setBusinesscaseRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getBusinesscase()}
	 * 
	 */
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Replaces the business case reference with one carrying only this id.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(businesscaseRef);
	}

	/**
	 * Builds a business case reference that resolves by external key.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(businesscaseRef);
	}

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	/**
	 * Reference helper {@link #getWorkpackageRefInfo()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getWorkpackage()}
	 * 
	 */
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	/**
	 * Reference helper {@link #setWorkpackageRefInfo(ObjectRefInfo)} containes
	 * all reference information to identify elements in target system for the
	 * defined reference in {@link #getWorkpackage()}
	 * 
	 */
	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	/**
	 * Reference helper {@link #getWorkpackageRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getWorkpackage()}
	 * 
	 */
	@Override
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	/**
	 * Reference helper {@link #setWorkpackageRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getWorkpackage()}
	 * 
	 */
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	/**
	 * Replaces the work package reference with one carrying only this id.
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(workpackageRef);
	}

	/**
	 * Builds a work package reference that resolves by external key.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(workpackageRef);
	}

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	/**
	 * Reference helper {@link #getDeliveryobjectRefInfo()} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getDeliveryobject()}
	 * 
	 */
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	/**
	 * Reference helper {@link #setDeliveryobjectRefInfo(ObjectRefInfo)}
	 * containes all reference information to identify elements in target system
	 * for the defined reference in {@link #getDeliveryobject()}
	 * 
	 */
	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	/**
	 * Reference helper {@link #getDeliveryobjectRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getDeliveryobject()}
	 * 
	 */
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	/**
	 * Reference helper {@link #setDeliveryobjectRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getDeliveryobject()}
	 * 
	 */
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * Replaces the delivery object reference with one carrying only this id.
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(deliveryobjectRef);
	}

	/**
	 * Builds a delivery object reference that resolves by external key.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(deliveryobjectRef);
	}

	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	/**
	 * Reference helper {@link #getMilestoneRefInfo()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getMilestone()}
	 * 
	 */
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	/**
	 * Reference helper {@link #setMilestoneRefInfo(ObjectRefInfo)} containes
	 * all reference information to identify elements in target system for the
	 * defined reference in {@link #getMilestone()}
	 * 
	 */
	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	/**
	 * Reference helper {@link #getMilestoneRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getMilestone()}
	 * 
	 */
	@Override
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	/**
	 * Reference helper {@link #setMilestoneRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getMilestone()}
	 * 
	 */
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Replaces the milestone reference with one carrying only this id.
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(milestoneRef);
	}

	/**
	 * Builds a milestone reference that resolves by external key.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(milestoneRef);
	}

	/**
	 * Timeline this request is planned for
	 * 
	 */
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	/**
	 * Timeline this request is planned for
	 * 
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		// Refreshes the timeline reference from the new timeline through ObjectRefService.
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	/**
	 * Reference helper {@link #getPlannedForTimelineRefInfo()} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getPlannedForTimeline()}
	 * 
	 */
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

	/**
	 * Reference helper {@link #setPlannedForTimelineRefInfo(ObjectRefInfo)}
	 * containes all reference information to identify elements in target system
	 * for the defined reference in {@link #getPlannedForTimeline()}
	 * 
	 */
	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	/**
	 * Reference helper {@link #getPlannedForTimelineRef()} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getPlannedForTimeline()}
	 * 
	 */
	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	/**
	 * Reference helper {@link #setPlannedForTimelineRef(ObjectRef)} containes
	 * all reference information to identify elements in target system for the
	 * defined reference in {@link #getPlannedForTimeline()}
	 * 
	 */
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * Replaces the timeline reference with one carrying only this id.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}

	/**
	 * Builds a timeline reference that resolves by external key.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	/**
	 * Reference helper {@link #getTestedByRefInfo()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getTestedBy()}
	 * 
	 */
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

	/**
	 * Reference helper {@link #setTestedByRefInfo(ObjectRefInfo)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getTestedBy()}
	 * 
	 */
	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	/**
	 * Reference helper {@link #getTestedByRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getTestedBy()}
	 * 
	 */
	@Override
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	/**
	 * Reference helper {@link #setTestedByRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getTestedBy()}
	 * 
	 */
	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	/**
	 * Replaces the tester reference with one carrying only this id.
	 */
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(testedByRef);
	}

	/**
	 * Builds a tester reference that resolves by external key.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(testedByRef);
	}

	/**
	 * PIT Time when the test has been performed
	 * 
	 */
	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	/**
	 * PIT Time when the test has been performed
	 * 
	 */
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * Accepts any object that DateUtils can turn into a date. Null input, and input that makes the
	 * conversion throw, leave the previous tested date in place instead of clearing it.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception e) {
				// no date format
			}
		}
	}

	/**
	 * Result of the test
	 * 
	 */
	@Override
	public String getTestResult() {
		// Prefers the German test result whenever it is non-null, otherwise the English one. A
		// value set through setTestResult is not returned here.
		if (testResult_de != null) {
			return testResult_de;
		}
		return testResult_en;
	}

	/**
	 * Result of the test
	 * 
	 */
	@Override
	public void setTestResult(String testResult) {
		// Stores the neutral test result, which getTestResult does not read back.
		this.testResult = testResult;
	}

	/**
	 * Null and empty input leaves the stored test result untouched.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}

	/**
	 * Result of the test
	 * 
	 */
	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	/**
	 * Result of the test
	 * 
	 */
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Only a non-empty value replaces the German test result.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}

	/**
	 * Result of the test
	 * 
	 */
	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	/**
	 * Result of the test
	 * 
	 */
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	 * Only a non-empty value replaces the English test result.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}

	/**
	 * Reference helper {@link #getResolvedByRefInfo()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getResolvedBy()}
	 * 
	 */
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

	/**
	 * Reference helper {@link #setResolvedByRefInfo(ObjectRefInfo)} containes
	 * all reference information to identify elements in target system for the
	 * defined reference in {@link #getResolvedBy()}
	 * 
	 */
	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	/**
	 * Reference helper {@link #getResolvedByRef()} containes all reference
	 * information to identify elements in target system for the defined
	 * reference in {@link #getResolvedBy()}
	 * 
	 */
	@Override
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	/**
	 * Reference helper {@link #setResolvedByRef(ObjectRef)} containes all
	 * reference information to identify elements in target system for the
	 * defined reference in {@link #getResolvedBy()}
	 * 
	 */
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	/**
	 * Replaces the resolver reference with one carrying only this id.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}

	/**
	 * Builds a resolver reference that resolves by external key.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
	}

	/**
	 * PIT Time when the request was resolved
	 * 
	 */
	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

}
