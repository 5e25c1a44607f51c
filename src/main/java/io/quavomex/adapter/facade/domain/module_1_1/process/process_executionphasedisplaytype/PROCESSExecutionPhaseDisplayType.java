/*
 * Enumerates phase display types; HIDEIFINACTIVE is the only constant.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype;

public enum PROCESSExecutionPhaseDisplayType {
	HIDEIFINACTIVE
}
