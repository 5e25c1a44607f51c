package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_referenceframework;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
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
 * Entity holding a risk reference framework's links as both loaded object lists and ObjectRef id
 * lists; Jackson leaves null or empty fields out of the JSON, so unset lists and refs never appear
 * in output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKReferenceFrameworkImpl implements IRISKReferenceFramework {

  @Override
  public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    boolean added = false;

    boolean alreadyPresent = false;

    // The affected service instance list is not backed by a field in this class, so a null list is
    // possible and makes the call a no-op returning false.
    if (getAffectedServiceInstances() != null) {

      // entries are considered equal when their cockpit ids match
      if (affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
        // Only reached when the new entry has a cockpit id; entries without one, and null entries,
        // skip the duplicate scan and are always appended.
        for (final ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances()) {
          if (affectedServiceInstancesEntry != null && affectedServiceInstances.getCockpitId() != null
              && affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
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
    // Removal relies on the element's own equals, not on cockpit id, so an equal-id copy that is a
    // different object may not be removed. Throws if the list is null.
    boolean removed = false;
    removed = getAffectedServiceInstances().remove(affectedServiceInstances);
    return removed;
  }

  @Override
  public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    // Uses equals, so it can disagree with the cockpit-id duplicate rule used when adding.
    return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
  }

  private ObjectRefInfo affectedBarriersRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getAffectedBarriersRefInfo() {
    return affectedBarriersRefInfo;
  }

  @Override
  public void setAffectedBarriersRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo affectedBarriersRefInfo) {
    this.affectedBarriersRefInfo = affectedBarriersRefInfo;
  }

  private List<ObjectRef> affectedBarriersRef;
  @Override
  public List<ObjectRef> getAffectedBarriersRef() {
    return affectedBarriersRef;
  }

  @Override
  public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) {
    this.affectedBarriersRef = affectedBarriersRef;

  }

  private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<>();
  @Override
  public List<IGOVERNANCEBarrier> getAffectedBarriers() {
    return affectedBarriers;
  }
  @Override
  public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
    // Unchecked cast keeps the caller's list instance rather than copying it; later adds go into
    // that same list, and a read-only list passed here makes the add methods throw.
    this.affectedBarriers = (List<IGOVERNANCEBarrier>) affectedBarriers;
  }

  @Override
  public IGOVERNANCEBarrier addNewAffectedBarriers() {
    // The new barrier has no cockpit id yet, so the duplicate check cannot match it and it is
    // always appended, even when called repeatedly.
    IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
    addAffectedBarriers(newAffectedBarriers);
    return newAffectedBarriers;
  }

  @Override
  public boolean addAffectedBarriersById(String affectedBarriersRefId) {
    // check if array is initialized
    if (affectedBarriersRef == null) {
      affectedBarriersRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(affectedBarriersRef, affectedBarriersRefId) == false) {
      ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId); // NOSONAR

      // add to array
      affectedBarriersRef.add(AffectedBarriersRefObj);

      return true;
    }

    return false;
  }

  /**
   * Unlike the by-id variant, this always returns true, whether or not the entry was added;
   * callers cannot use the result to detect duplicates.
   */
  @Override
  public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
    // check if array is initialized
    if (affectedBarriersRef == null) {
      affectedBarriersRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(affectedBarriersRef, affectedBarriersRefEntry) == false) {

      // add to array
      affectedBarriersRef.add(affectedBarriersRefEntry);

    }

    return true;
  }
  @Override
  public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
    boolean added = false;

    boolean alreadyPresent = false;

    if (getAffectedBarriers() != null) {

      if (affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
        for (final IGOVERNANCEBarrier affectedBarriersEntry : getAffectedBarriers()) {
          if (affectedBarriersEntry != null && affectedBarriers.getCockpitId() != null
              && affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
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
    boolean removed = false;
    // Throws a NullPointerException if the barrier list was set to null through the setter.
    removed = getAffectedBarriers().remove(affectedBarriers);
    return removed;
  }

  @Override
  public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
    return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
  }

  private ObjectRefInfo affectedProcessExecutionsRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
    return affectedProcessExecutionsRefInfo;
  }

  @Override
  public void setAffectedProcessExecutionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo affectedProcessExecutionsRefInfo) {
    this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
  }

  private List<ObjectRef> affectedProcessExecutionsRef;
  @Override
  public List<ObjectRef> getAffectedProcessExecutionsRef() {
    return affectedProcessExecutionsRef;
  }

  @Override
  public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
    this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;

  }

  private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<>();
  @Override
  public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
    return affectedProcessExecutions;
  }
  @Override
  public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
    // Stores the given list itself through an unchecked cast, so changes made by the caller
    // afterwards show up here and the other way round.
    this.affectedProcessExecutions = (List<IPROCEXExecutionStore>) affectedProcessExecutions;
  }

  @Override
  public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
    // A fresh execution store has no cockpit id, so it is always appended.
    IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
    addAffectedProcessExecutions(newAffectedProcessExecutions);
    return newAffectedProcessExecutions;
  }

  @Override
  public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
    // check if array is initialized
    if (affectedProcessExecutionsRef == null) {
      affectedProcessExecutionsRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(affectedProcessExecutionsRef, affectedProcessExecutionsRefId) == false) {
      ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId); // NOSONAR

      // add to array
      affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);

      return true;
    }

    return false;
  }

  @Override
  public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
    // check if array is initialized
    if (affectedProcessExecutionsRef == null) {
      affectedProcessExecutionsRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry) == false) {

      // add to array
      affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);

    }

    return true;
  }
  @Override
  public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
    boolean added = false;

    boolean alreadyPresent = false;

    if (getAffectedProcessExecutions() != null) {

      if (affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
        for (final IPROCEXExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
          if (affectedProcessExecutionsEntry != null && affectedProcessExecutions.getCockpitId() != null
              && affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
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
    boolean removed = false;
    // Throws if the list was set to null through the setter.
    removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
    return removed;
  }

  @Override
  public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
    return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
  }

  private ObjectRefInfo affectedAssetsRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getAffectedAssetsRefInfo() {
    return affectedAssetsRefInfo;
  }

  @Override
  public void setAffectedAssetsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo affectedAssetsRefInfo) {
    this.affectedAssetsRefInfo = affectedAssetsRefInfo;
  }

  private List<ObjectRef> affectedAssetsRef;
  @Override
  public List<ObjectRef> getAffectedAssetsRef() {
    return affectedAssetsRef;
  }

  @Override
  public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
    this.affectedAssetsRef = affectedAssetsRef;

  }

  private List<IASSETAsset> affectedAssets = new ArrayList<>();
  @Override
  public List<IASSETAsset> getAffectedAssets() {
    return affectedAssets;
  }
  @Override
  public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
    // Unchecked cast; the stored list is the caller's own instance.
    this.affectedAssets = (List<IASSETAsset>) affectedAssets;
  }

  @Override
  public IASSETAsset addNewAffectedAssets() {
    // Always appended because the new asset has no cockpit id yet.
    IASSETAsset newAffectedAssets = new ASSETAssetImpl();
    addAffectedAssets(newAffectedAssets);
    return newAffectedAssets;
  }

  @Override
  public boolean addAffectedAssetsById(String affectedAssetsRefId) {
    // check if array is initialized
    if (affectedAssetsRef == null) {
      affectedAssetsRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(affectedAssetsRef, affectedAssetsRefId) == false) {
      ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId); // NOSONAR

      // add to array
      affectedAssetsRef.add(AffectedAssetsRefObj);

      return true;
    }

    return false;
  }

  @Override
  public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
    // check if array is initialized
    if (affectedAssetsRef == null) {
      affectedAssetsRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(affectedAssetsRef, affectedAssetsRefEntry) == false) {

      // add to array
      affectedAssetsRef.add(affectedAssetsRefEntry);

    }

    return true;
  }
  @Override
  public boolean addAffectedAssets(IASSETAsset affectedAssets) {
    boolean added = false;

    boolean alreadyPresent = false;

    if (getAffectedAssets() != null) {

      if (affectedAssets != null && affectedAssets.getCockpitId() != null) {
        for (final IASSETAsset affectedAssetsEntry : getAffectedAssets()) {
          if (affectedAssetsEntry != null && affectedAssets.getCockpitId() != null
              && affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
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
    boolean removed = false;
    // Throws if the asset list was set to null through the setter.
    removed = getAffectedAssets().remove(affectedAssets);
    return removed;
  }

  @Override
  public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
    return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
  }

  private ISERVICEServiceLevelAgreement affectedSla;
  @Override
  public ISERVICEServiceLevelAgreement getAffectedSla() {
    return affectedSla;
  }

  /**
   * Keeps the single SLA reference in step with the object; setting the SLA replaces or updates
   * affectedSlaRef through ObjectRefService.
   */
  @Override
  public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
    this.affectedSla = affectedSla;
    // The current ref is passed in so ObjectRefService can reuse or replace it; clearing
    // affectedSlaRef beforehand would lose that existing ref.
    this.affectedSlaRef = ObjectRefService.setRef(affectedSlaRef, this.affectedSla);
  }


  private ObjectRefInfo affectedSlaRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getAffectedSlaRefInfo() {
    return affectedSlaRefInfo;
  }

  @Override
  public void setAffectedSlaRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo affectedSlaRefInfo) {
    this.affectedSlaRefInfo = affectedSlaRefInfo;
  }

  private ObjectRef affectedSlaRef;
  @Override
  public ObjectRef getAffectedSlaRef() {
    return affectedSlaRef;
  }

  @Override
  public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
    this.affectedSlaRef = affectedSlaRef;
  }

  /**
   * Replaces any existing SLA reference with one that points at the given id; the linked SLA
   * object itself is left unchanged.
   */
  public void setAffectedSlaRefById(String affectedSlaRefId) {
    this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
    this.setAffectedSlaRef(this.affectedSlaRef);
  }

  /**
   * Builds a reference that asks for the SLA to be set by external key rather than by id; the
   * perform action must be set so the key is used for lookup.
   */
  public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
    // A new ObjectRef is created each time, so no id or action from an earlier reference is
    // carried over.
    this.affectedSlaRef = new ObjectRef();
    affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
    this.setAffectedSlaRef(this.affectedSlaRef);
  }

  private ObjectRefInfo relatedEntriesRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getRelatedEntriesRefInfo() {
    return relatedEntriesRefInfo;
  }

  @Override
  public void setRelatedEntriesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo relatedEntriesRefInfo) {
    this.relatedEntriesRefInfo = relatedEntriesRefInfo;
  }

  private List<ObjectRef> relatedEntriesRef;
  @Override
  public List<ObjectRef> getRelatedEntriesRef() {
    return relatedEntriesRef;
  }

  @Override
  public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
    this.relatedEntriesRef = relatedEntriesRef;

  }

  private List<ICOMMNewsEntry> relatedEntries = new ArrayList<>();
  @Override
  public List<ICOMMNewsEntry> getRelatedEntries() {
    return relatedEntries;
  }
  @Override
  public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
    // Unchecked cast; the caller's list instance is stored as it is.
    this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
  }

  @Override
  public ICOMMNewsEntry addNewRelatedEntries() {
    // A new news entry has no cockpit id yet and is therefore always appended.
    ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
    addRelatedEntries(newRelatedEntries);
    return newRelatedEntries;
  }

  @Override
  public boolean addRelatedEntriesById(String relatedEntriesRefId) {
    // check if array is initialized
    if (relatedEntriesRef == null) {
      relatedEntriesRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefId) == false) {
      ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId); // NOSONAR

      // add to array
      relatedEntriesRef.add(RelatedEntriesRefObj);

      return true;
    }

    return false;
  }

  @Override
  public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
    // check if array is initialized
    if (relatedEntriesRef == null) {
      relatedEntriesRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefEntry) == false) {

      // add to array
      relatedEntriesRef.add(relatedEntriesRefEntry);

    }

    return true;
  }
  @Override
  public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
    boolean added = false;

    boolean alreadyPresent = false;

    if (getRelatedEntries() != null) {

      if (relatedEntries != null && relatedEntries.getCockpitId() != null) {
        for (final ICOMMNewsEntry relatedEntriesEntry : getRelatedEntries()) {
          if (relatedEntriesEntry != null && relatedEntries.getCockpitId() != null
              && relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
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
    boolean removed = false;
    // Throws if the list was set to null through the setter.
    removed = getRelatedEntries().remove(relatedEntries);
    return removed;
  }

  @Override
  public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
    return getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries);
  }

  private ObjectRefInfo relatedPostsRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getRelatedPostsRefInfo() {
    return relatedPostsRefInfo;
  }

  @Override
  public void setRelatedPostsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo relatedPostsRefInfo) {
    this.relatedPostsRefInfo = relatedPostsRefInfo;
  }

  private List<ObjectRef> relatedPostsRef;
  @Override
  public List<ObjectRef> getRelatedPostsRef() {
    return relatedPostsRef;
  }

  @Override
  public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
    this.relatedPostsRef = relatedPostsRef;

  }

  private List<ICONTENTPost> relatedPosts = new ArrayList<>();
  private ObjectRefInfo followuptasksRefInfo;
  private List<ObjectRef> followuptasksRef;

  @Override
  public List<ICONTENTPost> getRelatedPosts() {
    return relatedPosts;
  }
  @Override
  public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
    // Unchecked cast; the stored list is the caller's instance.
    this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
  }

  @Override
  public ICONTENTPost addNewRelatedPosts() {
    // Always appended, since a fresh post has no cockpit id.
    ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
    addRelatedPosts(newRelatedPosts);
    return newRelatedPosts;
  }

  @Override
  public boolean addRelatedPostsById(String relatedPostsRefId) {
    // check if array is initialized
    if (relatedPostsRef == null) {
      relatedPostsRef = Lists.newArrayList();
    }

    // check if id was not already added to refList
    if (ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefId) == false) {
      ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId); // NOSONAR

      // add to array
      relatedPostsRef.add(RelatedPostsRefObj);

      return true;
    }

    return false;
  }

}
