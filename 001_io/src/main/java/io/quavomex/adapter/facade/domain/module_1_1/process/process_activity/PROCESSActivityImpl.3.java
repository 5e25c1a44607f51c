package io.quavomex.adapter.facade.domain.module_1_1.process.process_activity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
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
 * NON_EMPTY leaves out of the JSON every field that is null or an empty collection or string, so
 * the candidate lists, which start as empty ArrayLists, appear only once they hold an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSActivityImpl implements IPROCESSActivity {

  /**
 * candidateassignments reference object
 */
private List<ObjectRef> candidateAssignmentsRef;

  /**
 * add candidateassignments object by id
 * @param candidateAssignmentsRefId
 */
@Override
public boolean addCandidateAssignmentsById(final String candidateAssignmentsRefId) {
    /* create list */
    if (candidateAssignmentsRef == null) {
      // The reference list is created lazily, so getCandidateAssignmentsRef-style readers may see
      // null until the first add by id or by ref.
      candidateAssignmentsRef = Lists.newArrayList();
    }
    /* add new value object */
    if (!ObjectRefService.isIdPresent(candidateAssignmentsRef,candidateAssignmentsRefId)) {
      ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
      candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
      return true;
    } else {
      // A false result means an ObjectRef with this id is already in the list; the list is still
      // created on the first call even when nothing is added.
      return false; }
  }

/**
 * add candidateassignments object by key
 * @param CandidateAssignmentsRefObj
 */
@Override
public boolean addCandidateAssignmentsByRef(ObjectRef CandidateAssignmentsRefObj) {
    /* create list */
    if (candidateAssignmentsRef == null) {
      candidateAssignmentsRef = Lists.newArrayList();
    }
    /* check if key already in list */
    if (!ObjectRefService.isIdPresent(candidateAssignmentsRef,CandidateAssignmentsRefObj)) {
        // A ref whose id is already present is silently skipped, yet the method still returns
        // true, unlike the by-id variant, which returns false for a duplicate.
        candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
    }
    /* return */
    return true;
  }

/**
 * adding child element to list, taking care of not containing doubles (handling via data a-key)
 * @param candidateAssignments
 */
@Override
public boolean addCandidateAssignments(final IORGANIZATIONAssignment candidateAssignments) {
    /* check if data already in list */
    boolean _inList = false;
    // When the child list is null (possible after a setter was given null), the entry is not added
    // and false is returned; no list is created here.
    if (this.getCandidateAssignments() != null) {
      // Duplicate detection uses the cockpit id only; an entry with a null cockpit id is never
      // matched and is always appended, so such entries can repeat.
      if ((candidateAssignments != null) && (candidateAssignments.getCockpitId() != null)) {
        for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
          // Null entries in the list are skipped rather than compared, and a match on an equal
          // cockpit id stops the scan at the first hit.
          if ((candidateAssignmentsEntry != null) && (candidateAssignments.getCockpitId() != null) && (candidateAssignments
            .getCockpitId().equals(candidateAssignmentsEntry.getCockpitId()))) {
            _inList = true;
            break;
          }
        }
      }
      if (!_inList) {
        // The object itself is added, not a copy, so later changes to it are visible through this
        // list; a null argument also reaches this line and is appended.
        getCandidateAssignments().add(candidateAssignments);
        return true;
      } else {
        return false; }
    }
    return false;
  }

/**
 * remove object from list
 * @param candidateAssignments
 */
@Override
public boolean removeCandidateAssignments(final IORGANIZATIONAssignment candidateAssignments) {
    // Removal goes through List.remove, which matches by equals rather than by cockpit id, and
    // throws NullPointerException if the list was set to null.
    boolean removed = getCandidateAssignments().remove(candidateAssignments);
    return removed;
  }

/**
 * act on list: does this list contain an entry
 */
@Override
public boolean containsCandidateAssignments(final IORGANIZATIONAssignment candidateAssignments) {
    boolean contained = false;
    if (getCandidateAssignments() != null) {
      // Containment also uses equals, so an object with the same cockpit id but a different
      // identity may not be found here even though the add method treats it as a duplicate.
      contained = getCandidateAssignments().contains(candidateAssignments);  }
    return contained;
  }

/**
 * candidatebusinessunits reference object
 */
private ObjectRefInfo candidateBusinessUnitsRefInfo;
/**
 * The ref list holds plain id references and is kept separately from the object list below; adding
 * to one never updates the other.
 */
private List<ObjectRef> candidateBusinessUnitsRef;

/* getter candidate_businessunits referencedata */
@Override
public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
    return candidateBusinessUnitsRefInfo;
  }

/* setter candidate_businessunits referencedata */
@Override
public void setCandidateBusinessUnitsRefInfo(final ObjectRefInfo CandidateBusinessUnitsRefInfo) {
    this.candidateBusinessUnitsRefInfo = CandidateBusinessUnitsRefInfo;
  }

/* getter candidate_businessunits reference */
@Override
public List<ObjectRef> getCandidateBusinessUnitsRef() {
    return candidateBusinessUnitsRef;
  }

/* setter candidate_businessunits reference */
@Override
public void setCandidateBusinessUnitsRef(final List<ObjectRef> CandidateBusinessUnitsRef) {
    this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
  }

/**
 * container of child list candidate_businessunits reference
 */
private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

/**
 * Getter of child list
 * @return List<IORGANIZATIONBusinessUnit>
 */
@Override
public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
    return candidateBusinessUnits;
  }

  /**
 * Setter of child list
 * @param candidateBusinessUnitsList
 */
@Override
public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnitsList) {
    // The unchecked cast keeps the caller's list instance as the backing list, so later adds
    // through this class go into that list and fail if it is unmodifiable.
    this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnitsList;
  }

/**
 * adds new list data entry: new value object
 * @return the new entry
 */
@Override
public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
    IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
    // The new business unit has no cockpit id yet, so the duplicate check cannot match it and it
    // is always appended; it is returned whether or not it was added.
    addCandidateBusinessUnits(newCandidateBusinessUnits);
    return newCandidateBusinessUnits;
  }

/**
 * add candidatebusinessunits object by id
 * @param candidateBusinessUnitsRefId
 */
@Override
public boolean addCandidateBusinessUnitsById(final String candidateBusinessUnitsRefId) {
    /* create list */
    if (candidateBusinessUnitsRef == null) {
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    /* add new value object */
    if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef,candidateBusinessUnitsRefId)) {
      ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
      candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
      return true;
    } else {
      return false; }
  }

/**
 * add candidatebusinessunits object by key
 * @param CandidateBusinessUnitsRefObj
 */
@Override
public boolean addCandidateBusinessUnitsByRef(ObjectRef CandidateBusinessUnitsRefObj) {
    /* create list */
    if (candidateBusinessUnitsRef == null) {
      // Same lazy creation as the by-id add, so either method may be the first to allocate the
      // list.
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    /* check if key already in list */
    if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef,CandidateBusinessUnitsRefObj)) {
        // A duplicate id is skipped, but true is returned regardless.
        candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
    }
    /* return */
    return true;
  }

/**
 * adding child element to list, taking care of not containing doubles (handling via data a-key)
 * @param candidateBusinessUnits
 */
@Override
public boolean addCandidateBusinessUnits(final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    /* check if data already in list */
    boolean _inList = false;
    if (this.getCandidateBusinessUnits() != null) {
      // Only an argument with a cockpit id takes part in the duplicate scan; otherwise it is
      // appended directly.
      if ((candidateBusinessUnits != null) && (candidateBusinessUnits.getCockpitId() != null)) {
        for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
          if ((candidateBusinessUnitsEntry != null) && (candidateBusinessUnits.getCockpitId() != null) && (candidateBusinessUnits
            .getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId()))) {
            _inList = true;
            break;
          }
        }
      }
      if (!_inList) {
        getCandidateBusinessUnits().add(candidateBusinessUnits);
        return true;
      } else {
        return false; }
    }
    return false;
  }

/**
 * remove object from list
 * @param candidateBusinessUnits
 */
@Override
public boolean removeCandidateBusinessUnits(final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    // Throws NullPointerException when the list was replaced by null through the setter.
    boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
    return removed;
  }

/**
 * act on list: does this list contain an entry
 */
@Override
public boolean containsCandidateBusinessUnits(final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    boolean contained = false;
    if (getCandidateBusinessUnits() != null) {
      contained = getCandidateBusinessUnits().contains(candidateBusinessUnits);  }
    return contained;
  }

/**
 * candidateprocessroles reference object
 */
private ObjectRefInfo candidateProcessRolesRefInfo;
private List<ObjectRef> candidateProcessRolesRef;

/* getter candidate_processroles referencedata */
@Override
public ObjectRefInfo getCandidateProcessRolesRefInfo() {
    return candidateProcessRolesRefInfo;
  }

/* setter candidate_processroles referencedata */
@Override
public void setCandidateProcessRolesRefInfo(final ObjectRefInfo CandidateProcessRolesRefInfo) {
    this.candidateProcessRolesRefInfo = CandidateProcessRolesRefInfo;
  }

/* getter candidate_processroles reference */
@Override
public List<ObjectRef> getCandidateProcessRolesRef() {
    return candidateProcessRolesRef;
  }

/* setter candidate_processroles reference */
@Override
public void setCandidateProcessRolesRef(final List<ObjectRef> CandidateProcessRolesRef) {
    this.candidateProcessRolesRef = CandidateProcessRolesRef;
  }

/**
 * container of child list candidate_processroles reference
 */
private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

/**
 * Getter of child list
 * @return List<IPROCESSRole>
 */
@Override
public List<IPROCESSRole> getCandidateProcessRoles() {
    return candidateProcessRoles;
  }

  /**
 * Setter of child list
 * @param candidateProcessRolesList
 */
@Override
public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRolesList) {
    // The cast stores the passed list directly; a null argument makes the list null, after which
    // add returns false and remove throws.
    this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRolesList;
  }

/**
 * adds new list data entry: new value object
 * @return the new entry
 */
@Override
public IPROCESSRole addNewCandidateProcessRoles() {
    IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
    // A freshly built role has no cockpit id, so it is always appended and then handed back for
    // the caller to fill.
    addCandidateProcessRoles(newCandidateProcessRoles);
    return newCandidateProcessRoles;
  }

/**
 * add candidateprocessroles object by id
 * @param candidateProcessRolesRefId
 */
@Override
public boolean addCandidateProcessRolesById(final String candidateProcessRolesRefId) {
    /* create list */
    if (candidateProcessRolesRef == null) {
      candidateProcessRolesRef = Lists.newArrayList();
    }
    /* add new value object */
    if (!ObjectRefService.isIdPresent(candidateProcessRolesRef,candidateProcessRolesRefId)) {
      ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
      candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
      return true;
    } else {
      return false; }
  }

/**
 * add candidateprocessroles object by key
 * @param CandidateProcessRolesRefObj
 */
@Override
public boolean addCandidateProcessRolesByRef(ObjectRef CandidateProcessRolesRefObj) {
    /* create list */
    if (candidateProcessRolesRef == null) {
      candidateProcessRolesRef = Lists.newArrayList();
    }
    /* check if key already in list */
    if (!ObjectRefService.isIdPresent(candidateProcessRolesRef,CandidateProcessRolesRefObj)) {
        // Returns true even when the id was already present and nothing was added.
        candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
    }
    /* return */
    return true;
  }

/**
 * adding child element to list, taking care of not containing doubles (handling via data a-key)
 * @param candidateProcessRoles
 */
@Override
public boolean addCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
    /* check if data already in list */
    boolean _inList = false;
    if (this.getCandidateProcessRoles() != null) {
      // Duplicates are judged by cockpit id alone, so entries without one are never treated as
      // duplicates.
      if ((candidateProcessRoles != null) && (candidateProcessRoles.getCockpitId() != null)) {
        for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
          if ((candidateProcessRolesEntry != null) && (candidateProcessRoles.getCockpitId() != null) && (candidateProcessRoles
            .getCockpitId().equals(candidateProcessRolesEntry.getCockpitId()))) {
            _inList = true;
            break;
          }
        }
      }
      if (!_inList) {
        getCandidateProcessRoles().add(candidateProcessRoles);
        return true;
      } else {
        return false; }
    }
    return false;
  }

/**
 * remove object from list
 * @param candidateProcessRoles
 */
@Override
public boolean removeCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
    // Matches by equals and throws NullPointerException if the list is null.
    boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
    return removed;
  }

/**
 * act on list: does this list contain an entry
 */
@Override
public boolean containsCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
    boolean contained = false;
    if (getCandidateProcessRoles() != null) {
      contained = getCandidateProcessRoles().contains(candidateProcessRoles);  }
    return contained;
  }

/**
 * candidateteams reference object
 */
private ObjectRefInfo candidateTeamsRefInfo;
/**
 * The id reference list stays null until the first by-id or by-ref add.
 */
private List<ObjectRef> candidateTeamsRef;

/* getter candidate_teams referencedata */
@Override
public ObjectRefInfo getCandidateTeamsRefInfo() {
    return candidateTeamsRefInfo;
  }

/* setter candidate_teams referencedata */
@Override
public void setCandidateTeamsRefInfo(final ObjectRefInfo CandidateTeamsRefInfo) {
    this.candidateTeamsRefInfo = CandidateTeamsRefInfo;
  }

/* getter candidate_teams reference */
@Override
public List<ObjectRef> getCandidateTeamsRef() {
    return candidateTeamsRef;
  }

/* setter candidate_teams reference */
@Override
public void setCandidateTeamsRef(final List<ObjectRef> CandidateTeamsRef) {
    this.candidateTeamsRef = CandidateTeamsRef;
  }

/**
 * container of child list candidate_teams reference
 */
private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

/**
 * cmspage reference data information object
 */
private ICMSPage cmspage;
/**
 * Each single reference is held three ways: the resolved object, its ref info and the plain
 * ObjectRef; this class keeps no link between them, so a caller setting one must set the others
 * itself.
 */
private ObjectRefInfo cmspageRefInfo;
private ObjectRef cmspageRef;

/**
 * assignee reference data information object
 */
private IDTXContributor assignee;
private ObjectRefInfo assigneeRefInfo;
private ObjectRef assigneeRef;

/**
 * The plain field and its _de and _en variants are stored independently; nothing here derives one
 * from another.
 */
private String outcome;
private String outcome_de;
private String outcome_en;
private Integer priority;
/**
 * businesscase reference data information object
 */
private ICASEBusinessCase businesscase;
private ObjectRefInfo businesscaseRefInfo;
private ObjectRef businesscaseRef;

/**
 * workpackage reference data information object
 */
private IPROJECTWorkPackage workpackage;
private ObjectRefInfo workpackageRefInfo;
private ObjectRef workpackageRef;

/**
 * deliveryobject reference data information object
 */
private IPROJECTDeliveryObject deliveryobject;
private ObjectRefInfo deliveryobjectRefInfo;
private ObjectRef deliveryobjectRef;

/**
 * milestone reference data information object
 */
private IPROJECTMilestone milestone;
private ObjectRefInfo milestoneRefInfo;
private ObjectRef milestoneRef;

/**
 * plannedfortimeline reference data information object
 */
private IPROJECTTimeline plannedForTimeline;
private ObjectRefInfo plannedForTimelineRefInfo;
private ObjectRef plannedForTimelineRef;

/**
 * testedby reference data information object
 */
private IORGANIZATIONAssignment testedBy;
private ObjectRefInfo testedByRefInfo;
private ObjectRef testedByRef;

/**
 * Dates are written as strings with a numeric zone offset, for example 2020-01-31T14:05:00+0100;
 * input in another layout fails to parse.
 */
@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
private Date testedDate;
private String testResult;
private String testResult_de;
private String testResult_en;
/**
 * resolvedby reference data information object
 */
private IORGANIZATIONAssignment resolvedBy;
private ObjectRefInfo resolvedByRefInfo;
private ObjectRef resolvedByRef;

@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
private Date resolutionDate;
/**
 * isdeputy reference data information object
 */
private IORGANIZATIONDeputy isDeputy;
private ObjectRefInfo isDeputyRefInfo;
private ObjectRef isDeputyRef;

/**
 * aggrnode reference data information object
 */
private IKPIMetricAssignment aggrNode;
private ObjectRefInfo aggrNodeRefInfo;
private ObjectRef aggrNodeRef;

/**
 * severity reference data information object
 */
private ISERVICESeverity severity;
private ObjectRefInfo severityRefInfo;
private ObjectRef severityRef;

/**
 * prio reference data information object
 */
private ISERVICEPriority prio;
private ObjectRefInfo prioRefInfo;
private ObjectRef prioRef;

/**
 * The same pattern applies to all four plan and actual dates, so they must share that format on
 * input as well.
 */
@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
private Date startdateplan;
@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
private Date startdateis;
@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
private Date enddateplan;
@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
private Date enddateis;
private String plannedDuration;
private Integer progress;
private Float processCompletion;
/**
 * Each effort value has a separate format string beside it; the numeric value and its format are
 * set independently.
 */
private BigDecimal effortEstimated;
private String effortEstimatedFormat;
private BigDecimal effortSpent;
private String effortSpentFormat;
private BigDecimal effortRemaining;
private String effortRemainingFormat;
/**
 * plannedefforts reference data information object
 */
private IPLANNINGLaborEffort plannedEffortLabor;
private ObjectRefInfo plannedEffortLaborRefInfo;
private ObjectRef plannedEffortLaborRef;

/**
 * Labor and financial planned efforts are separate references, each with its own info and ref
 * fields.
 */
private IPLANNINGFinanceEffort plannedEffortFinancial;
private ObjectRefInfo plannedEffortFinancialRefInfo;
private ObjectRef plannedEffortFinancialRef;

/**
 * decisions reference data information object
 */
private ObjectRefInfo decisionsRefInfo;
/**
 * Only the reference info and the id list are kept for decisions; there is no resolved object
 * list.
 */
private List<ObjectRef> decisionsRef;

/**
 * Getter of child list
 * @return List<IPROJECTTeam>
 */
@Override
public List<IPROJECTTeam> getCandidateTeams() {
    return candidateTeams;
  }

  /**
 * Setter of child list
 * @param candidateTeamsList
 */
@Override
public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeamsList) {
    // The given list becomes the backing list by unchecked cast, with no copy made.
    this.candidateTeams = (List<IPROJECTTeam>) candidateTeamsList;
  }

/**
 * adds new list data entry: new value object
 * @return the new entry
 */
@Override
public IPROJECTTeam addNewCandidateTeams() {
    IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
    // The new team has no cockpit id, so it always passes the duplicate check and is appended.
    addCandidateTeams(newCandidateTeams);
    return newCandidateTeams;
  }

/**
 * add candidateteams object by id
 * @param candidateTeamsRefId
 */
@Override
public boolean addCandidateTeamsById(final String candidateTeamsRefId) {
    /* create list */
    if (candidateTeamsRef == null) {
      candidateTeamsRef = Lists.newArrayList();
    }
    /* add new value object */
    if (!ObjectRefService.isIdPresent(candidateTeamsRef,candidateTeamsRefId)) {
      ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
      candidateTeamsRef.add(CandidateTeamsRefObj);
      return true;
    } else {
      return false; }
  }

/**
 * add candidateteams object by key
 * @param CandidateTeamsRefObj
 */
@Override
public boolean addCandidateTeamsByRef(ObjectRef CandidateTeamsRefObj) {
    /* create list */
    if (candidateTeamsRef == null) {
      candidateTeamsRef = Lists.newArrayList();
    }
    /* check if key already in list */
    if (!ObjectRefService.isIdPresent(candidateTeamsRef,CandidateTeamsRefObj)) {
        // Duplicate refs are skipped but the result is still true.
        candidateTeamsRef.add(CandidateTeamsRefObj);
    }
    /* return */
    return true;
  }

/**
 * adding child element to list, taking care of not containing doubles (handling via data a-key)
 * @param candidateTeams
 */
@Override
public boolean addCandidateTeams(final IPROJECTTeam candidateTeams) {
    /* check if data already in list */
    boolean _inList = false;
    if (this.getCandidateTeams() != null) {
      // An argument that is null or has no cockpit id skips the scan and is appended.
      if ((candidateTeams != null) && (candidateTeams.getCockpitId() != null)) {
        for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
          if ((candidateTeamsEntry != null) && (candidateTeams.getCockpitId() != null) && (candidateTeams
            .getCockpitId().equals(candidateTeamsEntry.getCockpitId()))) {
            _inList = true;
            break;
          }
        }
      }
      if (!_inList) {
        getCandidateTeams().add(candidateTeams);
        return true;
      } else {
        return false; }
    }
    return false;
  }

/**
 * remove object from list
 * @param candidateTeams
 */
@Override
public boolean removeCandidateTeams(final IPROJECTTeam candidateTeams) {
    // Removal is by equals and throws NullPointerException if the list was set to null.
    boolean removed = getCandidateTeams().remove(candidateTeams);
    return removed;
  }

/**
 * act on list: does this list contain an entry
 */
@Override
public boolean containsCandidateTeams(final IPROJECTTeam candidateTeams) {
    boolean contained = false;
    if (getCandidateTeams() != null) {
      // Returns false rather than failing when the list is null.
      contained = getCandidateTeams().contains(candidateTeams);  }
    return contained;
  }


}
