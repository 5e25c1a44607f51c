/*
 * Declares a language contract holding a GEOLanguageEnum value plus two separate string codes,
 * languagecode and langisocode. Nothing in the contract keeps the strings consistent with the
 * enum.
 */
package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language;

import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_languageenum.GEOLanguageEnum;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IGEOLanguage extends IBASEObjectMLWithImage {

	public GEOLanguageEnum getLanguage();

	public void setLanguage(GEOLanguageEnum value);
	
	public String getLanguagecode();

	public void setLanguagecode(String value);

	public String getLangisocode();

	public void setLangisocode(String value);
}
