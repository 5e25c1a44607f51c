package io.quavomex.adapter.facade.query;

/**
 * One condition of a query: field, operator and value.
 */
public class QueryCondition {
	private String field;
	/**
	 * A free string. Nothing here limits it to known operators.
	 */
	private String op;
	private String value;

	public void setField(String field) {
		this.field = field;
	}

	public void setOp(String op) {
		this.op = op;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
