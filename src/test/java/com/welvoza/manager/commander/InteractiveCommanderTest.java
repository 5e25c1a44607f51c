package com.welvoza.manager.commander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.junit.Rule;
import org.junit.Test;

import stubs.cockpit.CockpitStandIn;

/**
 * The interactive console lists the user's tasks ("T", then "TL") and services ("P", then "PL") from the Cockpit
 * stand-in and shows a service's form and data ("PL-0", then "PL-0#Form" / "PL-0#Data"); "X" quits.
 */
public class InteractiveCommanderTest {

	@Rule
	public StandInFixture fixture = new StandInFixture();

	@Test(timeout = 60000)
	public void listsTasks() {
		fixture.profile("PERSONAL");
		fixture.create(CockpitStandIn.TASK, "{\"subjectMLString_en\":\"Review contract\"}");

		// the list asked for twice shows the task once each time
		String text = console("T\nTL\nTL\n");
		// Each TL prints the list afresh, so one task shows up exactly once per request, never
		// accumulating.
		assertEquals(text, 2, StringUtils.countMatches(text, "TL-0 Review contract"));
	}

	@Test(timeout = 60000)
	public void keepsRunningOnCodesItCannotUseYet() {
		fixture.profile("PERSONAL");
		fixture.create(CockpitStandIn.TASK, "{\"subjectMLString_en\":\"Review contract\"}");

		// "TL" and "TL-0" before "T" was chosen, and "TL-0#" without an action, are passed over
		String text = console("TL\nTL-0\nT\nTL\nTL-0#\nTL\n");
		assertEquals(text, 2, StringUtils.countMatches(text, "TL-0 Review contract"));
	}

	@Test(timeout = 60000)
	public void quitsOnX() throws Exception {
		// A separate JVM, since here the console has to end by itself and report its own exit
		// code.
		Process console = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), InteractiveCommander.class.getName()).start();
		// the input stays open, so only quitting ends the console
		console.getOutputStream().write("X\n".getBytes(StandardCharsets.UTF_8));
		console.getOutputStream().flush();
		// Bounded wait, so a console that ignores X fails the test instead of hanging it.
		assertTrue(console.waitFor(30, TimeUnit.SECONDS));
		assertEquals(0, console.exitValue());
	}

	@Test(timeout = 60000)
	public void listsServicesAndShowsFormAndData() {
		fixture.profile("PERSONAL");
		// The data endpoint is this record's own path, so #Data lists its fields, such as
		// subjectMLString_en.
		fixture.create(CockpitStandIn.STEPGUIDE, "{\"cockpitId\":\"sg1\",\"objname\":\"Vacation\",\"subjectMLString_en\":\"Request vacation\","
				+ "\"instanceFormEndpoint\":\"/automationapp/services/sg1/form\","
				+ "\"instanceDataEndpoint\":\"/domainapp/" + CockpitStandIn.STEPGUIDE + "/sg1\","
				+ "\"customFields\":[{\"customField\":{\"itemIdentifier\":\"days\"},\"textValue\":\"5\"}]}");

		String text = console("P\nPL\nPL-0\nPL-0#Form\nPL-0#Data\n");
		assertTrue(text, text.contains("PL-0 Request vacation"));
		assertTrue(text, text.contains("PL-0#Form Form"));
		assertTrue(text, text.contains("Form: Vacation (sg1)"));
		assertTrue(text, text.contains("  - days (days)"));
		assertTrue(text, text.contains("  - subjectMLString_en: Request vacation"));
	}

	/** Runs the console on the given input and returns what it printed. */
	private static String console(String input) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// The input ends after the given lines; reading past it throws, and the catch below treats
		// that as the normal end.
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(console, true));
		try {
			InteractiveCommander.main(new String[0]);
		} catch (NoSuchElementException endOfInput) {
			// the console loop only ends when its input does
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return console.toString(StandardCharsets.UTF_8);
	}
}
