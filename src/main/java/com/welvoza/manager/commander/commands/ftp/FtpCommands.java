/*
 * Uploads one local file to an FTP or FTPS server for the "ftp" command, with the connection
 * settings taken from a credentials profile's properties. run reads the file and path parameters
 * from the event, loads the profile, then calls runFtpCommand repeatedly until an attempt succeeds
 * or the retry limit is reached. Each attempt closes any client held in ConnectionCache.ftpClient,
 * opens a fresh one with connect, calls uploadFile, and always disconnects in a finally block. The
 * cache field is the only state shared between attempts, and disconnect always hands back null so
 * callers can clear it.
 */
package com.welvoza.manager.commander.commands.ftp;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.commands.cmd.CommandValues;
import com.welvoza.manager.commander.utils.ConnectionCache;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.welvoza.manager.commander.utils.VelocityTools;

import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.help.HelpContent;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.ParamUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.net.PrintCommandListener;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.ftp.FTPSClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Command handler registered under the "ftp" prefix; it keeps no fields of its own besides the
 * logger.
 */
public class FtpCommands extends ManagerCommandBase implements IManagerCommand {

	private static final long	serialVersionUID	= 1L;
	private static final Logger	LOGGER				= LoggerFactory.getLogger(FtpCommands.class);

	@Override
	public Help getHelp() {
		// Texts come in German/English pairs, and the four parameters below are the inputs the
		// upload expects.
		Help help = new Help("ftp", "FTP Befehle", "", "FTP commands", "");
		HelpContent snippet = help.addHelpSnippet("upload-file", "Datei über FTP hochladen",
				"Lädt eine Datei über eine FTP/FTPS Verbindung hoch.",
				"Upload file via FTP",
				"Upload a file to a FTP/FTPS connection");
        snippet.addSimpleParameter("fileLocation", true, null, "Absoluter Pfad zur Datei", "", "Absolute path to file", "");
        snippet.addSimpleParameter("fileName", true, null, "Dateiname", "", "File name", "");
        snippet.addSimpleParameter("remotePath", true, null, "Ordner am Ziel", "", "Remote path", "");
        snippet.addSimpleParameter("credentialsprofile", true, null, "Zugangsdaten Profil", 
        		"Der Profilname, der in der .properties Datei im Ordner ~/cockpit365/automation/PROFILE-profile.properties verwendet wird.", 
        		"Credentials profile name", 
        		"The profile key that is used in the .properties file in folder ~/cockpit365/automation/PROFILE-profile.properties");
        return help;
	}

	@Override
	public String getCommandPrefix() {
		return "ftp";
	}

	@Override
	public CockpitHttpResponse<CockpitGenericData> run(
			String command, 
			ConsoleParams params, 
			CockpitManagerFeature feature,
			CockpitListenerEvent event, 
			List<CockpitAdapterDataEntry> incomingDataList, 
			CockpitAdapterDataEntry incomingData,
			CockpitGenericDataHierarchy incomingDataParent) {
		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<>();

		// The event's credentials value names the properties profile that supplies protocol, host,
		// username and password.
		String credentialsProfile = event.getCredentials();
		// The file location and file name are looked up under the enum constant names, while the
		// remote path uses the literal key "remotePath".
		String fileLocation = ParamUtils.getParam(event.getParams(), CommandValues.FILELOCATIONABS.name(), null);
		String fileName = ParamUtils.getParam(event.getParams(), CommandValues.FILENAME.name(), null);
		String remotePath = ParamUtils.getParam(event.getParams(), "remotePath", null);

		// Only the local location and file name go through Velocity, so templates can build them
		// from event params; remotePath is used exactly as given.
		fileLocation = VelocityTools.evaluate(fileLocation, null, event.getParams());
		fileName = VelocityTools.evaluate(fileName, null, event.getParams());

		Map<String, String> cockpitProps = null;
		try {
			// Without a readable profile there is nothing to connect with, so the command fails
			// before any connection attempt.
			cockpitProps = PropertiesHandler.getPropertiesForProfile(params, credentialsProfile);
		} catch (ConfigException e) {
			LOGGER.error("FTP config missing", e);
			response.setResponseStatus(Status.FAILURE_CANCELLED);
			return response;
		}

		// try to upload the file and if it fails retry up to 5 times
		boolean retry = true;
		// Trace: every failed attempt sleeps 2 s and increments the count, and the loop stops once
		// the count passes 5, so at most 6 attempts run.
		int retryCount = 0;
		do {
			// run the ftp transfer
			response = runFtpCommand(response, cockpitProps, fileLocation, fileName, remotePath);
			
			// on success -> set retry false
			if(response.isSuccess()) {
				retry = false;
			};
			
			// if we retry
			if(retry) {
				try {
					LOGGER.warn("FTP upload failed - retry #{} after 2 sec", retryCount);
					Thread.sleep(2000);
					if(++retryCount>5) {
						retry = false;
					}
				}catch(Exception e) {
					LOGGER.error("Error in FTP: ", e);
				}
			}
		}while(retry);

		return response;
	}

	private CockpitHttpResponse<CockpitGenericData> runFtpCommand(
			CockpitHttpResponse<CockpitGenericData> response,
			Map<String, String> cockpitProps, 
			String fileLocation, 
			String fileName, 
			String remotePath) {
		boolean ssltls = false;
		// Any protocol value other than "ftps" (case-insensitive), including a missing one,
		// selects plain FTP.
		if (StringUtils.equalsIgnoreCase(cockpitProps.get("protocol"), "ftps")) {
			ssltls = true;
		}
		FTPClient ftpClient = null;
		try {
			// Dropping a leftover client first means connect always receives null here and builds
			// a new connection for this attempt.
			if (ConnectionCache.ftpClient != null) {
				ConnectionCache.ftpClient = disconnect(ConnectionCache.ftpClient);
			}

			ftpClient = connect(ConnectionCache.ftpClient, 
					cockpitProps.get("host"), 
					cockpitProps.get("username"), 
					cockpitProps.get("password"), 
					ssltls);
			// Storing the client in the cache right away lets the finally block close it even when
			// the upload throws.
			ConnectionCache.ftpClient = ftpClient;
			
			boolean success = false;
			// A failed login is not checked at this point; a client that is not connected counts
			// as a failed attempt.
			if(ftpClient.isConnected()) {
				success = uploadFile(ftpClient, fileLocation, fileName, remotePath);
			}else {
				LOGGER.error("Not connected to FTP server");
			}

			if (success) {
				response.setResponseStatus(Status.SUCCESS);
			}
			else {
				response.setResponseStatus(Status.FAILURE_CANCELLED);
			}
		}catch(Exception e) {
			LOGGER.error("Error when contacting FTP server", e);
			response.setResponseStatus(Status.FAILURE_CANCELLED);
		}finally {
			// The connection is closed after every attempt, successful or not, and the cache ends
			// up null.
			if (ConnectionCache.ftpClient != null) {
				ConnectionCache.ftpClient = disconnect(ConnectionCache.ftpClient);
			}
		}
		

		return response;
	}

	/**
	 * Builds and logs in a client only when the passed client is null; a non-null client is
	 * returned unchanged without any checks.
	 */
	public FTPClient connect(FTPClient ftpClient, String host, String user, String pwd, boolean ssltls) throws Exception {
		if (ftpClient == null) { //only 1 connection per session supported!
			int reply;
			if (ssltls == true) {
				LOGGER.info("Connect to FTPS {}", host);
				ftpClient = new FTPSClient();
			} else {
				LOGGER.info("Connect to FTP {}", host);
				ftpClient = new FTPClient();
			}

			// Prints the FTP protocol dialogue to standard output, and the true flag asks the
			// listener to suppress the login details.
			ftpClient.addProtocolCommandListener(new PrintCommandListener(new PrintWriter(System.out), true));

			ftpClient.connect(host);
			reply = ftpClient.getReplyCode();

			// A greeting reply outside the 2xx range ends the attempt with an exception, which
			// runFtpCommand turns into FAILURE_CANCELLED.
			if (!FTPReply.isPositiveCompletion(reply)) {
				ftpClient.disconnect();
				throw new Exception("Exception in connecting to FTP Server");
			}

			ftpClient.login(user, pwd);
			// Binary mode sends the bytes unchanged, and local passive mode makes the client open
			// the data connections.
			ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
			ftpClient.enterLocalPassiveMode();

			// For FTPS, PBSZ 0 and PROT P switch the data channel to protected mode before any
			// transfer.
			if (ftpClient instanceof FTPSClient) {
				((FTPSClient)ftpClient).execPBSZ(0);    
				((FTPSClient)ftpClient).execPROT("P");
			}
		}
		return ftpClient;
	}

	/**
	 * Returns false without contacting the server when the local file is absent; otherwise it
	 * returns storeFile's result.
	 */
	public boolean uploadFile(FTPClient ftpClient, String localFileFullName, String fileName, String hostDir) throws Exception {
		boolean success = false;
		// Example: "/data/out" and "report.csv" give "/data/out/report.csv"; the remote name is
		// hostDir + fileName with no separator added, so "/in/" gives "/in/report.csv" and "/in"
		// gives "/inreport.csv".
		String fileLocation = localFileFullName + "/" + fileName;
		File file = new File(fileLocation);
		if (file != null && file.exists()) {
			try (InputStream input = new FileInputStream(file)) {
				LOGGER.info("Upload file {} to {}", localFileFullName, hostDir);
				success = ftpClient.storeFile(hostDir + fileName, input);
			}
		}else {
			LOGGER.warn("File {} does not exist (anymore)", fileLocation);
		}

		return success;
	}

	/**
	 * Logs out and closes a connected client; I/O or interrupt errors are only logged, and the
	 * result is null in every case.
	 */
	public FTPClient disconnect(FTPClient ftpClient) {
		try {
			if (ftpClient != null && ftpClient.isConnected()) {
				ftpClient.logout();
				ftpClient.disconnect();
				
				// Make sure it really has been disconnected
				if(ftpClient.isConnected()) {
					Thread.sleep(5000);
					ftpClient.logout();
					ftpClient.disconnect();
				}
				ftpClient = null;
				
				LOGGER.info("Disconnected from FTP");
			}
		} catch (IOException | InterruptedException exception) {
			LOGGER.error("Error {}", exception);
		}
		finally {
			ftpClient = null;	
		}
		return ftpClient;
	}

	
}
