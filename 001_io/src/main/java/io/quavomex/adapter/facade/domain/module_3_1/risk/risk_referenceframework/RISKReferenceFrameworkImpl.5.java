package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_referenceframework;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKReferenceFrameworkImpl implements IRISKReferenceFramework {

  private ObjectRefInfo                 affectedCausesRefInfo;
  private List<ObjectRef>               affectedCausesRef;
  /**
   * Returns false when the list is null, and compares with equals, not cockpit id.
   */
  public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
    return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
  };

  public ObjectRefInfo getAffectedCausesRefInfo() {
    return affectedCausesRefInfo;
  }

  public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
    this.affectedCausesRefInfo = affectedCausesRefInfo;
  }

  public List<ObjectRef> getAffectedCausesRef() {
    return affectedCausesRef;
  }

  public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
    this.affectedCausesRef = affectedCausesRef;
  }

  private List<IRISKCause>              affectedCauses = new ArrayList<IRISKCause>();

  public List<IRISKCause> getAffectedCauses() {
    return affectedCauses;
  }

  /**
   * Keeps the list passed in rather than a copy, so later changes by the caller show up here. The
   * unchecked cast lets a list of a subtype be stored, but adding a different IRISKCause type
   * through the getter can then break code that still reads the original list as its subtype.
   */
  public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
    this.affectedCauses = (List<IRISKCause>) affectedCauses;
  };

  /**
   * The new cause has no cockpit id yet, so addAffectedCauses skips the duplicate check and it is
   * always appended while the list is not null.
   */
  public IRISKCause addNewAffectedCauses() {
    IRISKCause newAffectedCauses = new RISKCauseImpl();
    addAffectedCauses(newAffectedCauses);
    return newAffectedCauses;
  }

  /**
   * Returns true only when a new ObjectRef was appended for this id; the ref list is created on
   * first use, so this works after the ref list was null.
   */
  public boolean addAffectedCausesById(String affectedCausesRefId) {
    if (this.affectedCausesRef == null) {
      this.affectedCausesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefId)) {
      ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
      this.affectedCausesRef.add(AffectedCausesRefObj);
      return true;
    }
    return false;
  };

  /**
   * Unlike addAffectedCausesById, this returns true even when the id was already present and
   * nothing was added, so the result does not tell whether the list changed.
   */
  public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
    if (this.affectedCausesRef == null) {
      this.affectedCausesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefEntry)) {
      this.affectedCausesRef.add(affectedCausesRefEntry);
    }
    return true;
  };

  /**
   * Adds a cause unless an entry with the same cockpit id is already in the list. A cause with a
   * null cockpit id skips the duplicate check and is always appended, so repeated calls with new
   * objects add repeated entries. A null argument is appended as well. Returns false without
   * change only when the list itself is null, which can happen after setAffectedCauses(null).
   */
  public boolean addAffectedCauses(IRISKCause affectedCauses) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getAffectedCauses() != null) {
      {
        // Only causes that have a cockpit id take part in the duplicate check; list entries that
        // are null are passed over.
        if (affectedCauses != null && affectedCauses.getCockpitId() != null) {

          for (IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
            if (affectedCausesEntry != null && ((affectedCauses.getCockpitId() != null
                    && affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())))) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      if (!alreadyPresent) {
        this.getAffectedCauses().add(affectedCauses);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  };

  /**
   * Throws NullPointerException when the list was set to null, unlike containsAffectedCauses,
   * which returns false. Removal uses equals on the object, not the cockpit id used by
   * addAffectedCauses.
   */
  public boolean removeAffectedCauses(IRISKCause affectedCauses) {
    boolean removed = this.getAffectedCauses().remove(affectedCauses);
    return removed;
  };

  public boolean containsAffectedCauses(IRISKCause affectedCauses) {
    return this.getAffectedCauses() != null && this.getAffectedCauses().contains(affectedCauses);
  };

  private ObjectRefInfo                 affectedRiskImpactsRefInfo;
  private List<ObjectRef>               affectedRiskImpactsRef;

  public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
    return affectedRiskImpactsRefInfo;
  }

  public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
    this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
  }

  public List<ObjectRef> getAffectedRiskImpactsRef() {
    return affectedRiskImpactsRef;
  }

  public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
    this.affectedRiskImpactsRef = affectedRiskImpactsRef;
  }

  private List<IRISKRiskImpact>         affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

  public List<IRISKRiskImpact> getAffectedRiskImpacts() {
    return affectedRiskImpacts;
  }

  public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
    this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
  };

  public IRISKRiskImpact addNewAffectedRiskImpacts() {
    IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
    addAffectedRiskImpacts(newAffectedRiskImpacts);
    return newAffectedRiskImpacts;
  }

  public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
    if (this.affectedRiskImpactsRef == null) {
      this.affectedRiskImpactsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
      ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
      this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
      return true;
    }
    return false;
  };

  /**
   * Returns true whether or not the ref was appended.
   */
  public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
    if (this.affectedRiskImpactsRef == null) {
      this.affectedRiskImpactsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
      this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
    }
    return true;
  };

  /**
   * Same rule as addAffectedCauses: an impact with an equal cockpit id is not added twice, an
   * impact without a cockpit id is always appended, and false also comes back when the list is
   * null.
   */
  public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getAffectedRiskImpacts() != null) {
      {
        if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {

          for (IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
            if (affectedRiskImpactsEntry != null && ((affectedRiskImpacts.getCockpitId() != null
                    && affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())))) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      if (!alreadyPresent) {
        this.getAffectedRiskImpacts().add(affectedRiskImpacts);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  };

  /**
   * Fails with NullPointerException when the impact list is null.
   */
  public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
    return removed;
  };

  public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
  };

  private ObjectRefInfo                 timeScheduleRefInfo;
  private List<ObjectRef>               timeScheduleRef;

  public ObjectRefInfo getTimeScheduleRefInfo() {
    return timeScheduleRefInfo;
  }

  public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
    this.timeScheduleRefInfo = timeScheduleRefInfo;
  }

  public List<ObjectRef> getTimeScheduleRef() {
    return timeScheduleRef;
  }

  public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
    this.timeScheduleRef = timeScheduleRef;
  }

  private List<ISCHEDULEEvent>          timeSchedule = new ArrayList<ISCHEDULEEvent>();

  public List<ISCHEDULEEvent> getTimeSchedule() {
    return timeSchedule;
  }

  public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
    this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
  };

  public ISCHEDULEEvent addNewTimeSchedule() {
    ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
    addTimeSchedule(newTimeSchedule);
    return newTimeSchedule;
  }

  public boolean addTimeScheduleById(String timeScheduleRefId) {
    if (this.timeScheduleRef == null) {
      this.timeScheduleRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefId)) {
      ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
      this.timeScheduleRef.add(TimeScheduleRefObj);
      return true;
    }
    return false;
  };

  /**
   * Always returns true, even when the ref was already in the list.
   */
  public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
    if (this.timeScheduleRef == null) {
      this.timeScheduleRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefEntry)) {
      this.timeScheduleRef.add(timeScheduleRefEntry);
    }
    return true;
  };

  /**
   * Duplicate check by cockpit id, as for causes; events without a cockpit id, including those
   * from addNewTimeSchedule, are always appended.
   */
  public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getTimeSchedule() != null) {
      {
        if (timeSchedule != null && timeSchedule.getCockpitId() != null) {

          for (ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
            if (timeScheduleEntry != null && ((timeSchedule.getCockpitId() != null
                    && timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())))) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }
      if (!alreadyPresent) {
        this.getTimeSchedule().add(timeSchedule);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  };

  /**
   * Fails with NullPointerException when the schedule list is null.
   */
  public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
    boolean removed = this.getTimeSchedule().remove(timeSchedule);
    return removed;
  };

  public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
    return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
  };

  private ObjectRefInfo                 tagsRefInfo;
  private List<ObjectRef>               tagsRef;

  public ObjectRefInfo getTagsRefInfo() {
    return tagsRefInfo;
  }

  public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
    this.tagsRefInfo = tagsRefInfo;
  }

  public List<ObjectRef> getTagsRef() {
    return tagsRef;
  }

  public void setTagsRef(List<ObjectRef> tagsRef) {
    this.tagsRef = tagsRef;
  }

  private List<ITAGTag>                 tags         = new ArrayList<ITAGTag>();

  public List<ITAGTag> getTags() {
    return tags;
  }

  public void setTags(List<? extends ITAGTag> tags) {
    this.tags = (List<ITAGTag>) tags;
  };

  public ITAGTag addNewTags() {
    ITAGTag newTags = new TAGTagImpl();
    addTags(newTags);
    return newTags;
  }

  public boolean addTagsById(String tagsRefId) {
    if (this.tagsRef == null) {
      this.tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
      ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
      this.tagsRef.add(TagsRefObj);
      return true;
    }
    return false;
  };

  /**
   * Always returns true, even when nothing was appended.
   */
  public boolean addTagsByRef(ObjectRef tagsRefEntry) {
    if (this.tagsRef == null) {
      this.tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
      this.tagsRef.add(tagsRefEntry);
    }
    return true;
  };

  /**
   * Tags with the same cockpit id are added once; tags without one, including new ones from
   * addNewTags, are always appended.
   */
  public boolean addTags(ITAGTag tags) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getTags() != null) {
      {
        if (tags != null && tags.getCockpitId() != null) {

          for (ITAGTag tagsEntry : this.getTags()) {
            if (tagsEntry != null && ((tags.getCockpitId() != null
                    && tags.getCockpitId().equals(tagsEntry.getCockpitId())))) {
              alreadyPresent = true;
              break;
            }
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
  };

  /**
   * Fails with NullPointerException when the tag list is null.
   */
  public boolean removeTags(ITAGTag tags) {
    boolean removed = this.getTags().remove(tags);
    return removed;
  };

  public boolean containsTags(ITAGTag tags) {
    return this.getTags() != null && this.getTags().contains(tags);
  };

  private IPROCEXExecutionStore         processinstance;
  private ObjectRefInfo                 processinstanceRefInfo;
  private ObjectRef                     processinstanceRef;

  public IPROCEXExecutionStore getProcessinstance() {
    return processinstance;
  }

  /**
   * Keeps processinstanceRef in step with the object: the ref is rebuilt from the previous ref and
   * the new object, so both setters must run in this order.
   */
  public void setProcessinstance(IPROCEXExecutionStore processinstance) {
    this.processinstance = processinstance;
    this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
  }

  public ObjectRefInfo getProcessinstanceRefInfo() {
    return processinstanceRefInfo;
  }

  public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
    this.processinstanceRefInfo = processinstanceRefInfo;
  }

  public ObjectRef getProcessinstanceRef() {
    return processinstanceRef;
  }

  /**
   * Sets only the ref; processinstance is left as it was and may then point at another object.
   */
  public void setProcessinstanceRef(ObjectRef processinstanceRef) {
    this.processinstanceRef = processinstanceRef;
  }

  /**
   * Replaces any earlier ref, including one set by external key; the loaded processinstance object
   * is not cleared.
   */
  public void setProcessinstanceRefById(String processinstanceRefId) {
    this.processinstanceRef = new ObjectRef(processinstanceRefId);
    setProcessinstanceRef(this.processinstanceRef);
  };

  /**
   * Builds a ref that names the target by external key instead of id, and marks it with
   * SETBYEXTERNALKEY so it is resolved that way.
   */
  public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
    this.processinstanceRef = new ObjectRef();
    this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
    setProcessinstanceRef(this.processinstanceRef);
  };

  /**
   * Written as text such as 2020-01-31T14:05:00+0100; the Z pattern gives the zone offset without
   * a colon.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date slaFirstResponse;

  public Date getSlaFirstResponse() {
    return slaFirstResponse;
  }

  public void setSlaFirstResponse(Date slaFirstResponse) {
    this.slaFirstResponse = slaFirstResponse;
  };

  /**
   * Null input leaves the current value as is. A value that DateUtils cannot turn into a date is
   * dropped without an error, so the field also stays unchanged and the caller is not told.
   */
  public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
    if (slaFirstResponseValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
        setSlaFirstResponse(dateValue);
      } catch (Exception ex) {
        // values that cannot be read as a date are ignored
      }
    }
  };

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date slaFirstResponseDate;

  public Date getSlaFirstResponseDate() {
    return slaFirstResponseDate;
  }

  public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
    this.slaFirstResponseDate = slaFirstResponseDate;
  };

  /**
   * Same handling as setSlaFirstResponseByText: null or unreadable input keeps the current date.
   */
  public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
    if (slaFirstResponseDateValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
        setSlaFirstResponseDate(dateValue);
      } catch (Exception ex) {
        // values that cannot be read as a date are ignored
      }
    }
  };

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date slaClose;

  public Date getSlaClose() {
    return slaClose;
  }

  public void setSlaClose(Date slaClose) {
    this.slaClose = slaClose;
  };

  /**
   * Null or unreadable input keeps the current close date; nothing is thrown.
   */
  public void setSlaCloseByText(Object slaCloseValueName) {
    if (slaCloseValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
        setSlaClose(dateValue);
      } catch (Exception ex) {
        // values that cannot be read as a date are ignored
      }
    }
  };

  private ITASKTaskType                 tasktype;
  private ObjectRefInfo                 tasktypeRefInfo;
  private ObjectRef                     tasktypeRef;

  public ITASKTaskType getTasktype() {
    return tasktype;
  }

  /**
   * Also rebuilds tasktypeRef from the new task type, so the object and its ref stay in step.
   */
  public void setTasktype(ITASKTaskType tasktype) {
    this.tasktype = tasktype;
    this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
  }

  public ObjectRefInfo getTasktypeRefInfo() {
    return tasktypeRefInfo;
  }

  public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
    this.tasktypeRefInfo = tasktypeRefInfo;
  }

  public ObjectRef getTasktypeRef() {
    return tasktypeRef;
  }

  /**
   * Sets only the ref; the loaded tasktype object is not updated.
   */
  public void setTasktypeRef(ObjectRef tasktypeRef) {
    this.tasktypeRef = tasktypeRef;
  }

  /**
   * Replaces any earlier ref; the tasktype object is kept.
   */
  public void setTasktypeRefById(String tasktypeRefId) {
    this.tasktypeRef = new ObjectRef(tasktypeRefId);
    setTasktypeRef(this.tasktypeRef);
  };

  /**
   * The ref carries only the external key and the SETBYEXTERNALKEY action, without an id.
   */
  public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
    this.tasktypeRef = new ObjectRef();
    this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
    setTasktypeRef(this.tasktypeRef);
  };

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dueDate;

  public Date getDueDate() {
    return dueDate;
  }

  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  };
  /**
   * Same text form as the other dates.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date followUpDate;

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date statusUpdateDue;

  private IORGANIZATIONAssignment       assignedToAssignment;
  private ObjectRefInfo                 assignedToAssignmentRefInfo;
  private ObjectRef                     assignedToAssignmentRef;
  private ObjectRefInfo                 candidateAssignmentsRefInfo;
  private List<ObjectRef>               candidateAssignmentsRef;

}
