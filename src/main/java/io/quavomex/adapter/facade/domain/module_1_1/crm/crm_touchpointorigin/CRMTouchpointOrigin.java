/*
 * The four values that ICRMTouchpoint's tpOrigin property can hold, in declaration order.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointorigin;

public enum CRMTouchpointOrigin {
	EARNED, 
	PAID, 
	MANAGED, 
	SHARED
	}
