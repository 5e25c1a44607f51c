/*
 * Downloads manager.jar over HTTPS on port 443, through the proxy settings taken from
 * ConsoleParams, into the given folder. It returns the absolute path of the saved file, or null
 * when the response or its result is missing.
 */
package com.welvoza.manager.commander.commands;

import com.welvoza.manager.commander.ConsoleParams;

import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.http.CockpitHttpClient;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManagerCommand {

	// LOGGER
	private static final Logger    LOGGER               = LoggerFactory.getLogger(ManagerCommand.class);

	public String downloadManager(ConsoleParams params, String outputFileFolder, String tomcatVersionRequested) {
		CockpitHttpClient client = new CockpitHttpClient("repo.example", 443, "https", "", "", "", "",
				params.getProxyHost(), params.getProxyPort(), params.getProxyUsername(), params.getProxyPassword(), params.getProxyDomain());

		CockpitHttpResponse<String> tomcatDownloadResponse = client.downloadFile("/repo/beta/", "manager.jar",
				outputFileFolder, "manager.jar", null);

		if (tomcatDownloadResponse == null || tomcatDownloadResponse.getResult() == null) {
			LOGGER.error("Download of manager.jar failed");
			return null;
		}
		// The response result is treated as the saved file's path, and a relative path is resolved
		// against the working directory.
		File downloadedFile = new File(tomcatDownloadResponse.getResult());
		String targetFileLocation = downloadedFile.getAbsolutePath();
		return targetFileLocation;
	}

}
