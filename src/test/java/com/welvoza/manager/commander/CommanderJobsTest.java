/*
 * Calls Commander.main in-process with options that need no server: no arguments, --help,
 * -printfreeports and --systemCheck. Each test checks the text printed to System.out. Output to
 * System.err is not captured.
 */
package com.welvoza.manager.commander;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

/**
 * The manager's local jobs, each run through Commander.main with its own arguments.
 */
public class CommanderJobsTest {

	/** Runs Commander.main and returns what it printed to System.out. */
	private static String run(String... args) {
		// The finally block restores System.out even if Commander.main throws, so later tests
		// print to the console again.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Commander.main(args);
		} finally {
			System.setOut(out);
		}
		return new String(printed.toByteArray(), StandardCharsets.UTF_8);
	}

	@Test
	public void noArgumentsPrintsOverview() {
		// Without arguments, only the short hint is printed, not the full usage text that --help
		// gives.
		String printed = run();
		assertTrue(printed, printed.contains("Call the manager with -prepareSetup"));
		assertTrue(printed, printed.contains("For the full list of commands, call java -jar manager.jar --help"));
		assertFalse(printed, printed.contains("Usage: manager.jar"));
	}

	@Test
	public void helpPrintsFullUsage() {
		String printed = run("--help");
		assertTrue(printed, printed.contains("Usage: manager.jar [options]"));
		assertTrue(printed, printed.contains("-init, -prepareSetup"));
		assertTrue(printed, printed.contains("--systemCheck"));
	}

	@Test
	public void printFreePortsLeavesOutPortInUse() throws IOException {
		ServerSocket busy = null;
		// Keeps the first port that can be bound in 8000-8099 open, so the free-port list has a
		// known busy port that it must leave out.
		for (int port = 8000; busy == null && port <= 8099; port++) {
			try {
				busy = new ServerSocket(port);
			} catch (IOException e) {
				// taken already, try the next one
			}
		}
		try {
			String printed = run("-printfreeports");
			// The port list is whatever follows the marker "unsed". For example, "... unsed 8001,
			// 8002" gives "8001, 8002", so the marker must match the printed text letter for
			// letter.
			String ports = printed.substring(printed.indexOf("unsed") + 5).trim();
			assertTrue(printed, ports.matches("\\d+(, \\d+)*"));
			assertFalse(ports, Arrays.asList(ports.split(", ")).contains(Integer.toString(busy.getLocalPort())));
		} finally {
			// Closed in finally so the port is released even when an assertion fails.
			busy.close();
		}
	}

	@Test
	public void systemCheckPrintsSystemFacts() {
		String printed = run("--systemCheck");
		assertTrue(printed, printed.contains("Operating system: "));
		assertTrue(printed, printed.contains("Processor: "));
		assertTrue(printed, printed.contains("Memory: "));
	}

}
