package io.quavomex.adapter.facade.domain.module_1_1.project.project_project;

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
 * Empty lists, empty strings and null fields are left out of the JSON, so a candidate team list
 * with no entries never appears in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTProjectImpl
	implements IPROJECTProject
{

	/**
	 * This holds id-only references to teams and is kept separately from candidateTeams. Adding to
	 * one list does not change the other.
	 */
	private List<ObjectRef> candidateTeamsRef;

	private List<IPROJECTTeam> candidateTeams         =  new ArrayList<IPROJECTTeam>();
	private ICMSPage cmspage;
	private ObjectRefInfo     cmspageRefInfo;
	private ObjectRef         cmspageRef;
	
	private IDTXContributor assignee;
	private ObjectRefInfo     assigneeRefInfo;
	private ObjectRef         assigneeRef;
	
	private String outcome;
	private String outcome_de;
	private String outcome_en;

	private Integer priority;
	
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo     businesscaseRefInfo;
	private ObjectRef         businesscaseRef;
	
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo     workpackageRefInfo;
	private ObjectRef         workpackageRef;
	
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo     deliveryobjectRefInfo;
	private ObjectRef         deliveryobjectRef;
	
	private IPROJECTMilestone milestone;
	private ObjectRefInfo     milestoneRefInfo;
	private ObjectRef         milestoneRef;
	
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo     plannedForTimelineRefInfo;
	private ObjectRef         plannedForTimelineRef;
	
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo     testedByRefInfo;
	private ObjectRef         testedByRef;
	
	/**
	 * Serialized as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100, with no
	 * milliseconds.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo     resolvedByRefInfo;
	private ObjectRef         resolvedByRef;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo     isDeputyRefInfo;
	private ObjectRef         isDeputyRef;
	
	
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo     aggrNodeRefInfo;
	private ObjectRef         aggrNodeRef;
	
	private ISERVICESeverity severity;
	private ObjectRefInfo     severityRefInfo;
	private ObjectRef         severityRef;

	private ISERVICEPriority prio;
	private ObjectRefInfo     prioRefInfo;
	private ObjectRef         prioRef;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	
	/**
	 * This is kept as text, so it is not checked against the plan start and end dates.
	 */
	private String plannedDuration;
	
	private Integer progress;
	private Float processCompletion;
	
	private BigDecimal effortEstimated;
	/**
	 * The format string is stored next to the numeric effort and is not derived from it here. Each
	 * must be set on its own.
	 */
	private String effortEstimatedFormat;
	
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo     plannedEffortLaborRefInfo;
	private ObjectRef         plannedEffortLaborRef;
	
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo     plannedEffortFinancialRefInfo;
	private ObjectRef         plannedEffortFinancialRef;
	
	private ObjectRefInfo     decisionsRefInfo;
	/**
	 * Only references are kept for decisions, and there is no resolved-object field alongside
	 * them.
	 */
	private List<ObjectRef>   decisionsRef;
	
	/**
	 * @return the candidateTeams
	 */
	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	/**
	 * @param candidateTeams the candidateTeams to set
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// The unchecked cast keeps the caller's list instance, so later adds go into that list. A
		// list typed to a narrower team subtype can then hold plain IPROJECTTeam entries, and an
		// immutable list makes addCandidateTeams throw.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}
	
	/**
	 * add a new entry
	 * @return
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// The new team has no cockpit id yet, so the duplicate check passes and it is always
		// appended before the caller fills it in.
		IPROJECTTeam newCandidateTeams		=	new PROJECTTeamImpl();			
		this.addCandidateTeams(newCandidateTeams);	
		return newCandidateTeams;
	}

	
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		// The ref list is created lazily, so it stays null and is omitted from JSON until the
		// first id is added.
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// Refs are deduplicated by id: adding the same id twice keeps one entry and the second
		// call returns false.
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj	=	new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false; // ref did already exist in collection
	}
	
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// Unlike addCandidateTeamsById, this returns true even when the ref is already present and
		// nothing was added, so the result does not signal a duplicate.
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}
	
	/**
	 * add a new entry
	 * @return
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added			=	false;
		boolean alreadyPresent	=	false;
		// If the list was replaced with null through setCandidateTeams, nothing is added and false
		// is returned. It is not recreated here, unlike the ref list.
		if (this.getCandidateTeams() != null) {
// The labeled block lets the inner loop stop at the first entry whose cockpit id matches. A team
// with a null cockpit id skips the search and is always appended, so several id-less teams can
// coexist.
searchForDuplicate:
			{
				if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
					Iterator<IPROJECTTeam> iterator = this.getCandidateTeams().iterator();
					while (iterator.hasNext()) {
						IPROJECTTeam candidateTeamsEntry = iterator.next();
						if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null) {
							if (candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
								alreadyPresent = true;
								break searchForDuplicate;
							}
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCandidateTeams().add(candidateTeams);
				added =	true;
			} else {
				added =	false;
			}
		}
		return added;
	}

	/**
	 * remove an existing entry
	 * @return
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// This throws a NullPointerException when the list has been set to null.
		// containsCandidateTeams guards against that case, but this method does not.
		boolean removed			=	this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * check whether an entry is present
	 * @return
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams));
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
		// Setting the object also refreshes cmspageRef through ObjectRefService.setRef, given the
		// previous ref. setCmspageRef alone does not touch cmspage, so the two can diverge.
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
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

	/**
	 * This replaces any previous ref with a fresh one carrying only the id. Any action or external
	 * key on the old ref is dropped.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(this.cmspageRef);
	}

	/**
	 * This builds a ref that carries no id, only the external key plus the SETBYEXTERNALKEY
	 * action, so the target is resolved by key rather than by id.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);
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
		// The assignee ref is kept in step with the object the same way as cmspage. A later
		// setAssigneeRef overrides it without changing assignee.
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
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

	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);
	}

	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		// This is an external-key reference. The previous assigneeRef, including its id, is
		// discarded.
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}

	/**
	 * @return the outcome
	 */
	@Override
	public String getOutcome() {
		// The getter ignores the outcome field that setOutcome writes and returns outcome_de if
		// set, otherwise outcome_en. A value passed only to setOutcome is therefore never read
		// back here.
		if (this.outcome_de != null) {
			return this.outcome_de;
		}
		return this.outcome_en;
	}

	/**
	 * @param outcome the outcome to set
	 */
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Null and empty values are ignored, so the current outcome survives an empty import value
	 * instead of being cleared.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueNameObj) {
		if (StringUtils.isNotEmpty(outcomeValueNameObj)) {
			this.setOutcome(outcomeValueNameObj);
		}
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

	/**
	 * An empty value leaves the stored German text as it is. Call setOutcome_de directly to clear
	 * it.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueNameObj) {
		if (StringUtils.isNotEmpty(outcome_deValueNameObj)) {
			this.setOutcome_de(outcome_deValueNameObj);
		}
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

	/**
	 * An empty value leaves the stored English text as it is. Because getOutcome prefers the
	 * German text, this value is only visible there while outcome_de is null.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueNameObj) {
		if (StringUtils.isNotEmpty(outcome_enValueNameObj)) {
			this.setOutcome_en(outcome_enValueNameObj);
		}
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
	 * @param businesscase the businesscase to set
	 */

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// Keeps businesscaseRef derived from the object just assigned, passing the old ref to
		// setRef.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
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

	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * @return the workpackage
	 */
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * @param workpackage the workpackage to set
	 */

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// Keeps workpackageRef derived from the object just assigned, passing the old ref to
		// setRef.
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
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

	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}

	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * @return the deliveryobject
	 */
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * @param deliveryobject the deliveryobject to set
	 */

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// Keeps deliveryobjectRef derived from the object just assigned, passing the old ref to
		// setRef.
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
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

	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * @return the milestone
	 */
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	/**
	 * @param milestone the milestone to set
	 */

	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// Keeps milestoneRef derived from the object just assigned, passing the old ref to setRef.
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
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

	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}

	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}

	/**
	 * @return the plannedForTimeline
	 */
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
		// Keeps plannedForTimelineRef derived from the object just assigned, passing the old ref
		// to setRef.
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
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

	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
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
		// Keeps testedByRef derived from the object just assigned, passing the old ref to setRef.
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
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

	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(this.testedByRef);
	}

	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);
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

	/**
	 * A null input leaves the date unchanged. Any exception thrown while parsing is swallowed, so
	 * an unparseable value also leaves the previous date in place without any signal to the
	 * caller.
	 */
	public void setTestedDateByText(Object testedDateValueNameObj) {
		if (testedDateValueNameObj != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueNameObj);
				this.setTestedDate(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	 * @return the testResult
	 */
	@Override
	public String getTestResult() {
		// Same rule as getOutcome: testResult_de wins when it is non-null, otherwise testResult_en
		// is returned, and the testResult field set by setTestResult is not consulted.
		if (this.testResult_de != null) {
			return this.testResult_de;
		}
		return this.testResult_en;
	}

	/**
	 * @param testResult the testResult to set
	 */
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * Empty input is skipped. Note that the stored testResult is not what getTestResult returns.
	 */
	public void setTestResultIfNotEmpty(String testResultValueNameObj) {
		if (StringUtils.isNotEmpty(testResultValueNameObj)) {
			this.setTestResult(testResultValueNameObj);
		}
	}
	
}
