package com.welvoza.manager.commander.commands.webservice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.StandInFixture;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;

/**
 * ws:execute through the dispatcher against the stand-in's user/about, which needs Basic authentication; the
 * base URL and the credentials come from the profile.
 */
public class WebServiceCommandsTest {

	@Rule
	public StandInFixture fixture = new StandInFixture();

	@Test(timeout = 60000)
	public void executeCallsServiceWithProfileCredentials() {
		CockpitHttpResponse<CockpitGenericData> result = execute("");
		assertTrue(result.isSuccess());
		assertTrue(result.getResponse(), result.getResponse().contains("\"username\":\"manager\""));
	}

	@Test(timeout = 60000)
	public void rejectedRequestIsFailure() {
		assertFalse(execute(",'password':'wrong'").isSuccess());
	}

	@Test(timeout = 60000)
	public void aRejectedLaterStepFailsTheCall() {
		// the first step succeeds with the profile's password, and the second, rejected one must
		// still fail the whole call.
		assertFalse(execute("", ",'password':'wrong'").isSuccess());
	}

	private CockpitHttpResponse<CockpitGenericData> execute(String... stepExtras) {
		// the profile is written on every call. wsdata here must match wsdata-dev below.
		fixture.profile("wsdata");
		ConsoleParams params = new ConsoleParams();
		params.setPropertiesFile("wsdata-dev");
		StringBuilder steps = new StringBuilder();
		for (String stepExtra : stepExtras) {
			// each step's extras follow the method, so an extra password overrides the one from
			// the profile for that step only.
			steps.append(steps.length() == 0 ? "" : ",")
					.append("{'url':'${baseUrl}/cockpit/service/rest/user/about','method':'GET'").append(stepExtra).append("}");
		}
		// single quotes are swapped for double quotes before parsing, so the extras must use
		// single quotes.
		String json = "{'perform':'ws:execute','steps':[" + steps + "]}";
		return ManagerEventProcessor.processEvent(null,
				GsonCockpit.createDefault().fromJson(json.replace('\'', '"'), CockpitListenerEvent.class), params, "wsTest",
				null, null, null, null, null);
	}
}
