package io.quavomex.adapter.facade.domain.module_3_1.services.service_event;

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
 * Null and empty values, including the empty lists these fields start with, are left out of the
 * JSON output.
 */
@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class SERVICEEventImpl implements ISERVICEEvent {

	private static final long	serialVersionUID	= 1L;

	public SERVICEEventImpl() {
		// default constructor
	}

	/**
	 * Links this event to a record in an external content provider by context code and that
	 * provider's record id.
	 */
	public SERVICEEventImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, and additionally sets the external key.
	 */
	public SERVICEEventImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	// *****************************************************
	// Class variables
	// *****************************************************

	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	private ISERVICEEventType eventType;
	private ObjectRefInfo eventTypeRefInfo;
	private ObjectRef eventTypeRef;

	/**
	 * Dates are written as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured;

	private ObjectRefInfo followUpIncidentsRefInfo;
	private List<ObjectRef> followUpIncidentsRef;


	// *****************************************************
	// setter and getters
	// *****************************************************

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public ISERVICEEventType getEventType() {
		return eventType;
	}

	@Override
	public void setEventType(ISERVICEEventType eventType) {
		this.eventType = eventType;
		// Setting the object also refreshes the reference from it, so the two stay in step;
		// setting the reference directly does not touch the object.
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}

	@Override
	public ObjectRefInfo getEventTypeRefInfo() {
		return eventTypeRefInfo;
	}

	@Override
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
		this.eventTypeRefInfo = eventTypeRefInfo;
	}

	@Override
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	@Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		this.eventTypeRef = eventTypeRef;
	}
	
	public void setEventTypeRefById(String eventTypeRefId) {
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		setEventTypeRef(this.eventTypeRef);
	}
	
	/**
	 * The reference carries only an external key and a SETBYEXTERNALKEY action, so the target is
	 * resolved by that key rather than by id.
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		setEventTypeRef(this.eventTypeRef);
	}



	@Override
	public Date getEventOccured() {
		return eventOccured;
	}

	@Override
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

	/**
	 * Null leaves the current date untouched, and a value DateUtils cannot convert also leaves it
	 * unchanged instead of raising an error.
	 */
	public void setEventOccuredByText(Object eventOccuredValueName) {
		if (eventOccuredValueName != null) {
			Date searchEntry;
			try {
				searchEntry = DateUtils.getDateFromObject(eventOccuredValueName);
				setEventOccured(searchEntry);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}		

	@Override
	public ObjectRefInfo getFollowUpIncidentsRefInfo() {
		return followUpIncidentsRefInfo;
	}

	@Override
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
		this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
	}

	@Override
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return followUpIncidentsRef;
	}

	@Override
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
		this.followUpIncidentsRef = followUpIncidentsRef;
	}

	// Entity FollowUpIncidents
	private List<ISERVICEIncident> followUpIncidents = new ArrayList<ISERVICEIncident>();

	@Override
	public List<ISERVICEIncident> getFollowUpIncidents() {
		return followUpIncidents;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		// The caller's list is stored as is, not copied, so later changes through either reference
		// affect both; the unchecked cast is sound only while elements are read as
		// ISERVICEIncident.
		this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;
	}

	@Override
	public ISERVICEIncident addNewFollowUpIncidents() {
		// The new incident has no cockpit id yet, so the add always succeeds and the same instance
		// is returned for the caller to fill in.
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
		addFollowUpIncidents(newFollowUpIncidents);
		return newFollowUpIncidents;
	}

	@Override
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		// The reference list is created lazily, so this never fails on a null list, even after the
		// setter was given null.
		if (this.followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}

		// An id already present leaves the list unchanged and returns false, so callers can tell a
		// new link from a repeated one.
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
		if (this.followUpIncidentsRef == null) {
			this.followUpIncidentsRef = Lists.newArrayList();
		}

		// Unlike the id variant, this returns true whether or not the reference was already
		// present, so the result does not signal a duplicate.
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefEntry)) {
			this.followUpIncidentsRef.add(followUpIncidentsRefEntry);
		}

		return true;
	}

	@Override
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean added = false;
		// Duplicates are detected by cockpit id only; an entry whose cockpit id is null is never
		// matched, so it is always appended, and a null argument is appended as a null element.
		boolean alreadyPresent = false;
		if (this.getFollowUpIncidents() != null) {
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : this.getFollowUpIncidents()) {
					// The second null test rechecks the argument, not the list entry, so entries
					// with a null cockpit id reach the equals call and simply never match.
					if (followUpIncidentsEntry != null && followUpIncidents.getCockpitId() != null) {
						if (followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// When the list field has been set to null, nothing is added and false is returned,
			// unlike the reference adders, which create their list on demand.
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
		// This uses the list's own equality, not cockpit ids, and throws if the list field has
		// been set to null.
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	@Override
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean contains = false;
		// Unlike remove, a null list yields false here instead of throwing; matching is by list
		// equality, not cockpit id.
		if (this.getFollowUpIncidents() != null && this.getFollowUpIncidents().contains(followUpIncidents)) {
			contains = true;
		}
		return contains;
	}

	private ObjectRefInfo followUpChangesRefInfo;
	private List<ObjectRef> followUpChangesRef;


	@Override
	public ObjectRefInfo getFollowUpChangesRefInfo() {
		return this.followUpChangesRefInfo;
	}

	@Override
	public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) {
		this.followUpChangesRefInfo = followUpChangesRefInfo;
	}

	@Override
	public List<ObjectRef> getFollowUpChangesRef() {
		return followUpChangesRef;
	}

	@Override
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
		this.followUpChangesRef = followUpChangesRef;
	}

	// Entity FollowUpChanges
	private List<ISERVICERfc> followUpChanges = new ArrayList<ISERVICERfc>();


	@Override
	public List<ISERVICERfc> getFollowUpChanges() {
		return followUpChanges;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		// The caller's list is stored without copying; later additions through it show up here.
		this.followUpChanges = (List<ISERVICERfc>) followUpChanges;
	}

	@Override
	public ISERVICERfc addNewFollowUpChanges() {
		// The new change has no cockpit id yet, so it is always appended before being returned.
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
		addFollowUpChanges(newFollowUpChanges);
		return newFollowUpChanges;
	}

	@Override
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		if (this.followUpChangesRef == null) {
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
		if (this.followUpChangesRef == null) {
			this.followUpChangesRef = Lists.newArrayList();
		}

		// Returns true even when the reference was already present.
		if (!ObjectRefService.isIdPresent(this.followUpChangesRef, followUpChangesRefEntry)) {
			this.followUpChangesRef.add(followUpChangesRefEntry);
		}

		return true;
	}

	@Override
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean added = false;
		// Same rule as the incident list: matching is by cockpit id only, and a change without one
		// is always appended, even if the same instance is already present.
		boolean alreadyPresent = false;
		if (this.getFollowUpChanges() != null) {
			if (followUpChanges != null && followUpChanges.getCockpitId() != null) {
				for (ISERVICERfc followUpChangesEntry : this.getFollowUpChanges()) {
					if (followUpChangesEntry != null && followUpChanges.getCockpitId() != null) {
						if (followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
		// Uses list equality, not cockpit ids, and throws if the list field is null.
		boolean removed = this.getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	@Override
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean contains = false;
		if (this.getFollowUpChanges() != null && this.getFollowUpChanges().contains(followUpChanges)) {
			contains = true;
		}
		return contains;
	}

	private ObjectRefInfo originNewsEntriesRefInfo;
	private List<ObjectRef> originNewsEntriesRef;


	@Override
	public ObjectRefInfo getOriginNewsEntriesRefInfo() {
		return this.originNewsEntriesRefInfo;
	}

	@Override
	public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) {
		this.originNewsEntriesRefInfo = originNewsEntriesRefInfo;
	}

	@Override
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return originNewsEntriesRef;
	}

	@Override
	public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) {
		this.originNewsEntriesRef = originNewsEntriesRef;
	}

	// Entity OriginNewsEntries
	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<ICOMMNewsEntry>();


	@Override
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		return originNewsEntries;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		// The caller's list is stored without copying; later additions through it show up here.
		this.originNewsEntries = (List<ICOMMNewsEntry>) originNewsEntries;
	}

	@Override
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		// The new news entry has no cockpit id yet, so it is always appended before being
		// returned.
		ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl();
		addOriginNewsEntries(newOriginNewsEntries);
		return newOriginNewsEntries;
	}

	@Override
	public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		if (this.originNewsEntriesRef == null) {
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
		if (this.originNewsEntriesRef == null) {
			this.originNewsEntriesRef = Lists.newArrayList();
		}

		// Returns true even when the reference was already present.
		if (!ObjectRefService.isIdPresent(this.originNewsEntriesRef, originNewsEntriesRefEntry)) {
			this.originNewsEntriesRef.add(originNewsEntriesRefEntry);
		}

		return true;
	}

	@Override
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean added = false;
		// Same rule as the incident list: matching is by cockpit id only, and a news entry without
		// one is always appended.
		boolean alreadyPresent = false;
		if (this.getOriginNewsEntries() != null) {
			if (originNewsEntries != null && originNewsEntries.getCockpitId() != null) {
				for (ICOMMNewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
					if (originNewsEntriesEntry != null && originNewsEntries.getCockpitId() != null) {
						if (originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
		// Uses list equality, not cockpit ids, and throws if the list field is null.
		boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}

	@Override
	public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean contains = false;
		if (this.getOriginNewsEntries() != null && this.getOriginNewsEntries().contains(originNewsEntries)) {
			contains = true;
		}
		return contains;
	}

	private ObjectRefInfo resultingMeasuresRefInfo;
	private List<ObjectRef> resultingMeasuresRef;


	@Override
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return this.resultingMeasuresRefInfo;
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

	// Entity ResultingMeasures
	private List<IRISKMeasure> resultingMeasures = new ArrayList<IRISKMeasure>();


	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		return resultingMeasures;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		// The caller's list is stored without copying; later additions through it show up here.
		this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;
	}

	@Override
	public IRISKMeasure addNewResultingMeasures() {
		// The new measure has no cockpit id yet, so it is always appended before being returned.
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
		addResultingMeasures(newResultingMeasures);
		return newResultingMeasures;
	}

	@Override
	public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
		if (this.resultingMeasuresRef == null) {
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
		if (this.resultingMeasuresRef == null) {
			this.resultingMeasuresRef = Lists.newArrayList();
		}

		// Returns true even when the reference was already present.
		if (!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefEntry)) {
			this.resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}

		return true;
	}

	@Override
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean added = false;
		// Same rule as the incident list: matching is by cockpit id only, and a measure without
		// one is always appended.
		boolean alreadyPresent = false;
		if (this.getResultingMeasures() != null) {
			if (resultingMeasures != null && resultingMeasures.getCockpitId() != null) {
				for (IRISKMeasure resultingMeasuresEntry : this.getResultingMeasures()) {
					if (resultingMeasuresEntry != null && resultingMeasures.getCockpitId() != null) {
						if (resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
		// Uses list equality, not cockpit ids, and throws if the list field is null.
		boolean removed = this.getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	@Override
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean contains = false;
		if (this.getResultingMeasures() != null && this.getResultingMeasures().contains(resultingMeasures)) {
			contains = true;
		}
		return contains;
	}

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
	public IORGANIZATIONAssignment getReporterAss() {
		return this.reporterAss;
	}

	@Override
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		this.reporterAss = reporterAss;
		// Setting the assignment also refreshes its reference, so a later setReporterAssRef call
		// overrides what is sent.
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
	
	public void setReporterAssRefById(String reporterAssRefId) {
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
		setReporterAssRef(this.reporterAssRef);
	}
	
	/**
	 * The target assignment is to be resolved by external key, not by id, as marked by the perform
	 * action.
	 */
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		this.reporterAssRef = new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		setReporterAssRef(this.reporterAssRef);
	}

	

}
