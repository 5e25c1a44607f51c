package com.welvoza.manager.commander.commands.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;

/**
 * runs an R script through the same event path the manager uses, so the R runtime must be on the
 * path of the test machine.
 */
public class RCommandsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void executeSourcesEachStepsProjectFileInItsProjectLocation() throws Exception {
		File project = tmp.newFolder("project");
		// the script writes into its working directory, which is the step's projectlocation
		FileUtils.writeStringToFile(new File(project, "sum.R"), "writeLines(as.character(sum(1:10)), 'result.txt')\n",
				StandardCharsets.UTF_8);
		// the manager creates its configuration files under user.home, so that points to a temporary folder
		String userHome = System.getProperty("user.home");
		System.setProperty("user.home", tmp.newFolder("home").getPath());
		try {
			// an event as the manager reads it from its configuration: one r:execute step
			CockpitListenerEvent event = GsonCockpit.createDefault().fromJson("{\"perform\": \"r:execute\", \"steps\": [{"
					+ "\"projectlocation\": \"" + project.getAbsolutePath() + "\", \"projectfile\": \"sum.R\"}]}",
					CockpitListenerEvent.class);

			CockpitHttpResponse<CockpitGenericData> result = ManagerEventProcessor.processEvent(null, event,
					new ConsoleParams(), "rTest", null, null, null, null, null);

			assertTrue(result.isSuccess());
			// rResult is compared as a Double, so an Integer 0 here would not be equal.
			assertEquals(0.0, result.getResult().getDataEntryValue("rResult"));
			// sum(1:10) is 55, and trim drops the newline that writeLines appends.
			assertEquals("55", FileUtils.readFileToString(new File(project, "result.txt"), StandardCharsets.UTF_8).trim());
		} finally {
			// restored in finally so that later tests in the same JVM see the real home even after
			// a failed assertion.
			System.setProperty("user.home", userHome);
		}
	}
}
