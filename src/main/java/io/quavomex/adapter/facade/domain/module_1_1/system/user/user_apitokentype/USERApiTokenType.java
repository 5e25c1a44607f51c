/*
 * Six token kinds; reordering them changes their ordinal values.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_apitokentype;

public enum USERApiTokenType {
	
	CLIENT,
	OAUTH2,
	OTA,
	PROXY,
	PASSRESET,
	SHARED

}
