package io.quavomex.adapter.facade.domain.module_3_1.services.service_problem;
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
 * Jackson omits null fields and empty lists or strings on serialization, so a list left empty by
 * the add methods does not appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEProblemImpl implements ISERVICEProblem {

	/**
	 * Only the id-ref form of service instances is held as a field; the object list comes from the
	 * getter.
	 */
	private List<ObjectRef> affectedServiceInstancesRef;
	
	@Override
	public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
		if(affectedServiceInstancesRef == null) {
			affectedServiceInstancesRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
			ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(
					affectedServiceInstancesRefId);
			affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
		if (affectedServiceInstancesRef == null) {
			affectedServiceInstancesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(affectedServiceInstancesRef,
				affectedServiceInstancesRefEntry)) {
			affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
		}
		return true;
	}

	/**
	 * Adds a container to the object list unless one with the same cockpitId is already there.
	 * Returns true when appended and false when it is a duplicate or the list is null.
	 */
	@Override
	public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		boolean added = false;
		boolean alreadyPresent = false;
		// The list starts as an empty ArrayList, but the setter can replace it with null; in that
		// case nothing is added and false is returned.
		if (getAffectedServiceInstances() == null) {
			// that's not valid
		} else {
			// check cockpitId
			if(affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
				for(ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances()) {
					// The cockpitId of the incoming item was already checked for null above, so
					// only the existing entry's id can be null here; entries that are null or have
					// no id never count as duplicates.
					if(affectedServiceInstancesEntry != null &&  affectedServiceInstances.getCockpitId() != null && affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getAffectedServiceInstances().add(affectedServiceInstances);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		// Removal uses the list's own equality, not cockpitId, and dereferences the list without
		// the null check that the contains method has.
		boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;
	}

	@Override
	public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		// Returns false rather than failing when the list has been set to null. Matching uses
		// equals, not cockpitId.
		return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
	}

	private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<>();

	private ObjectRefInfo affectedBarriersRefInfo;

	@Override
	public ObjectRefInfo getAffectedBarriersRefInfo() {
		return this.affectedBarriersRefInfo;
	}

	@Override
	public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo) {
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

	@SuppressWarnings("unchecked")
	@Override
	public List<IGOVERNANCEBarrier> getAffectedBarriers() {
		return affectedBarriers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
		// The caller's list is stored by reference, not copied, so later adds through this object
		// also change the caller's list. The unchecked cast is not checked at runtime, but it
		// holds because every element is an IGOVERNANCEBarrier.
		this.affectedBarriers = (List<IGOVERNANCEBarrier>) affectedBarriers;
	}

	@Override
	public IGOVERNANCEBarrier addNewAffectedBarriers() {
		IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
		this.addAffectedBarriers(newAffectedBarriers);
		return newAffectedBarriers;
	}
	
	@Override
	public boolean addAffectedBarriersById(String affectedBarriersRefId) {
		if(affectedBarriersRef == null) {
			affectedBarriersRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(affectedBarriersRef, affectedBarriersRefId)) {
			ObjectRef AffectedBarriersRefObj = new ObjectRef(
					affectedBarriersRefId);
			affectedBarriersRef.add(AffectedBarriersRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
		if (affectedBarriersRef == null) {
			affectedBarriersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(affectedBarriersRef,
				affectedBarriersRefEntry)) {
			affectedBarriersRef.add(affectedBarriersRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedBarriers() == null) {
			// that's not valid
		} else {
			// check cockpitId
			if(affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
				for(IGOVERNANCEBarrier affectedBarriersEntry : getAffectedBarriers()) {
					if(affectedBarriersEntry != null &&  affectedBarriers.getCockpitId() != null && affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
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
		boolean removed = getAffectedBarriers().remove(affectedBarriers);
		return removed;
	}

	@Override
	public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
	}

	private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<>();

	private ObjectRefInfo affectedProcessExecutionsRefInfo;

	@Override
	public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
		return this.affectedProcessExecutionsRefInfo;
	}

	@Override
	public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo) {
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

	@SuppressWarnings("unchecked")
	@Override
	public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
		return affectedProcessExecutions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
		// Stores the caller's list without copying it, so the two lists stay shared.
		this.affectedProcessExecutions = (List<IPROCEXExecutionStore>) affectedProcessExecutions;
	}

	@Override
	public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
		IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
		this.addAffectedProcessExecutions(newAffectedProcessExecutions);
		return newAffectedProcessExecutions;
	}
	
	@Override
	public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
		if(affectedProcessExecutionsRef == null) {
			affectedProcessExecutionsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
			ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(
					affectedProcessExecutionsRefId);
			affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
		if (affectedProcessExecutionsRef == null) {
			affectedProcessExecutionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(affectedProcessExecutionsRef,
				affectedProcessExecutionsRefEntry)) {
			affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedProcessExecutions() == null) {
			// that's not valid
		} else {
			// check cockpitId
			if(affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
				for(IPROCEXExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
					if(affectedProcessExecutionsEntry != null &&  affectedProcessExecutions.getCockpitId() != null && affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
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
		boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;
	}

	@Override
	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}

	private List<IASSETAsset> affectedAssets = new ArrayList<>();

	private ObjectRefInfo affectedAssetsRefInfo;

	@Override
	public ObjectRefInfo getAffectedAssetsRefInfo() {
		return this.affectedAssetsRefInfo;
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

	@SuppressWarnings("unchecked")
	@Override
	public List<IASSETAsset> getAffectedAssets() {
		return affectedAssets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
		// Stores the caller's list without copying it; adds made here are visible to the caller.
		this.affectedAssets = (List<IASSETAsset>) affectedAssets;
	}

	@Override
	public IASSETAsset addNewAffectedAssets() {
		IASSETAsset newAffectedAssets = new ASSETAssetImpl();
		this.addAffectedAssets(newAffectedAssets);
		return newAffectedAssets;
	}
	
	@Override
	public boolean addAffectedAssetsById(String affectedAssetsRefId) {
		if(affectedAssetsRef == null) {
			affectedAssetsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(affectedAssetsRef, affectedAssetsRefId)) {
			ObjectRef AffectedAssetsRefObj = new ObjectRef(
					affectedAssetsRefId);
			affectedAssetsRef.add(AffectedAssetsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
		if (affectedAssetsRef == null) {
			affectedAssetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(affectedAssetsRef,
				affectedAssetsRefEntry)) {
			affectedAssetsRef.add(affectedAssetsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAffectedAssets(IASSETAsset affectedAssets) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedAssets() == null) {
			// that's not valid
		} else {
			// check cockpitId
			if(affectedAssets != null && affectedAssets.getCockpitId() != null) {
				for(IASSETAsset affectedAssetsEntry : getAffectedAssets()) {
					if(affectedAssetsEntry != null &&  affectedAssets.getCockpitId() != null && affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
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
		boolean removed = getAffectedAssets().remove(affectedAssets);
		return removed;
	}

	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
	}

	private ISERVICEServiceLevelAgreement affectedSla;

	private ObjectRefInfo affectedSlaRefInfo;

	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return affectedSla;
	}

	/**
	 * Keeps the ref in step with the object. The existing ref is passed in so ObjectRefService can
	 * decide from both values what ref results.
	 */
	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
	}

	@Override
	public ObjectRefInfo getAffectedSlaRefInfo() {
		return this.affectedSlaRefInfo;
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

	/**
	 * Sets only the ref; a previously set affectedSla object is left unchanged and can then
	 * disagree with the ref.
	 */
	@Override
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
		this.affectedSlaRef = affectedSlaRef;
	}

	/**
	 * Replaces any previous ref, including one built from an external key, with a plain id ref.
	 */
	public void setAffectedSlaRefById(String affectedSlaRefId) {
		this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
		this.setAffectedSlaRef(this.affectedSlaRef);
	}

	/**
	 * Builds a ref that asks for lookup by external key instead of by id. The SETBYEXTERNALKEY
	 * action marks that intent, and the previous ref is discarded.
	 */
	public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);

		this.setAffectedSlaRef(this.affectedSlaRef);
	}

	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<>();

	private ObjectRefInfo relatedEntriesRefInfo;

	@Override
	public ObjectRefInfo getRelatedEntriesRefInfo() {
		return this.relatedEntriesRefInfo;
	}

	@Override
	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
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

	@SuppressWarnings("unchecked")
	@Override
	public List<ICOMMNewsEntry> getRelatedEntries() {
		return relatedEntries;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
		// Stores the caller's list without copying it; the unchecked cast holds because every
		// element is an ICOMMNewsEntry.
		this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
	}

	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		this.addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}
	
	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {
		if(relatedEntriesRef == null) {
			relatedEntriesRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefId)) {
			ObjectRef RelatedEntriesRefObj = new ObjectRef(
					relatedEntriesRefId);
			relatedEntriesRef.add(RelatedEntriesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
		if (relatedEntriesRef == null) {
			relatedEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedEntriesRef,
				relatedEntriesRefEntry)) {
			relatedEntriesRef.add(relatedEntriesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getRelatedEntries() == null) {
			// that's not valid
		} else {
			// check cockpitId
			if(relatedEntries != null && relatedEntries.getCockpitId() != null) {
				for(ICOMMNewsEntry relatedEntriesEntry : getRelatedEntries()) {
					if(relatedEntriesEntry != null &&  relatedEntries.getCockpitId() != null && relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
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
		boolean removed = getRelatedEntries().remove(relatedEntries);
		return removed;
	}

	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		return getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries);
	}

	/**
	 * Unlike the other lists, this one has a getter but no setter or add methods, so it can only
	 * be changed through the list the getter returns.
	 */
	private List<ICONTENTPost> relatedPosts = new ArrayList<>();

	private ObjectRefInfo relatedPostsRefInfo;

	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return this.relatedPostsRefInfo;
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

	@SuppressWarnings("unchecked")
	@Override
	public List<ICONTENTPost> getRelatedPosts() {
		return relatedPosts;
	}

	/**
	 * These two fields have no accessors, so nothing here reads or writes them.
	 */
	private ObjectRefInfo followuptasksRefInfo;

	private List<ObjectRef> followuptasksRef;

}
