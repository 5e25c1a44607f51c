package io.quavomex.adapter.facade.model.apps.workerapp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * Message exchanged with a worker over the websocket: the message id (e.g. "login" or
 * "remoteOperation..."), its params and, for remote adapter calls, the request to run.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitWorkerMessage {
	private String messageId;
	/**
	 * Null until the first addParam, so getParams may return null.
	 */
	private Map<String, Object> params;
	/**
	 * Used for remote adapter calls; there is no setter for it in this class.
	 */
	private CockpitWorkerRemoteRequest remoteWorkerRequestDefinition;

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public Map<String, Object> getParams() {
		return params;
	}

	/**
	 * Creates the params map on first use; a repeated key replaces the earlier value.
	 */
	public void addParam(String key, Object value) {
		if (this.params == null) {
			this.params = Maps.newHashMap();
		}
		// HashMap accepts a null key and null values.
		this.params.put(key, value);
	}

	public CockpitWorkerRemoteRequest getRemoteWorkerRequestDefinition() {
		return remoteWorkerRequestDefinition;
	}
}
