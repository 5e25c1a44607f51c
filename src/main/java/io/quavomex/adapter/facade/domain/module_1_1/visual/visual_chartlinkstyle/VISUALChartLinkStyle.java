/*
 * The two line styles that IVISUALChartLink.setLinkStyle accepts.
 */
package io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartlinkstyle;

public enum VISUALChartLinkStyle {
	DEFAULT, DASHED
}
