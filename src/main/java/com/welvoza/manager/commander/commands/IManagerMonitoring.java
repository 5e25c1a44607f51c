/*
 * Marker subtype of the command contract that declares no members of its own.
 */
package com.welvoza.manager.commander.commands;

public interface IManagerMonitoring extends IManagerCommand {

}
