package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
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
 * Null fields and empty lists are left out of the JSON, so an unset reference list and an empty
 * one serialize the same way. Each relation is kept in three forms: resolved objects, plain
 * ObjectRef references, and an ObjectRefInfo.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKMeasureImpl implements IRISKMeasure {

	private ObjectRef reporterWorkerRef;
	private ObjectRefInfo checklistItemsRefInfo;
	private List<ObjectRef> checklistItemsRef = null;
	/**
	 * properties : {"name":"reporterWorkerRef"}.
	 *
	 * @param reporterWorkerRef The reporterWorkerRef
	 */
	@Override
	public void setReporterWorkerRef(ObjectRef reporterWorkerRef) {
		this.reporterWorkerRef = reporterWorkerRef;
	}

	/**
	 * set the reporterWorkerRef by id
	 * 
	 * @param reporterWorkerRefId id of the reporterWorkerRef object
	 * 
	 */
	public void setReporterWorkerRefById(String reporterWorkerRefId) {
		// The field is assigned first and then passed through the setter. The result is the same
		// as calling the setter alone, and any existing reference is replaced, not merged.
		reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
		setReporterWorkerRef(this.reporterWorkerRef);
	}

	/**
	 * set the reporterWorkerRef by external key
	 * @param reporterWorkerRefExternalKey external key of the reporterWorkerRef object
	 * 
	 */
	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
		// This reference carries no id. The SETBYEXTERNALKEY action marks that the target is to be
		// looked up by external key when the reference is resolved.
		reporterWorkerRef = new ObjectRef();
		reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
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

	/**
	 * The resolved list starts empty rather than null, so the add and remove methods work on a new
	 * instance. A setter can still replace it with null.
	 */
	private List<ITASKChecklistEntry> checklistItems = new ArrayList<ITASKChecklistEntry>();
	private ObjectRefInfo affectedNodesRefInfo;
	private List<ObjectRef> affectedNodesRef = null;
	/**
	 * properties : {"name":"checklistItems"}.
	 *
	 * @return The checklistItems
	 */
	@Override
	public List<ITASKChecklistEntry> getChecklistItems() {
		return checklistItems;
	}

	/**
	 * @param checklistItems The checklistItems
	 */
	@Override
	public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
		// The caller's list is stored as is, with no copy made. Later adds through this object
		// change the caller's list, and the caller's changes show up here. The unchecked cast lets
		// a list of a subtype be stored. Adding any other implementation to that list later would
		// break the caller's typed view of it.
		this.checklistItems = (List<ITASKChecklistEntry>) checklistItems;
	}

	@Override
	public ITASKChecklistEntry addNewChecklistItems() {
		// The new entry normally has no cockpitId yet, so the duplicate check cannot reject it. It
		// is appended and also returned, so the caller fills in the object that the list already
		// holds.
		ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
		this.addChecklistItems(newChecklistItems);
		
		return newChecklistItems;
	}

	/**
	 * add the checklistItems by id
	 *
	 * @param checklistItemsRefId id of the checklistItemsRef object
	 *
	 */
	@Override
	public boolean addChecklistItemsById(String checklistItemsRefId) {
		// The reference list starts out null, so it is created on the first add. Before any add it
		// stays null, and getChecklistItemsRef returns null rather than an empty list.
		if (checklistItemsRef == null) {
			checklistItemsRef = Lists.newArrayList();
		}
	
		// A duplicate id returns false and leaves the list unchanged. Each new id is wrapped in a
		// fresh ObjectRef built from that id alone.
		if (ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefId)) return false;
		
		ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
		checklistItemsRef.add(ChecklistItemsRefObj);
		
		return true;
	}
	
	/**
	 * add the checklistItems reference
	 *
	 * @param checklistItemsRefEntry reference of the checklistItemsRef object
	 *
	 */
	@Override
	public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry) {
		if (checklistItemsRef == null) {
			checklistItemsRef = Lists.newArrayList();
		}
	
		// Unlike the id variant, this always returns true, even when an entry with the same id is
		// already present and nothing is appended. The caller's ObjectRef instance is stored as
		// given, not a copy.
		if (!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefEntry)) {
			checklistItemsRef.add(checklistItemsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addChecklistItems( ITASKChecklistEntry checklistItems) {
		// Duplicates are detected only by cockpitId. An entry whose cockpitId is null is never
		// matched against existing entries, so it is always appended, and two such entries can sit
		// side by side. A null argument is appended too, because the loop is skipped for it. The
		// method returns false only when the list itself is null or an entry with an equal
		// cockpitId is already present.
		boolean added = false;
		boolean alreadyPresent = false;
		if ( getChecklistItems() != null) {
			if (checklistItems != null && checklistItems.getCockpitId() != null) {
				for ( ITASKChecklistEntry checklistItemsEntry : getChecklistItems()) {
					// The list may hold null entries, so each one is skipped before its cockpitId
					// is read. Comparison uses equals on the argument's id, which is known to be
					// non-null here.
					if (checklistItemsEntry != null && checklistItems.getCockpitId() != null
							&& checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// If the list is null, nothing is added and false is returned, so callers cannot tell
			// that case apart from a duplicate.
			if (alreadyPresent == false) {
				getChecklistItems().add(checklistItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeChecklistItems(ITASKChecklistEntry checklistItems) {
		// Removal uses the element's equals, not cockpitId, so a different instance with the same
		// cockpitId may not be removed.
		boolean removed = this.getChecklistItems().remove(checklistItems);
		return removed;
	}
	@Override
	public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
		// Membership is tested with equals, while adds deduplicate by cockpitId, so the two checks
		// can disagree for distinct instances.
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

	private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>();
	private ObjectRefInfo affectedServicesRefInfo;
	private List<ObjectRef> affectedServicesRef = null;
	/**
	 * properties : {"name":"affectedNodes"}.
	 *
	 * @return The affectedNodes
	 */
	@Override
	public List<ISERVICENode> getAffectedNodes() {
		return affectedNodes;
	}

	/**
	 * @param affectedNodes The affectedNodes
	 */
	@Override
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
		// The caller's list is stored without a copy, so changes through either side are shared.
		this.affectedNodes = (List<ISERVICENode>) affectedNodes;
	}

	@Override
	public ISERVICENode addNewAffectedNodes() {
		ISERVICENode newAffectedNodes = new SERVICENodeImpl();
		this.addAffectedNodes(newAffectedNodes);
		
		return newAffectedNodes;
	}

	/**
	 * add the affectedNodes by id
	 *
	 * @param affectedNodesRefId id of the affectedNodesRef object
	 *
	 */
	@Override
	public boolean addAffectedNodesById(String affectedNodesRefId) {
		if (affectedNodesRef == null) {
			affectedNodesRef = Lists.newArrayList();
		}
	
		// A duplicate id returns false and leaves the list unchanged. The list is created on the
		// first add.
		if (ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefId)) return false;
		
		ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
		affectedNodesRef.add(AffectedNodesRefObj);
		
		return true;
	}
	
	/**
	 * add the affectedNodes reference
	 *
	 * @param affectedNodesRefEntry reference of the affectedNodesRef object
	 *
	 */
	@Override
	public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry) {
		if (affectedNodesRef == null) {
			affectedNodesRef = Lists.newArrayList();
		}
	
		// Always returns true, whether or not the reference was appended.
		if (!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefEntry)) {
			affectedNodesRef.add(affectedNodesRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addAffectedNodes( ISERVICENode affectedNodes) {
		// The same rules apply as for checklist items. Duplicates are matched by cockpitId only,
		// null ids and null arguments are always appended, and a null list means nothing is added
		// and false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		if ( getAffectedNodes() != null) {
			if (affectedNodes != null && affectedNodes.getCockpitId() != null) {
				for ( ISERVICENode affectedNodesEntry : getAffectedNodes()) {
					if (affectedNodesEntry != null && affectedNodes.getCockpitId() != null
							&& affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				getAffectedNodes().add(affectedNodes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedNodes(ISERVICENode affectedNodes) {
		boolean removed = this.getAffectedNodes().remove(affectedNodes);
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

	private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ObjectRef> affectedTechServicesRef = null;
	/**
	 * properties : {"name":"affectedServices"}.
	 *
	 * @return The affectedServices
	 */
	@Override
	public List<ISERVICEService> getAffectedServices() {
		return affectedServices;
	}

	/**
	 * @param affectedServices The affectedServices
	 */
	@Override
	public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
		this.affectedServices = (List<ISERVICEService>) affectedServices;
	}

	@Override
	public ISERVICEService addNewAffectedServices() {
		ISERVICEService newAffectedServices = new SERVICEServiceImpl();
		this.addAffectedServices(newAffectedServices);
		
		return newAffectedServices;
	}

	/**
	 * add the affectedServices by id
	 *
	 * @param affectedServicesRefId id of the affectedServicesRef object
	 *
	 */
	@Override
	public boolean addAffectedServicesById(String affectedServicesRefId) {
		if (affectedServicesRef == null) {
			affectedServicesRef = Lists.newArrayList();
		}
	
		if (ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefId)) return false;
		
		ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
		affectedServicesRef.add(AffectedServicesRefObj);
		
		return true;
	}
	
	/**
	 * add the affectedServices reference
	 *
	 * @param affectedServicesRefEntry reference of the affectedServicesRef object
	 *
	 */
	@Override
	public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
		if (affectedServicesRef == null) {
			affectedServicesRef = Lists.newArrayList();
		}
	
		// Always returns true, even if the reference was already present.
		if (!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefEntry)) {
			affectedServicesRef.add(affectedServicesRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addAffectedServices( ISERVICEService affectedServices) {
		// Duplicates are matched by cockpitId only. Entries with a null id and null arguments are
		// always appended, and a null list means nothing is added and false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		if ( getAffectedServices() != null) {
			if (affectedServices != null && affectedServices.getCockpitId() != null) {
				for ( ISERVICEService affectedServicesEntry : getAffectedServices()) {
					if (affectedServicesEntry != null && affectedServices.getCockpitId() != null
							&& affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				getAffectedServices().add(affectedServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedServices(ISERVICEService affectedServices) {
		boolean removed = this.getAffectedServices().remove(affectedServices);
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

	private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	private List<ObjectRef> affectedServiceInstancesRef = null;
	/**
	 * properties : {"name":"affectedTechServices"}.
	 *
	 * @return The affectedTechServices
	 */
	@Override
	public List<ISERVICETechService> getAffectedTechServices() {
		return affectedTechServices;
	}

	/**
	 * @param affectedTechServices The affectedTechServices
	 */
	@Override
	public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
		this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
	}

	@Override
	public ISERVICETechService addNewAffectedTechServices() {
		ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
		this.addAffectedTechServices(newAffectedTechServices);
		
		return newAffectedTechServices;
	}

	/**
	 * add the affectedTechServices by id
	 *
	 * @param affectedTechServicesRefId id of the affectedTechServicesRef object
	 *
	 */
	@Override
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
		if (affectedTechServicesRef == null) {
			affectedTechServicesRef = Lists.newArrayList();
		}
	
		if (ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefId)) return false;
		
		ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
		affectedTechServicesRef.add(AffectedTechServicesRefObj);
		
		return true;
	}
	
	/**
	 * add the affectedTechServices reference
	 *
	 * @param affectedTechServicesRefEntry reference of the affectedTechServicesRef object
	 *
	 */
	@Override
	public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
		if (affectedTechServicesRef == null) {
			affectedTechServicesRef = Lists.newArrayList();
		}
	
		// Always returns true, even if the reference was already present.
		if (!ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefEntry)) {
			affectedTechServicesRef.add(affectedTechServicesRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addAffectedTechServices( ISERVICETechService affectedTechServices) {
		// Duplicates are matched by cockpitId only. Entries with a null id and null arguments are
		// always appended, and a null list means nothing is added and false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		if ( getAffectedTechServices() != null) {
			if (affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
				for ( ISERVICETechService affectedTechServicesEntry : getAffectedTechServices()) {
					if (affectedTechServicesEntry != null && affectedTechServices.getCockpitId() != null
							&& affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
				getAffectedTechServices().add(affectedTechServices);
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

	private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();
	private ObjectRefInfo affectedBarriersRefInfo;
	private List<ObjectRef> affectedBarriersRef = null;
	/**
	 * properties : {"name":"affectedServiceInstances"}.
	 *
	 * @return The affectedServiceInstances
	 */
	@Override
	public List<ISERVICEContainer> getAffectedServiceInstances() {
		return affectedServiceInstances;
	}

	/**
	 * @param affectedServiceInstances The affectedServiceInstances
	 */
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
		this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
	}

	@Override
	public ISERVICEContainer addNewAffectedServiceInstances() {
		// Each instance is created as a SERVICEContainerImpl, matching the ISERVICEContainer
		// element type of this list.
		ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
		this.addAffectedServiceInstances(newAffectedServiceInstances);
		
		return newAffectedServiceInstances;
	}

	/**
	 * add the affectedServiceInstances by id
	 *
	 * @param affectedServiceInstancesRefId id of the affectedServiceInstancesRef object
	 *
	 */
	@Override
	public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
		if (affectedServiceInstancesRef == null) {
			affectedServiceInstancesRef = Lists.newArrayList();
		}
	
		if (ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefId)) return false;
		
		ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
		affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
		
		return true;
	}
	
	/**
	 * add the affectedServiceInstances reference
	 *
	 * @param affectedServiceInstancesRefEntry reference of the affectedServiceInstancesRef object
	 *
	 */
	@Override
	public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
		if (affectedServiceInstancesRef == null) {
			affectedServiceInstancesRef = Lists.newArrayList();
		}
	
		// Always returns true, even if the reference was already present.
		if (!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
			affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addAffectedServiceInstances( ISERVICEContainer affectedServiceInstances) {
		// Duplicates are matched by cockpitId only. Entries with a null id and null arguments are
		// always appended, and a null list means nothing is added and false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		if ( getAffectedServiceInstances() != null) {
			if (affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
				for ( ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances()) {
					if (affectedServiceInstancesEntry != null && affectedServiceInstances.getCockpitId() != null
							&& affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (alreadyPresent == false) {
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
		boolean removed = this.getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;
	}
	@Override
	public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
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

	/**
	 * Like the other resolved lists, this one starts empty rather than null.
	 */
	private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();
	private ObjectRefInfo affectedProcessExecutionsRefInfo;
	private List<ObjectRef> affectedProcessExecutionsRef = null;
	/**
	 * properties : {"name":"affectedBarriers"}.
	 *
	 * @return The affectedBarriers
	 */
	@Override
	public List<IGOVERNANCEBarrier> getAffectedBarriers() {
		return affectedBarriers;
	}

}
