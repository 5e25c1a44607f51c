/*
 * Starts a worker through Commander.main on a daemon thread, using a fresh credentials group as
 * -logTarget and also setting a -logFolder. The test polls until the first log file has content,
 * then interrupts the worker and checks that exactly one WORKER-STARTED file was written. It also
 * checks that the same JSON object reached the fixture's auditlog records.
 */
package com.welvoza.manager.commander.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welvoza.manager.commander.Commander;
import com.welvoza.manager.commander.StandInFixture;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;

/**
 * LogUtils.logEvent as the worker start calls it: -logTarget posts the event to auditlog/log/add of the Cockpit
 * stand-in, -logFolder writes it as &lt;ms&gt;.json.
 */
public class LogUtilsTest {

	@Rule
	public StandInFixture fixture = new StandInFixture();

	@Test(timeout = 60000)
	public void workerStartIsLoggedToTargetAndFolder() throws Exception {
		String group = "log" + UUID.randomUUID().toString().substring(0, 8);
		fixture.profile(group);
		// An empty capabilities file for worker w9 means the worker has no features, watchers or
		// schedules to run.
		fixture.file("cockpit365/exec/w9-dev.capabilities.json", "{}");
		File logFolder = new File(fixture.home, "logs");

		Thread worker = new Thread(() -> Commander.main(new String[] { "-props", group + "-dev", "-configWorker", "w9",
				"-skipWebsocket", "-logTarget", group, "-logFolder", logFolder.getAbsolutePath() }));
		// A daemon thread cannot keep the JVM alive if the worker ignores the interrupt.
		worker.setDaemon(true);
		worker.start();
		// Waits at most 150 rounds of 200 ms (30 s, inside the 60 s timeout). A file may exist
		// before its content is written, so the loop also waits for a non-zero length.
		for (int i = 0; i < 150 && (logFolder.listFiles() == null || logFolder.listFiles().length == 0
				|| logFolder.listFiles()[0].length() == 0); i++) {
			Thread.sleep(200);
		}
		// the worker waits for ever without websocket, watchers and schedules: end it
		worker.interrupt();

		File[] logs = logFolder.listFiles();
		assertEquals(1, logs.length);
		assertTrue(logs[0].getName().matches("\\d+\\.json"));
		JsonObject logged = JsonParser.parseString(new String(Files.readAllBytes(logs[0].toPath()), StandardCharsets.UTF_8))
				.getAsJsonObject();
		assertEquals("WORKER-STARTED", logged.get("messageId").getAsString());
		List<JsonElement> sent = fixture.standIn.records("auditlog");
		assertEquals(1, sent.size());
		// JsonObject equality compares members, so the folder file and the posted record must
		// carry the same content.
		assertEquals(logged, sent.get(0));
	}
}
