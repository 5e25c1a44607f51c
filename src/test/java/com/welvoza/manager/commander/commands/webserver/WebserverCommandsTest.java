/*
 * Checks that webserver:download hands out only files inside its download folder. user.home is
 * pointed at a temporary folder around each test and restored afterwards. download() builds the
 * query record with "cmd" and "file" entries and an event whose downloadFolder param is the given
 * folder. It runs the event as onExecute through ManagerEventProcessor.processEvent and returns
 * the fileAbsoluteLocation value. The test expects the absolute path for a name inside the folder
 * and an empty string for a name that climbs out of it.
 */
package com.welvoza.manager.commander.commands.webserver;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataMap;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;

/**
 * webserver:download with the query parameters of a /command?cmd=...&amp;download&amp;file=... request as its
 * record, the way ManagerServlet hands them to the feature's onExecute event.
 */
public class WebserverCommandsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String userHome;

	@Before
	public void home() throws Exception {
		userHome = System.getProperty("user.home");
		System.setProperty("user.home", tmp.newFolder("home").getPath());
	}

	@After
	public void restore() {
		System.setProperty("user.home", userHome);
	}

	private static Object download(File folder, String file) {
		CockpitAdapterDataMap query = new CockpitAdapterDataMap();
		// The entries carry the names of the query parameters, so the command reads them as it
		// would from a request.
		query.addDataEntry("", "cmd", "files");
		query.addDataEntry("", "file", file);
		CockpitGenericDataHierarchy input = new CockpitGenericDataHierarchy();
		input.setDataMap(query);
		CockpitListenerEvent event = GsonCockpit.createDefault().fromJson("{\"perform\": \"webserver:download\", "
				+ "\"params\": {\"downloadFolder\": \"" + folder.getAbsolutePath() + "\"}}", CockpitListenerEvent.class);

		CockpitHttpResponse<CockpitGenericData> result = ManagerEventProcessor.processEvent(null, event,
				new ConsoleParams(), "onExecute", null, null, null, null, input);
		return result.getResult().getDataEntryValue("fileAbsoluteLocation");
	}

	@Test
	public void downloadGivesOnlyFilesInsideTheDownloadFolder() throws Exception {
		File folder = tmp.newFolder("downloads");
		Files.write(new File(folder, "report.txt").toPath(), "r".getBytes(StandardCharsets.UTF_8));
		// secret.txt really exists one level up, so an empty answer shows the folder boundary was
		// enforced rather than a missing file.
		Files.write(new File(tmp.getRoot(), "secret.txt").toPath(), "s".getBytes(StandardCharsets.UTF_8));

		// The expected path is joined with "/", the separator on Unix-like systems.
		assertEquals(folder.getAbsolutePath() + "/report.txt", download(folder, "report.txt"));
		// a file outside the folder is not handed out ("" = no such entry)
		assertEquals("", download(folder, "../secret.txt"));
	}
}
