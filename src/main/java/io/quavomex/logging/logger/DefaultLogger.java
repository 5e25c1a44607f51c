/*
 * Builds a tree of log entries for a measured call and mirrors each entry to an SLF4J logger and,
 * when a file path is set, to a plain text file. A caller runs init or initDebug, then start to
 * create the root entry, then the addChild overloads to hang entries under it, and finally stop to
 * log the elapsed time. Every addChild overload passes its arguments, filled with nulls, down to
 * the eleven-argument version. That version applies the debug filter, sets level, identifiers,
 * method and session, raises the parent's severity, writes the console and file lines and returns
 * the new entry. The root, current method, context key, logger and level are mutable fields, so
 * all calls on one instance read and change the same tree.
 */
package io.quavomex.logging.logger;

import com.google.common.collect.Lists;

import io.quavomex.logging.ICockpitEventLogging;
import io.quavomex.logging.ICockpitLogger;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.model.Audience;
import io.quavomex.logging.model.LogEntry;
import io.quavomex.logging.model.LogEntryType;
import io.quavomex.logging.model.LogLevel;
import io.quavomex.logging.model.Operation;
import io.quavomex.logging.model.Severity;
import io.quavomex.logging.model.Status;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultLogger implements ICockpitLogger {

	/**
	 * Static logger used whenever no logger was supplied or a null one was passed to start;
	 * getCurrentLogger falls back to it.
	 */
	private static Logger LOGGER_fallback = LoggerFactory.getLogger(DefaultLogger.class);

	/**
	 * Starts at WARN, so addChild drops DEBUG entries and start logs nothing until init, initDebug
	 * or setLogLevel lowers the level.
	 */
	private LogLevel logLevel = LogLevel.WARN;

	private Logger currentLogger;
	/**
	 * Method name from the latest start call; addChild uses it when the parent entry has no method
	 * of its own.
	 */
	private String currentMethod;
	/**
	 * Set on every entry addChild builds and, joined with the sensor key, forms the external key
	 * of sensor entries.
	 */
	private String contextKey;
	private String logFileAbsoluteLocation;

	/**
	 * Receives the root created by start and each sensor entry; when it is null, addSensorValue
	 * builds nothing and returns null.
	 */
	private ICockpitEventLogging eventLogging;

	/**
	 * Top of the current tree: start sets it only while it is null, log replaces it, and init and
	 * initDebug clear it so the next start begins a new tree.
	 */
	private ILogEntry root;

	public DefaultLogger() {
		super();
	}

	public DefaultLogger(ICockpitEventLogging eventLogging) {
		super();
		setEventLogging(eventLogging);
	}

	/**
	 * A null logger passed here still resolves to the fallback through getCurrentLogger.
	 */
	public DefaultLogger(Logger currentLogger, ICockpitEventLogging eventLogging, String contextKey) {
		super();
		setEventLogging(eventLogging);
		setCurrentLogger(currentLogger);
		setContextKey(contextKey);
	}

	/**
	 * initializing logger
	 */
	@Override
	public ICockpitLogger init(LogLevel logLevel, String logFileAbsoluteLocation) {

		this.logLevel = logLevel;
		// Clearing root means the next start creates and registers a fresh root instead of reusing
		// the previous tree.
		this.root = null;
		this.logFileAbsoluteLocation = logFileAbsoluteLocation;
		return this;

	}

	@Override
	public ICockpitLogger initDebug() {

		// Leaves logFileAbsoluteLocation as it was, so a file set by an earlier init keeps
		// receiving lines.
		this.logLevel = LogLevel.DEBUG;
		this.root = null;
		return this;

	}

	/**
	 * start method for measurement
	 */
	@Override
	public ILogEntry start(String requestor, String currentMethod, String cockpitContextKey) {
		// Joins requestor and method, e.g. "Billing" and "run" become the method name "Billing:
		// run".
		return start(LOGGER_fallback, requestor + ": " + currentMethod, cockpitContextKey);
	}

	/**
	 * start method for measurement <br/>
	 * method stop needed to measure and stop
	 */
	@Override
	public ILogEntry start(Logger currentLogger, String currentMethod, String cockpitContextKey) {
		return start(currentLogger, currentMethod, cockpitContextKey, null);
	}

	/**
	 * start method for measurement<br/>
	 * method stop needed to measure and stop
	 */
	@Override
	public ILogEntry start(Logger currentLogger, String currentMethod, String cockpitContextKey,
			String parentLogIdentifier) {

		// initial logger
		if (currentLogger == null) {
			currentLogger = LOGGER_fallback;
		}
		// Replaces the instance logger, so later addChild and stop calls write through this logger
		// too.
		setCurrentLogger(currentLogger);
		this.currentMethod = currentMethod;

		// log details
		int currentLevel = 1;
		// The new entry is built against the current root, which is null on the first call.
		ILogEntry currentLogEntry = new LogEntry(root);
		currentLogEntry.setCurrentLevel(currentLevel);
		currentLogEntry.setSeverity(Severity.DEBUG);
		currentLogEntry.setTitle("Enter method " + currentMethod);
		currentLogEntry.setContextKey(cockpitContextKey);
		currentLogEntry.setCurrentMethod(currentMethod);
		currentLogEntry.setItemIdentifier(UUID.randomUUID().toString());

		if (parentLogIdentifier != null) {
			currentLogEntry.setParentItemIdentifier(parentLogIdentifier);

		}

		// Only the first start after construction, init or initDebug keeps this entry and hands it
		// to event logging; later calls leave root unchanged, so the value returned is the
		// existing root, not the entry built above.
		if (this.root == null) {
			this.root = currentLogEntry;
			if (this.eventLogging != null) {
				this.eventLogging.addLogEntry(currentLogEntry);
			}
		}

		if (isDebugLevel()) {
			currentLogger.info(currentMethod);
		}

		return root;
	}

	/**
	 * stop method measurement
	 */
	@Override
	public ILogEntry stop(ILogEntry logEntry) {

		// set current item
		if (logEntry == null) {
			// A null argument measures the root instead.
			logEntry = root;
		}

		// measure items
		if (logEntry != null && logEntry.getMethodEntryTimestamp() > 0) {
			// Elapsed nanoseconds are truncated to whole milliseconds, e.g. 2,750,000 ns logs as 2
			// ms, labelled with the method from the latest start.
			long elapesedTime = System.nanoTime() - logEntry.getMethodEntryTimestamp();
			(getCurrentLogger()).debug(this.currentMethod + ": "
					+ TimeUnit.MILLISECONDS.convert(elapesedTime, TimeUnit.NANOSECONDS) + " ms");
		}

		return root;
	}

	@Override
	public ILogEntry addSensorValue(ILogEntry logEntry, Severity severity, Operation operation, Status operationStatus,
			String sensorKey, Object sensorValue, String itemIdentifier, String messageId, String messageSummary,
			String messageDetail, Map<String, Object> messageParams) {

		ILogEntry sensorLogEntry = null;
		if (this.eventLogging != null) {
			// Goes through the ten-argument addChild, so parent linking, level, console and file
			// output work as for any child entry.
			sensorLogEntry = addChild(logEntry, severity, operation, operationStatus, itemIdentifier, messageId,
					messageSummary, messageDetail, messageParams, null);

			// debug entries are skipped when debug level is off
			if (sensorLogEntry != null) {
				sensorLogEntry.setLogEntryType(LogEntryType.SENSORDATA);
				// With sensor key "temp" and context key "k1" the external key is "temp_k1"; a
				// null context key yields "temp_null" by string concatenation.
				sensorLogEntry.setObjexternalkey(sensorKey + "_" + getContextKey());
				sensorLogEntry.setContextKey(getContextKey());
				sensorLogEntry.setSensorKey(sensorKey);
				sensorLogEntry.setSensorValue(sensorValue);
				// Each sensor entry is sent to event logging on its own, besides being added to
				// its parent's children when a parent was given.
				this.eventLogging.addLogEntry(sensorLogEntry);
			}
		}
		return sensorLogEntry;
	}

	@Override
	public ILogEntry log(Severity severity, Operation operation, Status operationStatus, String itemIdentifier,
			String message) {

		// Passes message as summary with an empty detail and no parent; the new entry replaces
		// root, which becomes null if severity is DEBUG and debug level is off.
		root = addChild(null, severity, operation, operationStatus, itemIdentifier, message, "");
		return root;
	}

	/**
	 * logging request response for webservice calls
	 */
	@Override
	public ILogEntry appendRequestResponse(ILogEntry logEntry, String requestString, int responseStatusCode,
			String responseString) {

		if (logEntry == null) {
			// A null entry gets a new detached entry with no parent, which is neither attached to
			// root nor passed to event logging.
			logEntry = new LogEntry(null);
		}

		logEntry.setRequestContent(requestString);

		logEntry.setResponseStatusCode(responseStatusCode);
		logEntry.setResponseContent(responseString);

		if (StringUtils.isNotBlank(requestString)) {
			// Bodies reach the logger at debug level only when not blank; the entry stores them in
			// every case.
			getCurrentLogger().debug("Request:\n" + requestString);
		}

		if (StringUtils.isNotBlank(responseString)) {
			getCurrentLogger().debug("Response:\n" + responseString);
		}

		return logEntry;
	}

	/**
	 * add in between log entry to measurement
	 */
	@Override
	public ILogEntry addChild(ILogEntry parentEntry, Severity severity, Operation operation, Status operationStatus,
			String messageSummary, String messageDetail) {
		return addChild(parentEntry, severity, operation, operationStatus, null, messageSummary, messageDetail);
	}

	@Override
	public ILogEntry addChild(ILogEntry logEntry, Severity severity, Operation operation, Status operationStatus,
			String itemIdentifier, String messageSummary, String messageDetail) {
		return addChild(logEntry, severity, operation, operationStatus, itemIdentifier, messageSummary, messageDetail,
				null);
	}

	@Override
	public ILogEntry addChild(ILogEntry parentLogEntry, Severity severity, Operation operation, Status operationStatus,
			String itemIdentifier, String messageSummary, String messageDetail, Throwable exception) {
		return addChild(parentLogEntry, severity, operation, operationStatus, null, itemIdentifier, messageSummary,
				messageDetail, exception);
	}

	@Override
	public ILogEntry addChild(ILogEntry parentLogEntry, Severity severity, Operation operation, Status operationStatus,
			Audience audience, String itemIdentifier, String messageSummary, String messageDetail,
			Throwable exception) {
		return addChild(parentLogEntry, severity, operation, operationStatus, audience, itemIdentifier, null,
				messageSummary, messageDetail, null, exception);
	}

	@Override
	public ILogEntry addChild(ILogEntry parentLogEntry, Severity severity, Operation operation, Status operationStatus,
			String itemIdentifier, String messageId, Map<String, Object> messageParams) {
		return addChild(parentLogEntry, severity, operation, operationStatus, itemIdentifier, messageId, null, null,
				messageParams, null);
	}

	@Override
	public ILogEntry addChild(ILogEntry parentEntry, Severity severity, Operation operation, Status operationStatus,
			Audience audience, String itemIdentifier, String messageSummary, String messageDetail) {
		return addChild(parentEntry, severity, operation, operationStatus, audience, itemIdentifier, null,
				messageSummary, messageDetail, null, null);
	}

	public ILogEntry addChild(ILogEntry parentLogEntry, Severity severity, Operation operation, Status operationStatus,
			String itemIdentifier, String messageId, String messageSummary, String messageDetail,
			Map<String, Object> messageParams, Throwable exception) {

		return addChild(parentLogEntry, severity, operation, operationStatus, null, itemIdentifier, messageId,
				messageSummary, messageDetail, messageParams, exception);
	}

	public ILogEntry addChild(ILogEntry parentLogEntry, Severity severity, Operation operation, Status operationStatus,
			Audience audience, String itemIdentifier, String messageId, String messageSummary, String messageDetail,
			Map<String, Object> messageParams, Throwable exception) {

		ILogEntry currentLogEntry = null;
		int currentLevel = 1;
		// Filtering happens before anything is created, so a suppressed DEBUG child is never added
		// to the parent's children and callers get null.
		if (Severity.DEBUG.equals(severity) && !isDebugLevel()) {
			return currentLogEntry;
		}

		// Without a parent the entry is built against root at level 1, but it is not added to any
		// child list and gets no parent identifier.
		if (parentLogEntry == null) {
			currentLogEntry = new LogEntry(root);
			currentLogEntry.setCurrentLevel(currentLevel);

		} else {
			currentLogEntry = new LogEntry(parentLogEntry);

			// Depth grows by one per nesting step: a parent at level 2 gives a child at level 3.
			currentLevel = parentLogEntry.getCurrentLevel() + 1;
			currentLogEntry.setCurrentLevel(currentLevel);
			currentLogEntry.setParentItemIdentifier(parentLogEntry.getItemIdentifier());

			parentLogEntry.getChildEntries().add(currentLogEntry);
		}

		// replace ampersands in message details with a placeholder
		messageDetail = StringUtils.replace(messageDetail, "&amp#", "#AMP#");
		// The order matters: the "&amp#" and "&amp;" forms are replaced before the bare "&",
		// otherwise their leading "&" would be replaced first and leave "#AMP#amp;" behind.
		messageDetail = StringUtils.replace(messageDetail, "&amp;", "#AMP#");
		messageDetail = StringUtils.replace(messageDetail, "&", "#AMP#");

		// A fresh UUID is set first so the entry has an identifier even when itemIdentifier is
		// null.
		currentLogEntry.setItemIdentifier(UUID.randomUUID().toString());

		if (severity != null) {
			currentLogEntry.setSeverity(severity);
		} else {
			currentLogEntry.setSeverity(Severity.DEBUG);
		}
		currentLogEntry.setOperation(operation);
		currentLogEntry.setOperationStatus(operationStatus);

		// Method name comes from the parent when it has one, otherwise from the last start call.
		String currMethod = (parentLogEntry != null && parentLogEntry.getCurrentMethod() != null)
				? parentLogEntry.getCurrentMethod()
				: this.currentMethod;

		currentLogEntry.setCurrentMethod(currMethod);
		currentLogEntry.setTitle(messageSummary);

		currentLogEntry.setMessage(messageDetail);
		if (audience != null) {
			currentLogEntry.setAudience(audience);
		}

		// Session id is inherited only from a parent; entries without one get null.
		String sessionId = (parentLogEntry != null && parentLogEntry.getSessionId() != null)
				? parentLogEntry.getSessionId()
				: null;
		currentLogEntry.setSessionId(sessionId);

		currentLogEntry.setMessageId(messageId);
		currentLogEntry.setMessageParams(messageParams);

		if (exception != null) {
			String[] stackFrames = ExceptionUtils.getStackFrames(exception);
			StringBuilder stackTraceBuilder = new StringBuilder();
			if (stackFrames != null) {
				int frameid = 0;
				for (String stackFrame : stackFrames) {

					// Only the first 11 frames (frameid 0 to 10) are always kept; after that the
					// loop skips frames until it finds the first one starting with "at
					// io.quavomex", appends that single frame and stops, so a trace with no such
					// later frame ends at frame 10.
					if (frameid > 10) {
						if (StringUtils.startsWith(stackFrame.trim(), "at io.quavomex")) {
							stackTraceBuilder.append(stackFrame + "\n\n");
							break;
						}
					} else {
						stackTraceBuilder.append(stackFrame + "\n\n");
					}
					frameid++;
				}
			}
			// Frames are separated by blank lines; an empty frames array stores an empty string.
			currentLogEntry.setExceptionStacktrace(stackTraceBuilder.toString());
		}

		// The instance's context key is set on every entry, whatever its parent.
		currentLogEntry.setContextKey(getContextKey());

		// This overwrites the random UUID set earlier with the caller's itemIdentifier when one
		// is passed; children created later copy this value as their parent identifier.
		if (itemIdentifier != null) {
			currentLogEntry.setItemIdentifier(itemIdentifier);
		}

		// new char[n] holds n null characters, which become spaces: level 3 gives 12 spaces of
		// indentation before the four placeholders.
		String prefix = new String(new char[currentLevel * 4]).replace("\0", " ");
		String logString = prefix + "{} {} {} {}";
		String message = messageSummary;
		// Detail is appended only when not blank, e.g. summary "Saved" and detail "3 rows" give
		// "Saved: 3 rows".
		if (StringUtils.isNotBlank(messageDetail)) {
			message += ": " + messageDetail;
		}

		String operationName = "";
		String operationStatusName = "";

		if (operation != null) {
			operationName = operation.name();
		}
		if (operationStatus != null) {
			operationStatusName = operationStatus.name();
		}

		if (severity != null) {
			switch (severity) {
			case DEBUG:
				if (isDebugLevel()) {
					getCurrentLogger().debug(logString, operationName, operationStatusName, currMethod, message);
				}
				break;
			case INFO:
				getCurrentLogger().info(logString, operationName, operationStatusName, currMethod, message);
				break;
			case WARN:
				// Warnings and errors raise the parent's severity to their own so the problem
				// shows at the parent level; a WARN after an ERROR keeps the parent at ERROR.
				if (parentLogEntry != null && !Severity.ERROR.equals(parentLogEntry.getSeverity())) {
					parentLogEntry.setSeverity(severity);
				}
				getCurrentLogger().warn(logString, operationName, operationStatusName, currMethod, message);
				break;
			case ERROR:
				// An error always sets the parent to ERROR, even over an earlier WARN.
				if (parentLogEntry != null) {
					parentLogEntry.setSeverity(severity);
				}
				// The exception follows the four placeholder arguments, so SLF4J treats it as the
				// throwable and prints its stack trace.
				if (exception != null) {
					getCurrentLogger().error(logString, operationName, operationStatusName, currMethod, message,
							exception);
				} else {
					getCurrentLogger().error(logString, operationName, operationStatusName, currMethod, message);
				}
				break;
			default:
				getCurrentLogger().debug(logString, operationName, operationStatusName, currMethod, message);
				break;
			}
		} else {
			// Null severity logs method and message at debug without the isDebugLevel check used
			// for DEBUG, while the entry itself was stored as DEBUG.
			getCurrentLogger().debug(logString, currMethod, message);
		}

		// collects logging of message
		SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("HH:mm:ss");
		String dateString = DATE_FORMAT.format(new Date());

		// add logger name prefix
		String currentClass = getCurrentLogger().getName();
		if (StringUtils.contains(currentClass, ".")) {
			currentClass = StringUtils.substringAfterLast(currentClass, ".");
		}

		// Name and time are left-justified in 20 and 10 columns, e.g. "OrderService" plus 8
		// spaces, "14:05:09" plus 2 spaces, then the message; longer names are not cut, and the
		// line carries no indentation or operation.
		message = String.format("%-20s", currentClass) + String.format("%-10s", dateString) + message;

		// Runs for every entry that passed the DEBUG filter, whatever its severity; a blank
		// location skips the file.
		appendStringToFile(logFileAbsoluteLocation, message);
		return currentLogEntry;
	}

	private void appendStringToFile(String fileName, String currentLogString) {

		if (StringUtils.isNotBlank(fileName)) {

			try {
				List<String> lines = Lists.newArrayList();
				lines.add(currentLogString);

				File file = new File(fileName);
				// Appends one line with the platform line separator and creates the file if
				// absent; the file is opened and closed for each entry.
				FileUtils.writeLines(file, lines, true);

			} catch (IOException e) {
				// Write failures are reported through the logger and swallowed, so an IOException
				// never reaches the caller.
				getCurrentLogger().error("Could not write to log file", e);
			}

		}
	}

	@Override
	public ILogEntry getRoot() {
		return root;
	}

	@Override
	public void setRoot(ILogEntry root) {
		this.root = root;
	}

	@Override
	public boolean isDebugLevel() {
		boolean debugLevel = false;
		// TRACE counts as debug too, so both levels let DEBUG entries through; a null level counts
		// as neither.
		if (this.logLevel != null
				&& (this.logLevel.equals(LogLevel.DEBUG) || this.logLevel.equals(LogLevel.TRACE))) {
			debugLevel = true;
		}
		return debugLevel;
	}

	@Override
	public boolean isTraceLevel() {
		boolean traceLevel = false;
		if (this.logLevel != null && this.logLevel.equals(LogLevel.TRACE)) {
			traceLevel = true;
		}
		return traceLevel;
	}

	@Override
	public LogLevel getLogLevel() {
		return logLevel;
	}

	@Override
	public void setLogLevel(LogLevel logLevel) {
		this.logLevel = logLevel;
	}

	public String getContextKey() {
		return contextKey;
	}

	public void setContextKey(String contextKey) {
		this.contextKey = contextKey;
	}

	public Logger getCurrentLogger() {
		// Null resolves to the static fallback, so this getter returns a logger even before any
		// logger was set.
		if (currentLogger == null) {
			return LOGGER_fallback;
		} else {
			return currentLogger;
		}
	}

	public void setCurrentLogger(Logger currentLogger) {
		this.currentLogger = currentLogger;
	}

	public ICockpitEventLogging getEventLogging() {
		return eventLogging;
	}

	public void setEventLogging(ICockpitEventLogging eventLogging) {
		this.eventLogging = eventLogging;
	}

}
