/*
 * Lists the two touchpoint kinds that ICRMTouchpoint stores as its type.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointtype;

public enum CRMTouchpointType {
	DIRECT, INDIRECT
}
