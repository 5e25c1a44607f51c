package io.quavomex.adapter.facade.model.transitions;

/**
 * Data of a change set entry: the field, the operation on it and the new value.
 */
public class CockpitChangeSetEntryData {
	private String fieldId;
	private CockpitChangeSetDataEntryOperation type;
	/**
	 * Typed as Object, so any value can be set. type says which operation applies to fieldId.
	 */
	private Object newValue;

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setType(CockpitChangeSetDataEntryOperation type) {
		this.type = type;
	}

	public void setNewValue(Object newValue) {
		this.newValue = newValue;
	}
}
