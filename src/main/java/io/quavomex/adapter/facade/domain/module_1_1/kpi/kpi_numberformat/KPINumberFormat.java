/*
 * Six fixed number-format codes for KPI values, with no behaviour.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_numberformat;

public enum KPINumberFormat {

	N0, N01C, N02C, P0, P01C, P02C;

}
