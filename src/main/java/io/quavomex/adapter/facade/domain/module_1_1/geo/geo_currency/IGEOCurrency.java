/*
 * Declares a currency contract pairing a GEOCurrencyEnum value with free-text symbol and code
 * strings.
 */
package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currency;

import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currencyenum.GEOCurrencyEnum;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IGEOCurrency extends IBASEObjectMLWithImage {

	/**
	 * The enum and the code string are separate fields, and nothing here keeps them consistent.
	 */
	public GEOCurrencyEnum getCurrency();

	public void setCurrency(GEOCurrencyEnum value);
	
	public String getCurrsymbol();

	public void setCurrsymbol(String value);
	
	public String getCurrcode();

	public void setCurrcode(String value);

}
