package com.welvoza.manager.commander.utils;

import static org.junit.Assert.assertNull;

import com.beust.jcommander.JCommander;
import com.welvoza.manager.commander.ConsoleParams;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * ClientUtils.getClient for a credentials group the profile does not hold yet: callers such as LogUtils take a
 * null client as "not set up" and try again on the next call.
 */
public class ClientUtilsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String userHome;

	@Before
	public void home() throws Exception {
		userHome = System.getProperty("user.home");
		// user.home points at an empty temp folder, so no profile under it can hold the group
		// "fresh".
		System.setProperty("user.home", tmp.newFolder("home").getPath());
	}

	@After
	public void restore() {
		System.setProperty("user.home", userHome);
	}

	@Test
	public void aGroupMissingFromTheProfileGivesNoClient() {
		ConsoleParams params = new ConsoleParams();
		new JCommander(params).parse("-props", "fresh-dev", "-configWorker", "w1");

		// An unknown group gives null rather than an exception, and that null is what callers
		// check for.
		assertNull(ClientUtils.getClient(params, "fresh", null));
	}
}
