package io.quavomex.adapter.facade.model.forms;

/**
 * Kinds of form actions.
 */
public enum CockpitFormActionType {

  /**
   * For dynamic actions aside of the form, like "edit menu" on DBFlows etc.
   */
  dynamicInstance

}
