/*
 * Fixes the two action kinds an ISERVICEMonitoringEventAction can perform.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventactiontype;

public enum SERVICEMonitoringEventActionType {
	SENDMESSAGE, STARTPROCESS
}
