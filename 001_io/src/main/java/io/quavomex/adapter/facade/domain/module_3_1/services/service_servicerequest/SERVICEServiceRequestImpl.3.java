package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceRequestImpl implements ISERVICEServiceRequest {
  private List<ObjectRef> affectedServicesRef;

  /*
   * Related service objects that are affected by the service request.
   */
  @Override
  public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
    if (affectedServicesRef == null) {
      this.affectedServicesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedServicesRef,
        affectedServicesRefEntry)) {
      // The entry is added only when no reference with the same id is already listed, but the
      // method returns true in both cases, so the result does not tell a caller whether the list
      // changed.
      this.affectedServicesRef.add(affectedServicesRefEntry);
    
    }       
    // Always true, even when the entry was skipped as a duplicate; use the id-based add methods
    // when the outcome matters.
    return true;
  }
    @Override
  public boolean addAffectedServices(ISERVICEService affectedServices) {
    boolean added = false;
    boolean alreadyPresent = false;
    // When the list has been set to null, nothing is added and false is returned; the list is not
    // recreated here, unlike the reference lists.
    if (getAffectedServices() != null) {
      alreadyPresent = false;
      // Duplicate detection relies on the cockpit id alone. An object without an id skips the scan
      // and is always appended, so several new objects without ids can sit in the list together.
      if (affectedServices != null && affectedServices.getCockpitId() != null) {
        for (ISERVICEService affectedServicesEntry : getAffectedServices()) {
          // Entries that are null or carry a different id are passed over; the first entry with an
          // equal id stops the scan.
          if (affectedServicesEntry != null && affectedServices
              .getCockpitId() != null && affectedServices.getCockpitId().equals(
                  affectedServicesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // The object is appended as given, so the list holds the caller's instance and not a copy.
      if (!alreadyPresent) {
        getAffectedServices().add(affectedServices);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAffectedServices(ISERVICEService affectedServices) {
    // Removal uses the element's own equals, not the cockpit id used when adding, so an equal-id
    // object of a different instance may not be removed. The list must not be null here, or the
    // call throws.
    boolean removed = getAffectedServices().remove(affectedServices);
    return removed;
  }

  @Override
  public boolean containsAffectedServices(ISERVICEService affectedServices) {
    // Null-safe, unlike remove; membership is again decided by equals, not by cockpit id.
    return getAffectedServices() != null && getAffectedServices().contains(affectedServices);
  }



  private ObjectRefInfo affectedTechServicesRefInfo;
  private List<ObjectRef> affectedTechServicesRef;
  
  @Override
  public ObjectRefInfo getAffectedTechServicesRefInfo() {
    return affectedTechServicesRefInfo;
  }
  
  @Override
  public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
    this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
  }
  
  @Override
  public List<ObjectRef> getAffectedTechServicesRef() {
    return affectedTechServicesRef;
  }
  
  @Override
  public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
    this.affectedTechServicesRef = affectedTechServicesRef;
  }
  
  


  // refs to composite attributes
  private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();


  

  /*
   * Related techservice objects that are affected by the service request
   */
  @Override
  public List<ISERVICETechService> getAffectedTechServices() {
    return this.affectedTechServices;
  }

  @Override
  public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
    // The caller's list is stored itself through an unchecked cast. Later adds go into that same
    // list, so a read-only list passed in makes the add methods throw, and a list typed to a
    // narrower element class can end up holding other implementations.
    this.affectedTechServices = (List<ISERVICETechService>)affectedTechServices;
  }
    @Override
  public ISERVICETechService addNewAffectedTechServices() {
    // A fresh object has no cockpit id yet, so the duplicate check is skipped and it is always
    // appended; it is returned so the caller can fill it in place.
    ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl(); 
    this.addAffectedTechServices(newAffectedTechServices);
    return newAffectedTechServices; 
  }
  
  @Override
  public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
    // The reference list starts as null and is created on first use, so getters may return null
    // until something has been added or set.
    if (this.affectedTechServicesRef == null) {
      this.affectedTechServicesRef = Lists.newArrayList();
    }
    // Ids are compared against the ids of the references already present; for example, adding the
    // same id twice leaves one entry and returns true then false.
    if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef,
        affectedTechServicesRefId)) {
      // A new reference carries only the id; any other reference details stay unset.
      ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
      this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
    // Created lazily here as well, so adding by reference works on a fresh instance.
    if (affectedTechServicesRef == null) {
      this.affectedTechServicesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef,
        affectedTechServicesRefEntry)) {
      this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
    
    }       
    // Always true, whether or not the reference was already present.
    return true;
  }
    @Override
  public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
    boolean added = false;
    boolean alreadyPresent = false;
    // Same rules as the service add: no list means no add, and only a non-null cockpit id can mark
    // a duplicate.
    if (getAffectedTechServices() != null) {
      alreadyPresent = false;
      if (affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
        for (ISERVICETechService affectedTechServicesEntry : getAffectedTechServices()) {
          if (affectedTechServicesEntry != null && affectedTechServices
              .getCockpitId() != null && affectedTechServices.getCockpitId().equals(
                  affectedTechServicesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getAffectedTechServices().add(affectedTechServices);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
    // Throws when the list has been set to null; matches by equals, not by cockpit id.
    boolean removed = getAffectedTechServices().remove(affectedTechServices);
    return removed;
  }

  @Override
  public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
    return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);
  }



  private ObjectRefInfo affectedServiceInstancesRefInfo;
  private List<ObjectRef> affectedServiceInstancesRef;
  
  @Override
  public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
    return affectedServiceInstancesRefInfo;
  }
  
  @Override
  public void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedServiceInstancesRefInfo) {
    this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
  }
  
  @Override
  public List<ObjectRef> getAffectedServiceInstancesRef() {
    return affectedServiceInstancesRef;
  }
  
  @Override
  public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
    this.affectedServiceInstancesRef = affectedServiceInstancesRef;
  }
  
  


  // refs to composite attributes
  private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();


  

  /*
   * Related container objects that are affected by the service request.
   */
  @Override
  public List<ISERVICEContainer> getAffectedServiceInstances() {
    return this.affectedServiceInstances;
  }

  @Override
  public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
    // Stores the passed list without copying; the unchecked cast means later additions of other
    // container implementations go into the caller's list.
    this.affectedServiceInstances = (List<ISERVICEContainer>)affectedServiceInstances;
  }
    @Override
  public ISERVICEContainer addNewAffectedServiceInstances() {
    // Appended unconditionally because the new container has no cockpit id to collide with.
    ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl(); 
    this.addAffectedServiceInstances(newAffectedServiceInstances);
    return newAffectedServiceInstances; 
  }
  
  @Override
  public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
    // Lazy creation keeps the reference list null until first used, which the non-empty JSON rule
    // leaves out of output.
    if (this.affectedServiceInstancesRef == null) {
      this.affectedServiceInstancesRef = Lists.newArrayList();
    }
    // Only a new id is added; a repeated id returns false and leaves the list unchanged.
    if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef,
        affectedServiceInstancesRefId)) {
      ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
      this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
    if (affectedServiceInstancesRef == null) {
      this.affectedServiceInstancesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef,
        affectedServiceInstancesRefEntry)) {
      this.affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
    
    }       
    // Returns true whether or not the reference was already listed.
    return true;
  }
    @Override
  public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    boolean added = false;
    boolean alreadyPresent = false;
    // With a null list the object is dropped and false returned.
    if (getAffectedServiceInstances() != null) {
      alreadyPresent = false;
      if (affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
        for (ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances()) {
          if (affectedServiceInstancesEntry != null && affectedServiceInstances
              .getCockpitId() != null && affectedServiceInstances.getCockpitId().equals(
                  affectedServiceInstancesEntry.getCockpitId())) {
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
    // Requires a non-null list; equality here is the element's equals.
    boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
    return removed;
  }

  @Override
  public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
  }



  private ObjectRefInfo affectedBarriersRefInfo;
  private List<ObjectRef> affectedBarriersRef;
  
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
  
  


  // refs to composite attributes
  private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();


  

  /*
   * Related barrier objects that are affected by the service request.
   */
  @Override
  public List<IGOVERNANCEBarrier> getAffectedBarriers() {
    return this.affectedBarriers;
  }

  @Override
  public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
    // Keeps the caller's list itself, so changes made through this object show up there and the
    // other way round.
    this.affectedBarriers = (List<IGOVERNANCEBarrier>)affectedBarriers;
  }
    @Override
  public IGOVERNANCEBarrier addNewAffectedBarriers() {
    // The new barrier has no cockpit id, so it is never treated as a duplicate.
    IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl(); 
    this.addAffectedBarriers(newAffectedBarriers);
    return newAffectedBarriers; 
  }
  
  @Override
  public boolean addAffectedBarriersById(String affectedBarriersRefId) {
    // Lazily created so an unused reference list stays null.
    if (this.affectedBarriersRef == null) {
      this.affectedBarriersRef = Lists.newArrayList();
    }
    // One reference per id; a second add with the same id returns false.
    if (!ObjectRefService.isIdPresent(this.affectedBarriersRef,
        affectedBarriersRefId)) {
      ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
      this.affectedBarriersRef.add(AffectedBarriersRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
    if (affectedBarriersRef == null) {
      this.affectedBarriersRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedBarriersRef,
        affectedBarriersRefEntry)) {
      this.affectedBarriersRef.add(affectedBarriersRefEntry);
    
    }       
    // True is returned even when a matching id was already present.
    return true;
  }
    @Override
  public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
    boolean added = false;
    boolean alreadyPresent = false;
    // Skips the add and returns false when the list was set to null.
    if (getAffectedBarriers() != null) {
      alreadyPresent = false;
      if (affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
        for (IGOVERNANCEBarrier affectedBarriersEntry : getAffectedBarriers()) {
          if (affectedBarriersEntry != null && affectedBarriers
              .getCockpitId() != null && affectedBarriers.getCockpitId().equals(
                  affectedBarriersEntry.getCockpitId())) {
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
    // Throws on a null list; removal follows equals, not the cockpit id used when adding.
    boolean removed = getAffectedBarriers().remove(affectedBarriers);
    return removed;
  }

  @Override
  public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
    return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
  }



  private ObjectRefInfo affectedProcessExecutionsRefInfo;
  private List<ObjectRef> affectedProcessExecutionsRef;
  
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
  
  


  // refs to composite attributes
  private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<IPROCEXExecutionStore>();


  

  /*
   * Related processexecution objects that are affected by the service request
   */
  @Override
  public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
    return this.affectedProcessExecutions;
  }

  @Override
  public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
    // The passed list is used directly; an unchecked cast lets any subtype list in.
    this.affectedProcessExecutions = (List<IPROCEXExecutionStore>)affectedProcessExecutions;
  }
    @Override
  public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
    // Always appended, as it has no cockpit id yet, and returned for the caller to fill.
    IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl(); 
    this.addAffectedProcessExecutions(newAffectedProcessExecutions);
    return newAffectedProcessExecutions; 
  }
  
  @Override
  public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
    if (this.affectedProcessExecutionsRef == null) {
      this.affectedProcessExecutionsRef = Lists.newArrayList();
    }
    // A repeated id is refused with false; otherwise a reference holding just the id is appended.
    if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef,
        affectedProcessExecutionsRefId)) {
      ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
      this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
    if (affectedProcessExecutionsRef == null) {
      this.affectedProcessExecutionsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef,
        affectedProcessExecutionsRefEntry)) {
      this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
    
    }       
    // Always true, regardless of whether the reference was new.
    return true;
  }
    @Override
  public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list causes the object to be dropped and false returned.
    if (getAffectedProcessExecutions() != null) {
      alreadyPresent = false;
      if (affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
        for (IPROCEXExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
          if (affectedProcessExecutionsEntry != null && affectedProcessExecutions
              .getCockpitId() != null && affectedProcessExecutions.getCockpitId().equals(
                  affectedProcessExecutionsEntry.getCockpitId())) {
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
    // The list must be non-null; matching is by equals.
    boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
    return removed;
  }

  @Override
  public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
    // Null-safe check by equals.
    return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
  }



  private ObjectRefInfo affectedAssetsRefInfo;
  private List<ObjectRef> affectedAssetsRef;
  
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
  
  


  // refs to composite attributes
  private List<IASSETAsset> affectedAssets = new ArrayList<IASSETAsset>();

  /**
   * Single-valued fields, unlike the list pairs above; JSON output omits them while null or empty.
   */
  private ISERVICEServiceLevelAgreement affectedSla;
  private ObjectRefInfo affectedSlaRefInfo;
  private ObjectRef affectedSlaRef;
  private ObjectRefInfo relatedEntriesRefInfo;
  private List<ObjectRef> relatedEntriesRef;

  /*
   * Related asset objects that are affected by the service request
   */
  @Override
  public List<IASSETAsset> getAffectedAssets() {
    return this.affectedAssets;
  }

  @Override
  public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
    // Keeps the caller's list without copying; the unchecked cast allows narrower list types.
    this.affectedAssets = (List<IASSETAsset>)affectedAssets;
  }
    @Override
  public IASSETAsset addNewAffectedAssets() {
    // No cockpit id on a new asset, so the duplicate scan is skipped and it is always appended.
    IASSETAsset newAffectedAssets = new ASSETAssetImpl(); 
    this.addAffectedAssets(newAffectedAssets);
    return newAffectedAssets; 
  }
  
  @Override
  public boolean addAffectedAssetsById(String affectedAssetsRefId) {
    // Created on first use; the list stays null until then.
    if (this.affectedAssetsRef == null) {
      this.affectedAssetsRef = Lists.newArrayList();
    }
    // Only an unknown id is added; a known id returns false with no change.
    if (!ObjectRefService.isIdPresent(this.affectedAssetsRef,
        affectedAssetsRefId)) {
      ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
      this.affectedAssetsRef.add(AffectedAssetsRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
    if (affectedAssetsRef == null) {
      this.affectedAssetsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.affectedAssetsRef,
        affectedAssetsRefEntry)) {
      this.affectedAssetsRef.add(affectedAssetsRefEntry);
    
    }       
    // Always true, even when the reference was skipped as a duplicate.
    return true;
  }
    @Override
  public boolean addAffectedAssets(IASSETAsset affectedAssets) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list means the asset is not added and false is returned.
    if (getAffectedAssets() != null) {
      alreadyPresent = false;
      if (affectedAssets != null && affectedAssets.getCockpitId() != null) {
        for (IASSETAsset affectedAssetsEntry : getAffectedAssets()) {
          if (affectedAssetsEntry != null && affectedAssets
              .getCockpitId() != null && affectedAssets.getCockpitId().equals(
                  affectedAssetsEntry.getCockpitId())) {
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
    // Throws when the list is null; removes by equals, not by cockpit id.
    boolean removed = getAffectedAssets().remove(affectedAssets);
    return removed;
  }
}
