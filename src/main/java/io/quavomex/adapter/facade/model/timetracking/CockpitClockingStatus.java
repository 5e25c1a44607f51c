/*
 * Gives the two clocking states reported in a timetracking status.
 */
package io.quavomex.adapter.facade.model.timetracking;

public enum CockpitClockingStatus {
	ACTIVE,
	INACTIVE
}
