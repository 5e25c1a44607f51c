package io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrycode;

/**
 * 
 * <p>
 * Title: ACCOUNTEntryCode
 * </p>
 * <p>
 * Description: Code information to the posting
 * </p>
 */
public enum ACCOUNTEntryCode {
	/**
	 * Only CREDIT and DEBIT exist, so every detail posting takes exactly one side.
	 */
	CREDIT, DEBIT
}
