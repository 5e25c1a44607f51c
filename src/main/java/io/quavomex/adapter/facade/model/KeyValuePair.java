package io.quavomex.adapter.facade.model;

/**
 * One search criterion or parameter: a key, an optional operator and a value.
 */
public class KeyValuePair {

	private String key;
	/**
	 * op may be null; setFieldAllowedValues in CockpitForm reads only key and value.
	 */
	private String op;
	private Object value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getOp() {
		return op;
	}

	public void setOp(String op) {
		this.op = op;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
