package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_referenceframework;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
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
 * Each related collection is held three ways: resolved objects, bare ObjectRef ids, and an
 * ObjectRefInfo; the add/remove/contains methods touch only the form they are named for and never
 * sync the others.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class RISKReferenceFrameworkImpl implements IRISKReferenceFramework {

    private List<ObjectRef> relatedPostsRef;
    @Override
    public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
        if (relatedPostsRef == null)  {
         this.relatedPostsRef = Lists.newArrayList();
        }
        // Duplicates are judged by ObjectRefService.isIdPresent on the ref's id, so adding a
        // second ObjectRef with the same id leaves the list unchanged.
        if (!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
            this.relatedPostsRef.add(relatedPostsRefEntry);
        } 
        // Returns true even when the entry was skipped as a duplicate, unlike the ById variants,
        // which return false in that case.
        return true;
    }

    @Override
    public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
        boolean added = false;
        
        // check if entry already exists
        boolean alreadyPresent = false;
        if (this.getRelatedPosts() != null) {
            for (ICONTENTPost relatedPostsEntry : this.getRelatedPosts()) {
                // Entries match on cockpitId alone, not on equals; a null argument or one whose
                // cockpitId is null never matches, so it is appended without any duplicate check.
                if (relatedPosts != null && relatedPosts.getCockpitId() != null
                    && relatedPostsEntry != null
                    && relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
                    alreadyPresent = true;
                    break;
                }
            }
        
            // This branch sits inside the null check, so when the list has been set to null
            // nothing is added and the method returns false.
            if (!alreadyPresent) {
                this.getRelatedPosts().add(relatedPosts);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    
    }

    @Override
    public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
        boolean removed;
        // Uses the list's own remove, which relies on equals rather than the cockpitId match used
        // when adding; it throws NullPointerException if the list was set to null.
        removed = this.getRelatedPosts().remove(relatedPosts);
        return removed;
    
    }

    /**
     * Also relies on equals, not cockpitId, so an object with the same cockpitId as a stored one
     * may still report false; a null list yields false instead of throwing.
     */
    @Override
    public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
        // check if entry already exists
        return this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
    
    }

    private ObjectRefInfo followuptasksRefInfo;
    @Override
    public ObjectRefInfo getFollowuptasksRefInfo() { return this.followuptasksRefInfo; }
    @Override
    public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) { this.followuptasksRefInfo = followuptasksRefInfo; }
    private List<ObjectRef> followuptasksRef;
    @Override
    public List<ObjectRef> getFollowuptasksRef() { return this.followuptasksRef; }
    @Override
    public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) { this.followuptasksRef = followuptasksRef; }
    /**
     * Starts as an empty list so adds work without a setter call; the setter may still replace it
     * with null.
     */
    private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();
    
    @Override
    public List<ITASKTask> getFollowuptasks() {  
        return this.followuptasks;
    }
    @Override
    public void setFollowuptasks(List<? extends ITASKTask> followuptasks) { this.followuptasks = (List<ITASKTask>) followuptasks; }
    @Override
    public ITASKTask addNewFollowuptasks() {
        ITASKTask newFollowuptasks = new TASKTaskImpl();
        addFollowuptasks(newFollowuptasks);
        return newFollowuptasks; 
    }
    @Override
    public boolean addFollowuptasksById(String followuptasksRefId) {
        // The ref list is created lazily here, so getFollowuptasksRef can return null until the
        // first id or ref is added.
        if (this.followuptasksRef == null) {
         this.followuptasksRef = Lists.newArrayList();
        }
        // When the id is already present the method returns false and adds nothing; with "a"
        // present, adding "a" again returns false, adding "b" returns true.
        if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
            ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
            this.followuptasksRef.add(FollowuptasksRefObj);
            return true;
        } 
        
        return false;
        
    }
    @Override
    public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
        if (this.followuptasksRef == null) {
         this.followuptasksRef = Lists.newArrayList();
        }
        // Same duplicate rule as addFollowuptasksById, but this returns true whether or not the
        // entry was appended.
        if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
            this.followuptasksRef.add(followuptasksRefEntry);
        } 
        return true;
    }
    @Override
    public boolean addFollowuptasks(ITASKTask followuptasks) {
        boolean added = false;
        
        // check if entry already exists
        boolean alreadyPresent = false;
        if (this.getFollowuptasks() != null) {
            for (ITASKTask followuptasksEntry : this.getFollowuptasks()) {
                // A task passes the duplicate check only if both it and the list entry have equal
                // non-null cockpitIds; tasks without a cockpitId can be added repeatedly.
                if (followuptasks != null && followuptasks.getCockpitId() != null
                    && followuptasksEntry != null
                    && followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
                    alreadyPresent = true;
                    break;
                }
            }
        
            if (!alreadyPresent) {
                this.getFollowuptasks().add(followuptasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    
    }

    @Override
    public boolean removeFollowuptasks(ITASKTask followuptasks) {
        boolean removed;
        // Throws NullPointerException if setFollowuptasks stored null.
        removed = this.getFollowuptasks().remove(followuptasks);
        return removed;
    
    }

    @Override
    public boolean containsFollowuptasks(ITASKTask followuptasks) {
        // check if entry already exists
        return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
    
    }

    private ObjectRefInfo followupchangesetsRefInfo;
    @Override
    public ObjectRefInfo getFollowupchangesetsRefInfo() { return this.followupchangesetsRefInfo; }
    @Override
    public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) { this.followupchangesetsRefInfo = followupchangesetsRefInfo; }
    private List<ObjectRef> followupchangesetsRef;
    @Override
    public List<ObjectRef> getFollowupchangesetsRef() { return this.followupchangesetsRef; }
    @Override
    public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) { this.followupchangesetsRef = followupchangesetsRef; }
    private List<ICCMChangeSet> followupchangesets = new ArrayList<ICCMChangeSet>();
    
    @Override
    public List<ICCMChangeSet> getFollowupchangesets() {  
        return this.followupchangesets;
    }
    @Override
    public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) { this.followupchangesets = (List<ICCMChangeSet>) followupchangesets; }
    @Override
    public ICCMChangeSet addNewFollowupchangesets() {
        ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
        addFollowupchangesets(newFollowupchangesets);
        return newFollowupchangesets; 
    }
    @Override
    public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
        if (this.followupchangesetsRef == null) {
         this.followupchangesetsRef = Lists.newArrayList();
        }
        // Returns false without adding when the id is already listed.
        if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
            ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
            this.followupchangesetsRef.add(FollowupchangesetsRefObj);
            return true;
        } 
        
        return false;
        
    }
    @Override
    public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
        if (this.followupchangesetsRef == null) {
         this.followupchangesetsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
            this.followupchangesetsRef.add(followupchangesetsRefEntry);
        } 
        // Returns true regardless of whether the ref was a duplicate.
        return true;
    }
    @Override
    public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
        boolean added = false;
        
        // check if entry already exists
        boolean alreadyPresent = false;
        if (this.getFollowupchangesets() != null) {
            for (ICCMChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {
                // Change sets are deduplicated by cockpitId only; null arguments and null
                // cockpitIds bypass the check.
                if (followupchangesets != null && followupchangesets.getCockpitId() != null
                    && followupchangesetsEntry != null
                    && followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
                    alreadyPresent = true;
                    break;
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
        boolean removed;
        // Relies on equals; throws NullPointerException if the list was set to null.
        removed = this.getFollowupchangesets().remove(followupchangesets);
        return removed;
    
    }

    @Override
    public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
        // check if entry already exists
        return this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(followupchangesets);
    
    }

    private ObjectRefInfo followupworkitemsRefInfo;
    @Override
    public ObjectRefInfo getFollowupworkitemsRefInfo() { return this.followupworkitemsRefInfo; }
    @Override
    public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) { this.followupworkitemsRefInfo = followupworkitemsRefInfo; }
    private List<ObjectRef> followupworkitemsRef;
    @Override
    public List<ObjectRef> getFollowupworkitemsRef() { return this.followupworkitemsRef; }
    @Override
    public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) { this.followupworkitemsRef = followupworkitemsRef; }
    private List<ICCMWorkItem> followupworkitems = new ArrayList<ICCMWorkItem>();
    
    @Override
    public List<ICCMWorkItem> getFollowupworkitems() {  
        return this.followupworkitems;
    }
    @Override
    public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) { this.followupworkitems = (List<ICCMWorkItem>) followupworkitems; }
    @Override
    public ICCMWorkItem addNewFollowupworkitems() {
        ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
        addFollowupworkitems(newFollowupworkitems);
        return newFollowupworkitems; 
    }
    @Override
    public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
        if (this.followupworkitemsRef == null) {
         this.followupworkitemsRef = Lists.newArrayList();
        }
        // Returns false without adding when the id is already listed.
        if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
            ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
            this.followupworkitemsRef.add(FollowupworkitemsRefObj);
            return true;
        } 
        
        return false;
        
    }
    @Override
    public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
        if (this.followupworkitemsRef == null) {
         this.followupworkitemsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
            this.followupworkitemsRef.add(followupworkitemsRefEntry);
        } 
        // Returns true regardless of whether the ref was a duplicate.
        return true;
    }
    @Override
    public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
        boolean added = false;
        
        // check if entry already exists
        boolean alreadyPresent = false;
        if (this.getFollowupworkitems() != null) {
            for (ICCMWorkItem followupworkitemsEntry : this.getFollowupworkitems()) {
                // Work items are deduplicated by cockpitId only; null arguments and null
                // cockpitIds bypass the check.
                if (followupworkitems != null && followupworkitems.getCockpitId() != null
                    && followupworkitemsEntry != null
                    && followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId())) {
                    alreadyPresent = true;
                    break;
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
        boolean removed;
        // Relies on equals; throws NullPointerException if the list was set to null.
        removed = this.getFollowupworkitems().remove(followupworkitems);
        return removed;
    
    }

    @Override
    public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
        // check if entry already exists
        return this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(followupworkitems);
    
    }

    private ObjectRefInfo affectedRiskItemsRefInfo;
    @Override
    public ObjectRefInfo getAffectedRiskItemsRefInfo() { return this.affectedRiskItemsRefInfo; }
    @Override
    public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) { this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo; }
    private List<ObjectRef> affectedRiskItemsRef;
    @Override
    public List<ObjectRef> getAffectedRiskItemsRef() { return this.affectedRiskItemsRef; }
    @Override
    public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) { this.affectedRiskItemsRef = affectedRiskItemsRef; }
    private List<IRISKRiskItem> affectedRiskItems = new ArrayList<IRISKRiskItem>();
    
    @Override
    public List<IRISKRiskItem> getAffectedRiskItems() {  
        return this.affectedRiskItems;
    }
    @Override
    public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) { this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems; }
    @Override
    public IRISKRiskItem addNewAffectedRiskItems() {
        IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
        addAffectedRiskItems(newAffectedRiskItems);
        return newAffectedRiskItems; 
    }
    @Override
    public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
        if (this.affectedRiskItemsRef == null) {
         this.affectedRiskItemsRef = Lists.newArrayList();
        }
        // Returns false without adding when the id is already listed.
        if (!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
            ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
            this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
            return true;
        } 
        
        return false;
        
    }
    @Override
    public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
        if (this.affectedRiskItemsRef == null) {
         this.affectedRiskItemsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
            this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
        } 
        // Returns true regardless of whether the ref was a duplicate.
        return true;
    }
    @Override
    public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
        boolean added = false;
        
        // check if entry already exists
        boolean alreadyPresent = false;
        if (this.getAffectedRiskItems() != null) {
            for (IRISKRiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
                // Risk items are deduplicated by cockpitId only; null arguments and null
                // cockpitIds bypass the check.
                if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null
                    && affectedRiskItemsEntry != null
                    && affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId())) {
                    alreadyPresent = true;
                    break;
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
        boolean removed;
        // Relies on equals; throws NullPointerException if the list was set to null.
        removed = this.getAffectedRiskItems().remove(affectedRiskItems);
        return removed;
    
    }

    @Override
    public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
        // check if entry already exists
        return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
    
    }

    private ObjectRefInfo affectedPrimaryRisksRefInfo;
    @Override
    public ObjectRefInfo getAffectedPrimaryRisksRefInfo() { return this.affectedPrimaryRisksRefInfo; }
    @Override
    public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) { this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo; }
    private List<ObjectRef> affectedPrimaryRisksRef;
    @Override
    public List<ObjectRef> getAffectedPrimaryRisksRef() { return this.affectedPrimaryRisksRef; }
    @Override
    public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) { this.affectedPrimaryRisksRef = affectedPrimaryRisksRef; }
    private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();
    
    @Override
    public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {  
        return this.affectedPrimaryRisks;
    }
    @Override
    public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) { this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks; }
    @Override
    public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
        IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
        addAffectedPrimaryRisks(newAffectedPrimaryRisks);
        return newAffectedPrimaryRisks; 
    }
    @Override
    public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
        if (this.affectedPrimaryRisksRef == null) {
         this.affectedPrimaryRisksRef = Lists.newArrayList();
        }
        // Returns false without adding when the id is already listed.
        if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
            ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
            this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
            return true;
        } 
        
        return false;
        
    }
    @Override
    public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
        if (this.affectedPrimaryRisksRef == null) {
         this.affectedPrimaryRisksRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
            this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
        } 
        // Returns true regardless of whether the ref was a duplicate.
        return true;
    }
    @Override
    public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        boolean added = false;
        
        // check if entry already exists
        boolean alreadyPresent = false;
        if (this.getAffectedPrimaryRisks() != null) {
            for (IRISKPrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
                // Primary risks are deduplicated by cockpitId only; null arguments and null
                // cockpitIds bypass the check.
                if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null
                    && affectedPrimaryRisksEntry != null
                    && affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
                    alreadyPresent = true;
                    break;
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
        boolean removed;
        // Relies on equals; throws NullPointerException if the list was set to null.
        removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
        return removed;
    
    }

    private ObjectRefInfo affectedCausesRefInfo;
    private List<ObjectRef> affectedCausesRef;
}
