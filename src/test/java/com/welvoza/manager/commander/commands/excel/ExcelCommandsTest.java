/*
 * Round-trips records through an xlsx file with excel:write and excel:read via
 * ManagerEventProcessor, then checks that excel:upload-config sends a record that fixture.standIn
 * captures under dataqueue/HR/PEOPLE. A second test drives ExcelWriter directly to check the cell
 * format a Date receives. fixture.profile("xlsdata") prepares the profile that
 * setPropertiesFile("xlsdata-dev") selects.
 */
package com.welvoza.manager.commander.commands.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.StandInFixture;
import com.welvoza.manager.commander.commands.excel.client.ExcelWriter;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitAdapterDataMap;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;

/**
 * The excel family through the dispatcher: the incoming records are written to an xlsx, which a read gives back.
 */
public class ExcelCommandsTest {

	/**
	 * JUnit rule whose home folder and standIn records both tests use.
	 */
	@Rule
	public StandInFixture fixture = new StandInFixture();

	@Test(timeout = 60000)
	public void writeThenReadGivesTheRecordsBack() {
		fixture.profile("xlsdata");
		ConsoleParams params = new ConsoleParams();
		params.setPropertiesFile("xlsdata-dev");
		params.setConfigWorker("w1");
		new File(fixture.home, "out").mkdirs();
		// The name is given without an extension; the write appends .xlsx, as the isFile check
		// below confirms.
		String file = new File(fixture.home, "out/people").getAbsolutePath();

		CockpitAdapterDataMap people = new CockpitAdapterDataMap();
		// Entry keys 1 and 2 return as the id column on read, which is why the read-back assertion
		// pairs them with the names.
		people.addDataEntry("1", "name", "Ann");
		people.addDataEntry("2", "name", "Bob");
		CockpitGenericDataHierarchy input = new CockpitGenericDataHierarchy();
		input.setDataMap(people);
		// The records travel as the last processEvent argument, the input data of the event.
		CockpitHttpResponse<CockpitGenericData> written = ManagerEventProcessor.processEvent(null,
				event("{'perform':'excel:write','params':{'filename':'" + file + "'}}"), params, "peopleExport", null, null,
				null, null, input);
		assertTrue(written.isSuccess());
		assertTrue(new File(file + ".xlsx").isFile());

		// The read names the file with its extension and the worksheet Data, and 'key':'people' is
		// passed with the event.
		CockpitHttpResponse<CockpitGenericData> read = ManagerEventProcessor.processEvent(null,
				event("{'perform':'excel:read','key':'people','params':{'filename':'" + file + ".xlsx','worksheet':'Data'}}"),
				params, "peopleRead", null, null, null, null, null);
		assertTrue(read.isSuccess());
		List<String> records = new ArrayList<>();
		for (CockpitAdapterDataEntry entry : read.getResult().getDataMap().getData()) {
			records.add(entry.get("id") + ":" + entry.get("name"));
		}
		assertEquals("[1:Ann, 2:Bob]", records.toString());

		// a config action sends the header row as the fields of the item type
		ManagerEventProcessor.processEvent(null, event("{'perform':'excel:upload-config','params':{'filename':'" + file
				+ ".xlsx','worksheet':'Data','itemType':'person','adapterKey':'HR','contextKey':'PEOPLE'}}"), params,
				"peopleConfig", null, null, null, null, null);
		// The first record sent to the queue path built from adapterKey HR and contextKey PEOPLE.
		// The assertion message prints the whole record if the check fails.
		String config = fixture.standIn.records("dataqueue/HR/PEOPLE").get(0).toString();
		assertTrue(config, config.contains("\"id\":\"name\""));
	}

	@Test(timeout = 60000)
	public void writerShowsDatesAsDates() {
		ExcelWriter writer = new ExcelWriter();
		writer.create(new File(fixture.home, "dates").getAbsolutePath());
		writer.createWorksheet("Data", 0, 0);
		CockpitAdapterDataEntry entry = new CockpitAdapterDataEntry();
		// new Date(0) is the epoch; only its formatting is checked, not its value.
		entry.put("due", new Date(0));

		writer.appendInstancesToWorksheet(Collections.singletonList(entry), null, 0);

		// The entry lands in row 1, column 0, and its cell style must carry the day.month.year
		// pattern.
		assertEquals("dd.mm.yyyy", writer.getCurrentWorkSheet().getRow(1).getCell(0).getCellStyle().getDataFormatString());
	}

	/**
	 * Swaps single quotes for double quotes so the event JSON can be written in Java without
	 * escapes.
	 */
	private static CockpitListenerEvent event(String json) {
		return GsonCockpit.createDefault().fromJson(json.replace('\'', '"'), CockpitListenerEvent.class);
	}
}
