package io.quavomex.adapter.facade.domain.module_3_1.services.service_incident;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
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
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY leaves null values, empty strings and empty lists out of the JSON, so an incident with
 * no candidate teams serializes without that property.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEIncidentImpl
    implements ISERVICEIncident
{
  private List<ObjectRef> candidateTeamsRef;
  
  private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();
  
  @Getter
  private ICMSPage cmspage;
  @Getter
  @Setter
  private ObjectRefInfo cmspageRefInfo;
  @Getter
  @Setter
  private ObjectRef cmspageRef;
  
  @Getter
  private IDTXContributor assignee;
  @Getter
  @Setter
  private ObjectRefInfo assigneeRefInfo;
  @Getter
  @Setter
  private ObjectRef assigneeRef;
  
  private String outcome;
  @Getter
  @Setter
  private String outcome_de;
  @Getter
  @Setter
  private String outcome_en;
  
  @Getter
  @Setter
  private Integer priority;
  
  @Getter
  private ICASEBusinessCase businesscase;
  @Getter
  @Setter
  private ObjectRefInfo businesscaseRefInfo;
  @Getter
  @Setter
  private ObjectRef businesscaseRef;
  
  @Getter
  private IPROJECTWorkPackage workpackage;
  @Getter
  @Setter
  private ObjectRefInfo workpackageRefInfo;
  @Getter
  @Setter
  private ObjectRef workpackageRef;
  
  @Getter
  private IPROJECTDeliveryObject deliveryobject;
  @Getter
  @Setter
  private ObjectRefInfo deliveryobjectRefInfo;
  @Getter
  @Setter
  private ObjectRef deliveryobjectRef;
  
  @Getter
  private IPROJECTMilestone milestone;
  @Getter
  @Setter
  private ObjectRefInfo milestoneRefInfo;
  @Getter
  @Setter
  private ObjectRef milestoneRef;
  
  @Getter
  private IPROJECTTimeline plannedForTimeline;
  @Getter
  @Setter
  private ObjectRefInfo plannedForTimelineRefInfo;
  @Getter
  @Setter
  private ObjectRef plannedForTimelineRef;
  
  @Getter
  private IORGANIZATIONAssignment testedBy;
  @Getter
  @Setter
  private ObjectRefInfo testedByRefInfo;
  @Getter
  @Setter
  private ObjectRef testedByRef;
  
  /**
   * Dates serialize as text with a numeric zone offset at the end, such as +0100, rather than as
   * epoch numbers.
   */
  @Getter
  @Setter
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date testedDate;
  
  private String testResult;
  @Getter
  @Setter
  private String testResult_de;
  private String testResult_en;
  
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
  @Override
  public List<IPROJECTTeam> getCandidateTeams()
  {
    return
        this.candidateTeams;
  }
  
  @Override
  public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams)
  {
    // The given list is stored as it is, through an unchecked cast, not copied. Later adds through
    // this object therefore go into the caller's list, and the caller's own changes show up here.
    this.candidateTeams =
        (List<IPROJECTTeam>) candidateTeams;
  }
  
  @Override
  public IPROJECTTeam addNewCandidateTeams()
  {
    IPROJECTTeam newCandidateTeams =
        new PROJECTTeamImpl();
    // The new team goes through addCandidateTeams, so it is put in the list only when the list is
    // not null. It is returned either way.
    addCandidateTeams(newCandidateTeams);
    return newCandidateTeams;
  }
  
  @Override
  public boolean addCandidateTeamsById(String candidateTeamsRefId)
  {
    // The reference list is created lazily on first use, so it stays null, and is left out of the
    // JSON, until an id or a ref is added.
    if (candidateTeamsRef == null) {
      candidateTeamsRef =
          Lists.newArrayList();
    }
    // An id that is already referenced is not added again, and the method returns false. A new id
    // is wrapped in an ObjectRef, appended, and the method returns true.
    if (!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId))
    {
      ObjectRef CandidateTeamsRefObj =
          new ObjectRef(candidateTeamsRefId);
      candidateTeamsRef.add(CandidateTeamsRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry)
  {
    if (candidateTeamsRef == null) {
      candidateTeamsRef =
          Lists.newArrayList();
    }
    // Unlike addCandidateTeamsById, this returns true even when the ref was already present and
    // nothing was added.
    if (!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry))
    {
      candidateTeamsRef.add(candidateTeamsRefEntry);
    }
    return true;
  }
  
  @Override
  public boolean addCandidateTeams(IPROJECTTeam candidateTeams)
  {
    boolean added =
        false;
    boolean alreadyPresent =
        false;
    // When the candidate team list is null, nothing is added and the method returns false. The
    // duplicate check and the append only run on an existing list.
    if (this.getCandidateTeams() != null)
    {
      // This labelled block lets the first matching cockpit id end the search at once, without
      // scanning the rest of the list.
      searchLoop: {
        // A null team, or a team whose cockpit id is null, skips the duplicate check and is always
        // appended. Two such teams can therefore both end up in the list.
        if (candidateTeams != null
            && candidateTeams.getCockpitId() != null)
        {
          Iterator<? extends IPROJECTTeam> candidateTeamsIt =
              this.getCandidateTeams().iterator();
          while (candidateTeamsIt.hasNext())
          {
            IPROJECTTeam candidateTeamsEntry =
                candidateTeamsIt.next();
            if (candidateTeamsEntry != null
                && candidateTeams.getCockpitId() != null
                && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId()))
            {
              alreadyPresent =
                  true;
              break searchLoop;
            }
          }
        }
      }
      if (!alreadyPresent)
      {
        this.getCandidateTeams().add(candidateTeams);
        added =
            true;
      } else {
        added =
            false;
      }
    }
    return added;
  }
  
  @Override
  public boolean removeCandidateTeams(IPROJECTTeam candidateTeams)
  {
    // Removal matches by equals and removes at most one occurrence. The result is true only when
    // an element was actually removed.
    boolean removed =
        this.getCandidateTeams().remove(candidateTeams);
    return removed;
    
  }
  
  @Override
  public boolean containsCandidateTeams(IPROJECTTeam candidateTeams)
  {
    // A null list counts as not containing the team rather than failing.
    return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
  }
  
  @Override
  public void setCmspage(ICMSPage cmspage)
  {
    this.cmspage =
        cmspage;
    // The current ref is passed along with the object, so ObjectRefService.setRef decides from
    // both what the ref becomes. The object and its ref are updated together here.
    this.cmspageRef =
        ObjectRefService.setRef(this.cmspageRef, this.cmspage);
  }
  
  public void setCmspageRefById(String cmspageRefId)
  {
    // The field is assigned and then the Lombok setter is called with the same value. Either step
    // alone leaves the same state.
    this.cmspageRef =
        new ObjectRef(cmspageRefId);
    setCmspageRef(this.cmspageRef);
  }
  
  public void setCmspageRefByExternalKey(String cmspageRefExternalKey)
  {
    this.cmspageRef =
        new ObjectRef();
    // SETBYEXTERNALKEY marks this ref to be resolved by the external key rather than by an object
    // id, which stays unset.
    this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
    setCmspageRef(this.cmspageRef);
  }
  
  @Override
  public void setAssignee(IDTXContributor assignee)
  {
    this.assignee =
        assignee;
    this.assigneeRef =
        ObjectRefService.setRef(this.assigneeRef, this.assignee);
  }
  
  public void setAssigneeRefById(String assigneeRefId)
  {
    this.assigneeRef =
        new ObjectRef(assigneeRefId);
    setAssigneeRef(this.assigneeRef);
  }
  
  public void setAssigneeRefByExternalKey(String assigneeRefExternalKey)
  {
    this.assigneeRef =
        new ObjectRef();
    this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
    setAssigneeRef(this.assigneeRef);
  }
  
  // prefers the German text and falls back to the English one
  @Override
  public String getOutcome()
  {
    // A German text that is empty but not null is still returned in preference to the English one.
    // Null is returned only when both are null.
    if (this.getOutcome_de() != null)
    { return this.outcome_de;
    } else {
      return this.outcome_en;
    }
  }
  
  @Override
  public void setOutcome(String outcome)
  {
    // This stores into the outcome field, which getOutcome does not read. getOutcome only returns
    // outcome_de or outcome_en.
    this.outcome = outcome;
  }
  
  public void setOutcomeIfNotEmpty(String outcomeValueName)
  {
    // Null or empty input leaves the current value unchanged, so these setters never clear a
    // field.
    if (StringUtils.isNotEmpty(outcomeValueName)) {
      setOutcome(outcomeValueName);
    }
  }
  
  public void setOutcome_deIfNotEmpty(String outcome_deValueName)
  {
    if (StringUtils.isNotEmpty(outcome_deValueName)) {
      setOutcome_de(outcome_deValueName);
    }
  }
  
  public void setOutcome_enIfNotEmpty(String outcome_enValueName)
  {
    if (StringUtils.isNotEmpty(outcome_enValueName)) {
      setOutcome_en(outcome_enValueName);
    }
  }
  
  @Override
  public void setBusinesscase(ICASEBusinessCase businesscase)
  {
    this.businesscase =
        businesscase;
    this.businesscaseRef =
        ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
  }
  
  public void setBusinesscaseRefById(String businesscaseRefId)
  {
    this.businesscaseRef =
        new ObjectRef(businesscaseRefId);
    setBusinesscaseRef(this.businesscaseRef);
  }
  
  public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey)
  {
    this.businesscaseRef =
        new ObjectRef();
    this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
    setBusinesscaseRef(this.businesscaseRef);
  }
  
  @Override
  public void setWorkpackage(IPROJECTWorkPackage workpackage)
  {
    this.workpackage =
        workpackage;
    this.workpackageRef =
        ObjectRefService.setRef(this.workpackageRef, this.workpackage);
  }
  
  public void setWorkpackageRefById(String workpackageRefId)
  {
    this.workpackageRef =
        new ObjectRef(workpackageRefId);
    setWorkpackageRef(this.workpackageRef);
  }
  
  public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey)
  {
    this.workpackageRef =
        new ObjectRef();
    this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
    setWorkpackageRef(this.workpackageRef);
  }
  
  @Override
  public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject)
  {
    this.deliveryobject =
        deliveryobject;
    this.deliveryobjectRef =
        ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
  }
  
  public void setDeliveryobjectRefById(String deliveryobjectRefId)
  {
    this.deliveryobjectRef =
        new ObjectRef(deliveryobjectRefId);
    setDeliveryobjectRef(this.deliveryobjectRef);
  }
  
  public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey)
  {
    this.deliveryobjectRef =
        new ObjectRef();
    this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
    setDeliveryobjectRef(this.deliveryobjectRef);
  }
  
  @Override
  public void setMilestone(IPROJECTMilestone milestone)
  {
    this.milestone =
        milestone;
    this.milestoneRef =
        ObjectRefService.setRef(this.milestoneRef, this.milestone);
  }
  
  public void setMilestoneRefById(String milestoneRefId)
  {
    this.milestoneRef =
        new ObjectRef(milestoneRefId);
    setMilestoneRef(this.milestoneRef);
  }
  
  public void setMilestoneRefByExternalKey(String milestoneRefExternalKey)
  {
    this.milestoneRef =
        new ObjectRef();
    this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
    setMilestoneRef(this.milestoneRef);
  }
  
  @Override
  public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline)
  {
    this.plannedForTimeline =
        plannedForTimeline;
    this.plannedForTimelineRef =
        ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
  }
  
  public void setPlannedForTimelineRefById(String plannedForTimelineRefId)
  {
    this.plannedForTimelineRef =
        new ObjectRef(plannedForTimelineRefId);
    setPlannedForTimelineRef(this.plannedForTimelineRef);
  }
  
  public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey)
  {
    this.plannedForTimelineRef =
        new ObjectRef();
    this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
    setPlannedForTimelineRef(this.plannedForTimelineRef);
  }
  
  @Override
  public void setTestedBy(IORGANIZATIONAssignment testedBy)
  {
    this.testedBy =
        testedBy;
    this.testedByRef =
        ObjectRefService.setRef(this.testedByRef, this.testedBy);
  }
  
  public void setTestedByRefById(String testedByRefId)
  {
    this.testedByRef =
        new ObjectRef(testedByRefId);
    setTestedByRef(this.testedByRef);
  }
  
  public void setTestedByRefByExternalKey(String testedByRefExternalKey)
  {
    this.testedByRef =
        new ObjectRef();
    this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.testedByRef.setObjexternalkey(testedByRefExternalKey);
    setTestedByRef(this.testedByRef);
  }
  
  // values that cannot be read as a date are ignored
  public void setTestedDateByText(Object testedDateValueName)
  {
    // Null input leaves the current date unchanged. Any exception from parsing is swallowed, and
    // the previous value is kept.
    if (testedDateValueName != null) {
      try {
        Date dateValue =
            DateUtils.getDateFromObject(testedDateValueName);
        setTestedDate(dateValue);
      } catch (Exception e) {}
    }
  }
  
  // prefers the German text and falls back to the English one
  @Override
  public String getTestResult()
  {
    // As with getOutcome, an empty German text still wins over the English one.
    if (this.getTestResult_de() != null)
    { return this.testResult_de;
    } else {
      return this.testResult_en;
    }
  }
  
  @Override
  public void setTestResult(String testResult)
  {
    // getTestResult reads only testResult_de and testResult_en, so a value stored here is not
    // returned by it.
    this.testResult = testResult;
  }
  
  public void setTestResultIfNotEmpty(String testResultValueName)
  {
    if (StringUtils.isNotEmpty(testResultValueName)) {
      setTestResult(testResultValueName);
    }
  }
  
  public void setTestResult_deIfNotEmpty(String testResult_deValueName)
  {
    if (StringUtils.isNotEmpty(testResult_deValueName)) {
      setTestResult_de(testResult_deValueName);
    }
  }
  
}
