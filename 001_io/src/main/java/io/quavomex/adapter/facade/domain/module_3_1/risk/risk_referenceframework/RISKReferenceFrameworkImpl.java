package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_referenceframework;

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
 * Null fields and empty lists are left out of the JSON, so an entity list that was never filled
 * does not appear in the output at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class RISKReferenceFrameworkImpl implements IRISKReferenceFramework {

	private static final long serialVersionUID = 1L;

	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/** riskScoreQual DB */
	private Float riskScoreQual;

	/** riskScoreQualNet DB */
	private Float riskScoreQualNet;

	/** EventType ISERVICEEventType asEntity */
	private ISERVICEEventType eventType;
	/**
	 * Extra information about the event type reference. It is kept separately from the reference
	 * and is not updated by setEventType.
	 */
	private ObjectRefInfo eventTypeRefInfo;
	private ObjectRef eventTypeRef;

	/** eventOccured DB */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured;


	/** FollowUpIncidents ISERVICEIncident asListEntity */
	private ObjectRefInfo followUpIncidentsRefInfo;
	private List<ObjectRef> followUpIncidentsRef;
	/**
	 * The list is created eagerly, so add calls work on a new instance without first calling the
	 * setter.
	 */
	private List<ISERVICEIncident> followUpIncidents=new ArrayList<ISERVICEIncident>();

	/** FollowUpChanges ISERVICERfc asListEntity */
	private ObjectRefInfo followUpChangesRefInfo;
	private List<ObjectRef> followUpChangesRef;
	private List<ISERVICERfc> followUpChanges=new ArrayList<ISERVICERfc>();

	/** OriginNewsEntries ICOMMNewsEntry asListEntity */
	private ObjectRefInfo originNewsEntriesRefInfo;
	private List<ObjectRef> originNewsEntriesRef;
	private List<ICOMMNewsEntry> originNewsEntries=new ArrayList<ICOMMNewsEntry>();

	/** ResultingMeasures IRISKMeasure asListEntity */
	private ObjectRefInfo resultingMeasuresRefInfo;
	private List<ObjectRef> resultingMeasuresRef;
	private List<IRISKMeasure> resultingMeasures=new ArrayList<IRISKMeasure>();

	/** ReporterAss IORGANIZATIONAssignment asEntity */
	private IORGANIZATIONAssignment reporterAss;
	private ObjectRefInfo reporterAssRefInfo;
	private ObjectRef reporterAssRef;

	/** ReporterTrack IANALYTICSTrackingEntry asEntity */
	private IANALYTICSTrackingEntry reporterTrack;
	private ObjectRefInfo reporterTrackRefInfo;
	private ObjectRef reporterTrackRef;

	/** ReporterWorker IWORKERWorker asEntity */
	private IWORKERWorker reporterWorker;
	private ObjectRefInfo reporterWorkerRefInfo;
	private ObjectRef reporterWorkerRef;

	/** ChecklistItems asListEntity */
	private ObjectRefInfo checklistItemsRefInfo;
	/**
	 * Checklist items exist here only as references and reference info, with no entity list beside
	 * them.
	 */
	private List<ObjectRef> checklistItemsRef;

	
	
	public RISKReferenceFrameworkImpl() {
	}

	/**
	 * This only fills the external context code and content provider record ID inherited through
	 * the interface. No reference or entity lists are touched.
	 */
	public RISKReferenceFrameworkImpl(String defaultContextKey, String objexternalcontentproviderrecordid) {
			setObjexternalcontextcode(defaultContextKey);
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * This is the same as the two-argument constructor, and it also records the external key.
	 */
	public RISKReferenceFrameworkImpl(String defaultContextKey, String objexternalcontentproviderrecordid, String objexternalkey) {
			setObjexternalcontextcode(defaultContextKey);
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
			setObjexternalkey(objexternalkey);
	}

	
	/**
	 * @returns nullvalues
	 */
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * sets nullvalues
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}		
	/**
	 * @returns clearvalues
	 */
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	/**
	 * sets clearvalues
	 */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}		
	/**
	 * @returns preservevalues
	 */
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	/**
	 * sets preservevalues
	 */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}		
	
	/**
	 * get Attribute riskScoreQual DataKey:riskScoreQual
	 * 
	 * @return riskScoreQual
	 */
	public Float getRiskScoreQual() {
		return this.riskScoreQual;
	}

	/**
	 * sets riskScoreQual
	 */
	public void setRiskScoreQual(Float riskScoreQual) {
		this.riskScoreQual = riskScoreQual;
	}
	/**
	 * get Attribute riskScoreQualNet DataKey:riskScoreQualNet
	 * 
	 * @return riskScoreQualNet
	 */
	public Float getRiskScoreQualNet() {
		return this.riskScoreQualNet;
	}

	/**
	 * sets riskScoreQualNet
	 */
	public void setRiskScoreQualNet(Float riskScoreQualNet) {
		this.riskScoreQualNet = riskScoreQualNet;
	}
	/**
	 * get Attribute EventType DataKey:eventTypeRef
	 * 
	 * @return eventType
	 */
	public ISERVICEEventType getEventType() {
		return this.eventType;
	}

	
	/**
	 * sets eventType and updates eventTypeRef accordingly
	 */
	public void setEventType(ISERVICEEventType eventType) {
		this.eventType = eventType;
		// Setting the entity also rewrites the matching reference through ObjectRefService, so the
		// entity and its reference stay paired. The previous reference is passed in so it can be
		// reused or replaced.
		this.eventTypeRef=ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}
	
	/**
	 * @return the eventTypeRefInfo
	 */
	public ObjectRefInfo getEventTypeRefInfo() {
		return eventTypeRefInfo;
	}

	/**
	 * @param eventTypeRefInfo the eventTypeRefInfo to set
	 */
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
		this.eventTypeRefInfo = eventTypeRefInfo;
	}	
	

	
	/**
	 * @return the eventTypeRef
	 */
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	/**
	 * @param eventTypeRef the eventTypeRef to set
	 */
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		this.eventTypeRef = eventTypeRef;
	}

	
	/**
	 * @param eventTypeRefId
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		// Only the reference is replaced. The eventType entity field keeps its old value, so
		// getEventType and getEventTypeRef can then point at different objects.
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
	    setEventTypeRef(this.eventTypeRef);
		//do not set object
	}
	/**
	 * @param eventTypeRefExternalKey
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		// The reference carries only an external key and the SETBYEXTERNALKEY action. The actual
		// object is resolved elsewhere when the action is performed, not in this class.
		this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
	    setEventTypeRef(this.eventTypeRef);
		//do not set object
	}
	
	/**
	 * get Attribute eventOccured DataKey:eventOccured
	 * 
	 * @return eventOccured
	 */
	public Date getEventOccured() {
		return this.eventOccured;
	
	}

	
		/**
	 * sets eventOccured
	 */
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

	public void setEventOccuredByText(Object eventOccuredValueName) {
		// A null input leaves the current date unchanged rather than clearing it. Clearing needs
		// setEventOccured(null).
		if (eventOccuredValueName != null) {
			try {
				// Any exception during conversion is swallowed, so a value that cannot be parsed
				// leaves the previous date in place without any signal to the caller.
				Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);	
				setEventOccured(dateValue);		
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}
		
	
	/**
	 * @return the followUpIncidentsRefInfo
	 */
	public ObjectRefInfo getFollowUpIncidentsRefInfo() {
		return followUpIncidentsRefInfo;
	}

	/**
	 * @param followUpIncidentsRefInfo the followUpIncidentsRefInfo to set
	 */
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
		this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
	}
	/**
	 * @return the followUpIncidentsRef
	 */
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return followUpIncidentsRef;
	}

	/**
	 * @param followUpIncidentsRef the followUpIncidentsRef to set
	 */
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
		this.followUpIncidentsRef = followUpIncidentsRef;
	}
	
		/**
	 * FollowUpIncidents ISERVICEIncident asListEntity
	 * 
	 * 
	 * @return followUpIncidents
	 */
	public List<ISERVICEIncident> getFollowUpIncidents() {
		return followUpIncidents;
	}

	/**
	 * set FollowUpIncidents
	 * 
	 */
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		// The caller's list is stored as given, not copied. Later add and remove calls change that
		// same list, and they fail if it cannot be modified. The unchecked cast is only sound
		// while callers put ISERVICEIncident instances into it.
		this.followUpIncidents = (List<ISERVICEIncident>)followUpIncidents;
	}
	
	/**
	 * adds a follow-up incident, creating a new object inside the List<ISERVICEIncident>
	 * has checks before adding to avoid to add same object twice
	 * @return added follow-up incident
	 */
	public ISERVICEIncident addNewFollowUpIncidents() {
		// The new incident is returned even when addFollowUpIncidents did not append it, for
		// example when the list is null.
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl(); 
		addFollowUpIncidents(newFollowUpIncidents);
    	return newFollowUpIncidents;
	}
	
	/**
	 * adds a follow-up incident reference by ID, unless that ID is already present
	 */
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		boolean added=false;
		// The reference list starts as null and is created on first use, so the getter can return
		// null until something is added.
		if (this.followUpIncidentsRef==null) {
			this.followUpIncidentsRef=Lists.newArrayList();
		}
		// Reference lists are de-duplicated by ID through ObjectRefService, so adding the same ID
		// twice leaves one entry and returns false the second time.
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);     	
			this.followUpIncidentsRef.add(FollowUpIncidentsRefObj);
			added=true;
		}
		return added;
	}
	
	
	/**
	 * adds a follow-up incident, based on an object Ref
	 */
	public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		boolean added=true;
		if (this.followUpIncidentsRef==null) {
			this.followUpIncidentsRef=Lists.newArrayList();
		}
		// Unlike the ID variant, this stores the given ObjectRef instance itself, so later changes
		// to it by the caller show up in this list.
		if (!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefEntry)) {
			this.followUpIncidentsRef.add(followUpIncidentsRefEntry);
			added=true;
		}
		return added;
	}
	
	/**
	 * adds a follow-up incident, based on a full object
	 * @return true if the follow-up incident was added
	 */
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean added=false;
		boolean alreadyPresent = false;
		// If the list was set to null through the setter, nothing is appended and false is
		// returned. The list is not recreated here, unlike the reference lists.
		if (getFollowUpIncidents()!=null) {
			// A null argument also skips the duplicate check and is appended to the list as a null
			// element.
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : getFollowUpIncidents()) {
					// Duplicates are detected only by equal cockpit IDs. An incoming object whose
					// cockpit ID is null skips this loop and is always appended, so two new,
					// unsaved incidents can both be added.
					if (followUpIncidentsEntry!= null && followUpIncidents.getCockpitId() != null && followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}							
				}
			}
			if (!alreadyPresent) {
				getFollowUpIncidents().add(followUpIncidents);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}

	/**
	 * removes the given ISERVICEIncident
	 */
	public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean removed=false;
		// Removal matches by equals on the list, not by cockpit ID. This throws if the list was
		// set to null, because unlike the add and contains methods it does no null check.
		removed=getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	/**
	 * checks if ISERVICEIncident is present in list
	 */
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		boolean contains = false;
		if (getFollowUpIncidents()!=null) {
			// Membership uses equals, not the cockpit ID comparison used when adding. An object
			// with the same cockpit ID but a different instance may report false here.
			contains = getFollowUpIncidents().contains(followUpIncidents);
		}
		return contains;
	}

	
		/**
	 * @return the followUpChangesRefInfo
	 */
	public ObjectRefInfo getFollowUpChangesRefInfo() {
		return followUpChangesRefInfo;
	}

	/**
	 * @param followUpChangesRefInfo the followUpChangesRefInfo to set
	 */
	public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) {
		this.followUpChangesRefInfo = followUpChangesRefInfo;
	}
	/**
	 * @return the followUpChangesRef
	 */
	public List<ObjectRef> getFollowUpChangesRef() {
		return followUpChangesRef;
	}

	/**
	 * @param followUpChangesRef the followUpChangesRef to set
	 */
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
		this.followUpChangesRef = followUpChangesRef;
	}
	
		/**
	 * FollowUpChanges ISERVICERfc asListEntity
	 * 
	 * 
	 * @return followUpChanges
	 */
	public List<ISERVICERfc> getFollowUpChanges() {
		return followUpChanges;
	}

	/**
	 * set FollowUpChanges
	 * 
	 */
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		this.followUpChanges = (List<ISERVICERfc>)followUpChanges;
	}
	
	/**
	 * adds a follow-up change, creating a new object inside the List<ISERVICERfc>
	 * has checks before adding to avoid to add same object twice
	 * @return added follow-up change
	 */
	public ISERVICERfc addNewFollowUpChanges() {
		// The new change is returned even if addFollowUpChanges did not append it, for example
		// when the list is null.
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl(); 
		addFollowUpChanges(newFollowUpChanges);
    	return newFollowUpChanges;
	}
	
	/**
	 * adds a follow-up change reference by ID, unless that ID is already present
	 */
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		boolean added=false;
		if (this.followUpChangesRef==null) {
			this.followUpChangesRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);     	
			this.followUpChangesRef.add(FollowUpChangesRefObj);
			added=true;
		}
		return added;
	}
	
	
	/**
	 * adds a follow-up change, based on an object Ref
	 */
	public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		boolean added=true;
		if (this.followUpChangesRef==null) {
			this.followUpChangesRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.followUpChangesRef, followUpChangesRefEntry)) {
			this.followUpChangesRef.add(followUpChangesRefEntry);
			added=true;
		}
		return added;
	}
	
	/**
	 * adds a follow-up change, based on a full object
	 * @return true if the follow-up change was added
	 */
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean added=false;
		boolean alreadyPresent = false;
		if (getFollowUpChanges()!=null) {
			if (followUpChanges != null && followUpChanges.getCockpitId() != null) {
				for (ISERVICERfc followUpChangesEntry : getFollowUpChanges()) {
					// As with incidents, duplicates are found only by cockpit ID, and entries with
					// a null ID are always appended.
					if (followUpChangesEntry!= null && followUpChanges.getCockpitId() != null && followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}							
				}
			}
			if (!alreadyPresent) {
				getFollowUpChanges().add(followUpChanges);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}

	/**
	 * removes the given ISERVICERfc
	 */
	public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean removed=false;
		// This uses equals and throws if the list was set to null.
		removed=getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	/**
	 * checks if ISERVICERfc is present in list
	 */
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean contains = false;
		if (getFollowUpChanges()!=null) {
			contains = getFollowUpChanges().contains(followUpChanges);
		}
		return contains;
	}

	
		/**
	 * @return the originNewsEntriesRefInfo
	 */
	public ObjectRefInfo getOriginNewsEntriesRefInfo() {
		return originNewsEntriesRefInfo;
	}

	/**
	 * @param originNewsEntriesRefInfo the originNewsEntriesRefInfo to set
	 */
	public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) {
		this.originNewsEntriesRefInfo = originNewsEntriesRefInfo;
	}
	/**
	 * @return the originNewsEntriesRef
	 */
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return originNewsEntriesRef;
	}

	/**
	 * @param originNewsEntriesRef the originNewsEntriesRef to set
	 */
	public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) {
		this.originNewsEntriesRef = originNewsEntriesRef;
	}
	
		/**
	 * OriginNewsEntries ICOMMNewsEntry asListEntity
	 * 
	 * 
	 * @return originNewsEntries
	 */
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		return originNewsEntries;
	}

	/**
	 * set OriginNewsEntries
	 * 
	 */
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		this.originNewsEntries = (List<ICOMMNewsEntry>)originNewsEntries;
	}
	
	/**
	 * adds a origin news entry, creating a new object inside the List<ICOMMNewsEntry>
	 * has checks before adding to avoid to add same object twice
	 * @return added origin news entry
	 */
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		// The new news entry is returned whether or not it was appended.
		ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl(); 
		addOriginNewsEntries(newOriginNewsEntries);
    	return newOriginNewsEntries;
	}
	
	/**
	 * adds a origin news entry reference by ID, unless that ID is already present
	 */
	public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		boolean added=false;
		if (this.originNewsEntriesRef==null) {
			this.originNewsEntriesRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);     	
			this.originNewsEntriesRef.add(OriginNewsEntriesRefObj);
			added=true;
		}
		return added;
	}
	
	
	/**
	 * adds a origin news entry, based on an object Ref
	 */
	public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		boolean added=true;
		if (this.originNewsEntriesRef==null) {
			this.originNewsEntriesRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.originNewsEntriesRef, originNewsEntriesRefEntry)) {
			this.originNewsEntriesRef.add(originNewsEntriesRefEntry);
			added=true;
		}
		return added;
	}
	
	/**
	 * adds a origin news entry, based on a full object
	 * @return true if the origin news entry was added
	 */
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean added=false;
		boolean alreadyPresent = false;
		if (getOriginNewsEntries()!=null) {
			if (originNewsEntries != null && originNewsEntries.getCockpitId() != null) {
				for (ICOMMNewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
					// Only a matching, non-null cockpit ID blocks the add.
					if (originNewsEntriesEntry!= null && originNewsEntries.getCockpitId() != null && originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}							
				}
			}
			if (!alreadyPresent) {
				getOriginNewsEntries().add(originNewsEntries);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}

	/**
	 * removes the given ICOMMNewsEntry
	 */
	public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean removed=false;
		// This uses equals and throws if the list was set to null.
		removed=getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}

	/**
	 * checks if ICOMMNewsEntry is present in list
	 */
	public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean contains = false;
		if (getOriginNewsEntries()!=null) {
			contains = getOriginNewsEntries().contains(originNewsEntries);
		}
		return contains;
	}

	
		/**
	 * @return the resultingMeasuresRefInfo
	 */
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return resultingMeasuresRefInfo;
	}

	/**
	 * @param resultingMeasuresRefInfo the resultingMeasuresRefInfo to set
	 */
	public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) {
		this.resultingMeasuresRefInfo = resultingMeasuresRefInfo;
	}
	/**
	 * @return the resultingMeasuresRef
	 */
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}

	/**
	 * @param resultingMeasuresRef the resultingMeasuresRef to set
	 */
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
		this.resultingMeasuresRef = resultingMeasuresRef;
	}
	
		/**
	 * ResultingMeasures IRISKMeasure asListEntity
	 * 
	 * 
	 * @return resultingMeasures
	 */
	public List<IRISKMeasure> getResultingMeasures() {
		return resultingMeasures;
	}

	/**
	 * set ResultingMeasures
	 * 
	 */
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		this.resultingMeasures = (List<IRISKMeasure>)resultingMeasures;
	}
	
	/**
	 * adds a RISKMeasure, creating a new object inside the List<IRISKMeasure>
	 * has checks before adding to avoid to add same object twice
	 * @return added RISKMeasure
	 */
	public IRISKMeasure addNewResultingMeasures() {
		// The new measure is returned whether or not it was appended.
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl(); 
		addResultingMeasures(newResultingMeasures);
    	return newResultingMeasures;
	}
	
	/**
	 * adds a RISKMeasure reference by ID, unless that ID is already present
	 */
	public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
		boolean added=false;
		if (this.resultingMeasuresRef==null) {
			this.resultingMeasuresRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);     	
			this.resultingMeasuresRef.add(ResultingMeasuresRefObj);
			added=true;
		}
		return added;
	}
	
	
	/**
	 * adds a RISKMeasure, based on an object Ref
	 */
	public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
		boolean added=true;
		if (this.resultingMeasuresRef==null) {
			this.resultingMeasuresRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefEntry)) {
			this.resultingMeasuresRef.add(resultingMeasuresRefEntry);
			added=true;
		}
		return added;
	}
	
	/**
	 * adds a RISKMeasure, based on a full object
	 * @return true if the RISKMeasure was added
	 */
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean added=false;
		boolean alreadyPresent = false;
		if (getResultingMeasures()!=null) {
			if (resultingMeasures != null && resultingMeasures.getCockpitId() != null) {
				for (IRISKMeasure resultingMeasuresEntry : getResultingMeasures()) {
					// Only a matching, non-null cockpit ID blocks the add.
					if (resultingMeasuresEntry!= null && resultingMeasures.getCockpitId() != null && resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}							
				}
			}
			if (!alreadyPresent) {
				getResultingMeasures().add(resultingMeasures);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}

	/**
	 * removes the given IRISKMeasure
	 */
	public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean removed=false;
		// This uses equals and throws if the list was set to null.
		removed=getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	/**
	 * checks if IRISKMeasure is present in list
	 */
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean contains = false;
		if (getResultingMeasures()!=null) {
			contains = getResultingMeasures().contains(resultingMeasures);
		}
		return contains;
	}

	/**
	 * get Attribute ReporterAss DataKey:reporterAssRef
	 * 
	 * @return reporterAss
	 */
	public IORGANIZATIONAssignment getReporterAss() {
		return this.reporterAss;
	}

	
	/**
	 * sets reporterAss and updates reporterAssRef accordingly
	 */
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		this.reporterAss = reporterAss;
		// This keeps reporterAssRef in step with the assigned entity through ObjectRefService.
		this.reporterAssRef=ObjectRefService.setRef(this.reporterAssRef, this.reporterAss);
	}
	
	/**
	 * @return the reporterAssRefInfo
	 */
	public ObjectRefInfo getReporterAssRefInfo() {
		return reporterAssRefInfo;
	}

	/**
	 * @param reporterAssRefInfo the reporterAssRefInfo to set
	 */
	public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) {
		this.reporterAssRefInfo = reporterAssRefInfo;
	}	
	

	
	/**
	 * @return the reporterAssRef
	 */
	public ObjectRef getReporterAssRef() {
		return reporterAssRef;
	}

	/**
	 * @param reporterAssRef the reporterAssRef to set
	 */
	public void setReporterAssRef(ObjectRef reporterAssRef) {
		this.reporterAssRef = reporterAssRef;
	}

	
	/**
	 * @param reporterAssRefId
	 */
	public void setReporterAssRefById(String reporterAssRefId) {
		// Only the reference is replaced. The reporterAss entity field keeps its previous value.
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
	    setReporterAssRef(this.reporterAssRef);
		//do not set object
	}

}
