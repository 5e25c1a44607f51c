package io.quavomex.adapter.facade.model.forms;

/**
 * A change the client applies to a form field or form action, e.g. new allowed values, a label
 * or a trigger.
 */
public class CockpitFormPropertyChange {

	private CockpitFormPropertyChangeType type;
	private String field;
	private Object value;

	/**
	 * Nothing is checked; any argument may be null. The type has no setter, so it stays as
	 * created.
	 */
	public CockpitFormPropertyChange(CockpitFormPropertyChangeType type, String field, Object value) {
		this.type = type;
		this.field = field;
		this.value = value;
	}

	public CockpitFormPropertyChangeType getType() {
		return type;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
