package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountaccessright;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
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
 * Null and empty properties, including the lazily created reference lists while still null, are
 * left out of the JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMAccountAccessRightImpl implements IDAMAccountAccessRight {
   /**
    * Null until set or until the first add by id or ref.
    */
   private List<ObjectRef> relatedPostsRef;

   /**
    * Starts empty, so adds work on a fresh instance without a setter call.
    */
   private List<ICONTENTPost> relatedPosts = new ArrayList<>();

   @Override
   public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
      // The given list object itself is stored, so later adds and removes through this class
      // change the caller's list, and the caller's changes show up here.
      this.relatedPosts = (List<ICONTENTPost>)relatedPosts;
   }

   @Override
   public ICONTENTPost addNewRelatedPosts() {
      // The new instance goes through the same duplicate check as any other, and the caller gets
      // it back to fill in even if it was not appended.
      ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
      this.addRelatedPosts(newRelatedPosts);
      return newRelatedPosts;
   }   
   
   @Override
   public boolean addRelatedPostsById(String relatedPostsRefId) {
      // The reference list starts out null and is created on first use, so an id can be added
      // before any setter has run.
      if(this.relatedPostsRef==null) {
         this.relatedPostsRef = Lists.newArrayList();
      }

      // The id is appended only when no reference with that id is already in the list; true means
      // a new reference was added, false means it was already present.
      if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
         ObjectRef RelatedPostsRefObj =  new ObjectRef(relatedPostsRefId);
         this.relatedPostsRef.add(RelatedPostsRefObj);
         return true;
      }
      return false;
   }

   @Override
   public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
      if(this.relatedPostsRef==null) {
         this.relatedPostsRef = Lists.newArrayList();
      }
      // A reference is appended only when its id is not already present, but the method returns
      // true either way, so callers cannot use the result to tell whether anything was added.
      if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
         this.relatedPostsRef.add(relatedPostsRefEntry);
      }
      return true;
   }
   
   @Override
   public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
      // Duplicates are detected by cockpit id, not by equals. An entry whose cockpit id matches an
      // existing entry is rejected and false is returned.
      boolean added = false;
      boolean alreadyPresent = false;
      // When the list has been set to null, nothing is added and false is returned.
      if(getRelatedPosts()!=null) {
         // A null argument, or one without a cockpit id, skips the duplicate scan and is always
         // appended, so several such entries can pile up.
         if(relatedPosts != null && relatedPosts.getCockpitId() != null) {
            for(ICONTENTPost relatedPostsEntry  : getRelatedPosts()) {
               // Null entries already in the list are skipped rather than compared.
               if(relatedPostsEntry !=null  && relatedPosts.getCockpitId() != null && 
                     relatedPosts.getCockpitId().equals(relatedPostsEntry .getCockpitId())) {
                  alreadyPresent = true;
                  break;
               }
            }

         }
         if(!alreadyPresent) {
            getRelatedPosts().add(relatedPosts);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

   @Override
   public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
      // Removal uses the element's equals, not the cockpit id used when adding, so an entry that
      // matches only by cockpit id is not removed.
      boolean removed = getRelatedPosts().remove(relatedPosts);
      return removed;
   }

   @Override
   public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
      // A null list is treated as empty and reports false.
      return (this.getRelatedPosts()!=null && this.getRelatedPosts().contains(relatedPosts));
   }
         
   /**
    * Holds information about the follow-up task references; it is only stored and returned here.
    */
   private ObjectRefInfo followuptasksRefInfo;

   @Override
   public ObjectRefInfo getFollowuptasksRefInfo() {
      return this.followuptasksRefInfo;
   }

   @Override
   public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
      this.followuptasksRefInfo = followuptasksRefInfo;
   }
   private List<ObjectRef> followuptasksRef;

   @Override
   public List<ObjectRef> getFollowuptasksRef() {
      return this.followuptasksRef;
   }

   @Override
   public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
      this.followuptasksRef = followuptasksRef;
   }
   /**
    * Starts empty. Its add method applies the same cockpit id duplicate rule as the posts list.
    */
   private List<ITASKTask> followuptasks = new ArrayList<>();

   @Override
   public List<ITASKTask> getFollowuptasks() {
      return followuptasks;
   }

   @Override
   public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
      // The caller's list object is kept as is, so both sides share it.
      this.followuptasks = (List<ITASKTask>)followuptasks;
   }

   @Override
   public ITASKTask addNewFollowuptasks() {
      ITASKTask newFollowuptasks = new TASKTaskImpl();
      this.addFollowuptasks(newFollowuptasks);
      return newFollowuptasks;
   } 
   
   @Override
   public boolean addFollowuptasksById(String followuptasksRefId) {

      // Created on first use, like the posts reference list.
      if(this.followuptasksRef==null) {
         this.followuptasksRef = Lists.newArrayList();
      }

      if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
         ObjectRef FollowuptasksRefObj =  new ObjectRef(followuptasksRefId);
         this.followuptasksRef.add(FollowuptasksRefObj);
         return true;
      }
      return false;
   }

   @Override
   public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
      if(this.followuptasksRef==null) {
         this.followuptasksRef = Lists.newArrayList();
      }
            
      // The result is true whether or not the reference was appended.
      if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
         this.followuptasksRef.add(followuptasksRefEntry);
      }
      return true;
   }
   
   @Override
   public boolean addFollowuptasks(ITASKTask followuptasks) {
      boolean added = false;
      boolean alreadyPresent = false;
      // Follows the same rules as the posts add: skip when the list is null, always append entries
      // without a cockpit id, and reject a matching cockpit id.
      if(getFollowuptasks()!=null) {
         if(followuptasks != null && followuptasks.getCockpitId() != null) {
            for(ITASKTask followuptasksEntry  : getFollowuptasks()) {
               if(followuptasksEntry !=null  && followuptasks.getCockpitId() != null && 
                     followuptasks.getCockpitId().equals(followuptasksEntry .getCockpitId())) {
                  alreadyPresent = true;
                  break;
               }
            }

         }
         if(!alreadyPresent) {
            getFollowuptasks().add(followuptasks);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

   @Override
   public boolean removeFollowuptasks(ITASKTask followuptasks) {
      // Matches by equals, not by cockpit id.
      boolean removed = getFollowuptasks().remove(followuptasks);
      return removed;
   }

   @Override
   public boolean containsFollowuptasks(ITASKTask followuptasks) {
      return (this.getFollowuptasks()!=null && this.getFollowuptasks().contains(followuptasks));
   }
         
   private ObjectRefInfo followupchangesetsRefInfo;

   @Override
   public ObjectRefInfo getFollowupchangesetsRefInfo() {
      return this.followupchangesetsRefInfo;
   }

   @Override
   public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
      this.followupchangesetsRefInfo = followupchangesetsRefInfo;
   }
   private List<ObjectRef> followupchangesetsRef;

   @Override
   public List<ObjectRef> getFollowupchangesetsRef() {
      return this.followupchangesetsRef;
   }

   @Override
   public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) {
      this.followupchangesetsRef = followupchangesetsRef;
   }
   /**
    * Starts empty. Duplicate checks compare cockpit ids.
    */
   private List<ICCMChangeSet> followupchangesets = new ArrayList<>();

   @Override
   public List<ICCMChangeSet> getFollowupchangesets() {
      return followupchangesets;
   }

   @Override
   public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
      // The caller's list object is kept, not a copy.
      this.followupchangesets = (List<ICCMChangeSet>)followupchangesets;
   }

   @Override
   public ICCMChangeSet addNewFollowupchangesets() {
      ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
      this.addFollowupchangesets(newFollowupchangesets);
      return newFollowupchangesets;
   } 
   
   @Override
   public boolean addFollowupchangesetsById(String followupchangesetsRefId) {

      if(this.followupchangesetsRef==null) {
         this.followupchangesetsRef = Lists.newArrayList();
      }

      // Returns true only when a new reference was appended.
      if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
         ObjectRef FollowupchangesetsRefObj =  new ObjectRef(followupchangesetsRefId);
         this.followupchangesetsRef.add(FollowupchangesetsRefObj);
         return true;
      }
      return false;
   }

   @Override
   public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
      if(this.followupchangesetsRef==null) {
         this.followupchangesetsRef = Lists.newArrayList();
      }
            
      // The result is true even when the id was already present.
      if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
         this.followupchangesetsRef.add(followupchangesetsRefEntry);
      }
      return true;
   }
   
   @Override
   public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
      boolean added = false;
      boolean alreadyPresent = false;
      // Entries without a cockpit id are always appended. A matching cockpit id makes the method
      // return false.
      if(getFollowupchangesets()!=null) {
         if(followupchangesets != null && followupchangesets.getCockpitId() != null) {
            for(ICCMChangeSet followupchangesetsEntry  : getFollowupchangesets()) {
               if(followupchangesetsEntry !=null  && followupchangesets.getCockpitId() != null && 
                     followupchangesets.getCockpitId().equals(followupchangesetsEntry .getCockpitId())) {
                  alreadyPresent = true;
                  break;
               }
            }

         }
         if(!alreadyPresent) {
            getFollowupchangesets().add(followupchangesets);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

   @Override
   public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
      boolean removed = getFollowupchangesets().remove(followupchangesets);
      return removed;
   }

   @Override
   public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
      return (this.getFollowupchangesets()!=null && this.getFollowupchangesets().contains(followupchangesets));
   }
         
   private ObjectRefInfo followupworkitemsRefInfo;

   @Override
   public ObjectRefInfo getFollowupworkitemsRefInfo() {
      return this.followupworkitemsRefInfo;
   }

   @Override
   public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
      this.followupworkitemsRefInfo = followupworkitemsRefInfo;
   }
   private List<ObjectRef> followupworkitemsRef;

   @Override
   public List<ObjectRef> getFollowupworkitemsRef() {
      return this.followupworkitemsRef;
   }

   @Override
   public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) {
      this.followupworkitemsRef = followupworkitemsRef;
   }
   /**
    * Starts empty. Duplicate checks compare cockpit ids.
    */
   private List<ICCMWorkItem> followupworkitems = new ArrayList<>();

   @Override
   public List<ICCMWorkItem> getFollowupworkitems() {
      return followupworkitems;
   }

   @Override
   public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
      // The caller's list object is kept, not a copy.
      this.followupworkitems = (List<ICCMWorkItem>)followupworkitems;
   }

   @Override
   public ICCMWorkItem addNewFollowupworkitems() {
      ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
      this.addFollowupworkitems(newFollowupworkitems);
      return newFollowupworkitems;
   } 
   
   @Override
   public boolean addFollowupworkitemsById(String followupworkitemsRefId) {

      if(this.followupworkitemsRef==null) {
         this.followupworkitemsRef = Lists.newArrayList();
      }

      // Returns true only when a new reference was appended.
      if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
         ObjectRef FollowupworkitemsRefObj =  new ObjectRef(followupworkitemsRefId);
         this.followupworkitemsRef.add(FollowupworkitemsRefObj);
         return true;
      }
      return false;
   }

   @Override
   public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
      if(this.followupworkitemsRef==null) {
         this.followupworkitemsRef = Lists.newArrayList();
      }
            
      // The result is true even when the id was already present.
      if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
         this.followupworkitemsRef.add(followupworkitemsRefEntry);
      }
      return true;
   }
   
   @Override
   public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
      boolean added = false;
      boolean alreadyPresent = false;
      // Entries without a cockpit id are always appended. A matching cockpit id makes the method
      // return false.
      if(getFollowupworkitems()!=null) {
         if(followupworkitems != null && followupworkitems.getCockpitId() != null) {
            for(ICCMWorkItem followupworkitemsEntry  : getFollowupworkitems()) {
               if(followupworkitemsEntry !=null  && followupworkitems.getCockpitId() != null && 
                     followupworkitems.getCockpitId().equals(followupworkitemsEntry .getCockpitId())) {
                  alreadyPresent = true;
                  break;
               }
            }

         }
         if(!alreadyPresent) {
            getFollowupworkitems().add(followupworkitems);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

   @Override
   public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
      boolean removed = getFollowupworkitems().remove(followupworkitems);
      return removed;
   }

   @Override
   public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
      return (this.getFollowupworkitems()!=null && this.getFollowupworkitems().contains(followupworkitems));
   }
         
   private ObjectRefInfo affectedRiskItemsRefInfo;

   @Override
   public ObjectRefInfo getAffectedRiskItemsRefInfo() {
      return this.affectedRiskItemsRefInfo;
   }

   @Override
   public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
      this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
   }
   private List<ObjectRef> affectedRiskItemsRef;

   @Override
   public List<ObjectRef> getAffectedRiskItemsRef() {
      return this.affectedRiskItemsRef;
   }

   @Override
   public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
      this.affectedRiskItemsRef = affectedRiskItemsRef;
   }
   /**
    * Starts empty. Duplicate checks compare cockpit ids.
    */
   private List<IRISKRiskItem> affectedRiskItems = new ArrayList<>();

   @Override
   public List<IRISKRiskItem> getAffectedRiskItems() {
      return affectedRiskItems;
   }

   @Override
   public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
      // The caller's list object is kept, not a copy.
      this.affectedRiskItems = (List<IRISKRiskItem>)affectedRiskItems;
   }

   @Override
   public IRISKRiskItem addNewAffectedRiskItems() {
      IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
      this.addAffectedRiskItems(newAffectedRiskItems);
      return newAffectedRiskItems;
   } 
   
   @Override
   public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {

      if(this.affectedRiskItemsRef==null) {
         this.affectedRiskItemsRef = Lists.newArrayList();
      }

      // Returns true only when a new reference was appended.
      if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
         ObjectRef AffectedRiskItemsRefObj =  new ObjectRef(affectedRiskItemsRefId);
         this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
         return true;
      }
      return false;
   }

   @Override
   public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
      if(this.affectedRiskItemsRef==null) {
         this.affectedRiskItemsRef = Lists.newArrayList();
      }
            
      // The result is true even when the id was already present.
      if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
         this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
      }
      return true;
   }
   
   @Override
   public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
      boolean added = false;
      boolean alreadyPresent = false;
      // Entries without a cockpit id are always appended. A matching cockpit id makes the method
      // return false.
      if(getAffectedRiskItems()!=null) {
         if(affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
            for(IRISKRiskItem affectedRiskItemsEntry  : getAffectedRiskItems()) {
               if(affectedRiskItemsEntry !=null  && affectedRiskItems.getCockpitId() != null && 
                     affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry .getCockpitId())) {
                  alreadyPresent = true;
                  break;
               }
            }

         }
         if(!alreadyPresent) {
            getAffectedRiskItems().add(affectedRiskItems);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

   @Override
   public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
      boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
      return removed;
   }

   @Override
   public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
      return (this.getAffectedRiskItems()!=null && this.getAffectedRiskItems().contains(affectedRiskItems));
   }
         
   private ObjectRefInfo affectedPrimaryRisksRefInfo;

   @Override
   public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
      return this.affectedPrimaryRisksRefInfo;
   }

   @Override
   public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
      this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
   }
   private List<ObjectRef> affectedPrimaryRisksRef;

   @Override
   public List<ObjectRef> getAffectedPrimaryRisksRef() {
      return this.affectedPrimaryRisksRef;
   }

   @Override
   public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
      this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
   }
   /**
    * Starts empty. Duplicate checks compare cockpit ids.
    */
   private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<>();

   @Override
   public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
      return affectedPrimaryRisks;
   }

   @Override
   public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
      // The caller's list object is kept, not a copy.
      this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>)affectedPrimaryRisks;
   }

   @Override
   public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
      IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
      this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
      return newAffectedPrimaryRisks;
   } 
   
   @Override
   public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {

      if(this.affectedPrimaryRisksRef==null) {
         this.affectedPrimaryRisksRef = Lists.newArrayList();
      }

      // Returns true only when a new reference was appended.
      if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
         ObjectRef AffectedPrimaryRisksRefObj =  new ObjectRef(affectedPrimaryRisksRefId);
         this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
         return true;
      }
      return false;
   }

   @Override
   public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
      if(this.affectedPrimaryRisksRef==null) {
         this.affectedPrimaryRisksRef = Lists.newArrayList();
      }
            
      // The result is true even when the id was already present.
      if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
         this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
      }
      return true;
   }
   
   
}
