package io.quavomex.communication.http.logging;

import io.quavomex.adapter.facade.logging.LogFormatter;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.logging.ILogEntry;

/**
 * The formatter installed when no other is set: log messages are written as they are given.
 */
public class DefaultLogFormatter implements LogFormatter {

	@Override
	public String formatLogMessage(ILogEntry logEntry, ApplicationContext appContext, String logMessage) {
		// The entry and the context are ignored, and the message is returned unchanged, null
		// included.
		return logMessage;
	}

}
