/*
 * Checks that CockpitRemotePackageUtils.addPackage can record a package in an index file that
 * exists but is empty.
 */
package io.quavomex.communication.http.utils;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import io.quavomex.adapter.facade.remotes.CockpitRemoteDeployment;
import io.quavomex.adapter.facade.remotes.CockpitRemotePackage;

/** Packing remote packages and keeping the snippets index. */
public class CockpitRemotePackageUtilsTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	public void addsThePackageToAnEmptyIndexFile() throws Exception {
		String base = temp.getRoot().getPath();
		// prepareDirectory returns the directory for the given code under the base path, where
		// addPackage then finds index.json.
		File index = new File(CockpitRemotePackageUtils.prepareDirectory(base, "ACME"), "index.json");
		// A zero-byte index holds no JSON to parse, which is the case this test covers.
		Files.write(index.toPath(), new byte[0]);
		CockpitRemotePackage remotePackage = new CockpitRemotePackage();
		remotePackage.setPackageId("acme-crm");

		CockpitRemotePackageUtils.addPackage(base, "ACME", new CockpitRemoteDeployment(), remotePackage);

		String json = new String(Files.readAllBytes(index.toPath()), StandardCharsets.UTF_8);
		assertTrue(json, json.contains("\"packageId\":\"acme-crm\""));
	}
}
