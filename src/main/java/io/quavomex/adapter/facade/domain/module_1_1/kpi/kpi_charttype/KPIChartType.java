/*
 * Six chart type constants, used by IKPIMetric and IKPIMetricAssignment.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype;

public enum KPIChartType {
  NONE,
  METERGAUGE,
  BARCHART,
  STOPLIGHT,
  NUMERIC,
  DONUT,
}
