package io.quavomex.adapter.facade.domain.module_3_1.services.service_incident;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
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
 * NON_EMPTY leaves null and empty values out of the JSON. An incident with no checklist items or
 * affected objects therefore serializes with none of those list fields.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY) 
public class SERVICEIncidentImpl implements ISERVICEIncident {

	private IORGANIZATIONAssignment reporterAss;
	private ObjectRefInfo reporterAssRefInfo;
	private ObjectRef reporterAssRef;
	private IANALYTICSTrackingEntry reporterTrack;
	private ObjectRefInfo reporterTrackRefInfo;
	private ObjectRef reporterTrackRef;
	private IWORKERWorker reporterWorker;
	private ObjectRefInfo reporterWorkerRefInfo;
	private ObjectRef reporterWorkerRef;
	private ObjectRefInfo checklistItemsRefInfo;
	private List<ObjectRef> checklistItemsRef;
	private List<ITASKChecklistEntry> checklistItems = new ArrayList<>();
	private ObjectRefInfo affectedNodesRefInfo;
	private List<ObjectRef> affectedNodesRef;
	private List<ISERVICENode> affectedNodes = new ArrayList<>();
	private ObjectRefInfo affectedServicesRefInfo;
	private List<ObjectRef> affectedServicesRef;
	private List<ISERVICEService> affectedServices = new ArrayList<>();
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ObjectRef> affectedTechServicesRef;
	private List<ISERVICETechService> affectedTechServices = new ArrayList<>();
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	private List<ObjectRef> affectedServiceInstancesRef;
	private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<>();
	private ObjectRefInfo affectedBarriersRefInfo;
	/**
	 * For barriers only references are held here, and no typed object list is kept for them.
	 */
	private List<ObjectRef> affectedBarriersRef;
    
    @Override
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		this.reporterAss = reporterAss;
		// Setting the object also updates the matching reference through ObjectRefService, so the
		// object and its reference stay in step. The separate RefInfo field is left untouched.
		this.reporterAssRef = ObjectRefService.setRef(this.reporterAssRef, this.reporterAss);
	}
	@Override
	public ObjectRefInfo getReporterAssRefInfo() {
		return reporterAssRefInfo;
	}

	@Override
	public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) {
		this.reporterAssRefInfo = reporterAssRefInfo;
	}
	@Override
	public ObjectRef getReporterAssRef() {
		return reporterAssRef;
	}

	@Override
	public void setReporterAssRef(ObjectRef reporterAssRef) {
		this.reporterAssRef = reporterAssRef;
	}
	
	/**
	 * Replaces any existing reference with a new one built from the id. The extra setter call
	 * stores the same object again.
	 */
	public void setReporterAssRefById(String reporterAssRefId) {
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
		setReporterAssRef(this.reporterAssRef);
	}
	
	/**
	 * Builds a reference that resolves by external key rather than id, marked with the
	 * SETBYEXTERNALKEY action. Any earlier reference is discarded.
	 */
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey){
		this.reporterAssRef = new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		setReporterAssRef(this.reporterAssRef);
	}
	
	@Override
	public IANALYTICSTrackingEntry getReporterTrack() {
		return reporterTrack;
	}
	@Override
	public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack){
		this.reporterTrack = reporterTrack;
		this.reporterTrackRef = ObjectRefService.setRef(this.reporterTrackRef, this.reporterTrack);
	}
	@Override
	public ObjectRefInfo getReporterTrackRefInfo() {
		return reporterTrackRefInfo;
	}

	@Override
	public void setReporterTrackRefInfo(ObjectRefInfo reporterTrackRefInfo) {
		this.reporterTrackRefInfo = reporterTrackRefInfo;
	}
	@Override
	public ObjectRef getReporterTrackRef() {
		return reporterTrackRef;
	}

	@Override
	public void setReporterTrackRef(ObjectRef reporterTrackRef) {
		this.reporterTrackRef = reporterTrackRef;
	}
	
	public void setReporterTrackRefById(String reporterTrackRefId) {
		this.reporterTrackRef = new ObjectRef(reporterTrackRefId);
		setReporterTrackRef(this.reporterTrackRef);
	}
	
	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey){
		this.reporterTrackRef = new ObjectRef();
		this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
		setReporterTrackRef(this.reporterTrackRef);
	}
	
	@Override
	public IWORKERWorker getReporterWorker() {
		return reporterWorker;
	}
	@Override
	public void setReporterWorker(IWORKERWorker reporterWorker){
		this.reporterWorker = reporterWorker;
		this.reporterWorkerRef = ObjectRefService.setRef(this.reporterWorkerRef, this.reporterWorker);
	}
	@Override
	public ObjectRefInfo getReporterWorkerRefInfo() {
		return reporterWorkerRefInfo;
	}

	@Override
	public void setReporterWorkerRefInfo(ObjectRefInfo reporterWorkerRefInfo) {
		this.reporterWorkerRefInfo = reporterWorkerRefInfo;
	}
	@Override
	public ObjectRef getReporterWorkerRef() {
		return reporterWorkerRef;
	}

	@Override
	public void setReporterWorkerRef(ObjectRef reporterWorkerRef) {
		this.reporterWorkerRef = reporterWorkerRef;
	}
	
	public void setReporterWorkerRefById(String reporterWorkerRefId) {
		this.reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
		setReporterWorkerRef(this.reporterWorkerRef);
	}
	
	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey){
		this.reporterWorkerRef = new ObjectRef();
		this.reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
		setReporterWorkerRef(this.reporterWorkerRef);
	}
	
	@Override
	public ObjectRefInfo getChecklistItemsRefInfo() {
		return checklistItemsRefInfo;
	}

	@Override
	public void setChecklistItemsRefInfo(ObjectRefInfo checklistItemsRefInfo) {
		this.checklistItemsRefInfo = checklistItemsRefInfo;
	}
	@Override
	public List<ObjectRef> getChecklistItemsRef() {
		return checklistItemsRef;
	}

	@Override
	public void setChecklistItemsRef(List<ObjectRef> checklistItemsRef) {
		this.checklistItemsRef = checklistItemsRef;
	}
	
	
	
	
	@Override
	public List<ITASKChecklistEntry> getChecklistItems() {
		return checklistItems;
	}

	@Override
	public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
		// Unchecked cast: the caller's list is stored as is, not copied, so later adds go into the
		// caller's list. If that list is unmodifiable, addChecklistItems will throw. Passing null
		// makes add return false and remove throw.
		this.checklistItems =  (List<ITASKChecklistEntry>) checklistItems;
	}

	@Override
	public ITASKChecklistEntry addNewChecklistItems() {
	  // The new entry normally has no cockpit id yet, so the duplicate check lets it through. It
	  // is appended unless the list is null, and it is returned either way so the caller can fill
	  // it in.
	  ITASKChecklistEntry newChecklistItems  = new TASKChecklistEntryImpl(); 
	  this.addChecklistItems(newChecklistItems);
	  return newChecklistItems;
	}
	@Override
	public boolean addChecklistItemsById(String checklistItemsRefId) {
		// The reference list starts out null, so it is created on first use.
		if(this.checklistItemsRef == null){
			this.checklistItemsRef = Lists.newArrayList();
		}  	
		// Duplicate ids are skipped. It returns true only when a new reference was actually added.
		if( ! ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefId)){
		    ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
			this.checklistItemsRef.add(ChecklistItemsRefObj);
			return true;
		}
		return false;
	}
	
	@Override 
	public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry){
		if(this.checklistItemsRef == null){
			this.checklistItemsRef = Lists.newArrayList();
		} 
		// Unlike addChecklistItemsById, this returns true even when the reference was already
		// present and nothing was added.
		if( ! ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefEntry)){
	    	this.checklistItemsRef.add(checklistItemsRefEntry);
		}
		return true;
	}
	
    @Override
	public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
		// Duplicates are found by cockpit id only. An item with a null id, or a null item, is
		// always appended, so several items without ids can coexist. It returns false if the list
		// is null or the id is already present.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getChecklistItems() != null){
			if(checklistItems != null && checklistItems.getCockpitId() != null) {
				for(ITASKChecklistEntry checklistItemsEntry : this.getChecklistItems()){
					// Entries with a null cockpit id never match, because equals is called on the
					// incoming item's id.
					if(checklistItemsEntry != null && checklistItems.getCockpitId() != null 
							&& checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( ! alreadyPresent){
				this.getChecklistItems().add(checklistItems);
				added = true;
			}else{
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeChecklistItems(ITASKChecklistEntry checklistItems) {
		// This compares items by equals, not by cockpit id. It throws if the list was set to null.
		boolean removed = getChecklistItems().remove(checklistItems);
		return removed;
	}

	@Override
	public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
		// Unlike remove, this tolerates a null list and reports false. It also uses equals rather
		// than the cockpit-id check that add uses.
		return this.getChecklistItems() != null && this.getChecklistItems().contains(checklistItems);
	}
	
	
	
	
	@Override
	public ObjectRefInfo getAffectedNodesRefInfo() {
		return affectedNodesRefInfo;
	}

	@Override
	public void setAffectedNodesRefInfo(ObjectRefInfo affectedNodesRefInfo) {
		this.affectedNodesRefInfo = affectedNodesRefInfo;
	}
	@Override
	public List<ObjectRef> getAffectedNodesRef() {
		return affectedNodesRef;
	}

	@Override
	public void setAffectedNodesRef(List<ObjectRef> affectedNodesRef) {
		this.affectedNodesRef = affectedNodesRef;
	}
	
	
	
	
	@Override
	public List<ISERVICENode> getAffectedNodes() {
		return affectedNodes;
	}

	@Override
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
		// The same aliasing applies as for checklist items: the caller's list is kept as is, and
		// null disables add and breaks remove.
		this.affectedNodes =  (List<ISERVICENode>) affectedNodes;
	}

	@Override
	public ISERVICENode addNewAffectedNodes() {
	  // The new node is appended when the list exists and is returned so it can be filled in. The
	  // add result is ignored.
	  ISERVICENode newAffectedNodes  = new SERVICENodeImpl(); 
	  this.addAffectedNodes(newAffectedNodes);
	  return newAffectedNodes;
	}
	@Override
	public boolean addAffectedNodesById(String affectedNodesRefId) {
		if(this.affectedNodesRef == null){
			this.affectedNodesRef = Lists.newArrayList();
		}  	
		// Only unseen ids are added, and it returns false for a duplicate.
		if( ! ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefId)){
		    ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
			this.affectedNodesRef.add(AffectedNodesRefObj);
			return true;
		}
		return false;
	}
	
	@Override 
	public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry){
		if(this.affectedNodesRef == null){
			this.affectedNodesRef = Lists.newArrayList();
		} 
		// It always returns true, whether or not the reference was new.
		if( ! ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefEntry)){
	    	this.affectedNodesRef.add(affectedNodesRefEntry);
		}
		return true;
	}
	
    @Override
	public boolean addAffectedNodes(ISERVICENode affectedNodes) {
		// Dedupe is by cockpit id. Items without an id are appended without any check.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAffectedNodes() != null){
			if(affectedNodes != null && affectedNodes.getCockpitId() != null) {
				for(ISERVICENode affectedNodesEntry : this.getAffectedNodes()){
					if(affectedNodesEntry != null && affectedNodes.getCockpitId() != null 
							&& affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( ! alreadyPresent){
				this.getAffectedNodes().add(affectedNodes);
				added = true;
			}else{
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedNodes(ISERVICENode affectedNodes) {
		// This throws if affectedNodes was set to null.
		boolean removed = getAffectedNodes().remove(affectedNodes);
		return removed;
	}

	@Override
	public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
		return this.getAffectedNodes() != null && this.getAffectedNodes().contains(affectedNodes);
	}
	
	
	
	
	@Override
	public ObjectRefInfo getAffectedServicesRefInfo() {
		return affectedServicesRefInfo;
	}

	@Override
	public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) {
		this.affectedServicesRefInfo = affectedServicesRefInfo;
	}
	@Override
	public List<ObjectRef> getAffectedServicesRef() {
		return affectedServicesRef;
	}

	@Override
	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
		this.affectedServicesRef = affectedServicesRef;
	}
	
	
	
	
	@Override
	public List<ISERVICEService> getAffectedServices() {
		return affectedServices;
	}

	@Override
	public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
		// The caller's list is kept as is, so later changes show through both ways.
		this.affectedServices =  (List<ISERVICEService>) affectedServices;
	}

	@Override
	public ISERVICEService addNewAffectedServices() {
	  // The new service is added unless the list is null, and it is returned regardless.
	  ISERVICEService newAffectedServices  = new SERVICEServiceImpl(); 
	  this.addAffectedServices(newAffectedServices);
	  return newAffectedServices;
	}
	@Override
	public boolean addAffectedServicesById(String affectedServicesRefId) {
		if(this.affectedServicesRef == null){
			this.affectedServicesRef = Lists.newArrayList();
		}  	
		// It returns false when the id is already referenced.
		if( ! ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefId)){
		    ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
			this.affectedServicesRef.add(AffectedServicesRefObj);
			return true;
		}
		return false;
	}
	
	@Override 
	public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry){
		if(this.affectedServicesRef == null){
			this.affectedServicesRef = Lists.newArrayList();
		} 
		// It always returns true, even for a duplicate reference.
		if( ! ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefEntry)){
	    	this.affectedServicesRef.add(affectedServicesRefEntry);
		}
		return true;
	}
	
    @Override
	public boolean addAffectedServices(ISERVICEService affectedServices) {
		// Dedupe is by cockpit id. An item with a null id is appended every time.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAffectedServices() != null){
			if(affectedServices != null && affectedServices.getCockpitId() != null) {
				for(ISERVICEService affectedServicesEntry : this.getAffectedServices()){
					if(affectedServicesEntry != null && affectedServices.getCockpitId() != null 
							&& affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( ! alreadyPresent){
				this.getAffectedServices().add(affectedServices);
				added = true;
			}else{
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedServices(ISERVICEService affectedServices) {
		// This throws if the list was replaced with null.
		boolean removed = getAffectedServices().remove(affectedServices);
		return removed;
	}

	@Override
	public boolean containsAffectedServices(ISERVICEService affectedServices) {
		return this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices);
	}
	
	
	
	
	@Override
	public ObjectRefInfo getAffectedTechServicesRefInfo() {
		return affectedTechServicesRefInfo;
	}

	@Override
	public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
		this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
	}
	@Override
	public List<ObjectRef> getAffectedTechServicesRef() {
		return affectedTechServicesRef;
	}

	@Override
	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
		this.affectedTechServicesRef = affectedTechServicesRef;
	}
	
	
	
	
	@Override
	public List<ISERVICETechService> getAffectedTechServices() {
		return affectedTechServices;
	}

	@Override
	public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
		// Same aliasing as the other list setters: the list is not copied, and a null value
		// changes the add and remove behaviour.
		this.affectedTechServices =  (List<ISERVICETechService>) affectedTechServices;
	}

	@Override
	public ISERVICETechService addNewAffectedTechServices() {
	  // The new tech service is appended when the list exists and is returned either way.
	  ISERVICETechService newAffectedTechServices  = new SERVICETechServiceImpl(); 
	  this.addAffectedTechServices(newAffectedTechServices);
	  return newAffectedTechServices;
	}
	@Override
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
		if(this.affectedTechServicesRef == null){
			this.affectedTechServicesRef = Lists.newArrayList();
		}  	
		// It returns false for a duplicate id.
		if( ! ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId)){
		    ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
			this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
			return true;
		}
		return false;
	}
	
	@Override 
	public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry){
		if(this.affectedTechServicesRef == null){
			this.affectedTechServicesRef = Lists.newArrayList();
		} 
		// It always returns true, even when the reference already existed.
		if( ! ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry)){
	    	this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
		}
		return true;
	}
	
    @Override
	public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
		// Duplicates are detected by cockpit id only. Null or id-less items are appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAffectedTechServices() != null){
			if(affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
				for(ISERVICETechService affectedTechServicesEntry : this.getAffectedTechServices()){
					if(affectedTechServicesEntry != null && affectedTechServices.getCockpitId() != null 
							&& affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( ! alreadyPresent){
				this.getAffectedTechServices().add(affectedTechServices);
				added = true;
			}else{
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
		// This throws if the list was set to null.
		boolean removed = getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}

	@Override
	public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
		return this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices);
	}
	
	
	
	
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
	
	
	
	
	@Override
	public List<ISERVICEContainer> getAffectedServiceInstances() {
		return affectedServiceInstances;
	}

	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
		// The caller's list is stored directly without a copy.
		this.affectedServiceInstances =  (List<ISERVICEContainer>) affectedServiceInstances;
	}

	@Override
	public ISERVICEContainer addNewAffectedServiceInstances() {
	  // The instance is created as a service container. It is appended through
	  // addAffectedServiceInstances and returned even if that adds nothing.
	  ISERVICEContainer newAffectedServiceInstances  = new SERVICEContainerImpl(); 
	  this.addAffectedServiceInstances(newAffectedServiceInstances);
	  return newAffectedServiceInstances;
	}
	
}
