package io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccounttype;

/**
 * 
 * <p>
 * Title: ACCOUNTBookKeepingAccountType
 * </p>
 * <p>
 * Description: Specifies the foundamental type of the account
 * </p>
 */
public enum ACCOUNTBookKeepingAccountType {
	/**
	 * Constants are the closed set of account kinds; renaming one changes its name() and may break
	 * values stored or exchanged by name.
	 */
	ACTIVEASSETACCOUNT, PASSIVEASSETACCOUNT, EXPENSEACCOUNT, REVENUEACCOUNT
}
