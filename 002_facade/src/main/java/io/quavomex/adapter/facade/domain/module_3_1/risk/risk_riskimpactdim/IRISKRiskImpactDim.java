/*
 * Declares one dimension of a risk impact. It links an IGOVERNANCEDimension through an object,
 * ObjectRefInfo and ObjectRef trio. It also carries its own value unit, best, realistic and worst
 * case amounts with net variants and currencies, an estimate reliability and a RiskImpactQual. It
 * extends IBASEObjectMLWithImage, so implementations carry those inherited members as well.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_valueunit.RISKValueUnit;
import io.quavomex.adapter.facade.domain.module_3_1.risk.riskimpactqual.RiskImpactQual;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IRISKRiskImpactDim extends IBASEObjectMLWithImage {
  /**
   * setDimension and setDimensionRef are separate setters, and whether one keeps the other in sync
   * is left to the implementing class.
   */
  public IGOVERNANCEDimension getDimension();
  public void setDimension(IGOVERNANCEDimension dimension);

  public ObjectRefInfo getDimensionRefInfo();
  public void setDimensionRefInfo(ObjectRefInfo dimensionRefInfo);

  public ObjectRef getDimensionRef();
  public void setDimensionRef(ObjectRef dimensionRef);

  /**
   * These unit and case members repeat the names and types found on IRISKRiskImpact. The interface
   * defines no rule that sums or copies values between the two.
   */
  public RISKValueUnit getValueUnit();
  public void setValueUnit(RISKValueUnit valueUnit);

  public java.math.BigDecimal getBestCase();
  public void setBestCase(java.math.BigDecimal bestCase);

  public java.lang.String getBestCaseCurrency();
  public void setBestCaseCurrency(java.lang.String bestCaseCurrency);

  public java.math.BigDecimal getBestCaseNet();
  public void setBestCaseNet(java.math.BigDecimal bestCaseNet);

  public java.lang.String getBestCaseNetCurrency();
  public void setBestCaseNetCurrency(java.lang.String bestCaseNetCurrency);

  public java.math.BigDecimal getRealisticCase();
  public void setRealisticCase(java.math.BigDecimal realisticCase);

  public java.lang.String getRealisticCaseCurrency();
  public void setRealisticCaseCurrency(java.lang.String realisticCaseCurrency);

  public java.math.BigDecimal getRealisticCaseNet();
  public void setRealisticCaseNet(java.math.BigDecimal realisticCaseNet);

  public java.lang.String getRealisticCaseNetCurrency();
  public void setRealisticCaseNetCurrency(java.lang.String realisticCaseNetCurrency);

  public java.math.BigDecimal getWorstCase();
  public void setWorstCase(java.math.BigDecimal worstCase);

  public java.lang.String getWorstCaseCurrency();
  public void setWorstCaseCurrency(java.lang.String worstCaseCurrency);

  public java.math.BigDecimal getWorstCaseNet();
  public void setWorstCaseNet(java.math.BigDecimal worstCaseNet);

  public java.lang.String getWorstCaseNetCurrency();
  public void setWorstCaseNetCurrency(java.lang.String worstCaseNetCurrency);

  /**
   * Reliability is a boxed Integer and may be null, and no range is declared for it.
   */
  public Integer getReliabilityOfEstimate();
  public void setReliabilityOfEstimate(Integer reliabilityOfEstimate);

  /**
   * The qualitative rating is a RiskImpactQual value held directly, with no reference companions,
   * unlike the dimension link.
   */
  public RiskImpactQual getRiskImpactQual();
  public void setRiskImpactQual(RiskImpactQual riskImpactQual);

}
