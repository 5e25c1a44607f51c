/*
 * Writes a capabilities JSON to the path that ManagerConfigUtils.getCapabilitiesFile derives from
 * the params, with user.home pointed at a temporary folder. It reads the file back through
 * getCapability and checks that features, watchers and scheduled entries map into the manager
 * model with their nested events, flags, steps and params. The checks also cover the expansion of
 * ~ in params and the removal of c365_token by filterFeatureOnExecuteParams. user.home is restored
 * after each test.
 */
package com.welvoza.manager.commander.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.welvoza.manager.commander.ConsoleParams;

import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerConfig;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFolderListener;
import io.quavomex.adapter.facade.model.manager.CockpitManagerScheduled;

public class ManagerConfigUtilsTest {

	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	/**
	 * Captured when JUnit builds the test instance, which happens before the test method changes
	 * the property.
	 */
	private final String userHome = System.getProperty("user.home");

	@After
	public void restoreHome() {
		System.setProperty("user.home", userHome);
	}

	@Test
	public void readsCapabilitiesIntoTheManagerModel() throws Exception {
		// Set before the file path is derived and the config is read, so both the file location
		// and the ~ in params resolve under the temporary folder.
		System.setProperty("user.home", home.getRoot().getAbsolutePath());
		ConsoleParams params = new ConsoleParams();
		// The worker name and the properties file name both feed into the capabilities file path.
		params.setConfigWorker("w1");
		params.setPropertiesFile("manager-prod.properties");

		String json = "{"
				+ "\"features\":{\"importOrders\":{\"id\":\"orders\",\"available\":[\"TOPIC\"],\"topicLockDuration\":300,"
				+ "  \"onExecute\":{\"perform\":\"fs:copyFile\",\"credentials\":\"prod\",\"params\":{\"target\":\"~/out\",\"c365_token\":\"x\"}}}},"
				+ "\"watchers\":{\"inbox\":{\"type\":\"folder\",\"location\":\"~/in/\",\"mask\":\"*.csv\",\"startupEvent\":\"onCreate\","
				+ "  \"events\":{\"onCreate\":{\"perform\":\"c365:uploadContent\",\"delete\":true,"
				+ "    \"onSuccess\":{\"perform\":\"fs:copyFile\",\"runForEach\":true,\"params\":{\"target\":\"$record.name\"}},"
				+ "    \"onError\":{\"perform\":\"mon:logEvent\"}}}}},"
				+ "\"scheduled\":{\"nightly\":{\"title\":\"Nightly sync\",\"cron\":\"0 0 2 * * ?\",\"runAtStartup\":true,"
				+ "  \"event\":{\"perform\":\"db:select\",\"skipIf\":\"$skip\",\"steps\":[{\"query\":\"select 1\"}],\"params\":{\"maxSearchResults\":\"20\"}}}}"
				+ "}";
		File capabilities = new File(ManagerConfigUtils.getCapabilitiesFile(params));
		capabilities.getParentFile().mkdirs();
		Files.write(capabilities.toPath(), json.getBytes(StandardCharsets.UTF_8));

		CockpitManagerConfig config = ManagerConfigUtils.getCapability(params);

		CockpitManagerFeature feature = config.getFeatures().get("importOrders");
		assertEquals("orders", feature.getId());
		assertEquals(Arrays.asList("TOPIC"), feature.getAvailable());
		assertEquals(Integer.valueOf(300), feature.getTopicLockDuration());
		assertEquals("prod", feature.getOnExecute().getCredentials());
		// ~ becomes the home folder with backslashes turned into "/"; for example, a home of
		// C:\t\x gives C:/t/x/out.
		assertEquals(home.getRoot().getAbsolutePath().replace("\\", "/") + "/out", feature.getOnExecute().getParamAsString("target"));
		// Filtering changes the feature in place; the next assertion reads the same object.
		ManagerConfigUtils.filterFeatureOnExecuteParams(feature);
		assertFalse(feature.getOnExecute().getParams().containsKey("c365_token"));

		CockpitManagerFolderListener watcher = config.getWatchers().get("inbox");
		assertEquals("folder", watcher.getType());
		assertEquals("*.csv", watcher.getMask());
		// startupEvent names a key of the events map; here "onCreate" selects the upload event.
		CockpitListenerEvent onCreate = watcher.getEvents().get(watcher.getStartupEvent());
		assertTrue(onCreate.isDelete());
		assertTrue(onCreate.getOnSuccess().isRunForEach());
		// $record.name stays literal when read; it is not resolved while the config is loaded.
		assertEquals("$record.name", onCreate.getOnSuccess().getParamAsString("target"));
		assertEquals("mon:logEvent", onCreate.getOnError().getPerform());

		CockpitManagerScheduled nightly = config.getScheduled().get("nightly");
		assertEquals("Nightly sync", nightly.getTitle());
		assertTrue(nightly.isRunAtStartup());
		assertEquals("$skip", nightly.getEvent().getSkipIf());
		// Steps come back as maps keyed by their JSON field names.
		assertEquals("select 1", nightly.getEvent().getSteps().get(0).get("query"));
		// maxSearchResults is given as the string "20" and comes back unchanged.
		assertEquals("20", nightly.getEvent().getParamAsString("maxSearchResults"));
	}
}
