/*
 * Fixed set of six amount unit codes, ordered by declaration.
 */
package io.quavomex.adapter.facade.domain.module_1_1.item.item_amountunit;

public enum ITEMAmountUnit {
	PCS,
	KM,
	HRS,
	DAY,
	MON,
	YRS;
}
