/*
 * Extends CockpitMessage with an optional rating and a skip-processing flag; NON_NULL leaves out
 * whichever of them is still null.
 */
package io.quavomex.adapter.facade.model.comm;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Message with rating
 * 
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CockpitMessageWithRating extends CockpitMessage{

	private static final long serialVersionUID = 1L;
	private Float rating;
	/**
	 * Boxed Boolean with an explicit null gives three states: not set, which is omitted from the
	 * JSON, true, and false. Unboxing it while null throws.
	 */
	private Boolean skipProcessing = null;

	public Float getRating() {
		return rating;
	}
	public void setRating(Float rating) {
		this.rating = rating;
	}
	public Boolean getSkipProcessing() {
		return skipProcessing;
	}
	public void setSkipProcessing(Boolean skipProcessing) {
		this.skipProcessing = skipProcessing;
	}

	
}
