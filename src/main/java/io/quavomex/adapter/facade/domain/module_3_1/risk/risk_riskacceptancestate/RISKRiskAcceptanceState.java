/*
 * Five acceptance states, with PENDING and DEFERRED beside the outcome values.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskacceptancestate;

public enum RISKRiskAcceptanceState {
	ACCEPTED,
	NOTACCEPTED,
	REEVALUATED,
	PENDING,
	DEFERRED,
}
