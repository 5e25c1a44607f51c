/*
 * Holds one allowed value for a field, with optional nested allowed values of the same type and
 * optional form actions. Nesting allowedValues builds a tree of arbitrary depth. The constructors
 * set different subsets of fieldId, value and allowedValues, and form actions are added through
 * addFormAction or a setter. Null members are left out of the JSON.
 */
package io.quavomex.adapter.facade.model.transitions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.forms.CockpitFormAction;

import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class CockpitChangeSetAllowedValue {

	private String fieldId;
	
	private Object value;
	
	/**
	 * These children are instances of this same class and can nest further.
	 */
	private List<CockpitChangeSetAllowedValue> allowedValues;

	private List<CockpitFormAction> formActions;

	
	public CockpitChangeSetAllowedValue() {
		super();
	}

	/**
	 * Only value is set; fieldId stays null and is omitted from the JSON.
	 */
	public CockpitChangeSetAllowedValue(Object value) {
		this.value = value;
	}
	
	public CockpitChangeSetAllowedValue(String fieldId, Object value) {
		this.fieldId = fieldId;
		this.value = value;
	}
	
	/**
	 * The given list reference is stored as is, so later changes by the caller to that list show
	 * up here.
	 */
	public CockpitChangeSetAllowedValue(String fieldId, Object value, List<CockpitChangeSetAllowedValue> allowedValues) {
		super();
		this.fieldId = fieldId;
		this.value = value;
		this.allowedValues = allowedValues;
	}
	
	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
	
	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public List<CockpitChangeSetAllowedValue> getAllowedValues() {
		return allowedValues;
	}

	public void setAllowedValues(List<CockpitChangeSetAllowedValue> allowedValues) {
		this.allowedValues = allowedValues;
	}

	/**
	 * The list is created on the first call. Unlike a plain null check before adding, this appends
	 * whatever is passed, including null, as an element.
	 */
	public void addFormAction(CockpitFormAction formAction) {
		if (this.formActions == null) {
			this.formActions = Lists.newArrayList();
		}
		this.formActions.add(formAction);
	}
	
	public List<CockpitFormAction> getFormActions() {
		return formActions;
	}

	public void setFormActions(List<CockpitFormAction> formActions) {
		this.formActions = formActions;
	}
	
	
}
