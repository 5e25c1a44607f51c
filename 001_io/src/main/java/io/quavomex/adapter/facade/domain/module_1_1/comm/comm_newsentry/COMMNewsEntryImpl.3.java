package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity facade for a news entry. Each relation is kept in up to three forms: the loaded objects,
 * a list or single ObjectRef holding ids or external keys, and an ObjectRefInfo. Collections and
 * nulls are left out of the JSON output when empty.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class COMMNewsEntryImpl implements ICOMMNewsEntry {
	private ObjectRefInfo resultingMeasuresRefInfo;
	private List<ObjectRef> resultingMeasuresRef;

	@Override
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean added = false;
		// If the list is null nothing is added and false is returned; the list is not created on
		// demand, unlike the ref lists.
		if (getOriginNewsEntries() != null) {
			boolean alreadyPresent = false;
			if ((originNewsEntries != null) && (originNewsEntries.getCockpitId() != null)) {
				for (ICOMMNewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
					if (originNewsEntriesEntry != null) {
						// The inner cockpitId null check repeats the outer one, so it never
						// changes the result here.
						if ((originNewsEntries.getCockpitId() != null)
								&& (originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId()))) {
							// If the object is already present in the List.
							// We check by comparing the cockpitId
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			// An argument that is null or has no cockpitId skips the duplicate scan and is always
			// appended, so several such entries can pile up in the list.
			if (!alreadyPresent) {
				getOriginNewsEntries().add(originNewsEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		// Throws NullPointerException when the list is null, unlike contains. Removal goes by
		// equals, not by cockpitId, so a different instance with the same cockpitId may stay in
		// the list.
		return getOriginNewsEntries().remove(originNewsEntries);
	}

	@Override
	public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		// Uses equals, so it can report false for an entry that add would treat as a duplicate by
		// cockpitId.
		return (getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries));
	}

	@Override
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return resultingMeasuresRefInfo;
	}

	@Override
	public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) {
		this.resultingMeasuresRefInfo = resultingMeasuresRefInfo;
	}

	@Override
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}

	@Override
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
		this.resultingMeasuresRef = resultingMeasuresRef;
	}

	/**
	 * The object lists start empty so add works at once; their ref lists start null and are
	 * created on first use.
	 */
	private List<IRISKMeasure> resultingMeasures = new ArrayList<IRISKMeasure>();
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
	private List<ITASKChecklistEntry> checklistItems = new ArrayList<ITASKChecklistEntry>();
	private ObjectRefInfo affectedNodesRefInfo;
	private List<ObjectRef> affectedNodesRef;
	private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>();
	private ObjectRefInfo affectedServicesRefInfo;
	private List<ObjectRef> affectedServicesRef;
	private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();
	/**
	 * Tech services are held only as refs and ref info; there is no object list or add method for
	 * them in this class.
	 */
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ObjectRef> affectedTechServicesRef;

	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		return resultingMeasures;
	}

	/**
	 * The unchecked cast keeps the caller's list instance, so later adds write into that list, and
	 * a caller who still holds it sees the change. Passing null disables add, and makes remove
	 * throw.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;
	}

	/**
	 * Returns the new measure even when add ignored it because the list was null, so the caller
	 * can get an object that this entry does not hold.
	 */
	@Override
	public IRISKMeasure addNewResultingMeasures() {
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
		this.addResultingMeasures(newResultingMeasures);
		return newResultingMeasures;
	}

	/**
	 * Lazily creates the ref list. Returns false when the id is already present, so calling it
	 * twice with the same id stores one ref.
	 */
	@Override
	public boolean addResultingMeasuresById(
			String resultingMeasuresRefId) {
		if (resultingMeasuresRef == null) {
			this.resultingMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);
			this.resultingMeasuresRef.add(ResultingMeasuresRefObj);
			return true;
		}
		return false;
	}


	/**
	 * Unlike the ById variant, this always returns true, whether or not the ref was added.
	 */
	@Override
	public boolean addResultingMeasuresByRef(
			ObjectRef resultingMeasuresRefEntry) {
		if (resultingMeasuresRef == null) {
			this.resultingMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefEntry)) {
			this.resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are found by cockpitId rather than equals. For example, adding two distinct
	 * objects that both carry cockpitId "a" stores only the first and returns false for the
	 * second.
	 */
	@Override
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean added = false;
		if (getResultingMeasures() != null) {
			boolean alreadyPresent = false;
			if ((resultingMeasures != null) && (resultingMeasures.getCockpitId() != null)) {
				for (IRISKMeasure resultingMeasuresEntry : getResultingMeasures()) {
					if (resultingMeasuresEntry != null) {
						if ((resultingMeasures.getCockpitId() != null) && (resultingMeasures.getCockpitId()
								.equals(resultingMeasuresEntry.getCockpitId()))) {
							// If the object is already present in the List.
							// We check by comparing the cockpitId
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if (!alreadyPresent) {
				getResultingMeasures().add(resultingMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
		return getResultingMeasures().remove(resultingMeasures);
	}

	@Override
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
		return (getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures));
	}

	@Override
	public IORGANIZATIONAssignment getReporterAss() {
		return reporterAss;
	}

	/**
	 * Updates the object and its ref together; the ref is derived from the object by
	 * ObjectRefService and the old ref is passed in. Setting the ref directly does not change the
	 * object, so the two can disagree.
	 */
	@Override
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		this.reporterAss = reporterAss;
		reporterAssRef = ObjectRefService.setRef(reporterAssRef, this.reporterAss);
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
	 * The field is assigned and then set again through the setter, so a subclass override of the
	 * setter still runs.
	 */
	public void setReporterAssRefById(String reporterAssRefId) {
		reporterAssRef = new ObjectRef(reporterAssRefId);
		this.setReporterAssRef(reporterAssRef);
	}

	/**
	 * Builds a ref that names its target by external key instead of id, with the action flag
	 * telling the receiver how to resolve it.
	 */
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		reporterAssRef = new ObjectRef();
		reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		this.setReporterAssRef(reporterAssRef);
	}

	@Override
	public IANALYTICSTrackingEntry getReporterTrack() {
		return reporterTrack;
	}

	/**
	 * Same object-and-ref pairing as setReporterAss.
	 */
	@Override
	public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		reporterTrackRef = ObjectRefService.setRef(reporterTrackRef, this.reporterTrack);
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

	/**
	 * Same pattern as setReporterAssRefById.
	 */
	public void setReporterTrackRefById(String reporterTrackRefId) {
		reporterTrackRef = new ObjectRef(reporterTrackRefId);
		this.setReporterTrackRef(reporterTrackRef);
	}

	/**
	 * Same external-key pattern as setReporterAssRefByExternalKey.
	 */
	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
		reporterTrackRef = new ObjectRef();
		reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
		this.setReporterTrackRef(reporterTrackRef);
	}

	@Override
	public IWORKERWorker getReporterWorker() {
		return reporterWorker;
	}

	/**
	 * Same object-and-ref pairing as setReporterAss.
	 */
	@Override
	public void setReporterWorker(IWORKERWorker reporterWorker) {
		this.reporterWorker = reporterWorker;
		reporterWorkerRef = ObjectRefService.setRef(reporterWorkerRef, this.reporterWorker);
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
		reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
		this.setReporterWorkerRef(reporterWorkerRef);
	}

	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
		reporterWorkerRef = new ObjectRef();
		reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
		this.setReporterWorkerRef(reporterWorkerRef);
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

	/**
	 * Same cast-and-keep rule as setResultingMeasures.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
		this.checklistItems = (List<ITASKChecklistEntry>) checklistItems;
	}

	@Override
	public ITASKChecklistEntry addNewChecklistItems() {
		ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
		this.addChecklistItems(newChecklistItems);
		return newChecklistItems;
	}

	/**
	 * Same id-based dedup and return rule as addResultingMeasuresById.
	 */
	@Override
	public boolean addChecklistItemsById(
			String checklistItemsRefId) {
		if (checklistItemsRef == null) {
			this.checklistItemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefId)) {
			ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
			this.checklistItemsRef.add(ChecklistItemsRefObj);
			return true;
		}
		return false;
	}


	/**
	 * Always returns true, like addResultingMeasuresByRef.
	 */
	@Override
	public boolean addChecklistItemsByRef(
			ObjectRef checklistItemsRefEntry) {
		if (checklistItemsRef == null) {
			this.checklistItemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefEntry)) {
			this.checklistItemsRef.add(checklistItemsRefEntry);
		}
		return true;
	}

	/**
	 * Same cockpitId-based dedup as addResultingMeasures.
	 */
	@Override
	public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
		boolean added = false;
		if (getChecklistItems() != null) {
			boolean alreadyPresent = false;
			if ((checklistItems != null) && (checklistItems.getCockpitId() != null)) {
				for (ITASKChecklistEntry checklistItemsEntry : getChecklistItems()) {
					if (checklistItemsEntry != null) {
						if ((checklistItems.getCockpitId() != null) && (checklistItems.getCockpitId()
								.equals(checklistItemsEntry.getCockpitId()))) {
							// If the object is already present in the List.
							// We check by comparing the cockpitId
							alreadyPresent = true;
							break;
						}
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
		// Throws when the list is null; removal is by equals.
		return getChecklistItems().remove(checklistItems);
	}

	@Override
	public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
		return (getChecklistItems() != null && getChecklistItems().contains(checklistItems));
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

	/**
	 * Same cast-and-keep rule as setResultingMeasures.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
		this.affectedNodes = (List<ISERVICENode>) affectedNodes;
	}

	@Override
	public ISERVICENode addNewAffectedNodes() {
		ISERVICENode newAffectedNodes = new SERVICENodeImpl();
		this.addAffectedNodes(newAffectedNodes);
		return newAffectedNodes;
	}

	/**
	 * Same id-based dedup and return rule as addResultingMeasuresById.
	 */
	@Override
	public boolean addAffectedNodesById(
			String affectedNodesRefId) {
		if (affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefId)) {
			ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
			this.affectedNodesRef.add(AffectedNodesRefObj);
			return true;
		}
		return false;
	}


	/**
	 * Always returns true, like addResultingMeasuresByRef.
	 */
	@Override
	public boolean addAffectedNodesByRef(
			ObjectRef affectedNodesRefEntry) {
		if (affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefEntry)) {
			this.affectedNodesRef.add(affectedNodesRefEntry);
		}
		return true;
	}

	/**
	 * Same cockpitId-based dedup as addResultingMeasures.
	 */
	@Override
	public boolean addAffectedNodes(ISERVICENode affectedNodes) {
		boolean added = false;
		if (getAffectedNodes() != null) {
			boolean alreadyPresent = false;
			if ((affectedNodes != null) && (affectedNodes.getCockpitId() != null)) {
				for (ISERVICENode affectedNodesEntry : getAffectedNodes()) {
					if (affectedNodesEntry != null) {
						if ((affectedNodes.getCockpitId() != null) && (affectedNodes.getCockpitId()
								.equals(affectedNodesEntry.getCockpitId()))) {
							// If the object is already present in the List.
							// We check by comparing the cockpitId
							alreadyPresent = true;
							break;
						}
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
		return getAffectedNodes().remove(affectedNodes);
	}

	@Override
	public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
		return (getAffectedNodes() != null && getAffectedNodes().contains(affectedNodes));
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

	/**
	 * Same cast-and-keep rule as setResultingMeasures.
	 */
	@SuppressWarnings("unchecked")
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
	 * Same id-based dedup and return rule as addResultingMeasuresById.
	 */
	@Override
	public boolean addAffectedServicesById(
			String affectedServicesRefId) {
		if (affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefId)) {
			ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
			this.affectedServicesRef.add(AffectedServicesRefObj);
			return true;
		}
		return false;
	}


	/**
	 * Always returns true, like addResultingMeasuresByRef.
	 */
	@Override
	public boolean addAffectedServicesByRef(
			ObjectRef affectedServicesRefEntry) {
		if (affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefEntry)) {
			this.affectedServicesRef.add(affectedServicesRefEntry);
		}
		return true;
	}

	/**
	 * Same cockpitId-based dedup as addResultingMeasures.
	 */
	@Override
	public boolean addAffectedServices(ISERVICEService affectedServices) {
		boolean added = false;
		if (getAffectedServices() != null) {
			boolean alreadyPresent = false;
			if ((affectedServices != null) && (affectedServices.getCockpitId() != null)) {
				for (ISERVICEService affectedServicesEntry : getAffectedServices()) {
					if (affectedServicesEntry != null) {
						if ((affectedServices.getCockpitId() != null) && (affectedServices.getCockpitId()
								.equals(affectedServicesEntry.getCockpitId()))) {
							// If the object is already present in the List.
							// We check by comparing the cockpitId
							alreadyPresent = true;
							break;
						}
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
		return getAffectedServices().remove(affectedServices);
	}

	@Override
	public boolean containsAffectedServices(ISERVICEService affectedServices) {
		return (getAffectedServices() != null && getAffectedServices().contains(affectedServices));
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

}
