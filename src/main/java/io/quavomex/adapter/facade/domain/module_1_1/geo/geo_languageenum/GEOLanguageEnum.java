/*
 * A fixed set of three language constants used by IGEOLanguage.
 */
package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_languageenum;

public enum GEOLanguageEnum {
	GERMAN, ENGLISH, HUNGARIAN

}
