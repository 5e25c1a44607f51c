/*
 * Two kinds of calculation result entry: ACTUAL and PLANNED.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentrytype;

public enum KPICalculationResultEntryType {
  ACTUAL,
  PLANNED,
}
