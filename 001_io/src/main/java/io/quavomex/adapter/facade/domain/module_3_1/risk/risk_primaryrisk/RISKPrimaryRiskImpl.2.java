package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Type-wide rule: Jackson skips null and empty values, so an empty collection or unset reference
 * is left out of the JSON entirely.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class RISKPrimaryRiskImpl implements IRISKPrimaryRisk {

	private List<ObjectRef> followUpChangesRef;
	private ObjectRefInfo originNewsEntriesRefInfo;
	private List<ObjectRef> originNewsEntriesRef;

	@Override
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		// The reference list starts out null and is created lazily on the first add, so its getter
		// can still return null before any add.
		if (followUpChangesRef == null) {
			followUpChangesRef = Lists.newArrayList();
		}

		// Id-based add: returns false when the id is already referenced, so callers can tell
		// whether a new reference was created.
		if (!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);
			followUpChangesRef.add(FollowUpChangesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		if (followUpChangesRef == null) {
			followUpChangesRef = Lists.newArrayList();
		}

		// Unlike the by-id variant, this always returns true, even when the reference was already
		// present and nothing was added.
		if (!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefEntry)) {
			followUpChangesRef.add(followUpChangesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean added = false;

		// If the object list was set to null through setFollowUpChanges, nothing is added and
		// false is returned; the list is not recreated here.
		if (getFollowUpChanges() != null) {

			boolean alreadyPresent = false;
			for (ISERVICERfc followUpChangesEntry : getFollowUpChanges()) {
				// A null argument, a null cockpit id on the argument, or a null entry skips the
				// duplicate check. An object without a cockpit id is therefore always appended,
				// even when the same instance is already in the list.
				if (followUpChangesEntry == null || followUpChanges == null
						|| followUpChanges.getCockpitId() == null) {
					continue;
				}
				// Duplicates are judged by cockpit id only, not by object identity or equals, so
				// two distinct objects that share an id count as the same entry.
				if (followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
			if (!alreadyPresent) {
				getFollowUpChanges().add(followUpChanges);
				added = true;
			} else {
				// Change Case: already added => so false here
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) {
		// Removal uses the element's equals, unlike the add methods, which match on cockpit id. It
		// throws NullPointerException when the list was set to null.
		boolean removed = getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	@Override
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		return getFollowUpChanges() != null && getFollowUpChanges().contains(followUpChanges);
	}

	@Override
	public ObjectRefInfo getOriginNewsEntriesRefInfo() {
		return originNewsEntriesRefInfo;
	}

	@Override
	public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) {
		this.originNewsEntriesRefInfo = originNewsEntriesRefInfo;
	}

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getOriginNewsEntriesRef() {
		return originNewsEntriesRef;
	}

	@Override
	public void setOriginNewsEntriesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> originNewsEntriesRef) {
		this.originNewsEntriesRef = originNewsEntriesRef;
	}

	/**
	 * Object lists start empty rather than null, so add/remove work on a fresh instance. The
	 * matching ...Ref lists stay null until used.
	 */
	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<>();
	private ObjectRefInfo resultingMeasuresRefInfo;
	private List<ObjectRef> resultingMeasuresRef;

	@Override
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		return originNewsEntries;
	}

	@Override
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		// Unchecked cast: the caller's list is stored as is, not copied. Later adds write into the
		// caller's list, and a list of a narrower element type can end up holding other
		// ICOMMNewsEntry implementations.
		this.originNewsEntries = (List<ICOMMNewsEntry>) originNewsEntries;
	}

	@Override
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		// The new entry is returned even if the add is rejected, for example when the list is
		// null. Callers then hold an object that is not attached.
		ICOMMNewsEntry newOriginNewsEntries = new io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl();
		this.addOriginNewsEntries(newOriginNewsEntries);
		return newOriginNewsEntries;
	}

	@Override
	public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		if (originNewsEntriesRef == null) {
			originNewsEntriesRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);
			originNewsEntriesRef.add(OriginNewsEntriesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		if (originNewsEntriesRef == null) {
			originNewsEntriesRef = Lists.newArrayList();
		}

		// Always returns true whether or not the reference was new; see addFollowUpChangesByRef.
		if (!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefEntry)) {
			originNewsEntriesRef.add(originNewsEntriesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean added = false;

		if (getOriginNewsEntries() != null) {

			boolean alreadyPresent = false;
			for (ICOMMNewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
				if (originNewsEntriesEntry == null || originNewsEntries == null
						|| originNewsEntries.getCockpitId() == null) {
					continue;
				}
				if (originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
			if (!alreadyPresent) {
				getOriginNewsEntries().add(originNewsEntries);
				added = true;
			} else {
				// Change Case: already added => so false here
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		// This throws if setOriginNewsEntries(null) was called, because the getter is not
		// null-checked here.
		boolean removed = getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}

	@Override
	public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		return getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries);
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
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}

	@Override
	public void setResultingMeasuresRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> resultingMeasuresRef) {
		this.resultingMeasuresRef = resultingMeasuresRef;
	}

	private List<IRISKMeasure> resultingMeasures = new ArrayList<>();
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

	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		return resultingMeasures;
	}

	@Override
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		// The list is stored by reference and not copied; see setOriginNewsEntries.
		this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;
	}

	@Override
	public IRISKMeasure addNewResultingMeasures() {
		IRISKMeasure newResultingMeasures = new io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl();
		this.addResultingMeasures(newResultingMeasures);
		return newResultingMeasures;
	}

	@Override
	public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
		if (resultingMeasuresRef == null) {
			resultingMeasuresRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);
			resultingMeasuresRef.add(ResultingMeasuresRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
		if (resultingMeasuresRef == null) {
			resultingMeasuresRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefEntry)) {
			resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}
		return true;
	}

	@Override
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean added = false;

		if (getResultingMeasures() != null) {

			boolean alreadyPresent = false;
			for (IRISKMeasure resultingMeasuresEntry : getResultingMeasures()) {
				if (resultingMeasuresEntry == null || resultingMeasures == null
						|| resultingMeasures.getCockpitId() == null) {
					continue;
				}
				if (resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
			if (!alreadyPresent) {
				getResultingMeasures().add(resultingMeasures);
				added = true;
			} else {
				// Change Case: already added => so false here
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
		// This throws NullPointerException if the list was set to null; matching here uses equals,
		// not the cockpit id.
		boolean removed = getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	@Override
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
		return getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getReporterAss() {
		return reporterAss;
	}

	@Override
	public void setReporterAss(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment reporterAss) {
		this.reporterAss = reporterAss;
		// Keeps the single reference in step with the object. The existing reporterAssRef is
		// passed in so ObjectRefService.setRef can reuse or replace it.
		this.reporterAssRef = ObjectRefService.setRef(reporterAssRef, this.reporterAss);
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
		// Setting the ref directly does not touch reporterAss, so the object and the ref can drift
		// apart.
		this.reporterAssRef = reporterAssRef;
	}

	/**
	 * Replaces any existing reference wholesale. The call to setReporterAssRef keeps a single
	 * write path for subclasses that override it.
	 */
	public void setReporterAssRefById(String reporterAssRefId) {
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
		setReporterAssRef(this.reporterAssRef);
	}

	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		// The reference carries an external key and the SETBYEXTERNALKEY action instead of an id.
		// The id stays unset on this ObjectRef.
		this.reporterAssRef = new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		setReporterAssRef(this.reporterAssRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry getReporterTrack() {
		return reporterTrack;
	}

	@Override
	public void setReporterTrack(
			io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		// The ref is derived from the tracking entry on every set, as in setReporterAss.
		this.reporterTrackRef = ObjectRefService.setRef(reporterTrackRef, this.reporterTrack);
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

	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
		// Builds a reference resolved by external key instead of by id; any previous reference is
		// discarded.
		this.reporterTrackRef = new ObjectRef();
		this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
		setReporterTrackRef(this.reporterTrackRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker getReporterWorker() {
		return reporterWorker;
	}

	@Override
	public void setReporterWorker(
			io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker reporterWorker) {
		this.reporterWorker = reporterWorker;
		// The ref is derived from the worker object on every set; a later setReporterWorkerRef can
		// overwrite it independently.
		this.reporterWorkerRef = ObjectRefService.setRef(reporterWorkerRef, this.reporterWorker);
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

	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
		// This marks the reference for external-key resolution; see
		// setReporterAssRefByExternalKey.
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
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getChecklistItemsRef() {
		return checklistItemsRef;
	}

	@Override
	public void setChecklistItemsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> checklistItemsRef) {
		this.checklistItemsRef = checklistItemsRef;
	}

	private List<ITASKChecklistEntry> checklistItems = new ArrayList<>();
	private ObjectRefInfo affectedNodesRefInfo;
	private List<ObjectRef> affectedNodesRef;

	@Override
	public List<ITASKChecklistEntry> getChecklistItems() {
		return checklistItems;
	}

	@Override
	public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
		// The list is stored by reference and not copied; a null here makes addChecklistItems a
		// no-op and makes removeChecklistItems throw.
		this.checklistItems = (List<ITASKChecklistEntry>) checklistItems;
	}

	@Override
	public ITASKChecklistEntry addNewChecklistItems() {
		ITASKChecklistEntry newChecklistItems = new io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl();
		this.addChecklistItems(newChecklistItems);
		return newChecklistItems;
	}

	@Override
	public boolean addChecklistItemsById(String checklistItemsRefId) {
		if (checklistItemsRef == null) {
			checklistItemsRef = Lists.newArrayList();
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
	}

	@Override
	public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
		boolean added = false;

		if (getChecklistItems() != null) {

			boolean alreadyPresent = false;
			for (ITASKChecklistEntry checklistItemsEntry : getChecklistItems()) {
				// A null entry, a null argument, or a null cockpit id skips the comparison, so an
				// id-less item is appended unconditionally.
				if (checklistItemsEntry == null || checklistItems == null || checklistItems.getCockpitId() == null) {
					continue;
				}
				if (checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
			if (!alreadyPresent) {
				getChecklistItems().add(checklistItems);
				added = true;
			} else {
				// Change Case: already added => so false here
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeChecklistItems(ITASKChecklistEntry checklistItems) {
		// This throws NullPointerException when checklistItems was set to null.
		boolean removed = getChecklistItems().remove(checklistItems);
		return removed;
	}

	@Override
	public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
		return getChecklistItems() != null && getChecklistItems().contains(checklistItems);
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
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAffectedNodesRef() {
		return affectedNodesRef;
	}

	@Override
	public void setAffectedNodesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> affectedNodesRef) {
		this.affectedNodesRef = affectedNodesRef;
	}

	private List<ISERVICENode> affectedNodes = new ArrayList<>();
	private ObjectRefInfo affectedServicesRefInfo;
	private List<ObjectRef> affectedServicesRef;

	@Override
	public List<ISERVICENode> getAffectedNodes() {
		return affectedNodes;
	}

	@Override
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
		// Unchecked cast of the caller's list; later adds mutate that same list.
		this.affectedNodes = (List<ISERVICENode>) affectedNodes;
	}

	@Override
	public ISERVICENode addNewAffectedNodes() {
		// The new node is returned even when the add fails because affectedNodes is null.
		ISERVICENode newAffectedNodes = new io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl();
		this.addAffectedNodes(newAffectedNodes);
		return newAffectedNodes;
	}

	@Override
	public boolean addAffectedNodesById(String affectedNodesRefId) {
		if (affectedNodesRef == null) {
			affectedNodesRef = Lists.newArrayList();
		}

		// Returns false if the id is already referenced, so no duplicate id refs are stored.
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

		// Always returns true, even when this ref was already present.
		if (!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefEntry)) {
			affectedNodesRef.add(affectedNodesRefEntry);
		}
		return true;
	}

}
