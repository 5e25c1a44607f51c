/*
 * Enumerates external logging choices: NONE or SLACKWEBHOOK.
 */
package io.quavomex.adapter.facade.model.logging;

public enum ExternalLoggingType {
	NONE,
	SLACKWEBHOOK;
}
