/*
 * Five levels, VERYHIGH first, so ordinal() grows as the level falls.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual;

/**
 * RISKRiskImpactQual
 * 
 * <p>Enumeration of RISKRiskImpactQual</p><br/>
 */
public enum RISKRiskImpactQual{
	VERYHIGH,
	HIGH,
	MEDIUM,
	LOW,
	INSIGNIFICANT
}
