/*
 * Declares a logger that builds trees of ILogEntry records. init takes a level and a cockpit id,
 * initDebug takes nothing, and both return an ICockpitLogger. The start overloads create an entry,
 * either from a cockpit id, domain and method, or from an SLF4J Logger with a method name and
 * message. addChild, addSensorValue and appendRequestResponse take a parent entry and return an
 * entry, and stop also takes an entry. The root entry and the level can be read and replaced.
 */
package io.quavomex.logging;

import io.quavomex.logging.model.Audience;
import io.quavomex.logging.model.LogLevel;
import io.quavomex.logging.model.Operation;
import io.quavomex.logging.model.Severity;
import io.quavomex.logging.model.Status;

import java.util.Map;

import org.slf4j.Logger;

public interface ICockpitLogger {

	public ICockpitLogger init(LogLevel logLevel, String cockpitId);

	public ICockpitLogger initDebug();

	public boolean isDebugLevel();
	
	/**
	 * Even log levels with lowest precedence shall be logged.
	 * 
	 * @return true if trace logging is enabled
	 */
	public boolean isTraceLevel();

	/**
	 * Start Logging process and return initial LogEntry
	 * 
	 * @param cockpitId
	 * @param domain
	 * @param currentMethod
	 * @return
	 */
	public ILogEntry start(String cockpitId, String domain, String currentMethod);

	public ILogEntry start(Logger baseLogger, String methodName, String internalMessage);

	public ILogEntry start(Logger baseLogger, String methodName, String internalMessage, String param);

	/**
	 * Unlike the others, log takes no parent entry; its parameters are severity, operation,
	 * status, object class and method name.
	 */
	public ILogEntry log(Severity severityDebug, Operation init, Status starting, String objclass, String currentmethod);

	public ILogEntry addSensorValue(ILogEntry parent, Severity severity, Operation operation, Status status, String sensorKey,
			Object sensorValue, String contextKey, String contextRecordId, String objexternalkey, String title,
			Map<String, Object> params);

	/**
	 * The status code is a primitive int, so it cannot be null when there is no response.
	 */
	public ILogEntry appendRequestResponse(ILogEntry parent, String requestDescription, int responseStatusCode, String responseMessage);

	/**
	 * Append a child log entry
	 * 
	 * @param parent
	 * @param serverity
	 * @param operation
	 * @param operationStatus
	 * @param title
	 * @param message
	 * @return
	 */
	public ILogEntry addChild(ILogEntry parent, Severity serverity, Operation operation, Status operationStatus,
			String title, String message);

	/**
	 * The addChild overloads differ in their extra parts: a message id, an Audience, an internal
	 * message, a Throwable, or a call description with a parameter map.
	 */
	public ILogEntry addChild(ILogEntry parent, Severity serverity, Operation operation, Status operationStatus,
			String title, String message, String messageId);

	public ILogEntry addChild(ILogEntry parent, Severity serverity, Operation operation, Status operationStatus,
			Audience audience, String title, String message, String internalMessage, Throwable t);

	public ILogEntry addChild(ILogEntry parent, Severity serverity, Operation operation, Status operationStatus,
			String title, String message, String internalMessage, Throwable t);

	public ILogEntry addChild(ILogEntry parent, Severity serverity, Operation operation, Status operationStatus,
			Audience audience, String title, String message, String internalMessage);

	public ILogEntry addChild(ILogEntry parent, Severity severity, Operation operation, Status subActionStarted,
			String createcall, String createcallparams, Map<String, Object> params);

	/**
	 * Returns the root entry
	 * 
	 * @return
	 */
	public ILogEntry getRoot();

	public void setRoot(ILogEntry root);

	public ILogEntry stop(ILogEntry parent);

	public LogLevel getLogLevel();

	public void setLogLevel(LogLevel logLevel);

}
