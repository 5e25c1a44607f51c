/*
 * Action element kinds; button is the only one, and it is passed to addActionElement.
 */
package io.quavomex.communication.http.logging.slack.message;

public enum ActionElementType {	
	button
}
