/*
 * The kind of a chart item: either a group or a shape.
 */
package io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitemtype;

public enum VISUALChartItemType {
	GROUP, SHAPE
}
