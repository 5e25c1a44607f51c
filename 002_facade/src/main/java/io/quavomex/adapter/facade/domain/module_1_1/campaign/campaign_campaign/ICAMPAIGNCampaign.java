package io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign;

import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

/**
 * Interface for CAMPAIGNCampaign
 */
public interface ICAMPAIGNCampaign extends IBASEObjectMLWithImageAndWorkflow {

  /** [CurrencyField] Expected costs. */
  public BigDecimal getExpectedCosts();
  /**
   * Each currency amount is paired with a separate picklist string for its currency code. Compare
   * or add amounts only when their currency fields match.
   */
  public void setExpectedCosts(BigDecimal expectedCosts);

  /** [PicklistField] Expected costs currency. */
  public String getExpectedCostsCurrency();
  public void setExpectedCostsCurrency(String expectedCostsCurrency);

  /** [CurrencyField] Expected revenue. */
  public BigDecimal getExpectedRevenue();
  public void setExpectedRevenue(BigDecimal expectedRevenue);

  /** [PicklistField] Expected revenue currency. */
  public String getExpectedRevenueCurrency();
  public void setExpectedRevenueCurrency(String expectedRevenueCurrency);

  /** [ClassificationField] Costunit. */
  public ICOSTINGCostUnit getCostunit();
  /**
   * The cost unit is exposed as an object, a RefInfo holding id and name, and a Ref holding the id
   * only.
   */
  public void setCostunit(ICOSTINGCostUnit costunit);
  /** [ClassificationField] Costunit - reference information (id and name). */
  public ObjectRefInfo getCostunitRefInfo();
  public void setCostunitRefInfo(ObjectRefInfo costunitRefInfo);
  /** [ClassificationField] Costunit - reference (id only). */
  public ObjectRef getCostunitRef();
  public void setCostunitRef(ObjectRef costunitRef);

}
