package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrycode;

/**
 * This enumeration defines the possible categories for the monetary
 * administration.
 */
public enum COSTINGEntryCode {
/** Only monetary additions are shown in this category. */
	CREDIT,
	
	/** Only monetary subtractions are accounted for in this category. */
	DEBIT,
	
}
