package com.welvoza.manager.commander.commands.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.Rule;
import org.junit.Test;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.StandInFixture;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;

/**
 * ws:execute through the dispatcher against the stand-in's user/about, which needs Basic authentication; the
 * base URL and the credentials come from the profile.
 */
public class WebServiceCommandsTest {

	/**
	 * The object is left without its closing brace so callers can add fields such as a password
	 * before closing it.
	 */
	private static final String STEP = "{'url':'${baseUrl}/cockpit/service/rest/user/about','method':'GET'";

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
		// The first step passes with the profile credentials, so only the second step's overridden
		// password can cause the failure.
		assertFalse(execute("", ",'password':'wrong'").isSuccess());
	}

	@Test(timeout = 60000)
	public void aLaterStepThatCannotConnectFailsTheCall() throws Exception {
		// Binding to port 0 takes a free port, and closing the socket at once leaves nothing
		// listening there, so connecting to it is refused.
		int closedPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		// STEP + "}" closes the first, authenticated step, so the failure can only come from the
		// unreachable second one.
		assertFalse(executeSteps(STEP + "},{'url':'http://localhost:" + closedPort + "/','method':'GET'}").isSuccess());
	}

	@Test(timeout = 60000)
	public void endpointWithAnUntrustedCertificateIsRefused() throws Exception {
		// a self-signed certificate for localhost, which no authority the JVM trusts has signed
		File keys = new File(fixture.home, "ws.p12");
		// keytool writes a fresh RSA key pair for localhost into a PKCS12 file under the fixture
		// home; an exit code other than 0 stops the test before the server starts.
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "ws",
				"-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "san=dns:localhost", "-validity", "2", "-storetype",
				"PKCS12", "-keystore", keys.getPath(), "-storepass", "changeit").inheritIO().start();
		assertEquals(0, keytool.waitFor());
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keys)) {
			keyStore.load(in, "changeit".toCharArray());
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keyStore, "changeit".toCharArray());
		SSLContext context = SSLContext.getInstance("TLS");
		// Only key managers are needed because the server just presents its certificate; null
		// trust managers and null randomness take the JSSE defaults.
		context.init(keyManagers.getKeyManagers(), null, null);
		HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(context));
		server.createContext("/", exchange -> {
			// An empty 200 answer (-1 means no body) would count as success if the handshake got
			// through, so a failure here comes from the certificate.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		try {
			assertFalse(executeSteps("{'url':'https://localhost:" + server.getAddress().getPort() + "/','method':'GET'}").isSuccess());
		} finally {
			// Stopping in finally frees the port even when the assertion fails.
			server.stop(0);
		}
	}

	private CockpitHttpResponse<CockpitGenericData> execute(String... stepExtras) {
		StringBuilder steps = new StringBuilder();
		for (String stepExtra : stepExtras) {
			// A comma goes before every step but the first; extras "" and ",'password':'wrong'"
			// give STEP + "}" + "," + STEP + ",'password':'wrong'}".
			steps.append(steps.length() == 0 ? "" : ",").append(STEP).append(stepExtra).append("}");
		}
		return executeSteps(steps.toString());
	}

	private CockpitHttpResponse<CockpitGenericData> executeSteps(String steps) {
		fixture.profile("wsdata");
		ConsoleParams params = new ConsoleParams();
		params.setPropertiesFile("wsdata-dev");
		// Single quotes keep the Java strings readable and are all swapped for double quotes
		// before parsing, so no value in a step can itself contain a single quote.
		String json = "{'perform':'ws:execute','steps':[" + steps + "]}";
		return ManagerEventProcessor.processEvent(null,
				GsonCockpit.createDefault().fromJson(json.replace('\'', '"'), CockpitListenerEvent.class), params, "wsTest",
				null, null, null, null, null);
	}
}
