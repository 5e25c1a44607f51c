package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure;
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
 * Jackson leaves null fields and empty lists out of the JSON, so the entity lists, which start
 * empty, are absent from output until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKMeasureImpl implements IRISKMeasure {

	/**
	 * Holds references by id, separate from the loaded objects in affectedBarriers. It stays null
	 * until the first addAffectedBarriersById or addAffectedBarriersByRef call creates it.
	 */
	private List<ObjectRef> affectedBarriersRef;
	
	
	private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
		// Stores the caller's list as given, with an unchecked cast. Later adds and removes change
		// that same list. If it is set to null, addAffectedBarriers returns false without adding,
		// and removeAffectedBarriers throws NullPointerException.
		this.affectedBarriers =  (List<IGOVERNANCEBarrier>) affectedBarriers;
	}
	@Override
	public IGOVERNANCEBarrier addNewAffectedBarriers() {
		IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
		this.addAffectedBarriers(newAffectedBarriers);
		return newAffectedBarriers;
	}
	@Override
	public boolean addAffectedBarriersById(String affectedBarriersRefId) {
		if(this.affectedBarriersRef == null) {
			 this.affectedBarriersRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefId)) {
			ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId); 
			this.affectedBarriersRef.add(AffectedBarriersRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
		if(this.affectedBarriersRef == null) {
			 this.affectedBarriersRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefEntry)) {
			this.affectedBarriersRef.add(affectedBarriersRefEntry);
		}
		return true;
	}
	@Override
	public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		boolean added = false;
		if (this.getAffectedBarriers()!=null) {
			boolean alreadyPresent = false;
			// Entries that are null or have no cockpit id never match.
			alreadyPresent = // CHECK PRESENCE
					affectedBarriers!=null && 
					affectedBarriers.getCockpitId()!=null && 
					this.getAffectedBarriers().stream().anyMatch(
							affectedBarriersEntry -> 
								affectedBarriersEntry!=null && 
								affectedBarriers.getCockpitId()!=null && 
								affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())
						);
			if(!alreadyPresent) {
				this.getAffectedBarriers().add(affectedBarriers);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		// This removes by equals, not by cockpit id. An object with the same cockpit id but not
		// equal to the stored one is not removed. Throws NullPointerException if the list was set
		// to null.
		boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
		return removed;
	}
	@Override
	public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		// Like remove, this compares with equals rather than by cockpit id. It returns false for a
		// null list instead of throwing.
		return this.getAffectedBarriers()!=null && this.getAffectedBarriers().contains(affectedBarriers);
	}
	
	private ObjectRefInfo affectedProcessExecutionsRefInfo;
	@Override
	public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
		return affectedProcessExecutionsRefInfo;
	}
	@Override
	public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo) {
		this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
	}
	
	/**
	 * Null until first use. The getter can return null, unlike getAffectedProcessExecutions, which
	 * starts as an empty list.
	 */
	private List<ObjectRef> affectedProcessExecutionsRef;
	
	@Override
	public List<ObjectRef> getAffectedProcessExecutionsRef() {
		return affectedProcessExecutionsRef;
	}
	@Override
	public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
		this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
	}
	
	
	private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<IPROCEXExecutionStore>();
	@Override
	public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
		return affectedProcessExecutions;
	}
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
		// Stores the caller's list without copying, with an unchecked cast. Setting it to null
		// disables adds and makes remove throw.
		this.affectedProcessExecutions =  (List<IPROCEXExecutionStore>) affectedProcessExecutions;
	}
	@Override
	public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
		IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
		this.addAffectedProcessExecutions(newAffectedProcessExecutions);
		return newAffectedProcessExecutions;
	}
	@Override
	public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
		if(this.affectedProcessExecutionsRef == null) {
			 this.affectedProcessExecutionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
			ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId); 
			this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
		if(this.affectedProcessExecutionsRef == null) {
			 this.affectedProcessExecutionsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
			this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
		}
		return true;
	}
	@Override
	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean added = false;
		if (this.getAffectedProcessExecutions()!=null) {
			boolean alreadyPresent = false;
			alreadyPresent = // CHECK PRESENCE
					affectedProcessExecutions!=null && 
					affectedProcessExecutions.getCockpitId()!=null && 
					this.getAffectedProcessExecutions().stream().anyMatch(
							affectedProcessExecutionsEntry -> 
								affectedProcessExecutionsEntry!=null && 
								affectedProcessExecutions.getCockpitId()!=null && 
								affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())
						);
			if(!alreadyPresent) {
				this.getAffectedProcessExecutions().add(affectedProcessExecutions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		// Removes by equals. Throws NullPointerException if the list was set to null.
		boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;
	}
	@Override
	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		return this.getAffectedProcessExecutions()!=null && this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}
	
	private ObjectRefInfo affectedAssetsRefInfo;
	@Override
	public ObjectRefInfo getAffectedAssetsRefInfo() {
		return affectedAssetsRefInfo;
	}
	@Override
	public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) {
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
	
	
	private List<IASSETAsset> affectedAssets = new ArrayList<IASSETAsset>();
	@Override
	public List<IASSETAsset> getAffectedAssets() {
		return affectedAssets;
	}
	@Override
	public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
		// Keeps the caller's list itself, so outside changes to it show up here.
		this.affectedAssets =  (List<IASSETAsset>) affectedAssets;
	}
	@Override
	public IASSETAsset addNewAffectedAssets() {
		IASSETAsset newAffectedAssets = new ASSETAssetImpl();
		this.addAffectedAssets(newAffectedAssets);
		return newAffectedAssets;
	}
	@Override
	public boolean addAffectedAssetsById(String affectedAssetsRefId) {
		if(this.affectedAssetsRef == null) {
			 this.affectedAssetsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefId)) {
			ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId); 
			this.affectedAssetsRef.add(AffectedAssetsRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
		if(this.affectedAssetsRef == null) {
			 this.affectedAssetsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefEntry)) {
			this.affectedAssetsRef.add(affectedAssetsRefEntry);
		}
		return true;
	}
	@Override
	public boolean addAffectedAssets(IASSETAsset affectedAssets) {
		boolean added = false;
		if (this.getAffectedAssets()!=null) {
			boolean alreadyPresent = false;
			alreadyPresent = // CHECK PRESENCE
					affectedAssets!=null && 
					affectedAssets.getCockpitId()!=null && 
					this.getAffectedAssets().stream().anyMatch(
							affectedAssetsEntry -> 
								affectedAssetsEntry!=null && 
								affectedAssets.getCockpitId()!=null && 
								affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())
						);
			if(!alreadyPresent) {
				this.getAffectedAssets().add(affectedAssets);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeAffectedAssets(IASSETAsset affectedAssets) {
		// Removes by equals, not by cockpit id.
		boolean removed = this.getAffectedAssets().remove(affectedAssets);
		return removed;
	}
	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		return this.getAffectedAssets()!=null && this.getAffectedAssets().contains(affectedAssets);
	}
	
	
	private ISERVICEServiceLevelAgreement affectedSla;
	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return this.affectedSla;
	}
	
	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
	}
	
	private ObjectRefInfo affectedSlaRefInfo;
	
	@Override
	public ObjectRefInfo getAffectedSlaRefInfo() {
		return affectedSlaRefInfo;
	}
	@Override
	public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo) {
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
	 * The field is assigned first and then passed to the setter, so the setter is still called
	 * with the new ref. Any override of setAffectedSlaRef sees it.
	 */
	public void setAffectedSlaRefById(String affectedSlaRefId) {
		this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
		this.setAffectedSlaRef(affectedSlaRef);
	}
	
	/**
	 * This builds a ref that asks for lookup by external key, SETBYEXTERNALKEY, instead of by id.
	 * Any earlier id-based ref is replaced.
	 */
	public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
		this.setAffectedSlaRef(affectedSlaRef);
	}
	
	
	private ObjectRefInfo relatedEntriesRefInfo;
	@Override
	public ObjectRefInfo getRelatedEntriesRefInfo() {
		return relatedEntriesRefInfo;
	}
	@Override
	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
		this.relatedEntriesRefInfo = relatedEntriesRefInfo;
	}
	
	/**
	 * Null until first add. getRelatedEntriesRef can return null.
	 */
	private List<ObjectRef> relatedEntriesRef;
	
	@Override
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}
	@Override
	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
		this.relatedEntriesRef = relatedEntriesRef;
	}
	
	
	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<ICOMMNewsEntry>();
	@Override
	public List<ICOMMNewsEntry> getRelatedEntries() {
		return relatedEntries;
	}
	@Override
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
		// Stores the caller's list uncopied, with an unchecked cast.
		this.relatedEntries =  (List<ICOMMNewsEntry>) relatedEntries;
	}
	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		this.addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}
	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {
		if(this.relatedEntriesRef == null) {
			 this.relatedEntriesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefId)) {
			ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId); 
			this.relatedEntriesRef.add(RelatedEntriesRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
		if(this.relatedEntriesRef == null) {
			 this.relatedEntriesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.relatedEntriesRef, relatedEntriesRefEntry)) {
			this.relatedEntriesRef.add(relatedEntriesRefEntry);
		}
		return true;
	}
	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean added = false;
		if (this.getRelatedEntries()!=null) {
			boolean alreadyPresent = false;
			alreadyPresent = // CHECK PRESENCE
					relatedEntries!=null && 
					relatedEntries.getCockpitId()!=null && 
					this.getRelatedEntries().stream().anyMatch(
							relatedEntriesEntry -> 
								relatedEntriesEntry!=null && 
								relatedEntries.getCockpitId()!=null && 
								relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())
						);
			if(!alreadyPresent) {
				this.getRelatedEntries().add(relatedEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Removes by equals. Throws NullPointerException on a null list.
		boolean removed = this.getRelatedEntries().remove(relatedEntries);
		return removed;
	}
	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		return this.getRelatedEntries()!=null && this.getRelatedEntries().contains(relatedEntries);
	}
	
	private ObjectRefInfo relatedPostsRefInfo;
	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return relatedPostsRefInfo;
	}
	@Override
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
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
	
	
	private List<ICONTENTPost> relatedPosts = new ArrayList<ICONTENTPost>();
	@Override
	public List<ICONTENTPost> getRelatedPosts() {
		return relatedPosts;
	}
	@Override
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
		// Keeps the caller's list, not a copy.
		this.relatedPosts =  (List<ICONTENTPost>) relatedPosts;
	}
	@Override
	public ICONTENTPost addNewRelatedPosts() {
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		this.addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}
	@Override
	public boolean addRelatedPostsById(String relatedPostsRefId) {
		if(this.relatedPostsRef == null) {
			 this.relatedPostsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId); 
			this.relatedPostsRef.add(RelatedPostsRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		if(this.relatedPostsRef == null) {
			 this.relatedPostsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
			this.relatedPostsRef.add(relatedPostsRefEntry);
		}
		return true;
	}
	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		boolean added = false;
		if (this.getRelatedPosts()!=null) {
			boolean alreadyPresent = false;
			alreadyPresent = // CHECK PRESENCE
					relatedPosts!=null && 
					relatedPosts.getCockpitId()!=null && 
					this.getRelatedPosts().stream().anyMatch(
							relatedPostsEntry -> 
								relatedPostsEntry!=null && 
								relatedPosts.getCockpitId()!=null && 
								relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())
						);
			if(!alreadyPresent) {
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
		// Removes by equals, not by cockpit id.
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}
	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		return this.getRelatedPosts()!=null && this.getRelatedPosts().contains(relatedPosts);
	}
	
	private ObjectRefInfo followuptasksRefInfo;
	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return followuptasksRefInfo;
	}
	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}
	
	private List<ObjectRef> followuptasksRef;

}
