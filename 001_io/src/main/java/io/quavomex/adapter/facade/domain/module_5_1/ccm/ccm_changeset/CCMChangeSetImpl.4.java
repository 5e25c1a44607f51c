package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset;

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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Only non-empty properties are serialized, so the entity lists that start out as empty
 * ArrayLists, and ref lists still null, are left out of the JSON until something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMChangeSetImpl implements ICCMChangeSet {

   /*Start affectedbarriers*/
   private ObjectRefInfo affectedBarriersRefInfo;
   @Override
   public ObjectRefInfo getAffectedBarriersRefInfo(){
      return this.affectedBarriersRefInfo;
   }   
   @Override
   public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo){
      this.affectedBarriersRefInfo = affectedBarriersRefInfo;
   }
   
   private List<ObjectRef> affectedBarriersRef;
   @Override
   public List<ObjectRef> getAffectedBarriersRef(){
      return affectedBarriersRef;
   }   
   @Override
   public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef){
      this.affectedBarriersRef = affectedBarriersRef;
   }
   
   
   private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();
   @Override
   public List<IGOVERNANCEBarrier> getAffectedBarriers(){
      return this.affectedBarriers;
   }   
   @Override
   public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers){
      // The list passed in is stored as is, not copied, so later changes made through either
      // reference affect this change set. The cast is unchecked; it compiles because the list is
      // only read as IGOVERNANCEBarrier from here on.
      this.affectedBarriers = (List<IGOVERNANCEBarrier>)affectedBarriers;
   }
   
   @Override
   public IGOVERNANCEBarrier addNewAffectedBarriers(){
      IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
      addAffectedBarriers(newAffectedBarriers);
      return newAffectedBarriers;
   }
   @Override
   public boolean addAffectedBarriersById(String affectedBarriersRefId){
      if(this.affectedBarriersRef == null){
         this.affectedBarriersRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.affectedBarriersRef,affectedBarriersRefId)){
         ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
         this.affectedBarriersRef.add(AffectedBarriersRefObj);
         return true;
      }      
      return false;
   }
   @Override
   public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry){
      if(this.affectedBarriersRef == null){
         this.affectedBarriersRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.affectedBarriersRef,affectedBarriersRefEntry)){
         this.affectedBarriersRef.add(affectedBarriersRefEntry);
      }      
      return true;
   }
   @Override
   public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers){
      boolean added = false;
      boolean alreadyPresent = false;
      // The list can only be null here after setAffectedBarriers(null). In that case nothing is
      // added and false is returned.
      if(this.getAffectedBarriers() != null){
         if(affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
            for(IGOVERNANCEBarrier affectedBarriersEntry : this.getAffectedBarriers()){
               // Null entries already in the list are stepped over rather than compared.
               if(affectedBarriersEntry != null && affectedBarriers.getCockpitId() != null && affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())){
                  alreadyPresent = true;
                  break;
               }
            }
         }
         if(!alreadyPresent){
            this.getAffectedBarriers().add(affectedBarriers);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }
   @Override
   public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers){
      // This removes by equals(), not by cockpit id, so a different instance with the same id
      // stays in the list unless equals() matches it.
      boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
      return removed;
   }   
   @Override
   public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers){
      // Null-safe: returns false rather than throwing when the list was set to null.
      return this.getAffectedBarriers() != null && this.getAffectedBarriers().contains(affectedBarriers);
   }  
   
   
   /*Start affectedprocessexecutions*/
   private ObjectRefInfo affectedProcessExecutionsRefInfo;
   @Override
   public ObjectRefInfo getAffectedProcessExecutionsRefInfo(){
      return this.affectedProcessExecutionsRefInfo;
   }   
   @Override
   public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo){
      this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
   }
   
   private List<ObjectRef> affectedProcessExecutionsRef;
   @Override
   public List<ObjectRef> getAffectedProcessExecutionsRef(){
      return affectedProcessExecutionsRef;
   }   
   @Override
   public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef){
      this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
   }
   
   
   private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<IPROCEXExecutionStore>();
   @Override
   public List<IPROCEXExecutionStore> getAffectedProcessExecutions(){
      return this.affectedProcessExecutions;
   }   
   @Override
   public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions){
      // The caller's list is stored directly without a copy. The unchecked cast only narrows the
      // element type the list is read as.
      this.affectedProcessExecutions = (List<IPROCEXExecutionStore>)affectedProcessExecutions;
   }
   
   @Override
   public IPROCEXExecutionStore addNewAffectedProcessExecutions(){
      IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
      addAffectedProcessExecutions(newAffectedProcessExecutions);
      return newAffectedProcessExecutions;
   }
   @Override
   public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId){
      if(this.affectedProcessExecutionsRef == null){
         this.affectedProcessExecutionsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef,affectedProcessExecutionsRefId)){
         ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
         this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
         return true;
      }      
      return false;
   }
   @Override
   public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry){
      if(this.affectedProcessExecutionsRef == null){
         this.affectedProcessExecutionsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef,affectedProcessExecutionsRefEntry)){
         this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
      }      
      return true;
   }
   @Override
   public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getAffectedProcessExecutions() != null){
         if(affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
            for(IPROCEXExecutionStore affectedProcessExecutionsEntry : this.getAffectedProcessExecutions()){
               if(affectedProcessExecutionsEntry != null && affectedProcessExecutions.getCockpitId() != null && affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())){
                  alreadyPresent = true;
                  break;
               }
            }
         }
         if(!alreadyPresent){
            this.getAffectedProcessExecutions().add(affectedProcessExecutions);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }
   @Override
   public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions){
      boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);
      return removed;
   }   
   @Override
   public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions){
      return this.getAffectedProcessExecutions() != null && this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
   }  
   
   
   /*Start affectedassets*/
   private ObjectRefInfo affectedAssetsRefInfo;
   @Override
   public ObjectRefInfo getAffectedAssetsRefInfo(){
      return this.affectedAssetsRefInfo;
   }   
   @Override
   public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo){
      this.affectedAssetsRefInfo = affectedAssetsRefInfo;
   }
   
   private List<ObjectRef> affectedAssetsRef;
   @Override
   public List<ObjectRef> getAffectedAssetsRef(){
      return affectedAssetsRef;
   }   
   @Override
   public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef){
      this.affectedAssetsRef = affectedAssetsRef;
   }
   
   
   private List<IASSETAsset> affectedAssets = new ArrayList<IASSETAsset>();
   @Override
   public List<IASSETAsset> getAffectedAssets(){
      return this.affectedAssets;
   }   
   @Override
   public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets){
      // The caller's list is kept by reference, so mutations on either side are shared.
      this.affectedAssets = (List<IASSETAsset>)affectedAssets;
   }
   
   @Override
   public IASSETAsset addNewAffectedAssets(){
      IASSETAsset newAffectedAssets = new ASSETAssetImpl();
      addAffectedAssets(newAffectedAssets);
      return newAffectedAssets;
   }
   @Override
   public boolean addAffectedAssetsById(String affectedAssetsRefId){
      if(this.affectedAssetsRef == null){
         this.affectedAssetsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.affectedAssetsRef,affectedAssetsRefId)){
         ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
         this.affectedAssetsRef.add(AffectedAssetsRefObj);
         return true;
      }      
      return false;
   }
   @Override
   public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry){
      if(this.affectedAssetsRef == null){
         this.affectedAssetsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.affectedAssetsRef,affectedAssetsRefEntry)){
         this.affectedAssetsRef.add(affectedAssetsRefEntry);
      }      
      return true;
   }
   @Override
   public boolean addAffectedAssets(IASSETAsset affectedAssets){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getAffectedAssets() != null){
         if(affectedAssets != null && affectedAssets.getCockpitId() != null) {
            for(IASSETAsset affectedAssetsEntry : this.getAffectedAssets()){
               if(affectedAssetsEntry != null && affectedAssets.getCockpitId() != null && affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())){
                  alreadyPresent = true;
                  break;
               }
            }
         }
         if(!alreadyPresent){
            this.getAffectedAssets().add(affectedAssets);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }
   @Override
   public boolean removeAffectedAssets(IASSETAsset affectedAssets){
      boolean removed = this.getAffectedAssets().remove(affectedAssets);
      return removed;
   }   
   @Override
   public boolean containsAffectedAssets(IASSETAsset affectedAssets){
      return this.getAffectedAssets() != null && this.getAffectedAssets().contains(affectedAssets);
   }  
   
   
   private ISERVICEServiceLevelAgreement affectedSla;
   @Override
   public ISERVICEServiceLevelAgreement getAffectedSla(){
      return affectedSla;
   }   
   @Override
   public void setAffectedSla(ISERVICEServiceLevelAgreement  affectedSla){
      // The SLA and its reference are kept in step: the ref is rebuilt from the new SLA through
      // ObjectRefService. setAffectedSlaRef, by contrast, changes only the ref and leaves
      // affectedSla untouched.
      this.affectedSla  = affectedSla;
      this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef ,this.affectedSla);
   }
   
   
   private ObjectRefInfo affectedSlaRefInfo;
   @Override
   public ObjectRefInfo getAffectedSlaRefInfo(){
      return this.affectedSlaRefInfo;
   }   
   @Override
   public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo){
      this.affectedSlaRefInfo = affectedSlaRefInfo;
   }
   
   private ObjectRef affectedSlaRef;
   @Override
   public ObjectRef getAffectedSlaRef(){
      return affectedSlaRef;
   }   
   @Override
   public void setAffectedSlaRef(ObjectRef affectedSlaRef){
      this.affectedSlaRef = affectedSlaRef;
   }
   
   /* sets by id object */
   public void setAffectedSlaRefById(
         /*desc: ID of the affected SLA */
         String affectedSlaRefId){
      // This replaces any previous ref, including one derived from setAffectedSla, with a bare id
      // reference. The SLA object itself is left unchanged.
      affectedSlaRef = new ObjectRef(affectedSlaRefId);
      setAffectedSlaRef(affectedSlaRef);
   }
   /* sets by key object */
   public void setAffectedSlaRefByExternalKey(
         /*desc: external key of the affected SLA */
         String affectedSlaRefExternalKey){
      // The ref carries no id. The SETBYEXTERNALKEY action tells the receiving side to resolve the
      // SLA by the external key instead.
      affectedSlaRef = new ObjectRef();
      affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
      setAffectedSlaRef(affectedSlaRef);
   }
   
   
   /*Start relatedentries*/
   private ObjectRefInfo relatedEntriesRefInfo;
   @Override
   public ObjectRefInfo getRelatedEntriesRefInfo(){
      return this.relatedEntriesRefInfo;
   }   
   @Override
   public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo){
      this.relatedEntriesRefInfo = relatedEntriesRefInfo;
   }
   
   private List<ObjectRef> relatedEntriesRef;
   @Override
   public List<ObjectRef> getRelatedEntriesRef(){
      return relatedEntriesRef;
   }   
   @Override
   public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef){
      this.relatedEntriesRef = relatedEntriesRef;
   }
   
   
   private List<ICOMMNewsEntry> relatedEntries = new ArrayList<ICOMMNewsEntry>();
   @Override
   public List<ICOMMNewsEntry> getRelatedEntries(){
      return this.relatedEntries;
   }   
   @Override
   public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries){
      // The list is stored without copying, under an unchecked element cast.
      this.relatedEntries = (List<ICOMMNewsEntry>)relatedEntries;
   }
   
   @Override
   public ICOMMNewsEntry addNewRelatedEntries(){
      ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
      addRelatedEntries(newRelatedEntries);
      return newRelatedEntries;
   }
   @Override
   public boolean addRelatedEntriesById(String relatedEntriesRefId){
      if(this.relatedEntriesRef == null){
         this.relatedEntriesRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.relatedEntriesRef,relatedEntriesRefId)){
         ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
         this.relatedEntriesRef.add(RelatedEntriesRefObj);
         return true;
      }      
      return false;
   }
   @Override
   public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry){
      if(this.relatedEntriesRef == null){
         this.relatedEntriesRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.relatedEntriesRef,relatedEntriesRefEntry)){
         this.relatedEntriesRef.add(relatedEntriesRefEntry);
      }      
      return true;
   }
   @Override
   public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getRelatedEntries() != null){
         if(relatedEntries != null && relatedEntries.getCockpitId() != null) {
            for(ICOMMNewsEntry relatedEntriesEntry : this.getRelatedEntries()){
               if(relatedEntriesEntry != null && relatedEntries.getCockpitId() != null && relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())){
                  alreadyPresent = true;
                  break;
               }
            }
         }
         if(!alreadyPresent){
            this.getRelatedEntries().add(relatedEntries);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }
   @Override
   public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries){
      // This removes by equals(), not by cockpit id.
      boolean removed = this.getRelatedEntries().remove(relatedEntries);
      return removed;
   }   
   @Override
   public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries){
      return this.getRelatedEntries() != null && this.getRelatedEntries().contains(relatedEntries);
   }  
   
   
   /*Start relatedposts*/
   private ObjectRefInfo relatedPostsRefInfo;
   @Override
   public ObjectRefInfo getRelatedPostsRefInfo(){
      return this.relatedPostsRefInfo;
   }   
   @Override
   public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo){
      this.relatedPostsRefInfo = relatedPostsRefInfo;
   }
   
   private List<ObjectRef> relatedPostsRef;
   @Override
   public List<ObjectRef> getRelatedPostsRef(){
      return relatedPostsRef;
   }   
   @Override
   public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef){
      this.relatedPostsRef = relatedPostsRef;
   }
   
   
   private List<ICONTENTPost> relatedPosts = new ArrayList<ICONTENTPost>();
   @Override
   public List<ICONTENTPost> getRelatedPosts(){
      return this.relatedPosts;
   }   
   @Override
   public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts){
      // The caller's list becomes the backing list, not a copy.
      this.relatedPosts = (List<ICONTENTPost>)relatedPosts;
   }
   
   @Override
   public ICONTENTPost addNewRelatedPosts(){
      // A fresh post has no cockpit id, so it is always appended before being returned.
      ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
      addRelatedPosts(newRelatedPosts);
      return newRelatedPosts;
   }
   @Override
   public boolean addRelatedPostsById(String relatedPostsRefId){
      if(this.relatedPostsRef == null){
         this.relatedPostsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.relatedPostsRef,relatedPostsRefId)){
         ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
         this.relatedPostsRef.add(RelatedPostsRefObj);
         return true;
      }      
      return false;
   }
   @Override
   public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry){
      if(this.relatedPostsRef == null){
         this.relatedPostsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.relatedPostsRef,relatedPostsRefEntry)){
         this.relatedPostsRef.add(relatedPostsRefEntry);
      }      
      return true;
   }
   @Override
   public boolean addRelatedPosts(ICONTENTPost relatedPosts){
      boolean added = false;
      boolean alreadyPresent = false;
      if(this.getRelatedPosts() != null){
         if(relatedPosts != null && relatedPosts.getCockpitId() != null) {
            for(ICONTENTPost relatedPostsEntry : this.getRelatedPosts()){
               if(relatedPostsEntry != null && relatedPosts.getCockpitId() != null && relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())){
                  alreadyPresent = true;
                  break;
               }
            }
         }
         if(!alreadyPresent){
            this.getRelatedPosts().add(relatedPosts);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }
   
}
