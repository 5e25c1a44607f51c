/*
 * Fixes the two precondition kinds a monitoring event can use, with ordinals following declaration
 * order.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringeventprecondition;

public enum SERVICEMonitoringEventPrecondition {
	STATECHANGE, STATEUNCHANGEDAFTER
}
