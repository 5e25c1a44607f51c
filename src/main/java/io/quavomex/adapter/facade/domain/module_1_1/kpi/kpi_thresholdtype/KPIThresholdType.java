/*
 * Four fixed threshold kinds, chosen through IKPIThreshold.setThresholdType.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_thresholdtype;

public enum KPIThresholdType {

	LTVAL1, BETWEENL1L2, GTVAL2, EXPRESSION;

}
