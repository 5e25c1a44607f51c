/*
 * Clear conditions for an object flag; UNDEFINED is the only constant.
 */
package io.quavomex.adapter.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition;

public enum ACTIVITYLOGFlagClearCondition {

	UNDEFINED



}
