package io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;

/**
 * Empty lists and null values are left out of JSON output, so an empty related list and an unset
 * one serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQReqSpecImpl implements IREQReqSpec{

  /**
  * List of Usecase derived from that requirements spec
  */
  private java.util.List<io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase> usecases = new ArrayList<>();
  
  /**
  * List of Usecase References #id of Usecase
  */
  private java.util.List<ObjectRef> usecasesRef;
  

  @Override
  public void setUsecases(
      java.util.List<? extends io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase> usecases) {
    // Unchecked cast: the list passed in is kept as the field itself, so later adds through this
    // object go into the caller's list, and a null argument makes the field null.
    this.usecases =
        (java.util.List<io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase>) usecases;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase addNewUsecases() {
    io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase newUsecases =
        new io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.REQUseCaseImpl();
    // The fresh object normally has no cockpit id yet, so it is appended without a duplicate scan;
    // it is returned even if the add was skipped because the list is null.
    addUsecases(newUsecases);
    return newUsecases;
  }

  @Override
  public boolean addUsecasesById(String usecasesRefId) {
    // The ref list starts out null and is created on first use, so getters for refs may return
    // null until something has been added.
    if (this.usecasesRef == null) {
      this.usecasesRef = Lists.newArrayList();
    }
    // Duplicate check is by id, so adding the same id twice returns true the first time and false
    // afterwards.
    if (!ObjectRefService.isIdPresent(this.usecasesRef, usecasesRefId)) {
      ObjectRef UsecasesRefObj = new ObjectRef(usecasesRefId);
      this.usecasesRef.add(UsecasesRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addUsecasesByRef(ObjectRef usecasesRefEntry) {
    if (this.usecasesRef == null) {
      this.usecasesRef = Lists.newArrayList();
    }
    // Unlike addUsecasesById, this returns true whether or not the entry was already present, so
    // the result cannot be used to detect duplicates.
    if (!ObjectRefService.isIdPresent(this.usecasesRef, usecasesRefEntry)) {
      this.usecasesRef.add(usecasesRefEntry);
    }
    return true;
  }

  @Override
  public boolean addUsecases(
      io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase usecases) {
    boolean added = false;
    boolean alreadyPresent = false;
    // When the list has been set to null, nothing is added and false is returned, unlike the ref
    // methods, which recreate their list on demand.
    if (this.getUsecases() != null) {
      // Duplicate detection only happens when the new element has a cockpit id; an element without
      // one, or a null element, skips the scan and is always appended while the list is non-null.
      if (usecases != null && usecases.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase usecasesEntry : this
            .getUsecases()) {
          if (usecasesEntry == null) {
            continue;
          }
          // Always false here because the outer check already required a non-null id; the scan is
          // decided by the equals test below.
          if (usecases.getCockpitId() == null) {
            continue;
          }
          // Equality is by cockpit id only, so two distinct objects with the same id count as one
          // and the second is rejected with false.
          if (usecases.getCockpitId().equals(usecasesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getUsecases().add(usecases);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeUsecases(
      io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase usecases) {
    // Throws NullPointerException if the list was set to null; removal uses the element's equals,
    // not the cockpit-id rule used when adding.
    boolean removed = this.getUsecases().remove(usecases);
    return removed;
  }

  @Override
  public boolean containsUsecases(
      io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase usecases) {
    // A null list is treated as empty; membership uses equals, so an element with a matching
    // cockpit id but a different identity may not be found.
    return this.getUsecases() == null ? false : this.getUsecases().contains(usecases);
  }
  
  /**
  * Referenced objects of Glossary
  */
  private ObjectRefInfo glossaryRefInfo;
  /**
  * List of Glossary References #id of Glossary
  */
  private java.util.List<ObjectRef> glossaryRef;

  @Override
public ObjectRefInfo getGlossaryRefInfo() {
    return glossaryRefInfo;
  }

  @Override
  public void setGlossaryRefInfo(ObjectRefInfo glossaryRefInfo) {
    this.glossaryRefInfo = glossaryRefInfo;
  }
  @Override
  public java.util.List<ObjectRef> getGlossaryRef() {
    return glossaryRef;
  }

  @Override
  public void setGlossaryRef(java.util.List<ObjectRef> glossaryRef) {
    this.glossaryRef = glossaryRef;
  }
  

  /**
  * List of Glossary Terms related to that Requirements Spec
  */
  private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm> glossary = new ArrayList<>();

  @Override
  public java.util.List<
      io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm> getGlossary() {
    return this.glossary;
  }

  @Override
  public void setGlossary(
      java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm> glossary) {
    // Unchecked cast; the caller's list becomes the field, so changes on either side are shared.
    this.glossary =
        (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm>) glossary;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm addNewGlossary() {
    io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm newGlossary =
        new io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.GLOSSARYTermImpl();
    addGlossary(newGlossary);
    return newGlossary;
  }

  @Override
  public boolean addGlossaryById(String glossaryRefId) {
    if (this.glossaryRef == null) {
      this.glossaryRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.glossaryRef, glossaryRefId)) {
      ObjectRef GlossaryRefObj = new ObjectRef(glossaryRefId);
      this.glossaryRef.add(GlossaryRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addGlossaryByRef(ObjectRef glossaryRefEntry) {
    if (this.glossaryRef == null) {
      this.glossaryRef = Lists.newArrayList();
    }
    // Always returns true, even when an entry with the same id was already listed.
    if (!ObjectRefService.isIdPresent(this.glossaryRef, glossaryRefEntry)) {
      this.glossaryRef.add(glossaryRefEntry);
    }
    return true;
  }

  @Override
  public boolean addGlossary(
      io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm glossary) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getGlossary() != null) {
      // Same rule as for use cases: only terms with a cockpit id are checked for duplicates, all
      // others are appended.
      if (glossary != null && glossary.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm glossaryEntry : this
            .getGlossary()) {
          if (glossaryEntry == null) {
            continue;
          }
          if (glossary.getCockpitId() == null) {
            continue;
          }
          if (glossary.getCockpitId().equals(glossaryEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getGlossary().add(glossary);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeGlossary(
      io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm glossary) {
    // Fails with NullPointerException when the glossary list has been set to null.
    boolean removed = this.getGlossary().remove(glossary);
    return removed;
  }

  @Override
  public boolean containsGlossary(
      io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm glossary) {
    return this.getGlossary() == null ? false : this.getGlossary().contains(glossary);
  }

  /**
  * Referenced objects of Cost&Effort Planning
  */
  private ObjectRefInfo costEffortPlanningRefInfo;
  /**
  * List of Cost&Effort Planning References #id of Cost&Effort Planning
  */
  private java.util.List<ObjectRef> costEffortPlanningRef;

  @Override
public ObjectRefInfo getCostEffortPlanningRefInfo() {
    return costEffortPlanningRefInfo;
  }

  @Override
  public void setCostEffortPlanningRefInfo(ObjectRefInfo costEffortPlanningRefInfo) {
    this.costEffortPlanningRefInfo = costEffortPlanningRefInfo;
  }
  @Override
  public java.util.List<ObjectRef> getCostEffortPlanningRef() {
    return costEffortPlanningRef;
  }

  @Override
  public void setCostEffortPlanningRef(java.util.List<ObjectRef> costEffortPlanningRef) {
    this.costEffortPlanningRef = costEffortPlanningRef;
  }
  

  /**
  * List of cost entries for this requirements spec
  */
  private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> costEffortPlanning = new ArrayList<>();

  @Override
  public java.util.List<
      io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> getCostEffortPlanning() {
    return this.costEffortPlanning;
  }

  @Override
  public void setCostEffortPlanning(
      java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> costEffortPlanning) {
    // Unchecked cast; the caller's list becomes the field, so changes on either side are shared.
    this.costEffortPlanning =
        (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry>) costEffortPlanning;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry addNewCostEffortPlanning() {
    io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry newCostEffortPlanning =
        new io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl();
    addCostEffortPlanning(newCostEffortPlanning);
    return newCostEffortPlanning;
  }

  @Override
  public boolean addCostEffortPlanningById(String costEffortPlanningRefId) {
    if (this.costEffortPlanningRef == null) {
      this.costEffortPlanningRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.costEffortPlanningRef, costEffortPlanningRefId)) {
      ObjectRef CostEffortPlanningRefObj = new ObjectRef(costEffortPlanningRefId);
      this.costEffortPlanningRef.add(CostEffortPlanningRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addCostEffortPlanningByRef(ObjectRef costEffortPlanningRefEntry) {
    if (this.costEffortPlanningRef == null) {
      this.costEffortPlanningRef = Lists.newArrayList();
    }
    // Returns true regardless of whether the entry was new.
    if (!ObjectRefService.isIdPresent(this.costEffortPlanningRef, costEffortPlanningRefEntry)) {
      this.costEffortPlanningRef.add(costEffortPlanningRefEntry);
    }
    return true;
  }

  @Override
  public boolean addCostEffortPlanning(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry costEffortPlanning) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCostEffortPlanning() != null) {
      // Costing entries without a cockpit id bypass the duplicate scan and may be added
      // repeatedly.
      if (costEffortPlanning != null && costEffortPlanning.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry costEffortPlanningEntry : this
            .getCostEffortPlanning()) {
          if (costEffortPlanningEntry == null) {
            continue;
          }
          if (costEffortPlanning.getCockpitId() == null) {
            continue;
          }
          if (costEffortPlanning.getCockpitId().equals(costEffortPlanningEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCostEffortPlanning().add(costEffortPlanning);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeCostEffortPlanning(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry costEffortPlanning) {
    // Fails with NullPointerException when the list has been set to null.
    boolean removed = this.getCostEffortPlanning().remove(costEffortPlanning);
    return removed;
  }

  @Override
  public boolean containsCostEffortPlanning(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry costEffortPlanning) {
    return this.getCostEffortPlanning() == null
        ? false
        : this.getCostEffortPlanning().contains(costEffortPlanning);
  }

  /**
  * Referenced objects of Related Minutes Protocolls
  */
  private ObjectRefInfo relatedMinutesRefInfo;
  /**
  * List of Related Minutes Protocolls References #id of Related Minutes Protocolls
  */
  private java.util.List<ObjectRef> relatedMinutesRef;

  @Override
public ObjectRefInfo getRelatedMinutesRefInfo() {
    return relatedMinutesRefInfo;
  }

  @Override
  public void setRelatedMinutesRefInfo(ObjectRefInfo relatedMinutesRefInfo) {
    this.relatedMinutesRefInfo = relatedMinutesRefInfo;
  }
  @Override
  public java.util.List<ObjectRef> getRelatedMinutesRef() {
    return relatedMinutesRef;
  }

  @Override
  public void setRelatedMinutesRef(java.util.List<ObjectRef> relatedMinutesRef) {
    this.relatedMinutesRef = relatedMinutesRef;
  }
  

  /**
  * List of minutes related to that requirements spec
  */
  private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute> relatedMinutes = new ArrayList<>();

  @Override
  public java.util.List<
      io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute> getRelatedMinutes() {
    return this.relatedMinutes;
  }

  @Override
  public void setRelatedMinutes(
      java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute> relatedMinutes) {
    // Unchecked cast; the caller's list becomes the field, so changes on either side are shared.
    this.relatedMinutes =
        (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute>) relatedMinutes;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute addNewRelatedMinutes() {
    io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute newRelatedMinutes =
        new io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl();
    addRelatedMinutes(newRelatedMinutes);
    return newRelatedMinutes;
  }

  @Override
  public boolean addRelatedMinutesById(String relatedMinutesRefId) {
    if (this.relatedMinutesRef == null) {
      this.relatedMinutesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.relatedMinutesRef, relatedMinutesRefId)) {
      ObjectRef RelatedMinutesRefObj = new ObjectRef(relatedMinutesRefId);
      this.relatedMinutesRef.add(RelatedMinutesRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addRelatedMinutesByRef(ObjectRef relatedMinutesRefEntry) {
    if (this.relatedMinutesRef == null) {
      this.relatedMinutesRef = Lists.newArrayList();
    }
    // Returns true regardless of whether the entry was new.
    if (!ObjectRefService.isIdPresent(this.relatedMinutesRef, relatedMinutesRefEntry)) {
      this.relatedMinutesRef.add(relatedMinutesRefEntry);
    }
    return true;
  }

  @Override
  public boolean addRelatedMinutes(
      io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute relatedMinutes) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getRelatedMinutes() != null) {
      // Minutes without a cockpit id bypass the duplicate scan and may be added repeatedly.
      if (relatedMinutes != null && relatedMinutes.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute relatedMinutesEntry : this
            .getRelatedMinutes()) {
          if (relatedMinutesEntry == null) {
            continue;
          }
          if (relatedMinutes.getCockpitId() == null) {
            continue;
          }
          if (relatedMinutes.getCockpitId().equals(relatedMinutesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getRelatedMinutes().add(relatedMinutes);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeRelatedMinutes(
      io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute relatedMinutes) {
    // Fails with NullPointerException when the list has been set to null.
    boolean removed = this.getRelatedMinutes().remove(relatedMinutes);
    return removed;
  }

  @Override
  public boolean containsRelatedMinutes(
      io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute relatedMinutes) {
    return this.getRelatedMinutes() == null
        ? false
        : this.getRelatedMinutes().contains(relatedMinutes);
  }

  /**
  * Referenced objects of Related Tasks
  */
  private ObjectRefInfo relatedTasksRefInfo;
  /**
  * List of Related Tasks References #id of Related Tasks
  */
  private java.util.List<ObjectRef> relatedTasksRef;

  @Override
public ObjectRefInfo getRelatedTasksRefInfo() {
    return relatedTasksRefInfo;
  }

  @Override
  public void setRelatedTasksRefInfo(ObjectRefInfo relatedTasksRefInfo) {
    this.relatedTasksRefInfo = relatedTasksRefInfo;
  }
  @Override
  public java.util.List<ObjectRef> getRelatedTasksRef() {
    return relatedTasksRef;
  }

  @Override
  public void setRelatedTasksRef(java.util.List<ObjectRef> relatedTasksRef) {
    this.relatedTasksRef = relatedTasksRef;
  }
  

  /**
  * List of tasks related to that requirements spec
  */
  private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> relatedTasks = new ArrayList<>();

  @Override
  public java.util.List<
      io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> getRelatedTasks() {
    return this.relatedTasks;
  }

  @Override
  public void setRelatedTasks(
      java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> relatedTasks) {
    // Unchecked cast; the caller's list becomes the field, so changes on either side are shared.
    this.relatedTasks =
        (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>) relatedTasks;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask addNewRelatedTasks() {
    io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask newRelatedTasks =
        new io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl();
    addRelatedTasks(newRelatedTasks);
    return newRelatedTasks;
  }

  @Override
  public boolean addRelatedTasksById(String relatedTasksRefId) {
    if (this.relatedTasksRef == null) {
      this.relatedTasksRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefId)) {
      ObjectRef RelatedTasksRefObj = new ObjectRef(relatedTasksRefId);
      this.relatedTasksRef.add(RelatedTasksRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addRelatedTasksByRef(ObjectRef relatedTasksRefEntry) {
    if (this.relatedTasksRef == null) {
      this.relatedTasksRef = Lists.newArrayList();
    }
    // Returns true regardless of whether the entry was new.
    if (!ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefEntry)) {
      this.relatedTasksRef.add(relatedTasksRefEntry);
    }
    return true;
  }

  @Override
  public boolean addRelatedTasks(
      io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask relatedTasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getRelatedTasks() != null) {
      // Tasks without a cockpit id bypass the duplicate scan and may be added repeatedly.
      if (relatedTasks != null && relatedTasks.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask relatedTasksEntry : this
            .getRelatedTasks()) {
          if (relatedTasksEntry == null) {
            continue;
          }
          if (relatedTasks.getCockpitId() == null) {
            continue;
          }
          if (relatedTasks.getCockpitId().equals(relatedTasksEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getRelatedTasks().add(relatedTasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeRelatedTasks(
      io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask relatedTasks) {
    // Fails with NullPointerException when the list has been set to null.
    boolean removed = this.getRelatedTasks().remove(relatedTasks);
    return removed;
  }

  @Override
  public boolean containsRelatedTasks(
      io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask relatedTasks) {
    return this.getRelatedTasks() == null ? false : this.getRelatedTasks().contains(relatedTasks);
  }

  /**
  * Referenced objects of Related Events
  */
  private ObjectRefInfo relatedEventsRefInfo;
  /**
  * List of Related Events References #id of Related Events
  */
  private java.util.List<ObjectRef> relatedEventsRef;

  @Override
public ObjectRefInfo getRelatedEventsRefInfo() {
    return relatedEventsRefInfo;
  }

  @Override
  public void setRelatedEventsRefInfo(ObjectRefInfo relatedEventsRefInfo) {
    this.relatedEventsRefInfo = relatedEventsRefInfo;
  }
  @Override
  public java.util.List<ObjectRef> getRelatedEventsRef() {
    return relatedEventsRef;
  }

  @Override
  public void setRelatedEventsRef(java.util.List<ObjectRef> relatedEventsRef) {
    this.relatedEventsRef = relatedEventsRef;
  }
  

  /**
  * List of events related to that requirements spec
  */
  private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent> relatedEvents = new ArrayList<>();

  @Override
  public java.util.List<
      io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent> getRelatedEvents() {
    return this.relatedEvents;
  }

  @Override
  public void setRelatedEvents(
      java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent> relatedEvents) {
    // Unchecked cast; the caller's list becomes the field, so changes on either side are shared.
    this.relatedEvents =
        (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent>) relatedEvents;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent addNewRelatedEvents() {
    io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent newRelatedEvents =
        new io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl();
    addRelatedEvents(newRelatedEvents);
    return newRelatedEvents;
  }

  @Override
  public boolean addRelatedEventsById(String relatedEventsRefId) {
    if (this.relatedEventsRef == null) {
      this.relatedEventsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.relatedEventsRef, relatedEventsRefId)) {
      ObjectRef RelatedEventsRefObj = new ObjectRef(relatedEventsRefId);
      this.relatedEventsRef.add(RelatedEventsRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addRelatedEventsByRef(ObjectRef relatedEventsRefEntry) {
    if (this.relatedEventsRef == null) {
      this.relatedEventsRef = Lists.newArrayList();
    }
    // Returns true regardless of whether the entry was new.
    if (!ObjectRefService.isIdPresent(this.relatedEventsRef, relatedEventsRefEntry)) {
      this.relatedEventsRef.add(relatedEventsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addRelatedEvents(
      io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent relatedEvents) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getRelatedEvents() != null) {
      // Events without a cockpit id bypass the duplicate scan and may be added repeatedly.
      if (relatedEvents != null && relatedEvents.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent relatedEventsEntry : this
            .getRelatedEvents()) {
          if (relatedEventsEntry == null) {
            continue;
          }
          if (relatedEvents.getCockpitId() == null) {
            continue;
          }
          if (relatedEvents.getCockpitId().equals(relatedEventsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getRelatedEvents().add(relatedEvents);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeRelatedEvents(
      io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent relatedEvents) {
    // Fails with NullPointerException when the list has been set to null.
    boolean removed = this.getRelatedEvents().remove(relatedEvents);
    return removed;
  }

  @Override
  public boolean containsRelatedEvents(
      io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent relatedEvents) {
    return this.getRelatedEvents() == null ? false : this.getRelatedEvents().contains(relatedEvents);
  }

  /**
  * Planned date described as text information/description
  */
  private String plannedDateText;

  @Override
public String getPlannedDateText() {
    return plannedDateText;
  }

  @Override
  public void setPlannedDateText(String plannedDateText) {
    // Values longer than 240 characters are shortened by StringUtils.abbreviate, so a getter can
    // return something other than what was set; code comparing round-tripped values must allow for
    // this.
    this.plannedDateText = StringUtils.abbreviate(plannedDateText, 240);
  }

  public void setPlannedDateTextIfNotEmpty(String plannedDateTextValueName) {
    // Null and empty input leave the current value in place, so this cannot be used to clear the
    // field; call setPlannedDateText with null for that.
    if (StringUtils.isNotEmpty(plannedDateTextValueName)) {
      this.setPlannedDateText(plannedDateTextValueName);
    }
  }
  

  /**
  * Tags of the object
  */
  private ObjectRefInfo tagsRefInfo;
  /**
  * List of tag references of the object
  */
  private java.util.List<ObjectRef> tagsRef;

  @Override
  public ObjectRefInfo getTagsRefInfo() {
    return tagsRefInfo;
  }

  @Override
  public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
    this.tagsRefInfo = tagsRefInfo;
  }
}
