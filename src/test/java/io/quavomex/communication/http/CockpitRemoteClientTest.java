/*
 * Drives CockpitRemoteClient.process, which picks an operation by RequestType and takes either a
 * login.properties path or a ready CockpitHttpClient. The first two tests point the login file at
 * the fixture's server and check what it stores: created and updated organizations, and one
 * execution record for each process start, service and automation. The last two run a bare JDK
 * HttpServer that records each request URI, to see which path a query or domain path is sent to
 * depending on the context set in the login file or left out of the client.
 */
package io.quavomex.communication.http;

import com.welvoza.manager.commander.StandInFixture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.Rule;
import org.junit.Test;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.quavomex.communication.facade.CockpitHttpResponse;
import stubs.cockpit.CockpitStandIn;

/** CockpitRemoteClient.process with the connection from a login.properties file. */
public class CockpitRemoteClientTest {

	private static final String ORGANIZATION = "module_1_1-crm-crm_organization";

	@Rule
	public StandInFixture cockpit = new StandInFixture();

	@Test(timeout = 30000)
	public void createsUpdatesStartsProcessesServicesAndAutomations() throws Exception {
		// The login file uses c365.* keys for host, port, protocol, context and credentials; the
		// port is the one the fixture's server listens on, so the file is written inside the test.
		String login = cockpit.file("client/login.properties", "c365.host=localhost\nc365.port=" + cockpit.standIn.getPort()
				+ "\nc365.protocol=http\nc365.context=/cockpit\nc365.user=" + StandInFixture.USER + "\nc365.pass=" + StandInFixture.PASSWORD + "\n")
				.getAbsolutePath();
		CockpitRemoteClient remote = new CockpitRemoteClient();

		CRMOrganizationImpl organization = new CRMOrganizationImpl("CRM", "org-1");
		organization.setObjname("Acme Ltd");
		// With the entity name and no path, DOMAIN_CREATE creates the organization; the empty
		// TreeMap passes no extra parameters.
		assertTrue(remote.process(login, RequestType.DOMAIN_CREATE, ORGANIZATION, null, organization, new TreeMap<>()).isSuccess());
		JsonObject stored = cockpit.standIn.list(ORGANIZATION).get(0);
		// The fresh object has only the id and a description, so the update must not clear
		// objname: the stored record keeps Acme Ltd and gains the description.
		organization = new CRMOrganizationImpl("CRM", "org-1");
		organization.setCockpitId(stored.get("cockpitId").getAsString());
		organization.setDescriptionMLString_en("Customer since 2020");
		assertTrue(remote.process(login, RequestType.DOMAIN_UPDATE, null, null, organization, null).isSuccess());
		assertEquals("Customer since 2020", stored.get("descriptionMLString_en").getAsString());
		assertEquals("Acme Ltd", stored.get("objname").getAsString());

		String processId = cockpit.create(CockpitStandIn.PROCESS, "{\"objname\":\"Onboarding\"}").get("cockpitId").getAsString();
		// This overload takes a client built by getClient from the login file, with the JSON start
		// data as last argument.
		assertTrue(remote.process(remote.getClient(login), RequestType.PROCESS_START, processId, null, "{\"team\":\"red\"}").isSuccess());

		String serviceId = cockpit.create(CockpitStandIn.SERVICE,
				"{\"objname\":\"New laptop\",\"customFields\":[{\"customField\":{\"itemIdentifier\":\"reason\"},\"textValue\":\"\"}]}")
				.get("cockpitId").getAsString();
		// For SERVICE the map holds the form values; reason ends up under the execution's
		// variables, while testProfileId is kept at the execution's top level.
		TreeMap<String, Object> data = new TreeMap<>();
		data.put("reason", "lost");
		data.put("testProfileId", "t1");
		assertTrue(remote.process(login, RequestType.SERVICE, serviceId, null, null, data).isSuccess());

		String automationId = cockpit.create(CockpitStandIn.STEPGUIDE, "{\"objname\":\"Reset password\"}").get("cockpitId").getAsString();
		TreeMap<String, Object> template = new TreeMap<>();
		// For AUTOMATION the input is a genericDataTemplate JSON string whose key and value
		// entries become variables, here user set to bob.
		template.put("genericDataTemplate", "{\"data\":[{\"key\":\"user\",\"value\":\"bob\"}]}");
		assertTrue(remote.process(login, RequestType.AUTOMATION, automationId, null, null, template).isSuccess());

		// The three executions are read in the order they were started: process, service,
		// automation; the last two link back to their source by cockpitId.
		List<JsonObject> executions = cockpit.standIn.list(CockpitStandIn.EXECUTIONSTORE);
		assertEquals(3, executions.size());
		assertEquals("red", executions.get(0).getAsJsonObject("variables").get("team").getAsString());
		assertEquals("lost", executions.get(1).getAsJsonObject("variables").get("reason").getAsString());
		assertEquals("t1", executions.get(1).get("testProfileId").getAsString());
		assertEquals(serviceId, executions.get(1).getAsJsonObject("service").get("cockpitId").getAsString());
		assertEquals("bob", executions.get(2).getAsJsonObject("variables").get("user").getAsString());
		assertEquals(automationId, executions.get(2).getAsJsonObject("stepGuide").get("cockpitId").getAsString());
	}

	@Test(timeout = 30000)
	public void domainCreateWithAPathHandsBackTheAnswerOfThatPath() throws Exception {
		String login = cockpit.file("client/login.properties", "c365.host=localhost\nc365.port=" + cockpit.standIn.getPort()
				+ "\nc365.protocol=http\nc365.context=/cockpit\nc365.user=" + StandInFixture.USER + "\nc365.pass=" + StandInFixture.PASSWORD + "\n")
				.getAbsolutePath();
		// The organization is stored with context code CRM and record id org-1, the pair the map
		// below passes as contextKey and contextId.
		String id = cockpit.create(ORGANIZATION, "{\"objname\":\"Acme Ltd\",\"objexternalcontextcode\":\"CRM\",\"objexternalcontentproviderrecordid\":\"org-1\"}")
				.get("cockpitId").getAsString();
		TreeMap<String, Object> context = new TreeMap<>();
		context.put("contextKey", "CRM");
		context.put("contextId", "org-1");

		// When the target is a path rather than an entity, DOMAIN_CREATE sends to that path with
		// t7 as task id and the context values, and returns the raw answer, which must contain the
		// organization's id.
		CockpitHttpResponse<String> found = new CockpitRemoteClient().process(login, RequestType.DOMAIN_CREATE,
				"domainapp/" + ORGANIZATION + "/search", "t7", null, context);
		assertTrue(found.isSuccess());
		assertTrue(found.getResult(), found.getResult().contains(id));
	}

	/** A client without a context path (as getClient builds it) reaches the queries and paths under /cockpit. */
	@Test(timeout = 30000)
	public void queriesAndPathsGoUnderTheDefaultContext() throws Exception {
		List<String> requested = new ArrayList<>();
		// Port 0 lets the system pick a free port; the handler records every request URI and
		// answers with a fixed JSON body.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			requested.add(exchange.getRequestURI().toString());
			byte[] body = "{\"success\":true,\"result\":[]}".getBytes(StandardCharsets.UTF_8);
			// A length of 0 makes the JDK server send the body chunked, so its size need not be
			// known up front.
			exchange.sendResponseHeaders(200, 0);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		try {
			// This constructor gets no context path, yet the expected URIs show /cockpit placed
			// before service/rest.
			CockpitHttpClient client = new CockpitHttpClient("localhost", server.getAddress().getPort(), "http", "u", "p");
			CockpitRemoteClient remote = new CockpitRemoteClient();
			// EXPRESSION runs the named query, and the result is the server's body unchanged.
			CockpitHttpResponse<String> query = remote.process(client, RequestType.EXPRESSION, "openTickets", null, null);
			assertTrue(query.isSuccess());
			assertEquals("{\"success\":true,\"result\":[]}", query.getResult());
			TreeMap<String, Object> context = new TreeMap<>();
			context.put("contextKey", "CRM");
			context.put("contextId", "org-1");
			remote.process(client, RequestType.DOMAIN_CREATE, "domainapp/" + ORGANIZATION + "/search", "t7", null, null, context);
			// The query goes to dataexchangeapp/query/openTickets/run, and the domain path keeps
			// its own segments, followed by forTaskId, contextKey and contextId as query
			// parameters.
			assertEquals(List.of("/cockpit/service/rest/dataexchangeapp/query/openTickets/run",
					"/cockpit/service/rest/domainapp/" + ORGANIZATION + "/search?forTaskId=t7&contextKey=CRM&contextId=org-1"), requested);
		} finally {
			server.stop(0);
		}
	}

	/** The context of the login.properties file leads the paths of the queries. */
	@Test(timeout = 30000)
	public void queriesGoUnderTheConfiguredContext() throws Exception {
		List<String> requested = new ArrayList<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		// The handler answers 200 with an empty body, since only the recorded URI is checked.
		server.createContext("/", exchange -> {
			requested.add(exchange.getRequestURI().toString());
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().close();
		});
		server.start();
		try {
			String login = cockpit.file("client/login.properties", "c365.host=localhost\nc365.port=" + server.getAddress().getPort()
					+ "\nc365.protocol=http\nc365.context=/portal\nc365.user=u\nc365.pass=p\n").getAbsolutePath();
			// The login file sets the context /portal, which takes the place of /cockpit before
			// service/rest.
			new CockpitRemoteClient().process(login, RequestType.EXPRESSION, "openTickets", null, null, null);
			assertEquals(List.of("/portal/service/rest/dataexchangeapp/query/openTickets/run"), requested);
		} finally {
			server.stop(0);
		}
	}
}
