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
 * The interactive console lists the user's tasks from the Cockpit stand-in ("T", then "TL").
 */
public class InteractiveCommanderTest {

	@Rule
	public StandInFixture fixture = new StandInFixture();

	@Test(timeout = 60000)
	public void listsTasks() {
		fixture.profile("PERSONAL");
		fixture.create(CockpitStandIn.TASK, "{\"subjectMLString_en\":\"Review contract\"}");

		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("T\nTL\n".getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(console, true));
		try {
			InteractiveCommander.main(new String[0]);
		} catch (NoSuchElementException endOfInput) {
			// the console loop only ends when its input does
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = console.toString(StandardCharsets.UTF_8);
		assertTrue(text, text.contains("TL-0 Review contract"));
	}
}
