package com.welvoza.manager.commander.utils;

import org.apache.commons.net.ftp.FTPClient;

/**
 * Class for caching a shared FTP connection
 */
public class ConnectionCache {
	
	/**
	 * A single static connection shared by every user in the process; nothing here guards
	 * concurrent access.
	 */
	public static FTPClient ftpClient = null;

}
