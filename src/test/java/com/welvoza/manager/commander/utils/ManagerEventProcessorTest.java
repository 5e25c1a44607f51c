/*
 * Checks the dispatch rules of ManagerEventProcessor with RecordsCommand, a command family that
 * returns records built from a comma list or stores what it was called with in the static NOTES
 * list. Before each test, user.home is pointed at a fresh temporary folder and NOTES is cleared.
 * After each test, user.home is restored. Each test parses an event from JSON, runs it through
 * processEvent with fresh ConsoleParams, then checks the returned response and the notes left
 * behind. The last test feeds a folder through processFiles instead, to check the file name mask.
 */
package com.welvoza.manager.commander.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFolderListener;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;

/**
 * The rules of the dispatcher the command families rest on: the custom prefix route (the test resource
 * /config-records.json loads {@link RecordsCommand}), onSuccess with its Velocity params, runForEach with skipIf,
 * onError, the error entries of a failure, and convertResult.
 */
public class ManagerEventProcessorTest {

	/** A custom command family "records": list gives one record per id, note notes how it was called. */
	public static class RecordsCommand implements IManagerCommand {

		static final List<Map<String, Object>> NOTES = new ArrayList<>();

		@Override
		public Help getHelp() {
			return null;
		}

		@Override
		public String getCommandPrefix() {
			return "records";
		}

		@Override
		public Map<String, String> getPropertiesForProfile() {
			return null;
		}

		@Override
		public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params,
				CockpitManagerFeature feature, CockpitListenerEvent event, List<CockpitAdapterDataEntry> records,
				CockpitAdapterDataEntry record, CockpitGenericDataHierarchy parent) {
			CockpitGenericData data = new CockpitGenericData();
			// records:list splits the ids param on commas, so "a,b,c" gives three entries with ids
			// a, b and c in that order; every other command falls through to the note branch.
			if (command.equals("records:list")) {
				for (String id : event.getParamAsString("ids").split(",")) {
					CockpitAdapterDataEntry entry = new CockpitAdapterDataEntry();
					entry.put("id", id);
					data.addDataMapEntry(entry);
				}
			} else {
				// The params are copied so the note keeps the values seen during the call, even if
				// the event's params change afterwards. The record passed in is stored under
				// "incoming".
				Map<String, Object> note = new HashMap<>(event.getParams());
				note.put("incoming", record);
				NOTES.add(note);
			}
			CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<>();
			// Both branches report success with "done"; a note call returns empty data.
			response.setSuccess(data, "done");
			return response;
		}
	}

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String userHome;

	@Before
	public void home() throws Exception {
		userHome = System.getProperty("user.home");
		// Anything the dispatcher reads or writes under the user's home then stays inside this
		// test's folder.
		System.setProperty("user.home", tmp.newFolder("home").getPath());
		RecordsCommand.NOTES.clear();
	}

	@After
	public void restore() {
		System.setProperty("user.home", userHome);
	}

	private static CockpitListenerEvent event(String json) {
		return GsonCockpit.createDefault().fromJson(json, CockpitListenerEvent.class);
	}

	private static CockpitHttpResponse<CockpitGenericData> process(CockpitListenerEvent event) {
		return ManagerEventProcessor.processEvent(null, event, new ConsoleParams(), "job", null, null, null, null, null);
	}

	@Test
	public void onSuccessGetsItsParamsEvaluatedWithTheFirstResultRecord() {
		CockpitListenerEvent event = event("{\"perform\": \"records:list\", \"params\": {\"ids\": \"a,b,c\"}, "
				+ "\"onSuccess\": {\"perform\": \"records:note\", \"params\": {\"text\": \"${record.id} of ${ids}\"}}}");

		assertTrue(process(event).isSuccess());

		// Without runForEach, onSuccess runs once, with the first of the three records, so
		// ${record.id} gives "a" and ${ids} gives the event's own param "a,b,c".
		assertEquals(1, RecordsCommand.NOTES.size());
		assertEquals("a of a,b,c", RecordsCommand.NOTES.get(0).get("text"));
		// the template is put back, so the definition runs the same way next time
		assertEquals("${record.id} of ${ids}", event.getOnSuccess().getParams().get("text"));
	}

	@Test
	public void onSuccessRunsForEachRecordThatSkipIfKeeps() {
		CockpitListenerEvent event = event("{\"perform\": \"records:list\", \"params\": {\"ids\": \"a,b,c\"}, "
				+ "\"onSuccess\": {\"perform\": \"records:note\", \"runForEach\": true, "
				+ "\"skipIf\": \"#if($record.id == 'b')true#end\"}}");

		assertTrue(process(event).isSuccess());

		// skipIf renders "true" only for b, so only records a and c reach the note, in list order.
		assertEquals(2, RecordsCommand.NOTES.size());
		assertEquals("a", ((CockpitAdapterDataEntry) RecordsCommand.NOTES.get(0).get("incoming")).get("id"));
		assertEquals("c", ((CockpitAdapterDataEntry) RecordsCommand.NOTES.get(1).get("incoming")).get("id"));
	}

	@Test
	public void aFailingOnSuccessFailsTheWholeEvent() {
		CockpitHttpResponse<CockpitGenericData> result = process(event("{\"perform\": \"dummy:try\", "
				+ "\"onSuccess\": {\"perform\": \"contentmatcher:match-text\"}}"));

		assertFalse(result.isSuccess());
		// The onSuccess command fails the same way as in onErrorGetsTheFailedResponse, and its
		// error reason becomes the outcome of the whole event.
		assertEquals("STDERROR", result.getResult().getDataEntryValue("errorReason"));
	}

	@Test
	public void anOnSuccessWithoutPerformLeavesTheEventsResult() {
		CockpitHttpResponse<CockpitGenericData> result = process(event("{\"perform\": \"records:list\", "
				+ "\"params\": {\"ids\": \"a\"}, \"onSuccess\": {\"params\": {\"text\": \"${record.id}\"}}}"));

		// With no perform, onSuccess runs nothing, and the result stays the list's single record
		// with id a.
		assertTrue(result.isSuccess());
		assertEquals("a", result.getResult().getDataMap().getData().get(0).get("id"));
	}

	@Test
	public void onErrorGetsTheFailedResponse() {
		// contentmatcher:match-text hands back an empty response, which counts as failed
		CockpitHttpResponse<CockpitGenericData> result = process(event("{\"perform\": \"contentmatcher:match-text\", "
				+ "\"onError\": {\"perform\": \"records:note\"}}"));

		// Because onError handles the failure, the event counts as a success. The note's
		// "response" param shows that the failed response is passed to onError as a param.
		assertTrue(result.isSuccess());
		assertEquals(1, RecordsCommand.NOTES.size());
		assertFalse(((CockpitHttpResponse<?>) RecordsCommand.NOTES.get(0).get("response")).isSuccess());
	}

	@Test
	public void aFailureWithoutOnErrorCarriesTheErrorEntries() {
		CockpitHttpResponse<CockpitGenericData> result = process(event("{\"perform\": \"contentmatcher:match-text\"}"));

		assertFalse(result.isSuccess());
		assertEquals("stdError", result.getResult().getDataEntryValue("errorCode"));
		String errorText = null;
		// Keeps the value of the last entry whose key starts with "error_"; the expected text
		// joins the error code, the reason and two placeholder details.
		for (CockpitGenericDataEntry entry : result.getResult().getData()) {
			if (entry.getKey().startsWith("error_")) {
				errorText = entry.getValue().toString();
			}
		}
		assertEquals("stdError,STDERROR,No further error information,No further error information", errorText);
	}

	@Test
	public void convertResultReshapesTheResultRecords() throws Exception {
		File conversion = tmp.newFile("conversion.json");
		// The template's count reads $result.size() and items maps each row through foreach, so
		// the records a and b become one record with count "2" and two names.
		Files.write(conversion.toPath(), ("{\"result\": {\"count\": {\"value\": \"$result.size()\"}, \"items\": "
				+ "{\"foreach\": {\"result\": {\"name\": {\"value\": \"item-$row.id\"}}}}}}")
				.getBytes(StandardCharsets.UTF_8));

		CockpitHttpResponse<CockpitGenericData> result = process(event("{\"perform\": \"records:list\", "
				+ "\"params\": {\"ids\": \"a,b\"}, \"convertResult\": \"" + conversion.getAbsolutePath() + "\"}"));

		List<CockpitAdapterDataEntry> converted = result.getResult().getDataMap().getData();
		assertEquals(1, converted.size());
		assertEquals("2", converted.get(0).get("count"));
		assertEquals("[{name=item-a}, {name=item-b}]", converted.get(0).get("items").toString());
	}

	@Test
	public void aFileNameMaskTakesTheMatchingFilesOfAnAbsoluteLocation() throws Exception {
		// Only a.txt matches *.txt, so onCreated runs once, and the file name reaches the command
		// as the FILENAME param.
		File inbox = tmp.newFolder("inbox");
		Files.write(new File(inbox, "a.txt").toPath(), "a".getBytes(StandardCharsets.UTF_8));
		Files.write(new File(inbox, "b.csv").toPath(), "b".getBytes(StandardCharsets.UTF_8));
		CockpitManagerFolderListener listener = GsonCockpit.createDefault().fromJson("{\"location\": \""
				+ inbox.getAbsolutePath() + "\", \"mask\": \"*.txt\", \"events\": {\"onCreated\": {\"perform\": \"records:note\"}}}",
				CockpitManagerFolderListener.class);

		ManagerEventProcessor.processFiles(inbox.toPath(), listener, "onCreated", new ConsoleParams(),
				ManagerEventProcessor.getIgnoreFiles());

		assertEquals(1, RecordsCommand.NOTES.size());
		assertEquals("a.txt", RecordsCommand.NOTES.get(0).get("FILENAME"));
	}
}
