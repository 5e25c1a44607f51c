package io.quavomex.adapter.facade.domain.module_3_1.services.service_event;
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
 * Event holding reporter references and lists of checklist items and affected objects. With
 * NON_EMPTY, JSON leaves out null fields and empty lists, so a fresh event with no entries
 * serialises without its list fields.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEEventImpl implements ISERVICEEvent {

    private IANALYTICSTrackingEntry reporterTrack;

    private ObjectRefInfo reporterTrackRefInfo;

    private ObjectRef reporterTrackRef;


    @Override
    public IANALYTICSTrackingEntry getReporterTrack() {
      return reporterTrack;
    }

    @Override
    public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack) {
      this.reporterTrack = reporterTrack;
      // The object field is assigned first because setRef is passed the new value. The current ref
      // is handed in as well, so the ref is derived from both the old ref and the new object.
      this.reporterTrackRef = ObjectRefService.setRef(this.reporterTrackRef, this.reporterTrack);
    }

    @Override
    public ObjectRefInfo getReporterTrackRefInfo() {
        return this.reporterTrackRefInfo;
    }

    @Override
    public void setReporterTrackRefInfo(final ObjectRefInfo reporterTrackRefInfo) {
        this.reporterTrackRefInfo = reporterTrackRefInfo;

    }

    @Override
    public ObjectRef getReporterTrackRef() {
      return reporterTrackRef;
    }

    @Override
    public void setReporterTrackRef(final ObjectRef reporterTrackRef) {
      this.reporterTrackRef = reporterTrackRef;
    }

    /**
     * Replaces the ref with a fresh one built from the id. The tracking entry object is left as it
     * was, so object and ref can point to different things until one of them is set again.
     */
    public void setReporterTrackRefById(final String reporterTrackRefId) {
        reporterTrackRef = new ObjectRef(reporterTrackRefId);
        setReporterTrackRef(reporterTrackRef);
    }


    /**
     * Builds a ref that carries no id, only an external key. It is marked SETBYEXTERNALKEY so the
     * key is used to resolve the target. Any earlier ref, including its id, is discarded.
     */
    public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
        reporterTrackRef = new ObjectRef();
        reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
        setReporterTrackRef(reporterTrackRef);
    }

    private IWORKERWorker reporterWorker;

    private ObjectRefInfo reporterWorkerRefInfo;

    private ObjectRef reporterWorkerRef;


    @Override
    public IWORKERWorker getReporterWorker() {
      return reporterWorker;
    }

    @Override
    public void setReporterWorker(IWORKERWorker reporterWorker) {
      this.reporterWorker = reporterWorker;
      // Same order as for the tracking entry: the worker is stored before its ref is derived from
      // it.
      this.reporterWorkerRef = ObjectRefService.setRef(this.reporterWorkerRef, this.reporterWorker);
    }

    @Override
    public ObjectRefInfo getReporterWorkerRefInfo() {
        return this.reporterWorkerRefInfo;
    }

    @Override
    public void setReporterWorkerRefInfo(final ObjectRefInfo reporterWorkerRefInfo) {
        this.reporterWorkerRefInfo = reporterWorkerRefInfo;

    }

    @Override
    public ObjectRef getReporterWorkerRef() {
      return reporterWorkerRef;
    }

    @Override
    public void setReporterWorkerRef(final ObjectRef reporterWorkerRef) {
      this.reporterWorkerRef = reporterWorkerRef;
    }

    /**
     * Overwrites the worker ref only. The worker object stays unchanged.
     */
    public void setReporterWorkerRefById(final String reporterWorkerRefId) {
        reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
        setReporterWorkerRef(reporterWorkerRef);
    }


    /**
     * The ref keeps only the external key and the SETBYEXTERNALKEY action. Any previous id is
     * lost.
     */
    public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
        reporterWorkerRef = new ObjectRef();
        reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
        setReporterWorkerRef(reporterWorkerRef);
    }

    private ObjectRefInfo checklistItemsRefInfo;

    private List<ObjectRef> checklistItemsRef;


    @Override
    public ObjectRefInfo getChecklistItemsRefInfo() {
        return this.checklistItemsRefInfo;
    }

    @Override
    public void setChecklistItemsRefInfo(final ObjectRefInfo checklistItemsRefInfo) {
        this.checklistItemsRefInfo = checklistItemsRefInfo;

    }

    @Override
    public List<ObjectRef> getChecklistItemsRef() {
      return checklistItemsRef;
    }

    @Override
    public void setChecklistItemsRef(final List<ObjectRef> checklistItemsRef) {
      this.checklistItemsRef = checklistItemsRef;
    }

    /**
     * Starts as an empty list so the add methods work without a setter call. Only
     * setChecklistItems(null) can make it null.
     */
    private List<ITASKChecklistEntry> checklistItems = new ArrayList<ITASKChecklistEntry>();


    @Override
    public List<ITASKChecklistEntry> getChecklistItems() {
      return checklistItems;
    }

    @Override
    public void setChecklistItems(List< ? extends ITASKChecklistEntry> checklistItems) {
      // Keeps the caller's list itself, not a copy, so later add and remove calls change the
      // caller's list too. The cast is unchecked. If the caller passed a list of a narrower entry
      // type, this class can still add other implementations into it.
      this.checklistItems = (List<ITASKChecklistEntry>) checklistItems;
    }

    /**
     * The new entry goes through addChecklistItems, so it is stored only if the list is not null.
     * The returned object is the one held in the list, so filling it in afterwards updates the
     * stored entry.
     */
    @Override
    public ITASKChecklistEntry addNewChecklistItems() {
      ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
      addChecklistItems(newChecklistItems);
      return newChecklistItems;
    }

    /**
     * Creates the ref list on first use. Returns false and adds nothing when a ref with this id is
     * already present. For example, adding "a" and then "a" again returns true and then false,
     * leaving one ref.
     */
    @Override
    public boolean addChecklistItemsById(String checklistItemsRefId) {
        if(checklistItemsRef == null) {
            checklistItemsRef = Lists.newArrayList();
        }

        if(!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefId)) {
            ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
            checklistItemsRef.add(ChecklistItemsRefObj);
            return true;
        }
        return false;
    }


    /**
     * Returns true in every case, even when an entry with that id was already present and nothing
     * was added. Callers cannot use the result to detect duplicates, unlike addChecklistItemsById.
     * The list is created on first use, so a null ref list is not an error here.
     */
    @Override
    public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry) {
        if(checklistItemsRef == null) {
            checklistItemsRef = Lists.newArrayList();
        }

        if(!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefEntry)) {
            checklistItemsRef.add(checklistItemsRefEntry);
        }

        return true;
    }

    /**
     * Adds an entry unless one with the same cockpit id is already in the list. The first match by
     * id stops the scan. An entry that is null, or whose cockpit id is null, skips the check and
     * is always appended, so several id-less entries can pile up. Returns false, and adds nothing,
     * when the list field was set to null.
     */
    @Override
    public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
        boolean added = false;
        boolean alreadyPresent = false;

        if (getChecklistItems() != null) {
            if (checklistItems != null && checklistItems.getCockpitId() != null) {
                for (final ITASKChecklistEntry checklistItemsEntry : getChecklistItems()) {
                    if (checklistItemsEntry != null && checklistItems.getCockpitId() != null
                            && checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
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
        // Assumes the list is not null. After setChecklistItems(null) this call throws, while
        // containsChecklistItems just returns false. Removal uses equals, not the cockpit id that
        // addChecklistItems compares.
        final boolean removed = getChecklistItems().remove(checklistItems);

        return removed;
      }

      @Override
      public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
        // Null-safe, and matches with equals rather than by cockpit id.
        return (getChecklistItems() != null) && getChecklistItems().contains(checklistItems);
      }



    private ObjectRefInfo affectedNodesRefInfo;

    private List<ObjectRef> affectedNodesRef;


    @Override
    public ObjectRefInfo getAffectedNodesRefInfo() {
        return this.affectedNodesRefInfo;
    }

    @Override
    public void setAffectedNodesRefInfo(final ObjectRefInfo affectedNodesRefInfo) {
        this.affectedNodesRefInfo = affectedNodesRefInfo;

    }

    @Override
    public List<ObjectRef> getAffectedNodesRef() {
      return affectedNodesRef;
    }

    @Override
    public void setAffectedNodesRef(final List<ObjectRef> affectedNodesRef) {
      this.affectedNodesRef = affectedNodesRef;
    }

    private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>();


    @Override
    public List<ISERVICENode> getAffectedNodes() {
      return affectedNodes;
    }

    @Override
    public void setAffectedNodes(List< ? extends ISERVICENode> affectedNodes) {
      // Stores the caller's list without copying it, through an unchecked cast.
      this.affectedNodes = (List<ISERVICENode>) affectedNodes;
    }

    @Override
    public ISERVICENode addNewAffectedNodes() {
      ISERVICENode newAffectedNodes = new SERVICENodeImpl();
      addAffectedNodes(newAffectedNodes);
      return newAffectedNodes;
    }

    /**
     * Returns false for an id already in the ref list. The list is created on first use.
     */
    @Override
    public boolean addAffectedNodesById(String affectedNodesRefId) {
        if(affectedNodesRef == null) {
            affectedNodesRef = Lists.newArrayList();
        }

        if(!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefId)) {
            ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
            affectedNodesRef.add(AffectedNodesRefObj);
            return true;
        }
        return false;
    }


    /**
     * Always returns true, whether or not the ref was added.
     */
    @Override
    public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry) {
        if(affectedNodesRef == null) {
            affectedNodesRef = Lists.newArrayList();
        }

        if(!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefEntry)) {
            affectedNodesRef.add(affectedNodesRefEntry);
        }

        return true;
    }

    /**
     * Same rule as addChecklistItems: duplicates are detected by cockpit id, entries with no id
     * are always appended, and the result is false when the list is null.
     */
    @Override
    public boolean addAffectedNodes(ISERVICENode affectedNodes) {
        boolean added = false;
        boolean alreadyPresent = false;

        if (getAffectedNodes() != null) {
            if (affectedNodes != null && affectedNodes.getCockpitId() != null) {
                for (final ISERVICENode affectedNodesEntry : getAffectedNodes()) {
                    if (affectedNodesEntry != null && affectedNodes.getCockpitId() != null
                            && affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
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
        // Throws if the node list was set to null. Matching uses equals.
        final boolean removed = getAffectedNodes().remove(affectedNodes);

        return removed;
      }

      @Override
      public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
        return (getAffectedNodes() != null) && getAffectedNodes().contains(affectedNodes);
      }



    private ObjectRefInfo affectedServicesRefInfo;

    private List<ObjectRef> affectedServicesRef;


    @Override
    public ObjectRefInfo getAffectedServicesRefInfo() {
        return this.affectedServicesRefInfo;
    }

    @Override
    public void setAffectedServicesRefInfo(final ObjectRefInfo affectedServicesRefInfo) {
        this.affectedServicesRefInfo = affectedServicesRefInfo;

    }

    @Override
    public List<ObjectRef> getAffectedServicesRef() {
      return affectedServicesRef;
    }

    @Override
    public void setAffectedServicesRef(final List<ObjectRef> affectedServicesRef) {
      this.affectedServicesRef = affectedServicesRef;
    }

    private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();


    @Override
    public List<ISERVICEService> getAffectedServices() {
      return affectedServices;
    }

    @Override
    public void setAffectedServices(List< ? extends ISERVICEService> affectedServices) {
      // The caller's list is kept as is, so later changes are shared with the caller.
      this.affectedServices = (List<ISERVICEService>) affectedServices;
    }

    @Override
    public ISERVICEService addNewAffectedServices() {
      ISERVICEService newAffectedServices = new SERVICEServiceImpl();
      addAffectedServices(newAffectedServices);
      return newAffectedServices;
    }

    /**
     * False means a ref with this id already existed. The list is created on first use.
     */
    @Override
    public boolean addAffectedServicesById(String affectedServicesRefId) {
        if(affectedServicesRef == null) {
            affectedServicesRef = Lists.newArrayList();
        }

        if(!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefId)) {
            ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
            affectedServicesRef.add(AffectedServicesRefObj);
            return true;
        }
        return false;
    }


    /**
     * Always returns true, including when the ref was already present.
     */
    @Override
    public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
        if(affectedServicesRef == null) {
            affectedServicesRef = Lists.newArrayList();
        }

        if(!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefEntry)) {
            affectedServicesRef.add(affectedServicesRefEntry);
        }

        return true;
    }

    /**
     * Deduplicates by cockpit id. An argument that is null or has no id is appended without a
     * check. Returns false only for a duplicate or a null list.
     */
    @Override
    public boolean addAffectedServices(ISERVICEService affectedServices) {
        boolean added = false;
        boolean alreadyPresent = false;

        if (getAffectedServices() != null) {
            if (affectedServices != null && affectedServices.getCockpitId() != null) {
                for (final ISERVICEService affectedServicesEntry : getAffectedServices()) {
                    if (affectedServicesEntry != null && affectedServices.getCockpitId() != null
                            && affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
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
        // Requires a non-null list and removes by equals.
        final boolean removed = getAffectedServices().remove(affectedServices);

        return removed;
      }

      @Override
      public boolean containsAffectedServices(ISERVICEService affectedServices) {
        return (getAffectedServices() != null) && getAffectedServices().contains(affectedServices);
      }



    private ObjectRefInfo affectedTechServicesRefInfo;

    private List<ObjectRef> affectedTechServicesRef;


    @Override
    public ObjectRefInfo getAffectedTechServicesRefInfo() {
        return this.affectedTechServicesRefInfo;
    }

    @Override
    public void setAffectedTechServicesRefInfo(final ObjectRefInfo affectedTechServicesRefInfo) {
        this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;

    }

    @Override
    public List<ObjectRef> getAffectedTechServicesRef() {
      return affectedTechServicesRef;
    }

    @Override
    public void setAffectedTechServicesRef(final List<ObjectRef> affectedTechServicesRef) {
      this.affectedTechServicesRef = affectedTechServicesRef;
    }

    private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();


    @Override
    public List<ISERVICETechService> getAffectedTechServices() {
      return affectedTechServices;
    }

    @Override
    public void setAffectedTechServices(List< ? extends ISERVICETechService> affectedTechServices) {
      // The list is not copied, and the cast is unchecked.
      this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
    }

    @Override
    public ISERVICETechService addNewAffectedTechServices() {
      ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
      addAffectedTechServices(newAffectedTechServices);
      return newAffectedTechServices;
    }

    /**
     * Returns false for an id already present. The list is created lazily.
     */
    @Override
    public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
        if(affectedTechServicesRef == null) {
            affectedTechServicesRef = Lists.newArrayList();
        }

        if(!ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefId)) {
            ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
            affectedTechServicesRef.add(AffectedTechServicesRefObj);
            return true;
        }
        return false;
    }


    /**
     * Returns true even when nothing was added.
     */
    @Override
    public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
        if(affectedTechServicesRef == null) {
            affectedTechServicesRef = Lists.newArrayList();
        }

        if(!ObjectRefService.isIdPresent(affectedTechServicesRef, affectedTechServicesRefEntry)) {
            affectedTechServicesRef.add(affectedTechServicesRefEntry);
        }

        return true;
    }

    /**
     * Deduplicates by cockpit id. Entries without an id are always appended, and a null list makes
     * this return false.
     */
    @Override
    public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
        boolean added = false;
        boolean alreadyPresent = false;

        if (getAffectedTechServices() != null) {
            if (affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
                for (final ISERVICETechService affectedTechServicesEntry : getAffectedTechServices()) {
                    if (affectedTechServicesEntry != null && affectedTechServices.getCockpitId() != null
                            && affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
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
        // Throws when the list field is null and removes by equals.
        final boolean removed = getAffectedTechServices().remove(affectedTechServices);

        return removed;
      }

      @Override
      public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
        return (getAffectedTechServices() != null) && getAffectedTechServices().contains(affectedTechServices);
      }



    private ObjectRefInfo affectedServiceInstancesRefInfo;

    private List<ObjectRef> affectedServiceInstancesRef;


    @Override
    public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
        return this.affectedServiceInstancesRefInfo;
    }

    @Override
    public void setAffectedServiceInstancesRefInfo(final ObjectRefInfo affectedServiceInstancesRefInfo) {
        this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;

    }

    @Override
    public List<ObjectRef> getAffectedServiceInstancesRef() {
      return affectedServiceInstancesRef;
    }

    @Override
    public void setAffectedServiceInstancesRef(final List<ObjectRef> affectedServiceInstancesRef) {
      this.affectedServiceInstancesRef = affectedServiceInstancesRef;
    }

    private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();
    private ObjectRefInfo affectedBarriersRefInfo;
    private List<ObjectRef> affectedBarriersRef;


    @Override
    public List<ISERVICEContainer> getAffectedServiceInstances() {
      return affectedServiceInstances;
    }

    @Override
    public void setAffectedServiceInstances(List< ? extends ISERVICEContainer> affectedServiceInstances) {
      // Keeps the caller's list, not a copy, through an unchecked cast.
      this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
    }

    /**
     * The new container is added through addAffectedServiceInstances and is returned even when it
     * could not be stored.
     */
    @Override
    public ISERVICEContainer addNewAffectedServiceInstances() {
      ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
      addAffectedServiceInstances(newAffectedServiceInstances);
      return newAffectedServiceInstances;
    }

    /**
     * False means the id was already present. The ref list is created on first use.
     */
    @Override
    public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
        if(affectedServiceInstancesRef == null) {
            affectedServiceInstancesRef = Lists.newArrayList();
        }

        if(!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
            ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
            affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
            return true;
        }
        return false;
    }


    /**
     * Always returns true. A ref whose id is already present is not added a second time.
     */
    @Override
    public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
        if(affectedServiceInstancesRef == null) {
            affectedServiceInstancesRef = Lists.newArrayList();
        }

        if(!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
            affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
        }

        return true;
    }

}
