/*
 * Five qualitative probability levels; ordinal() runs from ALMOSTCERTAIN (0) to RARE (4).
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual;

public enum RISKProbabilityQual {
	ALMOSTCERTAIN,
	LIKELY,
	POSSIBLE,
	UNLIKELY,
	RARE,
}
