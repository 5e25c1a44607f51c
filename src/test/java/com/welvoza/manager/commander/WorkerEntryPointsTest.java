package com.welvoza.manager.commander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.quartz.impl.StdSchedulerFactory;

import stubs.cockpit.CockpitStandIn;

/**
 * The worker's other entry points, all on one worker started through Commander.main against the Cockpit stand-in:
 * the web server (/health, /command), the Quartz schedule, the folder watcher, a feature's onInit, the remote
 * "about" request, a failing remote operation and the --managerPort socket.
 */
public class WorkerEntryPointsTest {

	@ClassRule
	public static StandInFixture fixture = new StandInFixture();

	/**
	 * Chosen by freePort before launch and handed to the worker as arguments; open builds its URLs
	 * from the webserver port.
	 */
	private static int webserverPort;
	private static int managerPort;
	/**
	 * Kept so endWorker can delete it after the last test.
	 */
	private static File capabilities;

	@BeforeClass
	public static void startWorker() throws Exception {
		// The worker reads this profile through -props entries-dev below.
		fixture.profile("entries");
		String home = fixture.home.getAbsolutePath();
		// mark-cmd writes EVENTKEY into the file named by its mark param and prints a greeting
		// built from who, so each entry point leaves behind the event key that fired it.
		// broken-cmd writes to stderr and exits with status 3.
		fixture.file("repo/mark/c365config.json", "{\"id\":\"mark-cmd\",\"exec\":[{\"platform\":\"LNX\",\"cmd\":\"mark.sh\"}]}");
		fixture.file("repo/mark/mark.sh", "echo \"$EVENTKEY\" > \"$mark\"\necho \"hello from $who\"\n");
		fixture.file("repo/broken/c365config.json", "{\"id\":\"broken-cmd\",\"exec\":[{\"platform\":\"LNX\",\"cmd\":\"broken.sh\"}]}");
		fixture.file("repo/broken/broken.sh", "echo \"disk full\" >&2\nexit 3\n");
		// Inputs for the files download feature and for the rewrite feature, whose port line the
		// rewrite test changes.
		fixture.file("downloads/report.txt", "quarterly figures");
		fixture.file("conf/app.conf", "port=1\nhost=old\n");
		new File(fixture.home, "marks").mkdirs();
		// Present before the worker starts, so only the watcher's startup event can copy them; the
		// csv file shows what the mask keeps out.
		fixture.file("inbox/old.txt", "before start");
		fixture.file("inbox/old.csv", "not masked");
		// Each feature's available list decides where it can be reached, and only service features
		// are served over /command. Each mark path lets a test tell which event ran. The nightly
		// cron only fires far in the future, so within the tests its mark can come only from
		// runAtStartup.
		capabilities = fixture.file("cockpit365/exec/w3-dev.capabilities.json", "{\"repos\":[\"" + home + "/repo\"],"
				+ "\"features\":{"
				+ "\"greet\":{\"available\":[\"service\"],\"onExecute\":{\"perform\":\"cmd:run-command\",\"key\":\"mark-cmd\","
				+ "  \"params\":{\"who\":\"servlet\",\"mark\":\"" + home + "/marks/greet.txt\"}}},"
				+ "\"rewrite\":{\"available\":[\"service\"],\"onExecute\":{\"perform\":\"fs:replaceInTextFile\","
				+ "  \"params\":{\"FILELOCATIONABS\":\"" + home + "/conf\",\"FILENAME\":\"app.conf\","
				+ "    \"replaceRules\":[{\"startsWith\":\"port=\",\"replaceAfter\":\"2\"}]}}},"
				+ "\"files\":{\"available\":[\"service\"],\"onExecute\":{\"perform\":\"webserver:download\","
				+ "  \"params\":{\"downloadFolder\":\"" + home + "/downloads\"}}},"
				+ "\"starter\":{\"available\":[\"command\"],\"onInit\":{\"perform\":\"cmd:run-command\",\"key\":\"mark-cmd\","
				+ "  \"params\":{\"mark\":\"" + home + "/marks/init.txt\"}}},"
				+ "\"onboard\":{\"available\":[\"topic\"],\"onExecute\":{\"perform\":\"cmd:run-command\",\"key\":\"mark-cmd\","
				+ "  \"params\":{\"who\":\"${c365_user}\",\"mark\":\"" + home + "/marks/onboard.txt\"}}},"
				+ "\"broken\":{\"available\":[\"command\"],\"onExecute\":{\"perform\":\"cmd:run-command\",\"key\":\"broken-cmd\"}}},"
				+ "\"scheduled\":{\"nightly\":{\"cron\":\"0 0 3 1 1 ? 2099\",\"runAtStartup\":true,"
				+ "  \"event\":{\"perform\":\"cmd:run-command\",\"key\":\"mark-cmd\",\"params\":{\"mark\":\"" + home + "/marks/nightly.txt\"}}}},"
				+ "\"watchers\":{\"inbox\":{\"type\":\"folder\",\"location\":\"" + home + "/inbox\",\"mask\":\"**/*.txt\",\"startupEvent\":\"atStart\","
				+ "  \"events\":{\"atStart\":{\"perform\":\"fs:copy\",\"params\":{\"targetFolder\":\"" + home + "/seen\"}},"
				+ "    \"onCreated\":{\"perform\":\"fs:copy\",\"params\":{\"targetFolder\":\"" + home + "/out\"}}}}}}");

		// Both ports are picked before launch because the worker only takes them as arguments.
		webserverPort = freePort();
		managerPort = freePort();
		// Commander.main keeps serving, so it gets its own thread. The arguments name the profile,
		// worker w3 whose capabilities file was written above, and the two ports.
		Thread worker = new Thread(() -> Commander.main(new String[] { "-props", "entries-dev", "-configWorker", "w3",
				"-webserverPort", String.valueOf(webserverPort), "--managerPort", String.valueOf(managerPort) }));
		// A daemon thread, so the still-running worker does not keep the JVM alive after the
		// tests.
		worker.setDaemon(true);
		worker.start();
		// Login over the websocket is the readiness signal; the assert fails the whole class with
		// a message if the wait ended without it.
		StandInFixture.await(() -> fixture.standIn.isLoggedIn("w3"), 30000);
		assertTrue("worker logged in over the websocket", fixture.standIn.isLoggedIn("w3"));
	}

	@AfterClass
	public static void endWorker() throws Exception {
		// without its capabilities file the worker stops logging in again once the stand-in is gone
		capabilities.delete();
		// Stops the Quartz scheduler that StdSchedulerFactory hands out for the default
		// configuration, so scheduled jobs do not outlive the class.
		new StdSchedulerFactory().getScheduler().shutdown();
	}

	@Test(timeout = 30000)
	public void servletsAnswerHealthAndRunServiceFeature() throws Exception {
		// The health answer must carry serverMaxMemory.
		HttpURLConnection health = open("/health");
		assertEquals(200, health.getResponseCode());
		assertTrue(read(health.getInputStream()).contains("serverMaxMemory"));

		// greet runs mark-cmd with who set to servlet, so the body carries the script's output and
		// the mark file gets the event key.
		HttpURLConnection greet = open("/command?cmd=greet");
		assertEquals(200, greet.getResponseCode());
		assertTrue(read(greet.getInputStream()).contains("hello from servlet"));
		// the event key of a servlet call is onExecute
		assertEquals("onExecute", read(fixture.home, "marks/greet.txt"));

		// An unknown feature name is answered with 404.
		assertEquals(404, open("/command?cmd=nothing").getResponseCode());
		// a worker feature that is not available as "service" is not served either
		assertEquals(404, open("/command?cmd=starter").getResponseCode());
	}

	@Test(timeout = 30000)
	public void serviceFeatureKeepsListParams() throws Exception {
		// replaceRules reaches fs:replaceInTextFile as the list it is in the feature's params
		assertEquals(200, open("/command?cmd=rewrite").getResponseCode());
		// Only the line starting with port= has its text after the prefix replaced, 1 becoming 2;
		// host stays, and read drops the trailing newline by trimming.
		assertEquals("port=2\nhost=old", read(fixture.home, "conf/app.conf"));
	}

	@Test(timeout = 30000)
	public void commandDownloadStreamsFileOfDownloadFolder() throws Exception {
		// The download flag with a file name makes the files feature stream that file from its
		// downloadFolder as an octet stream.
		HttpURLConnection download = open("/command?cmd=files&download&file=report.txt");
		assertEquals(200, download.getResponseCode());
		assertEquals("application/octet-stream", download.getContentType());
		assertEquals("quarterly figures", read(download.getInputStream()));

		// a POST takes the file from its JSON body
		HttpURLConnection post = open("/command?cmd=files&download");
		// setDoOutput must precede getOutputStream, and the body is written before getInputStream
		// sends the request.
		post.setRequestMethod("POST");
		post.setDoOutput(true);
		post.getOutputStream().write("{\"file\":\"report.txt\"}".getBytes(StandardCharsets.UTF_8));
		assertEquals("quarterly figures", read(post.getInputStream()));
	}

	@Test(timeout = 30000)
	public void commandDownloadTakesPlainBodyThatMentionsDataKeyAndValue() throws Exception {
		// a plain variables map whose text happens to hold the words data, key and value
		assertEquals("quarterly figures", post("/command?cmd=files&download",
				"{\"file\":\"report.txt\",\"note\":\"key data, value checked\"}"));
		// the generic data format, a list of key/value entries under data
		assertEquals("quarterly figures", post("/command?cmd=files&download",
				"{\"data\":[{\"key\":\"file\",\"value\":\"report.txt\"}]}"));
	}

	@Test(timeout = 30000)
	public void commandDownloadOfMissingFileAnswersError() throws Exception {
		// A name missing from the download folder gives 500, not 404.
		assertEquals(500, open("/command?cmd=files&download&file=missing.txt").getResponseCode());
	}

	@Test(timeout = 30000)
	public void scheduledEventRunsAtStartup() throws Exception {
		// The event key of a scheduled run is the schedule's name, here nightly.
		File mark = new File(fixture.home, "marks/nightly.txt");
		// Startup work runs on the worker's own threads, so the mark is polled for up to 20
		// seconds.
		StandInFixture.await(mark::exists, 20000);
		assertEquals("nightly", read(fixture.home, "marks/nightly.txt"));
	}

	@Test(timeout = 30000)
	public void folderWatcherFiresStartupAndCreatedEvents() throws Exception {
		// old.txt existed before start, so its copy in seen can only come from the atStart startup
		// event.
		File seen = new File(fixture.home, "seen/old.txt");
		StandInFixture.await(seen::exists, 20000);
		assertEquals("before start", read(fixture.home, "seen/old.txt"));
		assertFalse("the mask keeps other files out", new File(fixture.home, "seen/old.csv").exists());

		// The file is written outside the inbox and moved in atomically, so the watcher sees a
		// complete file appear instead of one being written.
		File incoming = fixture.file("incoming.txt", "after start");
		Files.move(incoming.toPath(), new File(fixture.home, "inbox/new.txt").toPath(), StandardCopyOption.ATOMIC_MOVE);
		File out = new File(fixture.home, "out/new.txt");
		// The copy can exist before its bytes land, so the wait also needs a non-empty file.
		StandInFixture.await(() -> out.exists() && out.length() > 0, 20000);
		assertEquals("after start", read(fixture.home, "out/new.txt"));
	}

	@Test(timeout = 30000)
	public void featureOnInitRunsAfterRegistration() throws Exception {
		File mark = new File(fixture.home, "marks/init.txt");
		StandInFixture.await(mark::exists, 20000);
		// For onInit the script receives the feature's name, starter, as its event key.
		assertEquals("starter", read(fixture.home, "marks/init.txt"));
	}

	@Test(timeout = 30000)
	public void remoteAboutRequestPostsResult() throws Exception {
		String requestId = fixture.standIn.requestRemoteAdapter("w3", "about-adapter", "about");
		assertNotNull(requestId);
		StandInFixture.await(() -> !fixture.standIn.records("remoteadapter/result/" + requestId).isEmpty(), 20000);
		List<JsonElement> results = fixture.standIn.records("remoteadapter/result/" + requestId);
		// Exactly one result is posted for the request, and it is a JSON object.
		assertEquals(1, results.size());
		assertTrue(results.get(0).toString(), results.get(0).isJsonObject());
	}

	@Test(timeout = 60000)
	public void failingRemoteOperationIsReportedFailed() throws Exception {
		String remoteOpId = fixture.standIn.queueRemoteOperation("w3", "broken", null).get("cockpitId").getAsString();
		// enddateis appears once the worker has closed the operation, whether it succeeded or not.
		StandInFixture.await(() -> fixture.standIn.get(CockpitStandIn.JOBEXECUTION, remoteOpId).has("enddateis"), 40000);
		JsonObject operation = fixture.standIn.get(CockpitStandIn.JOBEXECUTION, remoteOpId);
		// A failed command ends as FAILURE_CANCELLED with a ten-character exception reference, and
		// the response carries the script's stderr text.
		assertEquals("FAILURE_CANCELLED", operation.get("resultState").getAsString());
		assertEquals(10, operation.get("exceptionReference").getAsString().length());
		assertTrue(operation.get("response").getAsString(), operation.get("response").getAsString().contains("disk full"));
	}

	@Test(timeout = 60000)
	public void topicRemoteOperationRunsOnExecuteForExternalTask() throws Exception {
		// The task's engineTaskDefinitionKey names the topic feature onboard, and its custom field
		// user supplies the value that ${c365_user} resolves to in the feature's params.
		String taskId = fixture.create(CockpitStandIn.TASK, "{\"objname\":\"Onboard\",\"engineTaskDefinitionKey\":\"onboard\","
				+ "\"customFields\":[{\"customField\":{\"itemIdentifier\":\"user\"},\"textValue\":\"jdoe\"}]}")
				.get("cockpitId").getAsString();
		String remoteOpId = fixture.standIn.queueRemoteOperation("w3", "onboard", null).get("cockpitId").getAsString();
		StandInFixture.await(() -> fixture.standIn.get(CockpitStandIn.JOBEXECUTION, remoteOpId).has("enddateis"), 40000);

		// The operation succeeds, and the task is completed with the script's greeting, which
		// shows the custom field reached the command as who.
		assertEquals("SUCCESS", fixture.standIn.get(CockpitStandIn.JOBEXECUTION, remoteOpId).get("resultState").getAsString());
		JsonObject task = fixture.standIn.get(CockpitStandIn.TASK, taskId);
		assertEquals("complete", task.get("outcome").getAsString());
		assertTrue(task.get("result").toString(), task.get("result").toString().contains("hello from jdoe"));
	}

	@Test(timeout = 30000)
	public void managerPortAnswersWithWorker() throws Exception {
		// The manager port answers a bare connection with a status line naming the worker; read
		// collects until the worker closes the stream.
		try (Socket socket = new Socket("localhost", managerPort)) {
			assertEquals("manager w3 running", read(socket.getInputStream()));
		}
	}

	/**
	 * The 20-second read timeout keeps a silent worker from holding a request open past the test's
	 * own timeout.
	 */
	private static HttpURLConnection open(String path) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + webserverPort + path).openConnection();
		connection.setReadTimeout(20000);
		return connection;
	}

	/**
	 * Sends body as UTF-8 and returns the answer text; an error status makes getInputStream throw
	 * rather than return.
	 */
	private static String post(String path, String body) throws Exception {
		HttpURLConnection post = open(path);
		post.setRequestMethod("POST");
		post.setDoOutput(true);
		post.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
		return read(post.getInputStream());
	}

	/**
	 * Joins lines with a newline, so a trailing newline is dropped and CRLF endings become LF.
	 */
	private static String read(InputStream in) throws Exception {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			return String.join("\n", reader.lines().toArray(String[]::new));
		}
	}

	/**
	 * Trimmed, so files written by echo compare without their final newline.
	 */
	private static String read(File base, String path) throws Exception {
		return new String(Files.readAllBytes(new File(base, path).toPath()), StandardCharsets.UTF_8).trim();
	}

	/**
	 * Binding port 0 lets the OS pick a free port, which is released again for the caller to use.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
