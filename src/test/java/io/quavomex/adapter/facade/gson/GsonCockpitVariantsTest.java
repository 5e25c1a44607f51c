/*
 * Checks the GsonCockpit factory variants. The shared cached instance is dropped before and after
 * each test, so each test starts without one. The tests cover lenient parsing next to the strict
 * default, pretty printing, and a custom date pattern whose calls each build a new Gson. They also
 * cover the Windows date reader, which becomes the shared instance, and a date format asked for
 * after the default is already cached.
 */
package io.quavomex.adapter.facade.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;

/**
 * The variants next to createDefault (its round trip is in DomainGsonRoundTripTest): lenient,
 * pretty print, a custom date format and the Windows date reader of the shared instance.
 */
public class GsonCockpitVariantsTest {

	@Before
	@After
	public void dropSharedInstance() {
		GsonCockpit.deleteGsonInstance();
	}

	@Test
	public void variantsDifferInLeniencyLayoutAndDates() {
		String unquoted = "{subjectMLString_en:'Replace pump'}";
		// The unquoted key and the single-quoted value parse only because the instance is lenient;
		// asked for the ITASKTask interface, it builds a TASKTaskImpl.
		ITASKTask lenient = GsonCockpit.createDefaultLenient().fromJson(unquoted, ITASKTask.class);
		assertTrue(lenient instanceof TASKTaskImpl);
		assertEquals("Replace pump", lenient.getSubjectMLString_en());
		try {
			// Two values with no comma between them are malformed even for lenient parsing, so the
			// strict default must throw JsonSyntaxException.
			GsonCockpit.createDefault().fromJson("{subjectMLString_en:'x' 'y'}", ITASKTask.class);
			throw new AssertionError("strict instance accepted malformed JSON");
		} catch (JsonSyntaxException expected) {
			// the cached default instance stays strict
		}

		TASKTaskImpl task = new TASKTaskImpl();
		task.setSubjectMLString_en("Pump");
		String pretty = GsonCockpit.createDefaultPrettyPrint().toJson(task);
		assertTrue(pretty, pretty.contains("\n  \"subjectMLString_en\": \"Pump\""));
		assertNotSame(GsonCockpit.createDefaultPrettyPrint(), GsonCockpit.createDefaultPrettyPrint());

		Gson dayOnly = GsonCockpit.createNewWithDateFormat("yyyy-MM-dd");
		task.setDueDate(dayOnly.fromJson("\"2024-03-05\"", Date.class));
		assertTrue(dayOnly.toJson(task).contains("\"dueDate\":\"2024-03-05\""));
		// The pattern has no zone, so the day read back is compared in the system's default zone.
		assertEquals("2024-03-05", dayOnly.fromJson(dayOnly.toJson(task), ITASKTask.class).getDueDate().toInstant()
				.atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString());
		assertNotSame(dayOnly, GsonCockpit.createNewWithDateFormat("yyyy-MM-dd"));

		// the Windows variant becomes the shared instance and reads "/Date(ms)/" values
		GsonCockpit.deleteGsonInstance();
		Gson windows = GsonCockpit.createDefaultWithWindowsDateFormat();
		// The assertion shows the Date equals the bare milliseconds; the +0100 suffix does not
		// shift the instant.
		ITASKTask fromWindows = windows.fromJson("{\"dueDate\":\"/Date(1668556800000+0100)/\"}", ITASKTask.class);
		assertEquals(new Date(1668556800000L), fromWindows.getDueDate());
		// After the cache is dropped, the Windows variant is stored as the shared instance, so
		// createDefault hands back that same object.
		assertSame(windows, GsonCockpit.createDefault());
	}

	@Test
	public void aDateFormatAskedForAfterTheDefaultIsUsed() {
		// The default is cached first, so the round trip below shows the yyyy-MM-dd pattern still
		// applies instead of the cached default's format.
		GsonCockpit.createDefault();
		Gson dayOnly = GsonCockpit.createDefaultWithDateFormat("yyyy-MM-dd");
		assertEquals("\"2024-03-05\"", dayOnly.toJson(dayOnly.fromJson("\"2024-03-05\"", Date.class)));
	}
}
