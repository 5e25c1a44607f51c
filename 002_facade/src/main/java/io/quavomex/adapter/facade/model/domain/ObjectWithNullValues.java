package io.quavomex.adapter.facade.model.domain;

import java.util.List;

/**
 * JSON Object next to Object defined having values which are null, to
 * distinguish a non set JSON vs. having that value set to null.
 */
public class ObjectWithNullValues {

	/**
	 * Names of properties that were explicitly set to null, so a JSON with a key set to null can
	 * be told apart from one where the key is absent.
	 */
	private List<String> nullvalues;

	public List<String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
}
