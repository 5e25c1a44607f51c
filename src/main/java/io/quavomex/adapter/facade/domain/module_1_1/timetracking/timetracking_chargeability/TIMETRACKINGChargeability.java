package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability;

/**
 * Chargeability of time tracking entries, business case types and project activities.
 * Values arrive by name from the server and are set through valueOf; no constant is named in
 * this code base, so none is listed here.
 */
public enum TIMETRACKINGChargeability {

}
