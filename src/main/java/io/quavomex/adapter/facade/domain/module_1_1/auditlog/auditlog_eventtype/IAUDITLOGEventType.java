/*
 * Declares an audit event type that extends IBASEObjectMLWithProcessRef with an AUDITLOGEntryType
 * value and a severity.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOGEntryType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref.IBASEObjectMLWithProcessRef;

/**
 * Audit Event Type
 */
public interface IAUDITLOGEventType extends IBASEObjectMLWithProcessRef {

	// ENUM VALUE_TYPE=AUDITLOGEntryType
	public AUDITLOGEntryType getEventType();
	public void setEventType(AUDITLOGEntryType eventType);

	/**
	 * Severity is a boxed Integer, so null is possible and distinct from zero; no range is fixed
	 * here.
	 */
	public Integer getSeverity();
	public void setSeverity(Integer severity);
}
