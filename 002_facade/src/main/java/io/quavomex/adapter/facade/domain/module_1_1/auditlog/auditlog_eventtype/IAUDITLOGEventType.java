/*
 * Declares an audit-log event type on top of IBASEObjectMLWithImageAndQuickActions, adding
 * getter/setter pairs for an entry type and an Integer default severity.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOGEntryType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;

public interface IAUDITLOGEventType extends IBASEObjectMLWithImageAndQuickActions {

	/**
	 * The entry type is one of the three AUDITLOGEntryType values: INFO, WARNING or ERROR.
	 */
	public AUDITLOGEntryType getEventType();
	
	public void setEventType(AUDITLOGEntryType eventType);
	
	// default severity of this event type
	public Integer getSeverity();
	
	public void setSeverity(Integer severity);
}
