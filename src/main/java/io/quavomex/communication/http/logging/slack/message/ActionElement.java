package io.quavomex.communication.http.logging.slack.message;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * An interactive element of an actions block, e.g. a button with its label, value and link. The
 * label field is created with the element, so callers can fill it in through getText.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ActionElement {

	private ActionElementType type;

	/**
	 * Created eagerly, so "text" is always written. With nothing set on it, NON_NULL on Field
	 * makes it an empty object.
	 */
	private Field text = new Field();

	private String value;

	private String url;

	public void setType(ActionElementType type) {
		this.type = type;
	}

	public Field getText() {
		return text;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
