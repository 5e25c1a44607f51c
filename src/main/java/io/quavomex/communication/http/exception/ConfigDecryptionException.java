/*
 * Configuration error with a fixed message for a failure to decrypt properties.
 */
package io.quavomex.communication.http.exception;

public class ConfigDecryptionException extends ConfigException {

	private static final long serialVersionUID = 1L;
	
	public String getMessage() {
	        return "Could not decrypt properties";
	}

}
