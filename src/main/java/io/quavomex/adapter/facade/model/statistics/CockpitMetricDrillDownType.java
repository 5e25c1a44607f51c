/*
 * Four constants serving as the keys of a CockpitMetricsDetail map.
 */
package io.quavomex.adapter.facade.model.statistics;

public enum CockpitMetricDrillDownType {

	NOW,
	TODAY,
	THISWEEK,
	THISMONTH
	
	;
}
