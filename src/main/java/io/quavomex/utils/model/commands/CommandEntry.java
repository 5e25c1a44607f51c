/*
 * Holds the settings of one REST command in plain mutable fields. Each field starts out null and
 * is filled through its setter, with no checks, defaults or copying, and the getters return the
 * values exactly as they were set.
 */
package io.quavomex.utils.model.commands;

import java.util.List;

import io.quavomex.logging.model.IObjectRefWithAttrs;

/**
 * One REST command: the request (method, uri, body, type, headers, credentials), an optional skip
 * condition and the object references to send as multipart parts.
 */
public class CommandEntry {

	/**
	 * Only written here: this class has no getter for the title.
	 */
	private String title;

	private String method;

	private String uri;

	private String body;

	private String type;

	private String action;

	private String accept;

	private String contentType;

	/**
	 * Like the title, the encoding can be set but is not read back by this class.
	 */
	private String contentEncoding;

	/**
	 * Username and password are kept as given and returned unchanged by their getters.
	 */
	private String username;

	private String password;

	/**
	 * Kept as raw text; this class does not evaluate the condition.
	 */
	private String skipIf;

	/**
	 * There is no getter for this list in this class.
	 */
	private List<IObjectRefWithAttrs> multiPartRefs;

	public void setTitle(String title) {
		this.title = title;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAccept() {
		return accept;
	}

	public void setAccept(String accept) {
		this.accept = accept;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public void setContentEncoding(String contentEncoding) {
		this.contentEncoding = contentEncoding;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getSkipIf() {
		return skipIf;
	}

	public void setSkipIf(String skipIf) {
		this.skipIf = skipIf;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through.
	 */
	public void setMultiPartRefs(List<IObjectRefWithAttrs> multiPartRefs) {
		this.multiPartRefs = multiPartRefs;
	}

}
