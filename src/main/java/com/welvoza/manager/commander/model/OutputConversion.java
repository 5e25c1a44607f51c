/*
 * Holds a precondition string together with a map from string keys to ConversionResult values.
 */
package com.welvoza.manager.commander.model;

import com.welvoza.manager.commander.model.output.ConversionResult;

import java.util.Map;

public class OutputConversion {

	private String precondition;
	/**
	 * Stays null until setResult is called, so callers of getResult must cope with null.
	 */
	private Map<String, ConversionResult> result;

	public String getPrecondition() {
		return precondition;
	}

	public void setPrecondition(String precondition) {
		this.precondition = precondition;
	}

	public Map<String, ConversionResult> getResult() {
		return result;
	}

	public void setResult(Map<String, ConversionResult> result) {
		this.result = result;
	}

}
