/*
 * Runs Commander.main against the server that StandInFixture provides and checks what each run
 * leaves behind. For -job, the test checks the execution records kept by fixture.standIn and the
 * file written to the log folder. For -query, it checks the text printed during paging.
 */
package com.welvoza.manager.commander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * Commander -host ... -job and -host ... -query against the Cockpit stand-in.
 */
public class CommanderJobQueryTest {

	/**
	 * JUnit 4 creates the test class anew for each test, so each test gets its own fixture
	 * instance.
	 */
	@Rule
	public StandInFixture fixture = new StandInFixture();

	/**
	 * Puts the connection options first and the test's own options after them. For example,
	 * host("-job", "x") gives the ten connection entries, with the fixture's port, followed by
	 * "-job" and "x".
	 */
	private String[] host(String... more) {
		String[] connection = { "-host", "localhost", "-port", String.valueOf(fixture.standIn.getPort()), "-protocol", "http",
				"-u", StandInFixture.USER, "-p", StandInFixture.PASSWORD };
		String[] args = new String[connection.length + more.length];
		System.arraycopy(connection, 0, args, 0, connection.length);
		System.arraycopy(more, 0, args, connection.length, more.length);
		return args;
	}

	@Test(timeout = 60000)
	public void jobStartsAutomationWithItsTemplateAndLogsTheAnswer() {
		// -job names the step guide by its external key, and its custom field mode=full must come
		// back as the variable mode of the started execution.
		fixture.create(CockpitStandIn.STEPGUIDE, "{\"objexternalkey\":\"nightly-import\",\"objname\":\"Nightly import\","
				+ "\"customFields\":[{\"customField\":{\"itemIdentifier\":\"mode\"},\"textValue\":\"full\"}]}");
		File logFolder = new File(fixture.home, "joblog");
		logFolder.mkdirs();

		Commander.main(host("-job", "nightly-import", "-logFolder", logFolder.getAbsolutePath()));

		List<JsonObject> started = fixture.standIn.list(CockpitStandIn.EXECUTIONSTORE);
		assertEquals(1, started.size());
		assertEquals("Nightly import", started.get(0).getAsJsonObject("stepGuide").get("objname").getAsString());
		assertEquals("full", started.get(0).getAsJsonObject("variables").get("mode").getAsString());
		// The log folder must hold exactly one file, named after the job key, a dash, digits and
		// ".json".
		String[] logged = logFolder.list();
		assertEquals(1, logged.length);
		assertTrue(logged[0], logged[0].matches("nightly-import-\\d+\\.json"));
	}

	@Test(timeout = 60000)
	public void queryImportAllAsksPageAfterPageUntilOneIsEmpty() {
		// The same name is the query's reference object and the place where the records are
		// created.
		String entity = "module_1_1-crm-crm_organization";
		fixture.create(CockpitStandIn.QUERY, "{\"dxqueryid\":\"open-orders\",\"dxrefobj\":\"" + entity + "\",\"dxquery\":\"open\"}");
		fixture.create(entity, "{\"objname\":\"Acme open\"}");
		fixture.create(entity, "{\"objname\":\"Initech closed\"}");
		fixture.create(entity, "{\"objname\":\"Globex open\"}");
		fixture.create(entity, "{\"objname\":\"Umbrella open\"}");

		// The query answers only reach the console, so the run's output is captured and searched.
		String log = captured(() -> Commander.main(host("-query", "open-orders", "-pageSize", "2", "-importAll")));

		assertTrue(log, log.contains("Acme open"));
		assertTrue(log, log.contains("Umbrella open"));
		// The record that is not open must be left out by the query.
		assertFalse(log, log.contains("Initech closed"));
		// the third page (from index 4) is empty and ends the import
		assertTrue(log, log.contains("startIndex=4&pageSize=2"));
		// A request from index 6 would mean that the empty page at index 4 did not end the loop.
		assertFalse(log, log.contains("startIndex=6"));
	}

	/** What a run logs (the query answers are only logged). */
	private static String captured(Runnable run) {
		// Both streams point at one buffer, so output to either lands in the same log. The finally
		// block restores them even if the run throws.
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		System.setErr(new PrintStream(log, true));
		try {
			run.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return log.toString(StandardCharsets.UTF_8);
	}
}
