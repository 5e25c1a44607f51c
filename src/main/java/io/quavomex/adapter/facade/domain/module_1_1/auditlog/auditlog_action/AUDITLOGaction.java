/*
 * Twelve action kinds, which IAUDITLOGData returns as the action that triggered a log entry.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_action;

public enum AUDITLOGaction {


	USERACTION,


	COMMENTED,


	CREATED,


	UPDATED,


	DELETED,


	PROCESSACTION,


	TOOK,


	STARTED,


	ENDED,


	DATAIMPORT,


	DATAIMPORTAFTERCREATE,


	DATAIMPORTAFTERUPDATE


}
