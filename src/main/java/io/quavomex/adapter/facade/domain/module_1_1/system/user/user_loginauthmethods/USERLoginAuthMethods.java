/*
 * Three login authentication options; reordering them changes each constant's ordinal.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_loginauthmethods;

public enum USERLoginAuthMethods {
	ANY,
	SSO,
	NONE
}
