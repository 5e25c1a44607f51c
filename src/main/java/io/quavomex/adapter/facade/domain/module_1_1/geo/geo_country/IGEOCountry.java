/*
 * Declares a country contract on the multi-language base object with an image. It holds code and
 * name strings, a phone prefix, an optional union value, and links to a default currency and a
 * default language, each link offered as object, ObjectRefInfo and ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country;

import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_union.GEOunion;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IGEOCountry extends IBASEObjectMLWithImage {

	public String getDin5008();

	public void setDin5008(String value);

	public String getIso2();

	public void setIso2(String value);

	public String getIso3();

	public void setIso3(String value);

	public String getInternationalname();

	public void setInternationalname(String value);

	/**
	 * The prefix is an Integer, so leading zeros or a plus sign cannot be stored. A prefix written
	 * +49 would be held as 49, and the value may be null.
	 */
	public Integer getPhoneprefix();

	public void setPhoneprefix(Integer value);

	public GEOunion getPartofunion();

	public void setPartofunion(GEOunion value);

	public IGEOCurrency getDefaultcurrency();

	public void setDefaultcurrency(IGEOCurrency value);

	public ObjectRefInfo getDefaultcurrencyRefInfo();

	public void setDefaultcurrencyRefInfo(ObjectRefInfo value);

	public ObjectRef getDefaultcurrencyRef();

	public void setDefaultcurrencyRef(ObjectRef value);

	public IGEOLanguage getDefaultlanguage();

	public void setDefaultlanguage(IGEOLanguage value);

	public ObjectRefInfo getDefaultlanguageRefInfo();

	public void setDefaultlanguageRefInfo(ObjectRefInfo value);

	public ObjectRef getDefaultlanguageRef();

	public void setDefaultlanguageRef(ObjectRef value);

}
