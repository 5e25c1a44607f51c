/*
 * Checks that a secret wrapped in the V1 start and end tags inside a longer property value can be
 * encrypted through a replacement map and then decrypted back to the value without its tags.
 */
package io.quavomex.communication.http.utils.encryption;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

/** Encrypting tagged secrets in property values and reading them back. */
public class ManagerPropertyEncryptionUtilsTest {

	@Test
	public void decryptingOneTaggedSecretKeepsTheTextAroundIt() throws Exception {
		ManagerPropertyEncryptionImplementationV1 v1 = new ManagerPropertyEncryptionImplementationV1();
		String value = "jdbc:h2:~/db;USER=sa;PASSWORD=" + v1.getPasswordStartTag() + "secret" + v1.getPasswordEndTag();
		String stored = value;
		// The map pairs the text to replace with its encrypted form; applying every entry to the
		// value gives the stored form, as a caller would write it back.
		for (Map.Entry<String, String> replacement : ManagerPropertyEncryptionUtils.createEncryptionReplacementMap("db.url", value,
				ManagerPropertyEncryptionVersionSpecifier.V1, null).entrySet()) {
			stored = stored.replace(replacement.getKey(), replacement.getValue());
		}

		assertEquals("jdbc:h2:~/db;USER=sa;PASSWORD=secret",
				ManagerPropertyEncryptionUtils.decryptProperty("db.url", stored, ManagerPropertyEncryptionVersionSpecifier.V1));
	}
}
