/*
 * Contract for sending a log entry, with its application context, to an external logging target.
 */
package io.quavomex.adapter.facade.logging;

import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.logging.ILogEntry;

public interface ExternalLogger {

    public void executeExternalLogging(ILogEntry logEntry, ApplicationContext appContext);

}
