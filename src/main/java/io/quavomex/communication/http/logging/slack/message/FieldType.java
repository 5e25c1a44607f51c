/*
 * Text formats of a Field: Slack markdown or plain text, which headers use.
 */
package io.quavomex.communication.http.logging.slack.message;

public enum FieldType {	
	mrkdwn, 
	plain_text	
}
