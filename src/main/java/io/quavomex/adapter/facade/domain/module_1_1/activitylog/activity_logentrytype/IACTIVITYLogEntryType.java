package io.quavomex.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOGEventType;

/**
 * Activity Log Entry Type
 */
public interface IACTIVITYLogEntryType extends IAUDITLOGEventType {}
