package com.welvoza.manager.commander.commands.admin;

import static org.junit.Assert.assertEquals;

import com.welvoza.manager.commander.Commander;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The -dbupgrade mode run through Commander.main on H2 databases under a temporary -b folder: the Camunda
 * engine script of build 5600 runs only when that build lies between the installed and the current version.
 */
public class DbBackupCommandsTest {

	private static final String CAMUNDA_USER = "cockpit365-server-web-impl";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String base;
	private String jdbcBase;

	@Before
	public void prepareDatabases() throws Exception {
		base = folder.getRoot().getAbsolutePath();
		Files.write(new File(base, "cockpit.properties").toPath(), "# H2 defaults\n".getBytes());
		jdbcBase = "jdbc:h2:" + base + "/db/";
		try (Connection camunda = DriverManager.getConnection(jdbcBase + "cockpit365-activiti-1.0.0", CAMUNDA_USER, CAMUNDA_USER);
				Statement statement = camunda.createStatement()) {
			statement.execute("create table ACT_GE_SCHEMA_LOG (ID_ varchar(64), TIMESTAMP_ timestamp, VERSION_ varchar(255))");
		}
	}

	@Test
	public void upgradeRunsCamundaScriptOfBuildInRange() throws Exception {
		Commander.main(new String[] { "-dbupgrade", "-b", base, "--jdbcbase", jdbcBase });
		assertEquals("7.21.0", schemaVersions());
	}

	@Test
	public void upgradeSkipsScriptOfInstalledBuild() throws Exception {
		Commander.main(new String[] { "-dbupgrade", "-b", base, "--jdbcbase", jdbcBase, "--versionInstalled", "5.1.5600" });
		assertEquals("", schemaVersions());
	}

	private String schemaVersions() throws Exception {
		StringBuilder versions = new StringBuilder();
		try (Connection camunda = DriverManager.getConnection(jdbcBase + "cockpit365-activiti-1.0.0", CAMUNDA_USER, CAMUNDA_USER);
				Statement statement = camunda.createStatement();
				ResultSet rows = statement.executeQuery("select VERSION_ from ACT_GE_SCHEMA_LOG")) {
			while (rows.next()) {
				versions.append(rows.getString(1));
			}
		}
		return versions.toString();
	}
}
