/*
 * Drives Commander.main through its install and upgrade modes the way a user would, with user.dir
 * and user.home pointed into a fresh temporary directory for each test. sources() builds the
 * folder that -s names: a small tomcat.zip and a cockpit.war. After each run the tests check the
 * folder tree, the generated config files and the order of the logged messageIds that events()
 * reads back. setUp and tearDown swap the two system properties and put them back. The -auto test
 * goes through mainWithoutTomcatWait, whose helper thread interrupts the main thread's sleeps
 * inside tomcatCommand so the port wait ends within the test timeout.
 */
package com.welvoza.manager.commander.commands.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.welvoza.manager.commander.Commander;
import com.welvoza.manager.commander.ConsoleParams;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The install/upgrade modes of Commander run offline as a user would: -prepareSetup, then -setup with a sources
 * folder (-s) holding tomcat.zip and cockpit.war, a Cockpit update without a Tomcat and an -auto update whose Tomcat
 * does not come up.
 */
public class SetupModesTest {

	/**
	 * Root for everything one test writes; setUp creates a new one before every test, so tests
	 * share no folders.
	 */
	private File tmp;
	/**
	 * The original values are kept so tearDown can restore them; later tests in the same JVM
	 * depend on them.
	 */
	private String userDir;
	private String userHome;

	@Before
	public void setUp() throws IOException {
		tmp = Files.createTempDirectory("manager-setup").toFile();
		userDir = System.getProperty("user.dir");
		userHome = System.getProperty("user.home");
		// Files that Commander places in the current directory land in tmp/work, which is where
		// the first test looks for manager-setup.properties.
		System.setProperty("user.dir", folder("work").getAbsolutePath());
		// Anything Commander writes below the home folder stays inside tmp as well.
		System.setProperty("user.home", folder("home").getAbsolutePath());
	}

	@After
	public void tearDown() {
		System.setProperty("user.dir", userDir);
		System.setProperty("user.home", userHome);
	}

	/**
	 * mkdirs returns false when the folder already exists, and that result is ignored, so repeated
	 * calls with one name hand back the same folder (folder("work") is called again after setUp).
	 */
	private File folder(String name) {
		File folder = new File(tmp, name);
		folder.mkdirs();
		return folder;
	}

	/** A sources folder with tomcat.zip (apache-tomcat-&lt;version&gt;/bin, conf) and cockpit.war. */
	private File sources(String tomcatVersion) throws IOException {
		// Always tmp/sources, so a second call in the same test would overwrite the same two
		// files.
		File sources = folder("sources");
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(sources, "tomcat.zip")))) {
			// Every entry sits under one top folder apache-tomcat-<version>. The scripts only exit
			// 0, so any run of them succeeds without starting a server. server.xml is a bare root
			// element, so every connector the first test finds must have been written by the
			// setup.
			for (String entry : new String[] { "bin/startup.sh", "bin/shutdown.sh", "bin/catalina.sh", "conf/server.xml" }) {
				zip.putNextEntry(new ZipEntry("apache-tomcat-" + tomcatVersion + "/" + entry));
				zip.write((entry.endsWith(".sh") ? "#!/bin/sh\nexit 0\n" : "<Server/>\n").getBytes(StandardCharsets.UTF_8));
				zip.closeEntry();
			}
		}
		// This content is the marker the tests compare against tomcat/webapps/cockpit.war to show
		// that the war was copied from the sources folder.
		Files.write(new File(sources, "cockpit.war").toPath(), "war v2".getBytes(StandardCharsets.UTF_8));
		return sources;
	}

	/**
	 * Binding port 0 lets the system pick a free port; the socket is closed again, so nothing
	 * listens there when the number is used.
	 */
	private static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/** The messageIds of the events in the log folder, in the order they were written. */
	private static List<String> events(File logFolder) throws IOException {
		// The log folder must exist: listFiles gives null otherwise, and the sort throws.
		File[] logs = logFolder.listFiles();
		// Sorting by name gives write order because the log files are named after the millisecond
		// they were written and those names have the same length.
		Arrays.sort(logs);
		List<String> events = new ArrayList<>();
		for (File log : logs) {
			// Each file holds one JSON object, and only its messageId is kept.
			events.add(JsonParser.parseString(read(log)).getAsJsonObject().get("messageId").getAsString());
		}
		return events;
	}

	@Test(timeout = 60000)
	public void setupFromPreparedConfigInstallsTomcatAndCockpit() throws IOException {
		File services = new File(tmp, "services");
		// A free port makes the HTTP connector line predictable, and the server.xml assertion
		// checks for it.
		String httpPort = Integer.toString(freePort());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured with autoflush so the success message printed by
		// -prepareSetup can be checked.
		System.setOut(new PrintStream(printed, true));
		try {
			// The option values return in the assertions: -tSVC 9105 becomes the shutdown port,
			// -tHTTPS 9443 becomes the HTTPS connector and every redirectPort, -tAJP 9109 becomes
			// the AJP connector, -tXmx 2G ends up in setenv.sh and -tHOST becomes the Host name.
			Commander.main(new String[] { "-prepareSetup", "-b", services.getAbsolutePath(), "-i", "demo", "-tV", "9.0.99",
					"-tHOST", "localhost", "-tHTTP", httpPort, "-tHTTPS", "9443", "-tAJP", "9109", "-tSVC", "9105", "-tXmx", "2G",
					"-tKSF", "/keys/c365.jks", "-tKSP", "ks-secret", "-tPN", "c365.example.org", "-tPP", "8443" });
		} finally {
			// Restored in finally so a failing main still leaves System.out working for the rest
			// of the run.
			System.setOut(out);
		}
		// the config file is written into the current directory, which -setup reads it from
		String setupFile = new File(folder("work"), "manager-setup.properties").getAbsolutePath();
		// The captured output is passed as the assertion message, so a failure shows what was
		// printed.
		assertTrue(printed.toString(), printed.toString().contains("The config file " + setupFile + " was successfully created"));
		File sources = sources("9.0.99");
		File logs = new File(tmp, "logs");

		// -nostartup keeps Tomcat from being started, so the log holds only the update start and
		// success events.
		Commander.main(new String[] { "-setup", "-s", sources.getAbsolutePath(), "-nostartup", "-logFolder",
				logs.getAbsolutePath() });

		File instance = new File(services, "demo");
		for (String sub : new String[] { "backup", "config", "data", "installation", "scripts" }) {
			assertTrue(sub, new File(instance, sub).isDirectory());
		}
		File tomcat = new File(instance, "tomcat");
		// The version folder from the zip is not left under installation; the unpacked Tomcat is
		// expected directly at demo/tomcat.
		assertFalse(new File(instance, "installation/apache-tomcat-9.0.99").exists());
		// Entries written with ZipOutputStream carry no Unix permission bits, so an executable
		// startup.sh shows that the setup set the flag itself.
		assertTrue(new File(tomcat, "bin/startup.sh").canExecute());
		String serverXml = read(new File(tomcat, "conf/server.xml"));
		assertTrue(serverXml, serverXml.contains("<Server port=\"9105\" shutdown=\"SHUTDOWN\">"));
		assertTrue(serverXml, serverXml.contains("<Connector port=\"" + httpPort + "\" protocol=\"HTTP/1.1\" connectionTimeout=\"20000\" redirectPort=\"9443\" />"));
		assertTrue(serverXml, serverXml.contains("<Connector port=\"9443\" keystoreFile=\"/keys/c365.jks\" keystorePass=\"ks-secret\" proxyName=\"c365.example.org\" proxyPort=\"8443\" "));
		assertTrue(serverXml, serverXml.contains("<Connector port=\"9109\" protocol=\"AJP/1.3\" redirectPort=\"9443\" />"));
		assertTrue(serverXml, serverXml.contains("<Host name=\"localhost\""));
		String setenv = read(new File(tomcat, "bin/setenv.sh"));
		assertTrue(setenv, setenv.contains("-Xmx2G\""));
		// The config directory is the instance's config folder with a trailing slash, inside the
		// quoted JAVA_OPTS-style value that ends with the closing quote.
		assertTrue(setenv, setenv.contains("-DcockpitConfigDir=" + instance.getAbsolutePath() + "/config/\""));
		String config = read(new File(instance, "config/cockpit.properties"));
		// The expected colons are escaped (jdbc\:h2\:), the form in which java.util.Properties
		// writes them.
		assertTrue(config, config.contains("jdbc.url=jdbc\\:h2\\:~/.h2/cockpit365-system-1.0.0"));
		assertEquals("war v2", read(new File(tomcat, "webapps/cockpit.war")));
		// Exactly two events are expected; with -nostartup there is no Tomcat start event.
		assertEquals(Arrays.asList("SYSTEM-UPDATE-STARTED", "SYSTEM-UPDATE-SUCCESS"), events(logs));
	}

	@Test(timeout = 60000)
	public void cockpitUpdateWithoutTomcatKeepsConfigAndReportsFailure() throws IOException {
		File services = new File(tmp, "services");
		File config = new File(services, "demo/config/cockpit.properties");
		config.getParentFile().mkdirs();
		// A config file already exists before -iC runs, and the test requires it to survive byte
		// for byte.
		Files.write(config.toPath(), "jdbc.type=postgresql\n".getBytes(StandardCharsets.UTF_8));
		File sources = sources("9.0.99");
		File logs = new File(tmp, "logs");

		// -iC runs without -nostartup while no Tomcat is installed, so the start fails and the
		// update is reported as failed.
		Commander.main(new String[] { "-iC", "-b", services.getAbsolutePath(), "-i", "demo", "-s", sources.getAbsolutePath(),
				"-logFolder", logs.getAbsolutePath() });

		assertEquals("jdbc.type=postgresql\n", read(config));
		// No bin folder means -iC did not unpack tomcat.zip, although it did place the war under
		// demo/tomcat/webapps.
		assertFalse(new File(services, "demo/tomcat/bin").exists());
		assertEquals("war v2", read(new File(services, "demo/tomcat/webapps/cockpit.war")));
		List<String> events = events(logs);
		// Only the final event is pinned; the events before it may vary.
		assertEquals("SYSTEM-UPDATE-FAILED", events.get(events.size() - 1));
	}

	@Test(timeout = 60000)
	public void autoUpdateReportsFailureWhenTomcatDoesNotComeUp() throws IOException {
		File services = new File(tmp, "services");
		// The fake scripts exit 0, so start and stop seem to succeed, yet no server ever opens the
		// HTTP port.
		for (String script : new String[] { "startup.sh", "shutdown.sh" }) {
			File file = new File(services, "demo/tomcat/bin/" + script);
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), "#!/bin/sh\nexit 0\n".getBytes(StandardCharsets.UTF_8));
			file.setExecutable(true);
		}
		File sources = sources("9.0.99");
		File logs = new File(tmp, "logs");

		// nothing listens on the HTTP port, so the wait for the started Tomcat runs out
		mainWithoutTomcatWait("-auto", "-b", services.getAbsolutePath(), "-i", "demo", "-s", sources.getAbsolutePath(),
				"-tHOST", "localhost", "-tHTTP", Integer.toString(freePort()), "-logFolder", logs.getAbsolutePath());

		// Three events in this order: the update starts, Tomcat fails to start, and the update
		// fails.
		assertEquals(Arrays.asList("SYSTEM-UPDATE-STARTED", "SYSTEM-TOMCAT-STARTFAILED", "SYSTEM-UPDATE-FAILED"), events(logs));
	}

	@Test(timeout = 60000)
	public void tomcatScriptRunsFromAFolderWithASpace() throws IOException {
		// The space in the path checks that the script path reaches the shell as one argument.
		File tomcat = folder("my services/tomcat");
		File script = new File(tomcat, "bin/shutdown.sh");
		script.getParentFile().mkdirs();
		Files.write(script.toPath(), "#!/bin/sh\nexit 0\n".getBytes(StandardCharsets.UTF_8));
		script.setExecutable(true);

		// The script exits 0, and tomcatCommand is expected to report that as true.
		assertTrue(new TomcatCommand().tomcatCommand(new ConsoleParams(), tomcat.getAbsolutePath(), true, false));
	}

	/** Runs Commander.main, cutting short each 5-second sleep of TomcatCommand's wait for the port (31 rounds). */
	private static void mainWithoutTomcatWait(String... args) {
		// The main thread is captured here because the lambda runs on another thread and needs the
		// thread to inspect and interrupt.
		Thread main = Thread.currentThread();
		Thread waker = new Thread(() -> {
			while (true) {
				StackTraceElement[] stack = main.getStackTrace();
				// stack[0] is the frame currently running. The interrupt is sent only while the
				// main thread sleeps with tomcatCommand somewhere on its stack, so no other sleep
				// is cut short. Without it, 31 rounds of 5 s would take 155 s, well past the 60 s
				// timeout.
				if (stack.length > 0 && stack[0].getMethodName().startsWith("sleep")
						&& Arrays.stream(stack).anyMatch(frame -> frame.getMethodName().equals("tomcatCommand"))) {
					main.interrupt();
				}
				try {
					// Checks every 10 ms. If the interrupt from the finally block arrives outside
					// this sleep, the interrupt flag stays set and the next sleep throws at once,
					// so the thread still ends.
					Thread.sleep(10);
				} catch (InterruptedException done) {
					return;
				}
			}
		});
		waker.start();
		try {
			Commander.main(args);
		} finally {
			// Stops the helper once main has returned or thrown, so it never interrupts later
			// code.
			waker.interrupt();
		}
	}
}
