/*
 * Groups a KPI goal with its indicator colour, an optional data table, the calculation results of
 * its metrics and an action info for the client. Only the results list has an add helper, and it
 * recreates the list if a setter stored null.
 */
package io.quavomex.adapter.facade.model.apps.kpiapp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.model.apps.dashboardapp.datatable.DataTable;
import io.quavomex.adapter.facade.model.forms.CockpitFormActionInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields are left out of the JSON, so goalIndicatorColor is always sent unless it is set to
 * null, and dataTable and actionInfo appear only once they are set.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class KPIGoalDetails implements Serializable
{

  private static final long        serialVersionUID           = 1L;

  private IKPIGoal                 goal;

  /**
   * Default colour name, used until setGoalIndicatorColor replaces it.
   */
  private String                   goalIndicatorColor         = "LightGray";

  private DataTable                dataTable;

  /**
   * Starts as an empty list, so a goal with no results serializes an empty array instead of
   * leaving the field out.
   */
  private List<KPIMetricCalculationDetails> metricsCalculationResult   = Lists
      .newArrayList();

  private CockpitFormActionInfo    actionInfo;

  public IKPIGoal getGoal()
  {
    return goal;
  }

  public void setGoal(
      IKPIGoal goal)
  {
    this.goal = goal;
  }

  public List<KPIMetricCalculationDetails> getMetricsCalculationResult()
  {
    return metricsCalculationResult;
  }

  public void setMetricsCalculationResult(
      List<KPIMetricCalculationDetails> metricsCalculationResult)
  {
    this.metricsCalculationResult = metricsCalculationResult;
  }

  public String getGoalIndicatorColor()
  {
    return goalIndicatorColor;
  }

  public void setGoalIndicatorColor(
      String goalIndicatorColor)
  {
    this.goalIndicatorColor = goalIndicatorColor;
  }

  public void addMetricsCalculationResult(
      KPIMetricCalculationDetails metricsCalculationResult)
  {
    if (this.metricsCalculationResult == null)
    {
      this.metricsCalculationResult = Lists.newArrayList();
    }
    this.metricsCalculationResult.add(metricsCalculationResult);
  }

  public CockpitFormActionInfo getActionInfo()
  {
    return actionInfo;
  }

  public void setActionInfo(
      CockpitFormActionInfo actionInfo)
  {
    this.actionInfo = actionInfo;
  }

  public DataTable getDataTable()
  {
    return dataTable;
  }

  public void setDataTable(
      DataTable dataTable)
  {
    this.dataTable = dataTable;
  }

}
