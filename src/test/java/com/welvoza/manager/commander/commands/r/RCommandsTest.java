package com.welvoza.manager.commander.commands.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.commons.io.FileUtils;
import org.junit.Assume;
import org.junit.Test;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;

public class RCommandsTest {

	/** The folder RCommands sets as R working directory before it sources MAGELLAN.R. */
	private static final File R_FOLDER = new File("/Users/jdoe/cockpit365/gitlab/magellan/rcore/R_MAGELLAN");

	@Test
	public void executeRunsEachStepInR() throws Exception {
		File created = null;
		for (File folder = R_FOLDER; !folder.exists(); folder = folder.getParentFile()) {
			created = folder;
		}
		Assume.assumeTrue(R_FOLDER.isDirectory() || R_FOLDER.mkdirs());
		File script = new File(R_FOLDER, "MAGELLAN.R");
		Assume.assumeFalse(script.exists());
		// the manager creates its configuration files under user.home, so that points to a temporary folder
		String userHome = System.getProperty("user.home");
		File home = Files.createTempDirectory("rcommands").toFile();
		System.setProperty("user.home", home.getPath());
		File out = new File(home, "result.txt");
		try {
			FileUtils.writeStringToFile(script, "writeLines(as.character(sum(1:10)), '" + out.getAbsolutePath() + "')\n",
					StandardCharsets.UTF_8);
			// an event as the manager reads it from its configuration: one r:execute step
			CockpitListenerEvent event = GsonCockpit.createDefault()
					.fromJson("{\"perform\": \"r:execute\", \"steps\": [{}]}", CockpitListenerEvent.class);

			CockpitHttpResponse<CockpitGenericData> result = ManagerEventProcessor.processEvent(null, event,
					new ConsoleParams(), "rTest", null, null, null, null, null);

			assertTrue(result.isSuccess());
			assertEquals(0.0, result.getResult().getDataEntryValue("rResult"));
			assertEquals("55", FileUtils.readFileToString(out, StandardCharsets.UTF_8).trim());
		} finally {
			System.setProperty("user.home", userHome);
			FileUtils.deleteQuietly(home);
			FileUtils.deleteQuietly(script);
			FileUtils.deleteQuietly(created);
		}
	}
}
