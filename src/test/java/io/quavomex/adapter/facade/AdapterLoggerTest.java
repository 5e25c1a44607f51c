/*
 * Builds a DefaultLogger over a recording ICockpitEventLogging and a log file, attaches it to an
 * ApplicationContext, and drives AdapterLogger's static calls on one root entry. The first test
 * checks the resulting tree, how child severities raise the parent, which entries reach the event
 * sink, the dropping of debug entries and the lines in the log file. The second test uses no sink
 * and no file. It checks that a warning after an error leaves the parent at ERROR and that
 * children carry the parent's identifier.
 */
package io.quavomex.adapter.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.logging.ICockpitEventLogging;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.logger.DefaultLogger;
import io.quavomex.logging.model.LogEntryType;
import io.quavomex.logging.model.LogLevel;
import io.quavomex.logging.model.Operation;
import io.quavomex.logging.model.Severity;
import io.quavomex.logging.model.Status;

public class AdapterLoggerTest {

	private static final Logger LOGGER = LoggerFactory.getLogger(AdapterLoggerTest.class);

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	public void buildsLogTreeWithSeveritiesSensorsAndLogFile() throws Exception {
		List<ILogEntry> delivered = new ArrayList<>();
		// Records every entry handed to the sink; the async variant delegates, so both paths land
		// in one list in call order.
		ICockpitEventLogging events = new ICockpitEventLogging() {
			@Override
			public ILogEntry addLogEntry(ILogEntry logItem) {
				delivered.add(logItem);
				return logItem;
			}

			@Override
			public ILogEntry addLogAsyncEntry(ILogEntry logItem) {
				return addLogEntry(logItem);
			}
		};
		File logFile = new File(temp.getRoot(), "sync.log");
		// "ctx1" matches the context id given to the ApplicationContext; it reappears in the
		// sensor key.
		DefaultLogger logger = new DefaultLogger(null, events, "ctx1");
		// At INFO level, DEBUG entries are dropped, which the assertion before stop relies on.
		logger.init(LogLevel.INFO, logFile.getAbsolutePath());
		ApplicationContext context = new ApplicationContext("user", "pass", "http", "localhost", 8080, "/cockpit", null, null, "ctx1");
		context.setLogger(logger);

		ILogEntry root = AdapterLogger.start(context, LOGGER, "sync");
		assertEquals("Enter method sync", root.getTitle());
		// The root entry is delivered at start. The next delivered entry is the sensor at index 1,
		// so the warning and error children are not delivered one by one.
		assertSame(root, delivered.get(0));

		ILogEntry warn = AdapterLogger.log(root, context, Severity.WARN, Operation.GENERIC, Status.VALIDATE, "check input");
		assertSame(warn, root.getChildEntries().get(0));
		// A WARN child raises the root's severity to WARN.
		assertEquals(Severity.WARN, root.getSeverity());

		ILogEntry error = AdapterLogger.exception(root, context, Operation.GENERIC, new IllegalStateException("boom"));
		assertEquals("boom", error.getTitle());
		assertEquals(Status.FAILURE_CANCELLED, error.getOperationStatus());
		// The stack trace text begins with the exception's toString, its class name followed by
		// the message.
		assertTrue(error.getExceptionStacktrace().startsWith("java.lang.IllegalStateException: boom"));
		// errors raise the parent's severity
		assertEquals(Severity.ERROR, root.getSeverity());

		ILogEntry sensor = AdapterLogger.addSensorValue(root, context, "temp", 21.5);
		assertEquals(LogEntryType.SENSORDATA, sensor.getLogEntryType());
		// The sensor key is the name, "_" and the context id: "temp" + "_ctx1" gives "temp_ctx1".
		assertEquals("temp_ctx1", sensor.getObjexternalkey());
		assertEquals(21.5, sensor.getSensorValue());
		assertSame(sensor, delivered.get(1));

		// Returns the same entry it was given, with the status code stored on it instead of
		// creating a new child.
		ILogEntry call = AdapterLogger.appendRequestResponseContent(error, context, "GET /items", 404, "not found");
		assertSame(error, call);
		assertEquals(404, error.getResponseStatusCode());

		// debug entries are dropped below debug level
		assertNull(AdapterLogger.log(root, context, Severity.DEBUG, Operation.GENERIC, Status.PREPARE, "detail"));
		AdapterLogger.stop(context, root);
		// The three children are the warning, the error and the sensor; the dropped debug entry is
		// not added.
		assertEquals(3, root.getChildEntries().size());

		List<String> lines = Files.readAllLines(logFile.toPath(), StandardCharsets.UTF_8);
		// Three lines are written; only the first two are pinned.
		assertEquals(3, lines.size());
		// The line begins with the logger's class name and padding and ends with the message.
		assertTrue(lines.get(0), lines.get(0).startsWith("AdapterLoggerTest   ") && lines.get(0).endsWith("check input"));
		assertTrue(lines.get(1).endsWith("boom"));
	}

	@Test
	public void aWarningAfterAnErrorKeepsTheParentAtErrorAndChildrenLinkToIt() {
		// Without a sink or a log file the tree is still built in memory.
		DefaultLogger logger = new DefaultLogger(null, null, "ctx1");
		logger.init(LogLevel.INFO, null);
		ApplicationContext context = new ApplicationContext("user", "pass", "http", "localhost", 8080, "/cockpit", null, null, "ctx1");
		context.setLogger(logger);
		ILogEntry root = AdapterLogger.start(context, LOGGER, "sync");

		ILogEntry step = AdapterLogger.log(root, context, Severity.INFO, Operation.GENERIC, Status.VALIDATE, "step");
		ILogEntry error = AdapterLogger.log(step, context, Severity.ERROR, Operation.GENERIC, Status.VALIDATE, "failed");
		// A warning arrives after the error on the same parent and must not lower it from ERROR.
		AdapterLogger.log(step, context, Severity.WARN, Operation.GENERIC, Status.VALIDATE, "check input");

		assertEquals(Severity.ERROR, step.getSeverity());
		// The step gets an identifier, and its children carry that identifier as their parent
		// link.
		assertNotNull(step.getItemIdentifier());
		assertEquals(step.getItemIdentifier(), error.getParentItemIdentifier());
	}
}
