/*
 * Declares the accessors for a primary risk on top of ISERVICEEvent: links to a category and an
 * owner, qualitative probability, impact and score, P95/P99/P999 money amounts, and calculation
 * texts. Most quantities come as an unsuffixed and a Net pair, and each percentile amount also has
 * a Reduction variant. The interface holds no state and sets no call order, so how the pairs
 * relate is up to implementations.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_category.IRISKCategory;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_event.ISERVICEEvent;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface IRISKPrimaryRisk extends ISERVICEEvent {
	
	/**
	 * The category link is exposed three ways: as the IRISKCategory object, as ObjectRefInfo, and
	 * as an ObjectRef. The ObjectRef setter takes a reference instead of a loaded object.
	 */
	public IRISKCategory getRiskCategory();
		
	public void setRiskCategory(IRISKCategory riskCategory);
		
	public ObjectRefInfo getRiskCategoryRefInfo();
		
	public void setRiskCategoryRefInfo(ObjectRefInfo riskCategoryRefInfo);
		
	/**
	* get Ref of riskCategory
	* @return Ref to object
	*/
	public ObjectRef getRiskCategoryRef();
	
	/**
	* set riskCategory by reference
	* @param riskCategoryRef reference to the external object
	*/
	public void setRiskCategoryRef(ObjectRef riskCategoryRef);
				
	/**
	 * The owner link uses the same three-way pattern, typed as an IORGANIZATIONAssignment.
	 */
	public IORGANIZATIONAssignment getRiskOwner();
		
	public void setRiskOwner(IORGANIZATIONAssignment riskOwner);
		
	public ObjectRefInfo getRiskOwnerRefInfo();
		
	public void setRiskOwnerRefInfo(ObjectRefInfo riskOwnerRefInfo);
		
	/**
	* get Ref of riskOwner
	* @return Ref to object
	*/
	public ObjectRef getRiskOwnerRef();
	
	/**
	* set riskOwner by reference
	* @param riskOwnerRef reference to the external object
	*/
	public void setRiskOwnerRef(ObjectRef riskOwnerRef);
				
	/**
	 * Probability and its Net variant are separate fields that take the five RISKProbabilityQual
	 * levels.
	 */
	public RISKProbabilityQual getRiskProbabilityQual();
	public void setRiskProbabilityQual(RISKProbabilityQual riskProbabilityQual);
				
	public RISKProbabilityQual getRiskProbabilityQualNet();
	public void setRiskProbabilityQualNet(RISKProbabilityQual riskProbabilityQualNet);
				
	/**
	 * Scores are boxed Float, so unlike a primitive float the type admits null.
	 */
	public Float getRiskScoreQual();
	public void setRiskScoreQual(Float riskScoreQual);
				
	public Float getRiskScoreQualNet();
	public void setRiskScoreQualNet(Float riskScoreQualNet);
				
	/**
	 * Impact mirrors probability, with an unsuffixed and a Net RISKRiskImpactQual value.
	 */
	public RISKRiskImpactQual getRiskImpactQual();
	public void setRiskImpactQual(RISKRiskImpactQual riskImpactQual);
				
	public RISKRiskImpactQual getRiskImpactQualNet();
	public void setRiskImpactQualNet(RISKRiskImpactQual riskImpactQualNet);
				
	/**
	 * Each percentile amount is a BigDecimal with its own currency String, so an amount and its
	 * currency are set independently and nothing here ties them together.
	 */
	public BigDecimal getP95();
	public void setP95(BigDecimal p95);
				
	public String getP95Currency();
	public void setP95Currency(String p95Currency);
				
	public BigDecimal getP95Net();
	public void setP95Net(BigDecimal p95Net);
				
	public String getP95NetCurrency();
	public void setP95NetCurrency(String p95NetCurrency);
				
	/**
	 * Reduction is a stored field with its own currency, and no method here derives it from the
	 * other amounts.
	 */
	public BigDecimal getP95Reduction();
	public void setP95Reduction(BigDecimal p95Reduction);
				
	public String getP95ReductionCurrency();
	public void setP95ReductionCurrency(String p95ReductionCurrency);
				
	/**
	 * P99 repeats the P95 layout of amount, Net and Reduction, each with a currency.
	 */
	public BigDecimal getP99();
	public void setP99(BigDecimal p99);
				
	public String getP99Currency();
	public void setP99Currency(String p99Currency);
				
	public BigDecimal getP99Net();
	public void setP99Net(BigDecimal p99Net);
				
	public String getP99NetCurrency();
	public void setP99NetCurrency(String p99NetCurrency);
				
	public BigDecimal getP99Reduction();
	public void setP99Reduction(BigDecimal p99Reduction);
				
	public String getP99ReductionCurrency();
	public void setP99ReductionCurrency(String p99ReductionCurrency);
				
	/**
	 * P999 follows the same layout as P95 and P99.
	 */
	public BigDecimal getP999();
	public void setP999(BigDecimal p999);
				
	public String getP999Currency();
	public void setP999Currency(String p999Currency);
				
	public BigDecimal getP999Net();
	public void setP999Net(BigDecimal p999Net);
				
	public String getP999NetCurrency();
	public void setP999NetCurrency(String p999NetCurrency);
				
	public BigDecimal getP999Reduction();
	public void setP999Reduction(BigDecimal p999Reduction);
				
	public String getP999ReductionCurrency();
	public void setP999ReductionCurrency(String p999ReductionCurrency);
				
	/**
	 * Calculation details are an unsuffixed text plus _de and _en variants, each a separate
	 * String.
	 */
	public String getCalcDetails();
	public void setCalcDetails(String calcDetails);
				
	public String getCalcDetails_de();
	public void setCalcDetails_de(String calcDetails_de);
				
	public String getCalcDetails_en();
	public void setCalcDetails_en(String calcDetails_en);
				
}
