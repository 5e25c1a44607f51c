/*
 * Defines a service event on the item base type, with an event type, the time it occurred, lists
 * of follow-up incidents and follow-up changes, and three reporter links. ISERVICEIncident itself
 * extends this interface, so an incident can carry its own follow-ups, which allows chains of
 * events. Every link comes as object, ObjectRefInfo and ObjectRef, and the list links add add,
 * remove and contains calls whose results implementations define.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_event;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_itembase.ISERVICEItemBase;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface ISERVICEEvent extends ISERVICEItemBase {
	
	ISERVICEEventType getEventType();
		
	
	void setEventType(ISERVICEEventType val);
		
	
	ObjectRefInfo getEventTypeRefInfo();
	void setEventTypeRefInfo(ObjectRefInfo refInfo);
		
	
	ObjectRef getEventTypeRef();	
	void setEventTypeRef(ObjectRef ref);
		
	
			
	Date getEventOccured();
	
		
	void setEventOccured(Date val);
	
		
	/**
	 * Nothing in the types prevents an incident listed here from listing this event back, so code
	 * that walks follow-ups recursively can revisit the same event.
	 */
	List<? extends ISERVICEIncident> getFollowUpIncidents();
	
		
	void setFollowUpIncidents(List<? extends ISERVICEIncident> val);
	
	ObjectRefInfo getFollowUpIncidentsRefInfo();
	void setFollowUpIncidentsRefInfo(ObjectRefInfo refInfo);
	List<ObjectRef> getFollowUpIncidentsRef();
	void setFollowUpIncidentsRef(List<ObjectRef> ref);	
	
			
	ISERVICEIncident addNewFollowUpIncidents();
	boolean addFollowUpIncidentsById(String val);
	boolean addFollowUpIncidentsByRef(ObjectRef val);
	boolean addFollowUpIncidents(ISERVICEIncident val);
	boolean removeFollowUpIncidents(ISERVICEIncident val);
	boolean containsFollowUpIncidents(ISERVICEIncident val);
		
	/**
	 * Follow-up changes use the same wildcard list getter with ISERVICERfc elements, so additions
	 * go through the add methods below.
	 */
	List<? extends ISERVICERfc> getFollowUpChanges();
	
		
	void setFollowUpChanges(List<? extends ISERVICERfc> val);
	
	ObjectRefInfo getFollowUpChangesRefInfo();
	void setFollowUpChangesRefInfo(ObjectRefInfo refInfo);
	List<ObjectRef> getFollowUpChangesRef();
	void setFollowUpChangesRef(List<ObjectRef> ref);	
	
			
	ISERVICERfc addNewFollowUpChanges();
	boolean addFollowUpChangesById(String val);
	boolean addFollowUpChangesByRef(ObjectRef val);
	boolean addFollowUpChanges(ISERVICERfc val);
	boolean removeFollowUpChanges(ISERVICERfc val);
	boolean containsFollowUpChanges(ISERVICERfc val);
		
	
	/**
	 * A reporter can be recorded as an organization assignment, a tracking entry or a worker, each
	 * with its own three-form property. The interface does not say whether several may be set or
	 * which one takes precedence.
	 */
	IORGANIZATIONAssignment getReporterAss();
		
	
	void setReporterAss(IORGANIZATIONAssignment val);
		
	
	ObjectRefInfo getReporterAssRefInfo();
	void setReporterAssRefInfo(ObjectRefInfo refInfo);
		
	
	ObjectRef getReporterAssRef();	
	void setReporterAssRef(ObjectRef ref);
		
	
	IANALYTICSTrackingEntry getReporterTrack();
		
	
	void setReporterTrack(IANALYTICSTrackingEntry val);
		
	
	ObjectRefInfo getReporterTrackRefInfo();
	void setReporterTrackRefInfo(ObjectRefInfo refInfo);
		
	
	ObjectRef getReporterTrackRef();	
	void setReporterTrackRef(ObjectRef ref);
		
	
	IWORKERWorker getReporterWorker();
		
	
	void setReporterWorker(IWORKERWorker val);
		
	
	ObjectRefInfo getReporterWorkerRefInfo();
	void setReporterWorkerRefInfo(ObjectRefInfo refInfo);
		
	
	ObjectRef getReporterWorkerRef();	
	void setReporterWorkerRef(ObjectRef ref);
		
	
			
}
