/*
 * Two goal type constants, stored by IKPIGoal's goalType attribute.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goaltype;

public enum KPIGoalType {
  STRATEGIC,
  OPERATIONAL,
}
