/*
 * One tax line of a cart, pairing a rate field with a tax amount; both are nullable BigDecimals
 * set independently, with no check that they agree.
 */
package io.quavomex.adapter.facade.model.warehouse;

import java.math.BigDecimal;

public class CockpitCartTax {
	private BigDecimal taxinperc;
	private BigDecimal taxprice;
	
	public BigDecimal getTaxinperc() {
		return taxinperc;
	}

	public void setTaxinperc(BigDecimal taxinperc) {
		this.taxinperc = taxinperc;
	}

	public BigDecimal getTaxprice() {
		return taxprice;
	}

	public void setTaxprice(BigDecimal taxprice) {
		this.taxprice = taxprice;
	}

}
