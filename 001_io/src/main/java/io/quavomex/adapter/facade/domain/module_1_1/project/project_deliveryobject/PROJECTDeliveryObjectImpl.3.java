package io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.Date;
import java.util.List;

/**
 * Empty lists, null references and unset dates are left out of the JSON because of NON_EMPTY, so a
 * list that was initialised but never filled is not serialised.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROJECTDeliveryObjectImpl implements IPROJECTDeliveryObject {

  /**
   * False when the list is null. Otherwise the check uses the member's equals.
   */
  @Override
  public boolean containsRaciC(IPROJECTMember raciC) {
    return (this.getRaciC()!=null && this.getRaciC().contains(raciC));
  }

  private ObjectRefInfo raciIRefInfo;
  private List<ObjectRef> raciIRef;
  @Override  public ObjectRefInfo getRaciIRefInfo() { return this.raciIRefInfo; }
  @Override  public void setRaciIRefInfo(ObjectRefInfo raciIRefInfo) { this.raciIRefInfo = raciIRefInfo; }
  @Override  public List<ObjectRef> getRaciIRef() { return this.raciIRef; }
  @Override  public void setRaciIRef(List<ObjectRef> raciIRef) { this.raciIRef = raciIRef; }
  
  /**
   * Starts as an empty list so the add and remove methods work without a prior setRaciI call.
   */
  private java.util.List<IPROJECTMember> raciI = new java.util.ArrayList<IPROJECTMember>();
  @Override
  public List<IPROJECTMember> getRaciI() {
    return this.raciI;
  }
  
  /**
   * The caller's list is stored as is and not copied, so later changes through either reference
   * are visible to both. Passing null makes the add methods return false and makes removeRaciI
   * throw a NullPointerException.
   */
  @Override
  public void setRaciI(List<? extends IPROJECTMember> raciI) {
    this.raciI = (List<IPROJECTMember>) raciI;
  }
  
  /**
   * The fresh member has no cockpit id yet, so it is always appended unless the list is null. It
   * is returned whether or not it was added.
   */
  @Override
  public IPROJECTMember addNewRaciI() {
    IPROJECTMember newRaciI = new PROJECTMemberImpl();
    this.addRaciI(newRaciI);
    return newRaciI;
  }
  /**
   * Returns false when the id is already in the ref list. The ref list is kept separately from the
   * raciI object list and is not checked against it.
   */
  @Override
  public boolean addRaciIById(String raciIRefId) {
    // init ref-list if not present already
    if (this.raciIRef==null) {
      this.raciIRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.raciIRef, raciIRefId)) {
      ObjectRef RaciIRefObj = new ObjectRef(raciIRefId);
      this.raciIRef.add(RaciIRefObj);
      return true;
    }
    return false;
  }

  /**
   * Unlike addRaciIById, this returns true even when an entry with the same id was already present
   * and nothing was appended.
   */
  @Override
  public boolean addRaciIByRef(ObjectRef raciIRefEntry) {
    // init ref-list if not present already
    if (this.raciIRef==null) {
      this.raciIRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.raciIRef, raciIRefEntry)) {
      this.raciIRef.add(raciIRefEntry);
    }
    return true;
  }
  
  /**
   * Duplicates are detected only by cockpit id. A null member, or one without a cockpit id, is
   * always appended, so repeated calls can add it several times. If the list was set to null,
   * nothing is added and the result is false.
   */
  @Override
  public boolean addRaciI(IPROJECTMember raciI) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getRaciI()!=null) {
      // check if already in list
      if (raciI!=null && raciI.getCockpitId()!=null) {
        for (IPROJECTMember raciIEntry : this.getRaciI()) {
          // The repeated null check on the candidate's id is redundant after the outer guard. The
          // entry null check lets null entries already in the list be skipped instead of failing.
          if (raciIEntry!=null && raciI.getCockpitId()!=null && raciI.getCockpitId().equals(raciIEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // add to list if not already present
      if (!alreadyPresent) {
        // add to pojo list
        this.getRaciI().add(raciI);
              added = true;
      }
    }
    return added;
  }

  
  /**
   * Requires the list to be non-null. Removal uses the member's equals, not the cockpit id used
   * for duplicate detection when adding.
   */
  @Override
  public boolean removeRaciI(IPROJECTMember raciI) {
    boolean removed = this.getRaciI().remove(raciI);
    return removed;
  }

  @Override
  public boolean containsRaciI(IPROJECTMember raciI) {
    return (this.getRaciI()!=null && this.getRaciI().contains(raciI));
  }

  private ObjectRefInfo raciSRefInfo;
  private List<ObjectRef> raciSRef;
  @Override  public ObjectRefInfo getRaciSRefInfo() { return this.raciSRefInfo; }
  @Override  public void setRaciSRefInfo(ObjectRefInfo raciSRefInfo) { this.raciSRefInfo = raciSRefInfo; }
  @Override  public List<ObjectRef> getRaciSRef() { return this.raciSRef; }
  @Override  public void setRaciSRef(List<ObjectRef> raciSRef) { this.raciSRef = raciSRef; }
  
  private java.util.List<IPROJECTMember> raciS = new java.util.ArrayList<IPROJECTMember>();
  @Override
  public List<IPROJECTMember> getRaciS() {
    return this.raciS;
  }
  
  /**
   * The caller's list is stored without copying, so it is shared with the caller. A null list
   * disables addRaciS, and removeRaciS then throws.
   */
  @Override
  public void setRaciS(List<? extends IPROJECTMember> raciS) {
    this.raciS = (List<IPROJECTMember>) raciS;
  }
  
  @Override
  public IPROJECTMember addNewRaciS() {
    IPROJECTMember newRaciS = new PROJECTMemberImpl();
    this.addRaciS(newRaciS);
    return newRaciS;
  }
  @Override
  public boolean addRaciSById(String raciSRefId) {
    // init ref-list if not present already
    if (this.raciSRef==null) {
      this.raciSRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.raciSRef, raciSRefId)) {
      ObjectRef RaciSRefObj = new ObjectRef(raciSRefId);
      this.raciSRef.add(RaciSRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true whether or not the entry was appended, so callers cannot use the result to detect
   * duplicates.
   */
  @Override
  public boolean addRaciSByRef(ObjectRef raciSRefEntry) {
    // init ref-list if not present already
    if (this.raciSRef==null) {
      this.raciSRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.raciSRef, raciSRefEntry)) {
      this.raciSRef.add(raciSRefEntry);
    }
    return true;
  }
  
  /**
   * Same rule as addRaciI: duplicates are matched only by cockpit id, members without one are
   * always appended, and a null list yields false with nothing added.
   */
  @Override
  public boolean addRaciS(IPROJECTMember raciS) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getRaciS()!=null) {
      // check if already in list
      if (raciS!=null && raciS.getCockpitId()!=null) {
        for (IPROJECTMember raciSEntry : this.getRaciS()) {
          if (raciSEntry!=null && raciS.getCockpitId()!=null && raciS.getCockpitId().equals(raciSEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // add to list if not already present
      if (!alreadyPresent) {
        // add to pojo list
        this.getRaciS().add(raciS);
              added = true;
      }
    }
    return added;
  }

  
  /**
   * Requires a non-null list. Removal uses equals rather than the cockpit id.
   */
  @Override
  public boolean removeRaciS(IPROJECTMember raciS) {
    boolean removed = this.getRaciS().remove(raciS);
    return removed;
  }

  @Override
  public boolean containsRaciS(IPROJECTMember raciS) {
    return (this.getRaciS()!=null && this.getRaciS().contains(raciS));
  }

  private ObjectRefInfo prerequisiteRefInfo;
  private List<ObjectRef> prerequisiteRef;
  @Override  public ObjectRefInfo getPrerequisiteRefInfo() { return this.prerequisiteRefInfo; }
  @Override  public void setPrerequisiteRefInfo(ObjectRefInfo prerequisiteRefInfo) { this.prerequisiteRefInfo = prerequisiteRefInfo; }
  @Override  public List<ObjectRef> getPrerequisiteRef() { return this.prerequisiteRef; }
  @Override  public void setPrerequisiteRef(List<ObjectRef> prerequisiteRef) { this.prerequisiteRef = prerequisiteRef; }
  
  private java.util.List<IPROJECTWorkPackage> prerequisite = new java.util.ArrayList<IPROJECTWorkPackage>();
  @Override
  public List<IPROJECTWorkPackage> getPrerequisite() {
    return this.prerequisite;
  }
  
  /**
   * The caller's list is stored without copying, so it is shared with the caller. A null list
   * disables addPrerequisite, and removePrerequisite then throws.
   */
  @Override
  public void setPrerequisite(List<? extends IPROJECTWorkPackage> prerequisite) {
    this.prerequisite = (List<IPROJECTWorkPackage>) prerequisite;
  }
  
  /**
   * The new work package has no cockpit id yet, so it always passes the duplicate check. It is
   * returned even if the list is null and it was not added.
   */
  @Override
  public IPROJECTWorkPackage addNewPrerequisite() {
    IPROJECTWorkPackage newPrerequisite = new PROJECTWorkPackageImpl();
    this.addPrerequisite(newPrerequisite);
    return newPrerequisite;
  }
  @Override
  public boolean addPrerequisiteById(String prerequisiteRefId) {
    // init ref-list if not present already
    if (this.prerequisiteRef==null) {
      this.prerequisiteRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefId)) {
      ObjectRef PrerequisiteRefObj = new ObjectRef(prerequisiteRefId);
      this.prerequisiteRef.add(PrerequisiteRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true whether or not the entry was appended, so callers cannot use the result to detect
   * duplicates.
   */
  @Override
  public boolean addPrerequisiteByRef(ObjectRef prerequisiteRefEntry) {
    // init ref-list if not present already
    if (this.prerequisiteRef==null) {
      this.prerequisiteRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefEntry)) {
      this.prerequisiteRef.add(prerequisiteRefEntry);
    }
    return true;
  }
  
  /**
   * Same rule as addRaciI: duplicates are matched only by cockpit id, work packages without one
   * are always appended, and a null list yields false with nothing added.
   */
  @Override
  public boolean addPrerequisite(IPROJECTWorkPackage prerequisite) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getPrerequisite()!=null) {
      // check if already in list
      if (prerequisite!=null && prerequisite.getCockpitId()!=null) {
        for (IPROJECTWorkPackage prerequisiteEntry : this.getPrerequisite()) {
          if (prerequisiteEntry!=null && prerequisite.getCockpitId()!=null && prerequisite.getCockpitId().equals(prerequisiteEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // add to list if not already present
      if (!alreadyPresent) {
        // add to pojo list
        this.getPrerequisite().add(prerequisite);
              added = true;
      }
    }
    return added;
  }

  
  /**
   * Requires a non-null list. Removal uses equals rather than the cockpit id.
   */
  @Override
  public boolean removePrerequisite(IPROJECTWorkPackage prerequisite) {
    boolean removed = this.getPrerequisite().remove(prerequisite);
    return removed;
  }

  @Override
  public boolean containsPrerequisite(IPROJECTWorkPackage prerequisite) {
    return (this.getPrerequisite()!=null && this.getPrerequisite().contains(prerequisite));
  }

  private ObjectRefInfo tagsRefInfo;
  private List<ObjectRef> tagsRef;
  @Override  public ObjectRefInfo getTagsRefInfo() { return this.tagsRefInfo; }
  @Override  public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
  @Override  public List<ObjectRef> getTagsRef() { return this.tagsRef; }
  @Override  public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
  
  private java.util.List<ITAGTag> tags = new java.util.ArrayList<ITAGTag>();
  @Override
  public List<ITAGTag> getTags() {
    return this.tags;
  }
  
  /**
   * The caller's list is stored without copying, so it is shared with the caller. A null list
   * disables addTags, and removeTags then throws.
   */
  @Override
  public void setTags(List<? extends ITAGTag> tags) {
    this.tags = (List<ITAGTag>) tags;
  }
  
  @Override
  public ITAGTag addNewTags() {
    ITAGTag newTags = new TAGTagImpl();
    this.addTags(newTags);
    return newTags;
  }
  @Override
  public boolean addTagsById(String tagsRefId) {
    // init ref-list if not present already
    if (this.tagsRef==null) {
      this.tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
      ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
      this.tagsRef.add(TagsRefObj);
      return true;
    }
    return false;
  }

  /**
   * Returns true whether or not the entry was appended, so callers cannot use the result to detect
   * duplicates.
   */
  @Override
  public boolean addTagsByRef(ObjectRef tagsRefEntry) {
    // init ref-list if not present already
    if (this.tagsRef==null) {
      this.tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
      this.tagsRef.add(tagsRefEntry);
    }
    return true;
  }
  
  /**
   * Same rule as addRaciI: duplicates are matched only by cockpit id, tags without one are always
   * appended, and a null list yields false with nothing added.
   */
  @Override
  public boolean addTags(ITAGTag tags) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getTags()!=null) {
      // check if already in list
      if (tags!=null && tags.getCockpitId()!=null) {
        for (ITAGTag tagsEntry : this.getTags()) {
          if (tagsEntry!=null && tags.getCockpitId()!=null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // add to list if not already present
      if (!alreadyPresent) {
        // add to pojo list
        this.getTags().add(tags);
              added = true;
      }
    }
    return added;
  }

  
  /**
   * Requires a non-null list. Removal uses equals rather than the cockpit id.
   */
  @Override
  public boolean removeTags(ITAGTag tags) {
    boolean removed = this.getTags().remove(tags);
    return removed;
  }

  @Override
  public boolean containsTags(ITAGTag tags) {
    return (this.getTags()!=null && this.getTags().contains(tags));
  }

  private ITASKTaskType tasktype;
  private ObjectRefInfo tasktypeRefInfo;
  private ObjectRef tasktypeRef;
  @Override  public ITASKTaskType getTasktype() { return this.tasktype; }
  /**
   * The reference is derived from the object, so setting the object keeps tasktypeRef in step.
   * Setting the ref directly later does not change tasktype.
   */
  @Override  public void setTasktype(ITASKTaskType tasktype) {
    this.tasktype = tasktype;
    this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
  }
  @Override  public ObjectRefInfo getTasktypeRefInfo() { return this.tasktypeRefInfo; }
  @Override  public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) { this.tasktypeRefInfo = tasktypeRefInfo; }
  @Override  public ObjectRef getTasktypeRef() { return this.tasktypeRef; }
  @Override  public void setTasktypeRef(ObjectRef tasktypeRef) { this.tasktypeRef = tasktypeRef; }
  
  /**
   * Replaces any previous ref, including one set by external key. The tasktype object itself is
   * left unchanged.
   */
  public void setTasktypeRefById(String tasktypeRefId) {
    this.tasktypeRef = new ObjectRef(tasktypeRefId);
    this.setTasktypeRef(this.tasktypeRef);
  }
  
  /**
   * The ref carries no id. It asks the receiving side to resolve the task type by external key
   * through the SETBYEXTERNALKEY action.
   */
  public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
    this.tasktypeRef = new ObjectRef();
    this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
    this.setTasktypeRef(this.tasktypeRef);
  }
  
  /**
   * Serialised as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100. Parsing
   * expects that same form.
   */
  @JsonFormat(
      shape = JsonFormat.Shape.STRING,
      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dueDate;
  @Override
  public Date getDueDate() {
    return this.dueDate;
  }
  @Override
  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  }
  /**
   * Parse failures are swallowed, so unparseable input leaves the existing due date unchanged.
   * Null input is ignored as well.
   */
  public void setDueDateByText(Object dueDateValueName) {
    if (dueDateValueName!=null) {
      try { Date dateValue = DateUtils.getDateFromObject(dueDateValueName); this.setDueDate(dateValue); } catch (Exception ee) {}
    }
  }
  @JsonFormat(
      shape = JsonFormat.Shape.STRING,
      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date followUpDate;
  @Override
  public Date getFollowUpDate() {
    return this.followUpDate;
  }
  @Override
  public void setFollowUpDate(Date followUpDate) {
    this.followUpDate = followUpDate;
  }
  /**
   * Null or unparseable input keeps the previous follow-up date, because parse exceptions are
   * discarded.
   */
  public void setFollowUpDateByText(Object followUpDateValueName) {
    if (followUpDateValueName!=null) {
      try { Date dateValue = DateUtils.getDateFromObject(followUpDateValueName); this.setFollowUpDate(dateValue); } catch (Exception ee) {}
    }
  }
  @JsonFormat(
      shape = JsonFormat.Shape.STRING,
      pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date statusUpdateDue;
  @Override
  public Date getStatusUpdateDue() {
    return this.statusUpdateDue;
  }
  @Override
  public void setStatusUpdateDue(Date statusUpdateDue) {
    this.statusUpdateDue = statusUpdateDue;
  }
  /**
   * Null or unparseable input keeps the previous value, because parse exceptions are discarded.
   */
  public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
    if (statusUpdateDueValueName!=null) {
      try { Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName); this.setStatusUpdateDue(dateValue); } catch (Exception ee) {}
    }
  }
  private IORGANIZATIONAssignment assignedToAssignment;
  private ObjectRefInfo assignedToAssignmentRefInfo;
  private ObjectRef assignedToAssignmentRef;
  @Override  public IORGANIZATIONAssignment getAssignedToAssignment() { return this.assignedToAssignment; }
  /**
   * Keeps assignedToAssignmentRef in step with the object. A direct ref setter afterwards leaves
   * the object untouched.
   */
  @Override  public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
    this.assignedToAssignment = assignedToAssignment;
    this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
  }
  @Override  public ObjectRefInfo getAssignedToAssignmentRefInfo() { return this.assignedToAssignmentRefInfo; }
  @Override  public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) { this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo; }
  @Override  public ObjectRef getAssignedToAssignmentRef() { return this.assignedToAssignmentRef; }
  @Override  public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) { this.assignedToAssignmentRef = assignedToAssignmentRef; }
  
  public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
    this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
    this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
  }
  
  /**
   * Builds an id-less ref that is resolved by external key through SETBYEXTERNALKEY, and replaces
   * any earlier ref.
   */
  public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
    this.assignedToAssignmentRef = new ObjectRef();
    this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
    this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
  }
  
  private ObjectRefInfo candidateAssignmentsRefInfo;
  private List<ObjectRef> candidateAssignmentsRef;
  @Override  public ObjectRefInfo getCandidateAssignmentsRefInfo() { return this.candidateAssignmentsRefInfo; }
  @Override  public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) { this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo; }
  @Override  public List<ObjectRef> getCandidateAssignmentsRef() { return this.candidateAssignmentsRef; }
  @Override  public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) { this.candidateAssignmentsRef = candidateAssignmentsRef; }
  
  private java.util.List<IORGANIZATIONAssignment> candidateAssignments = new java.util.ArrayList<IORGANIZATIONAssignment>();
  @Override
  public List<IORGANIZATIONAssignment> getCandidateAssignments() {
    return this.candidateAssignments;
  }
  
  /**
   * The caller's list is stored without copying, so it is shared with the caller.
   */
  @Override
  public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
    this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
  }
  
  @Override
  public IORGANIZATIONAssignment addNewCandidateAssignments() {
    IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
    this.addCandidateAssignments(newCandidateAssignments);
    return newCandidateAssignments;
  }

  private ObjectRefInfo candidateBusinessUnitsRefInfo;
  private List<ObjectRef> candidateBusinessUnitsRef;
}
