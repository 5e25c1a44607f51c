package com.welvoza.manager.commander.commands.socket;

import com.welvoza.manager.commander.ConsoleParams;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Listens on the manager port (--managerPort) while the worker runs. Each connection is answered
 * with one line naming the running worker and is then closed, so the port shows whether this
 * manager is up.
 */
public class ManagerSocketServer {

	private static final Logger LOGGER = LoggerFactory.getLogger(ManagerSocketServer.class);

	private ServerSocket serverSocket;

	/**
	 * Binds the port and serves connections on a daemon thread, so the caller goes on at once and
	 * the server ends with the worker. A port that cannot be bound is logged and nothing is
	 * started.
	 *
	 * @param params the console parameters holding the manager port and the worker id
	 */
	public void startServer(ConsoleParams params) {
		try {
			serverSocket = new ServerSocket(params.getManagerPort());
		} catch (IOException e) {
			LOGGER.error("Socket port {} could not be opened", params.getManagerPort(), e);
			return;
		}
		String answer = "manager " + params.getConfigWorker() + " running\n";
		Thread serverThread = new Thread(() -> {
			// Nothing in this class closes serverSocket, so the thread runs until the JVM exits.
			while (!serverSocket.isClosed()) {
				try (Socket socket = serverSocket.accept()) {
					OutputStream out = socket.getOutputStream();
					out.write(answer.getBytes(StandardCharsets.UTF_8));
					out.flush();
				} catch (IOException e) {
					// Once the socket is closed, accept throws; that normal end is not logged.
					if (!serverSocket.isClosed()) {
						LOGGER.error("Socket connection failed", e);
					}
				}
			}
		}, "manager-socket-" + params.getManagerPort());
		serverThread.setDaemon(true);
		serverThread.start();
		// getLocalPort is the port actually bound. It differs from the requested one when the
		// manager port is 0 and the system picks a free port.
		LOGGER.info("Manager socket server listening on port {}", serverSocket.getLocalPort());
	}

}
