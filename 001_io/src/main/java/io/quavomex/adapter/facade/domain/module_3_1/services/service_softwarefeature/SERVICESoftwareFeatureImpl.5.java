package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature;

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

/**
 * Null and empty values are left out of the JSON. An empty string set through a plain setter is
 * therefore not sent at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICESoftwareFeatureImpl implements ISERVICESoftwareFeature {
	/**
	 * Each linked object is held three ways: the object, an ObjectRefInfo and an ObjectRef. Only
	 * the object setter updates the ObjectRef. The ObjectRefInfo changes only through its own
	 * setter.
	 */
	private ICMSPage	cmspage;
	private ObjectRefInfo	cmspageRefInfo;
	private ObjectRef	cmspageRef;
	private IDTXContributor	assignee;
	private ObjectRefInfo	assigneeRefInfo;
	private ObjectRef	assigneeRef;
	private String	outcome;
	private String	outcome_de;
	private String	outcome_en;
	private Integer	priority;
	private ICASEBusinessCase	businesscase;
	private ObjectRefInfo	businesscaseRefInfo;
	private ObjectRef	businesscaseRef;
	private IPROJECTWorkPackage	workpackage;
	private ObjectRefInfo	workpackageRefInfo;
	private ObjectRef	workpackageRef;
	private IPROJECTDeliveryObject	deliveryobject;
	private ObjectRefInfo	deliveryobjectRefInfo;
	private ObjectRef	deliveryobjectRef;
	private IPROJECTMilestone	milestone;
	private ObjectRefInfo	milestoneRefInfo;
	private ObjectRef	milestoneRef;
	private IPROJECTTimeline	plannedForTimeline;
	private ObjectRefInfo	plannedForTimelineRefInfo;
	private ObjectRef	plannedForTimelineRef;
	private IORGANIZATIONAssignment	testedBy;
	private ObjectRefInfo	testedByRefInfo;
	private ObjectRef	testedByRef;
	/**
	 * Serialized as text with whole seconds and a numeric zone offset such as +0100. Milliseconds
	 * are not written, so they do not survive a round trip.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date	testedDate;
	private String	testResult;
	private String	testResult_de;
	private String	testResult_en;
	private IORGANIZATIONAssignment	resolvedBy;
	private ObjectRefInfo	resolvedByRefInfo;
	private ObjectRef	resolvedByRef;
	/**
	 * Same text format as testedDate, so milliseconds are dropped here too.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date	resolutionDate;
	private IORGANIZATIONDeputy	isDeputy;
	private ObjectRefInfo	isDeputyRefInfo;
	private ObjectRef	isDeputyRef;

	@Override
	public boolean removeCandidateTeams(final IPROJECTTeam candidateTeams) {
		// Unlike containsCandidateTeams, there is no null check here, so getCandidateTeams() must
		// return a collection before this is called.
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	
	
	@Override
	public boolean containsCandidateTeams(final IPROJECTTeam candidateTeams) {
		// A missing collection counts as not containing the team, so this returns false instead of
		// failing.
		return getCandidateTeams()!=null && getCandidateTeams().contains(candidateTeams);	
	}
	
	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		//We apply it also to cmspageRef. 
		this.cmspageRef  = (ObjectRef) ObjectRefService.setRef((ObjectRef) cmspageRef, cmspage);
	}
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}
	@Override
	public void setCmspageRefInfo(  ObjectRefInfo cmspageRefInfo) {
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
     * This always builds a fresh reference from the id and drops any earlier one, including one
     * that setCmspage produced.
     */
    public void setCmspageRefById(String cmspageRefId) {
    	this.cmspageRef = new ObjectRef(cmspageRefId);
    	setCmspageRef(this.cmspageRef);
    }
     public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
        // The new reference carries no id. It is marked SETBYEXTERNALKEY and holds the given key
        // instead, and it replaces any earlier reference.
        this.cmspageRef = new ObjectRef();
     	this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
     	setCmspageRef(this.cmspageRef);
     }

	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		//We apply it also to assigneeRef. 
		this.assigneeRef  = (ObjectRef) ObjectRefService.setRef((ObjectRef) assigneeRef, assignee);
	}
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}
	@Override
	public void setAssigneeRefInfo(  ObjectRefInfo assigneeRefInfo) {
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
     * This always builds a fresh reference from the id and drops any earlier one, including one
     * that setAssignee produced.
     */
    public void setAssigneeRefById(String assigneeRefId) {
    	this.assigneeRef = new ObjectRef(assigneeRefId);
    	setAssigneeRef(this.assigneeRef);
    }
     public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
        // The new reference is marked SETBYEXTERNALKEY with the given key, and it replaces any
        // earlier reference.
        this.assigneeRef = new ObjectRef();
     	this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
     	setAssigneeRef(this.assigneeRef);
     }

	/**
	 * Returns the German text if set, otherwise the English one.
	 */
	@Override
	public String getOutcome() {
        // Only null falls through to the English text. An empty German string still wins and is
        // returned as it is.
        if(this.outcome_de!=null) {
        	return this.outcome_de;
        }
		return this.outcome_en;
	}
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		// Input that StringUtils.isNotEmpty rejects leaves the current value, so this can never
		// clear it.
		if(StringUtils.isNotEmpty(outcomeValueName)) {
		   setOutcome(outcomeValueName);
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
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		// Input that StringUtils.isNotEmpty rejects leaves the German text unchanged.
		if(StringUtils.isNotEmpty(outcome_deValueName)) {
		   setOutcome_de(outcome_deValueName);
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
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		// Input that StringUtils.isNotEmpty rejects leaves the English text unchanged.
		if(StringUtils.isNotEmpty(outcome_enValueName)) {
		   setOutcome_en(outcome_enValueName);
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
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		//We apply it also to businesscaseRef. 
		this.businesscaseRef  = (ObjectRef) ObjectRefService.setRef((ObjectRef) businesscaseRef, businesscase);
	}
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}
	@Override
	public void setBusinesscaseRefInfo(  ObjectRefInfo businesscaseRefInfo) {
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
    public void setBusinesscaseRefById(String businesscaseRefId) {
    	this.businesscaseRef = new ObjectRef(businesscaseRefId);
    	setBusinesscaseRef(this.businesscaseRef);
    }
     public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
        this.businesscaseRef = new ObjectRef();
     	this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
     	setBusinesscaseRef(this.businesscaseRef);
     }

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		//We apply it also to workpackageRef. 
		this.workpackageRef  = (ObjectRef) ObjectRefService.setRef((ObjectRef) workpackageRef, workpackage);
	}
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}
	@Override
	public void setWorkpackageRefInfo(  ObjectRefInfo workpackageRefInfo) {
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
    public void setWorkpackageRefById(String workpackageRefId) {
    	this.workpackageRef = new ObjectRef(workpackageRefId);
    	setWorkpackageRef(this.workpackageRef);
    }
     public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
        this.workpackageRef = new ObjectRef();
     	this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
     	setWorkpackageRef(this.workpackageRef);
     }

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		//We apply it also to deliveryobjectRef. 
		this.deliveryobjectRef  = (ObjectRef) ObjectRefService.setRef((ObjectRef) deliveryobjectRef, deliveryobject);
	}
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}
	@Override
	public void setDeliveryobjectRefInfo(  ObjectRefInfo deliveryobjectRefInfo) {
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
    public void setDeliveryobjectRefById(String deliveryobjectRefId) {
    	this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
    	setDeliveryobjectRef(this.deliveryobjectRef);
    }
     public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
        this.deliveryobjectRef = new ObjectRef();
     	this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
     	setDeliveryobjectRef(this.deliveryobjectRef);
     }

	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		//We apply it also to milestoneRef. 
		this.milestoneRef  = (ObjectRef) ObjectRefService.setRef((ObjectRef) milestoneRef, milestone);
	}
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}
	@Override
	public void setMilestoneRefInfo(  ObjectRefInfo milestoneRefInfo) {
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
    public void setMilestoneRefById(String milestoneRefId) {
    	this.milestoneRef = new ObjectRef(milestoneRefId);
    	setMilestoneRef(this.milestoneRef);
    }
     public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
        this.milestoneRef = new ObjectRef();
     	this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
     	setMilestoneRef(this.milestoneRef);
     }

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		//We apply it also to plannedForTimelineRef. 
		this.plannedForTimelineRef  = (ObjectRef) ObjectRefService.setRef((ObjectRef) plannedForTimelineRef, plannedForTimeline);
	}
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}
	@Override
	public void setPlannedForTimelineRefInfo(  ObjectRefInfo plannedForTimelineRefInfo) {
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
    public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
    	this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
    	setPlannedForTimelineRef(this.plannedForTimelineRef);
    }
     public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
        this.plannedForTimelineRef = new ObjectRef();
     	this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
     	setPlannedForTimelineRef(this.plannedForTimelineRef);
     }

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		//We apply it also to testedByRef. 
		this.testedByRef  = (ObjectRef) ObjectRefService.setRef((ObjectRef) testedByRef, testedBy);
	}
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}
	@Override
	public void setTestedByRefInfo(  ObjectRefInfo testedByRefInfo) {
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
    public void setTestedByRefById(String testedByRefId) {
    	this.testedByRef = new ObjectRef(testedByRefId);
    	setTestedByRef(this.testedByRef);
    }
     public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
        this.testedByRef = new ObjectRef();
     	this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.testedByRef.setObjexternalkey(testedByRefExternalKey);
     	setTestedByRef(this.testedByRef);
     }

	@Override
	public Date getTestedDate() {
		return testedDate;
	}
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	/**
	 * Sets the tested date from any value DateUtils can convert; values that fail to convert are ignored.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		// A null value leaves the current tested date as it is, so this can never clear it. Use
		// setTestedDate(null) for that.
		if(testedDateValueName!=null) {
		  // Any exception from the conversion or the setter is swallowed, and the earlier tested
		  // date stays.
		  try {
			  Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
			 setTestedDate(dateValue);
		  }catch(Exception e) {
			  //Ignore
		  }
		}
	}

	/**
	 * Returns the German text if set, otherwise the English one.
	 */
	@Override
	public String getTestResult() {
        // Only null falls through to the English text. An empty German string still wins and is
        // returned as it is.
        if(this.testResult_de!=null) {
        	return this.testResult_de;
        }
		return this.testResult_en;
	}
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	public void setTestResultIfNotEmpty(String testResultValueName) {
		// Input that StringUtils.isNotEmpty rejects leaves the current value, so this can never
		// clear it.
		if(StringUtils.isNotEmpty(testResultValueName)) {
		   setTestResult(testResultValueName);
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
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		// Input that StringUtils.isNotEmpty rejects leaves the German text unchanged.
		if(StringUtils.isNotEmpty(testResult_deValueName)) {
		   setTestResult_de(testResult_deValueName);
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
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		// Input that StringUtils.isNotEmpty rejects leaves the English text unchanged.
		if(StringUtils.isNotEmpty(testResult_enValueName)) {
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
		//We apply it also to resolvedByRef. 
		this.resolvedByRef  = (ObjectRef) ObjectRefService.setRef((ObjectRef) resolvedByRef, resolvedBy);
	}
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}
	@Override
	public void setResolvedByRefInfo(  ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}
	@Override
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;   
	}
    public void setResolvedByRefById(String resolvedByRefId) {
    	this.resolvedByRef = new ObjectRef(resolvedByRefId);
    	setResolvedByRef(this.resolvedByRef);
    }
     public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
        this.resolvedByRef = new ObjectRef();
     	this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
     	this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
     	setResolvedByRef(this.resolvedByRef);
     }

	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	/**
	 * Sets the resolution date from any value DateUtils can convert; values that fail to convert are ignored.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		// A null value leaves the current resolution date as it is, so this can never clear it.
		// Use setResolutionDate(null) for that.
		if(resolutionDateValueName!=null) {
		  // Any exception from the conversion or the setter is swallowed, and the earlier
		  // resolution date stays.
		  try {
			  Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
			 setResolutionDate(dateValue);
		  }catch(Exception e) {
			  //Ignore
		  }
		}
	}

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		//We apply it also to isDeputyRef. 
		this.isDeputyRef  = (ObjectRef) ObjectRefService.setRef((ObjectRef) isDeputyRef, isDeputy);
	}
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}
	@Override
	public void setIsDeputyRefInfo(  ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}
	@Override
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;   
	}
    /**
     * This always builds a fresh reference from the id and drops any earlier one, including one
     * that setIsDeputy produced.
     */
    public void setIsDeputyRefById(String isDeputyRefId) {
    	this.isDeputyRef = new ObjectRef(isDeputyRefId);
    	setIsDeputyRef(this.isDeputyRef);
    }
 

}
