/*
 * Declares a single callback for a received message and the last function.
 */
package com.github.rcaller;

public interface EventHandler {
	
	void messageReceived(String message, String lastFunction);
	
}
