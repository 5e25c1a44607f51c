/*
 * Kinds of action a generic-action step can name in its actionType.
 */
package com.welvoza.manager.commander.commands.genericaction;

public enum ActionType {
    MESSAGESIGNAL, SLACK, SMS
}
