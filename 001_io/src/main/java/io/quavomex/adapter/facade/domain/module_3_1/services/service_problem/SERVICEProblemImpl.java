package io.quavomex.adapter.facade.domain.module_3_1.services.service_problem;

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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_problemtype.ISERVICEProblemType;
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
 * Empty collections and null fields are left out of the JSON. This is why the by-id and by-ref
 * lists can stay null until first used.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEProblemImpl implements ISERVICEProblem {

	private static final long serialVersionUID = 1L;

	/* ----------------------------------------------------- */

	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/* ----------------------------------------------------- */

	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/* ----------------------------------------------------- */

	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/* ----------------------------------------------------- */

	public SERVICEProblemImpl() {

	}

	/**
	 * Sets only the external context code and the provider record id, leaving every other field at
	 * its default.
	 */
	public SERVICEProblemImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key.
	 */
	public SERVICEProblemImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/* ----------------------------------------------------- */

	private ISERVICEProblemType problemType;

	private ObjectRefInfo problemTypeRefInfo;

	private ObjectRef problemTypeRef;

	@Override
	public ISERVICEProblemType getProblemType() {
		return problemType;
	}

	@Override
	public void setProblemType(ISERVICEProblemType problemType) {
		this.problemType = problemType;
		// Keeps the reference in step with the object just set. The earlier reference is passed
		// along so ObjectRefService can reuse or replace it.
		this.problemTypeRef = ObjectRefService.setRef(this.problemTypeRef, this.problemType);
	}

	@Override
	public ObjectRefInfo getProblemTypeRefInfo() {
		return problemTypeRefInfo;
	}

	@Override
	public void setProblemTypeRefInfo(ObjectRefInfo problemTypeRefInfo) {
		this.problemTypeRefInfo = problemTypeRefInfo;
	}

	@Override
	public ObjectRef getProblemTypeRef() {
		return problemTypeRef;
	}

	@Override
	public void setProblemTypeRef(ObjectRef problemTypeRef) {
		this.problemTypeRef = problemTypeRef;
	}

	/**
	 * The reference is set directly, so problemType itself is left unchanged and may no longer
	 * match the reference.
	 */
	public void setProblemTypeRefById(String problemTypeRefId) {
		problemTypeRef = new ObjectRef(problemTypeRefId);
		setProblemTypeRef(problemTypeRef);
	}

	/**
	 * The reference carries only an external key plus the SETBYEXTERNALKEY action, so the target
	 * is located by that key, not by id.
	 */
	public void setProblemTypeRefByExternalKey(String problemTypeRefExternalKey) {
		problemTypeRef = new ObjectRef();
		problemTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		problemTypeRef.setObjexternalkey(problemTypeRefExternalKey);
		setProblemTypeRef(problemTypeRef);
	}

	/* ----------------------------------------------------- */

	private ISERVICEEventType eventType;

	private ObjectRefInfo eventTypeRefInfo;

	private ObjectRef eventTypeRef;

	@Override
	public ISERVICEEventType getEventType() {
		return eventType;
	}

	@Override
	public void setEventType(ISERVICEEventType eventType) {
		this.eventType = eventType;
		// Keeps the reference in step with the object just set.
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

	/**
	 * The reference is set directly, so eventType itself is left unchanged and may no longer match
	 * the reference.
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		eventTypeRef = new ObjectRef(eventTypeRefId);
		setEventTypeRef(eventTypeRef);
	}

	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		eventTypeRef = new ObjectRef();
		eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		setEventTypeRef(eventTypeRef);
	}

	/* ----------------------------------------------------- */

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured;

	@Override
	public Date getEventOccured() {
		return eventOccured;
	}

	@Override
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

	/**
	 * Accepts any value DateUtils can turn into a date. A null argument, or any exception while
	 * converting, leaves the current eventOccured unchanged without reporting the failure.
	 */
	public void setEventOccuredByText(Object eventOccuredValueName) {
		if (eventOccuredValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);
				this.setEventOccured(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}

	/* ----------------------------------------------------- */

	private ObjectRefInfo followUpIncidentsRefInfo;

	private List<ObjectRef> followUpIncidentsRef;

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

	private List<ISERVICEIncident> followUpIncidents = new ArrayList<>();

	@Override
	public List<ISERVICEIncident> getFollowUpIncidents() {
		return followUpIncidents;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;
	}

	/**
	 * The new incident has no cockpit id yet, so the duplicate check never rejects it and it is
	 * always appended.
	 */
	@Override
	public ISERVICEIncident addNewFollowUpIncidents() {
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
		addFollowUpIncidents(newFollowUpIncidents);
		return newFollowUpIncidents;
	}

	@Override
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		// The reference list starts out null and is created on first use, so callers of the getter
		// may see null before any add.
		if (followUpIncidentsRef == null) {
			followUpIncidentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);
			followUpIncidentsRef.add(FollowUpIncidentsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		if (followUpIncidentsRef == null) {
			followUpIncidentsRef = Lists.newArrayList();
		}
		// Unlike the by-id variant, this returns true even when an entry with the same id is
		// already present and nothing is appended.
		if (!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefEntry)) {
			followUpIncidentsRef.add(followUpIncidentsRefEntry);
		}
		return true;
	}

	/**
	 * The incoming incident is skipped only when its cockpit id equals that of an entry already in
	 * the list. An incident with no cockpit id, or a null argument, is always appended, so
	 * repeated new incidents can sit side by side. Returns false when the list itself is null or a
	 * matching id is found.
	 */
	@Override
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getFollowUpIncidents() != null) {
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : getFollowUpIncidents()) {
					if (followUpIncidentsEntry != null && followUpIncidents.getCockpitId() != null && followUpIncidents
							.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getFollowUpIncidents().add(followUpIncidents);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean removed = false;
		// Uses equals of the incident, not its cockpit id, so a different instance with the same
		// id may not be removed. The list must be non-null here, unlike in the add and contains
		// methods.
		removed = getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	@Override
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		return (getFollowUpIncidents() != null && getFollowUpIncidents().contains(followUpIncidents));
	}

	/* ----------------------------------------------------- */

	private ObjectRefInfo followUpChangesRefInfo;

	private List<ObjectRef> followUpChangesRef;

	@Override
	public ObjectRefInfo getFollowUpChangesRefInfo() {
		return followUpChangesRefInfo;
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

	private List<ISERVICERfc> followUpChanges = new ArrayList<>();

	@Override
	public List<ISERVICERfc> getFollowUpChanges() {
		return followUpChanges;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		this.followUpChanges = (List<ISERVICERfc>) followUpChanges;
	}

	@Override
	public ISERVICERfc addNewFollowUpChanges() {
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
		addFollowUpChanges(newFollowUpChanges);
		return newFollowUpChanges;
	}

	@Override
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		if (followUpChangesRef == null) {
			followUpChangesRef = Lists.newArrayList();
		}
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
		// Returns true whether or not the reference was actually appended.
		if (!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefEntry)) {
			followUpChangesRef.add(followUpChangesRefEntry);
		}
		return true;
	}

	/**
	 * Same rule as for incidents: duplicates are judged by cockpit id only, and entries without
	 * one are always appended.
	 */
	@Override
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getFollowUpChanges() != null) {
			if (followUpChanges != null && followUpChanges.getCockpitId() != null) {
				for (ISERVICERfc followUpChangesEntry : getFollowUpChanges()) {
					if (followUpChangesEntry != null && followUpChanges.getCockpitId() != null
							&& followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getFollowUpChanges().add(followUpChanges);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean removed = false;
		removed = getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	@Override
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		return (getFollowUpChanges() != null && getFollowUpChanges().contains(followUpChanges));
	}

	/* ----------------------------------------------------- */

	private ObjectRefInfo originNewsEntriesRefInfo;

	private List<ObjectRef> originNewsEntriesRef;

	@Override
	public ObjectRefInfo getOriginNewsEntriesRefInfo() {
		return originNewsEntriesRefInfo;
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

	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<>();

	@Override
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		return originNewsEntries;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		this.originNewsEntries = (List<ICOMMNewsEntry>) originNewsEntries;
	}

	@Override
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl();
		addOriginNewsEntries(newOriginNewsEntries);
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
		if (!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefEntry)) {
			originNewsEntriesRef.add(originNewsEntriesRefEntry);
		}
		return true;
	}

	/**
	 * Same rule as for incidents: duplicates are judged by cockpit id only, and entries without
	 * one are always appended.
	 */
	@Override
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getOriginNewsEntries() != null) {
			if (originNewsEntries != null && originNewsEntries.getCockpitId() != null) {
				for (ICOMMNewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
					if (originNewsEntriesEntry != null && originNewsEntries.getCockpitId() != null
							&& originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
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
		boolean removed = false;
		removed = getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}

	@Override
	public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		return (getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries));
	}

	/* ----------------------------------------------------- */

	private ObjectRefInfo resultingMeasuresRefInfo;

	private List<ObjectRef> resultingMeasuresRef;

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

	private List<IRISKMeasure> resultingMeasures = new ArrayList<>();

	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		return resultingMeasures;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;
	}

	@Override
	public IRISKMeasure addNewResultingMeasures() {
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
		addResultingMeasures(newResultingMeasures);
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
		// Returns true whether or not the reference was actually appended.
		if (!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefEntry)) {
			resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}
		return true;
	}

	/**
	 * Same rule as for incidents: duplicates are judged by cockpit id only, and entries without
	 * one are always appended.
	 */
	@Override
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getResultingMeasures() != null) {
			if (resultingMeasures != null && resultingMeasures.getCockpitId() != null) {
				for (IRISKMeasure resultingMeasuresEntry : getResultingMeasures()) {
					if (resultingMeasuresEntry != null && resultingMeasures.getCockpitId() != null
							&& resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
		boolean removed = false;
		removed = getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	@Override
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
		return (getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures));
	}

	/* ----------------------------------------------------- */

	private IORGANIZATIONAssignment reporterAss;

	private ObjectRefInfo reporterAssRefInfo;

	private ObjectRef reporterAssRef;

	@Override
	public IORGANIZATIONAssignment getReporterAss() {
		return reporterAss;
	}

	/* ----------------------------------------------------- */

	private IANALYTICSTrackingEntry reporterTrack;

	private ObjectRefInfo reporterTrackRefInfo;

	private ObjectRef reporterTrackRef;

	/* ----------------------------------------------------- */

	private IWORKERWorker reporterWorker;

	private ObjectRefInfo reporterWorkerRefInfo;

	private ObjectRef reporterWorkerRef;

	/* ----------------------------------------------------- */

	private ObjectRefInfo checklistItemsRefInfo;

	private List<ObjectRef> checklistItemsRef;
}
