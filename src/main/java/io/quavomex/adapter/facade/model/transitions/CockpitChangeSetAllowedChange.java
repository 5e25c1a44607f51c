/*
 * Describes a field's allowed changes: its id, its old value and a list of allowed values. Null
 * members are left out of the JSON.
 */
package io.quavomex.adapter.facade.model.transitions;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class CockpitChangeSetAllowedChange {

	private String fieldId;
	private Object oldValue;
	
	/**
	 * Each element may carry its own nested allowed values, so this is the root of a tree.
	 */
	private List<CockpitChangeSetAllowedValue> allowedValues;

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public Object getOldValue() {
		return oldValue;
	}

	public void setOldValue(Object oldValue) {
		this.oldValue = oldValue;
	}

	public List<CockpitChangeSetAllowedValue> getAllowedValues() {
		return allowedValues;
	}

	public void setAllowedValues(List<CockpitChangeSetAllowedValue> allowedValues) {
		this.allowedValues = allowedValues;
	}
	
	
}
