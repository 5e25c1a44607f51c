package com.welvoza.manager.commander.commands.cockpit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beust.jcommander.JCommander;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.StandInFixture;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFolderListener;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitAdapterDataMap;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.logging.model.Status;
import stubs.cockpit.CockpitStandIn;

/**
 * The c365 command family, each action run through ManagerEventProcessor.processEvent against the Cockpit
 * stand-in, as the worker, its folder watchers and schedules run it.
 */
public class CockpitCommandsTest {

	@Rule
	public StandInFixture fixture = new StandInFixture();

	private ConsoleParams params;
	private String group;

	@Before
	public void setUp() {
		// the clients are cached per group for the whole JVM, so each test gets its own group
		group = "ck" + UUID.randomUUID().toString().substring(0, 8);
		fixture.profile(group);
		params = new ConsoleParams();
		// Equivalent to starting the program with -props <group>-dev -configWorker w1.
		new JCommander(params).parse("-props", group + "-dev", "-configWorker", "w1");
	}

	@Test(timeout = 60000)
	public void uploadContentThenInvokeAndProcessResultSavesItsParts() throws Exception {
		// The listener's location is the folder the uploaded file lies in.
		File inbox = new File(fixture.home, "inbox");
		File report = fixture.file("inbox/report.txt", ">>>out/a.txt>>>hello<<< >>>../escape.txt>>>no<<<");
		// ${FILENAME} is expected to resolve to the uploaded file's name, giving "Report
		// report.txt".
		CockpitListenerEvent upload = event("{\"perform\":\"c365:upload-content\",\"params\":{\"contextKey\":\"CRM\","
				+ "\"contextRecordId\":\"4711\",\"set\":{\"objname\":\"Report ${FILENAME}\"}}}");
		CockpitManagerFolderListener listener = GsonCockpit.createDefault()
				.fromJson("{\"location\":\"" + inbox.getAbsolutePath() + "\"}", CockpitManagerFolderListener.class);

		// The listener and the file path go in the fifth and sixth argument slots, the same as for
		// a file picked up by a folder watcher.
		CockpitHttpResponse<CockpitGenericData> uploaded = ManagerEventProcessor.processEvent(null, upload, params, "upload",
				listener, report.toPath(), null, null, null);

		assertTrue(uploaded.isSuccess());
		// The cockpitId in the result is the id of the content document record the upload created.
		String id = uploaded.getResult().getDataEntryValueAsString("cockpitId");
		JsonObject document = fixture.standIn.get("module_1_1-content-content_document", id);
		assertEquals("Report report.txt", document.get("objname").getAsString());
		assertEquals("CRM", document.get("objexternalcontextcode").getAsString());

		File saveTo = new File(fixture.home, "saved");
		// The key addresses the uploaded document, and saveTo is where its parts are written.
		CockpitHttpResponse<CockpitGenericData> invoked = run("{\"perform\":\"c365:invoke-and-process-result\","
				+ "\"key\":\"/contentapp/" + id + "\",\"params\":{\"saveTo\":\"" + saveTo.getAbsolutePath() + "\"}}");

		assertTrue(invoked.isSuccess());
		assertEquals("hello", new String(Files.readAllBytes(new File(saveTo, "out/a.txt").toPath()), StandardCharsets.UTF_8));
		assertFalse(new File(fixture.home, "escape.txt").exists());
	}

	@Test(timeout = 60000)
	public void startProcessPostsEventParamsAsVariables() {
		String processId = fixture.standIn.create(CockpitStandIn.PROCESS, object("{\"objname\":\"Onboarding\"}"))
				.get("cockpitId").getAsString();

		// Each event param becomes a process variable. The result names the created execution
		// record through executionStoreId.
		CockpitHttpResponse<CockpitGenericData> result = run("{\"perform\":\"c365:start-process\",\"key\":\"" + processId
				+ "\",\"params\":{\"team\":\"red\"}}");

		assertTrue(result.isSuccess());
		JsonObject execution = fixture.standIn.get(CockpitStandIn.EXECUTIONSTORE,
				result.getResult().getDataEntryValueAsString("executionStoreId"));
		assertEquals("red", execution.getAsJsonObject("variables").get("team").getAsString());
	}

	@Test(timeout = 60000)
	public void startProcessPassesRecordTextAsItIs() {
		String processId = fixture.standIn.create(CockpitStandIn.PROCESS, object("{\"objname\":\"Callback\"}"))
				.get("cockpitId").getAsString();
		// One input record, wrapped in a data map inside the hierarchy that processEvent takes as
		// its last argument.
		CockpitAdapterDataEntry record = new CockpitAdapterDataEntry();
		record.put("owner", "jdoe");
		record.put("note", "call back ## urgent");
		CockpitAdapterDataMap records = new CockpitAdapterDataMap();
		records.addDataEntry(record);
		CockpitGenericDataHierarchy inputData = new CockpitGenericDataHierarchy();
		inputData.setDataMap(records);
		// ${record.owner} reads the input record and gives "jdoe". The whole record is also
		// expected among the variables with its note unchanged, "##" included.
		CockpitListenerEvent event = event("{\"perform\":\"c365:start-process\",\"key\":\"" + processId
				+ "\",\"params\":{\"assignee\":\"${record.owner}\"}}");

		CockpitHttpResponse<CockpitGenericData> result = ManagerEventProcessor.processEvent(null, event, params, "c365test", null,
				null, null, null, inputData);

		assertTrue(result.isSuccess());
		JsonObject variables = fixture.standIn.get(CockpitStandIn.EXECUTIONSTORE,
				result.getResult().getDataEntryValueAsString("executionStoreId")).getAsJsonObject("variables");
		assertEquals("jdoe", variables.get("assignee").getAsString());
		assertEquals("call back ## urgent", variables.getAsJsonObject("record").get("note").getAsString());
	}

	@Test(timeout = 60000)
	public void invokeBusinessUnitAssignmentPostsEvaluatedParams() {
		// ${unit} is resolved from the sibling param, so businessUnitName posts as "Sales East".
		assertTrue(run("{\"perform\":\"c365:invoke-businessunitassignment\",\"params\":{\"unit\":\"Sales\","
				+ "\"businessUnitName\":\"${unit} East\",\"firstname\":\"Jane\"}}").isSuccess());

		JsonObject assignment = last("assignment");
		assertEquals("Sales East", assignment.get("businessUnitName").getAsString());
		assertEquals("Jane", assignment.get("firstname").getAsString());
	}

	@Test(timeout = 60000)
	public void logKpiMetricsPostsOneValue() {
		assertTrue(run("{\"perform\":\"c365:log-kpi-metrics\",\"params\":{\"metricAssignmentKey\":\"LEADS\",\"forObjId\":\"o1\"}}")
				.isSuccess());

		// Exactly one record, so the event posts a single metric value.
		assertEquals(1, fixture.standIn.records("kpi").size());
		assertEquals("LEADS", last("kpi").get("metricAssignmentKey").getAsString());
	}

	@Test(timeout = 60000)
	public void logEventPostsLogEntry() {
		assertTrue(run("{\"perform\":\"c365:log-event\",\"params\":{\"sensorKey\":\"S1\",\"sensorValue\":\"7\","
				+ "\"itemIdentifier\":\"job-1\",\"responseStatusCode\":\"SUCCESS\"}}").isSuccess());

		JsonObject entry = last("auditlog");
		assertEquals("S1", entry.get("sensorKey").getAsString());
		assertEquals("job-1", entry.get("objexternalkey").getAsString());
		// The expected context key W1 is the worker id w1 in upper case.
		assertEquals("W1", entry.get("contextKey").getAsString());
	}

	@Test(timeout = 60000)
	public void logEventFromFilePostsFileAndDeletesIt() {
		File log = fixture.file("logs/entry.json", "{\"message\":\"from file\"}");

		// The file is found through its folder (FILELOCATIONABS) and its name (FILENAME). Its JSON
		// is posted as the entry, and the file is then expected to be gone.
		assertTrue(run("{\"perform\":\"c365:log-event-from-file\",\"params\":{\"FILELOCATIONABS\":\"" + log.getParent()
				+ "\",\"FILENAME\":\"entry.json\"}}").isSuccess());

		assertEquals("from file", last("auditlog").get("message").getAsString());
		assertFalse(log.exists());
	}

	@Test(timeout = 60000)
	public void processSignalSendsEvaluatedSignalName() {
		CockpitHttpResponse<CockpitGenericData> result = run("{\"perform\":\"c365:process-signal\",\"params\":{\"orderId\":\"42\","
				+ "\"signalName\":\"order-${orderId}\"}}");

		// The success data entry is checked as a Boolean rather than through isSuccess.
		assertEquals(Boolean.TRUE, result.getResult().getDataEntryValue("success"));
		JsonObject signal = last("signal");
		assertEquals("message", signal.get("type").getAsString());
		assertEquals("order-42", signal.get("name").getAsString());
	}

	@Test(timeout = 60000)
	public void processInputEchoesParamsAsCancelled() {
		CockpitHttpResponse<CockpitGenericData> result = run("{\"perform\":\"c365:process-input\",\"params\":{\"a\":\"b\"}}");

		// process-input is expected to come back as FAILURE_CANCELLED with each param echoed into
		// the data, e.g. a = "b".
		assertEquals(Status.FAILURE_CANCELLED, result.getResponseStatus());
		assertEquals("b", result.getResult().getDataEntryValueAsString("a"));
	}

	@Test(timeout = 60000)
	public void processReturnErrorReturnsCodeOfFirstMatchingRule() {
		// the rules look at the records handed on by the previous event, as onSuccess does
		CockpitAdapterDataEntry record = new CockpitAdapterDataEntry();
		record.put("amount", "5");
		CockpitAdapterDataMap records = new CockpitAdapterDataMap();
		records.addDataEntry(record);
		CockpitGenericDataHierarchy inputData = new CockpitGenericDataHierarchy();
		inputData.setDataMap(records);
		// The rules are tried in order, and a condition holds when its template renders "true".
		// With amount 5 the first rule renders nothing and the second gives "true", so the error
		// code is E5.
		CockpitListenerEvent event = event("{\"perform\":\"c365:process-return-error\",\"params\":{\"errorProcessing\":["
				+ "{\"condition\":\"#if($data.amount == '4')true#end\",\"returnError\":\"E4\"},"
				+ "{\"condition\":\"#if($data.amount == '5')true#end\",\"returnError\":\"E5\"}]}}");

		CockpitHttpResponse<CockpitGenericData> result = ManagerEventProcessor.processEvent(null, event, params, "c365test", null,
				null, null, null, inputData);

		assertFalse(result.isSuccess());
		assertEquals("E5", result.getResult().getDataEntryValueAsString("errorcode"));
	}

	@Test(timeout = 60000)
	public void checkHealthAsksTheCockpit() {
		CockpitHttpResponse<CockpitGenericData> result = run("{\"perform\":\"c365:check-health\"}");

		assertTrue(result.isSuccess());
		// The response text of the health call is returned as it is.
		assertEquals("Health Check OK", result.getResponse());
	}

	@Test(timeout = 60000)
	public void getJobsForTopicsRunsOnExecuteForEachTask() {
		// Feature approve runs a process-signal when its task is executed. The task's custom field
		// user is expected to arrive as c365_user, giving the signal name approved-jdoe.
		fixture.file("cockpit365/exec/w1-dev.capabilities.json", "{\"features\":{\"approve\":{\"onExecute\":"
				+ "{\"perform\":\"c365:process-signal\",\"params\":{\"signalName\":\"approved-${c365_user}\"}}}}}");
		String taskId = fixture.standIn.create(CockpitStandIn.TASK, object("{\"objname\":\"Approve\",\"engineTaskDefinitionKey\":\"approve\","
				+ "\"customFields\":[{\"customField\":{\"itemIdentifier\":\"user\"},\"textValue\":\"jdoe\"}]}"))
				.get("cockpitId").getAsString();

		// topicNames is a string holding a JSON array, hence the doubled escaping.
		assertTrue(run("{\"perform\":\"c365:get-jobs-for-topics\",\"params\":{\"topicNames\":\"[\\\"approve\\\"]\"}}").isSuccess());

		assertEquals("approved-jdoe", last("signal").get("name").getAsString());
		// After onExecute succeeds, the task is completed with outcome "complete".
		assertEquals("complete", fixture.standIn.get(CockpitStandIn.TASK, taskId).get("outcome").getAsString());
	}

	private CockpitHttpResponse<CockpitGenericData> run(String eventJson) {
		// Uses the fixed event name c365test, and all context arguments are null.
		return ManagerEventProcessor.processEvent(null, event(eventJson), params, "c365test", null, null, null, null, null);
	}

	private static CockpitListenerEvent event(String json) {
		return GsonCockpit.createDefault().fromJson(json, CockpitListenerEvent.class);
	}

	private static JsonObject object(String json) {
		return JsonParser.parseString(json).getAsJsonObject();
	}

	/**
	 * Throws IndexOutOfBoundsException when nothing of that kind was recorded. For an array record
	 * it returns the array's first element.
	 */
	private JsonObject last(String records) {
		List<JsonElement> recorded = fixture.standIn.records(records);
		JsonElement last = recorded.get(recorded.size() - 1);
		return last.isJsonArray() ? last.getAsJsonArray().get(0).getAsJsonObject() : last.getAsJsonObject();
	}
}
