/*
 * Checks RestAdapterClient's get and download against a JDK HttpServer on localhost. The server's
 * handler answers the first request with 500 "busy" and every later one with 200 "ready". The
 * answer depends on a request counter the handler shares with the tests. start creates the server
 * for one test, and the @After method stops it. get sends the request with a fixed
 * ApplicationContext and a default Apache client that is closed after the call.
 */
package io.quavomex.adapter.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.welvoza.manager.commander.adapter.RestAdapterClient;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.communication.facade.CockpitHttpResponse;

/** The generic GET of ClientBase against a small local server. */
public class ClientBaseTest {

	private HttpServer server;
	/**
	 * Atomic because the handler runs on the server's threads while the test thread may preset the
	 * count.
	 */
	private final AtomicInteger requests = new AtomicInteger();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@After
	public void stopServer() {
		if (server != null) {
			server.stop(0);
		}
	}

	/** Answers "busy" with 500 to the first request and "ready" with 200 to every later one. */
	private String start(int port) throws IOException {
		// Port 0 picks any free port; keeping the server in the field lets @After stop it even
		// when a test fails.
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> {
			// incrementAndGet returns 1 only for the first request, unless a test has preset the
			// counter.
			boolean first = requests.incrementAndGet() == 1;
			byte[] body = (first ? "busy" : "ready").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(first ? 500 : 200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return "http://localhost:" + server.getAddress().getPort() + "/items";
	}

	private CockpitHttpResponse<IBASEObject> get(String url) throws IOException {
		ApplicationContext context = new ApplicationContext("u", "p", "http", "localhost", 80, "/", "ctx", "ctx", "CTX");
		try (CloseableHttpClient http = HttpClients.createDefault()) {
			return new RestAdapterClient().get(context, http, null, url, null, false);
		}
	}

	@Test(timeout = 30000)
	public void aGetRetriedAfterAServerErrorReturnsTheBodyOfTheRetry() throws Exception {
		// The first answer is a 500, so a 200 with "ready" shows that get sent a second request
		// and returned that request's body.
		CockpitHttpResponse<IBASEObject> response = get(start(0));
		assertEquals(200, response.getStatusCode());
		assertEquals("ready", response.getResponse());
	}

	@Test(timeout = 30000)
	public void aGetKeepsAPortThatOnlyStartsLikeADefaultPort() throws Exception {
		String url = null;
		for (int port = 8000; url == null && port < 8100; port++) {
			try {
				url = start(port);
			} catch (IOException taken) {
				// try the next port
			}
		}
		// The next incrementAndGet then returns 2, so even the first request gets 200 and no retry
		// is involved.
		requests.set(1); // answer the first request with 200
		CockpitHttpResponse<IBASEObject> response = get(url);
		assertEquals(200, response.getStatusCode());
		assertEquals("ready", response.getResponse());
	}

	@Test(timeout = 30000)
	public void aDownloadAnsweredWithAServerErrorWritesNoFile() throws Exception {
		String url = start(0); // the first request is answered with 500 "busy"
		ApplicationContext context = new ApplicationContext("u", "p", "http", "localhost", 80, "/", "ctx", "ctx", "CTX");
		CockpitHttpResponse<IBASEObject> response;
		try (CloseableHttpClient http = HttpClients.createDefault()) {
			// With the server error, the download must fail without writing report.txt under the
			// temporary root or setting the downloaded location entry.
			response = new RestAdapterClient().download(context, http, null, url, tmp.getRoot().getPath(), "report.txt");
		}
		assertFalse(response.isSuccess());
		assertFalse(new File(tmp.getRoot(), "report.txt").exists());
		assertNull(response.getMapResult().getResultEntry(RestAdapterClient.FILEDOWNLOADEDLOCATION));
	}
}
