package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson drops null fields and empty collections from the output, so the object lists that start
 * as empty ArrayLists and the reference lists that start as null both leave no key until something
 * is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMChangeSetImpl implements ICCMChangeSet {

	@Override
	public void setEventType(ISERVICEEventType eventType) {
		this.eventType = eventType;
		// Keeps eventTypeRef in step with the object just set, so the object and its reference do
		// not disagree when serialized. Calling setEventTypeRef afterwards replaces only the
		// reference, not eventType.
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}

	private ISERVICEEventType eventType;

	@Override
	public ObjectRefInfo getEventTypeRefInfo() {
		return eventTypeRefInfo;
	}

	@Override
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
		this.eventTypeRefInfo = eventTypeRefInfo;
	}

	private ObjectRefInfo eventTypeRefInfo;

	@Override
	public ObjectRef getEventTypeRef() {
		return this.eventTypeRef;
	}

	@Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		this.eventTypeRef = eventTypeRef;
	}

	public void setEventTypeRefById(String eventTypeRefId) {
		// The ref is assigned here and then passed again through the setter, so any override of
		// setEventTypeRef still sees the change.
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		setEventTypeRef(this.eventTypeRef);
	}

	/**
	 * Builds a reference that asks for resolution by external key rather than by id. Only the key
	 * and the SETBYEXTERNALKEY action are set on it.
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		setEventTypeRef(this.eventTypeRef);
	}

	private ObjectRef eventTypeRef;

	@Override
	public Date getEventOccured() {
		return eventOccured;
	}

	@Override
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

	/**
	 * Accepts any object that DateUtils can turn into a date. A null argument, or a value that
	 * fails to parse, leaves the current eventOccured as it is instead of clearing it or throwing.
	 */
	public void setEventOccuredByText(Object eventOccuredValueName) {
		if (eventOccuredValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);
				setEventOccured(dateValue);
			} catch (Exception e) {
				// ignore this value
			}
		}
	}

	/**
	 * Serialized as text with a numeric zone offset, for example "2024-03-05T14:07:00+0100". A
	 * JSON date must match this pattern to be read back.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured;

	@Override
	public ObjectRefInfo getFollowUpIncidentsRefInfo() {
		return followUpIncidentsRefInfo;
	}

	@Override
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
		this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
	}

	private ObjectRefInfo followUpIncidentsRefInfo;

	@Override
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return this.followUpIncidentsRef;
	}

	@Override
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
		this.followUpIncidentsRef = followUpIncidentsRef;
	}

	private List<ObjectRef> followUpIncidentsRef;

	@Override
	public List<ISERVICEIncident> getFollowUpIncidents() {
		return this.followUpIncidents;
	}

	@Override
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		// The list is cast, not copied, so this object and the caller share one list. A list given
		// here as a narrower element type can later receive any ISERVICEIncident through
		// addFollowUpIncidents. Passing null makes addFollowUpIncidents a no-op that returns
		// false, and makes removeFollowUpIncidents throw.
		this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;
	}

	private List<ISERVICEIncident> followUpIncidents = new ArrayList<ISERVICEIncident>();

	@Override
	public ISERVICEIncident addNewFollowUpIncidents() {
		// The new incident has no cockpit id yet, so the duplicate check always lets it in, unless
		// the list is null. In that case it is returned without being attached.
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
		this.addFollowUpIncidents(newFollowUpIncidents);
		return newFollowUpIncidents;
	}

	/**
	 * The reference list is created on first use. The result tells the caller whether the id was
	 * new: adding an id already in the list returns false and leaves the list unchanged.
	 */
	@Override
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		if (followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);
			this.followUpIncidentsRef.add(FollowUpIncidentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		if (followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefEntry)) {
			this.followUpIncidentsRef.add(followUpIncidentsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Null can only reach here through setFollowUpIncidents(null), because the field itself
		// starts as an empty list.
		if (this.getFollowUpIncidents() != null) {
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : this.getFollowUpIncidents()) {
					if (followUpIncidentsEntry != null && followUpIncidents.getCockpitId() != null
							&& followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getFollowUpIncidents().add(followUpIncidents);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		// Removal uses the incident's equals, not the cockpit id that addFollowUpIncidents uses
		// for duplicates. This throws if the list was set to null.
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	@Override
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean contains = false;
		contains = (this.getFollowUpIncidents() != null ? this.getFollowUpIncidents().contains(followUpIncidents)
				: false);
		return contains;
	}

	@Override
	public ObjectRefInfo getFollowUpChangesRefInfo() {
		return followUpChangesRefInfo;
	}

	@Override
	public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) {
		this.followUpChangesRefInfo = followUpChangesRefInfo;
	}

	private ObjectRefInfo followUpChangesRefInfo;

	@Override
	public List<ObjectRef> getFollowUpChangesRef() {
		return this.followUpChangesRef;
	}

	@Override
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
		this.followUpChangesRef = followUpChangesRef;
	}

	private List<ObjectRef> followUpChangesRef;

	@Override
	public List<ISERVICERfc> getFollowUpChanges() {
		return this.followUpChanges;
	}

	@Override
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		// The list is cast, not copied, so the caller's list is shared with this object. It can
		// afterwards receive any ISERVICERfc. A null makes addFollowUpChanges return false and
		// makes removeFollowUpChanges throw.
		this.followUpChanges = (List<ISERVICERfc>) followUpChanges;
	}

	private List<ISERVICERfc> followUpChanges = new ArrayList<ISERVICERfc>();

	@Override
	public ISERVICERfc addNewFollowUpChanges() {
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
		this.addFollowUpChanges(newFollowUpChanges);
		return newFollowUpChanges;
	}

	@Override
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		if (followUpChangesRef == null) {
			this.followUpChangesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);
			this.followUpChangesRef.add(FollowUpChangesRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		if (followUpChangesRef == null) {
			this.followUpChangesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpChangesRef, followUpChangesRefEntry)) {
			this.followUpChangesRef.add(followUpChangesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowUpChanges() != null) {
			if (followUpChanges != null && followUpChanges.getCockpitId() != null) {
				for (ISERVICERfc followUpChangesEntry : this.getFollowUpChanges()) {
					if (followUpChangesEntry != null && followUpChanges.getCockpitId() != null
							&& followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getFollowUpChanges().add(followUpChanges);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean removed = this.getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	@Override
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean contains = false;
		contains = (this.getFollowUpChanges() != null ? this.getFollowUpChanges().contains(followUpChanges) : false);
		return contains;
	}

	@Override
	public ObjectRefInfo getOriginNewsEntriesRefInfo() {
		return originNewsEntriesRefInfo;
	}

	@Override
	public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) {
		this.originNewsEntriesRefInfo = originNewsEntriesRefInfo;
	}

	private ObjectRefInfo originNewsEntriesRefInfo;

	@Override
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return this.originNewsEntriesRef;
	}

	@Override
	public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) {
		this.originNewsEntriesRef = originNewsEntriesRef;
	}

	private List<ObjectRef> originNewsEntriesRef;

	@Override
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		return this.originNewsEntries;
	}

	@Override
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		// Shares the caller's list through an unchecked cast. Later adds put ICOMMNewsEntry values
		// into it, whatever its declared element type.
		this.originNewsEntries = (List<ICOMMNewsEntry>) originNewsEntries;
	}

	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<ICOMMNewsEntry>();

	@Override
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl();
		this.addOriginNewsEntries(newOriginNewsEntries);
		return newOriginNewsEntries;
	}

	@Override
	public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		if (originNewsEntriesRef == null) {
			this.originNewsEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);
			this.originNewsEntriesRef.add(OriginNewsEntriesRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		if (originNewsEntriesRef == null) {
			this.originNewsEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.originNewsEntriesRef, originNewsEntriesRefEntry)) {
			this.originNewsEntriesRef.add(originNewsEntriesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getOriginNewsEntries() != null) {
			if (originNewsEntries != null && originNewsEntries.getCockpitId() != null) {
				for (ICOMMNewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
					if (originNewsEntriesEntry != null && originNewsEntries.getCockpitId() != null
							&& originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getOriginNewsEntries().add(originNewsEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}

	@Override
	public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean contains = false;
		contains = (this.getOriginNewsEntries() != null ? this.getOriginNewsEntries().contains(originNewsEntries)
				: false);
		return contains;
	}

	@Override
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return resultingMeasuresRefInfo;
	}

	@Override
	public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) {
		this.resultingMeasuresRefInfo = resultingMeasuresRefInfo;
	}

	private ObjectRefInfo resultingMeasuresRefInfo;

	@Override
	public List<ObjectRef> getResultingMeasuresRef() {
		return this.resultingMeasuresRef;
	}

	@Override
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
		this.resultingMeasuresRef = resultingMeasuresRef;
	}

	private List<ObjectRef> resultingMeasuresRef;

	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		return this.resultingMeasures;
	}

	@Override
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		// Shares the caller's list through an unchecked cast. A null value disables
		// addResultingMeasures and makes removeResultingMeasures throw.
		this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;
	}

	private List<IRISKMeasure> resultingMeasures = new ArrayList<IRISKMeasure>();

	@Override
	public IRISKMeasure addNewResultingMeasures() {
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
		this.addResultingMeasures(newResultingMeasures);
		return newResultingMeasures;
	}

	@Override
	public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
		if (resultingMeasuresRef == null) {
			this.resultingMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);
			this.resultingMeasuresRef.add(ResultingMeasuresRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
		if (resultingMeasuresRef == null) {
			this.resultingMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefEntry)) {
			this.resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}
		return true;
	}

	@Override
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getResultingMeasures() != null) {
			if (resultingMeasures != null && resultingMeasures.getCockpitId() != null) {
				for (IRISKMeasure resultingMeasuresEntry : this.getResultingMeasures()) {
					if (resultingMeasuresEntry != null && resultingMeasures.getCockpitId() != null
							&& resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getResultingMeasures().add(resultingMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean removed = this.getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	@Override
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean contains = false;
		contains = (this.getResultingMeasures() != null ? this.getResultingMeasures().contains(resultingMeasures)
				: false);
		return contains;
	}

	@Override
	public IORGANIZATIONAssignment getReporterAss() {
		return this.reporterAss;
	}

	@Override
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		this.reporterAss = reporterAss;
		// Updates reporterAssRef from the assignment so the reference follows the object.
		// setReporterAssRef alone does not touch reporterAss.
		this.reporterAssRef = ObjectRefService.setRef(this.reporterAssRef, this.reporterAss);
	}

	private IORGANIZATIONAssignment reporterAss;

	@Override
	public ObjectRefInfo getReporterAssRefInfo() {
		return reporterAssRefInfo;
	}

	@Override
	public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) {
		this.reporterAssRefInfo = reporterAssRefInfo;
	}

	private ObjectRefInfo reporterAssRefInfo;

	@Override
	public ObjectRef getReporterAssRef() {
		return this.reporterAssRef;
	}

	@Override
	public void setReporterAssRef(ObjectRef reporterAssRef) {
		this.reporterAssRef = reporterAssRef;
	}

	public void setReporterAssRefById(String reporterAssRefId) {
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
		setReporterAssRef(this.reporterAssRef);
	}

	/**
	 * The reference is resolved by external key through the SETBYEXTERNALKEY action instead of by
	 * id.
	 */
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		this.reporterAssRef = new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		setReporterAssRef(this.reporterAssRef);
	}

	private ObjectRef reporterAssRef;

	@Override
	public IANALYTICSTrackingEntry getReporterTrack() {
		return this.reporterTrack;
	}

	@Override
	public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		// Keeps reporterTrackRef in step with the tracking entry that was just set.
		this.reporterTrackRef = ObjectRefService.setRef(this.reporterTrackRef, this.reporterTrack);
	}

	private IANALYTICSTrackingEntry reporterTrack;

	@Override
	public ObjectRefInfo getReporterTrackRefInfo() {
		return reporterTrackRefInfo;
	}

	@Override
	public void setReporterTrackRefInfo(ObjectRefInfo reporterTrackRefInfo) {
		this.reporterTrackRefInfo = reporterTrackRefInfo;
	}

	private ObjectRefInfo reporterTrackRefInfo;

	@Override
	public ObjectRef getReporterTrackRef() {
		return this.reporterTrackRef;
	}

	@Override
	public void setReporterTrackRef(ObjectRef reporterTrackRef) {
		this.reporterTrackRef = reporterTrackRef;
	}

	/**
	 * There is no external-key variant for this reference; only the by-id form exists.
	 */
	public void setReporterTrackRefById(String reporterTrackRefId) {
		this.reporterTrackRef = new ObjectRef(reporterTrackRefId);
		setReporterTrackRef(this.reporterTrackRef);
	}

	private ObjectRef reporterTrackRef;

	private IWORKERWorker reporterWorker;

	private ObjectRefInfo reporterWorkerRefInfo;

	private ObjectRef reporterWorkerRef;

	private ObjectRefInfo checklistItemsRefInfo;

	private List<ObjectRef> checklistItemsRef;

}
