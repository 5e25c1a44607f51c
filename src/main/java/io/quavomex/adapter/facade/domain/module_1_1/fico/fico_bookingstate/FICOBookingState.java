/*
 * Two constants, CREATED then BOOKED, and their ordinal order follows declaration order.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.fico_bookingstate;

public enum FICOBookingState {
	CREATED,
	BOOKED
}
