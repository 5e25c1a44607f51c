package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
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
 * Serialization leaves out null and empty members, so lists that are still empty and refs that
 * were never set do not appear in the JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMChangeSetImpl implements ICCMChangeSet {

  private ObjectRef reporterTrackRef;
  
	/**
	 * Builds a fresh reference marked SETBYEXTERNALKEY instead of reusing any existing one, so a
	 * previous id-based reference for the reporter track is replaced, not merged.
	 */
	private IWORKERWorker reporterWorker;	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
    this.reporterTrackRef = new ObjectRef();
    this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
    this.setReporterTrackRef(reporterTrackRef);
  }


  @Override
  public IWORKERWorker getReporterWorker() { return this.reporterWorker; }
  @Override
  public void setReporterWorker(IWORKERWorker reporterWorker) {
 this.reporterWorker = reporterWorker;
    // Keeps the reference in step with the worker object. ObjectRefService.setRef receives the
    // current reference so that it can reuse or replace it.
    this.reporterWorkerRef = ObjectRefService.setRef(this.reporterWorkerRef,  this.reporterWorker );
  }
  private ObjectRefInfo reporterWorkerRefInfo;

  @Override
  public ObjectRefInfo getReporterWorkerRefInfo() { return this.reporterWorkerRefInfo; }
  @Override
  public void setReporterWorkerRefInfo(ObjectRefInfo reporterWorkerRefInfo) {
  this.reporterWorkerRefInfo = reporterWorkerRefInfo;
  }
  private ObjectRef reporterWorkerRef;

  @Override
  public ObjectRef getReporterWorkerRef() { return this.reporterWorkerRef; }
  @Override
  public void setReporterWorkerRef(ObjectRef reporterWorkerRef) {
  this.reporterWorkerRef = reporterWorkerRef;
  }

  /**
   * Replaces any earlier worker reference with one built from the id. The worker object set
   * through setReporterWorker is left as it was.
   */
  public void setReporterWorkerRefById(String reporterWorkerRefId) {
    this.reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
    this.setReporterWorkerRef(reporterWorkerRef);
  }
  /**
   * The reference carries only the external key and the SETBYEXTERNALKEY action. It is a reference
   * to be resolved by key, not an id reference.
   */
  public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
    this.reporterWorkerRef = new ObjectRef();
    this.reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
    this.setReporterWorkerRef(reporterWorkerRef);
  }
  

  private ObjectRefInfo checklistItemsRefInfo;

  @Override
  public ObjectRefInfo getChecklistItemsRefInfo() { return this.checklistItemsRefInfo; }
  @Override
  public void setChecklistItemsRefInfo(ObjectRefInfo checklistItemsRefInfo) {
  this.checklistItemsRefInfo = checklistItemsRefInfo;
  }
  private List<ObjectRef> checklistItemsRef;


  @Override
  public List<ObjectRef> getChecklistItemsRef() { return this.checklistItemsRef; }
  @Override
  public void setChecklistItemsRef(List<ObjectRef> checklistItemsRef) {
  this.checklistItemsRef = checklistItemsRef;
  }

  private List<ITASKChecklistEntry> checklistItems = new ArrayList<ITASKChecklistEntry>();
  
  @Override
  public List<ITASKChecklistEntry> getChecklistItems() { return this.checklistItems; }
  @Override
  public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
    // The caller's list is stored without copying and with an unchecked cast. Later add and remove
    // calls write into that same list. Passing null makes addChecklistItems return false and
    // removeChecklistItems throw.
    this.checklistItems = (List<ITASKChecklistEntry>) checklistItems;
  }

  @Override
  public ITASKChecklistEntry addNewChecklistItems() {
    // The new entry is appended before any of its fields are set. Its cockpit id is still unset at
    // this point, so the duplicate check is skipped and it is always added while the list is
    // non-null.
    ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
    this.addChecklistItems(newChecklistItems);
    return newChecklistItems;
  }

  @Override
  public boolean addChecklistItemsById(String checklistItemsRefId) {
    if (checklistItemsRef == null) {
      this.checklistItemsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefId)) {
      ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
      checklistItemsRef.add(ChecklistItemsRefObj);  
      return true;
    }
    return false;
  }

  @Override
  public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry) {
    if (checklistItemsRef == null) {
      checklistItemsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefEntry)) {
      checklistItemsRef.add(checklistItemsRefEntry);
    }
    return true;
  }  @Override
  public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
    boolean added = false;
    boolean alreadyPresent = false;

    // A list that was set to null is not recreated here. The method then adds nothing and returns
    // false.
    if (getChecklistItems() != null) {
      if (checklistItems != null && checklistItems.getCockpitId() != null) {
        for (ITASKChecklistEntry checklistItemsEntry : getChecklistItems() ) {
          // Entries already in the list that are null are skipped during the comparison, so a null
          // entry never counts as a match.
          if (checklistItemsEntry != null && checklistItems.getCockpitId() != null && checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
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
    // Removal uses the entry's equals, not its cockpit id, so an object that only shares a cockpit
    // id with a listed entry is not removed.
    boolean removed = getChecklistItems().remove(checklistItems);
    return removed;
  }

  @Override
  public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
    // Uses equals, unlike addChecklistItems, which matches by cockpit id. Contains can return
    // false for an entry that the add method would still reject as a duplicate.
    return getChecklistItems() != null && getChecklistItems().contains(checklistItems);
  }
  

  private ObjectRefInfo affectedNodesRefInfo;

  @Override
  public ObjectRefInfo getAffectedNodesRefInfo() { return this.affectedNodesRefInfo; }
  @Override
  public void setAffectedNodesRefInfo(ObjectRefInfo affectedNodesRefInfo) {
  this.affectedNodesRefInfo = affectedNodesRefInfo;
  }
  private List<ObjectRef> affectedNodesRef;


  @Override
  public List<ObjectRef> getAffectedNodesRef() { return this.affectedNodesRef; }
  @Override
  public void setAffectedNodesRef(List<ObjectRef> affectedNodesRef) {
  this.affectedNodesRef = affectedNodesRef;
  }

  private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>();
  
  @Override
  public List<ISERVICENode> getAffectedNodes() { return this.affectedNodes; }
  @Override
  public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
    // Stores the given list as is, with the same sharing and null behaviour as setChecklistItems.
    this.affectedNodes = (List<ISERVICENode>) affectedNodes;
  }

  @Override
  public ISERVICENode addNewAffectedNodes() {
    // The new node has no cockpit id yet, so it is always appended while the list is non-null.
    ISERVICENode newAffectedNodes = new SERVICENodeImpl();
    this.addAffectedNodes(newAffectedNodes);
    return newAffectedNodes;
  }

  @Override
  public boolean addAffectedNodesById(String affectedNodesRefId) {
    if (affectedNodesRef == null) {
      this.affectedNodesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefId)) {
      ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
      affectedNodesRef.add(AffectedNodesRefObj);  
      return true;
    }
    return false;
  }

  @Override
  public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry) {
    if (affectedNodesRef == null) {
      affectedNodesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefEntry)) {
      affectedNodesRef.add(affectedNodesRefEntry);
    }
    return true;
  }  @Override
  public boolean addAffectedNodes(ISERVICENode affectedNodes) {
    boolean added = false;
    boolean alreadyPresent = false;

    if (getAffectedNodes() != null) {
      if (affectedNodes != null && affectedNodes.getCockpitId() != null) {
        for (ISERVICENode affectedNodesEntry : getAffectedNodes() ) {
          if (affectedNodesEntry != null && affectedNodes.getCockpitId() != null && affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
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
    // Throws if the list was set to null.
    boolean removed = getAffectedNodes().remove(affectedNodes);
    return removed;
  }

  @Override
  public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
    return getAffectedNodes() != null && getAffectedNodes().contains(affectedNodes);
  }
  

  private ObjectRefInfo affectedServicesRefInfo;

  @Override
  public ObjectRefInfo getAffectedServicesRefInfo() { return this.affectedServicesRefInfo; }
  @Override
  public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) {
  this.affectedServicesRefInfo = affectedServicesRefInfo;
  }
  private List<ObjectRef> affectedServicesRef;


  @Override
  public List<ObjectRef> getAffectedServicesRef() { return this.affectedServicesRef; }
  @Override
  public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
  this.affectedServicesRef = affectedServicesRef;
  }

  private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();
  
  @Override
  public List<ISERVICEService> getAffectedServices() { return this.affectedServices; }
  @Override
  public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
    // The list is shared with the caller and cast without a check.
    this.affectedServices = (List<ISERVICEService>) affectedServices;
  }

  @Override
  public ISERVICEService addNewAffectedServices() {
    // Always appended while the list is non-null, because its cockpit id is still unset.
    ISERVICEService newAffectedServices = new SERVICEServiceImpl();
    this.addAffectedServices(newAffectedServices);
    return newAffectedServices;
  }

  @Override
  public boolean addAffectedServicesById(String affectedServicesRefId) {
    if (affectedServicesRef == null) {
      this.affectedServicesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefId)) {
      ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
      affectedServicesRef.add(AffectedServicesRefObj);  
      return true;
    }
    return false;
  }

  @Override
  public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
    if (affectedServicesRef == null) {
      affectedServicesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefEntry)) {
      affectedServicesRef.add(affectedServicesRefEntry);
    }
    return true;
  }  @Override
  public boolean addAffectedServices(ISERVICEService affectedServices) {
    boolean added = false;
    boolean alreadyPresent = false;

    if (getAffectedServices() != null) {
      if (affectedServices != null && affectedServices.getCockpitId() != null) {
        for (ISERVICEService affectedServicesEntry : getAffectedServices() ) {
          if (affectedServicesEntry != null && affectedServices.getCockpitId() != null && affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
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
    boolean removed = getAffectedServices().remove(affectedServices);
    return removed;
  }

  @Override
  public boolean containsAffectedServices(ISERVICEService affectedServices) {
    return getAffectedServices() != null && getAffectedServices().contains(affectedServices);
  }
  

  private ObjectRefInfo affectedTechServicesRefInfo;

  @Override
  public ObjectRefInfo getAffectedTechServicesRefInfo() { return this.affectedTechServicesRefInfo; }
  @Override
  public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
  this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
  }
  private List<ObjectRef> affectedTechServicesRef;


  @Override
  public List<ObjectRef> getAffectedTechServicesRef() { return this.affectedTechServicesRef; }
  @Override
  public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
  this.affectedTechServicesRef = affectedTechServicesRef;
  }

  private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();
  
  @Override
  public List<ISERVICETechService> getAffectedTechServices() { return this.affectedTechServices; }
  @Override
  public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
    // The list is shared with the caller and cast without a check.
    this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
  }

  @Override
  public ISERVICETechService addNewAffectedTechServices() {
    ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
    this.addAffectedTechServices(newAffectedTechServices);
    return newAffectedTechServices;
  }

  @Override
  public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
    if (affectedTechServicesRef == null) {
      this.affectedTechServicesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefId)) {
      ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
      affectedTechServicesRef.add(AffectedTechServicesRefObj);  
      return true;
    }
    return false;
  }

  @Override
  public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
    if (affectedTechServicesRef == null) {
      affectedTechServicesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefEntry)) {
      affectedTechServicesRef.add(affectedTechServicesRefEntry);
    }
    return true;
  }  @Override
  public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
    boolean added = false;
    boolean alreadyPresent = false;

    if (getAffectedTechServices() != null) {
      if (affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
        for (ISERVICETechService affectedTechServicesEntry : getAffectedTechServices() ) {
          if (affectedTechServicesEntry != null && affectedTechServices.getCockpitId() != null && affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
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
    boolean removed = getAffectedTechServices().remove(affectedTechServices);
    return removed;
  }

  @Override
  public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
    return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);
  }
  

  private ObjectRefInfo affectedServiceInstancesRefInfo;

  @Override
  public ObjectRefInfo getAffectedServiceInstancesRefInfo() { return this.affectedServiceInstancesRefInfo; }
  @Override
  public void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedServiceInstancesRefInfo) {
  this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
  }
  private List<ObjectRef> affectedServiceInstancesRef;


  @Override
  public List<ObjectRef> getAffectedServiceInstancesRef() { return this.affectedServiceInstancesRef; }
  @Override
  public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
  this.affectedServiceInstancesRef = affectedServiceInstancesRef;
  }

  /**
   * Instances are held as ISERVICEContainer objects, and addNew creates a SERVICEContainerImpl.
   */
  private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();
  
  @Override
  public List<ISERVICEContainer> getAffectedServiceInstances() { return this.affectedServiceInstances; }
  @Override
  public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
    this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
  }

  @Override
  public ISERVICEContainer addNewAffectedServiceInstances() {
    ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
    this.addAffectedServiceInstances(newAffectedServiceInstances);
    return newAffectedServiceInstances;
  }

  @Override
  public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
    if (affectedServiceInstancesRef == null) {
      this.affectedServiceInstancesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
      ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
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
    if (!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
      affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
    }
    return true;
  }  @Override
  public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    boolean added = false;
    boolean alreadyPresent = false;

    if (getAffectedServiceInstances() != null) {
      if (affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
        for (ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances() ) {
          if (affectedServiceInstancesEntry != null && affectedServiceInstances.getCockpitId() != null && affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }

      if (!alreadyPresent) {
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
    boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
    return removed;
  }

  @Override
  public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
    return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
  }
  

  /**
   * These barrier reference fields have no accessors here, so they are only reachable through
   * reflection-based serialization.
   */
  private ObjectRefInfo affectedBarriersRefInfo;
  private List<ObjectRef> affectedBarriersRef;

}
