/*
 * Runs db:execute events through ManagerEventProcessor.processEvent against a file-based H2
 * database that each test creates afresh. setUp points user.home at a new temp folder, creates and
 * seeds the person table, and writes the dbdata-dev profile whose h2.* keys the events pick with
 * 'credentials':'h2'. tearDown puts user.home back and deletes the folder. Every event runs with
 * profile dbdata-dev and worker w1. One test chains an insert with a query read from a file, and
 * two expect a failed response because the table named does not exist.
 */
package com.welvoza.manager.commander.commands.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;

/**
 * The db family through the dispatcher against an H2 database named in a credentials profile.
 */
public class DatabaseCommandsTest {

	/**
	 * Real user.home, saved so tearDown can restore it for later tests in the same JVM.
	 */
	private String userHome;
	private File home;
	private String jdbc;

	@Before
	public void setUp() throws Exception {
		userHome = System.getProperty("user.home");
		// A new folder per test, so the database file and profile of one run never reach another.
		home = Files.createTempDirectory("dbcommands").toFile();
		System.setProperty("user.home", home.getAbsolutePath());
		// The seeding connection and the profile share this URL, so the commands work on the rows
		// created here.
		jdbc = "jdbc:h2:" + new File(home, "db/people").getAbsolutePath();
		try (Connection connection = DriverManager.getConnection(jdbc, "sa", "pw"); Statement stmt = connection.createStatement()) {
			stmt.execute("CREATE TABLE person (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(50))");
			// Ann receives id 1 from AUTO_INCREMENT, so the insert in the first test produces id
			// 2.
			stmt.execute("INSERT INTO person (name) VALUES ('Ann')");
		}
		// The file name matches setPropertiesFile("dbdata-dev"), and the h2 prefix matches
		// 'credentials':'h2'.
		write("cockpit365/automation/dbdata-dev.properties",
				"h2.jdbc=" + jdbc + "\nh2.driver=org.h2.Driver\nh2.username=sa\nh2.password=pw\n");
	}

	@After
	public void tearDown() {
		System.setProperty("user.home", userHome);
		FileUtils.deleteQuietly(home);
	}

	@Test(timeout = 60000)
	public void executeInsertsThenSelectsFromQueryFile() throws Exception {
		// the query file is looked up in the exec folder of worker and profile
		write("cockpit365/exec/w1-dev/people.sql", "SELECT id, name FROM person WHERE name IN ('Ann', '#WHO#') ORDER BY id");
		// ${who} is filled from params ('Bob'), the insert's generated id is returned as newId,
		// and the second step reads people.sql, replacing #WHO# with Bob before it runs.
		String json = "{'perform':'db:execute','credentials':'h2','params':{'who':'Bob'},'steps':["
				+ "{'queryType':'insert','tableName':'person','input':{'name':'${who}'},'output':{'newId':'id'}},"
				+ "{'queryFile':'people.sql','queryReplace':{'#WHO#':'Bob'}}]}";
		ConsoleParams params = new ConsoleParams();
		params.setPropertiesFile("dbdata-dev");
		params.setConfigWorker("w1");

		CockpitHttpResponse<CockpitGenericData> result = ManagerEventProcessor.processEvent(null,
				GsonCockpit.createDefault().fromJson(json.replace('\'', '"'), CockpitListenerEvent.class), params, "dbTest",
				null, null, null, null, null);

		assertTrue(result.isSuccess());
		List<String> records = new ArrayList<>();
		for (CockpitAdapterDataEntry entry : result.getResult().getDataMap().getData()) {
			// Keys are read in the case the assertion relies on: id and newId in lower case, NAME
			// in upper case.
			records.add(entry.get("id") + ":" + entry.get("NAME") + ":" + entry.get("newId"));
		}
		// Trace: the insert adds Bob with id 2 and newId 2. Ann (id 1) carries no newId, and
		// string concatenation turns the null into the text "null".
		assertEquals("[2:Bob:2, 1:Ann:null]", records.toString());
	}

	@Test(timeout = 60000)
	public void executeReportsAFailingSelectAsFailure() throws Exception {
		// The table is person, so selecting from people fails. The query is given directly in
		// params, without steps.
		String json = "{'perform':'db:execute','credentials':'h2','params':{'query':'SELECT id, name FROM people'}}";

		assertFalse(execute(json).isSuccess());
	}

	@Test(timeout = 60000)
	public void executeReportsAFailingInsertAsFailure() throws Exception {
		// The insert targets the missing table people, so it cannot succeed.
		String json = "{'perform':'db:execute','credentials':'h2','params':{'queryType':'insert','tableName':'people',"
				+ "'input':{'name':'Bob'}}}";

		assertFalse(execute(json).isSuccess());
	}

	/**
	 * Uses the same profile and worker as the first test and passes no input records.
	 */
	private CockpitHttpResponse<CockpitGenericData> execute(String json) {
		ConsoleParams params = new ConsoleParams();
		params.setPropertiesFile("dbdata-dev");
		params.setConfigWorker("w1");
		return ManagerEventProcessor.processEvent(null,
				GsonCockpit.createDefault().fromJson(json.replace('\'', '"'), CockpitListenerEvent.class), params, "dbTest",
				null, null, null, null, null);
	}

	/**
	 * The path is relative to the temp home, and missing parent folders are created first.
	 */
	private void write(String path, String content) throws Exception {
		File file = new File(home, path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
	}
}
