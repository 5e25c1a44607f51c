package io.quavomex.adapter.facade.domain.module_3_1.services.service_event;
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
import java.util.Iterator;
import java.util.List;

/**
 * Class for SERVICEEvent
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEEventImpl  implements ISERVICEEvent  {

  /**
   * Each relation is held three ways: resolved objects, a list of ObjectRef by id, and
   * ObjectRefInfo metadata. Only the SLA keeps object and reference in step automatically.
   */
  private ObjectRefInfo affectedBarriersRefInfo;

  private List<ObjectRef> affectedBarriersRef;
  /**
   * Starts empty rather than null, so the add methods work without a prior setter call. NON_EMPTY
   * still leaves it out of JSON while it is empty.
   */
  private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();

  private ObjectRefInfo affectedProcessExecutionsRefInfo;

  private List<ObjectRef> affectedProcessExecutionsRef;
  private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<IPROCEXExecutionStore>();

  private ObjectRefInfo affectedAssetsRefInfo;

  private List<ObjectRef> affectedAssetsRef;
  private List<IASSETAsset> affectedAssets = new ArrayList<IASSETAsset>();

  private ISERVICEServiceLevelAgreement affectedSla;

  private ObjectRefInfo affectedSlaRefInfo;

  private ObjectRef affectedSlaRef;
  private ObjectRefInfo relatedEntriesRefInfo;

  private List<ObjectRef> relatedEntriesRef;
  private List<ICOMMNewsEntry> relatedEntries = new ArrayList<ICOMMNewsEntry>();

  private ObjectRefInfo relatedPostsRefInfo;

  private List<ObjectRef> relatedPostsRef;
  private List<ICONTENTPost> relatedPosts = new ArrayList<ICONTENTPost>();

  private ObjectRefInfo followuptasksRefInfo;

  private List<ObjectRef> followuptasksRef;

  @Override
  public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances)
  {
    // Duplicates are detected by cockpitId only, not by equals. Returns false when the entry was
    // already present or when the list is null; a null argument is appended and counted as added.
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getAffectedServiceInstances()!= null){

      // A null argument, or one without a cockpitId, cannot be compared, so it is appended
      // unconditionally. Adding it twice gives two entries.
      if((affectedServiceInstances == null) || (affectedServiceInstances.getCockpitId() == null)) {/* entries without cockpitId are added without duplicate check */}
      else
      {
      for ( ISERVICEContainer affectedServiceInstancesEntry: this.getAffectedServiceInstances() )
      {
        if((affectedServiceInstancesEntry == null) || (affectedServiceInstances.getCockpitId() == null))
        {
          /* skip null entries */
            continue;
        }

        // The first entry with an equal cockpitId stops the scan. Entries whose own cockpitId is
        // null never match.
        if(affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId()))
        {
          alreadyPresent = true;
          break;
        }

      }
      }
        if(!alreadyPresent){
          this.getAffectedServiceInstances().add(affectedServiceInstances);
          added = true;
        }
        else {
          added = false;
        }
      
    }
    return added;
  }

  @Override
  public boolean removeAffectedServiceInstances(ISERVICEContainer affectedServiceInstances)
  {
    // Removal uses equals rather than cockpitId matching. Unlike contains, it does not guard
    // against a null list.
    boolean removed = this.getAffectedServiceInstances().remove(affectedServiceInstances);
    return removed;
  }

  @Override
  public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances){
    // A null list is reported as not containing the entry, instead of failing.
    return this.getAffectedServiceInstances() != null && this.getAffectedServiceInstances().contains(affectedServiceInstances);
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

  @Override
  public List<IGOVERNANCEBarrier> getAffectedBarriers(){

    // Returns the live list, so changes made through it bypass the cockpitId duplicate check.
    return this.affectedBarriers;
  }
	
  @Override
  public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers){

    // The caller's list is stored as given, not copied, so later changes on either side are
    // shared. Passing null makes the add methods return false.
    this.affectedBarriers = (List<IGOVERNANCEBarrier>)affectedBarriers;
  }
   
  @Override
  public IGOVERNANCEBarrier addNewAffectedBarriers()
  {
    // The new barrier has no cockpitId yet, so it is always appended. It is returned so the caller
    // can fill it in place.
    IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
    this.addAffectedBarriers(newAffectedBarriers);
    return newAffectedBarriers;
  }  
	 
  @Override
  public boolean addAffectedBarriersById(String affectedBarriersRefId)
  {
    // The reference list is created lazily, so it stays null, and is left out of JSON by
    // NON_EMPTY, until the first id is added. An id already in the list is not added again, and
    // false is returned.
    if(this.affectedBarriersRef == null) { this.affectedBarriersRef = Lists.newArrayList();  }
    if(!ObjectRefService.isIdPresent(this.affectedBarriersRef,affectedBarriersRefId)) {
      ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
      this.affectedBarriersRef.add(AffectedBarriersRefObj);
      return true;
    }
    else return false;
  }

  @Override
  public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry)
  {
    if(this.affectedBarriersRef == null) { this.affectedBarriersRef = Lists.newArrayList();  }
    if(!ObjectRefService.isIdPresent(this.affectedBarriersRef,affectedBarriersRefEntry)) {
      this.affectedBarriersRef.add(affectedBarriersRefEntry);
    }
    // Returns true even when the id was already present and nothing was added, unlike
    // addAffectedBarriersById, which returns false in that case.
    return true;
  }

  @Override
  public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers)
  {
    // Duplicates are detected by cockpitId only. If the barrier list was set to null, nothing is
    // added and false is returned.
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getAffectedBarriers()!= null){

      // A null barrier, or one without a cockpitId, skips the duplicate check and is always
      // appended.
      if((affectedBarriers == null) || (affectedBarriers.getCockpitId() == null)) {/* entries without cockpitId are added without duplicate check */}
      else
      {
      for ( IGOVERNANCEBarrier affectedBarriersEntry: this.getAffectedBarriers() )
      {
        if((affectedBarriersEntry == null) || (affectedBarriers.getCockpitId() == null))
        {
          /* skip null entries */
            continue;
        }

        if(affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId()))
        {
          alreadyPresent = true;
          break;
        }

      }
      }
        if(!alreadyPresent){
          this.getAffectedBarriers().add(affectedBarriers);
          added = true;
        }
        else {
          added = false;
        }
      
    }
    return added;
  }

  @Override
  public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers)
  {
    // Removal uses equals, not cockpitId, so an equal-id copy that is a different object may stay
    // in the list.
    boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
    return removed;
  }

  @Override
  public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers){
    return this.getAffectedBarriers() != null && this.getAffectedBarriers().contains(affectedBarriers);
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

  @Override
  public List<IPROCEXExecutionStore> getAffectedProcessExecutions(){

    return this.affectedProcessExecutions;
  }
	
  @Override
  public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions){

    // Stores the caller's list itself. Its wildcard element type is cast to the interface type so
    // that add methods can append to it.
    this.affectedProcessExecutions = (List<IPROCEXExecutionStore>)affectedProcessExecutions;
  }
   
  @Override
  public IPROCEXExecutionStore addNewAffectedProcessExecutions()
  {
    // The new execution store has no cockpitId yet, so it is always appended and then returned for
    // filling.
    IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
    this.addAffectedProcessExecutions(newAffectedProcessExecutions);
    return newAffectedProcessExecutions;
  }  
	 
  @Override
  public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId)
  {
    if(this.affectedProcessExecutionsRef == null) { this.affectedProcessExecutionsRef = Lists.newArrayList();  }
    if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef,affectedProcessExecutionsRefId)) {
      ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
      this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
      return true;
    }
    else return false;
  }

  @Override
  public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry)
  {
    if(this.affectedProcessExecutionsRef == null) { this.affectedProcessExecutionsRef = Lists.newArrayList();  }
    if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef,affectedProcessExecutionsRefEntry)) {
      this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
    }
    // Returns true even when the id was already present and nothing was added, unlike the ById
    // variant, which returns false then.
    return true;
  }

  @Override
  public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions)
  {
    // Duplicates are detected by cockpitId only. Returns false when the entry is already present
    // or the list is null.
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getAffectedProcessExecutions()!= null){

      if((affectedProcessExecutions == null) || (affectedProcessExecutions.getCockpitId() == null)) {/* entries without cockpitId are added without duplicate check */}
      else
      {
      for ( IPROCEXExecutionStore affectedProcessExecutionsEntry: this.getAffectedProcessExecutions() )
      {
        if((affectedProcessExecutionsEntry == null) || (affectedProcessExecutions.getCockpitId() == null))
        {
          /* skip null entries */
            continue;
        }

        if(affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId()))
        {
          alreadyPresent = true;
          break;
        }

      }
      }
        if(!alreadyPresent){
          this.getAffectedProcessExecutions().add(affectedProcessExecutions);
          added = true;
        }
        else {
          added = false;
        }
      
    }
    return added;
  }

  @Override
  public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions)
  {
    boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);
    return removed;
  }

  @Override
  public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions){
    return this.getAffectedProcessExecutions() != null && this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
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

  @Override
  public List<IASSETAsset> getAffectedAssets(){

    return this.affectedAssets;
  }
	
  @Override
  public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets){

    // Stores the caller's list itself. A null list makes addAffectedAssets return false.
    this.affectedAssets = (List<IASSETAsset>)affectedAssets;
  }
   
  @Override
  public IASSETAsset addNewAffectedAssets()
  {
    // The new asset has no cockpitId yet, so it is always appended and then returned for filling.
    IASSETAsset newAffectedAssets = new ASSETAssetImpl();
    this.addAffectedAssets(newAffectedAssets);
    return newAffectedAssets;
  }  
	 
  @Override
  public boolean addAffectedAssetsById(String affectedAssetsRefId)
  {
    if(this.affectedAssetsRef == null) { this.affectedAssetsRef = Lists.newArrayList();  }
    if(!ObjectRefService.isIdPresent(this.affectedAssetsRef,affectedAssetsRefId)) {
      ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
      this.affectedAssetsRef.add(AffectedAssetsRefObj);
      return true;
    }
    else return false;
  }

  @Override
  public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry)
  {
    if(this.affectedAssetsRef == null) { this.affectedAssetsRef = Lists.newArrayList();  }
    if(!ObjectRefService.isIdPresent(this.affectedAssetsRef,affectedAssetsRefEntry)) {
      this.affectedAssetsRef.add(affectedAssetsRefEntry);
    }
    // Returns true even when the id was already present and nothing was added, unlike the ById
    // variant, which returns false then.
    return true;
  }

  @Override
  public boolean addAffectedAssets(IASSETAsset affectedAssets)
  {
    // Duplicates are detected by cockpitId only. Returns false when the entry is already present
    // or the list is null.
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getAffectedAssets()!= null){

      if((affectedAssets == null) || (affectedAssets.getCockpitId() == null)) {/* entries without cockpitId are added without duplicate check */}
      else
      {
      for ( IASSETAsset affectedAssetsEntry: this.getAffectedAssets() )
      {
        if((affectedAssetsEntry == null) || (affectedAssets.getCockpitId() == null))
        {
          /* skip null entries */
            continue;
        }

        if(affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId()))
        {
          alreadyPresent = true;
          break;
        }

      }
      }
        if(!alreadyPresent){
          this.getAffectedAssets().add(affectedAssets);
          added = true;
        }
        else {
          added = false;
        }
      
    }
    return added;
  }

  @Override
  public boolean removeAffectedAssets(IASSETAsset affectedAssets)
  {
    boolean removed = this.getAffectedAssets().remove(affectedAssets);
    return removed;
  }

  @Override
  public boolean containsAffectedAssets(IASSETAsset affectedAssets){
    return this.getAffectedAssets() != null && this.getAffectedAssets().contains(affectedAssets);
  }



  @Override
  public ISERVICEServiceLevelAgreement getAffectedSla() {
    return affectedSla;
  }

  @Override
  public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
    this.affectedSla = affectedSla;
    // The object and its reference are kept in step here: the reference is rebuilt from the new
    // SLA through ObjectRefService.setRef, starting from the current reference, so callers should
    // set the SLA through this method rather than assigning the field.
    this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
  }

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
    // Replaces any earlier reference outright, including one set by external key. The SLA object
    // held in affectedSla is left as it was.
    this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
    this.setAffectedSlaRef(this.affectedSlaRef);
  }

  public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
  this.affectedSlaRef = new ObjectRef();
  // This reference carries no id. It asks for the SLA to be resolved by its external key, so the
  // action must be set together with the key.
  affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
  this.setAffectedSlaRef(this.affectedSlaRef);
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

  @Override
  public List<ICOMMNewsEntry> getRelatedEntries(){

    return this.relatedEntries;
  }
	
  @Override
  public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries){

    // Stores the caller's list itself, shared with the caller.
    this.relatedEntries = (List<ICOMMNewsEntry>)relatedEntries;
  }
   
  @Override
  public ICOMMNewsEntry addNewRelatedEntries()
  {
    // The new entry has no cockpitId yet, so it is always appended and then returned for filling.
    ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
    this.addRelatedEntries(newRelatedEntries);
    return newRelatedEntries;
  }  
	 
  @Override
  public boolean addRelatedEntriesById(String relatedEntriesRefId)
  {
    if(this.relatedEntriesRef == null) { this.relatedEntriesRef = Lists.newArrayList();  }
    if(!ObjectRefService.isIdPresent(this.relatedEntriesRef,relatedEntriesRefId)) {
      ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
      this.relatedEntriesRef.add(RelatedEntriesRefObj);
      return true;
    }
    else return false;
  }

  @Override
  public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry)
  {
    if(this.relatedEntriesRef == null) { this.relatedEntriesRef = Lists.newArrayList();  }
    if(!ObjectRefService.isIdPresent(this.relatedEntriesRef,relatedEntriesRefEntry)) {
      this.relatedEntriesRef.add(relatedEntriesRefEntry);
    }
    // Returns true even when the id was already present and nothing was added, unlike the ById
    // variant, which returns false then.
    return true;
  }

  @Override
  public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries)
  {
    // Duplicates are detected by cockpitId only. Returns false when the entry is already present
    // or the list is null.
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getRelatedEntries()!= null){

      if((relatedEntries == null) || (relatedEntries.getCockpitId() == null)) {/* entries without cockpitId are added without duplicate check */}
      else
      {
      for ( ICOMMNewsEntry relatedEntriesEntry: this.getRelatedEntries() )
      {
        if((relatedEntriesEntry == null) || (relatedEntries.getCockpitId() == null))
        {
          /* skip null entries */
            continue;
        }

        if(relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId()))
        {
          alreadyPresent = true;
          break;
        }

      }
      }
        if(!alreadyPresent){
          this.getRelatedEntries().add(relatedEntries);
          added = true;
        }
        else {
          added = false;
        }
      
    }
    return added;
  }

  @Override
  public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries)
  {
    boolean removed = this.getRelatedEntries().remove(relatedEntries);
    return removed;
  }

  @Override
  public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries){
    return this.getRelatedEntries() != null && this.getRelatedEntries().contains(relatedEntries);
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

  @Override
  public List<ICONTENTPost> getRelatedPosts(){

    return this.relatedPosts;
  }
	
  @Override
  public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts){

    // Stores the caller's list itself, shared with the caller.
    this.relatedPosts = (List<ICONTENTPost>)relatedPosts;
  }
   
  @Override
  public ICONTENTPost addNewRelatedPosts()
  {
    // The new post has no cockpitId yet, so it is always appended and then returned for filling.
    ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
    this.addRelatedPosts(newRelatedPosts);
    return newRelatedPosts;
  }  
	 
  @Override
  public boolean addRelatedPostsById(String relatedPostsRefId)
  {
    if(this.relatedPostsRef == null) { this.relatedPostsRef = Lists.newArrayList();  }
    // An id already in the reference list is not added again, and false is returned. The list is
    // created on first use.
    if(!ObjectRefService.isIdPresent(this.relatedPostsRef,relatedPostsRefId)) {
      ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
      this.relatedPostsRef.add(RelatedPostsRefObj);
      return true;
    }
    else return false;
  }
}
