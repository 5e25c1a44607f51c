package io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Null fields and empty lists are left out of the JSON, so the empty lists set up at construction
 * never appear in the output until they have entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTWorkPackageImpl implements IPROJECTWorkPackage {

  private List<ObjectRef> tagsRef;

  private List<ITAGTag> tags = new ArrayList<>();

  /**
   * The given list is stored as is, not copied, so later changes the caller makes to it show up
   * here. The unchecked cast is only sound while elements are read as ITAGTag.
   */
  @Override
  public void setTags(List<? extends ITAGTag> tags) {
    this.tags = (List<ITAGTag>) tags;
  }

  /**
   * The new tag has no cockpit id yet, so the duplicate check in addTags is skipped and it is
   * always appended.
   */
  @Override
  public ITAGTag addNewTags() {
    ITAGTag newTags = new TAGTagImpl();
    this.addTags(newTags);
    return newTags;
  }

  /**
   * Works only on the reference list, never on the tags object list. Returns false when an entry
   * with this id is already there.
   */
  @Override
  public boolean addTagsById(String tagsRefId) {
                // The reference list starts out null and is only created on the first add, so
                // readers of getTagsRef must handle null.
                if (tagsRef == null) {
      tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(tagsRef, tagsRefId)) {
      ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
      tagsRef.add(TagsRefObj);
                                                          return true;
    }
    return false;
  }

  /**
   * Unlike addTagsById, this returns true even when the id was already present and nothing was
   * added.
   */
  @Override
  public boolean addTagsByRef(ObjectRef tagsRefEntry) {
    if (tagsRef == null) {
      tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(tagsRef, tagsRefEntry)) {
      tagsRef.add(tagsRefEntry);
    }
    return true;
  }

  /**
   * Entries count as duplicates only when their cockpit ids are equal. A tag with a null cockpit
   * id, or a null tag, skips the check and is always appended, so such entries can repeat.
   */
  @Override
  public boolean addTags(ITAGTag tags) {
    boolean added = false;
    boolean alreadyPresent = false;
    // When the list has been set to null, nothing is added and false is returned.
    if (this.getTags() != null) {
      if (tags != null && tags.getCockpitId() != null) {
        for (ITAGTag tagsEntry : this.getTags()) {
          if (tagsEntry != null && tags.getCockpitId() != null
              && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getTags().add(tags);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removal uses the element's equals, not the cockpit id match used by addTags. Throws if the
   * list was set to null.
   */
  @Override
  public boolean removeTags(ITAGTag tags) {
    boolean removed = this.getTags().remove(tags);
    return removed;
  }

  /**
   * Uses equals like removeTags, so a different instance with the same cockpit id may not be
   * found.
   */
  @Override
  public boolean containsTags(ITAGTag tags) {
    return this.getTags() != null && this.getTags().contains(tags);
  }

  /**
   * Each linked object has three parts: the loaded object, its reference and the reference info.
   * Only the object setter keeps the reference in step with the object.
   */
  private ITASKTaskType tasktype;
  private ObjectRefInfo tasktypeRefInfo;
  private ObjectRef tasktypeRef;
  /**
   * The date is written as text at second precision with a numeric zone offset, such as +0100.
   * Milliseconds are dropped when the value is serialized.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dueDate;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date followUpDate;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date statusUpdateDue;
  private IORGANIZATIONAssignment assignedToAssignment;
  private ObjectRefInfo assignedToAssignmentRefInfo;
  private ObjectRef assignedToAssignmentRef;
  private ObjectRefInfo candidateAssignmentsRefInfo;
  private List<ObjectRef> candidateAssignmentsRef;

  @Override
  public ITASKTaskType getTasktype() {
    return tasktype;
  }

  /**
   * The reference is rebuilt from the previous reference and the new object, so setting the object
   * also updates what gets sent as the reference.
   */
  @Override
  public void setTasktype(ITASKTaskType tasktype) {
    this.tasktype = tasktype;
    this.tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
  }

  @Override
  public ObjectRefInfo getTasktypeRefInfo() {
    return tasktypeRefInfo;
  }

  @Override
  public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
    this.tasktypeRefInfo = tasktypeRefInfo;
  }

  @Override
  public ObjectRef getTasktypeRef() {
    return tasktypeRef;
  }

  /**
   * Setting the reference alone leaves the tasktype object unchanged, so the two can point at
   * different records.
   */
  @Override
  public void setTasktypeRef(ObjectRef tasktypeRef) {
    this.tasktypeRef = tasktypeRef;
  }

  /**
   * Links by id only. The field is assigned first and then passed to the setter again, so both
   * steps store the same instance.
   */
  public void setTasktypeRefById(String tasktypeRefId) {
    this.tasktypeRef = new ObjectRef(tasktypeRefId);
    this.setTasktypeRef(tasktypeRef);
  }

  /**
   * The reference carries no id. The action flag asks for the target to be looked up by external
   * key instead.
   */
  public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
    this.tasktypeRef = new ObjectRef();
    this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
    this.setTasktypeRef(tasktypeRef);
  }

  @Override
  public Date getDueDate() {
    return dueDate;
  }

  @Override
  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  }

  /**
   * Accepts any object that DateUtils can turn into a date. A null input keeps the current value.
   * Any parse exception is swallowed, so a bad value also keeps the old date with no signal to the
   * caller.
   */
  public void setDueDateByText(Object dueDateValueName) {
    if (dueDateValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
        setDueDate(dateValue);
      } catch (Exception e) {
        // values that cannot be parsed are ignored
      }
    }
  }

  @Override
  public Date getFollowUpDate() {
    return followUpDate;
  }

  @Override
  public void setFollowUpDate(Date followUpDate) {
    this.followUpDate = followUpDate;
  }

  /**
   * Same handling as setDueDateByText: null or unparsable input keeps the current follow-up date.
   */
  public void setFollowUpDateByText(Object followUpDateValueName) {
    if (followUpDateValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
        setFollowUpDate(dateValue);
      } catch (Exception e) {
        // values that cannot be parsed are ignored
      }
    }
  }

  @Override
  public Date getStatusUpdateDue() {
    return statusUpdateDue;
  }

  @Override
  public void setStatusUpdateDue(Date statusUpdateDue) {
    this.statusUpdateDue = statusUpdateDue;
  }

  /**
   * Same handling as setDueDateByText: null or unparsable input keeps the current value.
   */
  public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
    if (statusUpdateDueValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
        setStatusUpdateDue(dateValue);
      } catch (Exception e) {
        // values that cannot be parsed are ignored
      }
    }
  }

  @Override
  public IORGANIZATIONAssignment getAssignedToAssignment() {
    return assignedToAssignment;
  }

  /**
   * As with setTasktype, the reference is derived from the new object through ObjectRefService.
   */
  @Override
  public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
    this.assignedToAssignment = assignedToAssignment;
    this.assignedToAssignmentRef =
        ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
  }

  @Override
  public ObjectRefInfo getAssignedToAssignmentRefInfo() {
    return assignedToAssignmentRefInfo;
  }

  @Override
  public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
    this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
  }

  @Override
  public ObjectRef getAssignedToAssignmentRef() {
    return assignedToAssignmentRef;
  }

  @Override
  public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
    this.assignedToAssignmentRef = assignedToAssignmentRef;
  }

  /**
   * Replaces any earlier reference, including one set by external key.
   */
  public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
    this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
    this.setAssignedToAssignmentRef(assignedToAssignmentRef);
  }

  /**
   * Builds a reference that is resolved by external key rather than by id.
   */
  public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
    this.assignedToAssignmentRef = new ObjectRef();
    this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
    this.setAssignedToAssignmentRef(assignedToAssignmentRef);
  }

  @Override
  public ObjectRefInfo getCandidateAssignmentsRefInfo() {
    return candidateAssignmentsRefInfo;
  }

  @Override
  public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
    this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
  }

  @Override
  public List<ObjectRef> getCandidateAssignmentsRef() {
    return candidateAssignmentsRef;
  }

  @Override
  public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
    this.candidateAssignmentsRef = candidateAssignmentsRef;
  }

  private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
  private ObjectRefInfo candidateBusinessUnitsRefInfo;
  private List<ObjectRef> candidateBusinessUnitsRef;

  @Override
  public List<IORGANIZATIONAssignment> getCandidateAssignments() {
    return candidateAssignments;
  }

  /**
   * Stored without copying, as in setTags.
   */
  @Override
  public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
    this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
  }

  /**
   * The new assignment has no cockpit id, so it is always appended.
   */
  @Override
  public IORGANIZATIONAssignment addNewCandidateAssignments() {
    IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
    this.addCandidateAssignments(newCandidateAssignments);
    return newCandidateAssignments;
  }

  /**
   * Returns false when the id is already in the reference list.
   */
  @Override
  public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
                if (candidateAssignmentsRef == null) {
      candidateAssignmentsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
      ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
      candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
                                                          return true;
    }
    return false;
  }

  /**
   * Always returns true, even when the entry was already present.
   */
  @Override
  public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
    if (candidateAssignmentsRef == null) {
      candidateAssignmentsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
      candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
    }
    return true;
  }

  /**
   * Same duplicate rule as addTags: the cockpit id decides, and a null id or a null entry is
   * always appended.
   */
  @Override
  public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCandidateAssignments() != null) {
      if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
        for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
          if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
              && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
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

  /**
   * Matches by equals and throws if the list was set to null.
   */
  @Override
  public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
    return removed;
  }

  @Override
  public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    return this.getCandidateAssignments() != null
        && this.getCandidateAssignments().contains(candidateAssignments);
  }

  @Override
  public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
    return candidateBusinessUnitsRefInfo;
  }

  @Override
  public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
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

  private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();
  private ObjectRefInfo candidateProcessRolesRefInfo;
  private List<ObjectRef> candidateProcessRolesRef;

  @Override
  public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
    return candidateBusinessUnits;
  }

  /**
   * Stored without copying, as in setTags.
   */
  @Override
  public void setCandidateBusinessUnits(
      List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
    this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
  }

  /**
   * Appended without a duplicate check, because there is no cockpit id yet.
   */
  @Override
  public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
    IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
    this.addCandidateBusinessUnits(newCandidateBusinessUnits);
    return newCandidateBusinessUnits;
  }

  /**
   * Returns false when the id is already present.
   */
  @Override
  public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
                if (candidateBusinessUnitsRef == null) {
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
      ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
      candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
                                                          return true;
    }
    return false;
  }

  /**
   * Always returns true, even when the entry was already present.
   */
  @Override
  public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
    if (candidateBusinessUnitsRef == null) {
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
      candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
    }
    return true;
  }

  /**
   * Same duplicate rule as addTags.
   */
  @Override
  public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCandidateBusinessUnits() != null) {
      if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
        for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
          if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
              && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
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

  /**
   * Matches by equals and throws if the list was set to null.
   */
  @Override
  public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
    return removed;
  }

  @Override
  public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    return this.getCandidateBusinessUnits() != null
        && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
  }

  @Override
  public ObjectRefInfo getCandidateProcessRolesRefInfo() {
    return candidateProcessRolesRefInfo;
  }

  @Override
  public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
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

  private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();
  private ObjectRefInfo candidateTeamsRefInfo;
  private List<ObjectRef> candidateTeamsRef;

  @Override
  public List<IPROCESSRole> getCandidateProcessRoles() {
    return candidateProcessRoles;
  }

  /**
   * Stored without copying, as in setTags.
   */
  @Override
  public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
    this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
  }

  /**
   * Appended without a duplicate check, because there is no cockpit id yet.
   */
  @Override
  public IPROCESSRole addNewCandidateProcessRoles() {
    IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
    this.addCandidateProcessRoles(newCandidateProcessRoles);
    return newCandidateProcessRoles;
  }

  /**
   * Returns false when the id is already present.
   */
  @Override
  public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
                if (candidateProcessRolesRef == null) {
      candidateProcessRolesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
      ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
      candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
                                                          return true;
    }
    return false;
  }

  /**
   * Always returns true, even when the entry was already present.
   */
  @Override
  public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
    if (candidateProcessRolesRef == null) {
      candidateProcessRolesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
      candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
    }
    return true;
  }

  /**
   * Same duplicate rule as addTags.
   */
  @Override
  public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCandidateProcessRoles() != null) {
      if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
        for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
          if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
              && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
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

  /**
   * Matches by equals and throws if the list was set to null.
   */
  @Override
  public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
    return removed;
  }

  @Override
  public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    return this.getCandidateProcessRoles() != null
        && this.getCandidateProcessRoles().contains(candidateProcessRoles);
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
   * This list has no accessors in this class and is empty at construction, so it is left out of
   * the JSON output.
   */
  private List<IPROJECTTeam> candidateTeams = new ArrayList<>();
}
