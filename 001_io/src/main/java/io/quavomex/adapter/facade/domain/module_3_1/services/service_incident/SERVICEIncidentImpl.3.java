package io.quavomex.adapter.facade.domain.module_3_1.services.service_incident;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * NON_EMPTY leaves null and empty lists out of the JSON, so the eagerly created empty child lists
 * and the lazily created reference lists both serialize only once they hold entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEIncidentImpl implements ISERVICEIncident {

  /**
   * Reference lists start as null and are created on the first add*ById or add*ByRef call. Direct
   * readers through the getters must allow for null.
   */
  private List<ObjectRef> affectedServiceInstancesRef;
  private ObjectRefInfo affectedBarriersRefInfo;
  private List<ObjectRef> affectedBarriersRef;

  @Override
  public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
    if (this.affectedServiceInstancesRef == null) {
      this.affectedServiceInstancesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
      // The reference carries only the id; the object itself is not loaded or checked here.
      ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
      this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
    if (this.affectedServiceInstancesRef == null) {
      this.affectedServiceInstancesRef = Lists.newArrayList();
    }
    // The duplicate test is by the entry's id, so a different ObjectRef instance with the same id
    // is not added.
    if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
      this.affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
    }

    return true;
  }

  /*
   * ******* CHILDREN: CONTAINER ********
   */
  @Override
  public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    boolean added = false;
    if (getAffectedServiceInstances() != null) {
      boolean alreadyPresent = false;
      // The search runs only when the argument and its cockpit id are non-null. A null argument,
      // or one without a cockpit id, skips the check and is always appended, so repeated calls can
      // add duplicates.
      search: if (affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
        for (final ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances()) {
          if (affectedServiceInstancesEntry == null)
            continue;
          if (affectedServiceInstances.getCockpitId() != null &&
            affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
            alreadyPresent = true;
            // The labeled break leaves the whole search block, not just the loop, so the add step
            // below sees alreadyPresent as true.
            break search;
          } // if
        } // for
      }
      if (!alreadyPresent) {
        getAffectedServiceInstances().add(affectedServiceInstances);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    // Removal uses the list's equals-based remove, not the cockpit id match used when adding. The
    // list must be non-null here, since there is no null check before the call.
    boolean removed =  getAffectedServiceInstances().remove(affectedServiceInstances);
    return removed;
  }

  @Override
  public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    // Membership is by equals, so an object with the same cockpit id but a different identity may
    // report false.
    return (getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances));
  }

  @Override
  public ObjectRefInfo getAffectedBarriersRefInfo() {
    return affectedBarriersRefInfo;
  }

  @Override
  public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo) {
    this.affectedBarriersRefInfo = affectedBarriersRefInfo;
  }

  @Override
  public List<ObjectRef> getAffectedBarriersRef() {
    return affectedBarriersRef;
  }

  @Override
  public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) {
    this.affectedBarriersRef = affectedBarriersRef;
  }

  private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();
  private ObjectRefInfo affectedProcessExecutionsRefInfo;
  private List<ObjectRef> affectedProcessExecutionsRef;

  @Override
  public List<IGOVERNANCEBarrier> getAffectedBarriers() {
    return affectedBarriers;
  }

  @Override
  public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
    // The caller's list is stored as-is through an unchecked cast. Later adds through this object
    // go into that same list, and the caller sees them.
    this.affectedBarriers = (List<IGOVERNANCEBarrier>) affectedBarriers;
  }

  /*
   * ******* CHILDREN: BARRIER ********
   */
  @Override
  public IGOVERNANCEBarrier addNewAffectedBarriers() {
    IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
    addAffectedBarriers(newAffectedBarriers);
    return newAffectedBarriers;
  }

  /*
   * ******* REFERENCE TO BarrierImpl ********
   */
  @Override
  public boolean addAffectedBarriersById(String affectedBarriersRefId) {
    if (this.affectedBarriersRef == null) {
      this.affectedBarriersRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefId)) {
      ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
      this.affectedBarriersRef.add(AffectedBarriersRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
    if (this.affectedBarriersRef == null) {
      this.affectedBarriersRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefEntry)) {
      this.affectedBarriersRef.add(affectedBarriersRefEntry);
    }

    return true;
  }

  @Override
  public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
    boolean added = false;
    if (getAffectedBarriers() != null) {
      boolean alreadyPresent = false;
      search: if (affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
        for (final IGOVERNANCEBarrier affectedBarriersEntry : getAffectedBarriers()) {
          if (affectedBarriersEntry == null)
            continue;
          if (affectedBarriers.getCockpitId() != null &&
            affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
            alreadyPresent = true;
            break search;
          } // if
        } // for
      }
      if (!alreadyPresent) {
        getAffectedBarriers().add(affectedBarriers);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
    // The barrier list must be non-null; a prior setAffectedBarriers(null) would make this call
    // fail.
    boolean removed =  getAffectedBarriers().remove(affectedBarriers);
    return removed;
  }

  @Override
  public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
    return (getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers));
  }

  @Override
  public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
    return affectedProcessExecutionsRefInfo;
  }

  @Override
  public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo) {
    this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
  }

  @Override
  public List<ObjectRef> getAffectedProcessExecutionsRef() {
    return affectedProcessExecutionsRef;
  }

  @Override
  public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
    this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
  }

  private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<IPROCEXExecutionStore>();
  private ObjectRefInfo affectedAssetsRefInfo;
  private List<ObjectRef> affectedAssetsRef;

  @Override
  public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
    return affectedProcessExecutions;
  }

  @Override
  public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
    this.affectedProcessExecutions = (List<IPROCEXExecutionStore>) affectedProcessExecutions;
  }

  /*
   * ******* CHILDREN: EXECUTIONSTORE ********
   */
  @Override
  public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
    IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
    addAffectedProcessExecutions(newAffectedProcessExecutions);
    return newAffectedProcessExecutions;
  }

  /*
   * ******* REFERENCE TO ExecutionStoreImpl ********
   */
  @Override
  public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
    if (this.affectedProcessExecutionsRef == null) {
      this.affectedProcessExecutionsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
      ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
      this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
    if (this.affectedProcessExecutionsRef == null) {
      this.affectedProcessExecutionsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
      this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
    }

    return true;
  }

  @Override
  public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
    boolean added = false;
    if (getAffectedProcessExecutions() != null) {
      boolean alreadyPresent = false;
      search: if (affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
        for (final IPROCEXExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
          if (affectedProcessExecutionsEntry == null)
            continue;
          if (affectedProcessExecutions.getCockpitId() != null &&
            affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())) {
            alreadyPresent = true;
            break search;
          } // if
        } // for
      }
      if (!alreadyPresent) {
        getAffectedProcessExecutions().add(affectedProcessExecutions);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
    // Requires a non-null list; removal is by equals.
    boolean removed =  getAffectedProcessExecutions().remove(affectedProcessExecutions);
    return removed;
  }

  @Override
  public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
    return (getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions));
  }

  @Override
  public ObjectRefInfo getAffectedAssetsRefInfo() {
    return affectedAssetsRefInfo;
  }

  @Override
  public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) {
    this.affectedAssetsRefInfo = affectedAssetsRefInfo;
  }

  @Override
  public List<ObjectRef> getAffectedAssetsRef() {
    return affectedAssetsRef;
  }

  @Override
  public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
    this.affectedAssetsRef = affectedAssetsRef;
  }

  private List<IASSETAsset> affectedAssets = new ArrayList<IASSETAsset>();
  private ISERVICEServiceLevelAgreement affectedSla;
  private ObjectRefInfo affectedSlaRefInfo;
  private ObjectRef affectedSlaRef;
  private ObjectRefInfo relatedEntriesRefInfo;
  private List<ObjectRef> relatedEntriesRef;

  @Override
  public List<IASSETAsset> getAffectedAssets() {
    return affectedAssets;
  }

  @Override
  public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
    this.affectedAssets = (List<IASSETAsset>) affectedAssets;
  }

  /*
   * ******* CHILDREN: ASSETImpl ********
   */
  @Override
  public IASSETAsset addNewAffectedAssets() {
    IASSETAsset newAffectedAssets = new ASSETAssetImpl();
    addAffectedAssets(newAffectedAssets);
    return newAffectedAssets;
  }

  /*
   * ******* REFERENCE TO AssetImpl ********
   */
  @Override
  public boolean addAffectedAssetsById(String affectedAssetsRefId) {
    if (this.affectedAssetsRef == null) {
      this.affectedAssetsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefId)) {
      ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
      this.affectedAssetsRef.add(AffectedAssetsRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
    if (this.affectedAssetsRef == null) {
      this.affectedAssetsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefEntry)) {
      this.affectedAssetsRef.add(affectedAssetsRefEntry);
    }

    return true;
  }

  @Override
  public boolean addAffectedAssets(IASSETAsset affectedAssets) {
    boolean added = false;
    if (getAffectedAssets() != null) {
      boolean alreadyPresent = false;
      search: if (affectedAssets != null && affectedAssets.getCockpitId() != null) {
        for (final IASSETAsset affectedAssetsEntry : getAffectedAssets()) {
          if (affectedAssetsEntry == null)
            continue;
          if (affectedAssets.getCockpitId() != null &&
            affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
            alreadyPresent = true;
            break search;
          } // if
        } // for
      }
      if (!alreadyPresent) {
        getAffectedAssets().add(affectedAssets);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAffectedAssets(IASSETAsset affectedAssets) {
    // Requires a non-null asset list.
    boolean removed =  getAffectedAssets().remove(affectedAssets);
    return removed;
  }

  @Override
  public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
    return (getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets));
  }

  @Override
  public ISERVICEServiceLevelAgreement getAffectedSla() {
    return affectedSla;
  }

  @Override
  public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
    this.affectedSla = affectedSla;
    affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
  }

  /*
   * ******* REFERENCE TO ServiceLevelAgreementImpl ********
   */
  @Override
  public ObjectRefInfo getAffectedSlaRefInfo() {
    return affectedSlaRefInfo;
  }

  @Override
  public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo) {
    this.affectedSlaRefInfo = affectedSlaRefInfo;
  }

  @Override
  public ObjectRef getAffectedSlaRef() {
    return affectedSlaRef;
  }

  @Override
  public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
    this.affectedSlaRef = affectedSlaRef;
  }

  public void setAffectedSlaRefById(String affectedSlaRefId) {
    // Replaces any previous reference, including its action and external key, with one built from
    // the id alone.
    this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
    // The field is already assigned above, so this setter call only repeats the assignment.
    setAffectedSlaRef(affectedSlaRef);
  }

  /**
   * Builds a reference resolved by external key instead of id, marked with the SETBYEXTERNALKEY
   * action. Any earlier reference is discarded.
   */
  public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
    this.affectedSlaRef = new ObjectRef();
    this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
    setAffectedSlaRef(affectedSlaRef);
  }

  @Override
  public ObjectRefInfo getRelatedEntriesRefInfo() {
    return relatedEntriesRefInfo;
  }

  @Override
  public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
    this.relatedEntriesRefInfo = relatedEntriesRefInfo;
  }

  @Override
  public List<ObjectRef> getRelatedEntriesRef() {
    return relatedEntriesRef;
  }

  @Override
  public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
    this.relatedEntriesRef = relatedEntriesRef;
  }

  private List<ICOMMNewsEntry> relatedEntries = new ArrayList<ICOMMNewsEntry>();
  private ObjectRefInfo relatedPostsRefInfo;
  private List<ObjectRef> relatedPostsRef;

  @Override
  public List<ICOMMNewsEntry> getRelatedEntries() {
    return relatedEntries;
  }

  @Override
  public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
    // Stores the caller's list without copying, through an unchecked cast.
    this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
  }

  /*
   * ******* CHILDREN: NewsEntryImpl ********
   */
  @Override
  public ICOMMNewsEntry addNewRelatedEntries() {
    ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
    addRelatedEntries(newRelatedEntries);
    return newRelatedEntries;
  }

  @Override
  public boolean addRelatedEntriesById(String relatedEntriesRefId) {
    if (this.relatedEntriesRef == null) {
      this.relatedEntriesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefId)) {
      ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
      this.relatedEntriesRef.add(RelatedEntriesRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
    if (this.relatedEntriesRef == null) {
      this.relatedEntriesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefEntry)) {
      this.relatedEntriesRef.add(relatedEntriesRefEntry);
    }

    return true;
  }

  @Override
  public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
    boolean added = false;
    if (getRelatedEntries() != null) {
      boolean alreadyPresent = false;
      search: if (relatedEntries != null && relatedEntries.getCockpitId() != null) {
        for (final ICOMMNewsEntry relatedEntriesEntry : getRelatedEntries()) {
          if (relatedEntriesEntry == null)
            continue;
          if (relatedEntries.getCockpitId() != null &&
            relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
            alreadyPresent = true;
            break search;
          } // if
        } // for
      }
      if (!alreadyPresent) {
        getRelatedEntries().add(relatedEntries);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
    // Requires a non-null list and removes by equals, not by cockpit id.
    boolean removed =  getRelatedEntries().remove(relatedEntries);
    return removed;
  }

  @Override
  public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
    return (getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries));
  }

  @Override
  public ObjectRefInfo getRelatedPostsRefInfo() {
    return relatedPostsRefInfo;
  }

  @Override
  public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
    this.relatedPostsRefInfo = relatedPostsRefInfo;
  }

  @Override
  public List<ObjectRef> getRelatedPostsRef() {
    return relatedPostsRef;
  }

  @Override
  public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
    this.relatedPostsRef = relatedPostsRef;
  }

  /**
   * Child lists start as empty ArrayLists, so the getters return a non-null list until a setter
   * replaces it.
   */
  private List<ICONTENTPost> relatedPosts = new ArrayList<ICONTENTPost>();
  private ObjectRefInfo followuptasksRefInfo;
  private List<ObjectRef> followuptasksRef;

  @Override
  public List<ICONTENTPost> getRelatedPosts() {
    return relatedPosts;
  }

}
