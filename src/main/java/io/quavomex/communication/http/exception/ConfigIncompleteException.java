/*
 * Subtype of ConfigMissingException whose fixed message says that default values remain in the
 * config.
 */
package io.quavomex.communication.http.exception;

public class ConfigIncompleteException extends ConfigMissingException {

	private static final long serialVersionUID = 1L;
	
	public String getMessage() {
	        return "The config still contains default values. Please update them.";
	}

}
