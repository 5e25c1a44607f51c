package io.quavomex.communication.http;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.rules.ExternalResource;

import stubs.cockpit.CockpitStandIn;

/**
 * Starts a Cockpit stand-in on a free local port and points user.home at a fresh temporary folder, where
 * the client library reads its profiles (&lt;user.home&gt;/cockpit365/automation/&lt;group&gt;-&lt;profile&gt;.properties).
 * Both are undone afterwards.
 */
public class StandInRule extends ExternalResource {

	public static final String USER = "api";
	public static final String PASSWORD = "secret";

	public CockpitStandIn standIn;
	public File home;
	private String userHome;

	@Override
	protected void before() throws Throwable {
		userHome = System.getProperty("user.home");
		home = Files.createTempDirectory("standin-home").toFile();
		System.setProperty("user.home", home.getAbsolutePath());
		standIn = new CockpitStandIn(0, USER, PASSWORD);
		standIn.start();
	}

	@Override
	protected void after() {
		System.setProperty("user.home", userHome);
		try {
			standIn.stop();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Writes the profile &lt;group&gt;-dev pointing at the stand-in. */
	public void profile(String group) {
		file("cockpit365/automation/" + group + "-dev.properties", group + ".cockpitUrl=http://localhost:" + standIn.getPort()
				+ "/cockpit/\n" + group + ".username=" + USER + "\n" + group + ".password=" + PASSWORD + "\n");
	}

	public File file(String path, String content) {
		File file = new File(home, path);
		file.getParentFile().mkdirs();
		try {
			Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return file;
	}

	public JsonObject create(String entity, String json) {
		return standIn.create(entity, JsonParser.parseString(json).getAsJsonObject());
	}

	/** A connected client as the library builds it from the profile &lt;group&gt;-dev. */
	public RestApiClientBase connect(String group, String contextKey) throws Exception {
		profile(group);
		RestApiClientBase client = new RestApiClientBase();
		client.initCockpitConnection(group, "dev", contextKey);
		return client;
	}
}
