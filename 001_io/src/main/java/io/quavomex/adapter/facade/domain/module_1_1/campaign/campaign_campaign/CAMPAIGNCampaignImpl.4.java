package io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign;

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
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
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
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves null and empty values out of the JSON, so an empty candidateTeams list or an
 * unset reference is absent from the output, not written as null or [].
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CAMPAIGNCampaignImpl
		implements
		ICAMPAIGNCampaign
{
	/**
	 * Adds the role unless an entry with the same cockpit id is already in the list. A role whose
	 * cockpit id is null skips the duplicate check and is always appended, so such roles can
	 * repeat. Returns false when the list is null, because nothing was added.
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles)
	{
		boolean added=false;
		boolean alreadyPresent=false;
		if( this.getCandidateProcessRoles()!=null) 
		{
			// an entry with the same cockpit id counts as already present
			if(candidateProcessRoles!=null&&candidateProcessRoles.getCockpitId()!=null) {
				for(IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) 
				{
					// Entries that are null, or whose cockpit id is null, never count as a match.
					if(candidateProcessRolesEntry!=null&&candidateProcessRoles.getCockpitId()!=null&&candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId()))
					{
						alreadyPresent=true;
						break;
					}
				}
	
			}
			if(!alreadyPresent)
			{
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added=true;
			}	
			else
			{
				added=false; 
			}
		}
		return added;
	}

	/**
	 * Removal uses the element's equals(), not the cockpit id that addCandidateProcessRoles uses
	 * for duplicates. A different instance with the same id may therefore not be removed. This
	 * throws NullPointerException when the list is null.
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles)
	{
		boolean removed=this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * Returns false rather than throwing when the list is null. The check uses equals(), like
	 * remove.
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles)
	{
		return this.getCandidateProcessRoles()!=null?this.getCandidateProcessRoles().contains(candidateProcessRoles):false;
	}

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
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
	 * Starts as an empty list, so addCandidateTeams and addNewCandidateTeams work until
	 * setCandidateTeams replaces the list with null.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();
	private ObjectRefInfo candidateTeamsRefInfo;
	private List<ObjectRef> candidateTeamsRef;
	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	/**
	 * Stores the caller's list itself, cast to List<IPROJECTTeam>. Later adds go into that list,
	 * so passing an unmodifiable list makes addCandidateTeams throw. Passing null turns add and
	 * contains into no-ops that return false, and makes remove throw.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams)
	{
		this.candidateTeams=(List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * The new team has no cockpit id yet, so the duplicate check never stops it and it is always
	 * appended while the list is non-null.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams()
	{
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	/**
	 * Creates the reference list on first use. Returns false and adds nothing when the id is
	 * already present. For example, calling it twice with the same id leaves one entry: the first
	 * call returns true and the second returns false.
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId)
	{
		if(this.candidateTeamsRef==null) this.candidateTeamsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId))
		{
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Also creates the list on first use and skips the entry if its id is already there. Unlike
	 * addCandidateTeamsById, it returns true even when nothing was added.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry)
	{
		if(this.candidateTeamsRef==null) this.candidateTeamsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry))
		{
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}
	/**
	 * Same rule as addCandidateProcessRoles: duplicates are found by cockpit id, a null id is
	 * always appended, and a null list gives false.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams)
	{
		boolean added=false;
		boolean alreadyPresent=false;
		if( this.getCandidateTeams()!=null) 
		{
			// an entry with the same cockpit id counts as already present
			if(candidateTeams!=null&&candidateTeams.getCockpitId()!=null) {
				for(IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) 
				{
					if(candidateTeamsEntry!=null&&candidateTeams.getCockpitId()!=null&&candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId()))
					{
						alreadyPresent=true;
						break;
					}
				}
	
			}
			if(!alreadyPresent)
			{
				this.getCandidateTeams().add(candidateTeams);
				added=true;
			}	
			else
			{
				added=false; 
			}
		}
		return added;
	}

	/**
	 * Uses equals(), not the cockpit id, and throws NullPointerException when the list is null.
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams)
	{
		boolean removed=this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams)
	{
		return this.getCandidateTeams()!=null?this.getCandidateTeams().contains(candidateTeams):false;
	}
		
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	/**
	 * Setting the object also refreshes cmspageRef through ObjectRefService.setRef, so the object
	 * and its reference stay in step. Setting the reference directly leaves cmspage unchanged.
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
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
	 * Discards any earlier reference and makes a fresh one from the id.
	 */
	public void setCmspageRefById(String cmspageRefId)
	{
		this.cmspageRef =new ObjectRef(cmspageRefId);
		this.setCmspageRef(this.cmspageRef);
	}
	
	/**
	 * The new reference carries no id. SETBYEXTERNALKEY marks that the external key is the one to
	 * use for the lookup.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey)
	{
		this.cmspageRef =new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	/**
	 * Keeps assigneeRef in step with the assignee, as setCmspage does.
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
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
	
	/**
	 * Replaces any earlier assignee reference with one built from the id.
	 */
	public void setAssigneeRefById(String assigneeRefId)
	{
		this.assigneeRef =new ObjectRef(assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);
	}
	
	/**
	 * Builds a reference that selects the assignee by external key instead of by id.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey)
	{
		this.assigneeRef =new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}
	private String outcome;
	/**
	 * Does not return the outcome field. It returns outcome_de when that is set, otherwise
	 * outcome_en, so setOutcome has no effect on what this getter returns.
	 */
	@Override
	public String getOutcome() {
		if(outcome_de!=null) { return outcome_de; }
		else return outcome_en;
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}
	
	/**
	 * Null or empty values are ignored, so an existing outcome is never cleared through this
	 * method.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName)
	{
		if(StringUtils.isNotEmpty(outcomeValueName))
		{
			this.setOutcome(outcomeValueName);
		}
	}
	private String outcome_de;
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}
	
	/**
	 * Ignores null or empty input, which keeps any earlier German text.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName)
	{
		if(StringUtils.isNotEmpty(outcome_deValueName))
		{
			this.setOutcome_de(outcome_deValueName);
		}
	}
	private String outcome_en;
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}
	
	/**
	 * Ignores null or empty input, which keeps any earlier English text.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName)
	{
		if(StringUtils.isNotEmpty(outcome_enValueName))
		{
			this.setOutcome_en(outcome_enValueName);
		}
	}
	private Integer priority;
	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	/**
	 * Keeps businesscaseRef in step with businesscase.
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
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
	
	public void setBusinesscaseRefById(String businesscaseRefId)
	{
		this.businesscaseRef =new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
	
	/**
	 * Reference that selects the business case by external key.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey)
	{
		this.businesscaseRef =new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * Keeps workpackageRef in step with workpackage.
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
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
	
	public void setWorkpackageRefById(String workpackageRefId)
	{
		this.workpackageRef =new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}
	
	/**
	 * Reference that selects the work package by external key.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey)
	{
		this.workpackageRef =new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * Keeps deliveryobjectRef in step with deliveryobject.
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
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
	
	public void setDeliveryobjectRefById(String deliveryobjectRefId)
	{
		this.deliveryobjectRef =new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}
	
	/**
	 * Reference that selects the delivery object by external key.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey)
	{
		this.deliveryobjectRef =new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}
	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	/**
	 * Keeps milestoneRef in step with milestone.
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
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
	
	public void setMilestoneRefById(String milestoneRefId)
	{
		this.milestoneRef =new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}
	
	/**
	 * Reference that selects the milestone by external key.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey)
	{
		this.milestoneRef =new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	/**
	 * Keeps plannedForTimelineRef in step with plannedForTimeline.
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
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
	
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId)
	{
		this.plannedForTimelineRef =new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	
	/**
	 * Reference that selects the timeline by external key.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey)
	{
		this.plannedForTimelineRef =new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	/**
	 * Keeps testedByRef in step with testedBy.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}
	/**
	 * Serialized as a string with a numeric zone offset, for example 2020-01-31T14:05:00+0100. The
	 * date fields below use the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
}
