package io.quavomex.adapter.facade.model.logging;

/**
 * Selects where log output is sent besides the local log; NONE keeps it local only.
 */
public enum ExternalLoggingType {

	/** no external logging at all */
	NONE,
	/** slack web hooks */
	SLACKWEBHOOK,
	/** c365 logger management */
	LOGGERMANAGER;
	
}
