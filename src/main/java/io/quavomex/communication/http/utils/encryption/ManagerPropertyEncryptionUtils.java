/*
 * Encrypts password values in a properties file in place, and decrypts them again in properties
 * that are already loaded. createEncryptedProperties asks shouldPropertyBeEncrypted about each
 * entry and gathers search and replacement text pairs from createEncryptionReplacementMap. It then
 * writes a backup, checks that the backup reads back the same, and rewrites the file by plain text
 * replacement. The decryptEncryptedProperties overloads pass every value through decryptProperty
 * and store the changed values back. Each helper builds a new V1 implementation on every call and
 * logs an error for any specifier it has no case for.
 */
package io.quavomex.communication.http.utils.encryption;

import com.google.common.collect.Maps;

import io.quavomex.communication.http.exception.ConfigDecryptionException;
import io.quavomex.communication.http.exception.ConfigEncryptionException;
import io.quavomex.communication.http.exception.ConfigException;
import nu.studer.java.util.OrderedProperties;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.RandomUtils;
import io.quavomex.utils.StringUtils;

import java.io.File;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManagerPropertyEncryptionUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(ManagerPropertyEncryptionUtils.class);

	/**
	 * The single version used by the file-level and decrypt-all methods; it decides which
	 * encrypted tags are written and which are searched for.
	 */
	private static final ManagerPropertyEncryptionVersionSpecifier ENCRYPTIONSPECIFIER = ManagerPropertyEncryptionVersionSpecifier.V1;

	public static final String ENCRYPTIONDISABLEDENVNAME = "C365_PROPERTY_ENCRYPTION_DISABLED";
	
	/**
	 * Create Replacement Map. This method is also used if tags are inserted
	 * 
	 * @param propertyKey
	 * @param propertyValue
	 * @param versionSpecifier
	 * @param encryptionReplacement
	 * @return
	 * @throws ConfigEncryptionException
	 */
	public static Map<String, String> createEncryptionReplacementMap(final String propertyKey, final String propertyValue,
			final ManagerPropertyEncryptionVersionSpecifier versionSpecifier,
			Map<String, String> encryptionReplacement) throws ConfigEncryptionException {
		ManagerPropertyEncryptionBase encryption = null;
		// searchedvalue, replacementvalue (encrypted)

		// Tag Begin/Endding detection
		boolean automaticPropertyDetection = false;

		// A null map is replaced by a new one, so callers must keep the returned map;
		// createEncryptedProperties passes null on its first call.
		if (encryptionReplacement == null) {
			encryptionReplacement = Maps.newHashMap();
		}

		switch (versionSpecifier) {
		case V1:
			encryption = new ManagerPropertyEncryptionImplementationV1();

			final String passStartTag = encryption.getPasswordStartTag();
			final String passEndTag = encryption.getPasswordEndTag();

			final String encStartTag = encryption.getEncryptedStartTag();
			final String encEndTag = encryption.getEncryptedEndTag();

			// When this returns null because no tag pair is found, the whole value is encrypted in
			// automatic mode. Otherwise each tagged span is encrypted on its own; for example,
			// "a[c365pass]x[/c365pass]b" encrypts only "x".
			String[] valuesToEncrypt = StringUtils.substringsBetween(propertyValue, passStartTag, passEndTag);

			if (valuesToEncrypt == null) {
				automaticPropertyDetection = true;
				// No tags found - encrypt the whole value
				valuesToEncrypt = new String[] { propertyValue };
			}

			String searchString;
			String replacementString;
			for (String val : valuesToEncrypt) {

				final String encVal = encryption.encryptPropertyValue(propertyKey, val);
				if (encVal == null) {
					LOGGER.error("Error encrypting value");
					throw new ConfigEncryptionException();
				}
				// Automatic mode searches for the literal "key=value" text, so it matches only
				// where the file writes the entry exactly that way. For example, key db.password
				// with value s searches for "db.password=s" and replaces it with "db.password="
				// followed by the encrypted tags around the ciphertext.
				if (automaticPropertyDetection) {
					searchString = propertyKey + "=" + val;
					replacementString = propertyKey + "=" + encStartTag + encVal + encEndTag;
				} else {
					searchString = passStartTag + val + passEndTag;
					replacementString = encStartTag + encVal + encEndTag;
				}
				// A repeated search text keeps only the replacement from the latest put.
				encryptionReplacement.put(searchString, replacementString);
			}

			return encryptionReplacement;

		default:
			LOGGER.error("Encryption version specifier {} not yet implemented ", versionSpecifier);
			throw new ConfigEncryptionException();
		}
	}

	/**
	 * Validate if it is a password
	 * 
	 * @param propKey
	 * @param propValue
	 * @param versionSpecifier
	 * @return
	 */
	public static boolean shouldPropertyBeEncrypted(final String propKey, final String propValue,
			final ManagerPropertyEncryptionVersionSpecifier versionSpecifier) {
		ManagerPropertyEncryptionBase encryption = null;
		switch (versionSpecifier) {
		case V1:
			encryption = new ManagerPropertyEncryptionImplementationV1();
			final String passStartTag = encryption.getPasswordStartTag();
			// Detection of Tags
			if (StringUtils.containsIgnoreCase(propValue, passStartTag)) {
				return true;
			}
			// Keys ending in .pass or .password, in any case, qualify only when the value is not
			// blank and holds no encrypted start tag of any version, so values that are already
			// encrypted are skipped. For example, db.password=secret gives true and db.password=
			// gives false.
			final String encStartTagBeginning = encryption.getEncryptedStartTagBeginning();
			// Automatic Translation
			if ((StringUtils.endsWithIgnoreCase(propKey, ".pass") ||
					StringUtils.endsWithIgnoreCase(propKey, ".password"))
					&& !StringUtils.contains(propValue, encStartTagBeginning) && StringUtils.isNotBlank(propValue)) {
				// .pass Property
				return true;
			}
			break;
		default:
			LOGGER.error("Encryption version specifier {} not yet implemented ", versionSpecifier);
			break;
		}
		return false;
	}

	/**
	 * Replaces each encrypted span in the value with its decrypted text and keeps the text around
	 * it. It returns the value unchanged when no start tag is present, and the decrypt-all methods
	 * rely on that equality to tell whether anything changed.
	 */
	public static String decryptProperty(final String propKey, final String propValue,
			final ManagerPropertyEncryptionVersionSpecifier versionSpecifier) throws ConfigDecryptionException {
		ManagerPropertyEncryptionBase encryption = null;
		switch (versionSpecifier) {
		case V1:
			encryption = new ManagerPropertyEncryptionImplementationV1();
			final String encStart = encryption.getEncryptedStartTag();
			final String encEnd = encryption.getEncryptedEndTag();
			if (StringUtils.containsIgnoreCase(propValue, encStart)) {
				final String[] valuesToDecrypt = StringUtils.substringsBetween(propValue, encStart, encEnd);
				if (valuesToDecrypt == null) {
					LOGGER.error("valuesToDecrypt is null - should not happen");
					throw new ConfigDecryptionException();
				}
				// With two spans A and B, the start tag, A and end tag are replaced first, then
				// the same is done for B, both on this accumulating copy.
				String decryptedPropValue = propValue;
				for (String val : valuesToDecrypt) {
					final String decrypt = encryption.decryptPropertyValue(propKey, val);
					if (StringUtils.isBlank(decrypt)) {
						LOGGER.error("Error decrypting value");
						throw new ConfigDecryptionException();
					}
					// With one encrypted part the decrypted text replaces the tagged part,
					// keeping any text around the tags.
					if (valuesToDecrypt.length == 1) {
						// No multi-replacement detected
						return StringUtils.replace(propValue, encStart + val + encEnd, decrypt);
					} else {
						final String searchString = encStart + val + encEnd;
						decryptedPropValue = StringUtils.replace(decryptedPropValue, searchString, decrypt);
					}
				}
				return decryptedPropValue;
			} else {
				return propValue;
			}
		default:
			LOGGER.error("Encryption version specifier {} not yet implemented ", versionSpecifier);
			throw new ConfigDecryptionException();
		}
	}

	/**
	 * Returns false without touching the file when no entry qualifies, and true after backing the
	 * file up and rewriting it. Null or empty properties throw ConfigEncryptionException instead.
	 * The properties object itself keeps its plaintext values.
	 */
	public static boolean createEncryptedProperties(OrderedProperties cockpitProps, String configFile)
			throws ConfigException, ConfigEncryptionException {
		if (cockpitProps == null || cockpitProps.isEmpty()) {
			throw new ConfigEncryptionException();
		}
		boolean foundPassword = false;
		// Created by the first qualifying entry, so it is non-null whenever foundPassword is true.
		Map<String, String> encryptionReplacement = null;
		// iterate propertiesFile
		// detect password
		for (Map.Entry<String, String> prop : cockpitProps.entrySet()) {
			final boolean replace = shouldPropertyBeEncrypted(prop.getKey(), prop.getValue(), ENCRYPTIONSPECIFIER);
			if (replace) {
				foundPassword = true;
				encryptionReplacement = ManagerPropertyEncryptionUtils.createEncryptionReplacementMap(prop.getKey(),
						prop.getValue(), ENCRYPTIONSPECIFIER, encryptionReplacement);
			}
		}

		if (foundPassword) {
			String backupConfigFile;
			LOGGER.info("Found unencrypted passwords - Encrypting properties file");
			// For example, app.properties becomes app.<yyyy_MM_dd_HH_mm>_bak.properties; any other
			// name gets the stamp appended after a dot.
			if (StringUtils.endsWith(configFile, ".properties")) {
				backupConfigFile = StringUtils.replace(configFile, ".properties",
						"." + DateUtils.getFormattedDate(DateUtils.now(), "yyyy_MM_dd_HH_mm") + "_bak.properties");
			} else {
				backupConfigFile = configFile + "." + DateUtils.getFormattedDate(DateUtils.now(), "yyyy_MM_dd_HH_mm");
				LOGGER.info("File does not end with .properties - using fallback filename for backup {}", backupConfigFile);
			}
			// Works on the raw file text, not on the parsed properties, so comments and layout
			// outside the replaced spans stay as they are; blank content stops the method before
			// any write.
			String propertiesContent = FileUtils.getFileToString(configFile);
			if (StringUtils.isBlank(propertiesContent)) {
				LOGGER.error("Could not read properties file");
				throw new ConfigException();
			}
			final File bFileCandidate = new File(backupConfigFile);
			// A backup from the same minute gets a random number appended to the whole name, after
			// the extension.
			if (bFileCandidate.exists()) {
				LOGGER.info("Backup file already exists - appending random number");
				backupConfigFile = backupConfigFile + RandomUtils.getRandomInt(0, 10000);
			}
			FileUtils.dumpStringToFile(propertiesContent, backupConfigFile);
			String propertiesBackupContent = FileUtils.getFileToString(backupConfigFile);
			// Any difference between the backup and the original stops the method here, before the
			// original is overwritten.
			if (!StringUtils.equals(propertiesBackupContent, propertiesContent)) {
				LOGGER.error("Backup not equal to original file");
				// Abort Backup failed
				throw new ConfigException();
			}
			LOGGER.info("Created backup of properies file in {}", backupConfigFile);

			// Replace encrypted passwords in properties file
			for (Map.Entry<String, String> replacement : encryptionReplacement.entrySet()) {
				// Every occurrence of each search text in the file is replaced, not only the
				// first.
				propertiesContent = StringUtils.replace(propertiesContent, replacement.getKey(), replacement.getValue());
			}
			FileUtils.dumpStringToFile(propertiesContent, configFile);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Decrypts values in place and returns false for null or empty input; a failed decryption
	 * reaches the caller as ConfigDecryptionException thrown by decryptProperty.
	 */
	public static boolean decryptEncryptedProperties(final OrderedProperties cockpitProps)
			throws ConfigDecryptionException {
		if (cockpitProps == null || cockpitProps.isEmpty()) {
			return false;
		}
		// Iterate properties and search for encrypted properties
		String decrypted;
		for (Map.Entry<String, String> prop : cockpitProps.entrySet()) {
			decrypted = decryptProperty(prop.getKey(), prop.getValue(), ENCRYPTIONSPECIFIER);
			if (!StringUtils.equals(decrypted, prop.getValue())) {
				// Decryption detected
				if (decrypted == null) {
					// Error decrypting Password
					return false;
				} else {
					// Set decrypted Property in PropertiesClass
					cockpitProps.setProperty(prop.getKey(), decrypted);
				}
			}
		}
		return true;
	}

	/**
	 * Same steps for java.util.Properties. stringPropertyNames also lists names that come from the
	 * defaults, and setProperty stores their decrypted value on this object, leaving the defaults
	 * unchanged.
	 */
	public static boolean decryptEncryptedProperties(final Properties cockpitProps) throws ConfigDecryptionException {
		if (cockpitProps == null || cockpitProps.isEmpty()) {
			return false;
		}
		// Iterate properties and search for encrypted properties
		String decrypted;
		String propValue;
		for (String propName : cockpitProps.stringPropertyNames()) {
			propValue = cockpitProps.getProperty(propName);
			decrypted = decryptProperty(propName, propValue, ENCRYPTIONSPECIFIER);
			if (!StringUtils.equals(decrypted, propValue)) {
				// Decryption detected
				if (decrypted == null) {
					// Error decrypting Password
					return false;
				} else {
					// Set decrypted Property in PropertiesClass
					cockpitProps.setProperty(propName, decrypted);
				}
			}
		}
		return true;
	}

}
