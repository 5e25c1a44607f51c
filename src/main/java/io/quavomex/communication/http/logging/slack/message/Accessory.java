package io.quavomex.communication.http.logging.slack.message;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * The accessory of a section block; as an image it carries the image URL and its alternative
 * text. The field names are those of the JSON.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Accessory {

	/**
	 * Left null until set. NON_NULL then leaves the key out of the JSON, so only the fields that
	 * were set are sent.
	 */
	private AccessoryType type;

	private String image_url;

	private String alt_text;

	public void setType(AccessoryType type) {
		this.type = type;
	}

	public void setImage_url(String image_url) {
		this.image_url = image_url;
	}

	public void setAlt_text(String alt_text) {
		this.alt_text = alt_text;
	}
}
