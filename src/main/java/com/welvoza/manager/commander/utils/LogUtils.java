/*
 * Records a log event as a LogEntry carrying the local host name and address. It serializes the
 * entry once with Gson and sends the same JSON to the cockpit audit log and/or a local folder,
 * depending on which console parameters are set. The REST client for the audit log sits in a
 * static field and is reused across calls through ClientUtils, which also caches clients per
 * credentials group.
 */
package com.welvoza.manager.commander.utils;

import com.welvoza.manager.commander.ConsoleParams;
import com.google.gson.Gson;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.model.Audience;
import io.quavomex.logging.model.LogEntry;
import io.quavomex.logging.model.Severity;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.FileUtils;

import java.io.File;
import java.net.InetAddress;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class for logging consoleutils events to cockpit as well as local log
 * files
 *
 */
public class LogUtils {

	private final static Logger LOGGER = LoggerFactory.getLogger(LogUtils.class);

	/**
	 * Null until the first audit log call; once set, it is passed back into getClient, which
	 * returns it unchanged, so the connection is set up only once.
	 */
	private static RestApiClientBase logClient;
	public static void logEvent(ConsoleParams params, Audience audience, String currentMethod, Severity severity,
			Status operationStatus, String messageId, Map<String, Object> messageParams) {
		// The short form leaves message and internal message null, so only the message id and
		// parameters describe the event.
		logEvent(params, audience, currentMethod, severity, operationStatus, messageId, null, null, messageParams);

	}

	public static void logEvent(ConsoleParams params, Audience audience, String currentMethod, Severity severity,
			Status operationStatus, String messageId, String message, String internalMessage,
			Map<String, Object> messageParams) {

		String hostname = null;
		String ipAddress = null;
		// Any lookup failure is caught, leaving hostname and ipAddress null, so a missing host
		// name does not stop the event from being logged.
		try {
			InetAddress ip = InetAddress.getLocalHost();
			hostname = ip.getHostName();
			ipAddress = ip.getHostAddress();
		} catch (Exception e) {
			// host information stays empty if it cannot be resolved
		}

		ILogEntry logEntry = new LogEntry(null);
		logEntry.setHostname(hostname);
		logEntry.setIpAddress(ipAddress);
		logEntry.setSessionId(params.getSessionId());
		logEntry.setWorkerId(params.getConfigWorker());
		logEntry.setMessage(message);
		logEntry.setMessageId(messageId);
		logEntry.setMessageParams(messageParams);
		logEntry.setSeverity(severity);
		logEntry.setOperationStatus(operationStatus);
		logEntry.setCurrentMethod(currentMethod);
		logEntry.setInternalMessage(internalMessage);
		logEntry.setAudience(audience);

		Gson gson = GsonCockpit.createDefault();
		String logString = gson.toJson(logEntry);

		/** Tomcat: Audit Logs */
		if (StringUtils.isNotBlank(params.getLogCredentialsProfile())) {

			// If no client could be created, getClient returns null and logClient stays null, so
			// creation is tried again on the next event.
			logClient = ClientUtils.getClient(params, params.getLogCredentialsProfile(), logClient);

			if (logClient != null) {
				String endpoint = "auditlog/log/add";

				CockpitHttpResponse<String> logEventResponse = logClient.getClient().postJson(endpoint, logString);

				if (!logEventResponse.isSuccess()) {
					LOGGER.warn("Log message could not be sent");
				}
			} else {
				LOGGER.warn("Log message could not be sent");
			}

		}

		/** Worker: Logs in File */
		if (StringUtils.isNotBlank(params.getLogFolder())) {
			FileUtils.createDirectories(params.getLogFolder());
			// The file name is the current time in milliseconds, or the next free one after it.
			long logTime = System.currentTimeMillis();
			// Example: for time 1000 with 1000.json and 1001.json already present, the entry is
			// written to 1002.json.
			while (new File(params.getLogFolder() + "/" + logTime + ".json").exists()) {
				logTime++;
			}
			String logFileName = params.getLogFolder() + "/" + logTime + ".json";

			FileUtils.dumpStringToFile(logString, logFileName);
		}
	}

}
