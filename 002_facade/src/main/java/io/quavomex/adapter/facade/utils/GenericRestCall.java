/*
 * Holds the description of one REST call in three parts: connection properties, request parameters
 * and an ordered list of commands. Each add method creates its collection on first use, so callers
 * can add entries without setting anything first. The setters instead replace the whole collection
 * with the caller's own object, and later add calls then write into that same object.
 */
package io.quavomex.adapter.facade.utils;

import com.google.common.collect.Maps;

import io.quavomex.logging.model.IObjectRefWithAttrs;
import io.quavomex.utils.model.commands.CommandEntry;
import io.quavomex.utils.model.commands.CommandsList;

import java.util.List;
import java.util.Map;

public class GenericRestCall {

	private Map<String, String>										connectionProps;
	private Map<String, Object>										params;
	private CommandsList												commands;

	public Map<String, String> getConnectionProps() {
		return connectionProps;
	}

	public void setConnectionProps(Map<String, String> connectionProps) {
		this.connectionProps = connectionProps;
	}

	/**
	 * Putting a key that is already present replaces its earlier value.
	 */
	public void addConnectionProp(String key, String value) {
		if (connectionProps == null)
			connectionProps = Maps.newHashMap();

		connectionProps.put(key, value);
	}

	public Map<String, Object> getParams() {
		return params;
	}

	public void setParams(Map<String, Object> params) {
		this.params = params;
	}

	public void addParam(String key, String value) {
		if (params == null)
			params = Maps.newHashMap();

		params.put(key, value);
	}

	public CommandsList getCommands() {
		return commands;
	}

	public void setCommands(CommandsList commands) {
		this.commands = commands;
	}

	public void addCommand(String title, String uri, String method) {
		addCommand(title, uri, method, null);
	}

	/**
	 * The shorter overloads pass null for the body and for the multipart references, so an entry
	 * added through them carries neither.
	 */
	public void addCommand(String title, String uri, String method, String body) {
		addCommand(title, uri, method, body, null);
	}

	public void addCommand(String title, String uri, String method, String body,
			List<IObjectRefWithAttrs> multiPartRefs) {
		if (commands == null)
			commands = new CommandsList();

		CommandEntry entry = new CommandEntry();
		entry.setTitle(title);
		entry.setUri(uri);
		entry.setMethod(method);
		entry.setBody(body);
		entry.setMultiPartRefs(multiPartRefs);
		commands.add(entry);
	}
}
