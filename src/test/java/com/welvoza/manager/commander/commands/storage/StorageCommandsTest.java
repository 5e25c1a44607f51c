package com.welvoza.manager.commander.commands.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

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
import io.quavomex.communication.facade.data.CockpitGenericData;

import stubs.nextcloud.NextcloudStandIn;

/**
 * The storage: family (Nextcloud client) and the webdav: family (Jackrabbit WebDAV client), run through the
 * dispatcher against the Nextcloud stand-in serving a temporary folder.
 */
public class StorageCommandsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String userHome;
	private NextcloudStandIn cloud;
	private File root;

	@Before
	public void setUp() throws Exception {
		userHome = System.getProperty("user.home");
		System.setProperty("user.home", tmp.newFolder("home").getPath());
		root = tmp.newFolder("cloud");
		cloud = new NextcloudStandIn(0, "nc", "pw", root);
		cloud.start();
		File profile = new File(System.getProperty("user.home"), "cockpit365/automation/clouddata-dev.properties");
		profile.getParentFile().mkdirs();
		write(profile, "cloud.server=localhost\ncloud.port=" + cloud.getPort()
				+ "\ncloud.protocol=http\ncloud.username=nc\ncloud.password=pw\n");
	}

	@After
	public void tearDown() throws Exception {
		cloud.stop();
		System.setProperty("user.home", userHome);
	}

	@Test(timeout = 60000)
	public void storageActionsWorkOnTheServersFolder() throws Exception {
		// createfolder makes the nested folders of folders under basePath, creating parents on the
		// way.
		assertTrue(run("createfolder", "'basePath':'docs','folders':'2024/q1'").isSuccess());
		assertTrue(new File(root, "docs/2024/q1").isDirectory());

		File local = write(tmp.newFile("report.txt"), "quarterly figures");
		// For uploadfile, basePath is the full remote path, file name included.
		assertTrue(run("uploadfile", "'basePath':'docs/2024/q1/report.txt','filePath':'" + path(local) + "'").isSuccess());
		assertEquals("quarterly figures", read(new File(root, "docs/2024/q1/report.txt")));

		// fileexists answers with a boolean under result.
		assertEquals(true, result(run("fileexists", "'filePath':'docs/2024/q1/report.txt'")));
		assertEquals(false, result(run("fileexists", "'filePath':'docs/2024/q1/other.txt'")));

		// listfolder with depth 1 lists the folder's entries by name.
		List<?> listed = (List<?>) result(run("listfolder", "'path':'docs/2024/q1','depth':1"));
		assertTrue(String.valueOf(listed), listed.contains("report.txt"));

		File down = new File(tmp.getRoot(), "down/report.txt");
		assertTrue(run("downloadfile", "'from':'docs/2024/q1/report.txt','to':'" + path(down) + "'").isSuccess());
		assertEquals("quarterly figures", read(down));

		// deletefolder removes the folder with everything in it.
		assertTrue(run("deletefolder", "'path':'docs'").isSuccess());
		assertFalse(new File(root, "docs").exists());
	}

	@Test(timeout = 60000)
	public void downloadFileSavesUnderTheRequestedName() throws Exception {
		write(new File(root, "docs/report.txt"), "quarterly figures");

		// The local name differs from the remote one, so to is the target file, not a folder.
		File down = new File(tmp.getRoot(), "down/q1-report.txt");
		assertTrue(run("downloadfile", "'from':'docs/report.txt','to':'" + path(down) + "'").isSuccess());
		assertEquals("quarterly figures", read(down));
	}

	@Test(timeout = 60000)
	public void processFolderDownloadsAndMovesTheFilesOfTheFolderOnly() throws Exception {
		write(new File(root, "in/a.txt"), "first");
		write(new File(root, "in/b.csv"), "second");
		write(new File(root, "in/sub/c.txt"), "nested");
		File local = tmp.newFolder("local");

		// processfolder downloads each file of webDavFolderPath into localFolderPath and then
		// moves it on the server to webDavTargetFolderPath.
		CockpitHttpResponse<CockpitGenericData> result = process("{'perform':'webdav:processfolder','credentials':'cloud','params':{"
				+ "'webDavFolderPath':'in/','localFolderPath':'" + path(local) + "/','webDavTargetFolderPath':'done/'}}");

		assertTrue(result.isSuccess());
		assertEquals("first", read(new File(local, "a.txt")));
		assertEquals("second", read(new File(local, "b.csv")));
		// The moved files keep their content, and the source folder no longer holds them.
		assertEquals("second", read(new File(root, "done/b.csv")));
		assertTrue(new File(root, "done/a.txt").exists());
		assertFalse(new File(root, "in/a.txt").exists());
		// the subfolder's file is neither fetched nor moved
		assertFalse(new File(local, "c.txt").exists());
		assertEquals("nested", read(new File(root, "in/sub/c.txt")));
	}

	@Test(timeout = 60000)
	public void processFolderFetchesAnEmptyFile() throws Exception {
		// A zero-byte file is still downloaded and moved.
		write(new File(root, "in/empty.txt"), "");
		File local = tmp.newFolder("local");

		CockpitHttpResponse<CockpitGenericData> result = process("{'perform':'webdav:processfolder','credentials':'cloud','params':{"
				+ "'webDavFolderPath':'in/','localFolderPath':'" + path(local) + "/','webDavTargetFolderPath':'done/'}}");

		assertTrue(result.isSuccess());
		assertEquals("", read(new File(local, "empty.txt")));
		assertTrue(new File(root, "done/empty.txt").exists());
	}

	@Test(timeout = 60000)
	public void processFolderStampsTheFileNamesWithTheUtcTime() throws Exception {
		write(new File(root, "in/a.txt"), "first");
		File local = tmp.newFolder("local");
		TimeZone zone = TimeZone.getDefault();
		// A zone away from UTC, so a stamp taken in local time would fall outside the window
		// checked below; the old zone comes back in finally.
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Vienna"));
		try {
			// before and after bracket the run, and the stamp must lie between them.
			long before = System.currentTimeMillis();
			CockpitHttpResponse<CockpitGenericData> result = process("{'perform':'webdav:processfolder','credentials':'cloud','params':{"
					+ "'webDavFolderPath':'in/','localFolderPath':'" + path(local) + "/','webDavTargetFolderPath':'done/','appendDate':'true'}}");
			long after = System.currentTimeMillis();

			assertTrue(result.isSuccess());
			String[] names = local.list();
			assertEquals(1, names.length);
			// the stamp ends in Z, so it is the UTC time of the run, e.g. a_2024-03-05T09-15-30.123Z.txt
			SimpleDateFormat utc = new SimpleDateFormat("'a_'yyyy-MM-dd'T'HH-mm-ss.SSS'Z.txt'");
			utc.setTimeZone(TimeZone.getTimeZone("UTC"));
			// Parsing fails the test if the name does not start in this shape.
			long stamp = utc.parse(names[0]).getTime();
			assertTrue(names[0], before <= stamp && stamp <= after);
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	/**
	 * Wraps an action's params in a storage: event with the cloud credentials.
	 */
	private static CockpitHttpResponse<CockpitGenericData> run(String action, String params) {
		return process("{'perform':'storage:" + action + "','credentials':'cloud','params':{" + params + "}}");
	}

	/**
	 * Single quotes become double quotes before Gson parses the event.
	 */
	private static CockpitHttpResponse<CockpitGenericData> process(String json) {
		ConsoleParams params = new ConsoleParams();
		params.setPropertiesFile("clouddata-dev");
		return ManagerEventProcessor.processEvent(null,
				GsonCockpit.createDefault().fromJson(json.replace('\'', '"'), CockpitListenerEvent.class), params, "storageTest",
				null, null, null, null, null);
	}

	/**
	 * Checks success first, then returns the raw value under result, a boolean or a list here.
	 */
	private static Object result(CockpitHttpResponse<CockpitGenericData> response) {
		assertTrue(response.isSuccess());
		return response.getResult().getDataEntryValue("result");
	}

	/**
	 * Forward slashes keep Windows paths valid inside the JSON strings.
	 */
	private static String path(File file) {
		return file.getAbsolutePath().replace("\\", "/");
	}

	/**
	 * Creates parent folders and returns the file so the call can be nested.
	 */
	private static File write(File file, String content) throws Exception {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}
