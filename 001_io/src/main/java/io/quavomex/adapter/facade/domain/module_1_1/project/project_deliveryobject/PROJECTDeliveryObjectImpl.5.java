package io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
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
 * NON_EMPTY drops null fields and empty values from the JSON output, so unset references, ref
 * infos and texts never appear as explicit nulls.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTDeliveryObjectImpl implements IPROJECTDeliveryObject {

    /**
	 * reference cmspage
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage cmspage;
	/**
	 * infos about the referenced object cmspage
	 */
	private ObjectRefInfo cmspageRefInfo;	
	/**
	 * reference info for the referenced object cmspage
	 */
	private ObjectRef cmspageRef;
	
	
	/**
	 * reference person which is assigned to deliver the outcome
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor assignee;
	/**
	 * infos about the referenced object person which is assigned to deliver the outcome
	 */
	private ObjectRefInfo assigneeRefInfo;	
	/**
	 * reference info for the referenced object person which is assigned to deliver the outcome
	 */
	private ObjectRef assigneeRef;
	
	
	/**
	 * result which should be reached to fulfill the object
	 */
	private String outcome;
	/**
	 * result which should be reached to fulfill the object
	 */
	private String outcome_de;
	/**
	 * result which should be reached to fulfill the object
	 */
	private String outcome_en;
	
	
	/**
	 * priority of the object
	 */
	private Integer priority;
	
	
	/**
	 * reference businesscase
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase businesscase;
	/**
	 * infos about the referenced object businesscase
	 */
	private ObjectRefInfo businesscaseRefInfo;	
	/**
	 * reference info for the referenced object businesscase
	 */
	private ObjectRef businesscaseRef;
	
	
	/**
	 * reference workpackage
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackage;
	/**
	 * infos about the referenced object workpackage
	 */
	private ObjectRefInfo workpackageRefInfo;	
	/**
	 * reference info for the referenced object workpackage
	 */
	private ObjectRef workpackageRef;
	
	
	/**
	 * reference deliveryobject
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobject;
	/**
	 * infos about the referenced object deliveryobject
	 */
	private ObjectRefInfo deliveryobjectRefInfo;	
	/**
	 * reference info for the referenced object deliveryobject
	 */
	private ObjectRef deliveryobjectRef;
	
	
	/**
	 * reference milestone
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone milestone;
	/**
	 * infos about the referenced object milestone
	 */
	private ObjectRefInfo milestoneRefInfo;	
	/**
	 * reference info for the referenced object milestone
	 */
	private ObjectRef milestoneRef;
	
	
	/**
	 * reference plannedForTimeline
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline plannedForTimeline;
	/**
	 * infos about the referenced object plannedForTimeline
	 */
	private ObjectRefInfo plannedForTimelineRefInfo;	
	/**
	 * reference info for the referenced object plannedForTimeline
	 */
	private ObjectRef plannedForTimelineRef;
	
	
	/**
	 * reference person which is or which has tested the deliveryobject done
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment testedBy;
	/**
	 * infos about the referenced object person which is or which has tested the deliveryobject done
	 */
	private ObjectRefInfo testedByRefInfo;	
	/**
	 * reference info for the referenced object person which is or which has tested the deliveryobject done
	 */
	private ObjectRef testedByRef;
	
	/**
	 * date when the object was tested
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	
	/**
	 * result of a test
	 */
	private String testResult;
	/**
	 * result of a test
	 */
	private String testResult_de;
	/**
	 * result of a test
	 */
	private String testResult_en;
	
	
	/**
	 * reference person which has resolved the item
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment resolvedBy;
	/**
	 * infos about the referenced object person which has resolved the item
	 */
	private ObjectRefInfo resolvedByRefInfo;	
	/**
	 * reference info for the referenced object person which has resolved the item
	 */
	private ObjectRef resolvedByRef;
	
	/**
	 * Date if the item is resolved
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	
	
	/**
	 * reference isDeputy
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy isDeputy;
	/**
	 * infos about the referenced object isDeputy
	 */
	private ObjectRefInfo isDeputyRefInfo;	
	/**
	 * reference info for the referenced object isDeputy
	 */
	private ObjectRef isDeputyRef;
	
	
	/**
	 * reference aggrNode
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment aggrNode;
	
	/**
	 * The object and its ref are updated together. The ref returned by ObjectRefService replaces
	 * the field, so the ref follows the object given here rather than any ref set earlier by id or
	 * external key.
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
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
	 * Builds a fresh ref from the id, dropping any previous ref along with its action and external
	 * key. It then goes through the setter, so an overriding setter still sees the change.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(this.cmspageRef);
	}
	
	/**
	 * Builds a fresh ref marked SETBYEXTERNALKEY that carries only the external key and no id. The
	 * referenced object field is left as it was.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}
	
	@Override
	public IDTXContributor getAssignee() {
		return assignee; 
	}
			
	/**
	 * Keeps assignee and assigneeRef in step. Setting a contributor replaces assigneeRef with the
	 * result of ObjectRefService.setRef.
	 */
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
	
	/**
	 * Replaces assigneeRef with a new ref holding only this id. The assignee object field is not
	 * changed.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);
	}
	
	/**
	 * The new ref carries the SETBYEXTERNALKEY action and the key, replacing any earlier ref.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}
	
	
	/**
	 * Returns the German text whenever it is non-null and falls back to the English text
	 * otherwise, so the result is null only when both are null. The value stored by setOutcome is
	 * not part of this lookup.
	 */
	@Override
	public String getOutcome() {
		if(outcome_de != null) {
			return outcome_de;
		}
		return outcome_en;
	}					
	@Override					
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}
	
	/**
	 * A null or empty value is skipped, so the stored outcome keeps its earlier value instead of
	 * being cleared.
	 */
	public void setOutcomeIfNotEmpty(final String outcomeValueName) {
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
	
	/**
	 * Skipping null or empty input keeps an existing German text. This matters because getOutcome
	 * prefers this field whenever it is non-null.
	 */
	public void setOutcome_deIfNotEmpty(final String outcome_deValueName) {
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
	
	/**
	 * A null or empty value leaves the English text as it was.
	 */
	public void setOutcome_enIfNotEmpty(final String outcome_enValueName) {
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
			
	/**
	 * The business case and its ref are set together, and the ref comes from
	 * ObjectRefService.setRef.
	 */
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
	
	/**
	 * Replaces the ref with one holding only the id. The business case object is kept.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
	
	/**
	 * The new ref is marked SETBYEXTERNALKEY and holds the external key.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
	
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage; 
	}
			
	/**
	 * The work package and its ref are set together, and the ref is recomputed from the previous
	 * ref and the new object.
	 */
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
	
	/**
	 * Replaces the ref with one built from the id alone.
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}
	
	/**
	 * The new ref is marked SETBYEXTERNALKEY and holds the external key.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}
	
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject; 
	}
			
	/**
	 * A delivery object may point to another of the same type. The ref is recomputed from that
	 * object.
	 */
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
	
	/**
	 * Replaces the ref with one built from the id alone.
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}
	
	/**
	 * The new ref is marked SETBYEXTERNALKEY and holds the external key.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}
	
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone; 
	}
			
	/**
	 * The milestone and its ref are set together, and the ref comes from ObjectRefService.setRef.
	 */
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
	
	/**
	 * Replaces the ref with one built from the id alone.
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}
	
	/**
	 * The new ref is marked SETBYEXTERNALKEY and holds the external key.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}
	
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline; 
	}
			
	/**
	 * The timeline and its ref are set together, and the ref is recomputed from the new object.
	 */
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
	
	/**
	 * Replaces the ref with one built from the id alone.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	
	/**
	 * The new ref is marked SETBYEXTERNALKEY and holds the external key.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy; 
	}
			
	/**
	 * The tester assignment and its ref are set together, and the ref comes from
	 * ObjectRefService.setRef.
	 */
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
	
	/**
	 * Replaces the ref with one built from the id alone.
	 */
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(this.testedByRef);
	}
	
	/**
	 * The new ref is marked SETBYEXTERNALKEY and holds the external key.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);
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
	 * A null argument leaves the current date untouched. Any exception thrown while converting the
	 * object is caught, so bad input also keeps the previous value instead of clearing it or
	 * reaching the caller.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if(testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName); 
				this.setTestedDate(dateValue);
			}catch(Exception e) {
				
			}
		}
	}

	/**
	 * Same fallback as getOutcome: the German result wins when non-null, then the English one. The
	 * value stored by setTestResult is not consulted here.
	 */
	@Override
	public String getTestResult() {
		if(testResult_de != null) {
			return testResult_de;
		}
		return testResult_en;
	}					
	@Override					
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	
	/**
	 * A null or empty value keeps the previous test result.
	 */
	public void setTestResultIfNotEmpty(final String testResultValueName) {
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
	
	/**
	 * Skipping empty input keeps an existing German result, which getTestResult prefers.
	 */
	public void setTestResult_deIfNotEmpty(final String testResult_deValueName) {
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
	
	/**
	 * A null or empty value leaves the English result as it was.
	 */
	public void setTestResult_enIfNotEmpty(final String testResult_enValueName) {
	    if(StringUtils.isNotEmpty(testResult_enValueName)) {
	        setTestResult_en(testResult_enValueName);
	    }
	}
	
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy; 
	}
			
	/**
	 * The resolver assignment and its ref are set together, and the ref is recomputed from the new
	 * object.
	 */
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
	
	/**
	 * Replaces the ref with one built from the id alone.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		this.setResolvedByRef(this.resolvedByRef);
	}
	
	/**
	 * The new ref is marked SETBYEXTERNALKEY and holds the external key.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		this.setResolvedByRef(this.resolvedByRef);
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
	 * Same rule as setTestedDateByText. A null argument, or one the conversion throws on, leaves
	 * the stored resolution date unchanged.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if(resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName); 
				this.setResolutionDate(dateValue);
			}catch(Exception e) {
				
			}
		}
	}

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy; 
	}
			
	/**
	 * The deputy and its ref are set together, and the ref comes from ObjectRefService.setRef.
	 */
	@Override					
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef,this.isDeputy);
	}
	
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo; 
	}
			
	@Override	
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}		
	@Override
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}
	
	/**
	 * Replaces the ref with one built from the id alone.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		this.setIsDeputyRef(this.isDeputyRef);
	}
	
	/**
	 * The new ref is marked SETBYEXTERNALKEY and holds the external key.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		this.setIsDeputyRef(this.isDeputyRef);
	}
	
	/**
	 * This class offers only a getter for aggrNode, and no ref or ref info is kept for it.
	 */
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode; 
	}

}
