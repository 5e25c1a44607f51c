/*
 * Declares an action for a monitoring event, extending IBASEObjectMLWithImage with the action to
 * perform, chosen from SERVICEMonitoringEventActionType, and its parameters as one free-form
 * String.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventaction;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventactiontype.SERVICEMonitoringEventActionType;

public interface ISERVICEMonitoringEventAction extends IBASEObjectMLWithImage {

	SERVICEMonitoringEventActionType getActionPerform();

	void setActionPerform(SERVICEMonitoringEventActionType actionPerform);

	String getActionParams();

	void setActionParams(String actionParams);

}
