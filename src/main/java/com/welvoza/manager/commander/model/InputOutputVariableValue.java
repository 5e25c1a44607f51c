package com.welvoza.manager.commander.model;

/**
 * Value of an input or output variable of a step, with the fallback used when the value cannot
 * be resolved.
 */
public class InputOutputVariableValue {

	private String value;
	/**
	 * Stays null until set. This class applies no fallback by itself.
	 */
	private String fallback;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setFallback(String fallback) {
		this.fallback = fallback;
	}

}
