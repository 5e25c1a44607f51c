package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_base;

import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_valueunit.RISKValueUnit;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

/*
 * Entity Interface Class for RISKBase
 */
public interface IRISKBase extends IBASEObjectMLWithAttachmentsAndForm {
	// _
	// ATTRIBUTES____________________________________________________________________________________________________________
	// _______________________________________________________________________________________________________________________

	// GETTER/SETTER valueUnit (RISKValueUnit in Risk_RiskBase)
	public abstract RISKValueUnit getValueUnit();
	/**
	 * The value unit is a single enum shared by every amount in this interface. Each amount still
	 * carries its own currency string alongside it.
	 */
	public abstract void setValueUnit(RISKValueUnit valueUnit);

	// GETTER/SETTER bestCase (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getBestCase();
	/**
	 * Each case amount pairs a BigDecimal with a separate currency String. Change both together,
	 * or the number will be read in the wrong currency.
	 */
	public abstract void setBestCase(BigDecimal bestCase);

	// GETTER/SETTER bestCase currency (String in Risk_RiskBase)
	public abstract String getBestCaseCurrency();
	public abstract void setBestCaseCurrency(String bestCaseCurrency);
		
	// GETTER/SETTER bestCaseNet (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getBestCaseNet();
	/**
	 * Net variants sit beside each gross amount, such as bestCase and bestCaseNet. They are stored
	 * as independent fields, and nothing here derives one from the other.
	 */
	public abstract void setBestCaseNet(BigDecimal bestCaseNet);
	
	// GETTER/SETTER bestCaseNet currency (String in Risk_RiskBase)
	public abstract String getBestCaseNetCurrency();
	public abstract void setBestCaseNetCurrency(String bestCaseNetCurrency);
	
	// GETTER/SETTER realisticCase (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getRealisticCase();
	public abstract void setRealisticCase(BigDecimal realisticCase);

	// GETTER/SETTER realisticCase currency (String in Risk_RiskBase)
	public abstract String getRealisticCaseCurrency();
	public abstract void setRealisticCaseCurrency(String realisticCaseCurrency);
	
	// GETTER/SETTER realisticCaseNet (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getRealisticCaseNet();
	public abstract void setRealisticCaseNet(BigDecimal realisticCaseNet);
	
	// GETTER/SETTER realisticCaseNet currency (String in Risk_RiskBase)
	public abstract String getRealisticCaseNetCurrency();
	public abstract void setRealisticCaseNetCurrency(String realisticCaseNetCurrency);
		
	
	// GETTER/SETTER worstCase (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getWorstCase();
	public abstract void setWorstCase(BigDecimal worstCase);
	
	// GETTER/SETTER worstCase currency (String in Risk_RiskBase)
	public abstract String getWorstCaseCurrency();
	public abstract void setWorstCaseCurrency(String worstCaseCurrency);
	
	// GETTER/SETTER worstCaseNet (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getWorstCaseNet();
	public abstract void setWorstCaseNet(BigDecimal worstCaseNet);
	
	// GETTER/SETTER worstCaseNet currency (String in Risk_RiskBase)
	public abstract String getWorstCaseNetCurrency();
	public abstract void setWorstCaseNetCurrency(String worstCaseNetCurrency);
		

	// GETTER/SETTER reliabilityOfEstimate (Integer in Risk_RiskBase)
	public abstract Integer getReliabilityOfEstimate();

	/**
	 * Reliability of estimate is an Integer, so it can be null. The interface sets no range on it.
	 */
	public abstract void setReliabilityOfEstimate(Integer reliabilityOfEstimate);

	// GETTER/SETTER impactDescription (String in Risk_RiskBase)
	public abstract String getImpactDescription();
	public abstract void setImpactDescription(String impactDescription);

	// GETTER/SETTER impactDescription (String in Risk_RiskBase_de)
	public abstract String getImpactDescription_de();
	/**
	 * The _de and _en accessors hold language variants of the impact description. The unsuffixed
	 * one is a separate field, not an alias of either.
	 */
	public abstract void setImpactDescription_de(String impactDescription);
		
	// GETTER/SETTER impactDescription (String in Risk_RiskBase_en)
	public abstract String getImpactDescription_en();
	public abstract void setImpactDescription_en(String impactDescription);
		
	
	// GETTER/SETTER riskImpactQual (RISKRiskImpactQual in
	// Risk_RiskBase)
	public abstract RISKRiskImpactQual getRiskImpactQual();
	public abstract void setRiskImpactQual(RISKRiskImpactQual riskImpactQual);

	// GETTER/SETTER riskImpactQualAVT1 (RISKRiskImpactQual in
	// Risk_RiskBase)
	public abstract RISKRiskImpactQual getRiskImpactQualAVT1();
	/**
	 * The AVT1 to AVT3 impacts reuse the same qualitative enum as riskImpactQual and are stored as
	 * independent values.
	 */
	public abstract void setRiskImpactQualAVT1(RISKRiskImpactQual riskImpactQualAVT1);
	
	// GETTER/SETTER riskImpactQualAVT2 (RISKRiskImpactQual in
	// Risk_RiskBase)
	public abstract RISKRiskImpactQual getRiskImpactQualAVT2();
	public abstract void setRiskImpactQualAVT2(RISKRiskImpactQual riskImpactQualAVT2);
	
	// GETTER/SETTER riskImpactQualAVT3 (RISKRiskImpactQual in
	// Risk_RiskBase)
	public abstract RISKRiskImpactQual getRiskImpactQualAVT3();
	public abstract void setRiskImpactQualAVT3(RISKRiskImpactQual riskImpactQualAVT3);


	// GETTER/SETTER riskImpactQualNet (RISKRiskImpactQual in
	// Risk_RiskBase)
	public abstract RISKRiskImpactQual getRiskImpactQualNet();
	public abstract void setRiskImpactQualNet(RISKRiskImpactQual riskImpactQualNet);

		
	// GETTER/SETTER calcSource (PROCEXExecutionStore in Risk_RiskBase)
	public abstract IPROCEXExecutionStore getCalcSource();
	/**
	 * calcSource points to the execution store entry, offered again as an object, a refinfo or a
	 * ref.
	 */
	public abstract void setCalcSource(IPROCEXExecutionStore calcSource);

	// GETTER/SETTER calcSource refinfo (PROCEXExecutionStore in Risk_RiskBase)
	public abstract ObjectRefInfo getCalcSourceRefInfo();
	public abstract void setCalcSourceRefInfo(ObjectRefInfo calcSource);
	
	// GETTER/SETTER calcSource ref (PROCEXExecutionStore in Risk_RiskBase)
	public abstract ObjectRef getCalcSourceRef();
	public abstract void setCalcSourceRef(ObjectRef calcSource);

	// GETTER/SETTER mean (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getMean();
	public abstract void setMean(BigDecimal mean);
	
	// GETTER/SETTER mean currency (String in Risk_RiskBase)
	public abstract String getMeanCurrency();
	/**
	 * Several setters here name their parameter mean or p95 even when they set a currency or net
	 * value. The method name decides which field is written.
	 */
	public abstract void setMeanCurrency(String mean);
	
	// GETTER/SETTER meanNet (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getMeanNet();
	public abstract void setMeanNet(BigDecimal mean);
	
	// GETTER/SETTER meanNet currency (String in Risk_RiskBase)
	public abstract String getMeanNetCurrency();
	public abstract void setMeanNetCurrency(String mean);
	
	// GETTER/SETTER meanReduction (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getMeanReduction();
	/**
	 * Reduction figures sit next to the gross and net ones, but none of them is computed in this
	 * interface. Callers must keep them consistent themselves.
	 */
	public abstract void setMeanReduction(BigDecimal mean);
	
	// GETTER/SETTER meanReduction currency (String in Risk_RiskBase)
	public abstract String getMeanReductionCurrency();
	public abstract void setMeanReductionCurrency(String mean);
				
	// GETTER/SETTER P95 (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getP95();
	/**
	 * The P95, P99 and P999 families each follow the same six-field pattern: value, currency, net
	 * value, net currency, reduction and reduction currency.
	 */
	public abstract void setP95(BigDecimal p95);

	// GETTER/SETTER P95 currency (String in Risk_RiskBase)
	public abstract String getP95Currency();
	public abstract void setP95Currency(String p95);
	
	// GETTER/SETTER P95Net (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getP95Net();
	public abstract void setP95Net(BigDecimal p95);
	
	// GETTER/SETTER P95Net currency (String in Risk_RiskBase)
	public abstract String getP95NetCurrency();
	public abstract void setP95NetCurrency(String p95);
	
	// GETTER/SETTER P95Reduction (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getP95Reduction();
	public abstract void setP95Reduction(BigDecimal p95);
	
	// GETTER/SETTER P95Reduction currency (String in Risk_RiskBase)
	public abstract String getP95ReductionCurrency();
	public abstract void setP95ReductionCurrency(String p95);
					
	// GETTER/SETTER P99 (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getP99();
	public abstract void setP99(BigDecimal p99);

	// GETTER/SETTER P99 currency (String in Risk_RiskBase)
	public abstract String getP99Currency();
	public abstract void setP99Currency(String p99);

	// GETTER/SETTER P99Net (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getP99Net();
	public abstract void setP99Net(BigDecimal p99);

	// GETTER/SETTER P99Net currency (String in Risk_RiskBase)
	public abstract String getP99NetCurrency();
	public abstract void setP99NetCurrency(String p99);

	// GETTER/SETTER P99Reduction (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getP99Reduction();
	public abstract void setP99Reduction(BigDecimal p99);

	// GETTER/SETTER P99Reduction currency (String in Risk_RiskBase)
	public abstract String getP99ReductionCurrency();
	public abstract void setP99ReductionCurrency(String p99);
	
	// GETTER/SETTER P999 (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getP999();
	public abstract void setP999(BigDecimal p999);

	// GETTER/SETTER P999 currency (String in Risk_RiskBase)
	public abstract String getP999Currency();
	public abstract void setP999Currency(String p999);
	
	// GETTER/SETTER P999Net (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getP999Net();
	public abstract void setP999Net(BigDecimal p999);
	
	// GETTER/SETTER P999Net currency (String in Risk_RiskBase)
	public abstract String getP999NetCurrency();
	public abstract void setP999NetCurrency(String p999);
	
	// GETTER/SETTER P999Reduction (BigDecimal in Risk_RiskBase)
	public abstract BigDecimal getP999Reduction();
	public abstract void setP999Reduction(BigDecimal p999);
	
	// GETTER/SETTER P999Reduction currency (String in Risk_RiskBase)
	public abstract String getP999ReductionCurrency();
	public abstract void setP999ReductionCurrency(String p999);
					
	// GETTER/SETTER calcDetails (longstring in Risk_RiskBase)
	public abstract  String getCalcDetails(); 
	/**
	 * calcDetails is typed as a longstring in the model but exposed as a Java String. Its _de and
	 * _en variants are separate fields.
	 */
	public abstract  void setCalcDetails(String calcDetails); 

	// GETTER/SETTER calcDetails (longstring in Risk_RiskBase)
	public abstract  String getCalcDetails_de();
	public abstract  void setCalcDetails_de(String calcDetails);	

	// GETTER/SETTER calcDetails (longstring in Risk_RiskBase)
	public abstract  String getCalcDetails_en();
	public abstract  void setCalcDetails_en(String calcDetails);	

}
