package com.welvoza.manager.commander.commands.csv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.StandInFixture;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFolderListener;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;

/**
 * The csv family through the dispatcher: reading a file into records, skipping those whose unique key an
 * onSuccess db:record-processed already stored, and uploading the adapter config.
 */
public class CsvCommandsTest {

	/**
	 * A per-instance rule, so the fixture and its key files are rebuilt for each test.
	 */
	@Rule
	public StandInFixture fixture = new StandInFixture();

	@Test(timeout = 60000)
	public void readSkipsRecordsAlreadyMarkedProcessed() throws Exception {
		fixture.profile("csvdata");
		// Semicolon-separated with a header row that gives the fields id and name.
		File csv = fixture.file("in/people.csv", "id;name\n1;Ann\n2;Bob\n");
		// a folder watcher hands the file on as FILELOCATION; the listener key names the unique key file
		CockpitManagerFolderListener listener = GsonCockpit.createDefault().fromJson(("{'type':'folder','key':'people',"
				+ "'location':'" + csv.getParent() + "','events':{'onModified':{'perform':'csv:read',"
				+ "'onSuccess':{'perform':'db:record-processed','key':'people','runForEach':true,"
				+ "'params':{'processed':'${data.id}'}}}}}").replace('\'', '"'), CockpitManagerFolderListener.class);

		// No keys are stored yet, so both rows come back, and onSuccess, run once per record,
		// stores the ids 1 and 2 taken through ${data.id}.
		assertEquals("[1:Ann, 2:Bob]", records(read(listener, csv)).toString());

		// Appending leaves the first rows in place, so the rerun skips the two stored ids and
		// returns only the third row.
		Files.write(csv.toPath(), "3;Cid\n".getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
		assertEquals("[3:Cid]", records(read(listener, csv)).toString());
	}

	@Test(timeout = 60000)
	public void readAndRecordProcessedWorkFromAnEmptyKeyFile() throws Exception {
		fixture.profile("csvdata");
		// the unique key file of worker w1, profile dev, is there but empty
		fixture.file("cockpit365/exec/w1-dev/people-keys.json", "");
		File csv = fixture.file("in/people.csv", "id;name\n1;Ann\n2;Bob\n");
		CockpitManagerFolderListener listener = GsonCockpit.createDefault().fromJson(("{'type':'folder','key':'people',"
				+ "'location':'" + csv.getParent() + "','events':{'onModified':{'perform':'csv:read',"
				+ "'onSuccess':{'perform':'db:record-processed','key':'people','runForEach':true,"
				+ "'params':{'processed':'${data.id}'}}}}}").replace('\'', '"'), CockpitManagerFolderListener.class);

		// An empty key file is taken as holding no keys rather than as an error, so both rows come
		// back and their ids get stored in it.
		assertEquals("[1:Ann, 2:Bob]", records(read(listener, csv)).toString());

		Files.write(csv.toPath(), "3;Cid\n".getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
		assertEquals("[3:Cid]", records(read(listener, csv)).toString());
	}

	@Test(timeout = 60000)
	public void configActionUploadsAdapterConfig() throws Exception {
		fixture.profile("csvconf");
		File csv = fixture.file("in/people.csv", "id;name\n1;Ann\n");
		// upload-config reads the file's header to build an adapter config with one item type and
		// posts it under adapterKey and contextKey.
		String json = "{'perform':'csv:upload-config','key':'people','params':{'filename':'" + csv.getAbsolutePath() + "',"
				+ "'adapterKey':'HR','contextKey':'PEOPLE','itemType':'person','itemTypeName':'Person'}}";

		// The event runs straight through processEvent, without a listener.
		CockpitHttpResponse<CockpitGenericData> result = ManagerEventProcessor.processEvent(null, event(json),
				params("csvconf"), "peopleConfig", null, null, null, null, null);

		assertTrue(result.isSuccess());
		List<JsonElement> configs = fixture.standIn.records("dataqueue/HR/PEOPLE");
		assertEquals(1, configs.size());
		JsonObject itemType = configs.get(0).getAsJsonObject().getAsJsonArray("itemTypes").get(0).getAsJsonObject();
		assertEquals(configs.get(0).toString(), "person", itemType.get("id").getAsString());
		// the header row gives the fields
		List<String> fields = new ArrayList<>();
		// Field ids are collected in order, so the assert also checks they follow the header's
		// column order.
		for (JsonElement field : itemType.getAsJsonArray("fields")) {
			fields.add(field.getAsJsonObject().get("id").getAsString());
		}
		assertEquals("[id, name]", fields.toString());
	}

	@Test(timeout = 60000)
	public void readTakesRowsWithMoreFieldsThanTheHeader() throws Exception {
		fixture.profile("csvdata");
		// a trailing separator gives the first row a third, empty field
		File csv = fixture.file("in/people.csv", "id;name\n1;Ann;\n2;Bob\n");
		// A third field beyond the header does not fail the read; both rows still give id and
		// name.
		assertEquals("[1:Ann, 2:Bob]", records(read(csv)).toString());
	}

	@Test(timeout = 60000)
	public void readFailsOnAFileItCannotParse() throws Exception {
		fixture.profile("csvdata");
		// the quote opened in the last row is never closed
		File csv = fixture.file("in/people.csv", "id;name\n1;Ann\n2;\"Bob\n");
		// A parse error comes back as a failed response, not as an exception.
		assertFalse(read(csv).isSuccess());
	}

	@Test(timeout = 60000)
	public void readOfAnEmptyFileGivesNoRecords() throws Exception {
		fixture.profile("csvdata");
		// A file without even a header is a success with no records.
		CockpitHttpResponse<CockpitGenericData> result = read(fixture.file("in/people.csv", ""));
		assertTrue(result.isSuccess());
		assertEquals("[]", records(result).toString());
	}

	@Test(timeout = 60000)
	public void readWithTwoStepsGivesTheRecordsOfBoth() throws Exception {
		fixture.profile("csvdata");
		File csv = fixture.file("in/people.csv", "id;name\n1;Ann\n2;Bob\n");
		// each step keeps the records its query lets through
		CockpitHttpResponse<CockpitGenericData> result = ManagerEventProcessor.processEvent(null, event("{'perform':'csv:read',"
				+ "'key':'people','params':{'filename':'" + csv.getAbsolutePath() + "'},'steps':[{'query':'$data.id.equals(\\'1\\')'},"
				+ "{'query':'$data.id.equals(\\'2\\')'}]}"), params("csvdata"), "people", null, null, null, null, null);
		// Step one keeps id 1 and step two keeps id 2, and the result holds the records of both
		// steps.
		assertEquals("[1:Ann, 2:Bob]", records(result).toString());
	}

	/**
	 * A bare csv:read with no onSuccess, so nothing is marked processed.
	 */
	private static CockpitHttpResponse<CockpitGenericData> read(File csv) {
		return ManagerEventProcessor.processEvent(null, event("{'perform':'csv:read','key':'people','params':{'filename':'"
				+ csv.getAbsolutePath() + "'}}"), params("csvdata"), "people", null, null, null, null, null);
	}

	/**
	 * Runs the listener's onModified event on the file with its path and name, the way a folder
	 * watcher hands it on, and fails the test at once if the read did not succeed.
	 */
	private CockpitHttpResponse<CockpitGenericData> read(CockpitManagerFolderListener listener, File csv) {
		CockpitHttpResponse<CockpitGenericData> result = ManagerEventProcessor.executeAction(params("csvdata"),
				"onModified", listener, csv.toPath(), csv.getName());
		assertTrue(result.isSuccess());
		return result;
	}

	private static CockpitListenerEvent event(String json) {
		// An escaped \' in the test source turns into \", which survives as a quote inside a JSON
		// string, as in the step queries.
		return GsonCockpit.createDefault().fromJson(json.replace('\'', '"'), CockpitListenerEvent.class);
	}

	/**
	 * Worker w1 with the group's dev properties; the empty-key test writes its key file under
	 * w1-dev.
	 */
	private static ConsoleParams params(String group) {
		ConsoleParams params = new ConsoleParams();
		params.setPropertiesFile(group + "-dev");
		params.setConfigWorker("w1");
		return params;
	}

	/**
	 * Renders each data entry as id:name; a null data list gives an empty list.
	 */
	private static List<String> records(CockpitHttpResponse<CockpitGenericData> result) {
		List<String> records = new ArrayList<>();
		if (result.getResult().getDataMap().getData() != null) {
			for (CockpitAdapterDataEntry entry : result.getResult().getDataMap().getData()) {
				records.add(entry.get("id") + ":" + entry.get("name"));
			}
		}
		return records;
	}
}
