/*
 * Forwards each incoming remote event to a cockpit service as a newly created communication
 * message. The constructor stores the application context, the login properties path and the
 * client. processMessage reads them back through the getters at call time, so values swapped in
 * with the setters take effect on the next event. The client converts the event into a message,
 * and a fresh CockpitRemoteClient posts it with a DOMAIN_CREATE request.
 */
package io.quavomex.communication.http.listener;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.SimpleClientBase;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_message.ICOMMMessage;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.communication.http.CockpitRemoteClient;
import io.quavomex.communication.http.RequestType;

import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AdapterMessageReceivedListener<E extends IBASEObject, RemoteObject> {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(AdapterMessageReceivedListener.class);

	private SimpleClientBase<E, RemoteObject> client;
	private ApplicationContext applicationContext;
	private String loginPropertiesPath;

	public AdapterMessageReceivedListener(ApplicationContext applicationContext, String loginPropertiesPath,
			SimpleClientBase<E, RemoteObject> client) {
		this.loginPropertiesPath = loginPropertiesPath;
		this.applicationContext = applicationContext;
		this.client = client;
		
		LOGGER.info("Registered {}", getClass().getSimpleName());
	}

	/**
	 * The event must not be null, because its class name is logged before anything else runs.
	 */
	public void processMessage(RemoteObject event) {
		LOGGER.info("Received event of type {}",
				event.getClass().getSimpleName());
		CockpitRemoteClient remoteClient = new CockpitRemoteClient();

		// An empty sorted map is passed as the last argument to process, and nothing is put into
		// it here.
		TreeMap<String, Object> dataMapTree = Maps.newTreeMap();

		// The cast holds only if the client converts this event into an ICOMMMessage; otherwise a
		// ClassCastException is thrown before any request is sent.
		ICOMMMessage message = (ICOMMMessage) getClient().convertFromTool(
				getApplicationContext(), event, Lists.newArrayList());
		remoteClient.process(getLoginPropertiesPath(),
				RequestType.DOMAIN_CREATE, "module_1_1-comm-comm_message",
				null, message, dataMapTree);

	}

	public SimpleClientBase<E, RemoteObject> getClient() {
		return client;
	}

	public void setClient(SimpleClientBase<E, RemoteObject> client) {
		this.client = client;
	}

	public ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}

	public String getLoginPropertiesPath() {
		return loginPropertiesPath;
	}

	public void setLoginPropertiesPath(String loginPropertiesPath) {
		this.loginPropertiesPath = loginPropertiesPath;
	}
}
