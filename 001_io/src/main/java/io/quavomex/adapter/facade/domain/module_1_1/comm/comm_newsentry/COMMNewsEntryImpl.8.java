package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry;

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

import java.util.Date;

/**
 * Fields that are null, empty strings or empty collections are left out of the JSON output, so an
 * empty candidateTeams list and a null ref are both omitted on serialization.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COMMNewsEntryImpl implements ICOMMNewsEntry { 
 
  	private ObjectRefInfo candidateTeamsRefInfo;
	private java.util.List<ObjectRef> candidateTeamsRef; 

	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo){
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}
	
	public java.util.List<ObjectRef> getCandidateTeamsRef(){ 
		return candidateTeamsRef;
	}
 
	public void setCandidateTeamsRef(java.util.List<ObjectRef> candidateTeamsRef){ 
		this.candidateTeamsRef = candidateTeamsRef;
	}
  
	private java.util.List<IPROJECTTeam> candidateTeams = new java.util.ArrayList<IPROJECTTeam>();
	public java.util.List<IPROJECTTeam> getCandidateTeams(){
		return this.candidateTeams;
	}
	/**
	 * The wildcard list is stored as is, not copied, so later changes by the caller show up here;
	 * adding through this class to a list typed for a narrower subtype would put foreign elements
	 * into it.
	 */
	public void setCandidateTeams(java.util.List<? extends IPROJECTTeam> candidateTeams){
		this.candidateTeams = (java.util.List<IPROJECTTeam>)candidateTeams;
	} 
	/**
	 * Creates an empty team and adds it through addCandidateTeams; since a fresh team presumably
	 * has no cockpit id it is never rejected as a duplicate.
	 */
	public IPROJECTTeam addNewCandidateTeams(){
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	/**
	 * Returns true only when a new reference was appended; an id already present leaves the list
	 * unchanged and returns false.
	 */
	public boolean addCandidateTeamsById(String candidateTeamsRefId){
		boolean isRefSet = false;
		// The reference list starts out null, so it is created lazily on the first add.
		if(this.candidateTeamsRef == null){
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)){
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			isRefSet = true;
		}
		return isRefSet;
	}
	/**
	 * Unlike addCandidateTeamsById, this always returns true, even when the reference was already
	 * present and nothing was added.
	 */
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry){
		if(this.candidateTeamsRef == null){
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)){
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}
	/**
	 * Adds the team unless another entry with the same cockpit id is already in the list. A team
	 * with a null cockpit id skips the duplicate check and is always added, and a null argument is
	 * added as well. Returns true only when the element was actually appended, and false if the
	 * list itself is null.
	 */
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams){
		boolean matchfound = false;
		boolean duplicate = false;
		if(this.getCandidateTeams() != null){
			if(candidateTeams != null){
				if(candidateTeams.getCockpitId() != null){
					for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
						if(candidateTeamsEntry != null){
							if(candidateTeams.getCockpitId() != null){
								// Equality is by cockpit id only, so two distinct team objects
								// with the same id count as duplicates; null entries in the list
								// are passed over rather than compared.
								if(candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())){
									duplicate = true;
									break;
								}
							}
						}
					}
				}
			}
			if(!duplicate){
				this.getCandidateTeams().add(candidateTeams);
				matchfound = true;
			}
		}
		return matchfound;
	} 
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams){
		// Throws if the team list was set to null, whereas containsCandidateTeams guards against
		// that case.
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams){
		// Matches by the element's equals, not by cockpit id as addCandidateTeams does.
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams));
	}
	
  
	private ICMSPage cmspage;  

	public ICMSPage getCmspage(){ 
		return cmspage;
	}
 
	public void setCmspage(ICMSPage cmspage){ 
		this.cmspage = cmspage;
		// Setting the page object also rebuilds the stored reference from it, so the object and
		// its ref stay in step; setting the ref directly does not touch the object.
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

  	private ObjectRefInfo cmspageRefInfo;
	@Override
	public ObjectRefInfo getCmspageRefInfo(){
		return cmspageRefInfo;
	}
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo){
		this.cmspageRefInfo = cmspageRefInfo;
	}
	private ObjectRef cmspageRef; 
	@Override
	public ObjectRef getCmspageRef(){ 
		return cmspageRef;
	}
 
	@Override
	public void setCmspageRef(ObjectRef cmspageRef){ 
		this.cmspageRef = cmspageRef;
	}
	/**
	 * Replaces any existing reference with a new one carrying only the id; the following setter
	 * call assigns the same object again.
	 */
	public void setCmspageRefById(String cmspageRefId){
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(this.cmspageRef);
	}

	/**
	 * The reference carries no id; it is marked to be resolved by external key, which the
	 * SETBYEXTERNALKEY action tells the receiving side.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey){
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}
   
	private IDTXContributor assignee;  

	@Override
	public IDTXContributor getAssignee(){ 
		return assignee;
	}
 
	@Override
	public void setAssignee(IDTXContributor assignee){ 
		this.assignee = assignee;
		// Keeps assigneeRef in step with the assignee object, in the same way as the page
		// reference above.
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

  	private ObjectRefInfo assigneeRefInfo;
	@Override
	public ObjectRefInfo getAssigneeRefInfo(){
		return assigneeRefInfo;
	}
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo){
		this.assigneeRefInfo = assigneeRefInfo;
	}
	private ObjectRef assigneeRef; 
	@Override
	public ObjectRef getAssigneeRef(){ 
		return assigneeRef;
	}
 
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef){ 
		this.assigneeRef = assigneeRef;
	}
	public void setAssigneeRefById(String assigneeRefId){
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);
	}

	/**
	 * Same external-key pattern as for the page: any previous assignee reference is discarded.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey){
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}
   
  
	private String outcome; 

	@Override
	public String getOutcome(){ 
		// The outcome field itself is never read here: the getter returns the German text when it
		// is set and falls back to the English text otherwise, so setOutcome has no visible effect
		// through getOutcome.
		if(outcome_de != null) return outcome_de;
		return outcome_en;
	}
 
	@Override
	public void setOutcome(String outcome){ 
		this.outcome = outcome;
	}
	/**
	 * Null and empty values are ignored so that an existing outcome is not overwritten by a blank
	 * input.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName){
		if (StringUtils.isNotEmpty(outcomeValueName)){
		    setOutcome(outcomeValueName);
		}
	}

   
  
	private String outcome_de;

	@Override
	public String getOutcome_de(){ 
		return outcome_de;
	}
 
	@Override
	public void setOutcome_de(String outcome_de){ 
		this.outcome_de = outcome_de;
	}
	public void setOutcome_deIfNotEmpty(String outcome_deValueName){
		if (StringUtils.isNotEmpty(outcome_deValueName)){
		    setOutcome_de(outcome_deValueName);
		}
	}

   
  
	private String outcome_en;

	@Override
	public String getOutcome_en(){ 
		return outcome_en;
	}
 
	@Override
	public void setOutcome_en(String outcome_en){ 
		this.outcome_en = outcome_en;
	}
	public void setOutcome_enIfNotEmpty(String outcome_enValueName){
		if (StringUtils.isNotEmpty(outcome_enValueName)){
		    setOutcome_en(outcome_enValueName);
		}
	}

   
  
	private Integer priority; 

	@Override
	public Integer getPriority(){ 
		return priority;
	}
 
	@Override
	public void setPriority(Integer priority){ 
		this.priority = priority;
	}

   
	private ICASEBusinessCase businesscase;  

	@Override
	public ICASEBusinessCase getBusinesscase(){ 
		return businesscase;
	}
 
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase){ 
		this.businesscase = businesscase;
		// Setting the business case object rebuilds businesscaseRef from it; later calls to
		// setBusinesscaseRef alone leave the object as it was.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

  	private ObjectRefInfo businesscaseRefInfo;
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo(){
		return businesscaseRefInfo;
	}
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo){
		this.businesscaseRefInfo = businesscaseRefInfo;
	}
	private ObjectRef businesscaseRef; 
	@Override
	public ObjectRef getBusinesscaseRef(){ 
		return businesscaseRef;
	}
 
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef){ 
		this.businesscaseRef = businesscaseRef;
	}
	public void setBusinesscaseRefById(String businesscaseRefId){
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey){
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
   
	private IPROJECTWorkPackage workpackage;  

	@Override
	public IPROJECTWorkPackage getWorkpackage(){ 
		return workpackage;
	}
 
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage){ 
		this.workpackage = workpackage;
		// Setting the work package object rebuilds workpackageRef from it, using the same pattern
		// as the other references.
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

  	private ObjectRefInfo workpackageRefInfo;
	@Override
	public ObjectRefInfo getWorkpackageRefInfo(){
		return workpackageRefInfo;
	}
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo){
		this.workpackageRefInfo = workpackageRefInfo;
	}
	private ObjectRef workpackageRef; 
	@Override
	public ObjectRef getWorkpackageRef(){ 
		return workpackageRef;
	}
 
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef){ 
		this.workpackageRef = workpackageRef;
	}
	public void setWorkpackageRefById(String workpackageRefId){
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}

	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey){
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}
   
	private IPROJECTDeliveryObject deliveryobject;  

	@Override
	public IPROJECTDeliveryObject getDeliveryobject(){ 
		return deliveryobject;
	}
 
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject){ 
		this.deliveryobject = deliveryobject;
		// Setting the delivery object rebuilds deliveryobjectRef from it.
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

  	private ObjectRefInfo deliveryobjectRefInfo;
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo(){
		return deliveryobjectRefInfo;
	}
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo){
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}
	private ObjectRef deliveryobjectRef; 
	@Override
	public ObjectRef getDeliveryobjectRef(){ 
		return deliveryobjectRef;
	}
 
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef){ 
		this.deliveryobjectRef = deliveryobjectRef;
	}
	public void setDeliveryobjectRefById(String deliveryobjectRefId){
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey){
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}
   
	private IPROJECTMilestone milestone;  

	@Override
	public IPROJECTMilestone getMilestone(){ 
		return milestone;
	}
 
	@Override
	public void setMilestone(IPROJECTMilestone milestone){ 
		this.milestone = milestone;
		// Setting the milestone object rebuilds milestoneRef from it.
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

  	private ObjectRefInfo milestoneRefInfo;
	@Override
	public ObjectRefInfo getMilestoneRefInfo(){
		return milestoneRefInfo;
	}
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo){
		this.milestoneRefInfo = milestoneRefInfo;
	}
	private ObjectRef milestoneRef; 
	@Override
	public ObjectRef getMilestoneRef(){ 
		return milestoneRef;
	}
 
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef){ 
		this.milestoneRef = milestoneRef;
	}
	public void setMilestoneRefById(String milestoneRefId){
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}

	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey){
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}
   
	private IPROJECTTimeline plannedForTimeline;  

	@Override
	public IPROJECTTimeline getPlannedForTimeline(){ 
		return plannedForTimeline;
	}
 
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline){ 
		this.plannedForTimeline = plannedForTimeline;
		// Setting the timeline object rebuilds plannedForTimelineRef from it.
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

  	private ObjectRefInfo plannedForTimelineRefInfo;
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo(){
		return plannedForTimelineRefInfo;
	}
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo){
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}
	private ObjectRef plannedForTimelineRef; 
	@Override
	public ObjectRef getPlannedForTimelineRef(){ 
		return plannedForTimelineRef;
	}
 
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef){ 
		this.plannedForTimelineRef = plannedForTimelineRef;
	}
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId){
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey){
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
   
	private IORGANIZATIONAssignment testedBy;  

	@Override
	public IORGANIZATIONAssignment getTestedBy(){ 
		return testedBy;
	}
 
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy){ 
		this.testedBy = testedBy;
		// Setting the tester assignment object rebuilds testedByRef from it.
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

  	private ObjectRefInfo testedByRefInfo;
	@Override
	public ObjectRefInfo getTestedByRefInfo(){
		return testedByRefInfo;
	}
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo){
		this.testedByRefInfo = testedByRefInfo;
	}
	private ObjectRef testedByRef; 
	@Override
	public ObjectRef getTestedByRef(){ 
		return testedByRef;
	}
 
	@Override
	public void setTestedByRef(ObjectRef testedByRef){ 
		this.testedByRef = testedByRef;
	}
	public void setTestedByRefById(String testedByRefId){
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(this.testedByRef);
	}

	public void setTestedByRefByExternalKey(String testedByRefExternalKey){
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);
	}
   
	/**
	 * Serialized as a string with a numeric zone offset, for example 2020-01-31T14:05:00+0100,
	 * rather than as epoch milliseconds.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate; 

	@Override
	public Date getTestedDate(){ 
		return testedDate;
	}
 
	@Override
	public void setTestedDate(Date testedDate){ 
		this.testedDate = testedDate;
	}
	/**
	 * A null input is ignored. A value that DateUtils cannot parse is swallowed, so the previous
	 * testedDate stays in place and the caller gets no signal that parsing failed.
	 */
	public void setTestedDateByText(Object testedDateValueName){
		if(testedDateValueName == null) return;
		try{
			Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
			setTestedDate(dateValue);
		}catch(Exception e){
			// Date has incorrect format
		}
	}

   
  
	private String testResult; 
	private String testResult_de;
	private String testResult_en;

	private IORGANIZATIONAssignment resolvedBy;  
  	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef; 

	/**
	 * The resolution date and the plan and actual dates below use the same string pattern with a
	 * zone offset as testedDate.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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

	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan; 

	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis; 

	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan; 

	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis; 

	private String plannedDuration; 
	private Integer progress; 
	private Float processCompletion; 

	private java.math.BigDecimal effortEstimated; 
	/**
	 * Each effort amount has a companion format string held beside it as a separate field.
	 */
	private String effortEstimatedFormat; 
	private java.math.BigDecimal effortSpent; 
	private String effortSpentFormat; 
	private java.math.BigDecimal effortRemaining; 
	private String effortRemainingFormat; 

	private IPLANNINGLaborEffort plannedEffortLabor;  
  	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef; 

	private IPLANNINGFinanceEffort plannedEffortFinancial;  
  	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef; 

  	/**
  	 * Only reference-style storage is declared for decisions, with no list of loaded objects
  	 * alongside it, unlike candidateTeams.
  	 */
  	private ObjectRefInfo decisionsRefInfo;
	private java.util.List<ObjectRef> decisionsRef; 

}
