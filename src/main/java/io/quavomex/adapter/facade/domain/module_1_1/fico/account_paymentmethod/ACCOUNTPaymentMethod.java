package io.quavomex.adapter.facade.domain.module_1_1.fico.account_paymentmethod;

/**
 * 
 * <p>
 * Title: ACCOUNTPaymentMethod
 * </p>
 * <p>
 * Description: Method by which a payment is made
 * </p>
 */
public enum ACCOUNTPaymentMethod {
	/**
	 * Renaming a constant changes its name(), so values stored by name may stop matching.
	 */
	CASH, BANKTRANSFER, CREDITCARD
}
