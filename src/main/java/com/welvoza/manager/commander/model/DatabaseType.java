/*
 * Names two database kinds; DatabaseUpgradeScriptCall records one per script.
 */
package com.welvoza.manager.commander.model;

public enum DatabaseType {

	COCKPIT, CAMUNDA;

}
