/*
 * Bundles a cmd string with a baseDir and a ManagerCommandPlatform; these are plain fields that
 * are set and read without validation.
 */
package io.quavomex.adapter.facade.model.manager.command;

public class ManagerCommandExec {
	private ManagerCommandPlatform platform;
	private String baseDir;
	private String cmd;

	public ManagerCommandPlatform getPlatform() {
		return platform;
	}

	public void setPlatform(ManagerCommandPlatform platform) {
		this.platform = platform;
	}

	public String getCmd() {
		return cmd;
	}

	public void setCmd(String cmd) {
		this.cmd = cmd;
	}

	public String getBaseDir() {
		return baseDir;
	}

	public void setBaseDir(String baseDir) {
		this.baseDir = baseDir;
	}
}
