/*
 * Registers this process as a worker with the Cockpit365 server over HTTP and then keeps a
 * websocket session to it. The constructor calls login, which repeats tryLogin. tryLogin builds
 * capabilities from a JSON config file and posts a registration. On success it opens the
 * websocket, sends a login message carrying the returned token and fires each feature's onInit
 * event. The container then calls onOpen, onMessage and onClose on this same instance: onOpen
 * stores the session used by sendMessage, incoming text goes to the one MessageHandler, and
 * onClose drops the session and runs login again.
 */
package com.welvoza.manager.commander.websocket;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.ManagerBotCommandListener;
import com.welvoza.manager.commander.utils.LogUtils;
import com.welvoza.manager.commander.utils.ManagerConfigUtils;
import com.welvoza.manager.commander.utils.ManagerEventProcessor;
import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.apps.workerapp.CockpitWorkerMessage;
import io.quavomex.adapter.facade.model.apps.workerapp.CockpitWorkerRegistration;
import io.quavomex.adapter.facade.model.manager.CockpitManagerAdapter;
import io.quavomex.adapter.facade.model.manager.CockpitManagerConfig;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.http.CockpitHttpClient;
import io.quavomex.logging.model.Audience;
import io.quavomex.logging.model.Severity;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.JsonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.Map;

import javax.websocket.ClientEndpoint;
import javax.websocket.CloseReason;
import javax.websocket.ContainerProvider;
import javax.websocket.OnClose;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.WebSocketContainer;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ClientEndpoint
public class WebsocketClientEndpoint {

	private static final Logger LOGGER = LoggerFactory.getLogger(WebsocketClientEndpoint.class);

	/**
	 * Set by onOpen and cleared by onClose; sendMessage uses it, so it is null before the
	 * container opens the session and after a close.
	 */
	Session userSession = null;
	private ConsoleParams params;
	/**
	 * Receives every incoming text message; given at construction and set again by
	 * addMessageHandler during each successful login.
	 */
	private MessageHandler messageHandler;

	public WebsocketClientEndpoint(ConsoleParams params, MessageHandler messageHandler) {
		this.params = params;
		this.messageHandler = messageHandler;

		// The constructor returns only after login succeeds, so creating the endpoint blocks until
		// registration and connection are done or a config error is thrown.
		login();
	}

	/**
	 * Reads the capabilities file, registers the worker and connects. Any failure on the HTTP or
	 * websocket side waits five seconds and tries again in a loop. A missing or unreadable
	 * capabilities file throws instead of retrying.
	 */
	public void login() {
		// tryLogin returns false only after its own five-second sleep, so the loop body has
		// nothing to do.
		while (!tryLogin()) {
		}
	}

	/**
	 * Returns true when the websocket login message was sent, and false after waiting five seconds
	 * when registration or connection failed; configuration problems throw instead.
	 */
	private boolean tryLogin() {

		// load capabilities
		Gson gson = GsonCockpit.createDefault();
		CockpitWorkerRegistration authRegister = new CockpitWorkerRegistration();

		String capabilitiesFileLocation = ManagerConfigUtils.getCapabilitiesFile(this.params);
		CockpitManagerConfig managerCapabilities = new CockpitManagerConfig();

		File capabilitiesFile = new File(capabilitiesFileLocation);
		boolean connectToCockpit365 = true;
		// A missing file is replaced by an empty config written to the same path, and the attempt
		// stops with an exception so the operator can fill it in.
		if (!capabilitiesFile.exists()) {
			managerCapabilities.initEmpty();
			FileUtils.dumpStringToFile(gson.toJson(managerCapabilities), capabilitiesFileLocation);
			throw new RuntimeException("Capabilities file was not found. Created a new file at " + capabilitiesFileLocation);
		} else {
			try {
				InputStream is = new FileInputStream(capabilitiesFile);
				String capabilitiesJson = FileUtils.getStreamToString(is);
				managerCapabilities = gson.fromJson(capabilitiesJson,
						CockpitManagerConfig.class);
				if (managerCapabilities.getFeatures() != null) {
					for (Map.Entry<String, CockpitManagerFeature> feature : managerCapabilities.getFeatures().entrySet()) {
						if (feature.getValue().getAvailable() != null) {
							for (String availableFor : feature.getValue().getAvailable()) {
								// Each entry in a feature's available list registers the feature
								// key under one job type, matched case-insensitively; unknown
								// values are skipped. For example, feature mail with available
								// [Topic, command] adds TOPIC:mail and COMMAND:mail.
								switch (availableFor.toLowerCase()) {
								case "topic":
									authRegister.addCapability(WorkerJobType.TOPIC, feature.getKey());
									LOGGER.info("with {} capability {} ", WorkerJobType.TOPIC, feature.getKey());
									break;
								case "command":
									authRegister.addCapability(WorkerJobType.COMMAND, feature.getKey());
									LOGGER.info("with {} capability {} ", WorkerJobType.COMMAND, feature.getKey());
									break;
								case "sensor":
									authRegister.addCapability(WorkerJobType.SENSOR, feature.getKey());
									LOGGER.info("with {} sensor {} ", WorkerJobType.SENSOR, feature.getKey());
									break;
								}
							}
						} else {
							// Thrown inside the try, so the catch below logs it and replaces it
							// with the generic update-capabilities message.
							throw new RuntimeException("Capability " + feature.getKey()
							+ " does not have available assigned." + capabilitiesFileLocation);
						}
					}
				} else {
					LOGGER.warn("No features specified in " + capabilitiesFileLocation);
				}

				if (managerCapabilities.getAdapters() != null) {
					for (Map.Entry<String, CockpitManagerAdapter> feature : managerCapabilities.getAdapters().entrySet()) {
						// Every adapter key registers as an ADAPTER capability, with no available
						// list needed.
						authRegister.addCapability(WorkerJobType.ADAPTER, feature.getKey());
						LOGGER.info("with {} capability {} ", WorkerJobType.ADAPTER, feature.getKey());
					}
				}

			} catch (Exception e) {
				LOGGER.error("Error reading capabilities file: ", e);
				// Any parse or validation error ends login with an exception rather than a retry.
				throw new RuntimeException("Please update capabilities in " + capabilitiesFileLocation);
			}
		}

		if (connectToCockpit365) {
			try {
				// get computername and ip
				InetAddress ip = InetAddress.getLocalHost();
				String hostname = ip.getHostName();

				// If the local host cannot be resolved, the registration is sent without server IP
				// and hostname.
				authRegister.setRegisterFromServerIP(ip.getHostAddress());
				authRegister.setRegisterFromServerHostname(hostname);
			} catch (UnknownHostException e) {

			}

			LOGGER.info("Connecting to Cockpit365 server to register websocket client from {}",
					params.getPropertiesFile());
			authRegister.setRegisterAsWorkerId(params.getConfigWorker());

			Map<String, Object> messageParams = Maps.newHashMap();
			messageParams.put("workerId", params.getConfigWorker());

			CockpitHttpClient cockpitClient = new CockpitHttpClient(params.getHost(), params.getPort(),
					params.getProtocol(), params.getUsername(), params.getPassword(), params.getScope(), null);
			if (params.getScope() != null) {
				LOGGER.info("Connect via Websocket to {} with user {}#{}", params.getHost(), params.getUsername(), params.getScope());
			} else {
				LOGGER.info("Connect via Websocket to {} with user {}", params.getHost(), params.getUsername());		
			}
			String registerUrl = "workerapp/worker/register";
			// With wssforce the registration URL becomes workerapp/worker/register?force=true.
			if (params.isWssforce()) {
				registerUrl += "?force=true";
			}
			CockpitHttpResponse<String> authResponse = cockpitClient.postJson(registerUrl, authRegister);

			// A TypeToken keeps the generic parameter so Gson builds CockpitWorkerRegistration
			// results instead of untyped maps.
			Type collectionType = new TypeToken<CockpitRestResponse<CockpitWorkerRegistration>>() {
			}.getType();

			CockpitRestResponse<CockpitWorkerRegistration> authRegisterResponse = null;
			// Only a JSON body is parsed; a non-JSON or null body is logged as an event and leaves
			// authRegisterResponse null, which later gives the reason text "Server response was
			// null."
			if (JsonUtils.isJson(authResponse.getResult())) {
				authRegisterResponse = gson.fromJson(authResponse.getResult(), collectionType);
			} else if (authResponse.getResult() != null) {
				LOGGER.warn("Unexpected response: {}", authResponse.getResult());
				LogUtils.logEvent(params, Audience.TECH, "login", Severity.ERROR,
						Status.FAILURE_CANCELLED, "WORKER-UNEXPECTEDRESPONSE",
						"Unexpected response", authResponse.getResult(),
						messageParams);
			} else {
				LOGGER.warn("No response");
				LogUtils.logEvent(params, Audience.TECH, "login", Severity.ERROR,
						Status.FAILURE_CANCELLED, "WORKER-NORESPONSE",
						"Login failed - no response", authResponse.getResult(),
						messageParams);
			}

			boolean connected = false;
			if (authResponse.isSuccess()) {
				ManagerBotCommandListener botListener = null;
				// The websocket is opened only when both the HTTP call and the parsed response
				// report success and carry a registration, whose token is needed for the login
				// message.
				if (authRegisterResponse != null && authRegisterResponse.isSuccess() && authRegisterResponse.getResult() != null ) {
					botListener = new ManagerBotCommandListener();
					botListener.setParams(params);
					botListener.setCapability(managerCapabilities);

					StringBuilder wsURI = new StringBuilder();
					if (StringUtils.isNotBlank(params.getWssUrl())) {
						wsURI.append(params.getWssUrl());
					} else {
						if (StringUtils.equalsIgnoreCase(params.getProtocol(), "https")) {
							wsURI.append("wss://");
						} else {
							wsURI.append("ws://");
						}
						wsURI.append(params.getHost());
						if (params.getPort() > 0) {
							wsURI.append(":" + params.getPort());
						}
						wsURI.append(params.getContextPath());
						wsURI.append("/ws");
					}

			        WebSocketContainer container = ContainerProvider.getWebSocketContainer();
					try {
						LOGGER.info("WS Connect to: {}", wsURI.toString());
						// connectToServer registers this instance as the endpoint; sendMessage
						// below needs the session that onOpen stores.
						container.connectToServer(this, new URI(wsURI.toString()));

						CockpitWorkerMessage loginMessage = new CockpitWorkerMessage();
						loginMessage.setMessageId("login");
						loginMessage.addParam("authtoken", authRegisterResponse.getResult().getToken());

						// Rebinding the handler before sending login keeps replies going to the
						// handler this endpoint was built with.
						addMessageHandler(messageHandler);

						String authMessageJson = gson.toJson(loginMessage);
						sendMessage(authMessageJson);

						// Any exception while connecting or sending leaves connected false, so the
						// attempt is retried.
						connected = true;
					} catch (Exception e) {
						LOGGER.error("Error when connecting to Cockpit365: {}", e);
					}
				} else {
					LOGGER.error("Error when establishing Websocket connection to Cockpit365");
				}
				
				
				// onInit events run whenever the HTTP registration succeeded, even if the
				// websocket step failed, so each such retry fires them again.
				if (managerCapabilities.getFeatures() != null) {
					for (Map.Entry<String, CockpitManagerFeature> feature : managerCapabilities.getFeatures().entrySet()) {
						if (feature.getValue().getOnInit() != null) {
							ManagerEventProcessor.processEvent(feature.getValue(), feature.getValue().getOnInit(), params, feature.getKey(), 
									null, null, null, null, null);
						}
					}
				}
				
				
			}
			if (!connected) {
				try {
					// A server-supplied response text is logged as the reason when present;
					// otherwise the checks below build one from whichever parts of the reply are
					// missing.
					if (authRegisterResponse != null && authRegisterResponse.getResult() != null && authRegisterResponse.getResult().getResponse()!= null) {
						LOGGER.warn("{} - waiting for 5 seconds", authRegisterResponse.getResult().getResponse());
					} else {
						StringBuilder reason = new StringBuilder();
						if (authRegisterResponse == null) {
							reason.append("Server response was null.");
						}
						if (authRegisterResponse != null && authRegisterResponse.getResult() == null && StringUtils.isBlank(authRegisterResponse.getMessage())) {
							reason.append("No server response.");
						}
						if (authRegisterResponse != null && authRegisterResponse.getResult() == null && !StringUtils.isBlank(authRegisterResponse.getMessage())) {
							reason.append("Server response was: "+authRegisterResponse.getMessage());
						}
						if (authRegisterResponse != null && authRegisterResponse.getResult() != null && authRegisterResponse.getResult().getResponse()== null) {
							reason.append("Server response result response was null.");
						}
						LOGGER.warn("Connection failed (reason: {}) - waiting for 5 seconds", reason);
					}
					Thread.sleep(5000);
					return false;
				} catch (Exception e) {
					// If the sleep or logging throws, the error is logged and control falls
					// through to return true, which ends the login loop.
					LOGGER.error("Fatal error when connecting to Cockpit365: {}", e);
				}
			}
		}
		// Reached after a successful connection, or when the HTTP registration call did succeed
		// but connected stayed true.
		return true;
	}

	/**
	 * Callback hook for Connection open events.
	 *
	 * @param userSession the userSession which is opened.
	 */
	@OnOpen
	public void onOpen(Session userSession) {
		LOGGER.info("Init websocket session");
		this.userSession = userSession;
		LOGGER.info("Session open: {}", this.userSession.isOpen());

	}

	/**
	 * Callback hook for Connection close events.
	 *
	 * @param userSession the userSession which is getting closed.
	 * @param reason      the reason for connection close
	 */
	@OnClose
	public void onClose(Session userSession, CloseReason reason) {
		LOGGER.info("Closed Websocket session {} due to {}", userSession.getRequestURI(), reason.getReasonPhrase());
		this.userSession = null;
		// login runs on the thread delivering the close event and returns only when a new
		// registration and connection succeed.
		login();
	}

	/**
	 * Callback hook for Message Events. This method will be invoked when the
	 * server sends a message.
	 *
	 * @param message The text message
	 */
	@OnMessage
	public void onMessage(String message) {
		// Messages arriving with no handler set are dropped.
		if (this.messageHandler != null) {
			this.messageHandler.handleMessage(message);
		}
	}

	/**
	 * register message handler
	 *
	 * @param msgHandler
	 */
	public void addMessageHandler(WebsocketClientEndpoint.MessageHandler msgHandler) {
		this.messageHandler = msgHandler;
	}

	/**
	 * Send a message.
	 *
	 * @param message
	 */
	public void sendMessage(String message) {
		// Sends without waiting for delivery; needs userSession set by onOpen.
		this.userSession.getAsyncRemote().sendText(message);
	}

	/**
	 * Message handler.
	 *
	 */
	public static interface MessageHandler {

		public void handleMessage(String message);

	}
}
