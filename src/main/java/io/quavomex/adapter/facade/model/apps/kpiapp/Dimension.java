/*
 * One dimension of a KPI model, adding a list of attached goal details to the shared title base;
 * the list is created on the first add.
 */
package io.quavomex.adapter.facade.model.apps.kpiapp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;

import java.io.Serializable;
import java.util.List;

/**
 * The goal list is left out of the JSON until the first goal is added, since it starts as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Dimension extends CockpitRestDefaultBase implements Serializable
{

  private static final long serialVersionUID = 1L;

  /**
   * all goals which were attached to this dimension
   */
  private List<KPIGoalDetails> goalDetails;

  public void addGoalDetail(
      KPIGoalDetails goalDetail)
  {
    if (goalDetails == null)
    {
      goalDetails = Lists.newArrayList();
    }
    goalDetails.add(goalDetail);
  }

  public List<KPIGoalDetails> getGoalDetails()
  {
    return goalDetails;
  }

  public void setGoalDetails(
      List<KPIGoalDetails> goalDetails)
  {
    this.goalDetails = goalDetails;
  }

}
