/*
 * Extends the event contract with one more three-form link, the incident type, and inherits the
 * follow-up lists and reporter links.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_incident;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_event.ISERVICEEvent;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incidenttype.ISERVICEIncidentType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ISERVICEIncident extends ISERVICEEvent {
	
	ISERVICEIncidentType getIncidentType();
		
	
	void setIncidentType(ISERVICEIncidentType val);
		
	
	ObjectRefInfo getIncidentTypeRefInfo();
	void setIncidentTypeRefInfo(ObjectRefInfo refInfo);
		
	
	ObjectRef getIncidentTypeRef();	
	void setIncidentTypeRef(ObjectRef ref);
		
	
			
}
