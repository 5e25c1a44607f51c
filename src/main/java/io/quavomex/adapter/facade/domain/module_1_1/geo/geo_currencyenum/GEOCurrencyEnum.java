/*
 * A fixed set of five currency constants used by IGEOCurrency.
 */
package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currencyenum;

public enum GEOCurrencyEnum {
	EUR, CHF, USD, GBP, JPY

}
