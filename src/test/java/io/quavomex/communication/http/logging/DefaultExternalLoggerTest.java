/*
 * Runs a local HTTP server in place of the logger manager and records every request to /command,
 * parsing the log carried in each JSON body. It then drives an adapter run through AdapterLogger
 * with a DefaultExternalLogger, so the posted entries can be checked. A second test calls the
 * severity filter directly, without any server.
 */
package io.quavomex.communication.http.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.quavomex.adapter.facade.AdapterLogger;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.model.LogEntry;
import io.quavomex.logging.model.Severity;

/**
 * Log entries of an adapter run go to the logger manager's captureLogEntry command; the Slack webhook gets only
 * those at or above its minSeverity (order DEBUG, INFO, WARN, ERROR).
 */
public class DefaultExternalLoggerTest {

	private static final Logger LOGGER = LoggerFactory.getLogger(DefaultExternalLoggerTest.class);

	@Test(timeout = 30000)
	public void sendsLogEntriesToTheLoggerManager() throws Exception {
		List<String> requests = new ArrayList<>();
		List<JsonObject> logs = new ArrayList<>();
		// Port 0 lets the system pick a free port; the real port is read back below for the
		// context.
		HttpServer loggerManager = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		loggerManager.createContext("/command", exchange -> {
			requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
			JsonObject body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
			// The log field holds the entry as a JSON string inside the body, so it is parsed a
			// second time.
			logs.add(JsonParser.parseString(body.get("log").getAsString()).getAsJsonObject());
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		loggerManager.start();
		try {
			// The LOGGERMANAGER kind, together with the host and port map, points the external
			// logger at the local server.
			ApplicationContext context = new ApplicationContext("u", "p", "https", "tracker.invalid", 443, "/", "Tracker", "tracker-1", "TRK",
					"LOGGERMANAGER", Map.of("host", "localhost", "port", String.valueOf(loggerManager.getAddress().getPort())));
			ILogEntry root = AdapterLogger.start(context, LOGGER, "importIssues", null, new DefaultExternalLogger());
			// entries for the technical audience stay local
			AdapterLogger.errorParameterMissing(root, context, "port", null, "8080");
			AdapterLogger.stop(context, root);

			// Exactly two captureLogEntry posts are expected: the first carries the start entry
			// for a USER audience, and the second contains the missing-parameter message.
			assertEquals(List.of("POST /command?cmd=captureLogEntry", "POST /command?cmd=captureLogEntry"), requests);
			assertEquals("importIssues", logs.get(0).get("currentMethod").getAsString());
			assertEquals("USER", logs.get(0).get("audience").getAsString());
			assertTrue(logs.get(1).toString(), logs.get(1).toString().contains("port is null but not 8080"));
		} finally {
			// setExtLogger is static, so the logger left by this run is cleared before other tests
			// run; the server then stops with no delay.
			AdapterLogger.setExtLogger(null);
			loggerManager.stop(0);
		}
	}

	@Test
	public void slackWebhookPassesEntriesAtOrAboveMinSeverity() {
		DefaultExternalLogger logger = new DefaultExternalLogger();

		assertTrue(logger.shouldExecuteExternalLogging(entry(Severity.INFO), Map.of("minSeverity", "DEBUG")));
		assertFalse(logger.shouldExecuteExternalLogging(entry(Severity.DEBUG), Map.of("minSeverity", "INFO")));
		// without minSeverity only errors pass
		assertFalse(logger.shouldExecuteExternalLogging(entry(Severity.WARN), Map.of()));
	}

	/**
	 * Only the severity matters for these checks, so the rest of the entry stays unset.
	 */
	private static ILogEntry entry(Severity severity) {
		ILogEntry entry = new LogEntry(null);
		entry.setSeverity(severity);
		return entry;
	}
}
