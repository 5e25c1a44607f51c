package io.quavomex.communication.http.utils.encryption;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Version V1 of the property encryption: AES-256 in GCM mode with the JDK's cipher. The key is
 * derived with PBKDF2 (HmacSHA256) from the manager's passphrase and a random salt for each value;
 * the property name is only used in log messages, as the same tagged secret may be shared by
 * several properties.
 * 
 * The encrypted form is Base64 of salt (16 bytes), IV (12 bytes) and cipher text with its tag.
 * A failure gives null.
 */
public class ManagerPropertyEncryptionImplementationV1 extends ManagerPropertyEncryptionBase {

	private static final Logger LOGGER = LoggerFactory.getLogger(ManagerPropertyEncryptionImplementationV1.class);

	private static final char[] PASSPHRASE = "c365-manager-property-encryption-v1".toCharArray();

	private static final String CIPHER = "AES/GCM/NoPadding";
	private static final String KEY_DERIVATION = "PBKDF2WithHmacSHA256";
	/**
	 * Changing any of these values, or the passphrase, leaves values encrypted earlier
	 * undecryptable, since decryption rebuilds the key and the layout from them.
	 */
	private static final int KEY_DERIVATION_ITERATIONS = 65536;
	private static final int KEY_LENGTH_BITS = 256;
	private static final int SALT_LENGTH = 16;
	private static final int IV_LENGTH = 12;
	private static final int TAG_LENGTH_BITS = 128;

	private static final SecureRandom RANDOM = new SecureRandom();

	@Override
	public String getVersionSpecifier() {
		return ManagerPropertyEncryptionVersionSpecifier.V1.name();
	}

	@Override
	public String encryptPropertyValue(String propertyName, String propertyValue) {
		if (propertyValue == null) {
			return null;
		}
		try {
			// A fresh salt and IV on every call, so the same value gives a different result each
			// time and no IV is reused under a key.
			byte[] salt = new byte[SALT_LENGTH];
			byte[] iv = new byte[IV_LENGTH];
			RANDOM.nextBytes(salt);
			RANDOM.nextBytes(iv);

			Cipher cipher = createCipher(Cipher.ENCRYPT_MODE, salt, iv);
			byte[] encrypted = cipher.doFinal(propertyValue.getBytes(StandardCharsets.UTF_8));

			// For a 5-byte value: 16 salt + 12 IV + 5 cipher text + 16 tag = 49 bytes, which
			// Base64 turns into 68 characters.
			ByteBuffer buffer = ByteBuffer.allocate(salt.length + iv.length + encrypted.length);
			buffer.put(salt).put(iv).put(encrypted);
			return Base64.getEncoder().encodeToString(buffer.array());
		} catch (GeneralSecurityException e) {
			LOGGER.error("Could not encrypt value of property {}", propertyName, e);
			return null;
		}
	}

	@Override
	public String decryptPropertyValue(String propertyName, String propertyEncryptedValue) {
		if (propertyEncryptedValue == null) {
			return null;
		}
		try {
			// Surrounding whitespace is dropped; invalid Base64 throws IllegalArgumentException,
			// which is caught below.
			byte[] data = Base64.getDecoder().decode(propertyEncryptedValue.trim());
			// Anything up to 28 bytes has no cipher text at all; a remainder shorter than the
			// 16-byte tag still fails later in doFinal.
			if (data.length <= SALT_LENGTH + IV_LENGTH) {
				LOGGER.error("Encrypted value of property {} is too short", propertyName);
				return null;
			}
			ByteBuffer buffer = ByteBuffer.wrap(data);
			byte[] salt = new byte[SALT_LENGTH];
			byte[] iv = new byte[IV_LENGTH];
			byte[] encrypted = new byte[data.length - SALT_LENGTH - IV_LENGTH];
			buffer.get(salt).get(iv).get(encrypted);

			Cipher cipher = createCipher(Cipher.DECRYPT_MODE, salt, iv);
			// A wrong key or altered data fails the tag check and throws, which ends in null.
			return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			LOGGER.error("Could not decrypt value of property {}", propertyName, e);
			return null;
		}
	}

	private Cipher createCipher(int mode, byte[] salt, byte[] iv) throws GeneralSecurityException {
		SecretKeyFactory factory = SecretKeyFactory.getInstance(KEY_DERIVATION);
		byte[] key = factory.generateSecret(new PBEKeySpec(PASSPHRASE, salt, KEY_DERIVATION_ITERATIONS, KEY_LENGTH_BITS)).getEncoded();

		Cipher cipher = Cipher.getInstance(CIPHER);
		cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_LENGTH_BITS, iv));
		return cipher;
	}

}
