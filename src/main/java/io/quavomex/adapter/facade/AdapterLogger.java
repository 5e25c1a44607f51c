/*
 * Static facade that turns logging calls into entries through the context's logger and forwards
 * each new entry to an optional external logger. Two static fields hold a message formatter and an
 * external logger shared by every caller; start and the setters fill them, and only with non-null
 * values. Most methods follow one path: optionally run the summary through the formatter, call an
 * addChild variant on applicationContext.getLogger() with fixed severity, operation and status,
 * hand the result to the external logger if one is set, and return the entry. start returns the
 * entry that later calls take as parent and that stop hands back to the logger.
 */
package io.quavomex.adapter.facade;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.logging.ExternalLogger;
import io.quavomex.adapter.facade.logging.LogFormatter;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.model.Audience;
import io.quavomex.logging.model.Operation;
import io.quavomex.logging.model.Severity;
import io.quavomex.logging.model.Status;

import java.util.Map;

import org.slf4j.Logger;

public class AdapterLogger {

    /**
     * Shorthand for start with no formatter, no external logger and no parent identifier, so the
     * shared static fields keep their current values.
     */
    public static ILogEntry start(ApplicationContext applicationContext, Logger LOGGER, String methodName) {
        return start(applicationContext, LOGGER, methodName, null, null);
    }

    public static ILogEntry start(ApplicationContext applicationContext, Logger LOGGER, String methodName, LogFormatter formatter, ExternalLogger extLogger) {
        return start(applicationContext, LOGGER, methodName, formatter, extLogger, null);
    }

    /**
     * Stores a non-null formatter and extLogger in the shared static fields before logging, so
     * they apply to every later call from any caller. If the context already has a root entry, a
     * new child is started and attached to it, yet the root itself is returned; otherwise a fresh
     * entry is started with parentLogIdentifier and that entry is returned.
     */
    public static ILogEntry start(ApplicationContext applicationContext, Logger LOGGER, String methodName, LogFormatter formatter, ExternalLogger extLogger, String parentLogIdentifier) {
        if(formatter!=null) {
            AdapterLogger.formatter = formatter;
        }
        if(extLogger!=null) {
            AdapterLogger.extLogger = extLogger;
        }
        ILogEntry rootLogEntry = applicationContext.getRootLogEntry();
        if(rootLogEntry!=null) {
            ILogEntry childLogEntry = applicationContext.getLogger().start(LOGGER, methodName, applicationContext.getCockpitContextKey());
            rootLogEntry.addChildEntry(childLogEntry);
        } else {
            rootLogEntry = applicationContext.getLogger().start(LOGGER, methodName, applicationContext.getCockpitContextKey(), parentLogIdentifier);
        }
        // This test reads the parameter, not the static field, so the entry is marked for the USER
        // audience and forwarded only when an external logger is passed in this very call; one set
        // earlier does not cause forwarding here.
        if(extLogger!=null) {
            rootLogEntry.setAudience(Audience.USER);
            extLogger.executeExternalLogging(rootLogEntry, applicationContext);
        }
        return rootLogEntry;
    }

    /**
     * The logger's stop returns an entry, and that returned entry, not the one passed in, is what
     * goes to the external logger; nothing comes back to the caller.
     */
    public static void stop(ApplicationContext applicationContext, ILogEntry logEntry) {
        ILogEntry newEntry = applicationContext.getLogger().stop(logEntry);
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
    }

    /**
     * Leaves severity, operation, status, item identifier and every message part null; a set
     * formatter is still called, with a null summary.
     */
    public static ILogEntry addSensorValue(ILogEntry rootLogEntry, ApplicationContext applicationContext, String sensorKey, Object sensorValue) {
        ILogEntry newEntry = addSensorValue(rootLogEntry, applicationContext, null, null, null, sensorKey, sensorValue, null, null, null, null, null);
        return newEntry;
    }

    /**
     * The formatter rewrites only messageSummary; the message key, detail and parameters pass
     * through unchanged.
     */
    public static ILogEntry addSensorValue(ILogEntry rootLogEntry, ApplicationContext applicationContext, Severity severity, Operation operation, Status operationStatus, String sensorKey, Object sensorValue, String itemIdentifier, String messageKey, String messageSummary, String messageDetail, Map<String, Object> messageParams) {
        if(formatter!=null) {
            messageSummary = formatter.formatLogMessage(rootLogEntry, applicationContext, messageSummary);
        }
        ILogEntry newEntry = applicationContext.getLogger().addSensorValue(rootLogEntry, severity, operation, operationStatus, sensorKey, sensorValue, itemIdentifier, messageKey, messageSummary, messageDetail, messageParams);
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    /**
     * No formatter step here: the request text, status code and response text reach the logger
     * exactly as given.
     */
    public static ILogEntry appendRequestResponseContent(ILogEntry parent, ApplicationContext applicationContext, String requestString, int responseStatusCode, String responseString) {
        ILogEntry newEntry = applicationContext.getLogger().appendRequestResponse(parent, requestString, responseStatusCode, responseString);
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    /**
     * Builds an ERROR, GENERIC, VALIDATE summary from the three values, e.g. "timeout", "0" and
     * "positive" give "timeout is 0 but not positive"; the detail is an empty string and no
     * formatter runs.
     */
    public static ILogEntry errorParameterMissing(ILogEntry parent, ApplicationContext applicationContext, String parameter, String currentValue, String expectedValue) {
        ILogEntry newEntry = applicationContext.getLogger().addChild(parent, Severity.ERROR, Operation.GENERIC, Status.VALIDATE, null, parameter + " is " + currentValue + " but not "+expectedValue, "");
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    /**
     * The summary names the URL and user followed by a fixed run of asterisks, e.g. "srv as
     * admin:*********", so the password text never appears in it.
     */
    public static ILogEntry loginPrepare(ILogEntry parent, ApplicationContext applicationContext, String baseUrl, String username, String password) {
        ILogEntry newEntry = applicationContext.getLogger().addChild(parent, Severity.INFO, Operation.LOGIN, Status.PREPARE, null, baseUrl + " as "+username+":*********", "");
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    /**
     * Same summary as loginPrepare, recorded as INFO with SUCCESS status.
     */
    public static ILogEntry loginSuccess(ILogEntry parent, ApplicationContext applicationContext, String baseUrl, String username, String password) {
        ILogEntry newEntry = applicationContext.getLogger().addChild(parent, Severity.INFO, Operation.LOGIN, Status.SUCCESS, null, baseUrl + " as "+username+":*********", "");
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    /**
     * Logged as ERROR with FAILURE_CANCELLED; the error text follows two spaces and "with", e.g.
     * "srv as admin:*********  with timeout".
     */
    public static ILogEntry loginFailed(ILogEntry parent, ApplicationContext applicationContext, String baseUrl, String username, String password, String errorMessage) {
        ILogEntry newEntry = applicationContext.getLogger().addChild(parent, Severity.ERROR, Operation.LOGIN, Status.FAILURE_CANCELLED, null, baseUrl + " as "+username+":*********  with "+errorMessage, "");
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    /**
     * Records the query as a DEBUG READ entry marked SUCCESS, prefixed "Query: ", with no audience
     * and no formatting.
     */
    public static ILogEntry runQuery(ILogEntry parent, ApplicationContext applicationContext, String query) {
        ILogEntry newEntry = applicationContext.getLogger().addChild(parent, Severity.DEBUG, Operation.READ, Status.SUCCESS, null, "Query: " + query, "");
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    /**
     * Same as the other runQuery but hands the given audience to the audience-aware addChild
     * variant.
     */
    public static ILogEntry runQuery(ILogEntry parent, ApplicationContext applicationContext, String query, Audience audience) {
        ILogEntry newEntry = applicationContext.getLogger().addChild(parent, Severity.DEBUG, Operation.READ, Status.SUCCESS, audience, null, "Query: " + query, "");
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    /**
     * The summary holds only the count, e.g. 3 gives "Result: 3", while the full result text goes
     * into the detail.
     */
    public static ILogEntry processQueryResult(ILogEntry parent, ApplicationContext applicationContext, int resultSize, String resultString) {
        ILogEntry newEntry = applicationContext.getLogger().addChild(parent, Severity.DEBUG, Operation.READ, Status.SUCCESS, null, "Result: " + resultSize, resultString);
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    public static ILogEntry processQueryResult(ILogEntry parent, ApplicationContext applicationContext, int resultSize, String resultString, Audience audience) {
        ILogEntry newEntry = applicationContext.getLogger().addChild(parent, Severity.DEBUG, Operation.READ, Status.SUCCESS, audience, null, "Result: " + resultSize, resultString);
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    /**
     * Delegates with a null audience.
     */
    public static ILogEntry log(ILogEntry parent, ApplicationContext applicationContext, IBASEObject instance, Severity severity, Operation operation, Status status, String messageSummary, String messageDetail) {
        return log(parent, applicationContext, instance, severity, operation, status, null, messageSummary, messageDetail);
    }

    /**
     * The item identifier comes from the given object, or stays null when none is given; only the
     * summary is formatted, the detail is passed as is.
     */
    public static ILogEntry log(ILogEntry parent, ApplicationContext applicationContext, IBASEObject instance, Severity severity, Operation operation, Status status, Audience audience, String messageSummary, String messageDetail) {
        if(formatter!=null) {
            messageSummary = formatter.formatLogMessage(parent, applicationContext, messageSummary);
        }
        String itemIdentifier = null;
        if(instance!=null) {
            itemIdentifier = instance.getItemIdentifier();
        }
        ILogEntry logEntry = applicationContext.getLogger().addChild(parent, severity, operation, status, audience, itemIdentifier, messageSummary, messageDetail);
        if(extLogger!=null) {
            extLogger.executeExternalLogging(logEntry, applicationContext);
        }
        return logEntry;
    }

    /**
     * Shared static state for all callers; null means that step is skipped, and since every writer
     * here ignores null, once set neither can be cleared through these methods.
     */
    private static LogFormatter formatter = null;
    private static ExternalLogger extLogger = null;

    /**
     * Resolves to the eight-argument overload with audience and item identifier both null, so the
     * message is formatted and the detail is empty.
     */
    public static ILogEntry log(ILogEntry parent, ApplicationContext applicationContext, Severity severity, Operation operation, Status status, String message) {
        return log(parent, applicationContext, severity, operation, status, null, null, message);
    }

    /**
     * Also resolves to the eight-argument overload, keeping the audience and passing a null item
     * identifier.
     */
    public static ILogEntry log(ILogEntry parent, ApplicationContext applicationContext, Severity severity, Operation operation, Status status, Audience audience, String message) {
        return log(parent, applicationContext, severity, operation, status, audience, null, message);
    }

    /**
     * Uses the addChild variant without an audience parameter; the detail is always an empty
     * string.
     */
    public static ILogEntry log(ILogEntry parent, ApplicationContext applicationContext, Severity severity, Operation operation, Status status, String itemIdentifier, String message) {
        if(formatter!=null) {
            message = formatter.formatLogMessage(parent, applicationContext, message);
        }
        ILogEntry newEntry = applicationContext.getLogger().addChild(parent, severity, operation, status, itemIdentifier, message, "");
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    /**
     * The only log overload that both takes an audience and lets the caller supply the detail
     * text.
     */
    public static ILogEntry log(ILogEntry parent, ApplicationContext applicationContext, Severity severity, Operation operation, Status status, Audience audience, String itemIdentifier, String message, String messageDetails) {
        if(formatter!=null) {
            message = formatter.formatLogMessage(parent, applicationContext, message);
        }
        ILogEntry newEntry = applicationContext.getLogger().addChild(parent, severity, operation, status, audience, itemIdentifier, message, messageDetails);
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    public static ILogEntry log(ILogEntry parent, ApplicationContext applicationContext, Severity severity, Operation operation, Status status, Audience audience, String itemIdentifier, String message) {
        if(formatter!=null) {
            message = formatter.formatLogMessage(parent, applicationContext, message);
        }
        ILogEntry newEntry = applicationContext.getLogger().addChild(parent, severity, operation, status, audience, itemIdentifier, message, "");
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }


    /**
     * Passes a message key with parameters instead of text, so the formatter is not applied here.
     */
    public static ILogEntry log(ILogEntry parent, ApplicationContext applicationContext, Severity severity, Operation operation, Status status, String itemIdentifier, String messageKey, Map<String, Object> messageParams) {
        ILogEntry newEntry = applicationContext.getLogger().addChild(parent, severity, operation, status, itemIdentifier, messageKey, messageParams);
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    /**
     * Delegates with a null item identifier.
     */
    public static ILogEntry exception(ILogEntry parent, ApplicationContext applicationContext, Operation operation, Throwable exception) {
        return exception(parent, applicationContext, operation, null, exception);
    }

    /**
     * The summary is the exception's own message, unformatted, and the Throwable itself is
     * attached; a null exception throws NullPointerException at getMessage.
     */
    public static ILogEntry exception(ILogEntry parent, ApplicationContext applicationContext, Operation operation, String itemIdentifier, Throwable exception) {
        ILogEntry newEntry = applicationContext.getLogger().addChild(parent, Severity.ERROR, operation, Status.FAILURE_CANCELLED, itemIdentifier, exception.getMessage(), "", exception);
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    /**
     * Delegates with a null audience.
     */
    public static ILogEntry exception(ILogEntry parent, ApplicationContext applicationContext, Operation operation, String itemIdentifier, String message, Throwable exception) {
        return exception(parent, applicationContext, operation, null, itemIdentifier, message, exception);
    }

    /**
     * Here the caller's text is formatted and used as the summary, while the Throwable is still
     * attached to the entry.
     */
    public static ILogEntry exception(ILogEntry parent, ApplicationContext applicationContext, Operation operation, Audience audience, String itemIdentifier, String message, Throwable exception) {
        if(formatter!=null) {
            message = formatter.formatLogMessage(parent, applicationContext, message);
        }
        ILogEntry newEntry = applicationContext.getLogger().addChild(parent, Severity.ERROR, operation, Status.FAILURE_CANCELLED, audience, itemIdentifier, message, "", exception);
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    public static ILogEntry logEnterMethod(ILogEntry parent, ApplicationContext applicationContext, String currentMethod) {
        String logMessage = "Enter method: "+currentMethod;
        // This log call already forwards the entry to the external logger, before the current
        // method is set on it.
        ILogEntry newEntry = log(parent, applicationContext, Severity.INFO, Operation.GENERIC, Status.PREPARE, logMessage);
        newEntry.setCurrentMethod(currentMethod);
        // Forwards the same entry a second time, now carrying the method name, so a set external
        // logger receives it twice.
        if(extLogger!=null) {
            extLogger.executeExternalLogging(newEntry, applicationContext);
        }
        return newEntry;
    }

    /**
     * Ignores null, so it cannot remove a formatter that is already set.
     */
    public static void setFormatter(LogFormatter formatter) {
        if(formatter!=null) {
            AdapterLogger.formatter = formatter;
        }
    }

    public static void setExtLogger(ExternalLogger extLogger) {
        if(extLogger!=null) {
            AdapterLogger.extLogger = extLogger;
        }
    }

    /**
     * Returns the current shared value, which is null until a formatter has been supplied.
     */
    public static LogFormatter getFormatter() {
        return formatter;
    }

    public static ExternalLogger getExtLogger() {
        return extLogger;
    }
}
