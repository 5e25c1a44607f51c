/*
 * Three MFA secret kinds; declaration order fixes each constant's ordinal and compareTo result.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_mfasecrettype;

public enum USERMfaSecretType {
	TOTPSECRET,
	TOTPRECCODE,
	OTP
}
