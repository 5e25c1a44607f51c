/*
 * Runs ManagerDocuGenerator.main with user.home switched to a new temporary folder and restores
 * the property in finally before any assertion. It then reads the index README and the sysadmin
 * family's README below the target folder. The checks cover the index link, the heading, a
 * parameter table row and a capabilities snippet.
 */
package com.welvoza.manager.commander.utils;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * ManagerDocuGenerator.main writes the Markdown of the command families below
 * &lt;user.home&gt;/cockpit365/gitlab/c365-public/scriptlib/manager.
 */
public class ManagerDocuGeneratorTest {

	@Test
	public void writesMarkdownPerCommandFamilyAndIndex() throws Exception {
		File home = Files.createTempDirectory("docu-home").toFile();
		String userHome = System.getProperty("user.home");
		System.setProperty("user.home", home.getAbsolutePath());
		try {
			ManagerDocuGenerator.main(new String[0]);
		} finally {
			System.setProperty("user.home", userHome);
		}
		// The target path is rebuilt under the temporary home, the same place the generator writes
		// to while the property is switched.
		File target = new File(home, "cockpit365/gitlab/c365-public/scriptlib/manager");
		String index = new String(Files.readAllBytes(new File(target, "README.md").toPath()), StandardCharsets.UTF_8);
		assertTrue(index, index.contains("* [SysAdminCommands](sysadmincommands/README.md)"));
		String sysadmin = new String(Files.readAllBytes(new File(target, "sysadmincommands/README.md").toPath()),
				StandardCharsets.UTF_8);
		assertTrue(sysadmin, sysadmin.startsWith("# Sys Admin commands"));
		// Parameters appear as Markdown table rows in the form "| name | description |".
		assertTrue(sysadmin, sysadmin.contains("| dc | Name or ip address of active directory domain controller |"));
		// the capabilities snippet is read from the class path
		assertTrue(sysadmin, sysadmin.contains("\"perform\": \"sysadmin:createAdUser\""));
	}

}
