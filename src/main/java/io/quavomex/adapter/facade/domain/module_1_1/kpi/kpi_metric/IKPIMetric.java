/*
 * Declares the accessor contract for a metric: its calculation interval, number format, threshold
 * direction flag, chart type and a default IKPIMetricDefinition link exposed as typed object,
 * ObjectRefInfo and ObjectRef. IKPIMetricAssignment points to a metric and carries its own
 * definition and chart type alongside these.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_numberformat.KPINumberFormat;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IKPIMetric extends IBASEObjectMLWithImageAndWorkflow {
  /** [ATTRIBUTE] calculationInterval **/
  DTXupdateinterval getCalculationInterval();
  void setCalculationInterval(DTXupdateinterval calculationInterval);

  /** [ATTRIBUTE] numberformat **/
  KPINumberFormat getNumberFormat();
  void setNumberFormat(KPINumberFormat numberformat);

  /** [ATTRIBUTE] thresholdHigherToLower **/
  Boolean getThresholdHigherToLower();
  /**
   * thresholdHigherToLower is a boxed Boolean, so it may be null as well as true or false;
   * unboxing null throws NullPointerException.
   */
  void setThresholdHigherToLower(Boolean thresholdHigherToLower);

  /** [ATTRIBUTE] defaultDefinition **/
  IKPIMetricDefinition getDefaultDefinition();
  void setDefaultDefinition(IKPIMetricDefinition defaultDefinition);
  ObjectRefInfo getDefaultDefinitionRefInfo();
  void setDefaultDefinitionRefInfo(ObjectRefInfo defaultDefinitionRefInfo);
  ObjectRef getDefaultDefinitionRef();
  void setDefaultDefinitionRef(ObjectRef defaultDefinitionRef);

  /** [ATTRIBUTE] defaultchartType **/
  KPIChartType getChartType();
  /**
   * The attribute is named defaultchartType, yet the accessors are getChartType and setChartType,
   * the same names IKPIMetricAssignment uses for its own chart type.
   */
  void setChartType(KPIChartType defaultchartType);

}
