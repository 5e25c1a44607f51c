package io.quavomex.adapter.facade.domain.module_1_1.project.project_project;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * With NON_EMPTY, Jackson omits null fields and empty collections from the output. The eagerly
 * created empty lists therefore do not appear in serialized JSON until something is added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROJECTProjectImpl implements IPROJECTProject {

  /**
   * Starts as null and is created on the first ById or ByRef add.
   */
  private List<ObjectRef> deliveryobjectsRef;

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject addNewDeliveryobjects() {
    io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject newDeliveryobjects =
        new io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl();
    // The new object has no cockpit id yet, so the duplicate check is skipped and it is always
    // appended. The caller receives the same instance that is now held in the list.
    addDeliveryobjects(newDeliveryobjects);
    return newDeliveryobjects;
  }

  @Override
  public boolean addDeliveryobjectsById(String deliveryobjectsRefId) {
    // Lazily creates the reference list so a null field never blocks an add. The list object is
    // created here only on the first add through this method.
    if (this.deliveryobjectsRef == null) {
      this.deliveryobjectsRef = Lists.newArrayList();
    }
    // De-duplicates by id. Returns true only when a new reference was appended, and false when the
    // id is already listed, so callers can tell a fresh link from a repeat.
    if (!ObjectRefService.isIdPresent(this.deliveryobjectsRef, deliveryobjectsRefId)) {
      ObjectRef DeliveryobjectsRefObj = new ObjectRef(deliveryobjectsRefId);
      this.deliveryobjectsRef.add(DeliveryobjectsRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addDeliveryobjectsByRef(ObjectRef deliveryobjectsRefEntry) {
    if (this.deliveryobjectsRef == null) {
      this.deliveryobjectsRef = Lists.newArrayList();
    }
    // Unlike the id variant, this always returns true whether or not the entry was appended. The
    // return value says nothing about whether the list changed.
    if (!ObjectRefService.isIdPresent(this.deliveryobjectsRef, deliveryobjectsRefEntry)) {
      this.deliveryobjectsRef.add(deliveryobjectsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addDeliveryobjects(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjects) {
    boolean added = false;
    boolean alreadyPresent = false;
    // When the list is null, nothing is added and the method returns false. The list can be null
    // only if a setter was given null, because the field starts as an empty ArrayList.
    if (getDeliveryobjects() != null) {
      // Duplicate detection only runs when the candidate has a non-null cockpit id. A null
      // candidate, or one without an id, skips the check and is always appended, so repeated
      // id-less entries and null elements can pile up.
      if (deliveryobjects != null && deliveryobjects.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjectsEntry : getDeliveryobjects()) {
          // Entries are matched on cockpit id alone, not on object identity or equals. A different
          // object carrying an id that is already listed is rejected and the method returns false.
          if (deliveryobjectsEntry != null && deliveryobjects.getCockpitId() != null
              && deliveryobjects.getCockpitId().equals(deliveryobjectsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getDeliveryobjects().add(deliveryobjects);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeDeliveryobjects(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjects) {
    // Removal uses the element's equals, not the cockpit id that add matches on. A copy holding
    // the same id may therefore not be removed. This throws NullPointerException if the list was
    // set to null, unlike contains, which guards against a null list.
    boolean removed = getDeliveryobjects().remove(deliveryobjects);
    return removed;
  }

  @Override
  public boolean containsDeliveryobjects(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjects) {
    // Membership uses equals, so an element that add would reject as a duplicate id may still
    // report false here.
    boolean contains = getDeliveryobjects() != null && getDeliveryobjects().contains(deliveryobjects);
    return contains;
  }

  private ObjectRefInfo workpackageListRefInfo;

  @Override
  public ObjectRefInfo getWorkpackageListRefInfo() {
      return workpackageListRefInfo;
  }
  
  @Override
  public void setWorkpackageListRefInfo(final ObjectRefInfo workpackageListRefInfo) {
      this.workpackageListRefInfo = workpackageListRefInfo;
  }

  private List<ObjectRef> workpackageListRef;

  @Override
  public List<ObjectRef> getWorkpackageListRef() {
      return workpackageListRef;
  }
  
  @Override
  public void setWorkpackageListRef(final List<ObjectRef> workpackageListRef) {
      this.workpackageListRef = workpackageListRef;
  }

  /**
   * Starts empty rather than null, so the add, remove and contains methods work without a setter
   * call. This list is only replaced if a setter assigns one.
   */
  private List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> workpackageList =
      new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> getWorkpackageList() {
    return this.workpackageList;
  }

  @Override
  public void setWorkpackageList(
      List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> workpackageList) {
    // The unchecked cast stores the caller's list itself, not a copy. Later adds write into that
    // list, so it must be mutable, and the caller keeps seeing the changes. If null is passed,
    // later adds return false and remove throws.
    this.workpackageList = (List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage>) workpackageList;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage addNewWorkpackageList() {
    io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage newWorkpackageList =
        new io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl();
    addWorkpackageList(newWorkpackageList);
    return newWorkpackageList;
  }

  @Override
  public boolean addWorkpackageListById(String workpackageListRefId) {
    // Same lazy creation and id de-duplication as the other ById methods. The return value reports
    // whether an entry was appended.
    if (this.workpackageListRef == null) {
      this.workpackageListRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.workpackageListRef, workpackageListRefId)) {
      ObjectRef WorkpackageListRefObj = new ObjectRef(workpackageListRefId);
      this.workpackageListRef.add(WorkpackageListRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addWorkpackageListByRef(ObjectRef workpackageListRefEntry) {
    if (this.workpackageListRef == null) {
      this.workpackageListRef = Lists.newArrayList();
    }
    // Always returns true, even when the reference was already present.
    if (!ObjectRefService.isIdPresent(this.workpackageListRef, workpackageListRefEntry)) {
      this.workpackageListRef.add(workpackageListRefEntry);
    }
    return true;
  }

  @Override
  public boolean addWorkpackageList(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageList) {
    boolean added = false;
    boolean alreadyPresent = false;
    // Returns false when the list was set to null. Candidates with a null cockpit id bypass the
    // duplicate scan and are appended.
    if (getWorkpackageList() != null) {
      if (workpackageList != null && workpackageList.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageListEntry : getWorkpackageList()) {
          if (workpackageListEntry != null && workpackageList.getCockpitId() != null
              && workpackageList.getCockpitId().equals(workpackageListEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getWorkpackageList().add(workpackageList);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeWorkpackageList(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageList) {
    // Matches by equals and throws if the list was set to null.
    boolean removed = getWorkpackageList().remove(workpackageList);
    return removed;
  }

  @Override
  public boolean containsWorkpackageList(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageList) {
    boolean contains = getWorkpackageList() != null && getWorkpackageList().contains(workpackageList);
    return contains;
  }

  private ObjectRefInfo strategicgoalslistRefInfo;

  @Override
  public ObjectRefInfo getStrategicgoalslistRefInfo() {
      return strategicgoalslistRefInfo;
  }
  
  @Override
  public void setStrategicgoalslistRefInfo(final ObjectRefInfo strategicgoalslistRefInfo) {
      this.strategicgoalslistRefInfo = strategicgoalslistRefInfo;
  }

  private List<ObjectRef> strategicgoalslistRef;

  @Override
  public List<ObjectRef> getStrategicgoalslistRef() {
      return strategicgoalslistRef;
  }
  
  @Override
  public void setStrategicgoalslistRef(final List<ObjectRef> strategicgoalslistRef) {
      this.strategicgoalslistRef = strategicgoalslistRef;
  }

  private List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal> strategicgoalslist =
      new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal> getStrategicgoalslist() {
    return this.strategicgoalslist;
  }

  @Override
  public void setStrategicgoalslist(
      List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal> strategicgoalslist) {
    // Keeps the caller's list by reference through an unchecked cast, so that list must support
    // add.
    this.strategicgoalslist = (List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal>) strategicgoalslist;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal addNewStrategicgoalslist() {
    io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal newStrategicgoalslist =
        new io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl();
    addStrategicgoalslist(newStrategicgoalslist);
    return newStrategicgoalslist;
  }

  @Override
  public boolean addStrategicgoalslistById(String strategicgoalslistRefId) {
    if (this.strategicgoalslistRef == null) {
      this.strategicgoalslistRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.strategicgoalslistRef, strategicgoalslistRefId)) {
      ObjectRef StrategicgoalslistRefObj = new ObjectRef(strategicgoalslistRefId);
      this.strategicgoalslistRef.add(StrategicgoalslistRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addStrategicgoalslistByRef(ObjectRef strategicgoalslistRefEntry) {
    if (this.strategicgoalslistRef == null) {
      this.strategicgoalslistRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.strategicgoalslistRef, strategicgoalslistRefEntry)) {
      this.strategicgoalslistRef.add(strategicgoalslistRefEntry);
    }
    return true;
  }

  @Override
  public boolean addStrategicgoalslist(
      io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal strategicgoalslist) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getStrategicgoalslist() != null) {
      // Only candidates that carry a cockpit id are checked for duplicates. The first entry with
      // an equal id stops the scan, and the add is refused.
      if (strategicgoalslist != null && strategicgoalslist.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal strategicgoalslistEntry : getStrategicgoalslist()) {
          if (strategicgoalslistEntry != null && strategicgoalslist.getCockpitId() != null
              && strategicgoalslist.getCockpitId().equals(strategicgoalslistEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getStrategicgoalslist().add(strategicgoalslist);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeStrategicgoalslist(
      io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal strategicgoalslist) {
    boolean removed = getStrategicgoalslist().remove(strategicgoalslist);
    return removed;
  }

  @Override
  public boolean containsStrategicgoalslist(
      io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal strategicgoalslist) {
    boolean contains = getStrategicgoalslist() != null && getStrategicgoalslist().contains(strategicgoalslist);
    return contains;
  }

  private ObjectRefInfo projectquantitiesRefInfo;

  @Override
  public ObjectRefInfo getProjectquantitiesRefInfo() {
      return projectquantitiesRefInfo;
  }
  
  @Override
  public void setProjectquantitiesRefInfo(final ObjectRefInfo projectquantitiesRefInfo) {
      this.projectquantitiesRefInfo = projectquantitiesRefInfo;
  }

  private List<ObjectRef> projectquantitiesRef;

  @Override
  public List<ObjectRef> getProjectquantitiesRef() {
      return projectquantitiesRef;
  }
  
  @Override
  public void setProjectquantitiesRef(final List<ObjectRef> projectquantitiesRef) {
      this.projectquantitiesRef = projectquantitiesRef;
  }

  private List<io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry> projectquantities =
      new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry> getProjectquantities() {
    return this.projectquantities;
  }

  @Override
  public void setProjectquantities(
      List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry> projectquantities) {
    // Stores the caller's list by reference. Passing an immutable list makes later adds throw
    // UnsupportedOperationException.
    this.projectquantities = (List<io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry>) projectquantities;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry addNewProjectquantities() {
    io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry newProjectquantities =
        new io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.PROJECTQuantityEntryImpl();
    addProjectquantities(newProjectquantities);
    return newProjectquantities;
  }

  @Override
  public boolean addProjectquantitiesById(String projectquantitiesRefId) {
    if (this.projectquantitiesRef == null) {
      this.projectquantitiesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.projectquantitiesRef, projectquantitiesRefId)) {
      ObjectRef ProjectquantitiesRefObj = new ObjectRef(projectquantitiesRefId);
      this.projectquantitiesRef.add(ProjectquantitiesRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addProjectquantitiesByRef(ObjectRef projectquantitiesRefEntry) {
    if (this.projectquantitiesRef == null) {
      this.projectquantitiesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.projectquantitiesRef, projectquantitiesRefEntry)) {
      this.projectquantitiesRef.add(projectquantitiesRefEntry);
    }
    return true;
  }

  @Override
  public boolean addProjectquantities(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry projectquantities) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getProjectquantities() != null) {
      // Duplicates are judged by cockpit id only. Entries that have no id are appended
      // unconditionally.
      if (projectquantities != null && projectquantities.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry projectquantitiesEntry : getProjectquantities()) {
          if (projectquantitiesEntry != null && projectquantities.getCockpitId() != null
              && projectquantities.getCockpitId().equals(projectquantitiesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getProjectquantities().add(projectquantities);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProjectquantities(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry projectquantities) {
    // Matches by equals rather than cockpit id, and throws if the list is null.
    boolean removed = getProjectquantities().remove(projectquantities);
    return removed;
  }

  @Override
  public boolean containsProjectquantities(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry projectquantities) {
    boolean contains = getProjectquantities() != null && getProjectquantities().contains(projectquantities);
    return contains;
  }

  private ObjectRefInfo projectcostingRefInfo;

  @Override
  public ObjectRefInfo getProjectcostingRefInfo() {
      return projectcostingRefInfo;
  }
  
  @Override
  public void setProjectcostingRefInfo(final ObjectRefInfo projectcostingRefInfo) {
      this.projectcostingRefInfo = projectcostingRefInfo;
  }

  private List<ObjectRef> projectcostingRef;

  @Override
  public List<ObjectRef> getProjectcostingRef() {
      return projectcostingRef;
  }
  
  @Override
  public void setProjectcostingRef(final List<ObjectRef> projectcostingRef) {
      this.projectcostingRef = projectcostingRef;
  }

  private List<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> projectcosting =
      new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> getProjectcosting() {
    return this.projectcosting;
  }

  @Override
  public void setProjectcosting(
      List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> projectcosting) {
    // Stores the caller's list by reference through an unchecked cast.
    this.projectcosting = (List<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry>) projectcosting;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry addNewProjectcosting() {
    io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry newProjectcosting =
        new io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl();
    addProjectcosting(newProjectcosting);
    return newProjectcosting;
  }

  @Override
  public boolean addProjectcostingById(String projectcostingRefId) {
    if (this.projectcostingRef == null) {
      this.projectcostingRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.projectcostingRef, projectcostingRefId)) {
      ObjectRef ProjectcostingRefObj = new ObjectRef(projectcostingRefId);
      this.projectcostingRef.add(ProjectcostingRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addProjectcostingByRef(ObjectRef projectcostingRefEntry) {
    if (this.projectcostingRef == null) {
      this.projectcostingRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.projectcostingRef, projectcostingRefEntry)) {
      this.projectcostingRef.add(projectcostingRefEntry);
    }
    return true;
  }

  @Override
  public boolean addProjectcosting(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry projectcosting) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getProjectcosting() != null) {
      // Duplicates are judged by cockpit id only. Entries with a null id are always appended.
      if (projectcosting != null && projectcosting.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry projectcostingEntry : getProjectcosting()) {
          if (projectcostingEntry != null && projectcosting.getCockpitId() != null
              && projectcosting.getCockpitId().equals(projectcostingEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getProjectcosting().add(projectcosting);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProjectcosting(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry projectcosting) {
    // Matches by equals, and throws if the list was set to null.
    boolean removed = getProjectcosting().remove(projectcosting);
    return removed;
  }

  @Override
  public boolean containsProjectcosting(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry projectcosting) {
    boolean contains = getProjectcosting() != null && getProjectcosting().contains(projectcosting);
    return contains;
  }

  private ObjectRefInfo projectactivitiesRefInfo;

  @Override
  public ObjectRefInfo getProjectactivitiesRefInfo() {
      return projectactivitiesRefInfo;
  }
  
  @Override
  public void setProjectactivitiesRefInfo(final ObjectRefInfo projectactivitiesRefInfo) {
      this.projectactivitiesRefInfo = projectactivitiesRefInfo;
  }

  private List<ObjectRef> projectactivitiesRef;

  @Override
  public List<ObjectRef> getProjectactivitiesRef() {
      return projectactivitiesRef;
  }
  
  @Override
  public void setProjectactivitiesRef(final List<ObjectRef> projectactivitiesRef) {
      this.projectactivitiesRef = projectactivitiesRef;
  }

  private List<io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity> projectactivities =
      new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity> getProjectactivities() {
    return this.projectactivities;
  }

  @Override
  public void setProjectactivities(
      List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity> projectactivities) {
    // Stores the caller's list by reference. Later adds mutate that same list.
    this.projectactivities = (List<io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity>) projectactivities;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity addNewProjectactivities() {
    io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity newProjectactivities =
        new io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.PROJECTActivityImpl();
    addProjectactivities(newProjectactivities);
    return newProjectactivities;
  }

  @Override
  public boolean addProjectactivitiesById(String projectactivitiesRefId) {
    if (this.projectactivitiesRef == null) {
      this.projectactivitiesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.projectactivitiesRef, projectactivitiesRefId)) {
      ObjectRef ProjectactivitiesRefObj = new ObjectRef(projectactivitiesRefId);
      this.projectactivitiesRef.add(ProjectactivitiesRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addProjectactivitiesByRef(ObjectRef projectactivitiesRefEntry) {
    if (this.projectactivitiesRef == null) {
      this.projectactivitiesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.projectactivitiesRef, projectactivitiesRefEntry)) {
      this.projectactivitiesRef.add(projectactivitiesRefEntry);
    }
    return true;
  }

  @Override
  public boolean addProjectactivities(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity projectactivities) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getProjectactivities() != null) {
      // Duplicates are judged by cockpit id only. Entries with a null id, and null itself, are
      // always appended.
      if (projectactivities != null && projectactivities.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity projectactivitiesEntry : getProjectactivities()) {
          if (projectactivitiesEntry != null && projectactivities.getCockpitId() != null
              && projectactivities.getCockpitId().equals(projectactivitiesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getProjectactivities().add(projectactivities);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProjectactivities(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity projectactivities) {
    // Matches by equals rather than cockpit id, and throws NullPointerException if the list was
    // set to null.
    boolean removed = getProjectactivities().remove(projectactivities);
    return removed;
  }

  /**
   * A single-valued link, held as the object itself plus a separate RefInfo and ObjectRef. None of
   * the methods shown here touch these fields.
   */
  private io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit costunit;

  private ObjectRefInfo costunitRefInfo;

  private ObjectRef costunitRef;

  private ObjectRefInfo raciRRefInfo;

  private List<ObjectRef> raciRRef;

}
