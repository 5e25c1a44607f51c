/*
 * Runs ga:executeAction through ManagerEventProcessor.processEvent with one input record whose
 * matchedRules name the steps to carry out. The profile comes from fixture.profile under a random
 * group name, and ConsoleParams are filled by JCommander as from the command line. The assertions
 * read the signals that fixture.standIn captured. Only the step whose itemIdentifier appears in
 * matchedRules may send its message signal, with body values taken from the record.
 */
package com.welvoza.manager.commander.commands.genericaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beust.jcommander.JCommander;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.StandInFixture;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitAdapterDataMap;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;

/**
 * ga:executeaction, run through ManagerEventProcessor.processEvent with the record a previous event hands on
 * (its matchedRules), against the Cockpit stand-in.
 */
public class GenericActionCommandsTest {

	@Rule
	public StandInFixture fixture = new StandInFixture();

	@Test(timeout = 60000)
	public void executeActionSendsMessageSignalOfMatchedRuleOnly() {
		// A random eight-character suffix gives each run its own profile name.
		String group = "ga" + UUID.randomUUID().toString().substring(0, 8);
		fixture.profile(group);
		ConsoleParams params = new ConsoleParams();
		// Parsed like command-line arguments: -props selects the group's dev profile and
		// -configWorker sets w1.
		new JCommander(params).parse("-props", group + "-dev", "-configWorker", "w1");
		CockpitAdapterDataEntry record = new CockpitAdapterDataEntry();
		record.put("orderId", "42");
		// Only big-order is listed, so the small-order step must not send order-ignored.
		record.put("matchedRules", new HashSet<>(Arrays.asList("big-order")));
		CockpitAdapterDataMap records = new CockpitAdapterDataMap();
		records.addDataEntry(record);
		CockpitGenericDataHierarchy inputData = new CockpitGenericDataHierarchy();
		inputData.setDataMap(records);
		// "C365::BODY::orderId" with $record.orderId copies the record's orderId (42) into the
		// signal's variables.
		CockpitListenerEvent event = GsonCockpit.createDefault().fromJson("{\"perform\":\"ga:executeAction\",\"steps\":["
				+ "{\"itemIdentifier\":\"big-order\",\"actionType\":\"MESSAGESIGNAL\",\"messageSignalName\":\"order-approved\","
				+ "\"C365::BODY::orderId\":\"$record.orderId\"},"
				+ "{\"itemIdentifier\":\"small-order\",\"actionType\":\"MESSAGESIGNAL\",\"messageSignalName\":\"order-ignored\"}]}",
				CockpitListenerEvent.class);

		CockpitHttpResponse<CockpitGenericData> result = ManagerEventProcessor.processEvent(null, event, params, "gaTest", null,
				null, null, null, inputData);

		assertTrue(result.isSuccess());
		// Exactly one signal shows that the step for the unmatched rule was skipped.
		List<JsonElement> signals = fixture.standIn.records("signal");
		assertEquals(1, signals.size());
		JsonObject signal = signals.get(0).getAsJsonObject();
		assertEquals("order-approved", signal.get("name").getAsString());
		assertEquals("42", signal.getAsJsonObject("variables").get("orderId").getAsString());
	}
}
