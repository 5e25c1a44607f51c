package io.quavomex.adapter.facade.model.metrics;

/**
 * Use following enum to handle different value interval
 * 
 *
 */
public enum CockpitKpiValueInterval {
	YEAR, MONTH, WEEK, DAY
}
