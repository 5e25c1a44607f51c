package com.welvoza.manager.commander.model.config;

import java.util.List;

/**
 * Content of a custom command configuration file: the commands with their prefix and the class
 * to load.
 */
public class ConfigCommandsExt {

	private List<ConfigCommand> commands;

	/**
	 * Null when the configuration file has no commands entry. Callers must check for it.
	 */
	public List<ConfigCommand> getCommands() {
		return commands;
	}

}
