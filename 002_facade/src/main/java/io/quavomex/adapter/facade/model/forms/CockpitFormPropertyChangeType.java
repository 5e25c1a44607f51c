/*
 * Constants naming each kind of change that a form property or form action can report.
 */
package io.quavomex.adapter.facade.model.forms;

public enum CockpitFormPropertyChangeType {
  valueChange, setRequired, setReadonly, setShowThis, setValidationRegEx, setTooltip, setAllowedValues, setControlWidth,
  setFormActionShowThis, setFormActionEnabled;

}
