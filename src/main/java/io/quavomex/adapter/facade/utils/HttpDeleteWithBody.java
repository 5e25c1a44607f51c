package io.quavomex.adapter.facade.utils;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * HTTP DELETE request that carries a body, which HttpClient's HttpDelete does not allow.
 */
public class HttpDeleteWithBody extends HttpEntityEnclosingRequestBase {

	public static final String METHOD_NAME = "DELETE";

	public HttpDeleteWithBody(final String uri) {
		super();
		// URI.create throws IllegalArgumentException on a malformed uri, so bad input fails at
		// construction.
		setURI(URI.create(uri));
	}

	@Override
	public String getMethod() {
		return METHOD_NAME;
	}
}
