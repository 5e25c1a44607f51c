/*
 * Loads a Camunda 7.20 schema fragment before each test, runs Commander.main in -dbupgrade mode
 * over the -b folder, and reads back the schema log and columns to see whether the 7.21 script
 * ran. The H2 tests point --jdbcbase at a per-test folder, where the engine database
 * cockpit365-activiti-1.0.0 is opened with CAMUNDA_USER as both user and password. The PostgreSQL
 * test creates a throwaway cluster with initdb and pg_ctl on a free port, writes jdbc.* and
 * jdbc.activiti.* keys into cockpit.properties so the upgrade finds it, and stops the cluster in
 * finally. schemaVersions and assertColumnsAdded are the checks all three tests share.
 */
package com.welvoza.manager.commander.commands.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welvoza.manager.commander.Commander;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.attribute.UserPrincipal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The -dbupgrade mode run through Commander.main under a temporary -b folder, on H2 databases and on a
 * PostgreSQL server the test starts itself: the Camunda engine script of build 5600 runs only when that build
 * lies between the installed and the current version, and takes the engine schema from 7.20 to 7.21.
 */
public class DbBackupCommandsTest {

	/**
	 * Used as both user name and password in camundaH2.
	 */
	private static final String CAMUNDA_USER = "cockpit365-server-web-impl";

	/** The part of a Camunda 7.20 engine schema that the 7.21 script touches. */
	private static final String SCHEMA_7_20 = "create table ACT_GE_SCHEMA_LOG (ID_ varchar(64), TIMESTAMP_ timestamp, VERSION_ varchar(255));"
			+ "create table ACT_RU_EXT_TASK (ID_ varchar(64));"
			+ "create table ACT_RU_JOB (ID_ varchar(64));"
			+ "insert into ACT_GE_SCHEMA_LOG (ID_, TIMESTAMP_, VERSION_) values ('0', CURRENT_TIMESTAMP, '7.20.0')";

	/**
	 * A new folder for each test, so every test starts from its own H2 files and
	 * cockpit.properties.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String base;
	private String jdbcBase;

	@Before
	public void prepareDatabases() throws Exception {
		base = folder.getRoot().getAbsolutePath();
		// The H2 tests need a cockpit.properties in the -b folder but give it no keys; the
		// PostgreSQL test overwrites it with its own.
		Files.write(new File(base, "cockpit.properties").toPath(), "# H2 defaults\n".getBytes());
		// Ends in "/db/" because camundaH2 appends the database name. H2 creates the database on
		// the first connection.
		jdbcBase = "jdbc:h2:" + base + "/db/";
		// One execute runs all the semicolon-separated statements and leaves a single schema log
		// row, '0' with version 7.20.0.
		try (Connection camunda = camundaH2(); Statement statement = camunda.createStatement()) {
			statement.execute(SCHEMA_7_20);
		}
	}

	@Test
	public void upgradeRunsCamundaScriptOfBuildInRange() throws Exception {
		// Without --versionInstalled, build 5600 counts as lying in range, so a second log row
		// 7.21.0 is expected.
		Commander.main(new String[] { "-dbupgrade", "-b", base, "--jdbcbase", jdbcBase });
		try (Connection camunda = camundaH2()) {
			// ID_ is a varchar ordered as text, so the expected order depends on the new row's ID
			// sorting after '0'.
			assertEquals("7.20.0 7.21.0", schemaVersions(camunda));
			assertColumnsAdded(camunda);
		}
	}

	@Test
	public void upgradeSkipsScriptOfInstalledBuild() throws Exception {
		// The installed version already contains build 5600, so the script must not run and the
		// log keeps its single row.
		Commander.main(new String[] { "-dbupgrade", "-b", base, "--jdbcbase", jdbcBase, "--versionInstalled", "5.1.5600" });
		try (Connection camunda = camundaH2()) {
			assertEquals("7.20.0", schemaVersions(camunda));
		}
	}

	@Test
	public void upgradeChangesPostgresSchema() throws Exception {
		// Expects the Debian layout /usr/lib/postgresql/<version>/bin and takes whichever version
		// directory is listed first.
		File[] versions = new File("/usr/lib/postgresql").listFiles();
		// Fails, rather than skipping, when the server binaries are absent.
		assertTrue("PostgreSQL is not installed (Debian package postgresql)", versions != null && versions.length > 0);
		String bin = versions[0] + "/bin/";
		File data = folder.newFolder("pg");
		List<String> asUser = new ArrayList<>();
		if ("root".equals(System.getProperty("user.name"))) {
			// initdb refuses to run as root: the cluster runs as the user the Debian package creates
			UserPrincipal postgres = FileSystems.getDefault().getUserPrincipalLookupService().lookupPrincipalByName("postgres");
			// Handing the temporary root and the data folder to postgres lets the cluster user
			// enter the folder and write its data there.
			Files.setOwner(folder.getRoot().toPath(), postgres);
			Files.setOwner(data.toPath(), postgres);
			// run puts this prefix in front of each command, so initdb and pg_ctl run as postgres.
			asUser = Arrays.asList("runuser", "-u", "postgres", "--");
		}
		int port;
		// Opening a socket on port 0 and closing it yields a port that was free a moment ago. It
		// could still be taken before pg_ctl starts.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Trust authentication with superuser camunda is why the JDBC connections below pass an
		// empty password.
		run(asUser, bin + "initdb", "-D", data.getPath(), "-U", "camunda", "-A", "trust");
		// -w waits until the server accepts connections. -k puts the Unix socket in the data
		// folder, and the server listens only on localhost.
		run(asUser, bin + "pg_ctl", "-D", data.getPath(), "-w", "-o", "-p " + port + " -k " + data + " -c listen_addresses=localhost", "start");
		try {
			String url = "jdbc:postgresql://localhost:" + port + "/postgres";
			try (Connection camunda = DriverManager.getConnection(url, "camunda", ""); Statement statement = camunda.createStatement()) {
				statement.execute(SCHEMA_7_20);
			}
			// Each line of the profile is written twice by prefixing every line start:
			// "type=postgresql" becomes "jdbc.type=postgresql" and
			// "jdbc.activiti.type=postgresql". Both key sets point at the same database.
			String profile = "type=postgresql\ndriver=org.postgresql.Driver\nurl=" + url + "\nuser=camunda\npassword=\n";
			Files.write(new File(base, "cockpit.properties").toPath(),
					(profile.replaceAll("(?m)^", "jdbc.") + profile.replaceAll("(?m)^", "jdbc.activiti.")).getBytes());

			// No --jdbcbase here, so the connection comes from cockpit.properties.
			Commander.main(new String[] { "-dbupgrade", "-b", base });

			try (Connection camunda = DriverManager.getConnection(url, "camunda", ""); Statement statement = camunda.createStatement();
					ResultSet index = statement.executeQuery("select indexdef from pg_indexes where indexname = 'act_idx_job_root_procinst'")) {
				assertTrue(index.next());
				assertTrue(index.getString(1), index.getString(1).endsWith("act_ru_job USING btree (root_proc_inst_id_)"));
				assertColumnsAdded(camunda);
				assertEquals("7.20.0 7.21.0", schemaVersions(camunda));
			}
		} finally {
			// An immediate stop in finally keeps the cluster from outliving a failed assertion.
			run(asUser, bin + "pg_ctl", "-D", data.getPath(), "-m", "immediate", "stop");
		}
	}

	private Connection camundaH2() throws Exception {
		return DriverManager.getConnection(jdbcBase + "cockpit365-activiti-1.0.0", CAMUNDA_USER, CAMUNDA_USER);
	}

	/**
	 * Appends the output of every command to the same pg.log and uses the log's text as the
	 * assertion message when the exit code is not 0.
	 */
	private void run(List<String> asUser, String... command) throws Exception {
		List<String> line = new ArrayList<>(asUser);
		line.addAll(Arrays.asList(command));
		File log = new File(folder.getRoot(), "pg.log");
		// Stdout and stderr go to a file rather than a pipe, so a chatty command cannot block
		// waitFor.
		Process process = new ProcessBuilder(line).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.appendTo(log)).start();
		assertEquals(FileUtils.readFileToString(log, StandardCharsets.UTF_8), 0, process.waitFor());
	}

	private static void assertColumnsAdded(Connection camunda) throws Exception {
		try (Statement statement = camunda.createStatement();
				ResultSet rows = statement.executeQuery("select t.CREATE_TIME_, j.ROOT_PROC_INST_ID_ from ACT_RU_EXT_TASK t, ACT_RU_JOB j")) {
			ResultSetMetaData columns = rows.getMetaData();
			assertEquals(Types.TIMESTAMP, columns.getColumnType(1));
			assertEquals(Types.VARCHAR, columns.getColumnType(2));
			// 64 is the length of the varchar(64) column ROOT_PROC_INST_ID_ that the upgrade adds.
			assertEquals(64, columns.getPrecision(2));
		}
	}

	/**
	 * Joins the VERSION_ values with spaces in ID_ order, for example "7.20.0 7.21.0" for two
	 * rows, or "" when the table is empty.
	 */
	private static String schemaVersions(Connection camunda) throws Exception {
		List<String> versions = new ArrayList<>();
		try (Statement statement = camunda.createStatement();
				ResultSet rows = statement.executeQuery("select VERSION_ from ACT_GE_SCHEMA_LOG order by ID_")) {
			while (rows.next()) {
				versions.add(rows.getString(1));
			}
		}
		return String.join(" ", versions);
	}
}
