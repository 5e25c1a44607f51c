package io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_changetype.ISERVICEChangeType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Null values and empty collections are left out of the JSON, so the initialised but empty lists
 * only appear once they hold entries.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICERfcImpl implements ISERVICERfc {

	private static final long serialVersionUID = 1L;
	
	public SERVICERfcImpl() {
	}
	
	/**
	 * Fills only the external context code and the provider record id; every other field stays
	 * null or an empty list.
	 */
	public SERVICERfcImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);		
	}

	/**
	 * Like the two-argument constructor, and also sets the external key.
	 */
	public SERVICERfcImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);		
	}
	
	@Override
	public List<String> getNullvalues() { return nullvalues; }

	@Override
	public void setNullvalues(List<String> nullvalues) { this.nullvalues = nullvalues; }
	private List<String> nullvalues; 

	@Override
	public List<String> getClearvalues() { return clearvalues; }

	@Override
	public void setClearvalues(List<String> clearvalues) { this.clearvalues = clearvalues; }
	private List<String> clearvalues;

	@Override
	public List<String> getPreservevalues() { return preservevalues; }

	@Override
	public void setPreservevalues(List<String> preservevalues) { this.preservevalues = preservevalues; }
	private List<String> preservevalues;


	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getChangeOwner()
	 */
	@Override
	public IORGANIZATIONAssignment getChangeOwner() {
		return changeOwner;
	}

	@Override
	public void setChangeOwner(IORGANIZATIONAssignment changeOwner) {
		this.changeOwner = changeOwner;
		// The reference is derived from the assigned object and passes in the current reference,
		// so the object and its reference stay in step; assigning the reference directly
		// afterwards can make them diverge.
		this.changeOwnerRef = ObjectRefService.setRef(changeOwnerRef, this.changeOwner);
	}
	private IORGANIZATIONAssignment changeOwner;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getChangeOwnerRefInfo()
	 */
	@Override
	public ObjectRefInfo getChangeOwnerRefInfo() {
		return changeOwnerRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setChangeOwnerRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setChangeOwnerRefInfo(ObjectRefInfo changeOwnerRefInfo) {
		this.changeOwnerRefInfo = changeOwnerRefInfo;
	}
	private ObjectRefInfo changeOwnerRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getChangeOwnerRef()
	 */
	@Override
	public ObjectRef getChangeOwnerRef() {
		return changeOwnerRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setChangeOwnerRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setChangeOwnerRef(ObjectRef changeOwnerRef) {
		this.changeOwnerRef = changeOwnerRef;
	}
	private ObjectRef changeOwnerRef;
	
	public void setChangeOwnerRefById(String changeOwnerRefId) {
		// Replaces any earlier reference; the linked owner object itself is left unchanged.
		this.changeOwnerRef = new ObjectRef(changeOwnerRefId);
		setChangeOwnerRef(changeOwnerRef);
	}	
	
	public void setChangeOwnerRefByExternalKey(String changeOwnerRefExternalKey) {
		// A new reference is built instead of updating the existing one, so earlier settings on
		// the old reference are dropped.
		this.changeOwnerRef = new ObjectRef();
		// Marks the reference to be resolved through its external key instead of an id.
		this.changeOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.changeOwnerRef.setObjexternalkey(changeOwnerRefExternalKey);
		setChangeOwnerRef(changeOwnerRef);
	}		
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getChangeType()
	 */
	@Override
	public ISERVICEChangeType getChangeType() {
		return changeType;
	}

	@Override
	public void setChangeType(ISERVICEChangeType changeType) {
		this.changeType = changeType;
		// Keeps the change type reference aligned with the change type object by rebuilding it
		// from the existing reference.
		this.changeTypeRef = ObjectRefService.setRef(changeTypeRef, this.changeType);
	}
	private ISERVICEChangeType changeType;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getChangeTypeRefInfo()
	 */
	@Override
	public ObjectRefInfo getChangeTypeRefInfo() {
		return changeTypeRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setChangeTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setChangeTypeRefInfo(ObjectRefInfo changeTypeRefInfo) {
		this.changeTypeRefInfo = changeTypeRefInfo;
	}
	private ObjectRefInfo changeTypeRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getChangeTypeRef()
	 */
	@Override
	public ObjectRef getChangeTypeRef() {
		return changeTypeRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setChangeTypeRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setChangeTypeRef(ObjectRef changeTypeRef) {
		this.changeTypeRef = changeTypeRef;
	}
	private ObjectRef changeTypeRef;
	
	public void setChangeTypeRefById(String changeTypeRefId) {
		this.changeTypeRef = new ObjectRef(changeTypeRefId);
		setChangeTypeRef(changeTypeRef);
	}	
	
	public void setChangeTypeRefByExternalKey(String changeTypeRefExternalKey) {
		// The previous reference is discarded and a new one resolved by external key is built.
		this.changeTypeRef = new ObjectRef();
		this.changeTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.changeTypeRef.setObjexternalkey(changeTypeRefExternalKey);
		setChangeTypeRef(changeTypeRef);
	}		
	
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getInitiator()
	 */
	@Override
	public IORGANIZATIONAssignment getInitiator() {
		return initiator;
	}

	@Override
	public void setInitiator(IORGANIZATIONAssignment initiator) {
		this.initiator = initiator;
		// Rebuilds the initiator reference from the newly assigned initiator.
		this.initiatorRef = ObjectRefService.setRef(initiatorRef, this.initiator);
	}
	private IORGANIZATIONAssignment initiator;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getInitiatorRefInfo()
	 */
	@Override
	public ObjectRefInfo getInitiatorRefInfo() {
		return initiatorRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setInitiatorRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setInitiatorRefInfo(ObjectRefInfo initiatorRefInfo) {
		this.initiatorRefInfo = initiatorRefInfo;
	}
	private ObjectRefInfo initiatorRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getInitiatorRef()
	 */
	@Override
	public ObjectRef getInitiatorRef() {
		return initiatorRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setInitiatorRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setInitiatorRef(ObjectRef initiatorRef) {
		this.initiatorRef = initiatorRef;
	}
	private ObjectRef initiatorRef;
	
	public void setInitiatorRefById(String initiatorRefId) {
		this.initiatorRef = new ObjectRef(initiatorRefId);
		setInitiatorRef(initiatorRef);
	}	
	
	public void setInitiatorRefByExternalKey(String initiatorRefExternalKey) {
		// Starts from an empty reference so only the external key and the action are set.
		this.initiatorRef = new ObjectRef();
		this.initiatorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.initiatorRef.setObjexternalkey(initiatorRefExternalKey);
		setInitiatorRef(initiatorRef);
	}		
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getEventType()
	 */
	@Override
	public ISERVICEEventType getEventType() {
		return eventType;
	}

	@Override
	public void setEventType(ISERVICEEventType eventType) {
		this.eventType = eventType;
		// Rebuilds the event type reference from the newly assigned event type.
		this.eventTypeRef = ObjectRefService.setRef(eventTypeRef, this.eventType);
	}
	private ISERVICEEventType eventType;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getEventTypeRefInfo()
	 */
	@Override
	public ObjectRefInfo getEventTypeRefInfo() {
		return eventTypeRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setEventTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
		this.eventTypeRefInfo = eventTypeRefInfo;
	}
	private ObjectRefInfo eventTypeRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getEventTypeRef()
	 */
	@Override
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setEventTypeRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		this.eventTypeRef = eventTypeRef;
	}
	private ObjectRef eventTypeRef;
	
	public void setEventTypeRefById(String eventTypeRefId) {
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		setEventTypeRef(eventTypeRef);
	}	
	
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		// The old reference is replaced, not modified.
		this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		setEventTypeRef(eventTypeRef);
	}		
	
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getEventOccured()
	 */
	@Override
	public Date getEventOccured() {
		return eventOccured;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setEventOccured(java.util.Date)
	 */
	@Override
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}
	/**
	 * Serialized as text with a numeric zone offset, for example 2020-03-05T14:07:09+0100.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured;
	
	/**
	 * Accepts any object that the date utility can turn into a date. A null value is ignored, and
	 * a value that cannot be parsed leaves the previously stored date unchanged instead of
	 * clearing it.
	 */
	public void setEventOccuredByText(Object eventOccuredValueName) {
		if(eventOccuredValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);
				this.setEventOccured(dateValue);
			} catch(Exception ex) {
				// ignore exception in case of invalid date
			}
		}
	}
	

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getFollowUpIncidentsRefInfo()
	 */
	@Override
	public ObjectRefInfo getFollowUpIncidentsRefInfo() {
		return followUpIncidentsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setFollowUpIncidentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
		this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
	}
	private ObjectRefInfo followUpIncidentsRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getFollowUpIncidentsRef()
	 */
	@Override
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return followUpIncidentsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setFollowUpIncidentsRef(java.util.List)
	 */
	@Override
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
		this.followUpIncidentsRef = followUpIncidentsRef;
	}
	private List<ObjectRef> followUpIncidentsRef;
	
	/**
	 * Starts as an empty list so the add methods work on a new instance without any setup.
	 */
	private List<ISERVICEIncident> followUpIncidents = new ArrayList<ISERVICEIncident>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getFollowUpIncidents()
	 */
	@Override
	public List<ISERVICEIncident> getFollowUpIncidents() {
		return this.followUpIncidents;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setFollowUpIncidents(java.util.List)
	 */
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		// The caller's list is kept as is, with an unchecked cast; later adds through this object
		// write into that same list, and passing null makes the add methods return false.
		this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;
	}
	
	@Override
	public ISERVICEIncident addNewFollowUpIncidents() {
		// A fresh incident has no cockpit id yet, so the duplicate check cannot reject it and it
		// is appended whenever the list is non-null.
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
		this.addFollowUpIncidents(newFollowUpIncidents);
		return newFollowUpIncidents;
	}
	
	@Override
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		// The reference list is created lazily, so this getter can return null until the first add
		// or set.
		if(followUpIncidentsRef == null) followUpIncidentsRef = Lists.newArrayList();
		// Adding the same id twice leaves a single reference and returns false the second time.
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);
			followUpIncidentsRef.add(FollowUpIncidentsRefObj);		
			return true;
		}
		return false; 
	}	
	
	@Override
	public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		// Unlike the by-id variant, this returns true whether or not the reference was already
		// present, so the result cannot be used to detect duplicates.
		if(followUpIncidentsRef == null) followUpIncidentsRef = Lists.newArrayList();
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefEntry)) {
			followUpIncidentsRef.add(followUpIncidentsRefEntry);		
		}
		return true; 
	}	
	
	@Override
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean added = false;
		boolean alreadyPresent= false;
		// Duplicates are detected by cockpit id only, so an incident with a null cockpit id, or a
		// null incident, is always appended and may appear several times. If the list itself is
		// null nothing is added and false is returned.
		if (this.getFollowUpIncidents() != null) {
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				// Entries that are null are skipped during the comparison rather than matched.
				for (ISERVICEIncident followUpIncidentsEntry : this.getFollowUpIncidents()) {
					if (followUpIncidentsEntry != null
							&& followUpIncidents.getCockpitId() != null
							&& followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}				
			}
			
			// The incident instance is stored as given, not copied; later changes to it show up in
			// this list.
			if(!alreadyPresent) {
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
		// Removal uses equals on the incident, whereas adding compares cockpit ids, so an incident
		// blocked by an id match may not be removable with a different instance.
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}
	
	@Override
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		// Containment uses equals, not the cockpit id used by the add method, and a null list
		// reports false.
		return this.getFollowUpIncidents() != null && this.getFollowUpIncidents().contains(followUpIncidents);
	}
	

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getFollowUpChangesRefInfo()
	 */
	@Override
	public ObjectRefInfo getFollowUpChangesRefInfo() {
		return followUpChangesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setFollowUpChangesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) {
		this.followUpChangesRefInfo = followUpChangesRefInfo;
	}
	private ObjectRefInfo followUpChangesRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getFollowUpChangesRef()
	 */
	@Override
	public List<ObjectRef> getFollowUpChangesRef() {
		return followUpChangesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setFollowUpChangesRef(java.util.List)
	 */
	@Override
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
		this.followUpChangesRef = followUpChangesRef;
	}
	private List<ObjectRef> followUpChangesRef;
	
	/**
	 * Initialised empty, so adding works straight away; only a null passed to the setter disables
	 * adds.
	 */
	private List<ISERVICERfc> followUpChanges = new ArrayList<ISERVICERfc>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getFollowUpChanges()
	 */
	@Override
	public List<ISERVICERfc> getFollowUpChanges() {
		return this.followUpChanges;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setFollowUpChanges(java.util.List)
	 */
	@Override
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		// Stores the caller's list itself; the wildcard is cast away, so the list must accept any
		// change instance added later.
		this.followUpChanges = (List<ISERVICERfc>) followUpChanges;
	}
	
	@Override
	public ISERVICERfc addNewFollowUpChanges() {
		// The new change has no cockpit id, so it is always appended, and it is returned for the
		// caller to fill in.
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
		this.addFollowUpChanges(newFollowUpChanges);
		return newFollowUpChanges;
	}
	
	@Override
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		if(followUpChangesRef == null) followUpChangesRef = Lists.newArrayList();
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);
			followUpChangesRef.add(FollowUpChangesRefObj);		
			return true;
		}
		return false; 
	}	
	
	@Override
	public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		// The result is true even when the reference already existed and nothing was added.
		if(followUpChangesRef == null) followUpChangesRef = Lists.newArrayList();
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefEntry)) {
			followUpChangesRef.add(followUpChangesRefEntry);		
		}
		return true; 
	}	
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#addFollowUpChanges(io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc)
	 */
	@Override
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean added = false;
		boolean alreadyPresent= false;
		if (this.getFollowUpChanges() != null) {
			// Same rule as for incidents: only a non-null cockpit id can mark a change as already
			// present, so changes without an id are always appended.
			if (followUpChanges != null && followUpChanges.getCockpitId() != null) {
				// Comparison is by cockpit id, not by equals, so two distinct objects with the
				// same id count as one.
				for (ISERVICERfc followUpChangesEntry : this.getFollowUpChanges()) {
					if (followUpChangesEntry != null
							&& followUpChanges.getCockpitId() != null
							&& followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}				
			}
			
			if(!alreadyPresent) {
				this.getFollowUpChanges().add(followUpChanges);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#removeFollowUpChanges(io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc)
	 */
	@Override
	public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean removed = this.getFollowUpChanges().remove(followUpChanges);
		return removed;
	}
	
	@Override
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		// Uses equals on the list entries; a null list yields false instead of failing.
		return this.getFollowUpChanges() != null && this.getFollowUpChanges().contains(followUpChanges);
	}
	

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getOriginNewsEntriesRefInfo()
	 */
	@Override
	public ObjectRefInfo getOriginNewsEntriesRefInfo() {
		return originNewsEntriesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setOriginNewsEntriesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) {
		this.originNewsEntriesRefInfo = originNewsEntriesRefInfo;
	}
	private ObjectRefInfo originNewsEntriesRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getOriginNewsEntriesRef()
	 */
	@Override
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return originNewsEntriesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setOriginNewsEntriesRef(java.util.List)
	 */
	@Override
	public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) {
		this.originNewsEntriesRef = originNewsEntriesRef;
	}
	private List<ObjectRef> originNewsEntriesRef;
	
	/**
	 * Empty by default so news entries can be added immediately.
	 */
	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<ICOMMNewsEntry>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getOriginNewsEntries()
	 */
	@Override
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		return this.originNewsEntries;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setOriginNewsEntries(java.util.List)
	 */
	@Override
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		// The given list is shared, not copied, and later adds go into it.
		this.originNewsEntries = (List<ICOMMNewsEntry>) originNewsEntries;
	}
	
	@Override
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		// The new news entry is appended even if an equal entry exists, because it carries no
		// cockpit id for comparison.
		ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl();
		this.addOriginNewsEntries(newOriginNewsEntries);
		return newOriginNewsEntries;
	}
	
	@Override
	public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		if(originNewsEntriesRef == null) originNewsEntriesRef = Lists.newArrayList();
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);
			originNewsEntriesRef.add(OriginNewsEntriesRefObj);		
			return true;
		}
		return false; 
	}	
	
	@Override
	public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		// Always returns true; a reference whose id is already listed is not added a second time.
		if(originNewsEntriesRef == null) originNewsEntriesRef = Lists.newArrayList();
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefEntry)) {
			originNewsEntriesRef.add(originNewsEntriesRefEntry);		
		}
		return true; 
	}	
	
	@Override
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean added = false;
		boolean alreadyPresent= false;
		if (this.getOriginNewsEntries() != null) {
			// News entries follow the same rule: only a matching non-null cockpit id blocks the
			// add; a null entry or one without an id is appended.
			if (originNewsEntries != null && originNewsEntries.getCockpitId() != null) {
				for (ICOMMNewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
					if (originNewsEntriesEntry != null
							&& originNewsEntries.getCockpitId() != null
							&& originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}				
			}
			
			if(!alreadyPresent) {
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
		// Checks by equals, not by cockpit id.
		return this.getOriginNewsEntries() != null && this.getOriginNewsEntries().contains(originNewsEntries);
	}
	

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getResultingMeasuresRefInfo()
	 */
	@Override
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return resultingMeasuresRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setResultingMeasuresRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) {
		this.resultingMeasuresRefInfo = resultingMeasuresRefInfo;
	}
	private ObjectRefInfo resultingMeasuresRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getResultingMeasuresRef()
	 */
	@Override
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#setResultingMeasuresRef(java.util.List)
	 */
	@Override
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
		this.resultingMeasuresRef = resultingMeasuresRef;
	}
	private List<ObjectRef> resultingMeasuresRef;
	
	/**
	 * Initialised empty; with the JSON inclusion rule it is omitted from output while it stays
	 * empty.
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

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc#getResultingMeasures()
	 */
	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		return this.resultingMeasures;
	}
	
}
