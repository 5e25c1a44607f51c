package io.quavomex.adapter.facade.domain.module_3_1.services.service_problem;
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
 * NON_EMPTY leaves null fields and empty lists out of the JSON, so the eagerly created, still
 * empty entity lists are not serialized until something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEProblemImpl implements ISERVICEProblem {

	private IORGANIZATIONAssignment reporterAss;

	private ObjectRefInfo reporterAssRefInfo;

	private ObjectRef reporterAssRef;

	private IANALYTICSTrackingEntry reporterTrack;

	private ObjectRefInfo reporterTrackRefInfo;

	private ObjectRef reporterTrackRef;

	@Override
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		this.reporterAss = reporterAss;
		// The reference is rebuilt from the assigned object and the previous reference on every
		// call. If setReporterAssRef is called afterwards, its value replaces this derived one, so
		// the order of the two setters decides which reference is kept.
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
		return this.reporterAssRef;
	}

	@Override
	public void setReporterAssRef(ObjectRef reporterAssRef) {
		this.reporterAssRef = reporterAssRef;
	}

	public void setReporterAssRefById(String reporterAssRefId) {
		// The new ObjectRef is stored before the setter runs, so the field holds the id-based
		// reference whether or not the setter adds anything.
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
		this.setReporterAssRef(this.reporterAssRef);
	}

	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		// A fresh ObjectRef is used so that an id or action from an earlier reference is not
		// carried over. The SETBYEXTERNALKEY action tells the receiving side to resolve the target
		// by external key instead of by id.
		this.reporterAssRef = new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		this.setReporterAssRef(this.reporterAssRef);
	}

	@Override
	public IANALYTICSTrackingEntry getReporterTrack() {
		return reporterTrack;
	}

	@Override
	public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		// This follows the same rule as the assignment reference. Setting the tracking entry
		// derives reporterTrackRef, and a later setReporterTrackRef call overrides it.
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
		return this.reporterTrackRef;
	}

	@Override
	public void setReporterTrackRef(ObjectRef reporterTrackRef) {
		this.reporterTrackRef = reporterTrackRef;
	}

	public void setReporterTrackRefById(String reporterTrackRefId) {
		this.reporterTrackRef = new ObjectRef(reporterTrackRefId);
		this.setReporterTrackRef(this.reporterTrackRef);
	}

	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
		// This builds the reference from the external key alone, replacing any earlier reference
		// and its action.
		this.reporterTrackRef = new ObjectRef();
		this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
		this.setReporterTrackRef(this.reporterTrackRef);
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
		// The worker reference is derived here, so set the worker before any explicit
		// setReporterWorkerRef call that is meant to take precedence.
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
		return this.reporterWorkerRef;
	}

	@Override
	public void setReporterWorkerRef(ObjectRef reporterWorkerRef) {
		this.reporterWorkerRef = reporterWorkerRef;
	}

	public void setReporterWorkerRefById(String reporterWorkerRefId) {
		this.reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
		this.setReporterWorkerRef(this.reporterWorkerRef);
	}

	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
		// This resolves the worker by external key rather than by id, replacing whatever reference
		// was held before.
		this.reporterWorkerRef = new ObjectRef();
		this.reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
		this.setReporterWorkerRef(this.reporterWorkerRef);
	}

	/**
	 * Link to Checklist items (ITASKChecklistEntry) containing entries for the
	 * checklist
	 */
	private ObjectRefInfo checklistItemsRefInfo;

	/**
	 * Link to Checklist items (ITASKChecklistEntry) containing entries for the
	 * checklist
	 */
	private List<ObjectRef> checklistItemsRef;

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
		return this.checklistItemsRef;
	}

	@Override
	public void setChecklistItemsRef(List<ObjectRef> checklistItemsRef) {
		this.checklistItemsRef = checklistItemsRef;
	}

	private List<ITASKChecklistEntry> checklistItems = new ArrayList<>();

	@Override
    public List<ITASKChecklistEntry> getChecklistItems() {
        return checklistItems;
    }

    @Override
    public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
        // The caller's list is stored as is, without a copy, so later changes made through either
        // handle are seen by both. Passing null makes addChecklistItems return false without
        // adding, and makes removeChecklistItems throw a NullPointerException.
        this.checklistItems = (List<ITASKChecklistEntry>) checklistItems;
    }

    /**
	 * Add new entry ITASKChecklistEntry
	 */
	@Override
	public ITASKChecklistEntry addNewChecklistItems() {
		ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
		// The new entry passes through the unique check, so it is added unless an entry with the
		// same cockpit id is already present. It is returned either way.
		this.addChecklistItems(newChecklistItems);
		return newChecklistItems;
	}

	/**
	 * Add an existing reference to entry ITASKChecklistEntry
	 *
	 * @param checklistItemsRefId value
	 */
	@Override
	public boolean addChecklistItemsById(String checklistItemsRefId) {
		boolean added = false;
		// The reference list starts as null and is created lazily on the first add, so callers of
		// getChecklistItemsRef must allow for null.
		if (this.checklistItemsRef == null) {
			this.checklistItemsRef = Lists.newArrayList();
		}
		// An id that is already referenced is not added twice. In that case the method returns
		// false, which tells a duplicate apart from a new reference.
		if (!ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefId)) {
			ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
			this.checklistItemsRef.add(ChecklistItemsRefObj);
			added = true;
		}

		return added;
	}

	/**
	 * Add an existing reference to entry ITASKChecklistEntry
	 *
	 * @param checklistItemsRefEntry value
	 */
	@Override
	public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry) {
		if (this.checklistItemsRef == null) {
			this.checklistItemsRef = Lists.newArrayList();
		}
		// This also skips duplicates, but the method returns true whether or not the reference was
		// appended, so the result cannot be used to detect a duplicate.
		if (!ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefEntry)) {
			this.checklistItemsRef.add(checklistItemsRefEntry);
		}

		return true;
	}

	/**
	 * Add entry ITASKChecklistEntry to list(unique)
	 *
	 * @param checklistItems value
	 */
	@Override
	public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
		boolean added = false;
		boolean alreadyPresent = false;

		// When the list has been set to null, nothing is added and false is returned.
		if (this.getChecklistItems() != null) {

			// check if an entry with the same cockpit id is present
			if (checklistItems != null && checklistItems.getCockpitId() != null) {
				for (ITASKChecklistEntry checklistItemsEntry : this.getChecklistItems()) {
					// Null entries already in the list are skipped so that the comparison does not
					// dereference them.
					if (checklistItemsEntry != null && checklistItems.getCockpitId() != null)
						if (checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
				}
			}

			if (!alreadyPresent) {
				this.getChecklistItems().add(checklistItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove entry ITASKChecklistEntry
	 *
	 * @param checklistItems value
	 */
	@Override
	public boolean removeChecklistItems(ITASKChecklistEntry checklistItems) {
		// This relies on the entry's equals method rather than on the cockpit id, and it throws
		// when the list has been set to null.
		boolean removed = this.getChecklistItems().remove(checklistItems);
		return removed;
	}

	/**
	 * check presence of entry ITASKChecklistEntry
	 *
	 * @param checklistItems value
	 */
	@Override
	public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
		// This returns false rather than throwing when the list is null. Membership is decided by
		// equals, not by cockpit id.
		return this.getChecklistItems() != null && this.getChecklistItems().contains(checklistItems);
	}

	/**
	 * Link to supporting technical Nodes (SERVICENode) containing parts that are
	 * affected by the problem
	 */
	private ObjectRefInfo affectedNodesRefInfo;

	/**
	 * Link to supporting technical Nodes (SERVICENode) containing parts that are
	 * affected by the problem
	 */
	private List<ObjectRef> affectedNodesRef;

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
		return this.affectedNodesRef;
	}

	@Override
	public void setAffectedNodesRef(List<ObjectRef> affectedNodesRef) {
		this.affectedNodesRef = affectedNodesRef;
	}

	private List<ISERVICENode> affectedNodes = new ArrayList<>();

	@Override
    public List<ISERVICENode> getAffectedNodes() {
        return affectedNodes;
    }

    @Override
    public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
        // The given list is kept by reference. A null value disables addAffectedNodes, which then
        // returns false, and makes removeAffectedNodes throw.
        this.affectedNodes = (List<ISERVICENode>) affectedNodes;
    }

    /**
	 * Add new entry ISERVICENode
	 */
	@Override
	public ISERVICENode addNewAffectedNodes() {
		ISERVICENode newAffectedNodes = new SERVICENodeImpl();
		// The node is returned even when the unique check rejects it because a node with the same
		// cockpit id is already present.
		this.addAffectedNodes(newAffectedNodes);
		return newAffectedNodes;
	}

	/**
	 * Add an existing reference to entry ISERVICENode
	 *
	 * @param affectedNodesRefId value
	 */
	@Override
	public boolean addAffectedNodesById(String affectedNodesRefId) {
		boolean added = false;
		// This creates the reference list on first use, since it stays null until then.
		if (this.affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}
		// A duplicate id returns false and leaves the list unchanged.
		if (!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefId)) {
			ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
			this.affectedNodesRef.add(AffectedNodesRefObj);
			added = true;
		}

		return added;
	}

	/**
	 * Add an existing reference to entry ISERVICENode
	 *
	 * @param affectedNodesRefEntry value
	 */
	@Override
	public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry) {
		if (this.affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}
		// This returns true even when the reference was already present and was not appended.
		if (!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefEntry)) {
			this.affectedNodesRef.add(affectedNodesRefEntry);
		}

		return true;
	}

	/**
	 * Add entry ISERVICENode to list(unique)
	 *
	 * @param affectedNodes value
	 */
	@Override
	public boolean addAffectedNodes(ISERVICENode affectedNodes) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAffectedNodes() != null) {

			// check if an entry with the same cockpit id is present
			if (affectedNodes != null && affectedNodes.getCockpitId() != null) {
				for (ISERVICENode affectedNodesEntry : this.getAffectedNodes()) {
					if (affectedNodesEntry != null && affectedNodes.getCockpitId() != null)
						if (affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
				}
			}

			if (!alreadyPresent) {
				this.getAffectedNodes().add(affectedNodes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove entry ISERVICENode
	 *
	 * @param affectedNodes value
	 */
	@Override
	public boolean removeAffectedNodes(ISERVICENode affectedNodes) {
		// Removal goes by equals and throws if the list was set to null.
		boolean removed = this.getAffectedNodes().remove(affectedNodes);
		return removed;
	}

	/**
	 * check presence of entry ISERVICENode
	 *
	 * @param affectedNodes value
	 */
	@Override
	public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
		return this.getAffectedNodes() != null && this.getAffectedNodes().contains(affectedNodes);
	}

	/**
	 * Link to supporting applcation Services (SERVICEService) containing parts that
	 * are affected by the problem
	 */
	private ObjectRefInfo affectedServicesRefInfo;

	/**
	 * Link to supporting applcation Services (SERVICEService) containing parts that
	 * are affected by the problem
	 */
	private List<ObjectRef> affectedServicesRef;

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
		return this.affectedServicesRef;
	}

	@Override
	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
		this.affectedServicesRef = affectedServicesRef;
	}

	private List<ISERVICEService> affectedServices = new ArrayList<>();

	@Override
    public List<ISERVICEService> getAffectedServices() {
        return affectedServices;
    }

    @Override
    public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
        // The list is stored without a copy, so the caller and this object share it. Setting it to
        // null stops addAffectedServices from adding anything.
        this.affectedServices = (List<ISERVICEService>) affectedServices;
    }

    /**
	 * Add new entry ISERVICEService
	 */
	@Override
	public ISERVICEService addNewAffectedServices() {
		ISERVICEService newAffectedServices = new SERVICEServiceImpl();
		// The service is returned whether or not the cockpit id check lets it into the list.
		this.addAffectedServices(newAffectedServices);
		return newAffectedServices;
	}

	/**
	 * Add an existing reference to entry ISERVICEService
	 *
	 * @param affectedServicesRefId value
	 */
	@Override
	public boolean addAffectedServicesById(String affectedServicesRefId) {
		boolean added = false;
		if (this.affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}
		// A repeated id is not stored again, and the method returns false for it.
		if (!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefId)) {
			ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
			this.affectedServicesRef.add(AffectedServicesRefObj);
			added = true;
		}

		return added;
	}

	/**
	 * Add an existing reference to entry ISERVICEService
	 *
	 * @param affectedServicesRefEntry value
	 */
	@Override
	public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
		if (this.affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}
		// The method returns true unconditionally, including when the reference was a duplicate
		// and was not added.
		if (!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefEntry)) {
			this.affectedServicesRef.add(affectedServicesRefEntry);
		}

		return true;
	}

	/**
	 * Add entry ISERVICEService to list(unique)
	 *
	 * @param affectedServices value
	 */
	@Override
	public boolean addAffectedServices(ISERVICEService affectedServices) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAffectedServices() != null) {

			// check if an entry with the same cockpit id is present
			if (affectedServices != null && affectedServices.getCockpitId() != null) {
				for (ISERVICEService affectedServicesEntry : this.getAffectedServices()) {
					if (affectedServicesEntry != null && affectedServices.getCockpitId() != null)
						if (affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
				}
			}

			if (!alreadyPresent) {
				this.getAffectedServices().add(affectedServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove entry ISERVICEService
	 *
	 * @param affectedServices value
	 */
	@Override
	public boolean removeAffectedServices(ISERVICEService affectedServices) {
		// This uses equals and throws when the list is null.
		boolean removed = this.getAffectedServices().remove(affectedServices);
		return removed;
	}

	/**
	 * check presence of entry ISERVICEService
	 *
	 * @param affectedServices value
	 */
	@Override
	public boolean containsAffectedServices(ISERVICEService affectedServices) {
		return this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices);
	}

	/**
	 * Link to supporting Technical services (SERVICETechService) containing parts
	 * that are affected by the problem
	 */
	private ObjectRefInfo affectedTechServicesRefInfo;

	/**
	 * Link to supporting Technical services (SERVICETechService) containing parts
	 * that are affected by the problem
	 */
	private List<ObjectRef> affectedTechServicesRef;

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
		return this.affectedTechServicesRef;
	}

	@Override
	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
		this.affectedTechServicesRef = affectedTechServicesRef;
	}

	private List<ISERVICETechService> affectedTechServices = new ArrayList<>();

	@Override
    public List<ISERVICETechService> getAffectedTechServices() {
        return affectedTechServices;
    }

    @Override
    public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
        // The caller's list becomes the backing list, and null turns later adds into no-ops that
        // return false.
        this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
    }

    /**
	 * Add new entry ISERVICETechService
	 */
	@Override
	public ISERVICETechService addNewAffectedTechServices() {
		ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
		// The tech service is returned even if a tech service with the same cockpit id blocks the
		// add.
		this.addAffectedTechServices(newAffectedTechServices);
		return newAffectedTechServices;
	}

	/**
	 * Add an existing reference to entry ISERVICETechService
	 *
	 * @param affectedTechServicesRefId value
	 */
	@Override
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
		boolean added = false;
		if (this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}
		// A repeated id leaves the reference list unchanged and returns false.
		if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId)) {
			ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
			this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
			added = true;
		}

		return added;
	}

	/**
	 * Add an existing reference to entry ISERVICETechService
	 *
	 * @param affectedTechServicesRefEntry value
	 */
	@Override
	public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
		if (this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}
		// The result is true even when the reference was skipped as a duplicate.
		if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry)) {
			this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
		}

		return true;
	}

	/**
	 * Add entry ISERVICETechService to list(unique)
	 *
	 * @param affectedTechServices value
	 */
	@Override
	public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getAffectedTechServices() != null) {

			// check if an entry with the same cockpit id is present
			if (affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
				for (ISERVICETechService affectedTechServicesEntry : this.getAffectedTechServices()) {
					if (affectedTechServicesEntry != null && affectedTechServices.getCockpitId() != null)
						if (affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
				}
			}

			if (!alreadyPresent) {
				this.getAffectedTechServices().add(affectedTechServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove entry ISERVICETechService
	 *
	 * @param affectedTechServices value
	 */
	@Override
	public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
		// Removal compares by equals and throws if the list was set to null.
		boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}

	/**
	 * check presence of entry ISERVICETechService
	 *
	 * @param affectedTechServices value
	 */
	@Override
	public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
		return this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices);
	}

	/**
	 * Link to supporting Service instances (SERVICEContainer) containing parts
	 * that are affected by the problem
	 */
	private ObjectRefInfo affectedServiceInstancesRefInfo;

	/**
	 * Link to supporting Service instances (SERVICEContainer) containing parts
	 * that are affected by the problem
	 */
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
		return this.affectedServiceInstancesRef;
	}

	@Override
	public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = affectedServiceInstancesRef;
	}

	private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<>();

	@Override
    public List<ISERVICEContainer> getAffectedServiceInstances() {
        return affectedServiceInstances;
    }

    @Override
    public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
        // The given list is shared rather than copied, and null leaves the list unusable for adds
        // and removes.
        this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
    }

    /**
	 * Add new entry ISERVICEContainer
	 */
	@Override
	public ISERVICEContainer addNewAffectedServiceInstances() {
		ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
		// The container is added only if no container with the same cockpit id is present, and it
		// is returned in either case.
		this.addAffectedServiceInstances(newAffectedServiceInstances);
		return newAffectedServiceInstances;
	}

	private ObjectRefInfo affectedBarriersRefInfo;

	/**
	 * Link to affected Barriers containing parts that are affected by the problem
	 */
	private List<ObjectRef> affectedBarriersRef;
}
