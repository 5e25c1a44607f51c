package io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Serialized through Jackson with NON_EMPTY, so null references and empty lists are left out of
 * the JSON. The inline lists start as empty ArrayLists and are not written until something is
 * added to them. Each relation is kept in two forms that are never synced here: a list of inline
 * objects and a separate list of ObjectRef references, each with its own ObjectRefInfo.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICERfcImpl implements ISERVICERfc {

	/**
	 * Adds the service unless an entry with an equal cockpit id is already in the list. Returns
	 * false only when the list is null or a duplicate id is found. An argument that is null or has
	 * a null cockpit id skips the duplicate check and is always appended, so several id-less
	 * entries can pile up.
	 */
	@Override
	public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
		boolean added = false;
		{
      boolean alreadyPresent = false;
      if(getAffectedTechServices() != null) {
        if(affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
          for(ISERVICETechService affectedTechServicesEntry: getAffectedTechServices()) {
            if(affectedTechServicesEntry != null) {
              // The id is compared with equals, not by reference, so two distinct objects with the
              // same cockpit id count as duplicates.
              if(affectedTechServices.getCockpitId() != null && affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
                alreadyPresent = true;
                break;
              }
            }
          }
        }
        
        // When the list is null nothing is added and the method returns false without throwing.
        if(!alreadyPresent) {
          getAffectedTechServices().add(affectedTechServices);
          added = true;
        } else {
          added = false;
        }
      }
    }		
		return added;
	}

	@Override
	public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
		boolean removed=false;
		{
      // Unlike the add and contains methods this does not check for a null list, so it throws
      // NullPointerException after setAffectedTechServices(null). The list's remove uses equals,
      // not the cockpit id used by add.
      removed=getAffectedTechServices().remove(affectedTechServices);
    }
		return removed;
	}

	@Override
	public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
		{
      // Membership is decided by the list's equals, not by cockpit id, so it can disagree with the
      // duplicate check in the add method.
      return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);
    }
		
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
	// Inline objects container

    private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<>();
	
	@Override
	public  List<ISERVICEContainer> getAffectedServiceInstances() {
		return affectedServiceInstances;
	}
	
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
		// The list is stored as given, not copied, so later changes by the caller show through.
		// The unchecked cast lets a list typed to a subtype be stored. Adding a different
		// implementation through this class afterwards is not stopped at compile time.
		this.affectedServiceInstances = (List<ISERVICEContainer>)affectedServiceInstances;
	}
	
	@Override
	public ISERVICEContainer addNewAffectedServiceInstances() {
	    // The new container has no cockpit id yet, so the add below never sees it as a duplicate
	    // and always appends it. The caller fills in the returned object, and the filled object is
	    // the one held in the list.
	    final ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
	    
	    this.addAffectedServiceInstances(newAffectedServiceInstances);
	    
	    return newAffectedServiceInstances;
	}

	/**
	 * Creates the reference list on first use. Returns true only when a new ObjectRef was appended
	 * for an id not yet present; adding an id already present returns false.
	 */
	@Override
	public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
		if (this.affectedServiceInstancesRef == null) {
			this.affectedServiceInstancesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
			ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
			this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
			return true;
		}
		return false;
	}
    /**
     * Always returns true, even when an entry already present is skipped, so the result cannot be
     * used to detect duplicates. This differs from the by-id variant.
     */
    @Override
	public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
		if (this.affectedServiceInstancesRef == null) {
			this.affectedServiceInstancesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
			this.affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
		}
		return true;
	}    
	/**
	 * Same rule as the other add methods: entries are de-duplicated by cockpit id, a null list
	 * makes this a no-op that returns false, and arguments without an id are always appended.
	 */
	@Override
	public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		boolean added = false;
		{
      boolean alreadyPresent = false;
      if(getAffectedServiceInstances() != null) {
        if(affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
          for(ISERVICEContainer affectedServiceInstancesEntry: getAffectedServiceInstances()) {
            if(affectedServiceInstancesEntry != null) {
              if(affectedServiceInstances.getCockpitId() != null && affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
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
    }		
		return added;
	}

	@Override
	public boolean removeAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		boolean removed=false;
		{
      // Throws NullPointerException when the list was set to null.
      removed=getAffectedServiceInstances().remove(affectedServiceInstances);
    }
		return removed;
	}

	@Override
	public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		{
      return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
    }
		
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
	// Inline objects container

    private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<>();
	
	@Override
	public  List<IGOVERNANCEBarrier> getAffectedBarriers() {
		return affectedBarriers;
	}
	
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
		// The caller's list is stored as is, not copied. The unchecked cast allows subtype-typed
		// lists.
		this.affectedBarriers = (List<IGOVERNANCEBarrier>)affectedBarriers;
	}
	
	@Override
	public IGOVERNANCEBarrier addNewAffectedBarriers() {
	    final IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
	    
	    // A fresh barrier has no cockpit id, so it is always appended.
	    this.addAffectedBarriers(newAffectedBarriers);
	    
	    return newAffectedBarriers;
	}

	@Override
	public boolean addAffectedBarriersById(String affectedBarriersRefId) {
		if (this.affectedBarriersRef == null) {
			this.affectedBarriersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefId)) {
			ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
			this.affectedBarriersRef.add(AffectedBarriersRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
		if (this.affectedBarriersRef == null) {
			this.affectedBarriersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefEntry)) {
			this.affectedBarriersRef.add(affectedBarriersRefEntry);
		}
		// Returns true whether or not the reference was appended.
		return true;
	}    
	@Override
	public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		boolean added = false;
		{
      boolean alreadyPresent = false;
      if(getAffectedBarriers() != null) {
        if(affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
          for(IGOVERNANCEBarrier affectedBarriersEntry: getAffectedBarriers()) {
            if(affectedBarriersEntry != null) {
              if(affectedBarriers.getCockpitId() != null && affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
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
    }		
		return added;
	}

	@Override
	public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		boolean removed=false;
		{
      // Throws NullPointerException when the list was set to null.
      removed=getAffectedBarriers().remove(affectedBarriers);
    }
		return removed;
	}

	@Override
	public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		{
      return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
    }
		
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
	// Inline objects container

    private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<>();
	
	@Override
	public  List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
		return affectedProcessExecutions;
	}
	
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
		// The caller's list is stored as is, not copied. The unchecked cast allows subtype-typed
		// lists.
		this.affectedProcessExecutions = (List<IPROCEXExecutionStore>)affectedProcessExecutions;
	}
	
	@Override
	public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
	    final IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
	    
	    this.addAffectedProcessExecutions(newAffectedProcessExecutions);
	    
	    return newAffectedProcessExecutions;
	}

	@Override
	public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
		if (this.affectedProcessExecutionsRef == null) {
			this.affectedProcessExecutionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
			ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
			this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
		if (this.affectedProcessExecutionsRef == null) {
			this.affectedProcessExecutionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
			this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
		}
		// Returns true whether or not the reference was appended.
		return true;
	}    
	@Override
	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean added = false;
		{
      boolean alreadyPresent = false;
      if(getAffectedProcessExecutions() != null) {
        if(affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
          for(IPROCEXExecutionStore affectedProcessExecutionsEntry: getAffectedProcessExecutions()) {
            if(affectedProcessExecutionsEntry != null) {
              if(affectedProcessExecutions.getCockpitId() != null && affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())) {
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
    }		
		return added;
	}

	@Override
	public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean removed=false;
		{
      // Throws NullPointerException when the list was set to null.
      removed=getAffectedProcessExecutions().remove(affectedProcessExecutions);
    }
		return removed;
	}

	@Override
	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		{
      return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
    }
		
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
	// Inline objects container

    private List<IASSETAsset> affectedAssets = new ArrayList<>();
	
	@Override
	public  List<IASSETAsset> getAffectedAssets() {
		return affectedAssets;
	}
	
	@Override
	public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
		// The caller's list is stored as is, not copied. The unchecked cast allows subtype-typed
		// lists.
		this.affectedAssets = (List<IASSETAsset>)affectedAssets;
	}
	
	@Override
	public IASSETAsset addNewAffectedAssets() {
	    final IASSETAsset newAffectedAssets = new ASSETAssetImpl();
	    
	    this.addAffectedAssets(newAffectedAssets);
	    
	    return newAffectedAssets;
	}

	@Override
	public boolean addAffectedAssetsById(String affectedAssetsRefId) {
		if (this.affectedAssetsRef == null) {
			this.affectedAssetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefId)) {
			ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
			this.affectedAssetsRef.add(AffectedAssetsRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
		if (this.affectedAssetsRef == null) {
			this.affectedAssetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefEntry)) {
			this.affectedAssetsRef.add(affectedAssetsRefEntry);
		}
		// Returns true whether or not the reference was appended.
		return true;
	}    
	@Override
	public boolean addAffectedAssets(IASSETAsset affectedAssets) {
		boolean added = false;
		{
      boolean alreadyPresent = false;
      if(getAffectedAssets() != null) {
        if(affectedAssets != null && affectedAssets.getCockpitId() != null) {
          for(IASSETAsset affectedAssetsEntry: getAffectedAssets()) {
            if(affectedAssetsEntry != null) {
              if(affectedAssets.getCockpitId() != null && affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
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
    }		
		return added;
	}

	@Override
	public boolean removeAffectedAssets(IASSETAsset affectedAssets) {
		boolean removed=false;
		{
      // Throws NullPointerException when the list was set to null.
      removed=getAffectedAssets().remove(affectedAssets);
    }
		return removed;
	}

	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		{
      return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
    }
		
	}

	/**
	 * The single-valued SLA relation keeps an inline object, a reference and reference info. Only
	 * setAffectedSla keeps the inline object and the reference in step.
	 */
	private ISERVICEServiceLevelAgreement affectedSla;
	private ObjectRefInfo affectedSlaRefInfo;
	private ObjectRef affectedSlaRef;
	private ObjectRefInfo relatedEntriesRefInfo;
	private List<ObjectRef> relatedEntriesRef;
	
	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return affectedSla;
	}
	
	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		// Rebuilds the reference from the SLA object through ObjectRefService, passing the
		// existing reference in. The opposite direction does not hold: setting the reference
		// leaves affectedSla unchanged.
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
	
	/**
	 * Replaces any earlier reference with a new one built from the id. The setter call repeats the
	 * assignment, and it is the point where an override of setAffectedSlaRef would take effect.
	 */
	public void setAffectedSlaRefById(final String affectedSlaRefId) {
		this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
		setAffectedSlaRef(this.affectedSlaRef);
	}	

	/**
	 * Builds a reference that carries no id. It is flagged SETBYEXTERNALKEY, so the SLA is looked
	 * up by external key instead. Any earlier reference, together with its action, is discarded.
	 */
	public void setAffectedSlaRefByExternalKey(final String affectedSlaRefExternalKey) {
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
		setAffectedSlaRef(this.affectedSlaRef);	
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
 
 	// Inline objects container

	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<>();
	/**
	 * These post reference fields have no accessors in this class.
	 */
	private ObjectRefInfo relatedPostsRefInfo;
	private List<ObjectRef> relatedPostsRef;
	
	@Override
	public  List<ICOMMNewsEntry> getRelatedEntries() {
		return relatedEntries;
	}
	
	@Override
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
		// The caller's list is stored as is, not copied. The unchecked cast allows subtype-typed
		// lists.
		this.relatedEntries = (List<ICOMMNewsEntry>)relatedEntries;
	}
	
	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
	    final ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
	    
	    // addRelatedEntries is not defined in this class, so it must come from the interface.
	    this.addRelatedEntries(newRelatedEntries);
	    
	    return newRelatedEntries;
	}
}
