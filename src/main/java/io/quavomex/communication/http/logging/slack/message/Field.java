package io.quavomex.communication.http.logging.slack.message;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * A text object of a block, written as plain_text or mrkdwn.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Field {

	/**
	 * Either key is left out of the JSON while it is null, because of NON_NULL.
	 */
	private FieldType type;

	private String text;

	public void setType(FieldType type) {
		this.type = type;
	}

	public void setText(String text) {
		this.text = text;
	}
}
