package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_itemwithscore;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;

/**
 * Each numeric value is paired with its own unit code or currency string, and the two are set
 * independently. Code that compares or adds values such as inherentVal and residualVal must check
 * that the matching unit codes agree, because nothing here enforces that. The amounts are
 * BigDecimal, so equality checks should use compareTo, since equals also compares scale and 1.0 is
 * not equal to 1.00.
 */
public interface IRISKItemWithScore extends IBASEObjectMLWithAttachmentsAndForm {

  /** Returns property riskScore **/
  java.math.BigDecimal getRiskScore();

  /** Sets property riskScore **/
  void setRiskScore(java.math.BigDecimal value);

  /** Returns property riskScoreUnitCode **/
  String getRiskScoreUnitCode();

  /** Sets property riskScoreUnitCode **/
  void setRiskScoreUnitCode(String value);

  /** Returns property inherentVal **/
  java.math.BigDecimal getInherentVal();

  /** Sets property inherentVal **/
  void setInherentVal(java.math.BigDecimal value);

  /** Returns property inherentValUnitCode **/
  String getInherentValUnitCode();

  /** Sets property inherentValUnitCode **/
  void setInherentValUnitCode(String value);

  /** Returns property residualVal **/
  java.math.BigDecimal getResidualVal();

  /** Sets property residualVal **/
  void setResidualVal(java.math.BigDecimal value);

  /** Returns property residualValUnitCode **/
  String getResidualValUnitCode();

  /** Sets property residualValUnitCode **/
  void setResidualValUnitCode(String value);

  /** Returns property benefitVal **/
  java.math.BigDecimal getBenefitVal();

  /** Sets property benefitVal **/
  void setBenefitVal(java.math.BigDecimal value);

  /** Returns property benefitValUnitCode **/
  String getBenefitValUnitCode();

  /** Sets property benefitValUnitCode **/
  void setBenefitValUnitCode(String value);

  /** Returns property costRatio **/
  java.math.BigDecimal getCostRatio();

  /** Sets property costRatio **/
  void setCostRatio(java.math.BigDecimal value);

  /** Returns property costRatioCurrency **/
  String getCostRatioCurrency();

  /** Sets property costRatioCurrency **/
  void setCostRatioCurrency(String value);

  /** Returns property totalCosts **/
  java.math.BigDecimal getTotalCosts();

  /** Sets property totalCosts **/
  void setTotalCosts(java.math.BigDecimal value);

  /** Returns property totalCostsCurrency **/
  String getTotalCostsCurrency();

  /** Sets property totalCostsCurrency **/
  void setTotalCostsCurrency(String value);

  /** Returns property calculationDetails **/
  String getCalculationDetails();

  /** Sets property calculationDetails **/
  void setCalculationDetails(String value);

  /** Returns property calculationDetails_de **/
  String getCalculationDetails_de();

  /** Sets property calculationDetails_de **/
  void setCalculationDetails_de(String value);

  /** Returns property calculationDetails_en **/
  String getCalculationDetails_en();

  /** Sets property calculationDetails_en **/
  void setCalculationDetails_en(String value);

  /** Returns property explanationDetails **/
  String getExplanationDetails();

  /** Sets property explanationDetails **/
  void setExplanationDetails(String value);

  /** Returns property explanationDetails_de **/
  String getExplanationDetails_de();

  /** Sets property explanationDetails_de **/
  void setExplanationDetails_de(String value);

  /** Returns property explanationDetails_en **/
  String getExplanationDetails_en();

  /** Sets property explanationDetails_en **/
  void setExplanationDetails_en(String value);
}
