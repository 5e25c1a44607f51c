package io.quavomex.adapter.facade.domain.module_1_1.task.task_task;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Properties that are null or empty are left out of the JSON, so the lists that start as empty
 * ArrayLists do not show up until they hold an element.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TASKTaskImpl implements ITASKTask {

  private List<ObjectRef> tagsRef;

  private ObjectRefInfo checklistentriesRefInfo;

  private List<ObjectRef> checklistentriesRef;

  @Override
  public boolean addTagsByRef(ObjectRef tagsRefEntry) {
    if (this.tagsRef == null) {
      this.tagsRef = Lists.newArrayList();
    }
    // The ByRef adders return true even when the id is already present, so true only means the
    // reference is in the list, not that it was just appended.
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
      this.tagsRef.add(tagsRefEntry);
      return true;
    }
    return true;
  }

  @Override
  public boolean addTags(ITAGTag tags) {
    boolean success = false;
    boolean objectFound = false;

    // getTags is not defined in this class, so whether it can be null depends on ITAGTag's owning
    // interface; when it returns null the tag is not added.
    if (this.getTags() != null) {
      objectFound = tags != null && tags.getCockpitId() != null
          && this.getTags().stream().anyMatch(i -> {
            if (i != null && tags.getCockpitId() != null
                && tags.getCockpitId().equals(i.getCockpitId())) {
              return true;
            }
            return false;
          });

      if (!objectFound) {
        this.getTags().add(tags);
        success = true;
      } else {
        success = false;
      }
    } else {
      success = false;
    }
    return success;
  }

  @Override
  public boolean removeTags(ITAGTag tags) {
    boolean success = false;

    // This throws if the tag list is null; containsTags checks for null first.
    success = this.getTags().remove(tags);

    return success;
  }

  @Override
  public boolean containsTags(ITAGTag tags) {
    boolean success = false;

    success = this.getTags() != null && this.getTags().contains(tags);

    return success;
  }

  @Override
  public ObjectRefInfo getChecklistentriesRefInfo() {
    return checklistentriesRefInfo;
  }

  @Override
  public void setChecklistentriesRefInfo(ObjectRefInfo checklistentriesRefInfo) {
    this.checklistentriesRefInfo = checklistentriesRefInfo;
  }

  @Override
  public List<ObjectRef> getChecklistentriesRef() {
    return checklistentriesRef;
  }

  @Override
  public void setChecklistentriesRef(List<ObjectRef> checklistentriesRef) {
    this.checklistentriesRef = checklistentriesRef;
  }

  /**
   * Checklist entries start as an empty list, so adding works without any setup first.
   */
  private List<ITASKChecklistEntry> checklistentries = new ArrayList();

  private ObjectRefInfo affectedfeaturesRefInfo;

  private List<ObjectRef> affectedfeaturesRef;

  @Override
  public List<ITASKChecklistEntry> getChecklistentries() {
    return this.checklistentries;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setChecklistentries(List<? extends ITASKChecklistEntry> checklistentries) {
    // This unchecked cast keeps the caller's list rather than a copy, so later changes on either
    // side show up in both. Adding to a list typed to a narrower subtype can then put mixed
    // element types in it.
    this.checklistentries = (List<ITASKChecklistEntry>) checklistentries;
  }

  @Override
  public ITASKChecklistEntry addNewChecklistentries() {
    ITASKChecklistEntry newChecklistentries = new TASKChecklistEntryImpl();
    // A fresh entry has no cockpit id yet, so the duplicate check always lets it through and it is
    // appended.
    addChecklistentries(newChecklistentries);
    return newChecklistentries;
  }

  @Override
  public boolean addChecklistentriesById(String checklistentriesRefId) {
    if (this.checklistentriesRef == null) {
      this.checklistentriesRef = Lists.newArrayList();
    }

    // The ById adders return false when the id is already listed, unlike the ByRef adders, which
    // return true either way.
    if (!ObjectRefService.isIdPresent(this.checklistentriesRef, checklistentriesRefId)) {
      ObjectRef ChecklistentriesRefObj = new ObjectRef(checklistentriesRefId);
      this.checklistentriesRef.add(ChecklistentriesRefObj);

      return true;
    }

    return false;
  }

  @Override
  public boolean addChecklistentriesByRef(ObjectRef checklistentriesRefEntry) {
    if (this.checklistentriesRef == null) {
      this.checklistentriesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.checklistentriesRef, checklistentriesRefEntry)) {
      this.checklistentriesRef.add(checklistentriesRefEntry);
      return true;
    }
    return true;
  }

  @Override
  public boolean addChecklistentries(ITASKChecklistEntry checklistentries) {
    boolean success = false;
    boolean objectFound = false;

    // If the list was set to null through setChecklistentries, nothing is added and false comes
    // back; the list is not recreated.
    if (this.getChecklistentries() != null) {
      // Duplicates are found by cockpit id only. An entry with a null cockpit id is never treated
      // as a duplicate, so repeated adds of such entries, or of null, are all appended.
      objectFound = checklistentries != null && checklistentries.getCockpitId() != null
          && this.getChecklistentries().stream().anyMatch(i -> {
            if (i != null && checklistentries.getCockpitId() != null
                && checklistentries.getCockpitId().equals(i.getCockpitId())) {
              return true;
            }
            return false;
          });

      if (!objectFound) {
        this.getChecklistentries().add(checklistentries);
        success = true;
      } else {
        success = false;
      }
    } else {
      success = false;
    }
    return success;
  }

  @Override
  public boolean removeChecklistentries(ITASKChecklistEntry checklistentries) {
    boolean success = false;

    // Removal goes by the element's equals, not by cockpit id. It throws if the list was set to
    // null, while containsChecklistentries returns false in that case.
    success = this.getChecklistentries().remove(checklistentries);

    return success;
  }

  @Override
  public boolean containsChecklistentries(ITASKChecklistEntry checklistentries) {
    boolean success = false;

    success = this.getChecklistentries() != null && this.getChecklistentries().contains(checklistentries);

    return success;
  }

  @Override
  public ObjectRefInfo getAffectedfeaturesRefInfo() {
    return affectedfeaturesRefInfo;
  }

  @Override
  public void setAffectedfeaturesRefInfo(ObjectRefInfo affectedfeaturesRefInfo) {
    this.affectedfeaturesRefInfo = affectedfeaturesRefInfo;
  }

  @Override
  public List<ObjectRef> getAffectedfeaturesRef() {
    return affectedfeaturesRef;
  }

  @Override
  public void setAffectedfeaturesRef(List<ObjectRef> affectedfeaturesRef) {
    this.affectedfeaturesRef = affectedfeaturesRef;
  }

  /**
   * The list starts empty rather than null, so the add and remove methods work until a caller sets
   * it to null.
   */
  private List<ISERVICESoftwareFeature> affectedfeatures = new ArrayList();

  private String engineTaskDefinitionKey;

  private String engineExecutionId;

  private ITASKTaskType tasktype;

  private ObjectRefInfo tasktypeRefInfo;

  private ObjectRef tasktypeRef;

  /**
   * Dates are written as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100.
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
  public List<ISERVICESoftwareFeature> getAffectedfeatures() {
    return this.affectedfeatures;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setAffectedfeatures(List<? extends ISERVICESoftwareFeature> affectedfeatures) {
    this.affectedfeatures = (List<ISERVICESoftwareFeature>) affectedfeatures;
  }

  @Override
  public ISERVICESoftwareFeature addNewAffectedfeatures() {
    ISERVICESoftwareFeature newAffectedfeatures = new SERVICESoftwareFeatureImpl();
    addAffectedfeatures(newAffectedfeatures);
    return newAffectedfeatures;
  }

  @Override
  public boolean addAffectedfeaturesById(String affectedfeaturesRefId) {
    if (this.affectedfeaturesRef == null) {
      this.affectedfeaturesRef = Lists.newArrayList();
    }

    // The ById adder returns false when the id is already listed.
    if (!ObjectRefService.isIdPresent(this.affectedfeaturesRef, affectedfeaturesRefId)) {
      ObjectRef AffectedfeaturesRefObj = new ObjectRef(affectedfeaturesRefId);
      this.affectedfeaturesRef.add(AffectedfeaturesRefObj);

      return true;
    }

    return false;
  }

  @Override
  public boolean addAffectedfeaturesByRef(ObjectRef affectedfeaturesRefEntry) {
    if (this.affectedfeaturesRef == null) {
      this.affectedfeaturesRef = Lists.newArrayList();
    }
    // As with the other ByRef adders, true is returned whether or not the reference was already
    // present.
    if (!ObjectRefService.isIdPresent(this.affectedfeaturesRef, affectedfeaturesRefEntry)) {
      this.affectedfeaturesRef.add(affectedfeaturesRefEntry);
      return true;
    }
    return true;
  }

  @Override
  public boolean addAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
    boolean success = false;
    boolean objectFound = false;

    if (this.getAffectedfeatures() != null) {
      // Affected features are deduplicated by cockpit id; entries with a null id are always
      // appended.
      objectFound = affectedfeatures != null && affectedfeatures.getCockpitId() != null
          && this.getAffectedfeatures().stream().anyMatch(i -> {
            if (i != null && affectedfeatures.getCockpitId() != null
                && affectedfeatures.getCockpitId().equals(i.getCockpitId())) {
              return true;
            }
            return false;
          });

      if (!objectFound) {
        this.getAffectedfeatures().add(affectedfeatures);
        success = true;
      } else {
        success = false;
      }
    } else {
      success = false;
    }
    return success;
  }

  @Override
  public boolean removeAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
    boolean success = false;

    // This throws if the affected features list was set to null.
    success = this.getAffectedfeatures().remove(affectedfeatures);

    return success;
  }

  @Override
  public boolean containsAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
    boolean success = false;

    success = this.getAffectedfeatures() != null && this.getAffectedfeatures().contains(affectedfeatures);

    return success;
  }

  @Override
  public String getEngineTaskDefinitionKey() {
    return engineTaskDefinitionKey;
  }

  @Override
  public void setEngineTaskDefinitionKey(String engineTaskDefinitionKey) {
    // Values longer than 240 characters are cut down by abbreviate, so a stored key can differ
    // from the value passed in and may not match it in a later lookup.
    this.engineTaskDefinitionKey = StringUtils.abbreviate(engineTaskDefinitionKey, 240);
  }

  public void setEngineTaskDefinitionKeyIfNotEmpty(String engineTaskDefinitionKeyValueName) {
    // Empty and null values are skipped, so the existing key stays as it is rather than being
    // cleared.
    if (StringUtils.isNotEmpty(engineTaskDefinitionKeyValueName))
      this.setEngineTaskDefinitionKey(engineTaskDefinitionKeyValueName);
  }

  @Override
  public String getEngineExecutionId() {
    return engineExecutionId;
  }

  @Override
  public void setEngineExecutionId(String engineExecutionId) {
    // Execution ids are capped at 240 characters in the same way as the task definition key.
    this.engineExecutionId = StringUtils.abbreviate(engineExecutionId, 240);
  }

  public void setEngineExecutionIdIfNotEmpty(String engineExecutionIdValueName) {
    if (StringUtils.isNotEmpty(engineExecutionIdValueName))
      this.setEngineExecutionId(engineExecutionIdValueName);
  }

  @Override
  public ITASKTaskType getTasktype() {
    return this.tasktype;
  }

  @Override
  public void setTasktype(ITASKTaskType tasktype) {
    this.tasktype = tasktype;
    // The reference is recomputed from the new task type object, with the old reference passed in,
    // so setting the object and setting the reference separately can leave the two out of step.
    this.tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
  }

  @Override
  public ObjectRefInfo getTasktypeRefInfo() {
    return this.tasktypeRefInfo;
  }

  @Override
  public void setTasktypeRefInfo(ObjectRefInfo refInfo) {
    this.tasktypeRefInfo = refInfo;
  }

  @Override
  public ObjectRef getTasktypeRef() {
    return tasktypeRef;
  }

  @Override
  public void setTasktypeRef(ObjectRef tasktypeRef) {
    this.tasktypeRef = tasktypeRef;
  }

  /**
   * The ById and ByExternalKey setters replace the reference only; the tasktype object is left
   * unchanged.
   */
  public void setTasktypeRefById(String tasktypeRefId) {
    this.tasktypeRef = new ObjectRef(tasktypeRefId);
    this.setTasktypeRef(this.tasktypeRef);
  }

  public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
    this.tasktypeRef = new ObjectRef();
    // The reference carries only an external key and the SETBYEXTERNALKEY action, with no id, so
    // resolving it is left to whatever processes the ObjectRef.
    this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
    this.setTasktypeRef(this.tasktypeRef);
  }

  @Override
  public Date getDueDate() {
    return this.dueDate;
  }

  @Override
  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  }

  public void setDueDateByText(Object dueDateValueName) {
    if (dueDateValueName != null) {
      try {
        // Any failure while converting is swallowed, and the due date then keeps its previous
        // value. A null argument is also ignored, so neither can clear the date.
        Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
        this.setDueDate(dateValue);
      } catch (Exception e) {
      }
    }
  }

  @Override
  public Date getFollowUpDate() {
    return this.followUpDate;
  }

  @Override
  public void setFollowUpDate(Date followUpDate) {
    this.followUpDate = followUpDate;
  }

  public void setFollowUpDateByText(Object followUpDateValueName) {
    if (followUpDateValueName != null) {
      try {
        // As with the due date, a conversion error leaves the follow-up date unchanged.
        Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
        this.setFollowUpDate(dateValue);
      } catch (Exception e) {
      }
    }
  }

  @Override
  public Date getStatusUpdateDue() {
    return this.statusUpdateDue;
  }

  @Override
  public void setStatusUpdateDue(Date statusUpdateDue) {
    this.statusUpdateDue = statusUpdateDue;
  }

  public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
    if (statusUpdateDueValueName != null) {
      try {
        // A conversion error leaves the status update due date unchanged.
        Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
        this.setStatusUpdateDue(dateValue);
      } catch (Exception e) {
      }
    }
  }

  @Override
  public IORGANIZATIONAssignment getAssignedToAssignment() {
    return this.assignedToAssignment;
  }

  @Override
  public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
    this.assignedToAssignment = assignedToAssignment;
    // The assignment reference follows the assigned object in the same way as tasktypeRef follows
    // tasktype.
    this.assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
  }

  @Override
  public ObjectRefInfo getAssignedToAssignmentRefInfo() {
    return this.assignedToAssignmentRefInfo;
  }

  @Override
  public void setAssignedToAssignmentRefInfo(ObjectRefInfo refInfo) {
    this.assignedToAssignmentRefInfo = refInfo;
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
   * This changes only the reference; assignedToAssignment keeps whatever object it held before.
   */
  public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
    this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
    this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
  }

  public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
    this.assignedToAssignmentRef = new ObjectRef();
    this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
    this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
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

  /**
   * Candidate assignments start as an empty list in the same way.
   */
  private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList();

  private ObjectRefInfo candidateBusinessUnitsRefInfo;

  private List<ObjectRef> candidateBusinessUnitsRef;

  @Override
  public List<IORGANIZATIONAssignment> getCandidateAssignments() {
    return this.candidateAssignments;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
    this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
  }

  @Override
  public IORGANIZATIONAssignment addNewCandidateAssignments() {
    IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
    addCandidateAssignments(newCandidateAssignments);
    return newCandidateAssignments;
  }

  @Override
  public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
    if (this.candidateAssignmentsRef == null) {
      this.candidateAssignmentsRef = Lists.newArrayList();
    }

    // This adder returns false when the id is already listed.
    if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
      ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
      this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);

      return true;
    }

    return false;
  }

  @Override
  public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
    if (this.candidateAssignmentsRef == null) {
      this.candidateAssignmentsRef = Lists.newArrayList();
    }
    // This adder returns true whether or not the reference was already present.
    if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
      this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
      return true;
    }
    return true;
  }

  @Override
  public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    boolean success = false;
    boolean objectFound = false;

    if (this.getCandidateAssignments() != null) {
      // Candidate assignments are deduplicated by cockpit id, as the other collections are; null
      // entries and entries without an id are always appended.
      objectFound = candidateAssignments != null && candidateAssignments.getCockpitId() != null
          && this.getCandidateAssignments().stream().anyMatch(i -> {
            if (i != null && candidateAssignments.getCockpitId() != null
                && candidateAssignments.getCockpitId().equals(i.getCockpitId())) {
              return true;
            }
            return false;
          });

      if (!objectFound) {
        this.getCandidateAssignments().add(candidateAssignments);
        success = true;
      } else {
        success = false;
      }
    } else {
      success = false;
    }
    return success;
  }

}
