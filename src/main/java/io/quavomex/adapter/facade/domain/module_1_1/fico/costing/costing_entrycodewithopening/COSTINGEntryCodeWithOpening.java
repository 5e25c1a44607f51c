package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrycodewithopening;

/**
 * This enumeration defines the possible categories for the monetary
 * administration.
 */
public enum COSTINGEntryCodeWithOpening {
/** Only monetary additions are shown in this category. */
	CREDIT,
	
	/** Only monetary subtractions are accounted for in this category. */
	DEBIT,
	
	/**
	 * Extra category beyond CREDIT and DEBIT; ICOSTINGEntryDetail uses the plain COSTINGEntryCode,
	 * which lacks it.
	 */
	OPENING,
	
}
