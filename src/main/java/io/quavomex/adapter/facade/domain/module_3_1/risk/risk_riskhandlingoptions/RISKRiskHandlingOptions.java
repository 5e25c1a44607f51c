/*
 * Four handling options, ordered ACCEPT, AVOID, MITIGATE, TRANSFER by ordinal.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskhandlingoptions;

public enum RISKRiskHandlingOptions {
	ACCEPT,
	AVOID,
	MITIGATE,
	TRANSFER,
}
