/*
 * Plain holder for two strings, a version and a file system location, both null until their
 * setters run.
 */
package com.welvoza.manager.commander.model;

public class TomcatResult {

	private String version;
	private String fileSystemLocation;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getFileSystemLocation() {
		return fileSystemLocation;
	}

	public void setFileSystemLocation(String fileSystemLocation) {
		this.fileSystemLocation = fileSystemLocation;
	}

}
