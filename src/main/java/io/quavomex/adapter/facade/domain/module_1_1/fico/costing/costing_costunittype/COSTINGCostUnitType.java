/*
 * Lists the two kinds a cost unit can have, which are read through
 * ICOSTINGCostUnit.getCostUnitType.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunittype;

public enum COSTINGCostUnitType {
	COSTCENTER,
	COSTUNIT,	
;
	
}
