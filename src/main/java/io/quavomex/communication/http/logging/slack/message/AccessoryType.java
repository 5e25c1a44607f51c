/*
 * Accessory kinds for a block; image is the only one, and Block.addAccessory sets it.
 */
package io.quavomex.communication.http.logging.slack.message;

public enum AccessoryType {	
	image
}
