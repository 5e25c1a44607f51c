package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountaccessright;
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
import java.util.Iterator;
import java.util.List;

/**
 * Null and empty fields are left out of the JSON. Because the object lists start empty, they
 * appear only once something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMAccountAccessRightImpl implements IDAMAccountAccessRight {

	private List<ObjectRef> affectedServiceInstancesRef;
	
	
	@Override
	public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
		// The ref list starts as null and is created on first use. An object with no refs added
		// stays null, so NON_EMPTY leaves it out of the JSON.
		if(affectedServiceInstancesRef == null)
			affectedServiceInstancesRef = Lists.newArrayList();
		
		// Duplicates are judged by id, so adding the same id twice leaves one ref and the second
		// call returns false.
		if(!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
			ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
			affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
			return true;
		}
			
		return false;
	}
	
	@Override
	public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
		if(affectedServiceInstancesRef == null)
			affectedServiceInstancesRef = Lists.newArrayList();
		
		// A duplicate is silently skipped, yet the method still returns true. Callers cannot tell
		// from the result whether anything was added, unlike the ById variant.
		if(!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
			affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		// When the list is null, nothing is added and the method returns false. The list is not
		// created here the way the ref-id lists are.
		if(getAffectedServiceInstances() != null) {
			// An argument that is null or has a null cockpit id skips the duplicate scan entirely.
			// It is therefore always appended, even if an equal object is already in the list.
			if(affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
				for(ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances()) {
					// This re-checks the argument's id, which is already known to be non-null.
					// Entries whose id is null never match, so they never block an add.
					if(affectedServiceInstancesEntry != null && affectedServiceInstances.getCockpitId() != null) {
						if(affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}		
			}
			
			if(!alreadyPresent) {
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
		// Unlike the contains and add methods, this does not check the list for null, so it throws
		// NullPointerException once the list has been set to null. Matching uses the elements'
		// equals, not the cockpit id that the add method compares.
		boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;
	}
	
	@Override
	public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
	}
	
	private ObjectRefInfo affectedBarriersRefInfo;
	
	@Override
	public ObjectRefInfo getAffectedBarriersRefInfo() {
		return affectedBarriersRefInfo;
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
	
	private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<>();
	
	@Override
	public List<IGOVERNANCEBarrier> getAffectedBarriers() {
		return affectedBarriers;
	}

	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
		// This is an unchecked cast that keeps the caller's list, not a copy. Later adds go into
		// that same list, so they fail if it is unmodifiable and are seen by anyone else holding
		// it. Passing null makes the add methods no-ops and makes remove throw.
		this.affectedBarriers = (List<IGOVERNANCEBarrier>)affectedBarriers;
	}
	
	/**
	 * The new barrier is put in the list before the caller fills it in. Its cockpit id is still
	 * null at that point, so the duplicate scan is skipped and the add always goes through.
	 */
	@Override
	public IGOVERNANCEBarrier addNewAffectedBarriers() {
		IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
		addAffectedBarriers(newAffectedBarriers);
		return newAffectedBarriers;
	}
	
	@Override
	public boolean addAffectedBarriersById(String affectedBarriersRefId) {
		if(affectedBarriersRef == null)
			affectedBarriersRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(affectedBarriersRef, affectedBarriersRefId)) {
			ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
			affectedBarriersRef.add(AffectedBarriersRefObj);
			return true;
		}
			
		return false;
	}
	
	@Override
	public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
		if(affectedBarriersRef == null)
			affectedBarriersRef = Lists.newArrayList();
		
		// The same rule as the service-instance refs applies here: a duplicate is skipped but the
		// result is still true.
		if(!ObjectRefService.isIdPresent(affectedBarriersRef, affectedBarriersRefEntry)) {
			affectedBarriersRef.add(affectedBarriersRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if(getAffectedBarriers() != null) {
			if(affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
				for(IGOVERNANCEBarrier affectedBarriersEntry : getAffectedBarriers()) {
					// The argument's id was already checked for null one level up. Null list
					// entries are passed over.
					if(affectedBarriersEntry != null && affectedBarriers.getCockpitId() != null) {
						if(affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}		
			}
			
			if(!alreadyPresent) {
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
		// This throws NullPointerException if setAffectedBarriers was given null.
		boolean removed = getAffectedBarriers().remove(affectedBarriers);
		return removed;
	}
	
	@Override
	public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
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
		// The caller's list is kept as is through an unchecked cast. Its element type is not
		// checked until elements are read back as IPROCEXExecutionStore.
		this.affectedProcessExecutions = (List<IPROCEXExecutionStore>)affectedProcessExecutions;
	}
	
	@Override
	public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
		// The object is added while its cockpit id is still null, so no duplicate check is made
		// against it.
		IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
		addAffectedProcessExecutions(newAffectedProcessExecutions);
		return newAffectedProcessExecutions;
	}
	
	@Override
	public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
		if(affectedProcessExecutionsRef == null)
			affectedProcessExecutionsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
			ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
			affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
			return true;
		}
			
		return false;
	}
	
	@Override
	public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
		if(affectedProcessExecutionsRef == null)
			affectedProcessExecutionsRef = Lists.newArrayList();
		
		// The result is true whether or not the ref was already present.
		if(!ObjectRefService.isIdPresent(affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
			affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if(getAffectedProcessExecutions() != null) {
			if(affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
				for(IPROCEXExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
					if(affectedProcessExecutionsEntry != null && affectedProcessExecutions.getCockpitId() != null) {
						if(affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}		
			}
			
			if(!alreadyPresent) {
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
		// There is no null guard here, unlike containsAffectedProcessExecutions.
		boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;
	}
	
	@Override
	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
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
	
	private List<IASSETAsset> affectedAssets = new ArrayList<>();
	
	@Override
	public List<IASSETAsset> getAffectedAssets() {
		return affectedAssets;
	}

	@Override
	public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
		// The list is shared by reference, not copied, and a null list turns later adds into
		// silent no-ops.
		this.affectedAssets = (List<IASSETAsset>)affectedAssets;
	}
	
	@Override
	public IASSETAsset addNewAffectedAssets() {
		IASSETAsset newAffectedAssets = new ASSETAssetImpl();
		addAffectedAssets(newAffectedAssets);
		return newAffectedAssets;
	}
	
	@Override
	public boolean addAffectedAssetsById(String affectedAssetsRefId) {
		if(affectedAssetsRef == null)
			affectedAssetsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(affectedAssetsRef, affectedAssetsRefId)) {
			ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
			affectedAssetsRef.add(AffectedAssetsRefObj);
			return true;
		}
			
		return false;
	}
	
	@Override
	public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
		if(affectedAssetsRef == null)
			affectedAssetsRef = Lists.newArrayList();
		
		// A ref whose id is already present is not added again, and the call still returns true.
		if(!ObjectRefService.isIdPresent(affectedAssetsRef, affectedAssetsRefEntry)) {
			affectedAssetsRef.add(affectedAssetsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addAffectedAssets(IASSETAsset affectedAssets) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if(getAffectedAssets() != null) {
			if(affectedAssets != null && affectedAssets.getCockpitId() != null) {
				for(IASSETAsset affectedAssetsEntry : getAffectedAssets()) {
					if(affectedAssetsEntry != null && affectedAssets.getCockpitId() != null) {
						if(affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}		
			}
			
			if(!alreadyPresent) {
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
		// This throws when the asset list has been set to null.
		boolean removed = getAffectedAssets().remove(affectedAssets);
		return removed;
	}
	
	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
	}
	
	private ISERVICEServiceLevelAgreement affectedSla;
	private ObjectRefInfo affectedSlaRefInfo;
	private ObjectRef affectedSlaRef;
	
	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return affectedSla;
	}

	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		// The ref is derived from the object passed in, and setRef is handed the old ref, which
		// may be null. Setting the SLA object this way replaces any ref set earlier through the
		// ref setters.
		affectedSlaRef = ObjectRefService.setRef(affectedSlaRef, this.affectedSla);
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
		// Setting only the ref leaves affectedSla untouched, so the two can then point at
		// different SLAs.
		this.affectedSlaRef = affectedSlaRef;
	}
	
	public void setAffectedSlaRefById(String affectedSlaRefId) {
		// The field is assigned here and then assigned again to the same value through the setter.
		// Both steps land on the same reference.
		this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
		setAffectedSlaRef(this.affectedSlaRef);
	}
	
	public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
		// The ref carries an external key instead of an id, and SETBYEXTERNALKEY marks that it is
		// to be resolved by that key. No id is set on it.
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
		setAffectedSlaRef(this.affectedSlaRef);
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
		// The caller's list is used directly, so it must be mutable for addRelatedEntries and
		// addNewRelatedEntries to work.
		this.relatedEntries = (List<ICOMMNewsEntry>)relatedEntries;
	}
	
	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
		// The new entry has a null cockpit id when it is added, so it is appended without a
		// duplicate check.
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}
	
	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {
		if(relatedEntriesRef == null)
			relatedEntriesRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefId)) {
			ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
			relatedEntriesRef.add(RelatedEntriesRefObj);
			return true;
		}
			
		return false;
	}
	
	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
		if(relatedEntriesRef == null)
			relatedEntriesRef = Lists.newArrayList();
		
		// A duplicate is skipped and the call still returns true.
		if(!ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefEntry)) {
			relatedEntriesRef.add(relatedEntriesRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if(getRelatedEntries() != null) {
			if(relatedEntries != null && relatedEntries.getCockpitId() != null) {
				for(ICOMMNewsEntry relatedEntriesEntry : getRelatedEntries()) {
					if(relatedEntriesEntry != null && relatedEntries.getCockpitId() != null) {
						if(relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}		
			}
			
			if(!alreadyPresent) {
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
		// This throws NullPointerException if the related-entries list was set to null.
		boolean removed = getRelatedEntries().remove(relatedEntries);
		return removed;
	}
	
	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		return getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries);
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
	
	/**
	 * relatedPosts starts empty, but no add or remove methods are defined for it, so it changes
	 * only through the list returned by the getter.
	 */
	private List<ICONTENTPost> relatedPosts = new ArrayList<>();
	private ObjectRefInfo followuptasksRefInfo;
	private List<ObjectRef> followuptasksRef;
	
	@Override
	public List<ICONTENTPost> getRelatedPosts() {
		return relatedPosts;
	}

}
