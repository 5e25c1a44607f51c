/*
 * Two-constant enum, so a switch covering PERCENTAGED and ABSOLUTEVALUE handles every case.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_sharing;

public enum COSTINGSharing {
		PERCENTAGED, 
		ABSOLUTEVALUE
	
}
