/*
 * Display wrapper for one calculation entry in the context of its metric's result. It takes the
 * title and the calculated, planned and achievement values from the metric details and wraps the
 * entry as data. The threshold and indicator style are set only through their setters.
 */
package io.quavomex.adapter.facade.model.apps.kpiapp;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_style.BASEStyle;
import io.quavomex.adapter.facade.model.CockpitRestDefaultWrapper;
import io.quavomex.utils.StringUtils;

public class KPICalculationEntryData extends CockpitRestDefaultWrapper<KPICalculationEntry>
{

  // indicator color
  private IKPIThreshold    threshold;
  private BASEStyle        indcatorColor;

  /**
   * All three values default to 0.0 and keep that value when the metric detail value is null or
   * when no entry is given.
   */
  private double           valueCalc    = 0.0d;
  private double           valuePlanned = 0.0d;
  private double           valueTrend     = 0.0d;

  public KPICalculationEntryData(
      KPIMetricCalculationDetails metricDetails,
      KPICalculationEntry entry)
  {
    // The metric title is set first and is replaced only by a non-blank entry title. With a null
    // entry the wrapper keeps just that title and wraps no data.
    setTitle(metricDetails.getTitle());
    if (entry != null)
    {
      if (StringUtils.isNotBlank(entry.getTitle()))
      {
        setTitle(entry.getTitle());
      }
      setTitleDetail(entry.getTitleDetail());
      
      if(metricDetails.getCalculatedValue() != null) 
      {
        this.setValueCalc(metricDetails.getCalculatedValue().doubleValue());
      }
      if(metricDetails.getPlannedValue() != null)
      {
        this.setValuePlanned(metricDetails.getPlannedValue().doubleValue());
      }
      if(metricDetails.getTargetAchievment() != null)
      {
        // The trend value comes from the metric's target achievement.
        this.setValueTrend(metricDetails.getTargetAchievment().doubleValue());
      }
      
      setData(entry);
    }
  }

  public BASEStyle getIndcatorColor()
  {
    return indcatorColor;
  }

  public void setIndcatorColor(
      BASEStyle indcatorColor)
  {
    this.indcatorColor = indcatorColor;
  }

  public IKPIThreshold getThreshold()
  {
    return threshold;
  }

  public void setThreshold(
      IKPIThreshold threshold)
  {
    this.threshold = threshold;
  }

  public double getValueCalc()
  {
    return valueCalc;
  }

  public void setValueCalc(
      double valueCalc)
  {
    this.valueCalc = valueCalc;
  }

  public double getValuePlanned()
  {
    return valuePlanned;
  }

  public void setValuePlanned(
      double valuePlanned)
  {
    this.valuePlanned = valuePlanned;
  }

  public double getValueTrend()
  {
    return valueTrend;
  }

  public void setValueTrend(
      double valueTrend)
  {
    this.valueTrend = valueTrend;
  }

}
