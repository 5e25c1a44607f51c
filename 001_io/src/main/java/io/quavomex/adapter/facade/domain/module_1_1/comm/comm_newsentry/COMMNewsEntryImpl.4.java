package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry;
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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Null and empty lists and null fields are left out of the JSON, so reference lists created lazily
 * stay hidden until an entry is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COMMNewsEntryImpl implements ICOMMNewsEntry {

    /**
     * Starts null and is created only on the first ById/ByRef add, so the getter can return null
     * before that.
     */
    private List<ObjectRef> affectedTechServicesRef;

    /**
     * Starts as an empty list so add, remove and contains work on a fresh instance.
     */
    private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();

    @Override
    public List<ISERVICETechService> getAffectedTechServices() {
        return this.affectedTechServices;
    }

    @Override
    public void setAffectedTechServices(final List<? extends ISERVICETechService> affectedTechServices) {
        // Stores the caller's list itself, not a copy, so later adds and removes here change that
        // list. If null is passed, add returns false and remove throws.
        this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
    }

    @Override
    public ISERVICETechService addNewAffectedTechServices() {
        // The new instance has no cockpit id yet, so the duplicate check cannot match it and it is
        // always appended.
        ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
        this.addAffectedTechServices(newAffectedTechServices);
        return newAffectedTechServices;
    }

    @Override
    public boolean addAffectedTechServicesById(final String affectedTechServicesRefId) {
        // Returns true only when a new ref was appended. If a ref with this id is already present,
        // nothing changes and it returns false.
        boolean exists = false;
        if (this.affectedTechServicesRef == null) {
            this.affectedTechServicesRef = Lists.newArrayList();
        }
        // Duplicates are judged by id through ObjectRefService. For example, adding id "a" twice
        // leaves one ref and returns true, then false.
        if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId)) {
            final ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
            this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
            exists = true;
        }
        return exists;
    }

    @Override
    public boolean addAffectedTechServicesByRef(final ObjectRef affectedTechServicesRefEntry) {
        // Unlike the ById variant, this returns true whether or not the ref was already present.
        // Callers cannot use the result to detect duplicates.
        boolean exists = false;
        if (this.affectedTechServicesRef == null) {
            this.affectedTechServicesRef = Lists.newArrayList();
        }
        // The entry object itself is stored, not a copy, so later changes to it show up in this
        // list.
        if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry)) {
            this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
        }
        exists = true;
        return exists;
    }

    @Override
    public boolean addAffectedTechServices(final ISERVICETechService affectedTechServices) {
        // Returns false in two cases: the list is null, or an entry with the same cockpit id
        // already exists.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedTechServices() != null) {
            // The duplicate scan runs only when the new item has a cockpit id. A null item, or one
            // without an id, is always appended, so several of them can pile up.
            if (affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
                for (final ISERVICETechService affectedTechServicesEntry : this.getAffectedTechServices()) {
                    // Null entries in the list are skipped, so earlier null items do not stop the
                    // scan.
                    if (affectedTechServicesEntry == null || affectedTechServices.getCockpitId() == null) {
                        continue;
                    } else if (affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedTechServices().add(affectedTechServices);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeAffectedTechServices(final ISERVICETechService affectedTechServices) {
        // Uses the list's own remove, which goes by equals, not by cockpit id. It throws if the
        // list was set to null.
        final boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
        return removed;
    }

    @Override
    public boolean containsAffectedTechServices(final ISERVICETechService affectedTechServices) {
        // Returns false, rather than throwing, when the list has been set to null.
        return this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices);
    }

    private ObjectRefInfo affectedServiceInstancesRefInfo;

    @Override
    public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
        return this.affectedServiceInstancesRefInfo;
    }

    @Override
    public void setAffectedServiceInstancesRefInfo(final ObjectRefInfo affectedServiceInstancesRefInfo) {
        this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
    }

    private List<ObjectRef> affectedServiceInstancesRef;

    @Override
    public List<ObjectRef> getAffectedServiceInstancesRef() {
        return this.affectedServiceInstancesRef;
    }

    @Override
    public void setAffectedServiceInstancesRef(final List<ObjectRef> affectedServiceInstancesRef) {
        this.affectedServiceInstancesRef = affectedServiceInstancesRef;
    }

    private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();

    @Override
    public List<ISERVICEContainer> getAffectedServiceInstances() {
        return this.affectedServiceInstances;
    }

    @Override
    public void setAffectedServiceInstances(final List<? extends ISERVICEContainer> affectedServiceInstances) {
        // Same aliasing rule as the tech-service setter: the passed list is kept, and a null
        // disables adds.
        this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
    }

    @Override
    public ISERVICEContainer addNewAffectedServiceInstances() {
        // Always appended, because a fresh container has no cockpit id for the duplicate scan to
        // match.
        ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
        this.addAffectedServiceInstances(newAffectedServiceInstances);
        return newAffectedServiceInstances;
    }

    @Override
    public boolean addAffectedServiceInstancesById(final String affectedServiceInstancesRefId) {
        // Returns true only when the id was not yet present and a ref was appended.
        boolean exists = false;
        if (this.affectedServiceInstancesRef == null) {
            this.affectedServiceInstancesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
            final ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
            this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
            exists = true;
        }
        return exists;
    }

    @Override
    public boolean addAffectedServiceInstancesByRef(final ObjectRef affectedServiceInstancesRefEntry) {
        // Always returns true, whether or not the ref was already present.
        boolean exists = false;
        if (this.affectedServiceInstancesRef == null) {
            this.affectedServiceInstancesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
            this.affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
        }
        exists = true;
        return exists;
    }

    @Override
    public boolean addAffectedServiceInstances(final ISERVICEContainer affectedServiceInstances) {
        // Same rules as addAffectedTechServices: no cockpit id means no duplicate check, and a
        // matching id is rejected with false.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedServiceInstances() != null) {
            if (affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
                for (final ISERVICEContainer affectedServiceInstancesEntry : this.getAffectedServiceInstances()) {
                    if (affectedServiceInstancesEntry == null || affectedServiceInstances.getCockpitId() == null) {
                        continue;
                    } else if (affectedServiceInstances.getCockpitId()
                            .equals(affectedServiceInstancesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedServiceInstances().add(affectedServiceInstances);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeAffectedServiceInstances(final ISERVICEContainer affectedServiceInstances) {
        // Removes by equals, not by cockpit id, and throws if the list is null.
        final boolean removed = this.getAffectedServiceInstances().remove(affectedServiceInstances);
        return removed;
    }

    @Override
    public boolean containsAffectedServiceInstances(final ISERVICEContainer affectedServiceInstances) {
        return this.getAffectedServiceInstances() != null
                && this.getAffectedServiceInstances().contains(affectedServiceInstances);
    }

    private ObjectRefInfo affectedBarriersRefInfo;

    @Override
    public ObjectRefInfo getAffectedBarriersRefInfo() {
        return this.affectedBarriersRefInfo;
    }

    @Override
    public void setAffectedBarriersRefInfo(final ObjectRefInfo affectedBarriersRefInfo) {
        this.affectedBarriersRefInfo = affectedBarriersRefInfo;
    }

    private List<ObjectRef> affectedBarriersRef;

    @Override
    public List<ObjectRef> getAffectedBarriersRef() {
        return this.affectedBarriersRef;
    }

    @Override
    public void setAffectedBarriersRef(final List<ObjectRef> affectedBarriersRef) {
        this.affectedBarriersRef = affectedBarriersRef;
    }

    private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();

    @Override
    public List<IGOVERNANCEBarrier> getAffectedBarriers() {
        return this.affectedBarriers;
    }

    @Override
    public void setAffectedBarriers(final List<? extends IGOVERNANCEBarrier> affectedBarriers) {
        // Keeps the caller's list as is. A null here makes addAffectedBarriers return false and
        // removeAffectedBarriers throw.
        this.affectedBarriers = (List<IGOVERNANCEBarrier>) affectedBarriers;
    }

    @Override
    public IGOVERNANCEBarrier addNewAffectedBarriers() {
        // Always appended, because a new barrier has no cockpit id.
        IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
        this.addAffectedBarriers(newAffectedBarriers);
        return newAffectedBarriers;
    }

    @Override
    public boolean addAffectedBarriersById(final String affectedBarriersRefId) {
        // True only on a real append. A repeated id returns false.
        boolean exists = false;
        if (this.affectedBarriersRef == null) {
            this.affectedBarriersRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefId)) {
            final ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
            this.affectedBarriersRef.add(AffectedBarriersRefObj);
            exists = true;
        }
        return exists;
    }

    @Override
    public boolean addAffectedBarriersByRef(final ObjectRef affectedBarriersRefEntry) {
        // Always true, even when the ref was already listed.
        boolean exists = false;
        if (this.affectedBarriersRef == null) {
            this.affectedBarriersRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefEntry)) {
            this.affectedBarriersRef.add(affectedBarriersRefEntry);
        }
        exists = true;
        return exists;
    }

    @Override
    public boolean addAffectedBarriers(final IGOVERNANCEBarrier affectedBarriers) {
        // Cockpit id decides duplicates. Items without one are appended unchecked.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedBarriers() != null) {
            if (affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
                for (final IGOVERNANCEBarrier affectedBarriersEntry : this.getAffectedBarriers()) {
                    if (affectedBarriersEntry == null || affectedBarriers.getCockpitId() == null) {
                        continue;
                    } else if (affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedBarriers().add(affectedBarriers);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeAffectedBarriers(final IGOVERNANCEBarrier affectedBarriers) {
        // Removes by equals and throws if the list is null.
        final boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
        return removed;
    }

    @Override
    public boolean containsAffectedBarriers(final IGOVERNANCEBarrier affectedBarriers) {
        return this.getAffectedBarriers() != null && this.getAffectedBarriers().contains(affectedBarriers);
    }

    private ObjectRefInfo affectedProcessExecutionsRefInfo;

    @Override
    public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
        return this.affectedProcessExecutionsRefInfo;
    }

    @Override
    public void setAffectedProcessExecutionsRefInfo(final ObjectRefInfo affectedProcessExecutionsRefInfo) {
        this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
    }

    private List<ObjectRef> affectedProcessExecutionsRef;

    @Override
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
        return this.affectedProcessExecutionsRef;
    }

    @Override
    public void setAffectedProcessExecutionsRef(final List<ObjectRef> affectedProcessExecutionsRef) {
        this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
    }

    private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<IPROCEXExecutionStore>();

    @Override
    public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
        return this.affectedProcessExecutions;
    }

    @Override
    public void setAffectedProcessExecutions(final List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
        // The caller's list is kept by reference, and a null turns adds into no-ops that return
        // false.
        this.affectedProcessExecutions = (List<IPROCEXExecutionStore>) affectedProcessExecutions;
    }

    @Override
    public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
        // Always appended, because a new execution store has no cockpit id.
        IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
        this.addAffectedProcessExecutions(newAffectedProcessExecutions);
        return newAffectedProcessExecutions;
    }

    @Override
    public boolean addAffectedProcessExecutionsById(final String affectedProcessExecutionsRefId) {
        // True only when a ref with this id was not present yet.
        boolean exists = false;
        if (this.affectedProcessExecutionsRef == null) {
            this.affectedProcessExecutionsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
            final ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
            this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
            exists = true;
        }
        return exists;
    }

    @Override
    public boolean addAffectedProcessExecutionsByRef(final ObjectRef affectedProcessExecutionsRefEntry) {
        // Always true, whether or not the ref was added.
        boolean exists = false;
        if (this.affectedProcessExecutionsRef == null) {
            this.affectedProcessExecutionsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
            this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
        }
        exists = true;
        return exists;
    }

    @Override
    public boolean addAffectedProcessExecutions(final IPROCEXExecutionStore affectedProcessExecutions) {
        // Duplicates are matched on cockpit id. Items without one bypass the check.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedProcessExecutions() != null) {
            if (affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
                for (final IPROCEXExecutionStore affectedProcessExecutionsEntry : this.getAffectedProcessExecutions()) {
                    if (affectedProcessExecutionsEntry == null || affectedProcessExecutions.getCockpitId() == null) {
                        continue;
                    } else if (affectedProcessExecutions.getCockpitId()
                            .equals(affectedProcessExecutionsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedProcessExecutions().add(affectedProcessExecutions);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeAffectedProcessExecutions(final IPROCEXExecutionStore affectedProcessExecutions) {
        // Removes by equals and throws if the list is null.
        final boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);
        return removed;
    }

    @Override
    public boolean containsAffectedProcessExecutions(final IPROCEXExecutionStore affectedProcessExecutions) {
        return this.getAffectedProcessExecutions() != null
                && this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
    }

    private ObjectRefInfo affectedAssetsRefInfo;

    @Override
    public ObjectRefInfo getAffectedAssetsRefInfo() {
        return this.affectedAssetsRefInfo;
    }

    @Override
    public void setAffectedAssetsRefInfo(final ObjectRefInfo affectedAssetsRefInfo) {
        this.affectedAssetsRefInfo = affectedAssetsRefInfo;
    }

    private List<ObjectRef> affectedAssetsRef;

    @Override
    public List<ObjectRef> getAffectedAssetsRef() {
        return this.affectedAssetsRef;
    }

    @Override
    public void setAffectedAssetsRef(final List<ObjectRef> affectedAssetsRef) {
        this.affectedAssetsRef = affectedAssetsRef;
    }

    private List<IASSETAsset> affectedAssets = new ArrayList<IASSETAsset>();

    @Override
    public List<IASSETAsset> getAffectedAssets() {
        return this.affectedAssets;
    }

    @Override
    public void setAffectedAssets(final List<? extends IASSETAsset> affectedAssets) {
        // The caller's list is kept by reference, and a null turns adds into no-ops that return
        // false.
        this.affectedAssets = (List<IASSETAsset>) affectedAssets;
    }

    @Override
    public IASSETAsset addNewAffectedAssets() {
        // Always appended, because a new asset has no cockpit id.
        IASSETAsset newAffectedAssets = new ASSETAssetImpl();
        this.addAffectedAssets(newAffectedAssets);
        return newAffectedAssets;
    }

    @Override
    public boolean addAffectedAssetsById(final String affectedAssetsRefId) {
        // True only when a new ref was appended.
        boolean exists = false;
        if (this.affectedAssetsRef == null) {
            this.affectedAssetsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefId)) {
            final ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
            this.affectedAssetsRef.add(AffectedAssetsRefObj);
            exists = true;
        }
        return exists;
    }

    @Override
    public boolean addAffectedAssetsByRef(final ObjectRef affectedAssetsRefEntry) {
        // Always true, even when the ref already existed.
        boolean exists = false;
        if (this.affectedAssetsRef == null) {
            this.affectedAssetsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefEntry)) {
            this.affectedAssetsRef.add(affectedAssetsRefEntry);
        }
        exists = true;
        return exists;
    }

    @Override
    public boolean addAffectedAssets(final IASSETAsset affectedAssets) {
        // Duplicates are matched on cockpit id. Items without one are always appended.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedAssets() != null) {
            if (affectedAssets != null && affectedAssets.getCockpitId() != null) {
                for (final IASSETAsset affectedAssetsEntry : this.getAffectedAssets()) {
                    if (affectedAssetsEntry == null || affectedAssets.getCockpitId() == null) {
                        continue;
                    } else if (affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedAssets().add(affectedAssets);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeAffectedAssets(final IASSETAsset affectedAssets) {
        // Removes by equals and throws if the list is null.
        final boolean removed = this.getAffectedAssets().remove(affectedAssets);
        return removed;
    }

    @Override
    public boolean containsAffectedAssets(final IASSETAsset affectedAssets) {
        return this.getAffectedAssets() != null && this.getAffectedAssets().contains(affectedAssets);
    }

    private ISERVICEServiceLevelAgreement affectedSla;

    @Override
    public ISERVICEServiceLevelAgreement getAffectedSla() {
        return this.affectedSla;
    }

    @Override
    public void setAffectedSla(final ISERVICEServiceLevelAgreement affectedSla) {
        // The object is stored first, because setRef derives the reference from the new value and
        // the current one. Skipping the second line would leave affectedSlaRef pointing at the
        // previous SLA.
        this.affectedSla = affectedSla;
        this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
    }

    private ObjectRefInfo affectedSlaRefInfo;

    @Override
    public ObjectRefInfo getAffectedSlaRefInfo() {
        return this.affectedSlaRefInfo;
    }

    @Override
    public void setAffectedSlaRefInfo(final ObjectRefInfo affectedSlaRefInfo) {
        this.affectedSlaRefInfo = affectedSlaRefInfo;
    }

    private ObjectRef affectedSlaRef;

    @Override
    public ObjectRef getAffectedSlaRef() {
        return this.affectedSlaRef;
    }

    @Override
    public void setAffectedSlaRef(final ObjectRef affectedSlaRef) {
        // Sets only the reference. The loaded affectedSla object is left as it was, so the two can
        // differ.
        this.affectedSlaRef = affectedSlaRef;
    }

    /**
     * Replaces any earlier reference outright. The id-only ObjectRef carries no other fields.
     */
    public void setAffectedSlaRefById(final String affectedSlaRefId) {
        this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
        this.setAffectedSlaRef(this.affectedSlaRef);
    }

    /**
     * The reference names the SLA by external key instead of id. SETBYEXTERNALKEY marks it so that
     * whoever handles the ref looks the key up, rather than reading an id.
     */
    public void setAffectedSlaRefByExternalKey(final String affectedSlaRefExternalKey) {
        this.affectedSlaRef = new ObjectRef();
        this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
        this.setAffectedSlaRef(this.affectedSlaRef);
    }

    private ObjectRefInfo relatedEntriesRefInfo;

    /**
     * Has no accessor in this class, so it stays null and is left out of the JSON.
     */
    private List<ObjectRef> relatedEntriesRef;

    @Override
    public ObjectRefInfo getRelatedEntriesRefInfo() {
        return this.relatedEntriesRefInfo;
    }

    @Override
    public void setRelatedEntriesRefInfo(final ObjectRefInfo relatedEntriesRefInfo) {
        this.relatedEntriesRefInfo = relatedEntriesRefInfo;
    }

}
