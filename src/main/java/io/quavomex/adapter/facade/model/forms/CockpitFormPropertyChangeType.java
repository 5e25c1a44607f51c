/*
 * Names the kinds of change to form properties and form actions, from value changes to triggering
 * actions.
 */
package io.quavomex.adapter.facade.model.forms;

public enum CockpitFormPropertyChangeType {
	valueChange, setRequired, setReadonly, setShowThis, setValidationRegEx, setName, setTooltip, setAllowedValues, setControlWidth, setFormActionShowThis, setFormActionReadonly, setFormActionLabel, triggerFormAction;
}
