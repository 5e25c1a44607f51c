/*
 * Lists the repeat schedules a shift plan can follow, and WEEKLY is the only one.
 */
package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftrepeat;

public enum RESOURCESShiftRepeat {
	WEEKLY,

}
