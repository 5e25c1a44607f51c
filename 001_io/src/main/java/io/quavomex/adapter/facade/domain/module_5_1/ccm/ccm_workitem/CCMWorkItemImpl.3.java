package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Null fields, empty lists and empty strings are left out of the JSON, so an empty candidate list
 * and one that was never set serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMWorkItemImpl implements ICCMWorkItem {
  /**
   * Reference lists start as null and are only created on the first add by id or by ref, so
   * callers reading them directly must expect null.
   */
  private List<ObjectRef> candidateAssignmentsRef;

  /**
   * The new instance is returned even when it was not stored, for example when the candidate list
   * is null, so the caller cannot assume it is in the list.
   */
  @Override
  public IORGANIZATIONAssignment addNewCandidateAssignments() {
    IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
    // The returned object is the same instance put in the list, so fields set on it afterwards
    // show up in the stored entry.
    addCandidateAssignments(newCandidateAssignments);
    return newCandidateAssignments; 
  }
  
  /**
   * Returns false, and adds nothing, when an entry with the same id is already in the reference
   * list.
   */
  @Override
  public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
    if(candidateAssignmentsRef == null) {
      candidateAssignmentsRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
      ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
      candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
      return true; 
    }
    return false;
  }
  
  /**
   * Unlike the by-id variant, this returns true even when the entry was already present and
   * nothing was added.
   */
  @Override
  public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
    if(candidateAssignmentsRef == null) {
      candidateAssignmentsRef = Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
      candidateAssignmentsRef.add(candidateAssignmentsRefEntry); 
    }
    return true;
  }
  
  /**
   * Returns false without adding when the candidate list is null. Duplicates are matched by
   * cockpit id only, not by equals.
   */
  @Override
  public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) { 
    boolean added = false;
    if (getCandidateAssignments() != null) {
      // search id
      boolean alreadyPresent = false;
      // An item that is null or has no cockpit id skips the search and is always appended, so such
      // items can appear more than once.
      if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
        for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
          if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
              && (candidateAssignments.getCockpitId()
                  .equals(candidateAssignmentsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getCandidateAssignments().add(candidateAssignments);
        added = true;
      } else {
        added = false;
      }
    } 
    return added;
  }
  
  /**
   * The candidate list must be non-null here, because remove is called on it without a check.
   * Matching uses the element's equals, not the cockpit id used when adding.
   */
  @Override
  public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    boolean removed = getCandidateAssignments().remove(candidateAssignments);
    return removed;
  }

  /**
   * Matches by equals rather than cockpit id, so an item that add would reject as a duplicate can
   * still report false here.
   */
  @Override
  public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
  }
    
  @Override
  public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
      return candidateBusinessUnitsRefInfo;
  }
 
  @Override
  public void setCandidateBusinessUnitsRefInfo(
      ObjectRefInfo candidateBusinessUnitsRefInfo) {
      this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
  }
    
  @Override
  public List<ObjectRef> getCandidateBusinessUnitsRef() {
      return candidateBusinessUnitsRef;
  }
  
  @Override
  public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
      this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
  }
  private ObjectRefInfo candidateBusinessUnitsRefInfo;
  private List<ObjectRef> candidateBusinessUnitsRef;
  private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();

  @Override
  public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
    return candidateBusinessUnits;
  }

  /**
   * The caller's list is stored as is, not copied, so later adds through this object change that
   * list and the reverse. The cast is unchecked. Adding an element of a different implementation
   * to a list typed for a narrower subtype is not stopped here.
   */
  @Override
  public void setCandidateBusinessUnits(
      List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
    // Passing null here makes later adds return false and makes remove fail with a
    // NullPointerException.
    this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>)candidateBusinessUnits;
  }

  /**
   * The new instance is returned even when it was not stored, for example when the list was set to
   * null.
   */
  @Override
  public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
    IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
    addCandidateBusinessUnits(newCandidateBusinessUnits);
    return newCandidateBusinessUnits; 
  }
  
  /**
   * Lazily creates the reference list. Returns false when the id is already referenced.
   */
  @Override
  public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
    if(candidateBusinessUnitsRef == null) {
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
      ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
      candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
      return true; 
    }
    return false;
  }
  
  /**
   * Always returns true, whether or not the entry was appended.
   */
  @Override
  public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
    if(candidateBusinessUnitsRef == null) {
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
      candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry); 
    }
    return true;
  }
  
  /**
   * Returns false when the list is null or when an entry with the same cockpit id exists. Null
   * items and items without a cockpit id are always appended.
   */
  @Override
  public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) { 
    boolean added = false;
    if (getCandidateBusinessUnits() != null) {
      // search id
      boolean alreadyPresent = false;
      if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
        for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
          if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
              && (candidateBusinessUnits.getCockpitId()
                  .equals(candidateBusinessUnitsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getCandidateBusinessUnits().add(candidateBusinessUnits);
        added = true;
      } else {
        added = false;
      }
    } 
    return added;
  }
  
  /**
   * Fails with a NullPointerException if the list was set to null. Matching uses equals.
   */
  @Override
  public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
    return removed;
  }

  @Override
  public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
  }
    
  @Override
  public ObjectRefInfo getCandidateProcessRolesRefInfo() {
      return candidateProcessRolesRefInfo;
  }
 
  @Override
  public void setCandidateProcessRolesRefInfo(
      ObjectRefInfo candidateProcessRolesRefInfo) {
      this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
  }
    
  @Override
  public List<ObjectRef> getCandidateProcessRolesRef() {
      return candidateProcessRolesRef;
  }
  
  @Override
  public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
      this.candidateProcessRolesRef = candidateProcessRolesRef;
  }
  private ObjectRefInfo candidateProcessRolesRefInfo;
  private List<ObjectRef> candidateProcessRolesRef;
  private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();

  @Override
  public List<IPROCESSRole> getCandidateProcessRoles() {
    return candidateProcessRoles;
  }

  /**
   * Stores the caller's list without copying. The unchecked cast means the list is shared and its
   * runtime element type is not verified.
   */
  @Override
  public void setCandidateProcessRoles(
      List<? extends IPROCESSRole> candidateProcessRoles) {
    this.candidateProcessRoles = (List<IPROCESSRole>)candidateProcessRoles;
  }

  /**
   * The new role is returned even when the list is null and nothing was stored.
   */
  @Override
  public IPROCESSRole addNewCandidateProcessRoles() {
    IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
    addCandidateProcessRoles(newCandidateProcessRoles);
    return newCandidateProcessRoles; 
  }
  
  /**
   * Returns false when the id is already referenced. Creates the list on first use.
   */
  @Override
  public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
    if(candidateProcessRolesRef == null) {
      candidateProcessRolesRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
      ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
      candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
      return true; 
    }
    return false;
  }
  
  /**
   * Returns true even when the entry was already present and nothing was added.
   */
  @Override
  public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
    if(candidateProcessRolesRef == null) {
      candidateProcessRolesRef = Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
      candidateProcessRolesRef.add(candidateProcessRolesRefEntry); 
    }
    return true;
  }
  
  /**
   * Deduplicates by cockpit id only. A null item or one without a cockpit id is always appended. A
   * null list makes this return false.
   */
  @Override
  public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) { 
    boolean added = false;
    if (getCandidateProcessRoles() != null) {
      // search id
      boolean alreadyPresent = false;
      if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
        for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
          if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
              && (candidateProcessRoles.getCockpitId()
                  .equals(candidateProcessRolesEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getCandidateProcessRoles().add(candidateProcessRoles);
        added = true;
      } else {
        added = false;
      }
    } 
    return added;
  }
  
  /**
   * Requires a non-null list. Matching uses equals rather than cockpit id.
   */
  @Override
  public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
    return removed;
  }

  @Override
  public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
  }
    
  @Override
  public ObjectRefInfo getCandidateTeamsRefInfo() {
      return candidateTeamsRefInfo;
  }
 
  @Override
  public void setCandidateTeamsRefInfo(
      ObjectRefInfo candidateTeamsRefInfo) {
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
  private ObjectRefInfo candidateTeamsRefInfo;
  private List<ObjectRef> candidateTeamsRef;
  private List<IPROJECTTeam> candidateTeams = new ArrayList<>();
  private ICMSPage cmspage;
  private ObjectRefInfo cmspageRefInfo;
  private ObjectRef cmspageRef;
  private IDTXContributor assignee;
  private ObjectRefInfo assigneeRefInfo;
  private ObjectRef assigneeRef;
  /**
   * The plain, _de and _en variants are independent fields. Nothing here keeps them in sync.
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
   * The date is written as a string with a numeric UTC offset from the Z letter, e.g. +0100, and
   * whole seconds, so milliseconds are dropped on serialization.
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
  /**
   * The planned duration is kept as free text, separate from the start and end dates. Nothing here
   * derives it from them.
   */
  private String plannedDuration;
  private Integer progress;
  private Float processCompletion;
  /**
   * Each effort amount has a matching Format string held beside it. Setting one does not update
   * the other.
   */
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
  public List<IPROJECTTeam> getCandidateTeams() {
    return candidateTeams;
  }

  /**
   * Shares the caller's list without copying. Null makes later adds return false and removes fail.
   */
  @Override
  public void setCandidateTeams(
      List<? extends IPROJECTTeam> candidateTeams) {
    this.candidateTeams = (List<IPROJECTTeam>)candidateTeams;
  }

  /**
   * The new team is returned even when it was not stored.
   */
  @Override
  public IPROJECTTeam addNewCandidateTeams() {
    IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
    addCandidateTeams(newCandidateTeams);
    return newCandidateTeams; 
  }
  
  /**
   * Returns false when the id is already referenced. The list is created on first use.
   */
  @Override
  public boolean addCandidateTeamsById(String candidateTeamsRefId) {
    if(candidateTeamsRef == null) {
      candidateTeamsRef = Lists.newArrayList();
    }
    
    if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
      ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
      candidateTeamsRef.add(CandidateTeamsRefObj);
      return true; 
    }
    return false;
  }
  
  /**
   * Always returns true, even when the entry was already present and was not added.
   */
  @Override
  public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
    if(candidateTeamsRef == null) {
      candidateTeamsRef = Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
      candidateTeamsRef.add(candidateTeamsRefEntry); 
    }
    return true;
  }
  
  /**
   * Deduplicates by cockpit id. A null item or one without an id is always appended, and a null
   * list makes this return false.
   */
  @Override
  public boolean addCandidateTeams(IPROJECTTeam candidateTeams) { 
    boolean added = false;
    if (getCandidateTeams() != null) {
      // search id
      boolean alreadyPresent = false;
      if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
        for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
          if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null
              && (candidateTeams.getCockpitId()
                  .equals(candidateTeamsEntry.getCockpitId()))) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getCandidateTeams().add(candidateTeams);
        added = true;
      } else {
        added = false;
      }
    } 
    return added;
  }
}
