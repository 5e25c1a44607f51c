/*
 * Contract for turning a log entry, its application context and a message into formatted text.
 */
package io.quavomex.adapter.facade.logging;

import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.logging.ILogEntry;

public interface LogFormatter {

    public String formatLogMessage(ILogEntry logEntry, ApplicationContext appContext, String logMessage);

}
