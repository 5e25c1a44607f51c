/*
 * Lists the step codes of the interactive flow, including a quit code.
 */
package com.welvoza.manager.commander.interactive;

public enum StepCode {
	S0_CREDNETIALS,
	S0_ENVCODE,
	S0_CREDGROUP,
	QUIT;
	
}
