/*
 * Five touchpoint phases in declaration order, from AWARENESS (ordinal 0) to ADVOCACY (ordinal 4).
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointphase;

public enum CRMTouchpointPhase {
	
	AWARENESS, 
	CONSIDERATION, 
	PURCHASE, 
	RETENTION, 
	ADVOCACY
	}
