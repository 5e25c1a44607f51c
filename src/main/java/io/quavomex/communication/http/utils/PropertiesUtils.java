/*
 * Loads, checks and writes property files under cockpit365/automation in the user's home
 * directory, named <name>-<profile>.properties. init creates the folder and an empty file when
 * needed, rejects files still holding the template URL, and checks the required keys under a
 * credentials-group prefix. When a key is missing, init writes defaults and throws; otherwise it
 * runs encryption or decryption unless an environment variable turns that off. loadProperties and
 * updateProperties use the same path but skip these checks.
 */
package io.quavomex.communication.http.utils;

import io.quavomex.communication.http.exception.ConfigDecryptionException;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.communication.http.exception.ConfigIncompleteException;
import io.quavomex.communication.http.exception.ConfigMissingException;
import io.quavomex.communication.http.utils.encryption.ManagerPropertyEncryptionUtils;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.StringUtils;
import io.quavomex.utils.SystemUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import nu.studer.java.util.OrderedProperties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertiesUtils {
  private static final Logger LOGGER = LoggerFactory.getLogger(PropertiesUtils.class);

  public static String getPropertyBasePath() {
    return System.getProperty("user.home") + "/cockpit365/";
  }

  public static String getPropertyPath(String configFileNameComplete) {
    String configFile = getPropertyBasePath()+ "automation/" + configFileNameComplete + ".properties";
    return configFile;
  }
  
  /**
   * A blank profile falls back to dev: ("mail", null) gives "mail-dev", and ("mail", "prod") gives
   * "mail-prod".
   */
  public static String getConfigFile(String configFileName, String configFileProfile) {
    String configFileNameComplete = configFileName;
    if (StringUtils.isBlank(configFileProfile)) {
      configFileNameComplete+="-dev";
    } else {
      configFileNameComplete += "-"+configFileProfile;
    }
    return configFileNameComplete;
  }

  public static OrderedProperties init(String configFileName, String configFileProfile, String credentialsGroup, List<String> checkPropList, Map<String, String> propList) throws ConfigException {
	  return init(configFileName, configFileProfile, credentialsGroup, checkPropList, propList, false);
  }
  
  /**
   * Synchronized, so callers run one at a time while the file is created, rewritten or encrypted.
   * onlyTryDecryption is true only on the recursive reload.
   */
  private static synchronized OrderedProperties init(String configFileName, String configFileProfile, String credentialsGroup, List<String> checkPropList, Map<String, String> propList, boolean onlyTryDecryption) throws ConfigException {
    
    OrderedProperties props = null;
    String propertyBasePath = getPropertyBasePath() + "automation/";
    if (!new File(propertyBasePath).exists()) {
      LOGGER.info("Folder {} does not exist - we create it", propertyBasePath);
      FileUtils.createDirectories(propertyBasePath);
    }
    
    String configFileNameComplete = getConfigFile(configFileName, configFileProfile);
    
    String configFile = getPropertyPath(configFileNameComplete).replace("\\", "/");
    if (!new File(configFile).exists()) {
      // A new empty file loads no keys, so any required key in the check list then counts as
      // missing.
      FileUtils.dumpStringToFile("", configFile);
    }
    try {
      InputStream is = new FileInputStream(new File(configFile));
      props = new OrderedProperties();
      props.load(is);
      is.close();
      // a value still set to the template URL means the config was never filled in
      for (Map.Entry<String, String> prop : props.entrySet()) {
        if (StringUtils.equals(prop.getValue(), "https://portal.example/app/")) {
          throw new ConfigIncompleteException();
        }
      }
      boolean allPresent = true;
      if (checkPropList!=null) {
        for (String checkProp : checkPropList) {
          // Required keys are prefixed with the group: group "smtp" and check "host" look for
          // "smtp.host".
          if (!props.containsProperty(credentialsGroup+"."+checkProp)) {
        	  allPresent = false;
        	  break;
          }
        }        
      }
      
      // When any required key is missing, defaults are added only for keys that are absent, and
      // existing values are kept. The file is rewritten, and ConfigMissingException stops the
      // caller until the file is edited.
      if (!allPresent) {
    	boolean isPresent = false;
        if (propList != null) {
	        for (Map.Entry<String, String> propDefault : propList.entrySet()) {
	        	isPresent = props.containsProperty(credentialsGroup+"."+propDefault.getKey());
	        	if (!isPresent) {
	        		props.setProperty(credentialsGroup+"."+propDefault.getKey(), propDefault.getValue());
	        	}
	        }
        }
        OutputStream out = new FileOutputStream(configFile);
        props.store(out, null);
        out.close();
        LOGGER.error("Please update the config properties for {} in file {}", credentialsGroup, configFile);
        throw new ConfigMissingException();
      }
    } catch (IOException e) {
      // I/O failures are only logged, and execution goes on to the encryption step.
      LOGGER.error("URL could note parsed", e);
    }
    
    // Only the exact value "true" disables encryption handling; the default is "false".
    String deactivated = SystemUtils.getEnvironmentVariable("C365_PROPERTY_ENCRYPTION_DISABLED", "false");
    if (!StringUtils.equals(deactivated, "true")) {
	    // When encryption of the file reports true, the file is reloaded with onlyTryDecryption
	    // set. That second pass skips the encryption attempt and goes straight to decryption, and
	    // a failed decryption throws ConfigDecryptionException.
	    if (!onlyTryDecryption && ManagerPropertyEncryptionUtils.createEncryptedProperties(props, configFile)) {
		      props = init(configFileName, configFileProfile, credentialsGroup, checkPropList, propList, true);
		} else if (!ManagerPropertyEncryptionUtils.decryptEncryptedProperties(props)) {
	      LOGGER.error("Could not decrypt properties");
	      throw new ConfigDecryptionException();
	    }	
    }

    return props;
  }
  
  /**
   * Reads the file as it stands, with no folder or file creation, key checks or decryption. If the
   * file cannot be opened, the error is logged and null is returned.
   */
  public static OrderedProperties loadProperties(String configFileName, String configFileProfile) {
	    OrderedProperties props = null;
	    String configFileNameComplete = getConfigFile(configFileName, configFileProfile);
	    String configFile = getPropertyPath(configFileNameComplete).replace("\\", "/");
	  
		    try {
		      InputStream is = new FileInputStream(new File(configFile));
		      props = new OrderedProperties();
		      props.load(is);
		      is.close();
		    } catch (IOException e) {
		      LOGGER.error("URL could note parsed", e);
		    }
	    return props;
	  }

  /**
   * Copies the entries into a plain Properties before storing, so the file does not keep the
   * OrderedProperties order. Values are written as given, without encryption, and any exception is
   * logged and yields false.
   */
  public static boolean updateProperties(OrderedProperties properties, String configFileName, String configFileProfile) {
	    String configFileNameComplete = getConfigFile(configFileName, configFileProfile);
	    String configFile = getPropertyPath(configFileNameComplete).replace("\\", "/");
	    
	    try {
	    	Properties props = new Properties();
	    	for (Map.Entry<String, String> propEntry : properties.entrySet()) {
	    		props.put(propEntry.getKey(), propEntry.getValue());
	    	}
			OutputStream out = new FileOutputStream(configFile);
			props.store(out, null);
			out.flush();
			out.close();
			return true;
		} catch (Exception e) {
			LOGGER.warn("Error when storing props", e);
			return false;
		}
  }
}
