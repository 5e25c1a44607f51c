package io.quavomex.adapter.facade.model.help;

/**
 * HTTP method of an endpoint.
 */
public enum HelpMethodContentTypes {
	/**
	 * Only POST is defined; no other method can be expressed.
	 */
	POST
}
