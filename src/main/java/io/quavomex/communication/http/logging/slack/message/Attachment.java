package io.quavomex.communication.http.logging.slack.message;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * A message attachment: text shown beside a colored bar (color as hex, e.g. "#D2222D").
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Attachment {

	/**
	 * An unset color or text is left out of the JSON because of NON_NULL.
	 */
	private String color;

	private String text;

	public void setColor(String color) {
		this.color = color;
	}

	public void setText(String text) {
		this.text = text;
	}
}
