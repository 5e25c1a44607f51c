/*
 * Configuration error whose fixed message reports that the required section is missing from the
 * config.
 */
package io.quavomex.communication.http.exception;

public class ConfigMissingException extends ConfigException {

	private static final long serialVersionUID = 1L;
	
	public String getMessage() {
	        return "The config does not contain the required section.";
	}

}
