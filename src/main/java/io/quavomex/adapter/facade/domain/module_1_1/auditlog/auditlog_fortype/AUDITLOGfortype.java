/*
 * Six entity kinds, which IAUDITLOGData returns as the log trigger's type.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_fortype;

public enum AUDITLOGfortype {


	EVENT,


	TASK,


	MESSAGE,


	DECISION,


	AUTOMATION,


	SENSOR


}
