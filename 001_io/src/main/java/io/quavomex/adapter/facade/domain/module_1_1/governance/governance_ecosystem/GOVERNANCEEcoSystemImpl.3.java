package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves null fields and empty collections out of the JSON. The candidate lists start as
 * empty ArrayLists, so they are not written until an entry is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEEcoSystemImpl implements IGOVERNANCEEcoSystem {

  public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
    this.tasktypeRefInfo = tasktypeRefInfo;
  };

  /** property tasktype (object) */
  private ObjectRefInfo tasktypeRefInfo;

  /** property tasktype (object) */
  private ObjectRef tasktypeRef;

  public ObjectRef getTasktypeRef() {
    return (tasktypeRef);
  };

  public void setTasktypeRef(ObjectRef tasktypeRef) {
    this.tasktypeRef = tasktypeRef;
  };

  /** property tasktype (string) */
  public void setTasktypeRefById(String tasktypeRefId) {
    // Any earlier reference, including one set by external key, is replaced.
    this.tasktypeRef = new ObjectRef(tasktypeRefId);
    setTasktypeRef(this.tasktypeRef);
  };

  /** property tasktype (string) */
  public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
    // The reference carries only an external key and the SETBYEXTERNALKEY action, which tells the
    // receiver to look up the task type by that key.
    this.tasktypeRef = new ObjectRef();
    this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
    setTasktypeRef(this.tasktypeRef);
  };

  /** property due date (datetime) */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dueDate;

  public Date getDueDate() {
    return (dueDate);
  };

  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  };

  /** property due date (string) */
  public void setDueDateByText(
      Object dueDateValueName) {
    // A null value leaves the current due date untouched rather than clearing it. Use
    // setDueDate(null) to clear it.
    if (null != dueDateValueName) {
      try {
        // If parsing fails, the exception is swallowed and the previous due date is kept.
        Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
        setDueDate(dateValue);
      } catch (Exception e) {
        // values that cannot be parsed are ignored
      }
    }
  };

  /** property followup date (datetime) */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date followUpDate;

  public Date getFollowUpDate() {
    return (followUpDate);
  };

  public void setFollowUpDate(Date followUpDate) {
    this.followUpDate = followUpDate;
  };

  /** property followup date (string) */
  public void setFollowUpDateByText(
      Object followUpDateValueName) {
    // A null or unparseable value leaves the current follow-up date unchanged.
    if (null != followUpDateValueName) {
      try {
        Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
        setFollowUpDate(dateValue);
      } catch (Exception e) {
        // values that cannot be parsed are ignored
      }
    }
  };

  /** property statusupdatedue date (datetime) */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date statusUpdateDue;

  public Date getStatusUpdateDue() {
    return (statusUpdateDue);
  };

  public void setStatusUpdateDue(Date statusUpdateDue) {
    this.statusUpdateDue = statusUpdateDue;
  };

  /** property statusupdatedue date (string) */
  public void setStatusUpdateDueByText(
      Object statusUpdateDueValueName) {
    // A null or unparseable value leaves the current status-update date unchanged.
    if (null != statusUpdateDueValueName) {
      try {
        Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
        setStatusUpdateDue(dateValue);
      } catch (Exception e) {
        // values that cannot be parsed are ignored
      }
    }
  };

  /** property assignedTo (object) */
  private IORGANIZATIONAssignment assignedToAssignment;

  public IORGANIZATIONAssignment getAssignedToAssignment() {
    return (assignedToAssignment);
  };

  /**
   * The object and its reference are kept in step. The reference is rebuilt from the assignment
   * through ObjectRefService, and the existing reference is passed in so it can be reused.
   */
  public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
    this.assignedToAssignment = assignedToAssignment;
    this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef,
        this.assignedToAssignment);
  };

  /** property assignedTo (object) */
  private ObjectRefInfo assignedToAssignmentRefInfo;

  public ObjectRefInfo getAssignedToAssignmentRefInfo() {
    return (assignedToAssignmentRefInfo);
  };

  public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
    this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
  };

  /** property assignedTo (object) */
  private ObjectRef assignedToAssignmentRef;

  public ObjectRef getAssignedToAssignmentRef() {
    return (assignedToAssignmentRef);
  };

  public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
    this.assignedToAssignmentRef = assignedToAssignmentRef;
  };

  /** property assignedTo (string) */
  public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
    // The new reference replaces any previous one, including one built from an assignment object.
    // assignedToAssignment itself is left unchanged.
    this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
    setAssignedToAssignmentRef(this.assignedToAssignmentRef);
  };

  /** property assignedTo (string) */
  public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
    // The reference carries only an external key plus the SETBYEXTERNALKEY action, so the target
    // is resolved by that key rather than by id.
    this.assignedToAssignmentRef = new ObjectRef();
    this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
    setAssignedToAssignmentRef(this.assignedToAssignmentRef);
  };

  /** property candidateAssignments (list) */
  private ObjectRefInfo candidateAssignmentsRefInfo;

  public ObjectRefInfo getCandidateAssignmentsRefInfo() {
    return (candidateAssignmentsRefInfo);
  };

  public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
    this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
  };

  /** property candidateAssignments (list) */
  private List<ObjectRef> candidateAssignmentsRef;

  public List<ObjectRef> getCandidateAssignmentsRef() {
    return (candidateAssignmentsRef);
  };

  public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
    this.candidateAssignmentsRef = candidateAssignmentsRef;
  };

  /** property candidateAssignments (list) */
  private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

  public List<IORGANIZATIONAssignment> getCandidateAssignments() {
    return (candidateAssignments);
  }

  public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
    // This is an unchecked cast, and the caller's list is stored as it is, not copied. Later adds
    // through this object change the caller's list. Passing null makes getCandidateAssignments
    // return null, after which addCandidateAssignments does nothing and returns false, and
    // removeCandidateAssignments throws NullPointerException.
    this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
  }

  /**
   * The new object normally has no cockpit id yet, so the duplicate check is skipped and it is
   * always appended. The caller fills in the returned instance, which is already in the list.
   */
  public IORGANIZATIONAssignment addNewCandidateAssignments() {
    IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
    this.addCandidateAssignments(newCandidateAssignments);
    return newCandidateAssignments;
  }

  /**
   * This works on the reference list, which is separate from the candidateAssignments object list.
   * It returns false when the id is already present, so repeated calls leave a single entry.
   */
  public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
    if (null == this.candidateAssignmentsRef) {
      this.candidateAssignmentsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
      ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
      this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Unlike the by-id variant, this returns true even when the reference was already present and
   * nothing was added.
   */
  public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
    if (null == this.candidateAssignmentsRef) {
      this.candidateAssignmentsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
      this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
    }
    return true;
  }

  /**
   * Duplicates are detected by cockpit id only. An argument with a null cockpit id, or a null
   * argument, skips the scan and is always appended. Adding two entries with cockpit id "A"
   * returns true the first time and false the second time.
   */
  public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCandidateAssignments() != null) {
      // Entries already in the list whose cockpit id is null never match, because equals is called
      // on the argument's id.
      if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
        for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
          if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null &&
              candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCandidateAssignments().add(candidateAssignments);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    // This uses the list's equals-based removal, not cockpit-id matching, so a different instance
    // with the same cockpit id may not be removed.
    boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
    return removed;
  }

  public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    // This is equals-based. Unlike the add methods, it does not compare cockpit ids, and it
    // returns false when the list is null.
    boolean contains = this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    return contains;
  }

  /** property candidateBusinessUnits (list) */
  private ObjectRefInfo candidateBusinessUnitsRefInfo;

  public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
    return (candidateBusinessUnitsRefInfo);
  };

  public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
    this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
  };

  /** property candidateBusinessUnits (list) */
  private List<ObjectRef> candidateBusinessUnitsRef;

  public List<ObjectRef> getCandidateBusinessUnitsRef() {
    return (candidateBusinessUnitsRef);
  };

  public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
    this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
  };

  /** property candidateBusinessUnits (list) */
  private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

  public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
    return (candidateBusinessUnits);
  }

  public void setCandidateBusinessUnits(
      List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
    // This is an unchecked cast, and the caller's list is stored as it is. Passing null turns
    // later adds into no-ops that return false, and makes removeCandidateBusinessUnits throw
    // NullPointerException.
    this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
  }

  /**
   * The new object is appended before the caller fills it in, so the duplicate check cannot apply
   * to the id set afterwards.
   */
  public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
    IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
    this.addCandidateBusinessUnits(newCandidateBusinessUnits);
    return newCandidateBusinessUnits;
  }

  /**
   * The reference list is created on first use, so it stays null, and is left out of the JSON,
   * until an id is added.
   */
  public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
    if (null == this.candidateBusinessUnitsRef) {
      this.candidateBusinessUnitsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
      ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
      this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
      return true;
    }
    return false;
  }

  /**
   * This returns true whether or not the reference was added.
   */
  public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
    if (null == this.candidateBusinessUnitsRef) {
      this.candidateBusinessUnitsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
      this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
    }
    return true;
  }

  /**
   * Duplicates are detected by cockpit id only. A null argument, or one with a null cockpit id, is
   * appended without a check.
   */
  public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCandidateBusinessUnits() != null) {
      if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
        for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
          if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null &&
              candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCandidateBusinessUnits().add(candidateBusinessUnits);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    // This is equals-based removal and throws NullPointerException if the list was set to null.
    boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
    return removed;
  }

  public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    // This is equals-based, not a cockpit-id match. It returns false when the list is null.
    boolean contains = this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    return contains;
  }

  /** property candidateProcessRoles (list) */
  private ObjectRefInfo candidateProcessRolesRefInfo;

  public ObjectRefInfo getCandidateProcessRolesRefInfo() {
    return (candidateProcessRolesRefInfo);
  };

  public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
    this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
  };

  /** property candidateProcessRoles (list) */
  private List<ObjectRef> candidateProcessRolesRef;

  public List<ObjectRef> getCandidateProcessRolesRef() {
    return (candidateProcessRolesRef);
  };

  public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
    this.candidateProcessRolesRef = candidateProcessRolesRef;
  };

  /** property candidateProcessRoles (list) */
  private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

  public List<IPROCESSRole> getCandidateProcessRoles() {
    return (candidateProcessRoles);
  }

  public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
    // This is an unchecked cast, and the caller's list is stored as it is. Passing null turns
    // later adds into no-ops that return false, and makes removeCandidateProcessRoles throw
    // NullPointerException.
    this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
  }

  /**
   * The new object is appended before the caller fills it in, so the duplicate check cannot apply
   * to the id set afterwards.
   */
  public IPROCESSRole addNewCandidateProcessRoles() {
    IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
    this.addCandidateProcessRoles(newCandidateProcessRoles);
    return newCandidateProcessRoles;
  }

  /**
   * The reference list is created on first use. It returns false for an id that is already
   * present.
   */
  public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
    if (null == this.candidateProcessRolesRef) {
      this.candidateProcessRolesRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
      ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
      this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
      return true;
    }
    return false;
  }

  /**
   * This returns true whether or not the reference was added.
   */
  public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
    if (null == this.candidateProcessRolesRef) {
      this.candidateProcessRolesRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
      this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
    }
    return true;
  }

  /**
   * Duplicates are detected by cockpit id only. A null argument, or one with a null cockpit id, is
   * appended without a check.
   */
  public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCandidateProcessRoles() != null) {
      if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
        for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
          if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null &&
              candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCandidateProcessRoles().add(candidateProcessRoles);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    // This is equals-based removal and throws NullPointerException if the list was set to null.
    boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
    return removed;
  }

  public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    // This is equals-based, not a cockpit-id match. It returns false when the list is null.
    boolean contains = this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
    return contains;
  }

  /** property candidateTeams (list) */
  private ObjectRefInfo candidateTeamsRefInfo;

  public ObjectRefInfo getCandidateTeamsRefInfo() {
    return (candidateTeamsRefInfo);
  };

  public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
    this.candidateTeamsRefInfo = candidateTeamsRefInfo;
  };

  /** property candidateTeams (list) */
  private List<ObjectRef> candidateTeamsRef;

  public List<ObjectRef> getCandidateTeamsRef() {
    return (candidateTeamsRef);
  };

  public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
    this.candidateTeamsRef = candidateTeamsRef;
  };

  /** property candidateTeams (list) */
  private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

  /** property cmspage (object) */
  private ICMSPage cmspage;

  /** property cmspage (object) */
  private ObjectRefInfo cmspageRefInfo;

  /** property cmspage (object) */
  private ObjectRef cmspageRef;

  /** property assignee (object) */
  private IDTXContributor assignee;

  /** property assignee (object) */
  private ObjectRefInfo assigneeRefInfo;

  /** property assignee (object) */
  private ObjectRef assigneeRef;

  /** property outcome (string) */
  private String outcome;

  /** property outcome (string) */
  private String outcome_de;

  /** property outcome (string) */
  private String outcome_en;

  /** property priority (integer) */
  private Integer priority;

  /** property businesscase (object) */
  private ICASEBusinessCase businesscase;

  /** property businesscase (object) */
  private ObjectRefInfo businesscaseRefInfo;

  /** property businesscase (object) */
  private ObjectRef businesscaseRef;

  /** property workpackage (object) */
  private IPROJECTWorkPackage workpackage;

  /** property workpackage (object) */
  private ObjectRefInfo workpackageRefInfo;

  /** property workpackage (object) */
  private ObjectRef workpackageRef;

  /** property deliveryobject (object) */
  private IPROJECTDeliveryObject deliveryobject;

  /** property deliveryobject (object) */
  private ObjectRefInfo deliveryobjectRefInfo;

  /** property deliveryobject (object) */
  private ObjectRef deliveryobjectRef;

  /** property milestone (object) */
  private IPROJECTMilestone milestone;

  /** property milestone (object) */
  private ObjectRefInfo milestoneRefInfo;

  /** property milestone (object) */
  private ObjectRef milestoneRef;

  /** property plannedForTimeline (object) */
  private IPROJECTTimeline plannedForTimeline;

  /** property plannedForTimeline (object) */
  private ObjectRefInfo plannedForTimelineRefInfo;

  /** property plannedForTimeline (object) */
  private ObjectRef plannedForTimelineRef;

  /** property testedBy (object) */
  private IORGANIZATIONAssignment testedBy;

  /** property testedBy (object) */
  private ObjectRefInfo testedByRefInfo;

  /** property testedBy (object) */
  private ObjectRef testedByRef;

  /** property tested date (datetime) */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date testedDate;

  /** property test result (text) */
  private String testResult;

  /** property test result (text) */
  private String testResult_de;

  /** property test result (text) */
  private String testResult_en;

  /** property resolved by (object) */
  private IORGANIZATIONAssignment resolvedBy;

  /** property resolved by (object) */
  private ObjectRefInfo resolvedByRefInfo;

  /** property resolved by (object) */
  private ObjectRef resolvedByRef;

  /** property resolution date (datetime) */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date resolutionDate;

  /** property isDeputy (object) */
  private IORGANIZATIONDeputy isDeputy;

  /** property isDeputy (object) */
  private ObjectRefInfo isDeputyRefInfo;

}
