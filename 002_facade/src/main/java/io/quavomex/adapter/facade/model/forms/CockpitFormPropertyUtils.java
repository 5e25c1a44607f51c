/*
 * Static factories that build preconfigured CockpitFormProperty controls and CockpitFormAction
 * buttons. Each property factory creates a property, marks it as a dummy field or not, and sets a
 * control name string that picks the control kind. Layout items (static content, separators, tabs,
 * expressions) are dummies, while input controls are not. Short overloads fill the omitted flags
 * with false or null and delegate to the fullest variant, and the boolean and enum controls share
 * createControl. The action factories each set an item identifier and the submitForm type, and
 * save and apply also attach an optional payload.
 */
package io.quavomex.adapter.facade.model.forms;

import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_validationtype.FORMSValidationType;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.quavomex.communication.facade.data.CockpitAttrValue;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CockpitFormPropertyUtils {

  /**
   * Uses identifier as both id and name, and stores content as the property's value.
   */
  public static CockpitFormProperty staticContent(String identifier, String content) {
    CockpitFormProperty staticContent = new CockpitFormProperty(identifier, identifier, false);
    staticContent.setValue(content);
    staticContent.setDummyField(true);
    staticContent.setControlName("staticcontent");
    return staticContent;
  }

  /**
   * The id gets a "-separator" suffix, so "address" becomes "address-separator", the same id that
   * separator("address", ...) yields. The option map gets type step plus title, description and
   * icon, which are passed on without any null check.
   */
  public static CockpitFormProperty separatorStep(String identifier, String name, String description, String icon) {
    CockpitFormProperty separator = new CockpitFormProperty(identifier + "-separator",
        name, false);
    separator.setDummyField(true);
    separator.setControlName("separator");
    separator.addToControlOptionMap("type", "step");
    separator.addToControlOptionMap("title", name);
    separator.addToControlOptionMap("description", description);
    separator.addToControlOptionMap("icon", icon);
    return separator;
  }

  /**
   * Same id scheme as separatorStep, but adds no option map entries.
   */
  public static CockpitFormProperty separator(String identifier, String name) {
    CockpitFormProperty separator = new CockpitFormProperty(identifier + "-separator",
        name, false);
    separator.setDummyField(true);
    separator.setControlName("separator");
    return separator;
  }

  /**
   * The id gets a "-tab" suffix, so "main" becomes "main-tab", while the name is passed through
   * unchanged.
   */
  public static CockpitFormProperty tab(String identifier, String name) {
    CockpitFormProperty separator = new CockpitFormProperty(identifier + "-tab",
        name, false);
    separator.setDummyField(true);
    separator.setControlName("tab");
    return separator;
  }

  /**
   * The id gets a "-expr" suffix but the name keeps the bare identifier. The expression becomes
   * the form update expression, and triggerFormUpdate is not set here, unlike in
   * triggerExpressionButton.
   */
  public static CockpitFormProperty expression(String identifier, String expression) {
    CockpitFormProperty expressionProperty = new CockpitFormProperty(identifier + "-expr", identifier, false);
    expressionProperty.setDummyField(true);
    expressionProperty.setControlName("expression");
    expressionProperty.setFormUpdateExpression(expression);
    return expressionProperty;
  }

  /**
   * A non-dummy booleanbutton whose id first serves as its name until setName replaces it with
   * label. It sets the expression, turns triggerFormUpdate on, and offers the allowed values true
   * and false with the labels Ja and Nein.
   */
  public static CockpitFormProperty triggerExpressionButton(String id, String label, String expression) {
    CockpitFormProperty triggerExpressionButton =
        new CockpitFormProperty(id, id, false);
    triggerExpressionButton.setDummyField(false);
    triggerExpressionButton.setControlName("booleanbutton");
    triggerExpressionButton.setName(label);
    triggerExpressionButton.setFormUpdateExpression(expression);
    triggerExpressionButton.setTriggerFormUpdate(true);
    triggerExpressionButton.addAllowedValue("true", "Ja");
    triggerExpressionButton.addAllowedValue("false", "Nein");
    return triggerExpressionButton;
  }

  public static CockpitFormProperty inputString(String id, String name, boolean isRequired) {
    // Delegates with triggerFormUpdate false and no regex or error message.
    return inputString(id, name, isRequired, false, null, null);
  }

  public static CockpitFormProperty inputString(
      String id,
      String name,
      boolean isRequired,
      boolean triggerFormUpdate) {
    // Delegates with no regex, so no validation options are added.
    return inputString(id, name, isRequired, triggerFormUpdate, null, null);
  }

  public static CockpitFormProperty inputString(
      String id,
      String name,
      boolean isRequired,
      boolean triggerFormUpdate,
      String validationRegex, String errorMsg) {
    CockpitFormProperty text =
        new CockpitFormProperty(id, name, isRequired);
    text.setDummyField(false);
    text.setControlName("string");
    text.setTriggerFormUpdate(triggerFormUpdate);
    // Validation options are added only for a non-blank regex, so a null or blank regex also
    // discards errorMsg. With a regex present, a blank errorMsg falls back to the bilingual
    // default; for example, regex "\\d+" with errorMsg null stores validationError "Ungültige
    // Eingabe/Invalid input".
    if (StringUtils.isNotBlank(validationRegex)) {
      text.addToControlOptionMap("regex", validationRegex);
      if (StringUtils.isNotBlank(errorMsg)) {
        text.addToControlOptionMap("validationError", errorMsg);
      } else {
        text.addToControlOptionMap("validationError", "Ungültige Eingabe/Invalid input");
      }
    }
    return text;
  }

  public static CockpitFormProperty inputTextarea(String id, String name, boolean isRequired) {
    // Delegates with triggerFormUpdate false.
    return inputTextarea(id, name, isRequired, false);
  }

  public static CockpitFormProperty inputTextarea(String id, String name, boolean isRequired, boolean triggerFormUpdate) {
    CockpitFormProperty text =
        new CockpitFormProperty(id, name, isRequired);
    text.setDummyField(false);
    // The multi-line input uses control name "text", whereas the single-line input uses "string".
    text.setControlName("text");
    text.setTriggerFormUpdate(triggerFormUpdate);
    return text;
  }

  public static CockpitFormProperty hidden(String id, String name, String value) {
    // Built as a non-required string input that does not trigger form updates, then hidden with
    // setShowThis(false) and given the preset value.
    CockpitFormProperty prop = inputString(id, name, false, false);
    prop.setShowThis(false);
    prop.setValue(value);
    return prop;
  }

  public static CockpitFormProperty booleanCheckbox(String id, String name) {
    return booleanCheckbox(id, name, false);
  }

  public static CockpitFormProperty booleanCheckbox(String id, String name, boolean isRequired) {
    // Like the other boolean factories, this differs from its siblings only in the control name
    // handed to createControl.
    CockpitFormProperty control = createControl(id, name, "boolean", isRequired);
    return control;
  }

  public static CockpitFormProperty booleanButton(String id, String name) {
    return booleanButton(id, name, false);
  }

  public static CockpitFormProperty booleanButton(String id, String name, boolean isRequired) {
    CockpitFormProperty control = createControl(id, name, "booleanbutton", isRequired);
    return control;
  }

  public static CockpitFormProperty booleanSwitch(String id, String name) {
    return booleanSwitch(id, name, false);
  }

  public static CockpitFormProperty booleanSwitch(String id, String name, boolean isRequired) {
    CockpitFormProperty control = createControl(id, name, "booleanswitch", isRequired);
    return control;
  }

  public static CockpitFormProperty enumControl(String id, String name, boolean isRequired, List<CockpitAttrValue> values) {
    CockpitFormProperty control = createControl(id, name, "enum", isRequired);
    // The caller's list is passed straight to setAllowedValues, so the control's choices come only
    // from that list.
    control.setAllowedValues(values);
    return control;
  }

  public static CockpitFormProperty enumButtonControl(String id, String name, boolean isRequired, List<CockpitAttrValue> values) {
    // Same as enumControl, but with control name "enumbutton".
    CockpitFormProperty control = createControl(id, name, "enumbutton", isRequired);
    control.setAllowedValues(values);
    return control;
  }

  /**
   * Creates a Control of Type controlType
   */
  private static CockpitFormProperty createControl(String id, String name, String controlType, boolean isRequired) {
    // Sets only the required flag, dummy false and the control name, and leaves triggerFormUpdate
    // and the option map untouched.
    CockpitFormProperty text =
        new CockpitFormProperty(id, name, isRequired);
    text.setDummyField(false);
    text.setControlName(controlType);
    return text;
  }

  public static CockpitFormAction saveAction(String name, String icon, Map<String, Object> payload) {
    CockpitFormAction saveAction = new CockpitFormAction();
    saveAction.setItemIdentifier("save");
    saveAction.setName(name);
    saveAction.setIcon(icon);
    saveAction.setIconOnly(false);
    // postResult is true and the weight is 95. The validation type is left unset, unlike in
    // applyAction.
    saveAction.setPostResult(true);
    saveAction.setType(USERXPActionType.submitForm);
    if (payload != null) {
      // The payload map goes under the override parameter key "payload"; a null payload adds
      // nothing.
      saveAction.addOverrideParam("payload", payload);
    }
    saveAction.setWeight(95);
    return saveAction;
  }

  public static CockpitFormAction applyAction(String name, String icon, Map<String, Object> payload) {
    CockpitFormAction saveAction = new CockpitFormAction();
    saveAction.setItemIdentifier("apply");
    saveAction.setName(name);
    saveAction.setIcon(icon);
    saveAction.setIconOnly(false);
    saveAction.setPostResult(true);
    // Apart from identifier "apply", this NONE validation type is the only difference from
    // saveAction; both use weight 95.
    saveAction.setValidationType(FORMSValidationType.NONE);
    saveAction.setType(USERXPActionType.submitForm);
    if (payload != null) {
      saveAction.addOverrideParam("payload", payload);
    }
    saveAction.setWeight(95);
    return saveAction;
  }

  public static CockpitFormAction cancelAction(String name, String icon) {
    CockpitFormAction cancelAction = new CockpitFormAction();
    // Sets only identifier, name, icon and submitForm type; postResult, weight, iconOnly and
    // payload are not set here.
    cancelAction.setItemIdentifier("cancel");
    cancelAction.setName(name);
    cancelAction.setIcon("alert");
    cancelAction.setType(USERXPActionType.submitForm);
    return cancelAction;
  }

}
