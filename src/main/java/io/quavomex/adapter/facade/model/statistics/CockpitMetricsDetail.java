/*
 * A HashMap from drill-down type to CockpitMetricDrillDown, adding no behaviour.
 */
package io.quavomex.adapter.facade.model.statistics;

import java.util.HashMap;

public class CockpitMetricsDetail extends HashMap<CockpitMetricDrillDownType, CockpitMetricDrillDown> {
	
	private static final long serialVersionUID = 1L;

}
