package com.welvoza.manager.commander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import stubs.cockpit.CockpitStandIn;

/**
 * The manager's worker, process and external task modes, each run through Commander.main against the Cockpit
 * stand-in.
 */
public class CommanderStandInTest {

	@Rule
	public StandInFixture fixture = new StandInFixture();

	@Test(timeout = 120000)
	public void workerRegistersLogsInAndReportsRemoteOperation() throws Exception {
		fixture.profile("wsworker");
		fixture.file("repo/hello/c365config.json", "{\"id\":\"hello-cmd\",\"exec\":[{\"platform\":\"LNX\",\"cmd\":\"hello.sh\"}]}");
		fixture.file("repo/hello/hello.sh", "echo \"hello from $a\"\n");
		// Named after worker w1 and the dev profile. It lists the repo under the temporary home
		// and maps feature hello to command id hello-cmd, which is the id in the c365config.json
		// above.
		File capabilities = fixture.file("cockpit365/exec/w1-dev.capabilities.json", "{\"repos\":[\"" + fixture.home.getAbsolutePath()
				+ "/repo\"],\"features\":{\"hello\":{\"id\":\"hello-cmd\",\"available\":[\"command\"]}}}");

		Thread worker = new Thread(() -> Commander.main(new String[] { "-props", "wsworker-dev", "-configWorker", "w1" }));
		// A daemon thread does not keep the JVM alive if the worker never returns from main.
		worker.setDaemon(true);
		worker.start();
		try {
			// await only stops waiting when the time is up; it does not fail. The assertion on the
			// next line is what fails the test.
			StandInFixture.await(() -> fixture.standIn.isLoggedIn("w1"), 30000);
			assertTrue("worker logged in over the websocket", fixture.standIn.isLoggedIn("w1"));

			// The record that queueRemoteOperation returns carries the cockpitId under which the
			// operation is looked up later.
			String remoteOpId = fixture.standIn.queueRemoteOperation("w1", "hello", "{\"data\":[{\"key\":\"a\",\"value\":\"stand-in\"}]}")
					.get("cockpitId").getAsString();
			// resultState gives "" until the worker reports, and "" does not match, so polling
			// continues until a final state or 60 s. The assertEquals after it then tells success
			// from cancellation.
			StandInFixture.await(() -> resultState(remoteOpId).matches("SUCCESS|FAILURE_CANCELLED"), 60000);

			JsonObject operation = fixture.standIn.get(CockpitStandIn.JOBEXECUTION, remoteOpId);
			assertEquals("SUCCESS", resultState(remoteOpId));
			assertTrue(operation.get("response").getAsString(), operation.get("response").getAsString().contains("hello from stand-in"));
		} finally {
			// without its capabilities file the worker stops logging in again once the stand-in is gone
			capabilities.delete();
		}
	}

	@Test(timeout = 60000)
	public void processModeListsAndStartsProcess() {
		fixture.profile("procs");
		// The custom field with itemIdentifier team is expected to come back as the process
		// variable team (see the last assertion).
		String processId = fixture.create(CockpitStandIn.PROCESS,
				"{\"objname\":\"Onboarding\",\"customFields\":[{\"customField\":{\"itemIdentifier\":\"team\"},\"textValue\":\"blue\"}]}")
				.get("cockpitId").getAsString();

		// the list is only logged
		PrintStream out = System.out;
		// Both stdout and stderr go into one buffer, so the test does not depend on which of them
		// the logging writes to.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		System.setErr(new PrintStream(log, true));
		try {
			Commander.main(new String[] { "-process", "-props", "procs-dev" });
		} finally {
			// Restored in finally, so a throwing main cannot leave later output going into the
			// buffer.
			System.setOut(out);
			System.setErr(err);
		}
		assertTrue(log.toString(StandardCharsets.UTF_8), log.toString(StandardCharsets.UTF_8).contains("Onboarding"));

		// The same mode with --processId starts that process instead of listing it.
		Commander.main(new String[] { "-process", "-props", "procs-dev", "--processId", processId });
		List<JsonObject> started = fixture.standIn.list(CockpitStandIn.EXECUTIONSTORE);
		// Exactly one execution, which shows that the listing run above started nothing.
		assertEquals(1, started.size());
		assertEquals("blue", started.get(0).getAsJsonObject("variables").get("team").getAsString());
	}

	@Test(timeout = 60000)
	public void externalTaskWorkerRunsScriptAndCompletesTask() {
		fixture.profile("extworker");
		// -worker looks for its script under ~/cockpit365/exec/<workerId>/
		fixture.file("cockpit365/exec/w2/create-user.sh", "echo \"created $c365_user\"\n");
		String taskId = fixture.create(CockpitStandIn.TASK, "{\"objname\":\"Create user\",\"engineTaskDefinitionKey\":\"createUsers\","
				+ "\"customFields\":[{\"customField\":{\"itemIdentifier\":\"user\"},\"textValue\":\"jdoe\"}]}")
				.get("cockpitId").getAsString();

		Commander.main(new String[] { "-worker", "-props", "extworker-dev", "--topicId", "createUsers", "--workerId", "w2",
				"--execCmd", "create-user.sh" });

		JsonObject task = fixture.standIn.get(CockpitStandIn.TASK, taskId);
		// After the script succeeds, the task is expected to be completed with outcome "complete".
		assertEquals("complete", task.get("outcome").getAsString());
		assertTrue(task.get("result").toString(), task.get("result").toString().contains("created jdoe"));
	}

	/**
	 * Returns "" when resultState is absent, so the await pattern simply does not match yet
	 * instead of failing on a missing member.
	 */
	private String resultState(String remoteOpId) {
		JsonObject operation = fixture.standIn.get(CockpitStandIn.JOBEXECUTION, remoteOpId);
		return operation.has("resultState") ? operation.get("resultState").getAsString() : "";
	}
}
