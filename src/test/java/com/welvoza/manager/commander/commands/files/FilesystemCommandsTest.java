/*
 * Runs fs: commands the two ways the manager triggers them: from a folder watcher's onCreated
 * event through processFiles, and from a plain event through processEvent with optional incoming
 * records. Every test works inside a JUnit TemporaryFolder that also holds the redirected
 * user.home, so the rule removes all files afterwards. home and restore wrap each test to swap
 * user.home and set it back. Paths are passed with forward slashes so they sit inside JSON strings
 * unescaped.
 */
package com.welvoza.manager.commander.commands.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import io.quavomex.adapter.facade.model.manager.CockpitManagerFolderListener;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;

/**
 * The fs: commands as the manager runs them: from a folder watcher's event or from an event of its configuration,
 * through ManagerEventProcessor.
 */
public class FilesystemCommandsTest {

	/**
	 * Deleted by JUnit after each test, together with the home folder created inside it.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String userHome;

	@Before
	public void home() throws Exception {
		// the manager reads and creates its configuration files under user.home
		userHome = System.getProperty("user.home");
		System.setProperty("user.home", tmp.newFolder("home").getPath());
	}

	@After
	public void restore() {
		// Puts the real home back so later tests in the same JVM are not redirected.
		System.setProperty("user.home", userHome);
	}

	private static String path(File file) {
		// Backslashes from Windows paths would need escaping inside JSON strings; forward slashes
		// do not.
		return file.getAbsolutePath().replace("\\", "/");
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	private static void write(File file, String content) throws Exception {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Runs with default ConsoleParams and no profile. input is the record set a previous command
	 * hands on and may be null.
	 */
	private static CockpitHttpResponse<CockpitGenericData> process(String eventJson, CockpitGenericDataHierarchy input) {
		CockpitListenerEvent event = GsonCockpit.createDefault().fromJson(eventJson, CockpitListenerEvent.class);
		return ManagerEventProcessor.processEvent(null, event, new ConsoleParams(), "fsTest", null, null, null, null,
				input);
	}

	@Test
	public void copyTakesTheWatchedFileAndDeletesItAfterwards() throws Exception {
		File in = tmp.newFolder("in");
		// Not created here, so the copy has to create the target folder itself.
		File out = new File(tmp.getRoot(), "out");
		File file = new File(in, "a.txt");
		write(file, "hello");
		// a folder watcher whose onCreated event copies the file and then deletes it (delete = true)
		CockpitManagerFolderListener watcher = GsonCockpit.createDefault().fromJson("{\"key\": \"in\", \"location\": \""
				+ path(in) + "\", \"events\": {\"onCreated\": {\"perform\": \"fs:copy\", \"delete\": true, "
				+ "\"params\": {\"targetFolder\": \"" + path(out) + "\"}}}}", CockpitManagerFolderListener.class);

		// as the watcher does when a file is created
		ManagerEventProcessor.processFiles(file.toPath(), watcher, "onCreated", new ConsoleParams(),
				ManagerEventProcessor.getIgnoreFiles());

		// The copy keeps the name a.txt, and the source is gone because of delete = true.
		assertEquals("hello", read(new File(out, "a.txt")));
		assertFalse(file.exists());
	}

	@Test
	public void copyDirectoryCopiesTheTree() throws Exception {
		File source = tmp.newFolder("source");
		write(new File(source, "sub/b.txt"), "tree");
		// The target folder is left uncreated; the command builds the whole tree, including sub.
		File target = new File(tmp.getRoot(), "target");

		CockpitHttpResponse<CockpitGenericData> result = process("{\"perform\": \"fs:copy-directory\", \"params\": "
				+ "{\"sourceFolder\": \"" + path(source) + "\", \"targetFolder\": \"" + path(target) + "\"}}", null);

		assertTrue(result.isSuccess());
		assertEquals("tree", read(new File(target, "sub/b.txt")));
	}

	@Test
	public void deleteDirectoryDeletesTheFolderGiven() throws Exception {
		File folder = tmp.newFolder("old");
		write(new File(folder, "sub/c.txt"), "old");

		// The folder to remove is passed under the upper-case key FILELOCATIONABS.
		CockpitHttpResponse<CockpitGenericData> result = process("{\"perform\": \"fs:delete-directory\", \"params\": "
				+ "{\"FILELOCATIONABS\": \"" + path(folder) + "\"}}", null);

		assertTrue(result.isSuccess());
		assertFalse(folder.exists());
	}

	@Test
	public void dumpResultToFileWritesTheIncomingRecords() throws Exception {
		File folder = tmp.newFolder("dump");
		// the records a command before hands on (as the onSuccess chain does)
		CockpitGenericDataHierarchy input = GsonCockpit.createDefault().fromJson(
				"{\"dataMap\": {\"data\": [{\"id\": \"r1\"}, {\"id\": \"r2\"}]}}", CockpitGenericDataHierarchy.class);

		CockpitHttpResponse<CockpitGenericData> result = process("{\"perform\": \"fs:dump-result-to-file\", \"params\": "
				+ "{\"filelocation\": \"" + path(folder) + "\", \"filename\": \"result.json\"}}", input);

		assertTrue(result.isSuccess());
		String json = read(new File(folder, "result.json"));
		// Only the presence of both ids is checked, not the layout of the dumped JSON.
		assertTrue(json, json.contains("\"r1\"") && json.contains("\"r2\""));
	}

	@Test
	public void replaceInTextFileReplacesLinesAndKeepsABackup() throws Exception {
		File folder = tmp.newFolder("conf");
		File file = new File(folder, "app.conf");
		write(file, "port=1\nhost=old\nname=x\n");

		// replaceAfter keeps the matched prefix and swaps the rest (port=1 becomes port=2).
		// replaceStartsWith swaps the whole line (host=old becomes path=C:\data). The Java literal
		// "C:\\\\data" is the JSON text C:\\data, which parses to C:\data.
		CockpitHttpResponse<CockpitGenericData> result = process("{\"perform\": \"fs:replaceInTextFile\", \"params\": {"
				+ "\"FILELOCATIONABS\": \"" + path(folder) + "\", \"FILENAME\": \"app.conf\", \"replaceRules\": ["
				+ "{\"startsWith\": \"port=\", \"replaceAfter\": \"2\"},"
				+ "{\"startsWith\": \"host=\", \"replaceStartsWith\": \"path=C:\\\\data\"}]}}", null);

		assertTrue(result.isSuccess());
		// Untouched lines and the final newline stay as they were.
		assertEquals("port=2\npath=C:\\data\nname=x\n", read(file));
		// With no backup flag given, exactly one copy named app.conf.<suffix> must hold the
		// original text.
		File[] backups = folder.listFiles((dir, name) -> name.startsWith("app.conf."));
		assertEquals(1, backups.length);
		assertEquals("port=1\nhost=old\nname=x\n", read(backups[0]));
	}

	@Test
	public void replaceInTextFileWritesDollarSignsAsGiven() throws Exception {
		File folder = tmp.newFolder("env");
		File file = new File(folder, "app.env");
		write(file, "home=/opt\n");

		// backup is the string "false", so no copy is made here. The replacement text contains a
		// $.
		CockpitHttpResponse<CockpitGenericData> result = process("{\"perform\": \"fs:replaceInTextFile\", \"params\": {"
				+ "\"FILELOCATIONABS\": \"" + path(folder) + "\", \"FILENAME\": \"app.env\", \"backup\": \"false\", "
				+ "\"replaceRules\": [{\"startsWith\": \"home=\", \"replaceAfter\": \"$HOME/app\"}]}}", null);

		assertTrue(result.isSuccess());
		// $HOME appears literally in the file, unexpanded and not read as a group reference.
		assertEquals("home=$HOME/app\n", read(file));
	}
}
