/*
 * Declares five constants. Reordering them changes their ordinal() values and compareTo results.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetailtype;

public enum COSTINGEntryDetailType {
	DEFAULT,
	NONE,
	PLANNING,
	BUDGET,
	ALLOCATION 
	
}
