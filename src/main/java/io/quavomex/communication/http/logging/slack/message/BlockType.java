/*
 * Block kinds; SlackMessage.addHeaderBlock uses header.
 */
package io.quavomex.communication.http.logging.slack.message;

public enum BlockType {	
	section, 
	header,
	divider,
	actions
}
