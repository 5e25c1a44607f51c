/*
 * Holds three separate lists of strings with plain accessors. Every list starts null. Nothing here
 * links the lists, stops a string from appearing in more than one of them, or replaces null with
 * an empty list, so callers must check for null before reading.
 */
package io.quavomex.adapter.facade.model.domain;

import java.util.List;

public class ObjectWithNullValues {
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	public List<String> getNullvalues() {
		return nullvalues;
	}
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	public List<String> getClearvalues() {
		return clearvalues;
	}
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	
}
