/*
 * Versions the encryption helpers switch on to pick an implementation and its tags.
 */
package io.quavomex.communication.http.utils.encryption;

public enum ManagerPropertyEncryptionVersionSpecifier {
	V1;
}
