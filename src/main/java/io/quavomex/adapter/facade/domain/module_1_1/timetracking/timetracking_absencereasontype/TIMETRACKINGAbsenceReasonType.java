/*
 * Fixed set of five reason categories, read and written through ITIMETRACKINGAbsenceReason's
 * reason type property.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereasontype;

public enum TIMETRACKINGAbsenceReasonType {

	
	VACATION,
	
	SICK,
	
	PUBLICHOLIDAY,
	
	TIMEOFF,
	
	SPECIALLEAVE

}
