/*
 * Base checked exception for properties file handling, with a fixed generic message.
 */
package io.quavomex.communication.http.exception;

public class ConfigException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public String getMessage() {
	        return "Error handling properties file";
	}

}
