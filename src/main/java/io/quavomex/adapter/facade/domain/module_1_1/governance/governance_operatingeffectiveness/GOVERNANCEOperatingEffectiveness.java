/*
 * Lists the three values an operating-effectiveness rating can take: effective, partly effective
 * or failed.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_operatingeffectiveness;

public enum GOVERNANCEOperatingEffectiveness {
	EFFECTIVE,
	PARTLYEFFECTIVE,
	FAILED
}
