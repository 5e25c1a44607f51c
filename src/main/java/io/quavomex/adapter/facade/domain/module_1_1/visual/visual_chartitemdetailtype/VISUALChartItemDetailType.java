/*
 * Three values taken by a chart item's relatedRisks and relatedMeasures settings.
 */
package io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitemdetailtype;

public enum VISUALChartItemDetailType {
	ALL, UNRESOLVED, NONE
}
