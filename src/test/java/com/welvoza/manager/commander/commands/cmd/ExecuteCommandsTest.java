/*
 * Builds a worker home for w2 in a temporary folder before each test and runs cmd:run-command
 * through ManagerEventProcessor.processEvent. The home holds a capabilities file naming one repo,
 * whose tools/c365config.json maps id greet to greet.sh on LNX and OSX. greet.sh chooses its
 * output by WHO: a JSON array of key/value pairs for most names, a JSON object for team, and a
 * stderr line with exit code 3 for nobody. user.home is swapped to the temporary home and restored
 * after each test, since the worker reads its capabilities from there.
 */
package com.welvoza.manager.commander.commands.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.SystemUtils;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataEntry;

/**
 * cmd:run-command as a worker runs it: the event key names a command of a c365config.json in one of the repos of
 * the worker's capabilities; the script runs with sh and the event params as environment.
 */
public class ExecuteCommandsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String userHome;
	private File home;
	private ConsoleParams params;

	@Before
	public void worker() throws Exception {
		// The script runs with sh and the config lists only LNX and OSX, so the tests are skipped
		// on Windows.
		Assume.assumeFalse(SystemUtils.IS_OS_WINDOWS);
		// Read after the assumption, so it stays null when the test is skipped. restore checks for
		// that, because @After still runs and System.setProperty refuses a null value.
		userHome = System.getProperty("user.home");
		home = tmp.newFolder("home");
		System.setProperty("user.home", home.getPath());
		// worker "w2" started with -props w2-dev reads ~/cockpit365/exec/w2-dev.capabilities.json
		params = new ConsoleParams();
		params.setConfigWorker("w2");
		params.setPropertiesFile("w2-dev");
		File repo = tmp.newFolder("repo");
		write(new File(home, "cockpit365/exec/w2-dev.capabilities.json"),
				"{\"repos\": [\"" + repo.getAbsolutePath() + "\"]}");
		write(new File(repo, "tools/c365config.json"), "{\"id\": \"greet\", \"exec\": ["
				+ "{\"platform\": \"LNX\", \"cmd\": \"greet.sh\"}, {\"platform\": \"OSX\", \"cmd\": \"greet.sh\"}]}");
		// GREETING arrives as "hello ${WHO}". The first test expects "hello world", so the
		// placeholder is resolved from the WHO param before the script sees it.
		write(new File(repo, "tools/greet.sh"), "echo \"working for $WHO\"\n"
				+ "if [ \"$WHO\" = \"nobody\" ]; then echo 'no one to greet' >&2; exit 3; fi\n"
				+ "if [ \"$WHO\" = \"team\" ]; then echo '{\"greeting\": \"hello team\"}'; exit 0; fi\n"
				+ "echo \"[{\\\"key\\\": \\\"greeting\\\", \\\"value\\\": \\\"$GREETING\\\"}]\"\n");
	}

	@After
	public void restore() {
		if (userHome != null) {
			System.setProperty("user.home", userHome);
		}
	}

	private static void write(File file, String content) throws Exception {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
	}

	private CockpitHttpResponse<CockpitGenericData> runGreet(String who) {
		CockpitListenerEvent event = GsonCockpit.createDefault().fromJson("{\"perform\": \"cmd:run-command\", "
				+ "\"key\": \"greet\", \"params\": {\"WHO\": \"" + who + "\", \"GREETING\": \"hello ${WHO}\"}}",
				CockpitListenerEvent.class);
		// The event name greetJob is only a label; the command is found through the event key
		// greet.
		return ManagerEventProcessor.processEvent(null, event, params, "greetJob", null, null, null, null, null);
	}

	@Test
	public void runCommandRunsTheRepoScriptAndMergesItsJson() {
		CockpitHttpResponse<CockpitGenericData> result = runGreet("world");

		assertTrue(result.isSuccess());
		// The greeting pair printed by the script is merged into the result data, while
		// stdResponse keeps the whole output, starting with the first echo line.
		assertEquals("hello world", result.getResult().getDataEntryValue("greeting"));
		assertTrue(result.getResult().getDataEntryValueAsString("stdResponse").startsWith("working for world"));
	}

	@Test
	public void runCommandKeepsTheValuesOfAJsonObjectAfterItsText() {
		CockpitHttpResponse<CockpitGenericData> result = runGreet("team");

		assertTrue(result.isSuccess());
		List<Object> values = new ArrayList<>();
		for (CockpitGenericDataEntry entry : result.getResult().getData()) {
			values.add(entry.getValue());
		}
		// For a JSON object the test looks only for the value among the entries, not for a
		// particular entry key.
		assertTrue(values.toString(), values.contains("hello team"));
	}

	@Test
	public void runCommandFailsWithTheScriptsErrorOutput() {
		CockpitHttpResponse<CockpitGenericData> result = runGreet("nobody");

		assertFalse(result.isSuccess());
		// The stderr line becomes stdError and errorReason STDERROR, while the script exits with
		// code 3.
		assertEquals("no one to greet", result.getResult().getDataEntryValue("stdError"));
		assertEquals("STDERROR", result.getResult().getDataEntryValue("errorReason"));
	}
}
