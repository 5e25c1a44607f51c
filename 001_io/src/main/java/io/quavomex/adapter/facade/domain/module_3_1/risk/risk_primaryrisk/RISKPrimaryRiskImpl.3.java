package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Empty collections and null references are left out when this risk is serialised to JSON, so the
 * eagerly created empty lists below produce no output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKPrimaryRiskImpl implements IRISKPrimaryRisk {

	/**
	 * Adds a node unless one with the same cockpit id is already in the list, and returns true
	 * only when it was appended.
	 */
	@Override
	public boolean addAffectedNodes(ISERVICENode affectedNodes) {
			boolean added = false;
			boolean alreadyPresent = false;
			// When the node list is null nothing is added and false is returned, rather than a new
			// list being created.
			if(this.getAffectedNodes()!=null) {
				// The duplicate scan runs only for a node that has a cockpit id; a node without
				// one skips the scan and is always appended.
				if(affectedNodes!=null && affectedNodes.getCockpitId()!=null)
				for(ISERVICENode affectedNodesEntry : this.getAffectedNodes()) {
						// List entries that are null, or whose cockpit id differs, do not count as
						// duplicates; a match is decided by cockpit id, not by object identity.
						if(affectedNodesEntry!=null && affectedNodes.getCockpitId()!=null
							&& affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
							alreadyPresent=true;
						}	
				}
				if(!alreadyPresent) {
					this.getAffectedNodes().add(affectedNodes);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
	}

	/**
	 * Relies on the list's own equality-based remove, so a different object with the same cockpit
	 * id is not removed.
	 */
	@Override
	public boolean removeAffectedNodes(ISERVICENode affectedNodes) {
			boolean removed = this.getAffectedNodes().remove(affectedNodes);
			return removed;
	}

	/**
	 * Uses list equality rather than the cockpit id comparison used when adding; a null list
	 * yields false.
	 */
	@Override
	public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
		return this.getAffectedNodes() != null && this.getAffectedNodes().contains(affectedNodes);
	}

	//Assoc
	private ObjectRefInfo affectedServicesRefInfo;
	/**
	 * Plain id references kept apart from the resolved objects in affectedServices; the two lists
	 * are never synchronised here.
	 */
	private List<ObjectRef> affectedServicesRef;

	 @Override
	 public ObjectRefInfo getAffectedServicesRefInfo() {
	        return this.affectedServicesRefInfo;
	 }

	@Override
	public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) {
	        this.affectedServicesRefInfo = affectedServicesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedServicesRef() {
	        return this.affectedServicesRef;
	}
	
	
	@Override
	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
	        this.affectedServicesRef = affectedServicesRef;
	}

	
    
    /**
     * Starts as an empty list so that the add and contains methods work on a fresh instance
     * without a setter call.
     */
    private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();
    
    @Override
    public List<ISERVICEService> getAffectedServices() {
        return this.affectedServices;
    }
    
    /**
     * Keeps the caller's list itself, unchecked-cast to the element interface, so later adds and
     * removes change that same list and a null argument makes the add methods return false.
     */
    @Override
    public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
        this.affectedServices = (List<ISERVICEService>) affectedServices;
    }
    
    
	/**
	 * Creates a service with no cockpit id yet, so it bypasses the duplicate check and is always
	 * appended; repeated calls add separate entries.
	 */
	@Override
	public ISERVICEService addNewAffectedServices() {
		ISERVICEService newAffectedServices = new io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl();
		this.addAffectedServices(newAffectedServices);
		return newAffectedServices;
	}
	
	/**
	 * Creates the reference list on first use, then appends a new reference only if no entry
	 * already carries this id; returns false for a duplicate id.
	 */
	@Override
	public boolean addAffectedServicesById(String affectedServicesRefId) {
	    if(affectedServicesRef==null) {
	        affectedServicesRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefId)) {
	    	ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
	    	this.affectedServicesRef.add(AffectedServicesRefObj);
	        
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Unlike the by-id variant this returns true even when the reference was already present and
	 * nothing was appended.
	 */
	@Override
	public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
	    if(affectedServicesRef==null) {
	        affectedServicesRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefEntry)) {
	    	this.affectedServicesRef.add(affectedServicesRefEntry);
	    }
	    return true;
	}
	
	/**
	 * Same rule as for nodes: duplicates are detected by cockpit id, a null list rejects the add
	 * with false, and an item without an id is appended unchecked.
	 */
	@Override
	public boolean addAffectedServices(ISERVICEService affectedServices) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getAffectedServices()!=null) {
				if(affectedServices!=null && affectedServices.getCockpitId()!=null)
				for(ISERVICEService affectedServicesEntry : this.getAffectedServices()) {
						if(affectedServicesEntry!=null && affectedServices.getCockpitId()!=null
							&& affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
							alreadyPresent=true;
						}	
				}
				if(!alreadyPresent) {
					this.getAffectedServices().add(affectedServices);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
	}

	/**
	 * Needs a non-null list; after a null was set this call dereferences it directly.
	 */
	@Override
	public boolean removeAffectedServices(ISERVICEService affectedServices) {
			boolean removed = this.getAffectedServices().remove(affectedServices);
			return removed;
	}

	/**
	 * Compares by equals, so it may disagree with the cockpit id rule used in addAffectedServices.
	 */
	@Override
	public boolean containsAffectedServices(ISERVICEService affectedServices) {
		return this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices);
	}

	//Assoc
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ObjectRef> affectedTechServicesRef;

	 @Override
	 public ObjectRefInfo getAffectedTechServicesRefInfo() {
	        return this.affectedTechServicesRefInfo;
	 }

	@Override
	public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
	        this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedTechServicesRef() {
	        return this.affectedTechServicesRef;
	}
	
	
	@Override
	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
	        this.affectedTechServicesRef = affectedTechServicesRef;
	}

	
    
    /**
     * Initialised empty for the same reason as affectedServices.
     */
    private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();
    
    @Override
    public List<ISERVICETechService> getAffectedTechServices() {
        return this.affectedTechServices;
    }
    
    /**
     * Stores the caller's list without copying; changes made through this object are visible to
     * the caller.
     */
    @Override
    public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
        this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
    }
    
    
	/**
	 * The new tech service has no cockpit id at this point, so it is appended without a duplicate
	 * check.
	 */
	@Override
	public ISERVICETechService addNewAffectedTechServices() {
		ISERVICETechService newAffectedTechServices = new io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl();
		this.addAffectedTechServices(newAffectedTechServices);
		return newAffectedTechServices;
	}
	
	/**
	 * Lazily creates the reference list; true only when a reference with a new id was appended.
	 */
	@Override
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
	    if(affectedTechServicesRef==null) {
	        affectedTechServicesRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId)) {
	    	ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
	    	this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
	        
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Always returns true, whether or not the reference was appended.
	 */
	@Override
	public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
	    if(affectedTechServicesRef==null) {
	        affectedTechServicesRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry)) {
	    	this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
	    }
	    return true;
	}
	
	/**
	 * Duplicate detection by cockpit id; returns false when the list is null or a matching entry
	 * exists.
	 */
	@Override
	public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getAffectedTechServices()!=null) {
				if(affectedTechServices!=null && affectedTechServices.getCockpitId()!=null)
				for(ISERVICETechService affectedTechServicesEntry : this.getAffectedTechServices()) {
						if(affectedTechServicesEntry!=null && affectedTechServices.getCockpitId()!=null
							&& affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
							alreadyPresent=true;
						}	
				}
				if(!alreadyPresent) {
					this.getAffectedTechServices().add(affectedTechServices);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
	}

	@Override
	public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
			boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
			return removed;
	}

	@Override
	public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
		return this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices);
	}

	//Assoc
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	private List<ObjectRef> affectedServiceInstancesRef;

	 @Override
	 public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
	        return this.affectedServiceInstancesRefInfo;
	 }

	@Override
	public void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedServiceInstancesRefInfo) {
	        this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedServiceInstancesRef() {
	        return this.affectedServiceInstancesRef;
	}
	
	
	@Override
	public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
	        this.affectedServiceInstancesRef = affectedServiceInstancesRef;
	}

	
    
    /**
     * Service instances are held as containers; the list starts empty so adds work without a prior
     * setter call.
     */
    private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();
    
    @Override
    public List<ISERVICEContainer> getAffectedServiceInstances() {
        return this.affectedServiceInstances;
    }
    
    /**
     * The given list is stored as is and becomes the live backing list.
     */
    @Override
    public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
        this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
    }
    
    
	/**
	 * A fresh container has no cockpit id, so each call appends a separate entry.
	 */
	@Override
	public ISERVICEContainer addNewAffectedServiceInstances() {
		ISERVICEContainer newAffectedServiceInstances = new io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl();
		this.addAffectedServiceInstances(newAffectedServiceInstances);
		return newAffectedServiceInstances;
	}
	
	/**
	 * Appends a reference for the id only when that id is not yet listed; the list is created on
	 * first use.
	 */
	@Override
	public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
	    if(affectedServiceInstancesRef==null) {
	        affectedServiceInstancesRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
	    	ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
	    	this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
	        
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Returns true regardless of whether anything was appended.
	 */
	@Override
	public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
	    if(affectedServiceInstancesRef==null) {
	        affectedServiceInstancesRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
	    	this.affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
	    }
	    return true;
	}
	
	/**
	 * Appends unless an entry with the same cockpit id exists; a null list means nothing is added.
	 */
	@Override
	public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getAffectedServiceInstances()!=null) {
				if(affectedServiceInstances!=null && affectedServiceInstances.getCockpitId()!=null)
				for(ISERVICEContainer affectedServiceInstancesEntry : this.getAffectedServiceInstances()) {
						if(affectedServiceInstancesEntry!=null && affectedServiceInstances.getCockpitId()!=null
							&& affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
							alreadyPresent=true;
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
			boolean removed = this.getAffectedServiceInstances().remove(affectedServiceInstances);
			return removed;
	}

	@Override
	public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		return this.getAffectedServiceInstances() != null && this.getAffectedServiceInstances().contains(affectedServiceInstances);
	}

	//Assoc
	private ObjectRefInfo affectedBarriersRefInfo;
	private List<ObjectRef> affectedBarriersRef;

	 @Override
	 public ObjectRefInfo getAffectedBarriersRefInfo() {
	        return this.affectedBarriersRefInfo;
	 }

	@Override
	public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo) {
	        this.affectedBarriersRefInfo = affectedBarriersRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedBarriersRef() {
	        return this.affectedBarriersRef;
	}
	
	
	@Override
	public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) {
	        this.affectedBarriersRef = affectedBarriersRef;
	}

	
    
    /**
     * Barriers come from the governance module; the list starts empty so the add methods work on a
     * new risk.
     */
    private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();
    
    @Override
    public List<IGOVERNANCEBarrier> getAffectedBarriers() {
        return this.affectedBarriers;
    }
    
    /**
     * The caller's list becomes the backing list, with no copy made.
     */
    @Override
    public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
        this.affectedBarriers = (List<IGOVERNANCEBarrier>) affectedBarriers;
    }
    
    
	/**
	 * The new barrier lacks a cockpit id and therefore always passes the duplicate check.
	 */
	@Override
	public IGOVERNANCEBarrier addNewAffectedBarriers() {
		IGOVERNANCEBarrier newAffectedBarriers = new io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl();
		this.addAffectedBarriers(newAffectedBarriers);
		return newAffectedBarriers;
	}
	
	/**
	 * Lazily creates the reference list and skips ids that are already present, returning false
	 * for them.
	 */
	@Override
	public boolean addAffectedBarriersById(String affectedBarriersRefId) {
	    if(affectedBarriersRef==null) {
	        affectedBarriersRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefId)) {
	    	ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
	    	this.affectedBarriersRef.add(AffectedBarriersRefObj);
	        
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Returns true even when the reference was already listed.
	 */
	@Override
	public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
	    if(affectedBarriersRef==null) {
	        affectedBarriersRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefEntry)) {
	    	this.affectedBarriersRef.add(affectedBarriersRefEntry);
	    }
	    return true;
	}
	
	/**
	 * Duplicates are judged by cockpit id only; items without an id are appended every time.
	 */
	@Override
	public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getAffectedBarriers()!=null) {
				if(affectedBarriers!=null && affectedBarriers.getCockpitId()!=null)
				for(IGOVERNANCEBarrier affectedBarriersEntry : this.getAffectedBarriers()) {
						if(affectedBarriersEntry!=null && affectedBarriers.getCockpitId()!=null
							&& affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
							alreadyPresent=true;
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
			boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
			return removed;
	}

	@Override
	public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		return this.getAffectedBarriers() != null && this.getAffectedBarriers().contains(affectedBarriers);
	}

	//Assoc
	private ObjectRefInfo affectedProcessExecutionsRefInfo;
	private List<ObjectRef> affectedProcessExecutionsRef;

	 @Override
	 public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
	        return this.affectedProcessExecutionsRefInfo;
	 }

	@Override
	public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo) {
	        this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedProcessExecutionsRef() {
	        return this.affectedProcessExecutionsRef;
	}
	
	
	@Override
	public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
	        this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
	}

	
    
    /**
     * Process executions are held as execution stores; the list starts empty for the same reason
     * as the others.
     */
    private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<IPROCEXExecutionStore>();
    
    @Override
    public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
        return this.affectedProcessExecutions;
    }
    
    /**
     * Stores the given list itself, so a null here disables the add methods, which then return
     * false.
     */
    @Override
    public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
        this.affectedProcessExecutions = (List<IPROCEXExecutionStore>) affectedProcessExecutions;
    }
    
    
	/**
	 * The new execution store has no cockpit id, so it is appended without a duplicate check.
	 */
	@Override
	public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
		IPROCEXExecutionStore newAffectedProcessExecutions = new io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl();
		this.addAffectedProcessExecutions(newAffectedProcessExecutions);
		return newAffectedProcessExecutions;
	}
	
	/**
	 * Appends a reference only for an id not yet present; the reference list is created on demand.
	 */
	@Override
	public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
	    if(affectedProcessExecutionsRef==null) {
	        affectedProcessExecutionsRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
	    	ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
	    	this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
	        
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Reports true even if the reference was a duplicate and was not appended.
	 */
	@Override
	public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
	    if(affectedProcessExecutionsRef==null) {
	        affectedProcessExecutionsRef = Lists.newArrayList();
	    }
	    if(!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
	    	this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
	    }
	    return true;
	}
	
	/**
	 * Appends unless an entry shares the cockpit id; returns false for a null list or a duplicate.
	 */
	@Override
	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
			boolean added = false;
			boolean alreadyPresent = false;
			if(this.getAffectedProcessExecutions()!=null) {
				if(affectedProcessExecutions!=null && affectedProcessExecutions.getCockpitId()!=null)
				for(IPROCEXExecutionStore affectedProcessExecutionsEntry : this.getAffectedProcessExecutions()) {
						if(affectedProcessExecutionsEntry!=null && affectedProcessExecutions.getCockpitId()!=null
							&& affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())) {
							alreadyPresent=true;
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
			boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);
			return removed;
	}

	@Override
	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		return this.getAffectedProcessExecutions() != null && this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}

	//Assoc
	private ObjectRefInfo affectedAssetsRefInfo;
	/**
	 * Asset associations are held only as references here; this class keeps no resolved asset list
	 * beside them.
	 */
	private List<ObjectRef> affectedAssetsRef;

	 @Override
	 public ObjectRefInfo getAffectedAssetsRefInfo() {
	        return this.affectedAssetsRefInfo;
	 }

	@Override
	public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) {
	        this.affectedAssetsRefInfo = affectedAssetsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedAssetsRef() {
	        return this.affectedAssetsRef;
	}
	
	
	@Override
	public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
	        this.affectedAssetsRef = affectedAssetsRef;
	}

}
