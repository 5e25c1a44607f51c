package com.welvoza.manager.commander;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import io.quavomex.communication.http.RestApiClientBase;

import stubs.cockpit.CockpitStandIn;

/**
 * Starts the Cockpit stand-in on a free local port and points a fresh user home at it: the program reads its
 * profiles from &lt;user.home&gt;/cockpit365/automation/&lt;group&gt;-dev.properties. The user home stays on the
 * temporary folder afterwards, because a started worker keeps logging in again in the background and must not
 * write into the real one.
 */
public class StandInFixture extends ExternalResource {

	public static final String USER = "manager";
	public static final String PASSWORD = "secret";

	public CockpitStandIn standIn;
	public File home;

	@Override
	protected void before() throws Throwable {
		home = Files.createTempDirectory("standin-home").toFile();
		System.setProperty("user.home", home.getAbsolutePath());
		// Port 0 lets the server choose a free port; getPort tells which one it took.
		standIn = new CockpitStandIn(0, USER, PASSWORD);
		standIn.start();
	}

	@Override
	protected void after() {
		try {
			standIn.stop();
		} catch (Exception e) {
			// Rethrown unchecked because after() cannot throw checked exceptions.
			throw new IllegalStateException(e);
		}
	}

	/** Writes the profile &lt;group&gt;-dev with both the credentials group keys and the c365.* keys. */
	public void profile(String group) {
		int port = standIn.getPort();
		file("cockpit365/automation/" + group + "-dev.properties",
				group + ".cockpitUrl=http://localhost:" + port + "/cockpit/\n"
				+ group + ".username=" + USER + "\n"
				+ group + ".password=" + PASSWORD + "\n"
				+ group + ".licenseKey=NOT-REQUIRED\n"
				+ "c365.host=localhost\nc365.port=" + port + "\nc365.protocol=http\nc365.context=/cockpit\n"
				+ "c365.user=" + USER + "\nc365.pass=" + PASSWORD + "\n");
	}

	public File file(String path, String content) {
		File file = new File(home, path);
		// Creates missing folders so callers can pass nested paths such as
		// cockpit365/exec/w2/create-user.sh.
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

	/**
	 * Polls every 200 ms until the condition holds or the time is up; it never fails by itself, so
	 * callers assert afterwards.
	 */
	public static void await(BooleanSupplier condition, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(200);
		}
	}

	/** A connected client as the library builds it from the profile &lt;group&gt;-dev. */
	public RestApiClientBase connect(String group, String contextKey) throws Exception {
		// Written first, since initCockpitConnection reads the profile from the user home.
		profile(group);
		RestApiClientBase client = new RestApiClientBase();
		client.initCockpitConnection(group, "dev", contextKey);
		return client;
	}
}
