package io.quavomex.utils;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SocketResourceValidator {

	private static final Logger LOGGER = LoggerFactory.getLogger(SocketResourceValidator.class);

	private static final int CONNECT_TIMEOUT_MS = 5000;

	/**
	 * True if a TCP connection to host and port can be opened within 5 seconds; the connection is
	 * closed again at once. A failure is logged and gives false.
	 */
	public static boolean validateSocketResource(String host, int port) {
		// Try-with-resources closes the socket on both outcomes, so a successful check never
		// leaves a connection open.
		try (Socket socket = new Socket()) {
			// A port outside 0-65535 also ends up in the catch and gives false.
			socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
			return true;
		} catch (IOException | IllegalArgumentException e) {
			LOGGER.warn("Socket resource {}:{} is not reachable: {}", host, port, e.getMessage());
			return false;
		}
	}

}
