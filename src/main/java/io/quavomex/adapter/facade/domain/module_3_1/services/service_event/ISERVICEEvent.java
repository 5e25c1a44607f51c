/*
 * Declares the contract for an event record that extends the service item base type, exposing its
 * type, its occurrence time and its links to follow-up and reporting objects. Each single-valued
 * association appears as a resolved object, an ObjectRefInfo and an ObjectRef, so a caller can set
 * a link from a loaded object or from a reference alone. Each list association (follow-up
 * incidents and changes, origin news entries, resulting measures and checklist items) has the same
 * method set. That set covers whole-list getters and setters, an ObjectRef list view, a creating
 * addNew method, add by id, by ref or by object, and remove and contains, all returning booleans
 * except addNew. The interface imposes no call order among these methods.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_event;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_itembase.ISERVICEItemBase;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * An event is an unplanned record of occurence. Usually this is information received by some monitoring application 
 * that might cause a further analysis and an incident. The event record allows to register such records and analyse them as well
 * to be an input for forecasting of potential issues 
 */
public interface ISERVICEEvent extends ISERVICEItemBase {

	/* Association - Events: (Telemetry) Event type - Records of the same type will be grouped for analysis and correlation.*/
	ISERVICEEventType getEventType();
	/**
	 * The event type is single-valued, and its object, RefInfo and Ref setters give three routes
	 * to the same link. The interface states no rule for which one wins when they disagree.
	 */
	void setEventType( ISERVICEEventType eventType);
	ObjectRefInfo getEventTypeRefInfo();
	void setEventTypeRefInfo( ObjectRefInfo object);
	ObjectRef getEventTypeRef();
	void setEventTypeRef( ObjectRef eventType);
	
	// ATTRIBUTES
	Date getEventOccured();
	/**
	 * java.util.Date is mutable and holds an instant with no time zone of its own. Any time-zone
	 * handling belongs to the caller.
	 */
	void setEventOccured( Date eventOccured);
	
	/* Association - ProducedServiceEvents*/
	List<? extends ISERVICEIncident> getFollowUpIncidents();
	void setFollowUpIncidents( List<? extends ISERVICEIncident> followUpIncidents);
	ObjectRefInfo getFollowUpIncidentsRefInfo();
	void setFollowUpIncidentsRefInfo( ObjectRefInfo object);
	/**
	 * This returns the follow-up incidents as plain ObjectRef values rather than loaded incidents,
	 * for use where only the references are known.
	 */
	List<ObjectRef> getFollowUpIncidentsRef();
	void setFollowUpIncidentsRef( List<ObjectRef> followUpIncidents);
	/**
	 * addNewFollowUpIncidents returns the created incident itself, while the id, ref and object
	 * add methods below report only a boolean outcome.
	 */
	ISERVICEIncident addNewFollowUpIncidents();
	boolean addFollowUpIncidentsById( String id);
	boolean addFollowUpIncidentsByRef( ObjectRef followUpIncidents);
	boolean addFollowUpIncidents( ISERVICEIncident followUpIncidents);
	boolean removeFollowUpIncidents( ISERVICEIncident followUpIncidents);
	boolean containsFollowUpIncidents( ISERVICEIncident followUpIncidents);

	/* Association - ProducedServiceEvents*/
	List<? extends ISERVICERfc> getFollowUpChanges();
	/**
	 * Follow-up changes are typed as ISERVICERfc and mirror the incident list methods one for one.
	 */
	void setFollowUpChanges( List<? extends ISERVICERfc> followUpChanges);
	ObjectRefInfo getFollowUpChangesRefInfo();
	void setFollowUpChangesRefInfo( ObjectRefInfo object);
	List<ObjectRef> getFollowUpChangesRef();
	void setFollowUpChangesRef( List<ObjectRef> followUpChanges);
	ISERVICERfc addNewFollowUpChanges();
	boolean addFollowUpChangesById( String id);
	boolean addFollowUpChangesByRef( ObjectRef followUpChanges);
	boolean addFollowUpChanges( ISERVICERfc followUpChanges);
	boolean removeFollowUpChanges( ISERVICERfc followUpChanges);
	boolean containsFollowUpChanges( ISERVICERfc followUpChanges);

	/* Association - NewsEntryServiceEvents: List of news affecting this event system. The news documents the events, often simply copied from
	 * the source system.*/
	List<? extends ICOMMNewsEntry> getOriginNewsEntries();
	/**
	 * The origin news entries use the same list method set. Their setter takes a wildcard list, so
	 * a list of any ICOMMNewsEntry subtype is accepted.
	 */
	void setOriginNewsEntries( List<? extends ICOMMNewsEntry> originNewsEntries);
	ObjectRefInfo getOriginNewsEntriesRefInfo();
	void setOriginNewsEntriesRefInfo( ObjectRefInfo object);
	List<ObjectRef> getOriginNewsEntriesRef();
	void setOriginNewsEntriesRef( List<ObjectRef> originNewsEntries);
	ICOMMNewsEntry addNewOriginNewsEntries();
	boolean addOriginNewsEntriesById( String id);
	boolean addOriginNewsEntriesByRef( ObjectRef originNewsEntries);
	boolean addOriginNewsEntries( ICOMMNewsEntry originNewsEntries);
	boolean removeOriginNewsEntries( ICOMMNewsEntry originNewsEntries);
	boolean containsOriginNewsEntries( ICOMMNewsEntry originNewsEntries);

	/* Association - ServiceEvents*/
	List<? extends IRISKMeasure> getResultingMeasures();
	/**
	 * Resulting measures are IRISKMeasure objects and follow the same list pattern as the other
	 * associations here.
	 */
	void setResultingMeasures( List<? extends IRISKMeasure> resultingMeasures);
	ObjectRefInfo getResultingMeasuresRefInfo();
	void setResultingMeasuresRefInfo( ObjectRefInfo object);
	List<ObjectRef> getResultingMeasuresRef();
	void setResultingMeasuresRef( List<ObjectRef> resultingMeasures);
	IRISKMeasure addNewResultingMeasures();
	boolean addResultingMeasuresById( String id);
	boolean addResultingMeasuresByRef( ObjectRef resultingMeasures);
	boolean addResultingMeasures( IRISKMeasure resultingMeasures);
	boolean removeResultingMeasures( IRISKMeasure resultingMeasures);
	boolean containsResultingMeasures( IRISKMeasure resultingMeasures);
	
	/* Association - Assignment - Organization Assignment for the user reporting.*/
	IORGANIZATIONAssignment getReporterAss();
	/**
	 * Three separate reporter links follow: an organization assignment, an analytics tracking
	 * entry and a worker. Each is single-valued, and the interface states no rule that only one be
	 * set or that they agree.
	 */
	void setReporterAss(IORGANIZATIONAssignment reporterAss);
	ObjectRefInfo getReporterAssRefInfo();
	void setReporterAssRefInfo(ObjectRefInfo object);
	ObjectRef getReporterAssRef();
	void setReporterAssRef(ObjectRef reporterAss);
	
	/* Association - UserEvents*/
	IANALYTICSTrackingEntry getReporterTrack();
	/**
	 * The tracking-entry reporter has its own object, RefInfo and Ref setters, independent of the
	 * assignment and worker links.
	 */
	void setReporterTrack(IANALYTICSTrackingEntry reporterTrack);
	ObjectRefInfo getReporterTrackRefInfo();
	void setReporterTrackRefInfo(ObjectRefInfo object);
	ObjectRef getReporterTrackRef();
	void setReporterTrackRef(ObjectRef reporterTrack);
	
	/* Association - IncidentReports*/
	IWORKERWorker getReporterWorker();
	/**
	 * The worker reporter is held apart from the organization assignment, so setting one does not,
	 * by this contract, set the other.
	 */
	void setReporterWorker(IWORKERWorker reporterWorker);
	ObjectRefInfo getReporterWorkerRefInfo();
	void setReporterWorkerRefInfo(ObjectRefInfo object);
	ObjectRef getReporterWorkerRef();
	void setReporterWorkerRef(ObjectRef reporterWorker);
	
	
	/* Association - ServiceEvents*/
	List<? extends ITASKChecklistEntry> getChecklistItems();
	/**
	 * Checklist items close the list associations and keep the full method set. A new item from
	 * addNewChecklistItems comes back as an ITASKChecklistEntry for the caller to fill in.
	 */
	void setChecklistItems( List<? extends ITASKChecklistEntry> checklistItems);
	ObjectRefInfo getChecklistItemsRefInfo();
	void setChecklistItemsRefInfo( ObjectRefInfo object);
	List<ObjectRef> getChecklistItemsRef();
	void setChecklistItemsRef( List<ObjectRef> checklistItems);
	ITASKChecklistEntry addNewChecklistItems();
	boolean addChecklistItemsById( String id);
	boolean addChecklistItemsByRef( ObjectRef checklistItems);
	boolean addChecklistItems( ITASKChecklistEntry checklistItems);
	boolean removeChecklistItems( ITASKChecklistEntry checklistItems);
	boolean containsChecklistItems( ITASKChecklistEntry checklistItems);

	
	
}
