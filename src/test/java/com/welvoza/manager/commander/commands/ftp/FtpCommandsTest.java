/*
 * Uploads a local file with ftp:upload through ManagerEventProcessor. The first test starts an
 * Apache FtpServer on localhost:21 with a user matching the ftpdata-dev profile, and it runs only
 * if that port can be bound. The second test names credentials the profile lacks and expects an
 * immediate FAILURE_CANCELLED, with no server running. setUp redirects user.home to a temp folder
 * where profile() writes the properties file, and tearDown stops any server and restores
 * user.home.
 */
package com.welvoza.manager.commander.commands.ftp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.logging.model.Status;

/**
 * ftp: uploads through the dispatcher. The command connects to the FTP port 21 of the profile's host (it takes no
 * port), so the upload runs against a local Apache FtpServer only where port 21 on localhost is free to bind.
 */
public class FtpCommandsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String userHome;
	/**
	 * Set only by startServer, so it stays null in the second test; hence the null check in
	 * tearDown.
	 */
	private FtpServer server;

	@Before
	public void setUp() throws Exception {
		userHome = System.getProperty("user.home");
		System.setProperty("user.home", tmp.newFolder("home").getPath());
	}

	@After
	public void tearDown() {
		if (server != null) {
			server.stop();
		}
		System.setProperty("user.home", userHome);
	}

	@Test(timeout = 30000)
	public void uploadStoresTheFileInTheRemoteFolder() throws Exception {
		// Assume skips the test rather than failing it when port 21 is taken or may not be bound
		// here.
		Assume.assumeTrue("port 21 on localhost cannot be bound here", portFree(21));
		File root = tmp.newFolder("ftproot");
		// The server user's home is root, so remotePath /out/ maps to this folder, which has to
		// exist.
		new File(root, "out").mkdirs();
		startServer(root);
		// The ftp.* keys are selected by 'credentials':'ftp' in upload.
		profile("ftp.host=localhost\nftp.username=up\nftp.password=pw\nftp.protocol=ftp\n");
		File local = tmp.newFolder("local");
		Files.write(new File(local, "a.csv").toPath(), "id;name".getBytes(StandardCharsets.UTF_8));

		CockpitHttpResponse<CockpitGenericData> result = upload("ftp");

		assertTrue(result.isSuccess());
		// The file arrives at root/out/a.csv with its content unchanged.
		assertEquals("id;name", new String(Files.readAllBytes(new File(root, "out/a.csv").toPath()), StandardCharsets.UTF_8));
	}

	@Test(timeout = 30000)
	public void uploadWithoutProfileIsCancelledAtOnce() throws Exception {
		// Only ftp.* keys exist, so credentials 'other' find no host, user or password.
		profile("ftp.host=localhost\n");
		long start = System.currentTimeMillis();

		CockpitHttpResponse<CockpitGenericData> result = upload("other");

		// no connection and no retries are tried (six retries would take 12 s)
		assertEquals(Status.FAILURE_CANCELLED, result.getResponseStatus());
		// Under 10 s shows that no retry delays ran before the cancel.
		assertTrue(System.currentTimeMillis() - start < 10000);
	}

	private CockpitHttpResponse<CockpitGenericData> upload(String credentials) throws Exception {
		ConsoleParams params = new ConsoleParams();
		params.setPropertiesFile("ftpdata-dev");
		// The local folder is tmp/local and the file name is a.csv; both tests send the same
		// params and differ only in credentials.
		String json = "{'perform':'ftp:upload','credentials':'" + credentials + "','params':{'FILELOCATIONABS':'"
				+ tmp.getRoot().getAbsolutePath().replace("\\", "/") + "/local','FILENAME':'a.csv','remotePath':'/out/'}}";
		return ManagerEventProcessor.processEvent(null,
				GsonCockpit.createDefault().fromJson(json.replace('\'', '"'), CockpitListenerEvent.class), params, "ftpTest",
				null, null, null, null, null);
	}

	private void startServer(File root) throws Exception {
		UserManager users = new PropertiesUserManagerFactory().createUserManager();
		// User up/pw with write permission and home root, matching the profile written in the
		// first test.
		BaseUser user = new BaseUser();
		user.setName("up");
		user.setPassword("pw");
		user.setHomeDirectory(root.getAbsolutePath());
		user.setAuthorities(Collections.singletonList(new WritePermission()));
		users.save(user);
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("localhost");
		// The command takes no port, so the server has to listen on 21.
		listener.setPort(21);
		FtpServerFactory factory = new FtpServerFactory();
		factory.addListener("default", listener.createListener());
		factory.setUserManager(users);
		server = factory.createServer();
		server.start();
	}

	private static boolean portFree(int port) {
		// Binds and closes at once through try-with-resources; any exception, for example a port
		// in use or missing rights, counts as not free.
		try (ServerSocket socket = new ServerSocket(port, 1, InetAddress.getByName("localhost"))) {
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	private static void profile(String content) throws Exception {
		// Reads user.home at call time, so the file lands in the temp home set in setUp.
		File file = new File(System.getProperty("user.home"), "cockpit365/automation/ftpdata-dev.properties");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
	}
}
