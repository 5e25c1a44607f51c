package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_referenceframework;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Null fields and empty lists are left out of the JSON, so an association list that was never
 * filled is not serialized at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKReferenceFrameworkImpl implements IRISKReferenceFramework {

	/** 
	 * standard association to the reporter
	 */	
	private ObjectRef reporterAssRef;
	
	/**
	 * Builds a fresh reference that asks for the reporter to be resolved by external key,
	 * replacing any earlier reference object rather than editing it.
	 */
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		reporterAssRef = new ObjectRef();
		reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		setReporterAssRef(reporterAssRef);
	}

	/** 
	 * tracking info of the reporter
	 */	
	private IANALYTICSTrackingEntry reporterTrack;
	
	@Override
	public IANALYTICSTrackingEntry getReporterTrack () {
		return reporterTrack;
	}
	
	@Override
	public void setReporterTrack (IANALYTICSTrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		// The stored reference is derived from the previous reference and the new object, so
		// setting the object also keeps the reference in step. Setting the reference alone does
		// not touch the object.
		this.reporterTrackRef = ObjectRefService.setRef(this.reporterTrackRef, this.reporterTrack);
	}
	
	/** 
	 * tracking info of the reporter
	 */	
	private ObjectRefInfo reporterTrackRefInfo;
	
	@Override
	public ObjectRefInfo getReporterTrackRefInfo () {
		return reporterTrackRefInfo;
	}
	
	@Override
	public void setReporterTrackRefInfo (ObjectRefInfo reporterTrackRefInfo) {
		this.reporterTrackRefInfo = reporterTrackRefInfo;
	}
	
	/** 
	 * tracking info of the reporter
	 */	
	private ObjectRef reporterTrackRef;
	
	@Override
	public ObjectRef getReporterTrackRef () {
		return reporterTrackRef;
	}
	
	@Override
	public void setReporterTrackRef (ObjectRef reporterTrackRef) {
		this.reporterTrackRef = reporterTrackRef;
	}

	/**
	 * Replaces the reference with a new one that carries only the id; any perform action or
	 * external key on the old reference is dropped.
	 */
	public void setReporterTrackRefById(String reporterTrackRefId) {
		this.reporterTrackRef = new ObjectRef(reporterTrackRefId);
		setReporterTrackRef(this.reporterTrackRef);
	}

	/**
	 * The reference is marked SETBYEXTERNALKEY, so it is resolved by the external key instead of
	 * an id.
	 */
	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
		this.reporterTrackRef = new ObjectRef();
		this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
		setReporterTrackRef(this.reporterTrackRef);
	}


	/** 
	 * standard association to the worker
	 * reporting the risk
	 */	
	private IWORKERWorker reporterWorker;
	
	@Override
	public IWORKERWorker getReporterWorker () {
		return reporterWorker;
	}
	
	@Override
	public void setReporterWorker (IWORKERWorker reporterWorker) {
		this.reporterWorker = reporterWorker;
		// As with the tracking entry, the reference follows the worker object, but the worker is
		// not updated when only the reference is set.
		this.reporterWorkerRef = ObjectRefService.setRef(this.reporterWorkerRef, this.reporterWorker);
	}
	
	/** 
	 * standard association to the worker
	 * reporting the risk
	 */	
	private ObjectRefInfo reporterWorkerRefInfo;
	
	@Override
	public ObjectRefInfo getReporterWorkerRefInfo () {
		return reporterWorkerRefInfo;
	}
	
	@Override
	public void setReporterWorkerRefInfo (ObjectRefInfo reporterWorkerRefInfo) {
		this.reporterWorkerRefInfo = reporterWorkerRefInfo;
	}
	
	/** 
	 * standard association to the worker
	 * reporting the risk
	 */	
	private ObjectRef reporterWorkerRef;
	
	@Override
	public ObjectRef getReporterWorkerRef () {
		return reporterWorkerRef;
	}
	
	@Override
	public void setReporterWorkerRef (ObjectRef reporterWorkerRef) {
		this.reporterWorkerRef = reporterWorkerRef;
	}

	public void setReporterWorkerRefById(String reporterWorkerRefId) {
		this.reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
		setReporterWorkerRef(this.reporterWorkerRef);
	}

	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
		this.reporterWorkerRef = new ObjectRef();
		this.reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
		setReporterWorkerRef(this.reporterWorkerRef);
	}


	/* ************************************************************************************************
	 * List References
	 ************************************************************************************************ */
	/**
	 * checklistItems is a standard list relation for 1:N associations
	 */
	/** 
	 * The ObjectRefInfo information for updates
	 */	
	private ObjectRefInfo checklistItemsRefInfo;
	
	@Override
	public ObjectRefInfo getChecklistItemsRefInfo () {
		return checklistItemsRefInfo;
	}
	
	@Override
	public void setChecklistItemsRefInfo (ObjectRefInfo checklistItemsRefInfo) {
		this.checklistItemsRefInfo = checklistItemsRefInfo;
	}
	
	/** 
	 * The identifiers for checklistItems by Ref
	 */	
	private List<ObjectRef> checklistItemsRef;
	
	@Override
	public List<ObjectRef> getChecklistItemsRef () {
		return this.checklistItemsRef;
	}
	
	@Override
	public void setChecklistItemsRef (List<ObjectRef> checklistItemsRef) {
		this.checklistItemsRef = checklistItemsRef;
	}
	
	/**
	 * Starts as an empty list, so the add, remove and contains methods work on a new instance. It
	 * only becomes null if the setter is given null.
	 */
	private List<ITASKChecklistEntry> checklistItems = new ArrayList<>();

	@Override
	public List<ITASKChecklistEntry> getChecklistItems() {
		return checklistItems;
	}

	/**
	 * The caller's list is kept as the backing list, not copied, so later adds and removes through
	 * this object also change the caller's list.
	 */
	@Override
	public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
		this.checklistItems = (List<ITASKChecklistEntry>) checklistItems;
	}

	/**
	 * The new entry is returned whether or not the add accepted it. The caller fills in the
	 * returned instance after it has been linked.
	 */
	@Override
	public ITASKChecklistEntry addNewChecklistItems () {
		ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
		addChecklistItems(newChecklistItems);
		return newChecklistItems;
	}
	
	/**
	 * checklistItems is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addChecklistItemsById(String checklistItemsRefId) {

		if(this.checklistItemsRef == null) {
			this.checklistItemsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefId) ) {
			ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
			this.checklistItemsRef.add(ChecklistItemsRefObj);
			return true;
		}

		return false;
	}
	
	/**
	 * checklistItems is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addChecklistItemsByRef (ObjectRef checklistItemsRefEntry) {

		if(this.checklistItemsRef == null) {
			this.checklistItemsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefEntry) ) {
			this.checklistItemsRef.add(checklistItemsRefEntry);
		}
		
		return true;
	}
	
	/**
	 * checklistItems is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addChecklistItems (ITASKChecklistEntry checklistItems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getChecklistItems() != null) {
			alreadyPresent = false;
			if( checklistItems != null && checklistItems.getCockpitId() != null ) {
				for( ITASKChecklistEntry checklistItemsEntry : getChecklistItems() ) {
					// Null elements already in the list are stepped over, so they never match.
					if(checklistItemsEntry != null && checklistItems.getCockpitId() != null && checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
						// an entry with the same cockpit id is not added again
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getChecklistItems().add(checklistItems);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Relies on the list being non-null; after setChecklistItems(null) this call throws. Removal
	 * uses the entry's equals, not the cockpit id used when adding.
	 */
	@Override
	public boolean removeChecklistItems (ITASKChecklistEntry checklistItems) {
		boolean removed = getChecklistItems().remove(checklistItems);
		return removed;
	}

	/**
	 * Unlike remove, this tolerates a null list and reports false. Matching uses equals, so an
	 * entry with the same cockpit id but a different instance may not be found.
	 */
	@Override
	public boolean containsChecklistItems (ITASKChecklistEntry checklistItems) {
		return getChecklistItems() != null && getChecklistItems().contains(checklistItems);
	}

	/**
	 * affectedNodes is a standard list relation for 1:N associations
	 */
	/** 
	 * The ObjectRefInfo information for updates
	 */	
	private ObjectRefInfo affectedNodesRefInfo;
	
	@Override
	public ObjectRefInfo getAffectedNodesRefInfo () {
		return affectedNodesRefInfo;
	}
	
	@Override
	public void setAffectedNodesRefInfo (ObjectRefInfo affectedNodesRefInfo) {
		this.affectedNodesRefInfo = affectedNodesRefInfo;
	}
	
	/** 
	 * The identifiers for affectedNodes by Ref
	 */	
	private List<ObjectRef> affectedNodesRef;
	
	@Override
	public List<ObjectRef> getAffectedNodesRef () {
		return this.affectedNodesRef;
	}
	
	@Override
	public void setAffectedNodesRef (List<ObjectRef> affectedNodesRef) {
		this.affectedNodesRef = affectedNodesRef;
	}
	
	/**
	 * Starts empty so the list methods work on a new instance. It becomes null only if the setter
	 * is given null.
	 */
	private List<ISERVICENode> affectedNodes = new ArrayList<>();

	@Override
	public List<ISERVICENode> getAffectedNodes() {
		return affectedNodes;
	}

	/**
	 * Keeps the caller's list, not a copy, so later changes made here show up in the caller's
	 * list.
	 */
	@Override
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
		this.affectedNodes = (List<ISERVICENode>) affectedNodes;
	}

	/**
	 * The node is returned even if the add rejected it as a duplicate.
	 */
	@Override
	public ISERVICENode addNewAffectedNodes () {
		ISERVICENode newAffectedNodes = new SERVICENodeImpl();
		addAffectedNodes(newAffectedNodes);
		return newAffectedNodes;
	}
	
	/**
	 * affectedNodes is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedNodesById(String affectedNodesRefId) {

		if(this.affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefId) ) {
			ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
			this.affectedNodesRef.add(AffectedNodesRefObj);
			return true;
		}

		return false;
	}
	
	/**
	 * affectedNodes is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedNodesByRef (ObjectRef affectedNodesRefEntry) {

		if(this.affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefEntry) ) {
			this.affectedNodesRef.add(affectedNodesRefEntry);
		}
		
		return true;
	}
	
	/**
	 * affectedNodes is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedNodes (ISERVICENode affectedNodes) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getAffectedNodes() != null) {
			alreadyPresent = false;
			if( affectedNodes != null && affectedNodes.getCockpitId() != null ) {
				for( ISERVICENode affectedNodesEntry : getAffectedNodes() ) {
					if(affectedNodesEntry != null && affectedNodes.getCockpitId() != null && affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
						// an entry with the same cockpit id is not added again
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getAffectedNodes().add(affectedNodes);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Throws if the list was set to null. Matching uses equals rather than cockpit id.
	 */
	@Override
	public boolean removeAffectedNodes (ISERVICENode affectedNodes) {
		boolean removed = getAffectedNodes().remove(affectedNodes);
		return removed;
	}

	@Override
	public boolean containsAffectedNodes (ISERVICENode affectedNodes) {
		return getAffectedNodes() != null && getAffectedNodes().contains(affectedNodes);
	}

	/**
	 * affectedServices is a standard list relation for 1:N associations
	 */
	/** 
	 * The ObjectRefInfo information for updates
	 */	
	private ObjectRefInfo affectedServicesRefInfo;
	
	@Override
	public ObjectRefInfo getAffectedServicesRefInfo () {
		return affectedServicesRefInfo;
	}
	
	@Override
	public void setAffectedServicesRefInfo (ObjectRefInfo affectedServicesRefInfo) {
		this.affectedServicesRefInfo = affectedServicesRefInfo;
	}
	
	/** 
	 * The identifiers for affectedServices by Ref
	 */	
	private List<ObjectRef> affectedServicesRef;
	
	@Override
	public List<ObjectRef> getAffectedServicesRef () {
		return this.affectedServicesRef;
	}
	
	@Override
	public void setAffectedServicesRef (List<ObjectRef> affectedServicesRef) {
		this.affectedServicesRef = affectedServicesRef;
	}
	
	/**
	 * Starts empty so adding works on a new instance.
	 */
	private List<ISERVICEService> affectedServices = new ArrayList<>();

	@Override
	public List<ISERVICEService> getAffectedServices() {
		return affectedServices;
	}

	/**
	 * The given list is used directly, so the caller and this object share one list.
	 */
	@Override
	public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
		this.affectedServices = (List<ISERVICEService>) affectedServices;
	}

	@Override
	public ISERVICEService addNewAffectedServices () {
		ISERVICEService newAffectedServices = new SERVICEServiceImpl();
		addAffectedServices(newAffectedServices);
		return newAffectedServices;
	}
	
	/**
	 * affectedServices is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedServicesById(String affectedServicesRefId) {

		if(this.affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefId) ) {
			ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
			this.affectedServicesRef.add(AffectedServicesRefObj);
			return true;
		}

		return false;
	}
	
	/**
	 * affectedServices is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedServicesByRef (ObjectRef affectedServicesRefEntry) {

		if(this.affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefEntry) ) {
			this.affectedServicesRef.add(affectedServicesRefEntry);
		}
		
		return true;
	}
	
	/**
	 * affectedServices is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedServices (ISERVICEService affectedServices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getAffectedServices() != null) {
			alreadyPresent = false;
			if( affectedServices != null && affectedServices.getCockpitId() != null ) {
				for( ISERVICEService affectedServicesEntry : getAffectedServices() ) {
					if(affectedServicesEntry != null && affectedServices.getCockpitId() != null && affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
						// an entry with the same cockpit id is not added again
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getAffectedServices().add(affectedServices);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Throws if the list is null. Removal goes by equals, not cockpit id.
	 */
	@Override
	public boolean removeAffectedServices (ISERVICEService affectedServices) {
		boolean removed = getAffectedServices().remove(affectedServices);
		return removed;
	}

	@Override
	public boolean containsAffectedServices (ISERVICEService affectedServices) {
		return getAffectedServices() != null && getAffectedServices().contains(affectedServices);
	}

	/**
	 * affectedTechServices is a standard list relation for 1:N associations
	 */
	/** 
	 * The ObjectRefInfo information for updates
	 */	
	private ObjectRefInfo affectedTechServicesRefInfo;
	
	@Override
	public ObjectRefInfo getAffectedTechServicesRefInfo () {
		return affectedTechServicesRefInfo;
	}
	
	@Override
	public void setAffectedTechServicesRefInfo (ObjectRefInfo affectedTechServicesRefInfo) {
		this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
	}
	
	/** 
	 * The identifiers for affectedTechServices by Ref
	 */	
	private List<ObjectRef> affectedTechServicesRef;
	
	@Override
	public List<ObjectRef> getAffectedTechServicesRef () {
		return this.affectedTechServicesRef;
	}
	
	@Override
	public void setAffectedTechServicesRef (List<ObjectRef> affectedTechServicesRef) {
		this.affectedTechServicesRef = affectedTechServicesRef;
	}
	
	/**
	 * Starts empty so adding works on a new instance.
	 */
	private List<ISERVICETechService> affectedTechServices = new ArrayList<>();

	@Override
	public List<ISERVICETechService> getAffectedTechServices() {
		return affectedTechServices;
	}

	/**
	 * The given list becomes the backing list without copying.
	 */
	@Override
	public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
		this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
	}

	@Override
	public ISERVICETechService addNewAffectedTechServices () {
		ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
		addAffectedTechServices(newAffectedTechServices);
		return newAffectedTechServices;
	}
	
	/**
	 * affectedTechServices is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {

		if(this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId) ) {
			ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
			this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
			return true;
		}

		return false;
	}
	
	/**
	 * affectedTechServices is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedTechServicesByRef (ObjectRef affectedTechServicesRefEntry) {

		if(this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry) ) {
			this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
		}
		
		return true;
	}
	
	/**
	 * affectedTechServices is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedTechServices (ISERVICETechService affectedTechServices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getAffectedTechServices() != null) {
			alreadyPresent = false;
			if( affectedTechServices != null && affectedTechServices.getCockpitId() != null ) {
				for( ISERVICETechService affectedTechServicesEntry : getAffectedTechServices() ) {
					if(affectedTechServicesEntry != null && affectedTechServices.getCockpitId() != null && affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
						// an entry with the same cockpit id is not added again
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getAffectedTechServices().add(affectedTechServices);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Throws on a null list; equals decides the match.
	 */
	@Override
	public boolean removeAffectedTechServices (ISERVICETechService affectedTechServices) {
		boolean removed = getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}

	@Override
	public boolean containsAffectedTechServices (ISERVICETechService affectedTechServices) {
		return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);
	}

	/**
	 * affectedServiceInstances is a standard list relation for 1:N associations
	 */
	/** 
	 * The ObjectRefInfo information for updates
	 */	
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	
	@Override
	public ObjectRefInfo getAffectedServiceInstancesRefInfo () {
		return affectedServiceInstancesRefInfo;
	}
	
	@Override
	public void setAffectedServiceInstancesRefInfo (ObjectRefInfo affectedServiceInstancesRefInfo) {
		this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
	}
	
	/** 
	 * The identifiers for affectedServiceInstances by Ref
	 */	
	private List<ObjectRef> affectedServiceInstancesRef;
	
	@Override
	public List<ObjectRef> getAffectedServiceInstancesRef () {
		return this.affectedServiceInstancesRef;
	}
	
	@Override
	public void setAffectedServiceInstancesRef (List<ObjectRef> affectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = affectedServiceInstancesRef;
	}
	
	/**
	 * Starts empty so adding works on a new instance.
	 */
	private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<>();
	private ObjectRefInfo affectedBarriersRefInfo;
	private List<ObjectRef> affectedBarriersRef;

	@Override
	public List<ISERVICEContainer> getAffectedServiceInstances() {
		return affectedServiceInstances;
	}

	/**
	 * The given list is kept as is, so the caller and this object share it.
	 */
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
		this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
	}

	@Override
	public ISERVICEContainer addNewAffectedServiceInstances () {
		ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
		addAffectedServiceInstances(newAffectedServiceInstances);
		return newAffectedServiceInstances;
	}
	
	/**
	 * affectedServiceInstances is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {

		if(this.affectedServiceInstancesRef == null) {
			this.affectedServiceInstancesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefId) ) {
			ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
			this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
			return true;
		}

		return false;
	}
	
	/**
	 * affectedServiceInstances is a standard list relation for 1:N associations
	 */
	@Override
	public boolean addAffectedServiceInstancesByRef (ObjectRef affectedServiceInstancesRefEntry) {

		if(this.affectedServiceInstancesRef == null) {
			this.affectedServiceInstancesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefEntry) ) {
			this.affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
		}
		
		return true;
	}

}
