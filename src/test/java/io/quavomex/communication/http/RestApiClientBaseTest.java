/*
 * Checks how RestApiClientBase reads a properties profile and connects. One test connects through
 * the fixture and inspects the connection setups created on the server, the parameters read back,
 * and the profile file, whose password must be stored encrypted and stay readable after the URL
 * changes. The others cover reading a named credentials group from a file, a missing profile that
 * is written with default values and refused, and a malformed URL that is refused.
 */
package io.quavomex.communication.http;

import com.welvoza.manager.commander.StandInFixture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;

import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.communication.http.exception.ConfigMissingException;
import io.quavomex.communication.http.utils.PropertiesUtils;
import nu.studer.java.util.OrderedProperties;

/** Connecting to Cockpit from a properties profile. */
public class RestApiClientBaseTest {

	@Rule
	public StandInFixture cockpit = new StandInFixture();

	@Test(timeout = 30000)
	public void connectsFromProfileAndSetsUpSharedAndOwnContext() throws Exception {
		RestApiClientBase base = cockpit.connect("acme", "ACME");

		// Connecting creates two connection setups, the shared context first and then the own
		// context ACME.
		List<String> contexts = cockpit.standIn.list("module_1_1-dataexchange-dtx_connectionsetup").stream()
				.map(setup -> setup.get("objexternalkey").getAsString()).collect(Collectors.toList());
		assertEquals(List.of(RestApiClientBase.SHAREDCONTEXTKEY, "ACME"), contexts);
		JsonObject own = cockpit.standIn.list("module_1_1-dataexchange-dtx_connectionsetup").get(1);
		// The own setup's dxlocation is APPEXCHANGEBASE followed by the context key.
		assertEquals(RestApiClientBase.APPEXCHANGEBASE + "ACME", own.get("dxlocation").getAsString());
		assertEquals("ACME", base.getContextKey());
		// A plain GET through the connected client must succeed against the server.
		assertTrue(base.getClient().get("/cockpit/service/rest/user/about").isSuccess());

		// The last argument, team1, is appended to the user name after a #.
		Map<String, Object> params = base.readPropertyFileForConnectionParams("acme", "dev", "acme", null, null, "team1");
		assertEquals("localhost", params.get("host"));
		assertEquals(cockpit.standIn.getPort(), params.get("port"));
		assertEquals("http", params.get("protocol"));
		assertEquals("/cockpit", params.get("context"));
		assertEquals(StandInFixture.USER + "#team1", params.get("username"));
		assertEquals(StandInFixture.PASSWORD, params.get("password"));
		// the profile keeps the password only encrypted
		String written = new String(Files.readAllBytes(new File(PropertiesUtils.getPropertyPath("acme-dev")).toPath()), StandardCharsets.UTF_8);
		assertFalse(written, written.contains("acme.password=" + StandInFixture.PASSWORD));
		assertTrue(written, written.contains("acme.password=[c365enc-V1]"));

		// moving the profile to another server keeps its (now encrypted) password readable
		OrderedProperties profile = PropertiesUtils.loadProperties("acme", "dev");
		// Only the URL changes; an https URL without a port gives 443, and its path gives the
		// context without the trailing slash.
		profile.setProperty("acme.cockpitUrl", "https://cockpit.invalid/portal/");
		assertTrue(PropertiesUtils.updateProperties(profile, "acme", "dev"));
		// A fresh RestApiClientBase reads the changed profile and still turns the stored password
		// back into the plain one.
		params = new RestApiClientBase().readPropertyFileForConnectionParams("acme", "dev", "acme", null, null, null);
		assertEquals("cockpit.invalid", params.get("host"));
		assertEquals(443, params.get("port"));
		assertEquals("/portal", params.get("context"));
		assertEquals(StandInFixture.PASSWORD, params.get("password"));
	}

	@Test(timeout = 30000)
	public void connectToCockpitReadsTheGivenCredentialsGroup() throws Exception {
		String url = "http://localhost:" + cockpit.standIn.getPort() + "/cockpit/";
		// The file holds two groups; the worker group has wrong credentials, so a working call
		// shows connectToCockpit used the crm group named as its third argument.
		cockpit.file("cockpit365/automation/worker-dev.properties", "worker.cockpitUrl=" + url + "\nworker.username=nobody\nworker.password=wrong\n"
				+ "crm.cockpitUrl=" + url + "\ncrm.username=" + StandInFixture.USER + "\ncrm.password=" + StandInFixture.PASSWORD + "\n");
		RestApiClientBase base = new RestApiClientBase();
		base.connectToCockpit("worker", "dev", "crm", "CRM");
		assertTrue(base.getClient().get("/cockpit/service/rest/user/about").isSuccess());
	}

	@Test(timeout = 30000)
	public void missingProfileIsWrittenWithDefaultsAndRefused() throws Exception {
		try {
			// No newcomer profile exists, so the call throws ConfigMissingException, after writing
			// a profile with default values and without creating any connection setup.
			new RestApiClientBase().initCockpitConnection("newcomer", "dev", "NEW");
			fail("connected without a profile");
		} catch (ConfigMissingException e) {
			// expected
		}
		String written = new String(Files.readAllBytes(new File(PropertiesUtils.getPropertyPath("newcomer-dev")).toPath()), StandardCharsets.UTF_8);
		// The colon is written as \: because the properties format escapes it.
		assertTrue(written, written.contains("newcomer.cockpitUrl=https\\://myterminal.server.example/cockpit/"));
		assertTrue(cockpit.standIn.list("module_1_1-dataexchange-dtx_connectionsetup").isEmpty());
	}

	@Test(timeout = 30000)
	public void malformedCockpitUrlIsRefused() throws Exception {
		// The URL lacks the colon after http, so initCockpitConnection must throw ConfigException.
		cockpit.file("cockpit365/automation/typo-dev.properties", "typo.cockpitUrl=http//localhost:" + cockpit.standIn.getPort()
				+ "/cockpit/\ntypo.username=" + StandInFixture.USER + "\ntypo.password=" + StandInFixture.PASSWORD + "\n");
		try {
			new RestApiClientBase().initCockpitConnection("typo", "dev", "TYPO");
			fail("connected with a malformed cockpitUrl");
		} catch (ConfigException e) {
			// expected
		}
	}
}
