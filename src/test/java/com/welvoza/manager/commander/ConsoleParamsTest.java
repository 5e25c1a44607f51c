package com.welvoza.manager.commander;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.beust.jcommander.JCommander;

public class ConsoleParamsTest {

	@Test
	public void parsesWorkerArguments() {
		ConsoleParams params = new ConsoleParams();
		new JCommander(params).parse("-configWorker", "worker-1", "--managerPort", "9877", "-props", "dev.properties");
		assertEquals("worker-1", params.getConfigWorker());
		assertEquals(9877, params.getManagerPort());
		assertEquals("dev.properties", params.getPropertiesFile());
	}
}
