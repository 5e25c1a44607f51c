/*
 * Incident type that ISERVICEIncident links to. It adds nothing to the type base.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_incidenttype;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_typebase.ISERVICETypeBase;

public interface ISERVICEIncidentType extends ISERVICETypeBase {

}
