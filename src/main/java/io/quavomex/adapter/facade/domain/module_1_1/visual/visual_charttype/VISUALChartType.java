/*
 * The two chart types that a chart takes through setChartType.
 */
package io.quavomex.adapter.facade.domain.module_1_1.visual.visual_charttype;

public enum VISUALChartType {
	INFRASTRUCTURE, BUILDING
}
