/*
 * Runs mail actions through ManagerEventProcessor against a profile written under a temporary
 * user.home. The peers are GreenMail servers for SMTP and POP3S, plus a hand-written socket server
 * for the STARTTLS case. Each test rewrites the maildata-dev profile with the server settings it
 * needs before the dispatcher reads it. setUp and tearDown save and restore the JVM-wide state the
 * tests touch: user.home, mail.mime.charset and the default SSLContext that pop3s replaces.
 * prepare is checked through the folders it leaves, send through what the server received, and
 * fetch through the files in the move-to folder.
 */
package com.welvoza.manager.commander.commands.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Properties;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFolderListener;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;

/**
 * The mail family through the dispatcher: prepare writes the queued mail, send hands a queued mail to an SMTP
 * server, fetch reads a POP3S mailbox; the servers are GreenMail instances on free local ports.
 */
public class MailCommandsTest {

	/**
	 * Holds the fake home, the queues and the fetch folders, and is removed after each test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Values read before a test changes them, so tearDown can put them back.
	 */
	private String userHome;
	private String mimeCharset;
	private SSLContext sslDefault;
	/**
	 * Servers a test started, or null; tearDown stops any that are set.
	 */
	private GreenMail first;
	private GreenMail second;

	@Before
	public void setUp() throws Exception {
		userHome = System.getProperty("user.home");
		mimeCharset = System.getProperty("mail.mime.charset");
		sslDefault = SSLContext.getDefault();
		// With user.home redirected, the dispatcher finds the profile that profile() writes under
		// cockpit365/automation.
		System.setProperty("user.home", tmp.newFolder("home").getPath());
	}

	@After
	public void tearDown() {
		for (GreenMail server : new GreenMail[] { first, second }) {
			if (server != null) {
				server.stop();
			}
		}
		// Puts back the default SSLContext that pop3s may have replaced.
		SSLContext.setDefault(sslDefault);
		System.setProperty("user.home", userHome);
		// A property that was unset before is cleared, since setProperty rejects null.
		if (mimeCharset == null) {
			System.clearProperty("mail.mime.charset");
		} else {
			System.setProperty("mail.mime.charset", mimeCharset);
		}
	}

	@Test(timeout = 30000)
	public void prepareQueuesTheMailInItsOwnFolder() throws Exception {
		File prepare = tmp.newFolder("prepare");
		File queue = tmp.newFolder("queue");
		// An empty profile, as prepare needs no server settings.
		profile("");

		CockpitHttpResponse<CockpitGenericData> result = process("{'perform':'mail:prepare','params':{'prepareQueue':'"
				+ path(prepare) + "','outQueue':'" + path(queue) + "','mailtoAddress':'ann@example.test',"
				+ "'mailtoName':'Ann','mailBodyhtmltext':'<p>Hi</p>'}}");

		// The mail is moved out of the prepare folder into its own subfolder of the out queue as
		// COMMEMail.json, and the JSON holds a sender address the event did not give.
		assertTrue(result.isSuccess());
		assertEquals(0, prepare.list().length);
		File[] queued = queue.listFiles();
		assertEquals(1, queued.length);
		String json = read(new File(queued[0], "COMMEMail.json"));
		assertTrue(json, json.contains("ann@example.test") && json.contains("noreply@manager.example"));
	}

	@Test(timeout = 30000)
	public void prepareKeepsThePlainTextBody() throws Exception {
		File queue = tmp.newFolder("queue");
		profile("");

		CockpitHttpResponse<CockpitGenericData> result = process("{'perform':'mail:prepare','params':{'prepareQueue':'"
				+ path(tmp.newFolder("prepare")) + "','outQueue':'" + path(queue) + "','mailtoAddress':'ann@example.test',"
				+ "'mailBodyhtmltext':'<p>Hi Ann</p>','mailBodyplaintext':'Hi Ann'}}");

		assertTrue(result.isSuccess());
		String json = read(new File(queue.listFiles()[0], "COMMEMail.json"));
		// The plain-text body is kept as bodyplaintext next to the HTML one.
		assertTrue(json, json.contains("\"bodyplaintext\":\"Hi Ann\""));
	}

	@Test(timeout = 30000)
	public void prepareReportsAMailThatCouldNotBeQueuedAsFailure() throws Exception {
		File prepare = tmp.newFolder("prepare");
		// the outgoing queue is a file, so the prepared mail cannot be moved into it
		File queue = tmp.newFile("queue");
		profile("");

		CockpitHttpResponse<CockpitGenericData> result = process("{'perform':'mail:prepare','params':{'prepareQueue':'"
				+ path(prepare) + "','outQueue':'" + path(queue) + "','mailtoAddress':'ann@example.test',"
				+ "'mailBodyhtmltext':'<p>Hi</p>'}}");

		// A mail that could not be moved is left in the prepare folder.
		assertFalse(result.isSuccess());
		assertEquals(1, prepare.list().length);
	}

	@Test(timeout = 30000)
	public void sendDeliversTheQueuedMailWithItsAttachments() throws Exception {
		int port = freePort();
		// GreenMail SMTP on a free port, with a user whose login matches the SMTP settings in the
		// profile.
		first = new GreenMail(new ServerSetup(port, "localhost", ServerSetup.PROTOCOL_SMTP));
		first.start();
		first.setUser("sender@example.test", "sender", "secret");
		profile("SMTP.server=localhost\nSMTP.port=" + port + "\nSMTP.username=sender\nSMTP.password=secret\n");
		File queue = tmp.newFolder("queue");
		// A queued mail is a folder holding COMMEMail.json and an Attachments subfolder.
		File mail = new File(queue, "m1/COMMEMail.json");
		write(mail, "{'mailtoAddress':'ann@example.test','mailtoName':'Ann','mailfromAddress':'desk@example.test',"
				+ "'mailfromName':'Desk','subjectMLString_de':'Your report','bodyhtmltext':'<p>See attached</p>'}");
		write(new File(queue, "m1/Attachments/report.txt"), "figures");
		// the watcher on the outgoing queue sends each mail that arrives there
		CockpitManagerFolderListener watcher = GsonCockpit.createDefault().fromJson(("{'key':'out','location':'"
				+ path(queue) + "','events':{'onCreated':{'perform':'mail:send'}}}").replace('\'', '"'),
				CockpitManagerFolderListener.class);

		// processFiles treats the mail file as created in the watched queue, which runs the
		// watcher's mail:send on it.
		ManagerEventProcessor.processFiles(mail.toPath(), watcher, "onCreated", params(),
				ManagerEventProcessor.getIgnoreFiles());

		// Waits up to 15 seconds for the server to hold one message.
		assertTrue(first.waitForIncomingEmail(15000, 1));
		MimeMessage sent = first.getReceivedMessages()[0];
		// The subject comes from subjectMLString_de and the recipient from mailtoAddress; the raw
		// message must hold the attachment's name and content.
		assertEquals("Your report", sent.getSubject());
		assertEquals("ann@example.test", ((InternetAddress) sent.getRecipients(Message.RecipientType.TO)[0]).getAddress());
		String whole = GreenMailUtil.getWholeMessage(sent);
		assertTrue(whole, whole.contains("report.txt") && whole.contains("figures"));
	}

	@Test(timeout = 30000)
	public void sendStartsTlsWhenTheServerOffersIt() throws Exception {
		try (ServerSocket server = new ServerSocket(0)) {
			// an SMTP server that offers STARTTLS and notes the first command the client sends after EHLO
			FutureTask<String> firstCommand = new FutureTask<>(() -> {
				try (Socket client = server.accept()) {
					BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.US_ASCII));
					Writer out = new OutputStreamWriter(client.getOutputStream(), StandardCharsets.US_ASCII);
					// Just enough SMTP: the greeting, one read of the client's EHLO, a 250 reply
					// whose dash-continued lines offer STARTTLS and AUTH, then the next line the
					// client sends.
					out.write("220 localhost\r\n");
					out.flush();
					in.readLine();
					out.write("250-localhost\r\n250-STARTTLS\r\n250 AUTH PLAIN LOGIN\r\n");
					out.flush();
					return in.readLine();
				}
			});
			// The fake server runs on its own thread while processFiles acts as the client; the
			// socket closes after the one command it reads.
			new Thread(firstCommand).start();
			profile("SMTP.server=localhost\nSMTP.port=" + server.getLocalPort() + "\nSMTP.username=sender\nSMTP.password=secret\n");
			File queue = tmp.newFolder("queue");
			File mail = new File(queue, "m1/COMMEMail.json");
			write(mail, "{'mailtoAddress':'ann@example.test','mailfromAddress':'desk@example.test','subjectMLString_de':'Hi'}");
			CockpitManagerFolderListener watcher = GsonCockpit.createDefault().fromJson(("{'key':'out','location':'"
					+ path(queue) + "','events':{'onCreated':{'perform':'mail:send'}}}").replace('\'', '"'),
					CockpitManagerFolderListener.class);

			ManagerEventProcessor.processFiles(mail.toPath(), watcher, "onCreated", params(),
					ManagerEventProcessor.getIgnoreFiles());

			// The first command after EHLO is STARTTLS, sent before any AUTH.
			assertEquals("STARTTLS", firstCommand.get(15, TimeUnit.SECONDS));
		}
	}

	@Test(timeout = 30000)
	public void fetchSavesMessagesWithAttachmentsAndDeletesThem() throws Exception {
		// a worker that fetches two mailboxes on two servers, one after the other
		first = pop3s("bob", "Invoice 7");
		second = pop3s("eve", "For Eve");
		// pop and pop2 name two credential sets in the profile, each pointing at its own server's
		// POP3S port.
		profile("pop.server=localhost\npop.port=" + first.getPop3s().getPort() + "\npop.username=bob\npop.password=secret\n"
				+ "pop2.server=localhost\npop2.port=" + second.getPop3s().getPort()
				+ "\npop2.username=eve\npop2.password=secret\n");
		File upload = tmp.newFolder("upload");
		// Fetched mail is saved under folder and then moved to moveToFolder; both paths end in a
		// slash.
		String params = "'params':{'folder':'" + path(tmp.newFolder("fetched")) + "/','moveToFolder':'" + path(upload) + "/'}}";

		// credentials picks the pop set; delete removes the fetched mail from the server.
		CockpitHttpResponse<CockpitGenericData> result = process("{'perform':'mail:fetch','credentials':'pop','delete':true," + params);

		assertTrue(result.isSuccess());
		File[] mails = upload.listFiles();
		// One mail folder holding the mail's JSON and the attachment saved under Attachments by
		// its file name, with the server's mailbox empty afterwards.
		assertEquals(1, mails.length);
		assertTrue(read(new File(mails[0], "COMMEmail.json")).contains("Invoice 7"));
		assertEquals("amount: 7", read(new File(mails[0], "Attachments/invoice.txt")));
		assertEquals(0, first.getReceivedMessages().length);

		// the second profile's own server is asked, not the first one again
		assertTrue(process("{'perform':'mail:fetch','credentials':'pop2'," + params).isSuccess());
		// The second fetch reads the other server's mailbox, adding a second mail folder.
		assertEquals(2, upload.listFiles().length);
	}

	/** A POP3S server whose user holds one mail with an attachment; the JVM trusts the server's certificate. */
	private GreenMail pop3s(String user, String subject) throws Exception {
		// Each server gets its own free port so two can run at once.
		GreenMail server = new GreenMail(new ServerSetup(freePort(), "localhost", ServerSetup.PROTOCOL_POP3S));
		server.start();
		MimeMessage message = new MimeMessage(Session.getInstance(new Properties()));
		message.setFrom(new InternetAddress("shop@example.test", "Shop"));
		message.setRecipient(Message.RecipientType.TO, new InternetAddress(user + "@example.test"));
		message.setSubject(subject);
		MimeBodyPart text = new MimeBodyPart();
		text.setText("Please find the invoice attached.");
		MimeBodyPart attachment = new MimeBodyPart();
		attachment.setText("amount: 7");
		attachment.setFileName("invoice.txt");
		attachment.setDisposition(MimeBodyPart.ATTACHMENT);
		message.setContent(new MimeMultipart(text, attachment));
		message.saveChanges();
		// setUser creates the mailbox, and deliver places the message in it without going through
		// SMTP.
		server.setUser(user + "@example.test", user, "secret").deliver(message);

		// Takes the certificate under alias greenmail from the PKCS12 keystore GreenMail ships as
		// a resource.
		KeyStore serverKeys = KeyStore.getInstance("PKCS12");
		try (InputStream in = GreenMail.class.getResourceAsStream("/greenmail.p12")) {
			serverKeys.load(in, "changeit".toCharArray());
		}
		// An empty in-memory trust store that holds only that certificate.
		KeyStore trusted = KeyStore.getInstance("PKCS12");
		trusted.load(null, null);
		trusted.setCertificateEntry("greenmail", serverKeys.getCertificate("greenmail"));
		TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trust.init(trusted);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, trust.getTrustManagers(), null);
		// Installed as the JVM default so the POP3S client trusts the server; a second call
		// installs a context built from the same resource.
		SSLContext.setDefault(context);
		return server;
	}

	/**
	 * Binding port 0 lets the OS pick a free port, released again for the caller.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/**
	 * Names the maildata-dev profile that profile() writes.
	 */
	private static ConsoleParams params() {
		ConsoleParams params = new ConsoleParams();
		params.setPropertiesFile("maildata-dev");
		return params;
	}

	/**
	 * Overwrites the whole profile each time, always starting with the maildata.name line.
	 */
	private void profile(String content) throws Exception {
		write(new File(System.getProperty("user.home"), "cockpit365/automation/maildata-dev.properties"),
				"maildata.name=mail\n" + content);
	}

	/**
	 * Turns the single-quoted JSON into an event and runs it through processEvent with the mail
	 * profile.
	 */
	private static CockpitHttpResponse<CockpitGenericData> process(String json) {
		return ManagerEventProcessor.processEvent(null,
				GsonCockpit.createDefault().fromJson(json.replace('\'', '"'), CockpitListenerEvent.class), params(),
				"mailTest", null, null, null, null, null);
	}

	/**
	 * Forward slashes keep Windows paths valid inside JSON strings, where a backslash would start
	 * an escape.
	 */
	private static String path(File file) {
		return file.getAbsolutePath().replace("\\", "/");
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Creates missing parent folders and turns single quotes into double quotes, so mail JSON can
	 * be written with single quotes.
	 */
	private static void write(File file, String content) throws Exception {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
	}
}
