/*
 * Sets up a watcher named inbox over a temporary folder in worker w2's capabilities, fires
 * manager:trigger for its onCreated event through ManagerEventProcessor.processEvent, and checks
 * which files the resulting fs:delete removed. user.home points at a temporary home during the
 * test and is restored afterwards, because the capabilities file is read from under it.
 */
package com.welvoza.manager.commander.commands.cmd;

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
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;

/**
 * manager:trigger re-walks the folder of a watcher from the worker's capabilities and fires the named event of
 * that watcher for each file its mask takes; here the event is fs:delete.
 */
public class ManagerCommandsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String userHome;

	@Before
	public void home() {
		// Saved before the test changes user.home, so restore can put it back.
		userHome = System.getProperty("user.home");
	}

	@After
	public void restore() {
		System.setProperty("user.home", userHome);
	}

	private static void write(File file, String content) throws Exception {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void triggerFiresTheWatcherEventForEachMatchingFile() throws Exception {
		File home = tmp.newFolder("home");
		System.setProperty("user.home", home.getPath());
		File inbox = tmp.newFolder("inbox");
		File a = new File(inbox, "a.txt");
		// A nested file and a non-matching one: deleting sub/b.txt shows that **.txt reaches into
		// subfolders, and keep.csv has to survive.
		File b = new File(inbox, "sub/b.txt");
		File other = new File(inbox, "keep.csv");
		write(a, "a");
		write(b, "b");
		write(other, "c");
		ConsoleParams params = new ConsoleParams();
		params.setConfigWorker("w2");
		params.setPropertiesFile("w2-dev");
		write(new File(home, "cockpit365/exec/w2-dev.capabilities.json"), "{\"watchers\": {\"inbox\": {\"type\": "
				+ "\"folder\", \"location\": \"" + inbox.getAbsolutePath() + "\", \"mask\": \"**.txt\", \"events\": "
				+ "{\"onCreated\": {\"perform\": \"fs:delete\"}}}}}");

		// key names the watcher and event names which of its events to fire for each matching
		// file.
		CockpitListenerEvent trigger = GsonCockpit.createDefault().fromJson("{\"perform\": \"manager:trigger\", "
				+ "\"params\": {\"key\": \"inbox\", \"event\": \"onCreated\"}}", CockpitListenerEvent.class);
		CockpitHttpResponse<CockpitGenericData> result = ManagerEventProcessor.processEvent(null, trigger, params,
				"retrigger", null, null, null, null, null);

		assertTrue(result.isSuccess());
		assertFalse(a.exists());
		assertFalse(b.exists());
		assertTrue(other.exists());
	}
}
