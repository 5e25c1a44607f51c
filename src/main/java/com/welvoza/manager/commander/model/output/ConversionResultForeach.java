/*
 * Pairs an iterator string with keyed ConversionResult values; each of these can hold another
 * foreach, so results can nest.
 */
package com.welvoza.manager.commander.model.output;

import java.util.Map;

public class ConversionResultForeach {
	private String iterator;
	private Map<String, ConversionResult> result;
	public String getIterator() {
		return iterator;
	}
	public void setIterator(String iterator) {
		this.iterator = iterator;
	}
	public Map<String, ConversionResult> getResult() {
		return result;
	}
	public void setResult(Map<String, ConversionResult> result) {
		this.result = result;
	}
}
