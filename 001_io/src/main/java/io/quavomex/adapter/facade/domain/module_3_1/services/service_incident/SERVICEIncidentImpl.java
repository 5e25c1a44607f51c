package io.quavomex.adapter.facade.domain.module_3_1.services.service_incident;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incidenttype.ISERVICEIncidentType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Null fields and empty lists are left out of the JSON, so the relation lists, which start empty,
 * only appear once something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEIncidentImpl implements ISERVICEIncident {
	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;
    private List<String> nullvalues;
    private List<String> clearvalues;
    private List<String> preservevalues;
	
	private ISERVICEIncidentType incidentType;
	private ObjectRefInfo incidentTypeRefInfo;
	private ObjectRef incidentTypeRef;
	public SERVICEIncidentImpl() {}
	/**
	 * Identifies the record by external context and provider record id, leaving all relations
	 * empty.
	 */
	public SERVICEIncidentImpl(String extcontentcontext, String extcontentrecordid) {
		this.setObjexternalcontextcode(extcontentcontext);
		this.setObjexternalcontentproviderrecordid(extcontentrecordid);
	}
	/**
	 * Like the two-argument form, and also sets the external key.
	 */
	public SERVICEIncidentImpl(String extcontentcontext, String extcontentrecordid, String extcontentKey) {
		this.setObjexternalcontextcode(extcontentcontext);
		this.setObjexternalcontentproviderrecordid(extcontentrecordid);
		this.setObjexternalkey(extcontentKey);
	}
	@Override
    public List<String> getNullvalues() {
        return this.nullvalues;
    }

    @Override
    public void setNullvalues(List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }


    @Override
    public List<String> getClearvalues() {
        return this.clearvalues;
    }

    @Override
    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }


    @Override
    public List<String> getPreservevalues() {
        return this.preservevalues;
    }

    @Override
    public void setPreservevalues(List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }

    @Override
	public ISERVICEIncidentType getIncidentType() {
		return this.incidentType;
	}
	/**
	 * The object and its reference are kept in step. The current ref is passed in so
	 * ObjectRefService can derive the new one from it.
	 */
	@Override
	public void setIncidentType(ISERVICEIncidentType incidentType) {
		this.incidentType = incidentType;
		this.incidentTypeRef = ObjectRefService.setRef(incidentTypeRef, this.incidentType);
	}
	@Override
	public ObjectRefInfo getIncidentTypeRefInfo() {
		return incidentTypeRefInfo;
	}
	@Override
	public void setIncidentTypeRefInfo(ObjectRefInfo incidentTypeRefInfo) {
		this.incidentTypeRefInfo = incidentTypeRefInfo;
	}
	@Override
	public ObjectRef getIncidentTypeRef() {
		return this.incidentTypeRef;
	}
	/**
	 * Sets the reference without touching incidentType, so the two can differ after this call.
	 */
	@Override
	public void setIncidentTypeRef(ObjectRef incidentTypeRef) {
		this.incidentTypeRef = incidentTypeRef;
	} 	
    /**
     * Replaces only the reference. Any incidentType object set earlier is left as it was and may
     * no longer match it.
     */
    public void setIncidentTypeRefById(String incidentTypeRefId) {
    	incidentTypeRef = new ObjectRef(incidentTypeRefId);
    	setIncidentTypeRef(this.incidentTypeRef);
    }
    /**
     * The reference carries no id; the SETBYEXTERNALKEY action tells the receiver to resolve it by
     * the external key. incidentType is not changed.
     */
    public void setIncidentTypeRefByExternalKey(String incidentTypeRefExtKey) {
    	incidentTypeRef = new ObjectRef();
    	incidentTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	incidentTypeRef.setObjexternalkey(incidentTypeRefExtKey);
    	setIncidentTypeRef(this.incidentTypeRef);
    } 	
	private ISERVICEEventType eventType;
	private ObjectRefInfo eventTypeRefInfo;
	private ObjectRef eventTypeRef;
	@Override
	public ISERVICEEventType getEventType() {
		return this.eventType;
	}
	/**
	 * The object and its reference are kept in step. The current ref is passed in so
	 * ObjectRefService can derive the new one from it.
	 */
	@Override
	public void setEventType(ISERVICEEventType eventType) {
		this.eventType = eventType;
		this.eventTypeRef = ObjectRefService.setRef(eventTypeRef, this.eventType);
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
		return this.eventTypeRef;
	}
	/**
	 * Sets the reference without touching eventType, so the two can differ after this call.
	 */
	@Override
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		this.eventTypeRef = eventTypeRef;
	} 	
    /**
     * Replaces only the reference. Any eventType object set earlier is left as it was and may no
     * longer match it.
     */
    public void setEventTypeRefById(String eventTypeRefId) {
    	eventTypeRef = new ObjectRef(eventTypeRefId);
    	setEventTypeRef(this.eventTypeRef);
    }
    /**
     * The reference carries no id; the SETBYEXTERNALKEY action tells the receiver to resolve it by
     * the external key. eventType is not changed.
     */
    public void setEventTypeRefByExternalKey(String eventTypeRefExtKey) {
    	eventTypeRef = new ObjectRef();
    	eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	eventTypeRef.setObjexternalkey(eventTypeRefExtKey);
    	setEventTypeRef(this.eventTypeRef);
    } 	
	/**
	 * Written as a string with a numeric zone offset without a colon, for example +0100 rather
	 * than +01:00.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date eventOccured;
	@Override
	public java.util.Date getEventOccured() {
		return this.eventOccured;
	}
	@Override
	public void setEventOccured(java.util.Date eventOccured) {
		this.eventOccured = eventOccured;
	} 
	
	// Unparseable values leave the date unchanged
    public void setEventOccuredByText(Object eventOccuredValueName) {
    	if(eventOccuredValueName!=null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);
				setEventOccured(dateValue);
			} catch (Exception e) {} 
    	}
    }
	 	
	private ObjectRefInfo followUpIncidentsRefInfo;
	private List<ObjectRef> followUpIncidentsRef;
	@Override
	public ObjectRefInfo getFollowUpIncidentsRefInfo() {
		return this.followUpIncidentsRefInfo;
	}
	@Override
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) {
		this.followUpIncidentsRefInfo = followUpIncidentsRefInfo;
	}
	@Override
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return this.followUpIncidentsRef;
	}
	@Override
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) {
		this.followUpIncidentsRef = followUpIncidentsRef;
	}
	private List<ISERVICEIncident> followUpIncidents = new ArrayList<ISERVICEIncident>();
	private ObjectRefInfo followUpChangesRefInfo;
	private List<ObjectRef> followUpChangesRef;
	@Override
	public List<ISERVICEIncident> getFollowUpIncidents() {
		return followUpIncidents;
	}
	/**
	 * Keeps the caller's list itself, so later add and remove calls change that list too. A null
	 * argument makes addFollowUpIncidents a no-op returning false.
	 */
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) {
		this.followUpIncidents = (List<ISERVICEIncident>) followUpIncidents;		
	}
	/**
	 * The new incident has no cockpit id yet, so it is appended unless the list is null. It is
	 * returned either way.
	 */
	@Override
	public ISERVICEIncident addNewFollowUpIncidents() {
		ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl();
		this.addFollowUpIncidents(newFollowUpIncidents);
		return newFollowUpIncidents;
	}
	/**
	 * The ref list is created on first use. An id already present is skipped and false is
	 * returned.
	 */
	@Override
	public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		if(this.followUpIncidentsRef==null) {
			this.followUpIncidentsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);				
			this.followUpIncidentsRef.add(FollowUpIncidentsRefObj);
			return true;
		}	
		return false;
	}
	/**
	 * Returns true whether or not the entry was added, unlike addFollowUpIncidentsById, which
	 * returns false for an id already present.
	 */
	@Override
	public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		if(this.followUpIncidentsRef==null) {
			this.followUpIncidentsRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.followUpIncidentsRef, followUpIncidentsRefEntry)) {
			this.followUpIncidentsRef.add(followUpIncidentsRefEntry);
		}
		return true;
	}
	/**
	 * Duplicates are detected only by cockpit id. An incident that is null or has no id is always
	 * appended, so repeated calls can add it several times.
	 */
	@Override
	public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		// If the list was set to null, nothing is added and false is returned; unlike the ref
		// lists, this list is not recreated here.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getFollowUpIncidents()!=null) {
			if(followUpIncidents!=null && followUpIncidents.getCockpitId()!=null) {
				for (ISERVICEIncident followUpIncidentsEntry : this.getFollowUpIncidents()) {
					if(followUpIncidentsEntry!=null && followUpIncidents.getCockpitId()!=null && followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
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
	public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents){
		boolean removed = this.getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}
	@Override
	public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents){
		return this.getFollowUpIncidents()!=null && this.getFollowUpIncidents().contains(followUpIncidents);
	}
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
		return this.followUpChangesRef;
	}
	@Override
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) {
		this.followUpChangesRef = followUpChangesRef;
	}
	private List<ISERVICERfc> followUpChanges = new ArrayList<ISERVICERfc>();
	private ObjectRefInfo originNewsEntriesRefInfo;
	private List<ObjectRef> originNewsEntriesRef;
	@Override
	public List<ISERVICERfc> getFollowUpChanges() {
		return followUpChanges;
	}
	/**
	 * Keeps the caller's list itself; later add and remove calls change that list too.
	 */
	@Override
	public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) {
		this.followUpChanges = (List<ISERVICERfc>) followUpChanges;		
	}
	/**
	 * The new change has no cockpit id yet, so it is appended unless the list is null. It is
	 * returned either way.
	 */
	@Override
	public ISERVICERfc addNewFollowUpChanges() {
		ISERVICERfc newFollowUpChanges = new SERVICERfcImpl();
		this.addFollowUpChanges(newFollowUpChanges);
		return newFollowUpChanges;
	}
	@Override
	public boolean addFollowUpChangesById(String followUpChangesRefId) {
		if(this.followUpChangesRef==null) {
			this.followUpChangesRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);				
			this.followUpChangesRef.add(FollowUpChangesRefObj);
			return true;
		}	
		return false;
	}
	/**
	 * Returns true even when the ref was already present, so the result does not tell whether the
	 * list changed.
	 */
	@Override
	public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		if(this.followUpChangesRef==null) {
			this.followUpChangesRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.followUpChangesRef, followUpChangesRefEntry)) {
			this.followUpChangesRef.add(followUpChangesRefEntry);
		}
		return true;
	}
	/**
	 * Same rule as for follow-up incidents: only cockpit ids count as duplicates, and null or
	 * id-less entries are always appended.
	 */
	@Override
	public boolean addFollowUpChanges(ISERVICERfc followUpChanges) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getFollowUpChanges()!=null) {
			if(followUpChanges!=null && followUpChanges.getCockpitId()!=null) {
				for (ISERVICERfc followUpChangesEntry : this.getFollowUpChanges()) {
					if(followUpChangesEntry!=null && followUpChanges.getCockpitId()!=null && followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
						alreadyPresent = true;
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
	@Override
	public boolean removeFollowUpChanges(ISERVICERfc followUpChanges){
		boolean removed = this.getFollowUpChanges().remove(followUpChanges);
		return removed;
	}
	@Override
	public boolean containsFollowUpChanges(ISERVICERfc followUpChanges){
		return this.getFollowUpChanges()!=null && this.getFollowUpChanges().contains(followUpChanges);
	}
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
		return this.originNewsEntriesRef;
	}
	@Override
	public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) {
		this.originNewsEntriesRef = originNewsEntriesRef;
	}
	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<ICOMMNewsEntry>();
	private ObjectRefInfo resultingMeasuresRefInfo;
	private List<ObjectRef> resultingMeasuresRef;
	@Override
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		return originNewsEntries;
	}
	/**
	 * Keeps the caller's list itself; later add and remove calls change that list too.
	 */
	@Override
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		this.originNewsEntries = (List<ICOMMNewsEntry>) originNewsEntries;		
	}
	/**
	 * The new news entry has no cockpit id yet, so it is appended unless the list is null. It is
	 * returned either way.
	 */
	@Override
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl();
		this.addOriginNewsEntries(newOriginNewsEntries);
		return newOriginNewsEntries;
	}
	@Override
	public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		if(this.originNewsEntriesRef==null) {
			this.originNewsEntriesRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);				
			this.originNewsEntriesRef.add(OriginNewsEntriesRefObj);
			return true;
		}	
		return false;
	}
	/**
	 * Returns true even when the ref was already present, so the result does not tell whether the
	 * list changed.
	 */
	@Override
	public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		if(this.originNewsEntriesRef==null) {
			this.originNewsEntriesRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.originNewsEntriesRef, originNewsEntriesRefEntry)) {
			this.originNewsEntriesRef.add(originNewsEntriesRefEntry);
		}
		return true;
	}
	/**
	 * Same rule as for follow-up incidents: only cockpit ids count as duplicates, and null or
	 * id-less entries are always appended.
	 */
	@Override
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getOriginNewsEntries()!=null) {
			if(originNewsEntries!=null && originNewsEntries.getCockpitId()!=null) {
				for (ICOMMNewsEntry originNewsEntriesEntry : this.getOriginNewsEntries()) {
					if(originNewsEntriesEntry!=null && originNewsEntries.getCockpitId()!=null && originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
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
	public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntries){
		boolean removed = this.getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}
	@Override
	public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries){
		return this.getOriginNewsEntries()!=null && this.getOriginNewsEntries().contains(originNewsEntries);
	}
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
		return this.resultingMeasuresRef;
	}
	@Override
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
		this.resultingMeasuresRef = resultingMeasuresRef;
	}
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
	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		return resultingMeasures;
	}
	/**
	 * Keeps the caller's list itself; later add and remove calls change that list too.
	 */
	@Override
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;		
	}
	/**
	 * The new measure has no cockpit id yet, so it is appended unless the list is null. It is
	 * returned either way.
	 */
	@Override
	public IRISKMeasure addNewResultingMeasures() {
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
		this.addResultingMeasures(newResultingMeasures);
		return newResultingMeasures;
	}
	@Override
	public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
		if(this.resultingMeasuresRef==null) {
			this.resultingMeasuresRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);				
			this.resultingMeasuresRef.add(ResultingMeasuresRefObj);
			return true;
		}	
		return false;
	}
	/**
	 * Returns true even when the ref was already present, so the result does not tell whether the
	 * list changed.
	 */
	@Override
	public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
		if(this.resultingMeasuresRef==null) {
			this.resultingMeasuresRef = com.google.common.collect.Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefEntry)) {
			this.resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}
		return true;
	}
	/**
	 * Same rule as for follow-up incidents: only cockpit ids count as duplicates, and null or
	 * id-less entries are always appended.
	 */
	@Override
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getResultingMeasures()!=null) {
			if(resultingMeasures!=null && resultingMeasures.getCockpitId()!=null) {
				for (IRISKMeasure resultingMeasuresEntry : this.getResultingMeasures()) {
					if(resultingMeasuresEntry!=null && resultingMeasures.getCockpitId()!=null && resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getResultingMeasures().add(resultingMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeResultingMeasures(IRISKMeasure resultingMeasures){
		boolean removed = this.getResultingMeasures().remove(resultingMeasures);
		return removed;
	}
	@Override
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures){
		return this.getResultingMeasures()!=null && this.getResultingMeasures().contains(resultingMeasures);
	}
	@Override
	public IORGANIZATIONAssignment getReporterAss() {
		return this.reporterAss;
	}
}
