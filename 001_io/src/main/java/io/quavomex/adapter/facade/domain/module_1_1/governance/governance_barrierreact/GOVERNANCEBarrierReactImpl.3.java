package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Serialization leaves out null fields and empty lists, so the eagerly created but unfilled object
 * lists and the lazily created reference lists are not written until they hold entries.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierReactImpl implements IGOVERNANCEBarrierReact {

    @Override
    public boolean removeFollowuptasks(ITASKTask followuptasks) {
        // This expects the list to be non-null. Passing null to the setter and then calling this
        // throws a NullPointerException, unlike the contains method.
        boolean removed = this.getFollowuptasks().remove(followuptasks);
        return removed;
    }

    @Override
    public boolean containsFollowuptasks(ITASKTask followuptasks) {
        // A null list reports false rather than throwing.
        return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
    }

    @Override
    public ObjectRefInfo getFollowupchangesetsRefInfo() {
        return followupchangesetsRefInfo;
    }

    @Override
    public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
        this.followupchangesetsRefInfo = followupchangesetsRefInfo;
    }

    @Override
    public List<ObjectRef> getFollowupchangesetsRef() {
        return followupchangesetsRef;
    }

    @Override
    public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) {
        this.followupchangesetsRef = followupchangesetsRef;
    }

    @Override
    public List<ICCMChangeSet> getFollowupchangesets() {
        return followupchangesets;
    }

    @Override
    public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
        // The given list is stored as is, not copied, so later changes by the caller show up here.
        // The cast is unchecked, so the list's element type is not verified.
        this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
    }

    @Override
    public ICCMChangeSet addNewFollowupchangesets() {
        // The new change set goes through the usual add, so it is only attached when the list is
        // non-null and the cockpit id is not a duplicate. It is returned either way, even if it
        // was not attached.
        ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
        this.addFollowupchangesets(newFollowupchangesets);
        return newFollowupchangesets;
    }

    @Override
    public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
        // The reference list starts as null and is created here on first use, while the object
        // list is created eagerly.
        if (this.followupchangesetsRef == null) {
            this.followupchangesetsRef = Lists.newArrayList();
        }
        // Adding an id that is already present leaves the list unchanged and returns false, so the
        // result shows whether anything was added.
        if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
            ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
            this.followupchangesetsRef.add(FollowupchangesetsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
        if (this.followupchangesetsRef == null) {
            this.followupchangesetsRef = Lists.newArrayList();
        }
        // Unlike the id variant, this returns true even when the entry was already present and
        // nothing was added.
        if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
            this.followupchangesetsRef.add(followupchangesetsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
        // Deduplication is by cockpit id, not by equals. Example: with entries having ids "a" and
        // "b", adding another object with id "a" returns false. An object whose cockpit id is null
        // skips the check and is always appended, so repeated adds of it pile up.
        boolean added = false;
        boolean alreadyPresent = false;
        // When the list has been set to null, nothing is added and false is returned. No list is
        // created here, unlike the reference lists.
        if (this.getFollowupchangesets() != null) {

            // A null argument passes this guard, so it is still appended and counts as added.
            if (followupchangesets != null && followupchangesets.getCockpitId() != null) {
                for (ICCMChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {
                    // Null entries already in the list are skipped, not compared.
                    if (followupchangesetsEntry != null && followupchangesets.getCockpitId() != null && followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }

                }

            }
            if (!alreadyPresent) {
                this.getFollowupchangesets().add(followupchangesets);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    @Override
    public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
        boolean removed = this.getFollowupchangesets().remove(followupchangesets);
        return removed;
    }

    @Override
    public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
        return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
    }

    @Override
    public ObjectRefInfo getFollowupworkitemsRefInfo() {
        return followupworkitemsRefInfo;
    }

    @Override
    public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
        this.followupworkitemsRefInfo = followupworkitemsRefInfo;
    }

    @Override
    public List<ObjectRef> getFollowupworkitemsRef() {
        return followupworkitemsRef;
    }

    @Override
    public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) {
        this.followupworkitemsRef = followupworkitemsRef;
    }

    @Override
    public List<ICCMWorkItem> getFollowupworkitems() {
        return followupworkitems;
    }

    @Override
    public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
        // Same rules as the change set setter: the list is stored without copying, and the cast is
        // unchecked.
        this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
    }

    @Override
    public ICCMWorkItem addNewFollowupworkitems() {
        // The new work item is returned whether or not the add succeeded. See
        // addNewFollowupchangesets.
        ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
        this.addFollowupworkitems(newFollowupworkitems);
        return newFollowupworkitems;
    }

    @Override
    public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
        if (this.followupworkitemsRef == null) {
            this.followupworkitemsRef = Lists.newArrayList();
        }
        // Returns false and adds nothing when the id is already present.
        if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
            ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
            this.followupworkitemsRef.add(FollowupworkitemsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
        if (this.followupworkitemsRef == null) {
            this.followupworkitemsRef = Lists.newArrayList();
        }
        // Always returns true, even when the entry was already present.
        if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
            this.followupworkitemsRef.add(followupworkitemsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
        // Work items are deduplicated by cockpit id. A null list means nothing is added, and
        // objects with a null id or a null argument are always appended.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getFollowupworkitems() != null) {

            if (followupworkitems != null && followupworkitems.getCockpitId() != null) {
                for (ICCMWorkItem followupworkitemsEntry : this.getFollowupworkitems()) {
                    if (followupworkitemsEntry != null && followupworkitems.getCockpitId() != null && followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }

                }

            }
            if (!alreadyPresent) {
                this.getFollowupworkitems().add(followupworkitems);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    @Override
    public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
        // The list must be non-null, or this throws.
        boolean removed = this.getFollowupworkitems().remove(followupworkitems);
        return removed;
    }

    @Override
    public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
        return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
    }

    @Override
    public ObjectRefInfo getAffectedRiskItemsRefInfo() {
        return affectedRiskItemsRefInfo;
    }

    @Override
    public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
        this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
    }

    @Override
    public List<ObjectRef> getAffectedRiskItemsRef() {
        return affectedRiskItemsRef;
    }

    @Override
    public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
        this.affectedRiskItemsRef = affectedRiskItemsRef;
    }

    @Override
    public List<IRISKRiskItem> getAffectedRiskItems() {
        return affectedRiskItems;
    }

    @Override
    public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
        // The list is stored uncopied, and the cast is unchecked.
        this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
    }

    @Override
    public IRISKRiskItem addNewAffectedRiskItems() {
        // The new risk item is returned even when it was not attached, for example when the list
        // has been set to null.
        IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
        this.addAffectedRiskItems(newAffectedRiskItems);
        return newAffectedRiskItems;
    }

    @Override
    public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
        if (this.affectedRiskItemsRef == null) {
            this.affectedRiskItemsRef = Lists.newArrayList();
        }
        // Returns false without change for an id that is already present.
        if (!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
            ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
            this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
        if (this.affectedRiskItemsRef == null) {
            this.affectedRiskItemsRef = Lists.newArrayList();
        }
        // Always returns true, whether or not the entry was added.
        if (!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
            this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
        // Risk items are deduplicated by cockpit id. Null ids and null arguments are appended
        // without a check, and a null list yields false.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedRiskItems() != null) {

            if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
                for (IRISKRiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
                    if (affectedRiskItemsEntry != null && affectedRiskItems.getCockpitId() != null && affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }

                }

            }
            if (!alreadyPresent) {
                this.getAffectedRiskItems().add(affectedRiskItems);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    @Override
    public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
        // The list must be non-null, or this throws.
        boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
        return removed;
    }

    @Override
    public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
        return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
    }

    @Override
    public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
        return affectedPrimaryRisksRefInfo;
    }

    @Override
    public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
        this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
    }

    @Override
    public List<ObjectRef> getAffectedPrimaryRisksRef() {
        return affectedPrimaryRisksRef;
    }

    @Override
    public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
        this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
    }

    @Override
    public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
        return affectedPrimaryRisks;
    }

    @Override
    public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
        // The list is stored uncopied, and the cast is unchecked.
        this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks;
    }

    @Override
    public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
        // The new primary risk is returned even when the add did not take place.
        IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
        this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
        return newAffectedPrimaryRisks;
    }

    @Override
    public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
        if (this.affectedPrimaryRisksRef == null) {
            this.affectedPrimaryRisksRef = Lists.newArrayList();
        }
        // Returns false without change for an id that is already present.
        if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
            ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
            this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
        if (this.affectedPrimaryRisksRef == null) {
            this.affectedPrimaryRisksRef = Lists.newArrayList();
        }
        // Always returns true, whether or not the entry was added.
        if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
            this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
        }
        return true;
    }

    @Override
    public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        // Primary risks are deduplicated by cockpit id. Null ids and null arguments are always
        // appended, and a null list yields false.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedPrimaryRisks() != null) {

            if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
                for (IRISKPrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
                    if (affectedPrimaryRisksEntry != null && affectedPrimaryRisks.getCockpitId() != null && affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }

                }

            }
            if (!alreadyPresent) {
                this.getAffectedPrimaryRisks().add(affectedPrimaryRisks);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    @Override
    public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        // The list must be non-null, or this throws.
        boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
        return removed;
    }

    @Override
    public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
    }

    @Override
    public ObjectRefInfo getAffectedCausesRefInfo() {
        return affectedCausesRefInfo;
    }

    @Override
    public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
        this.affectedCausesRefInfo = affectedCausesRefInfo;
    }

    @Override
    public List<ObjectRef> getAffectedCausesRef() {
        return affectedCausesRef;
    }

    @Override
    public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
        this.affectedCausesRef = affectedCausesRef;
    }

    @Override
    public List<IRISKCause> getAffectedCauses() {
        return affectedCauses;
    }

    @Override
    public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
        // The list is stored uncopied, and the cast is unchecked.
        this.affectedCauses = (List<IRISKCause>) affectedCauses;
    }

    @Override
    public IRISKCause addNewAffectedCauses() {
        // The new cause is returned even when the add did not take place.
        IRISKCause newAffectedCauses = new RISKCauseImpl();
        this.addAffectedCauses(newAffectedCauses);
        return newAffectedCauses;
    }

    @Override
    public boolean addAffectedCausesById(String affectedCausesRefId) {
        if (this.affectedCausesRef == null) {
            this.affectedCausesRef = Lists.newArrayList();
        }
        // Returns false without change for an id that is already present.
        if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefId)) {
            ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
            this.affectedCausesRef.add(AffectedCausesRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
        if (this.affectedCausesRef == null) {
            this.affectedCausesRef = Lists.newArrayList();
        }
        // Always returns true, whether or not the entry was added.
        if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefEntry)) {
            this.affectedCausesRef.add(affectedCausesRefEntry);
        }
        return true;
    }

    @Override
    public boolean addAffectedCauses(IRISKCause affectedCauses) {
        // Causes are deduplicated by cockpit id. Null ids and null arguments are always appended,
        // and a null list yields false.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedCauses() != null) {

            if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
                for (IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
                    if (affectedCausesEntry != null && affectedCauses.getCockpitId() != null && affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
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
    }

    @Override
    public boolean removeAffectedCauses(IRISKCause affectedCauses) {
        // The list must be non-null, or this throws.
        boolean removed = this.getAffectedCauses().remove(affectedCauses);
        return removed;
    }

    @Override
    public boolean containsAffectedCauses(IRISKCause affectedCauses) {
        return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
    }

    @Override
    public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
        return affectedRiskImpactsRefInfo;
    }

    private ObjectRefInfo followupchangesetsRefInfo;

    /**
     * Null until the first add by id or by ref creates it.
     */
    private List<ObjectRef> followupchangesetsRef;

    /**
     * Created up front, so the object add methods work on a fresh instance. Setting it to null
     * stops them from adding.
     */
    private List<ICCMChangeSet> followupchangesets = new ArrayList<ICCMChangeSet>();

    private ObjectRefInfo followupworkitemsRefInfo;

    private List<ObjectRef> followupworkitemsRef;

    private List<ICCMWorkItem> followupworkitems = new ArrayList<ICCMWorkItem>();

    private ObjectRefInfo affectedRiskItemsRefInfo;

    private List<ObjectRef> affectedRiskItemsRef;

    private List<IRISKRiskItem> affectedRiskItems = new ArrayList<IRISKRiskItem>();

    private ObjectRefInfo affectedPrimaryRisksRefInfo;

    private List<ObjectRef> affectedPrimaryRisksRef;

    private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();

    private ObjectRefInfo affectedCausesRefInfo;

    private List<ObjectRef> affectedCausesRef;

    private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();

    private ObjectRefInfo affectedRiskImpactsRefInfo;

    private List<ObjectRef> affectedRiskImpactsRef;
}
