/*
 * Three entry levels, which IAUDITLOGEventType returns as its event type.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_entrytype;

public enum AUDITLOGEntryType {


	INFO,


	WARNING,


	ERROR


}
