package com.welvoza.manager.commander.commands.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beust.jcommander.JCommander;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.StandInFixture;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;

/**
 * The mon command family through ManagerEventProcessor.processEvent; the checks report to the MonitoringCache,
 * which uploads to auditlog/log/add?logType=MonitoringStatus of the Cockpit stand-in.
 */
public class MonitoringCommandsTest {

	@Rule
	public StandInFixture fixture = new StandInFixture();

	private ConsoleParams params;
	private String group;

	@Before
	public void setUp() {
		// clients and monitoring statuses are kept for the whole JVM, so each test uses its own group and keys
		group = "mon" + UUID.randomUUID().toString().substring(0, 8);
		// Writes both the group.* and the c365.* keys that the checks below use.
		fixture.profile(group);
		params = new ConsoleParams();
		// Parsed the same way as the command line, so the params hold the profile and the worker
		// id w1.
		new JCommander(params).parse("-props", group + "-dev", "-configWorker", "w1");
	}

	@Test(timeout = 60000)
	public void heartbeatUploadsStatus() {
		// The group is both the profile name and the event name, so the objexternalkey check holds
		// whichever of the two the status takes.
		assertTrue(run("{\"perform\":\"mon:heartbeat\"}", group).isSuccess());

		JsonObject status = uploads().get(0);
		assertEquals(group, status.get("objexternalkey").getAsString());
		assertEquals("w1", status.get("workerId").getAsString());
	}

	@Test(timeout = 60000)
	public void iscockpitrunningAsksTheServerForItsHealth() throws Exception {
		// key c365 names the connection whose server health is asked for.
		String event = "{\"perform\":\"mon:iscockpitrunning\",\"params\":{\"key\":\"c365\"}}";

		assertTrue(run(event, group).isSuccess());
		assertTrue(uploads().get(0).get("sensorValue").getAsBoolean());

		fixture.standIn.stop();
		assertFalse(run(event, group).isSuccess());
	}

	@Test(timeout = 60000)
	public void isreachableUploadsFirstCheckAndChangesOnly() throws Exception {
		String event;
		CockpitHttpResponse<CockpitGenericData> first;
		// A listening socket with a backlog of 1 accepts TCP connects into its queue even though
		// accept is never called, so the port counts as reachable while it is open.
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("localhost"))) {
			event = "{\"perform\":\"mon:isreachable\",\"params\":{\"hostname\":\"localhost\",\"port\":\"" + server.getLocalPort()
					+ "\",\"key\":\"db\"}}";
			first = run(event, group);
			// A second identical check while the port is still up. Only one upload is expected
			// afterwards, so an unchanged result is not uploaded again.
			run(event, group);
		}
		assertTrue(first.isSuccess());
		assertEquals(1, uploads().size());
		assertEquals("SVC-UP", uploads().get(0).get("sensorKey").getAsString());

		// The socket was closed by the try block, so this check changes the state to down and
		// causes the second upload. Its key is the event name and the check key joined by "_",
		// e.g. group + "_db".
		CockpitHttpResponse<CockpitGenericData> closed = run(event, group);

		assertFalse(closed.isSuccess());
		List<JsonObject> uploads = uploads();
		assertEquals(2, uploads.size());
		assertEquals(group + "_db", uploads.get(1).get("objexternalkey").getAsString());
		assertFalse(uploads.get(1).get("sensorValue").getAsBoolean());
	}

	@Test(timeout = 60000)
	public void freespaceUploadsUsableAndTotalSpace() {
		assertTrue(run("{\"perform\":\"mon:freespace\"}", group).isSuccess());

		List<String> sensors = new ArrayList<>();
		for (JsonObject status : uploads()) {
			sensors.add(status.get("sensorKey").getAsString());
		}
		assertTrue(sensors.toString(), sensors.contains("RS-USABLE") && sensors.contains("RS-TOTAL"));
	}

	@Test(timeout = 60000)
	public void waitifisreachableWaitsForAnswerWithText() {
		String host = "localhost:" + fixture.standIn.getPort() + "/cockpit/service/rest/health";

		// With no wait between attempts the test stays fast. The health response contains
		// serverFreeMemory, so the first call succeeds; the second gives up after 2 attempts
		// without finding its text.
		assertTrue(run("{\"perform\":\"mon:waitifisreachable\",\"params\":{\"host\":\"" + host + "\",\"protocol\":\"http\","
				+ "\"responseContains\":\"serverFreeMemory\",\"waitSecondsBetweenAttempts\":\"0\"}}", group).isSuccess());
		assertFalse(run("{\"perform\":\"mon:waitifisreachable\",\"params\":{\"host\":\"" + host + "\",\"protocol\":\"http\","
				+ "\"responseContains\":\"no such text\",\"maxNrAttempts\":\"2\",\"waitSecondsBetweenAttempts\":\"0\"}}", group).isSuccess());
	}

	@Test(timeout = 60000)
	public void systemcheckPrintsSystemFacts() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The facts are printed rather than uploaded, so stdout is captured and restored in
		// finally.
		System.setOut(new PrintStream(printed, true));
		try {
			assertTrue(run("{\"perform\":\"mon:systemcheck\"}", group).isSuccess());
		} finally {
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		assertTrue(text, text.contains("Operating system: ") && text.contains("Memory: "));
	}

	/**
	 * The remaining arguments are null here; other tests in this package fill some of them with a
	 * folder listener, a file path or input records.
	 */
	private CockpitHttpResponse<CockpitGenericData> run(String eventJson, String eventName) {
		CockpitListenerEvent event = GsonCockpit.createDefault().fromJson(eventJson, CockpitListenerEvent.class);
		return ManagerEventProcessor.processEvent(null, event, params, eventName, null, null, null, null, null);
	}

	/** The monitoring statuses uploaded so far, in order. */
	private List<JsonObject> uploads() {
		// Each auditlog record is a JSON array of statuses; flattening keeps the upload order and
		// the order within each upload.
		List<JsonObject> statuses = new ArrayList<>();
		for (JsonElement upload : fixture.standIn.records("auditlog")) {
			for (JsonElement status : upload.getAsJsonArray()) {
				statuses.add(status.getAsJsonObject());
			}
		}
		return statuses;
	}
}
