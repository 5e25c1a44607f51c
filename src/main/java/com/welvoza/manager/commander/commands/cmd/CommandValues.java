/*
 * Names of parameter keys, looked up by name in listener event parameters.
 */
package com.welvoza.manager.commander.commands.cmd;

public enum CommandValues {
    FILELOCATION,
    FILENAME,
    FILELOCATIONABS,
    FILELOCATIONREL,
    EVENTKEY
}
