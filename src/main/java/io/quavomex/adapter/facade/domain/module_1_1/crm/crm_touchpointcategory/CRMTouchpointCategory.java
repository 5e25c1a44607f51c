/*
 * Two touchpoint categories; ordinal() follows declaration order, so TECHNICAL is 0 and PHYSICAL
 * is 1.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointcategory;

public enum CRMTouchpointCategory {
	
	TECHNICAL, 
	PHYSICAL
	}
