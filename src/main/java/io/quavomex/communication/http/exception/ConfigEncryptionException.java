/*
 * Configuration error with a fixed message for a failure to encrypt properties.
 */
package io.quavomex.communication.http.exception;

public class ConfigEncryptionException extends ConfigException {

	private static final long serialVersionUID = 1L;
	
	public String getMessage() {
	        return "Could not enrcrypt properties";
	}

}
