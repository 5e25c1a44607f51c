/*
 * Bean holding two string settings, prefix and load, with no logic beyond getters and setters.
 */
package com.welvoza.manager.commander.model.config;

public class ConfigCommand {
	
	private String prefix;
	private String load;
	
	public String getPrefix() {
		return prefix;
	}
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	public String getLoad() {
		return load;
	}
	public void setLoad(String load) {
		this.load = load;
	}

}
