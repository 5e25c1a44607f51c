package com.welvoza.manager.commander;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.NoSuchElementException;

import org.junit.Rule;
import org.junit.Test;

import stubs.cockpit.CockpitStandIn;

/**
 * The interactive console lists the user's tasks ("T", then "TL") and services ("P", then "PL") from the Cockpit
 * stand-in and shows a service's form and data ("PL-0", then "PL-0#Form" / "PL-0#Data").
 */
public class InteractiveCommanderTest {

	@Rule
	public StandInFixture fixture = new StandInFixture();

	@Test(timeout = 60000)
	public void listsTasks() {
		fixture.profile("PERSONAL");
		fixture.create(CockpitStandIn.TASK, "{\"subjectMLString_en\":\"Review contract\"}");

		String text = console("T\nTL\n");
		assertTrue(text, text.contains("TL-0 Review contract"));
	}

	@Test(timeout = 60000)
	public void listsServicesAndShowsFormAndData() {
		fixture.profile("PERSONAL");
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
