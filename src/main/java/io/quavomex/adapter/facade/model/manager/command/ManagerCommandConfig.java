package io.quavomex.adapter.facade.model.manager.command;

import java.util.List;

/**
 * Content of a c365config.json command file: the command id and its exec entry per platform.
 */
public class ManagerCommandConfig {
	private String id;
	/**
	 * One entry per platform; null when the file has no exec list.
	 */
	private List<ManagerCommandExec> exec;

	public String getId() {
		return id;
	}

	public List<ManagerCommandExec> getExec() {
		return exec;
	}
}
