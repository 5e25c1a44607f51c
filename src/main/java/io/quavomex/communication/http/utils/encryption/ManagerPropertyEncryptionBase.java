/*
 * Produces the bracket tags used to mark property values: a [c365pass] pair around plain text to
 * be encrypted, and a [c365enc-<version>] pair around ciphertext, where the subclass supplies the
 * version. Subclasses also supply the per-value encryption and decryption that the helper methods
 * call on the text between these tags.
 */
package io.quavomex.communication.http.utils.encryption;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Example 1: Letting C365 look for .pass and .password properties and encrypt them
 * 
 * c365.datasource.example.password=secret
 * 
 * <hr>
 * 
 * Example 2: Manually marking values to encrypt with: [c365pass]secret[/c365pass]
 * 
 * Encrypted values are written as [c365enc-&lt;version&gt;]...[/c365enc-&lt;version&gt;]
 *
 */
public abstract class ManagerPropertyEncryptionBase {

	private static final Logger LOGGER = LoggerFactory.getLogger(ManagerPropertyEncryptionBase.class);

	private static final String PASSWORD_TAG = "c365pass";

	private static final String ENC_TAG_PREFIX = "c365enc";
	private static final String ENC_TAG_SEPERATOR = "-";
	private static final String TAG_BEGIN_FRONT = "[";
	private static final String TAG_BEGIN_BACK = "]";
	private static final String TAG_END_FRONT = "[/";
	private static final String TAG_END_BACK = "]";

	public String getPasswordStartTag() {
		return TAG_BEGIN_FRONT + PASSWORD_TAG + TAG_BEGIN_BACK;
	}

	public String getPasswordEndTag() {
		return TAG_END_FRONT + PASSWORD_TAG + TAG_END_BACK;
	}

	/**
	 * Ends right after the separator, so a contains check on it matches encrypted values of any
	 * version.
	 */
	public String getEncryptedStartTagBeginning() {
		return TAG_BEGIN_FRONT + ENC_TAG_PREFIX + ENC_TAG_SEPERATOR;
	}

	public String getEncryptedStartTag() {
		return TAG_BEGIN_FRONT + ENC_TAG_PREFIX + ENC_TAG_SEPERATOR + getVersionSpecifier() + TAG_BEGIN_BACK;
	}

	public String getEncryptedEndTag() {
		return TAG_END_FRONT + ENC_TAG_PREFIX + ENC_TAG_SEPERATOR + getVersionSpecifier() + TAG_END_BACK;
	}

	public abstract String getVersionSpecifier();

	/**
	 * A null result makes createEncryptionReplacementMap throw ConfigEncryptionException.
	 */
	public abstract String encryptPropertyValue(String propertyName, String propertyValue);

	/**
	 * A null or blank result makes decryptProperty throw ConfigDecryptionException.
	 */
	public abstract String decryptPropertyValue(String propertyName, String propertyEncryptedValue);

}
