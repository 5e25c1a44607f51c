package io.quavomex.adapter.facade.domain.module_1_1.task.task_task;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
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
 * NON_EMPTY leaves null fields and empty strings out of the JSON, so an unset reference, date or
 * text is omitted rather than written as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class TASKTaskImpl implements ITASKTask {

  /**
   * The assignee is held only as a reference pair, with no object field, so it is changed only
   * through the Ref setters below.
   */
  private ObjectRefInfo assigneeRefInfo;
  /**
   * This is the reference written for the assignee. It is replaced by the ById and ByExternalKey
   * helpers, not updated in place.
   */
  private ObjectRef assigneeRef;
  private String outcome;
  private String outcome_de;
  private String outcome_en;
  /**
   * Kept as Integer so an unset priority stays null and is dropped from the JSON, instead of
   * becoming 0.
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
   * Written as a string with second precision and a numeric zone offset such as +0100.
   * Milliseconds are not kept.
   */
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date testedDate;
  private String testResult;
  private String testResult_de;
  private String testResult_en;
  private IORGANIZATIONAssignment resolvedBy;
  private ObjectRefInfo resolvedByRefInfo;
  private ObjectRef resolvedByRef;
  /**
   * Uses the same string shape as testedDate, so both dates serialize and parse alike.
   */
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date resolutionDate;
  private IORGANIZATIONDeputy isDeputy;
  private ObjectRefInfo isDeputyRefInfo;
  private ObjectRef isDeputyRef;
  private IKPIMetricAssignment aggrNode;
  private ObjectRefInfo aggrNodeRefInfo;
  private ObjectRef aggrNodeRef;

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
   * Builds a new ObjectRef from the id, so any earlier reference is discarded, including one set
   * by external key.
   */
  public void setAssigneeRefById(String assigneeRefId) {
    this.assigneeRef = new ObjectRef(assigneeRefId);
    // The field already holds the new reference. The setter call stores the same object again, so
    // an overriding setter still sees the change.
    this.setAssigneeRef(assigneeRef);
  }

  /**
   * Marks the reference to be resolved by external key rather than by id. A fresh ObjectRef is
   * created, so no earlier id carries over.
   */
  public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
    this.assigneeRef = new ObjectRef();
    // The action must be set along with the key, because the key alone does not say how the
    // reference is to be resolved.
    this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
    this.setAssigneeRef(assigneeRef);
  }

  /** Returns the German text if set, otherwise the English one. */
  @Override
  public String getOutcome() {
    // A non-null German text always wins, even when it is empty. The English text is returned only
    // when the German one is null.
    if(this.outcome_de != null) return this.outcome_de;
    return this.outcome_en;
  }

  @Override
  public void setOutcome(String outcome) {
    this.outcome = outcome;
  }
  
  /**
   * Null or empty input is ignored, so this helper can never clear a value that is already set;
   * use setOutcome for that.
   */
  public void setOutcomeIfNotEmpty(String outcomeValueName) {
    if(StringUtils.isNotEmpty(outcomeValueName))
      this.setOutcome(outcomeValueName);
  }

  @Override
  public String getOutcome_de() {
    return this.outcome_de;
  }

  @Override
  public void setOutcome_de(String outcome_de) {
    this.outcome_de = outcome_de;
  }
  
  /**
   * Null or empty input leaves the German text unchanged. Because the getter prefers any non-null
   * German value, this keeps an earlier German text in front of the English one.
   */
  public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
    if(StringUtils.isNotEmpty(outcome_deValueName))
      this.setOutcome_de(outcome_deValueName);
  }

  @Override
  public String getOutcome_en() {
    return this.outcome_en;
  }

  @Override
  public void setOutcome_en(String outcome_en) {
    this.outcome_en = outcome_en;
  }

  /**
   * Null or empty input leaves the English text unchanged.
   */
  public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
    if(StringUtils.isNotEmpty(outcome_enValueName))
      this.setOutcome_en(outcome_enValueName);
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
    // The reference is rebuilt from the object each time, with the current reference passed in and
    // replaced by the result. Setting the business case after setBusinesscaseRefById can therefore
    // override the id-based reference.
    this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
  }
  
  @Override
  public ObjectRefInfo getBusinesscaseRefInfo() {
    return businesscaseRefInfo;
  }

  @Override
  public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
    // The RefInfo is stored on its own and is never updated when the object or its reference
    // changes.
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
    this.setBusinesscaseRef(businesscaseRef);
  }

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

  @Override
  public void setWorkpackage(IPROJECTWorkPackage workpackage) {
    this.workpackage = workpackage;
    // Same coupling as the business case: the work package reference follows the object last set
    // here unless a Ref setter is called afterwards.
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

  @Override
  public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
    this.deliveryobject = deliveryobject;
    // The delivery object reference is rebuilt from the object each time, so call order decides
    // which of the object and an explicit reference wins.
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

  @Override
  public void setMilestone(IPROJECTMilestone milestone) {
    this.milestone = milestone;
    // The milestone reference is rebuilt from the object each time, in the same way as for the
    // other linked objects.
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

  @Override
  public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
    this.plannedForTimeline = plannedForTimeline;
    // The timeline reference is rebuilt from the object each time, in the same way as for the
    // other linked objects.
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

  @Override
  public void setTestedBy(IORGANIZATIONAssignment testedBy) {
    this.testedBy = testedBy;
    // testedBy and resolvedBy share a type but have separate references, so setting one never
    // touches the other.
    this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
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
    return testedDate;
  }

  @Override
  public void setTestedDate(Date testedDate) {
    this.testedDate = testedDate;
  }

  /**
   * Parses the given value and updates the field.
   * If parsing was not possible the value stays unchanged.
   */
  public void setTestedDateByText(Object testedDateValueName) {
    // A null input returns at once and leaves the current date in place; it cannot be used to
    // clear the date.
    if(testedDateValueName != null) {
      try {
        // Any exception thrown during conversion is swallowed, which is what keeps the previous
        // date when the input cannot be read.
        Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
        setTestedDate(dateValue);
      } catch (Exception e) {
      }
    }
  }

  /** Returns the German text if set, otherwise the English one. */
  @Override
  public String getTestResult() {
    // Same rule as the outcome: a non-null German text, even an empty one, hides the English text.
    if(this.testResult_de != null) return this.testResult_de;
    return this.testResult_en;
  }

  @Override
  public void setTestResult(String testResult) {
    this.testResult = testResult;
  }

  /**
   * Null or empty input is ignored, so this helper can never clear an existing test result.
   */
  public void setTestResultIfNotEmpty(String testResultValueName) {
    if(StringUtils.isNotEmpty(testResultValueName))
      this.setTestResult(testResultValueName);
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
   * Null or empty input leaves the German test result unchanged.
   */
  public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
    if(StringUtils.isNotEmpty(testResult_deValueName))
      this.setTestResult_de(testResult_deValueName);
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
   * Null or empty input leaves the English test result unchanged.
   */
  public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
    if(StringUtils.isNotEmpty(testResult_enValueName))
      this.setTestResult_en(testResult_enValueName);
  }

  @Override
  public IORGANIZATIONAssignment getResolvedBy() {
    return resolvedBy;
  }

  @Override
  public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
    this.resolvedBy = resolvedBy;
    // The reference is rebuilt from the assignment object, replacing any reference set earlier by
    // id or external key.
    this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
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
    return resolvedByRef;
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
    return resolutionDate;
  }

  @Override
  public void setResolutionDate(Date resolutionDate) {
    this.resolutionDate = resolutionDate;
  }

  /**
   * Parses the given value and updates the field.
   * If parsing was not possible the value stays unchanged.
   */
  public void setResolutionDateByText(Object resolutionDateValueName) {
    // A null input leaves the resolution date as it is.
    if(resolutionDateValueName != null) {
      try {
        // Conversion failures are swallowed by the catch below, so the previous resolution date is
        // kept.
        Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
        setResolutionDate(dateValue);
      } catch (Exception e) {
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
    // The deputy reference is rebuilt from the object each time, replacing any reference set
    // earlier through the Ref setters.
    this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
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
    return isDeputyRef;
  }

  @Override
  public void setIsDeputyRef(ObjectRef isDeputyRef) {
    this.isDeputyRef = isDeputyRef;
  }
  
  public void setIsDeputyRefById(String isDeputyRefId) {
    this.isDeputyRef = new ObjectRef(isDeputyRefId);
    this.setIsDeputyRef(isDeputyRef);
  }

  public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
    this.isDeputyRef = new ObjectRef();
    this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
    this.setIsDeputyRef(isDeputyRef);
  }

  @Override
  public IKPIMetricAssignment getAggrNode() {
    return aggrNode;
  }

  @Override
  public void setAggrNode(IKPIMetricAssignment aggrNode) {
    this.aggrNode = aggrNode;
    // The metric assignment reference is rebuilt from the object each time, replacing any
    // reference set earlier by id.
    this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
  }

  @Override
  public ObjectRefInfo getAggrNodeRefInfo() {
    return aggrNodeRefInfo;
  }

  @Override
  public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
    this.aggrNodeRefInfo = aggrNodeRefInfo;
  }

  @Override
  public ObjectRef getAggrNodeRef() {
    return aggrNodeRef;
  }

  @Override
  public void setAggrNodeRef(ObjectRef aggrNodeRef) {
    this.aggrNodeRef = aggrNodeRef;
  }
  
  /**
   * Builds a new id-based ObjectRef, replacing any earlier reference to the aggregation node.
   */
  public void setAggrNodeRefById(String aggrNodeRefId) {
    this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
    this.setAggrNodeRef(aggrNodeRef);
  }


}
