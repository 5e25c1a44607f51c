/*
 * Lists the platforms a manager command can target: WIN, LNX, OSX.
 */
package io.quavomex.adapter.facade.model.manager.command;

public enum ManagerCommandPlatform {
	WIN,
	LNX,
	OSX;
}
