/*
 * Six modification kinds, which IAUDITLOGData returns as a log entry's trigger event.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.audit_modificationevent;

public enum AUDITModificationEvent {


	CREATED,


	UPDATED,


	DELETED,


	CLOSED,


	STARTED,


	OTHER


}
