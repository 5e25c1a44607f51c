/*
 * Fluent wrapper that fills a GenericRestCall. Each connection setter stores one fixed property
 * key, and each command method appends an entry in call order, so despite the set prefix several
 * commands accumulate. build returns the same object the builder keeps working on, not a copy.
 */
package io.quavomex.adapter.facade.utils;

import com.google.gson.Gson;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.logging.model.IObjectRefWithAttrs;

import java.util.List;

public class GenericRestCallBuilder {

	private GenericRestCall call;

	public GenericRestCallBuilder() {
		call = new GenericRestCall();
	}

	public GenericRestCallBuilder setHostname(String value) {
		call.addConnectionProp("hostname", value);
		return this;
	}

	public GenericRestCallBuilder setUsername(String value) {
		call.addConnectionProp("username", value);
		return this;
	}

	public GenericRestCallBuilder setPassword(String value) {
		call.addConnectionProp("password", value);
		return this;
	}

	public GenericRestCallBuilder setAuthBearer(String value) {
		call.addConnectionProp("authBearerToken", value);
		return this;
	}

	/**
	 * The body object is serialized to JSON with the Gson from GsonCockpit.createDefault. A null
	 * body is stored as an empty string, while a form submit passes null.
	 */
	public GenericRestCallBuilder setCommandPost(String title, String uri, Object body) {
		String bodyStr = "";
		if (body != null) {
			Gson gson = GsonCockpit.createDefault();
			bodyStr = gson.toJson(body);
		}
		call.addCommand(title, uri, "POST", bodyStr);
		return this;
	}

	public GenericRestCallBuilder setCommandFormSubmit(String title, String uri,
			List<IObjectRefWithAttrs> multiPartRefs) {
		call.addCommand(title, uri, "POST", null, multiPartRefs);
		return this;
	}

	public GenericRestCallBuilder setCommandGet(String title, String uri) {
		call.addCommand(title, uri, "GET");
		return this;
	}

	public GenericRestCall build() {
		return call;
	}

}
