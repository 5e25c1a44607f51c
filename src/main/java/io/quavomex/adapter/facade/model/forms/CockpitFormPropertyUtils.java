/*
 * Static factories that build preconfigured CockpitFormProperty fields and CockpitFormAction
 * buttons for cockpit forms. Each property factory creates a property, sets whether it is a dummy
 * field, and sets a control name string that selects its kind of control. Layout items (separator,
 * step separator, tab, wizard page, expression) append a suffix to the identifier, while input
 * controls keep the identifier as given. Overloads fill omitted flags with false and delegate to
 * the fullest variant, and the boolean, enum and date controls share createControl. The action
 * factories return submit-form actions and attach a payload under the "payload" override parameter
 * only when one is given.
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
	 * static content, no form field
	 * 
	 * @param content
	 * @return
	 */
	public static CockpitFormProperty staticContent(String identifier, String content) {
		// The identifier serves as both identifier and name, and required is false. The content
		// goes into the value, and the dummy flag marks it as content rather than an input field.
		CockpitFormProperty staticContent = new CockpitFormProperty(identifier, identifier, false);
		staticContent.setValue(content);
		staticContent.setDummyField(true);
		staticContent.setControlName("staticcontent");
		return staticContent;
	}

	public static CockpitFormProperty wizardPage(String identifier, String name) {
		// The suffix keeps the page identifier apart from a field with the same base identifier,
		// e.g. "contact" becomes "contact-wizardpage". Unlike separator and tab, this factory does
		// not set the dummy flag.
		CockpitFormProperty wizardPage = new CockpitFormProperty(identifier + "-wizardpage", name, false);
		wizardPage.setControlName("wizardpage");
		return wizardPage;
	}

	public static CockpitFormProperty separatorStep(String identifier, String name, String description, String icon) {
		// Built like separator(), plus control options for a step: the title repeats the name, and
		// the description and icon are stored as passed, without any checks.
		CockpitFormProperty separator = new CockpitFormProperty(identifier + "-separator", name, false);
		separator.setDummyField(true);
		separator.setControlName("separator");
		separator.addToControlOptionMap("type", "step");
		separator.addToControlOptionMap("title", name);
		separator.addToControlOptionMap("description", description);
		separator.addToControlOptionMap("icon", icon);
		return separator;
	}

	public static CockpitFormProperty separator(String identifier, String name) {
		CockpitFormProperty separator = new CockpitFormProperty(identifier + "-separator", name, false);
		separator.setDummyField(true);
		separator.setControlName("separator");
		return separator;
	}

	public static CockpitFormProperty tab(String identifier, String name) {
		// Differs from separator() only in the "-tab" suffix and the control name.
		CockpitFormProperty separator = new CockpitFormProperty(identifier + "-tab", name, false);
		separator.setDummyField(true);
		separator.setControlName("tab");
		return separator;
	}

	public static CockpitFormProperty expression(String identifier, String expression) {
		// The expression is held by a dummy property whose identifier carries the "-expr" suffix
		// while its name is the plain identifier, e.g. "total" gives identifier "total-expr" and
		// name "total".
		CockpitFormProperty expressionProperty = new CockpitFormProperty(identifier + "-expr", identifier, false);
		expressionProperty.setDummyField(true);
		expressionProperty.setControlName("expression");
		expressionProperty.setFormUpdateExpression(expression);
		return expressionProperty;
	}

	/**
	 * create a button that triggers evaluating the expression
	 * 
	 * @param identifier
	 * @param name
	 * @param expression
	 * @return
	 */
	public static CockpitFormProperty triggerExpressionButton(String identifier, String name, String expression) {
		// The identifier is passed as the name at first and then replaced by setName, so the label
		// is the given name. Unlike expression(), this is a real field that triggers a form
		// update, so using it makes the expression run. Its two allowed values are keyed "true"
		// and "false".
		CockpitFormProperty triggerExpressionButton = new CockpitFormProperty(identifier, identifier, false);
		triggerExpressionButton.setDummyField(false);
		triggerExpressionButton.setControlName("booleanbutton");
		triggerExpressionButton.setName(name);
		triggerExpressionButton.setFormUpdateExpression(expression);
		triggerExpressionButton.setTriggerFormUpdate(true);
		triggerExpressionButton.addAllowedValue("true", "Ja");
		triggerExpressionButton.addAllowedValue("false", "Nein");
		return triggerExpressionButton;
	}

	public static CockpitFormProperty inputString(String identifier, String name, boolean required) {
		// Shorthand with no form-update trigger and no validation options.
		return inputString(identifier, name, required, false, null, null);
	}

	public static CockpitFormProperty inputString(String identifier, String name, boolean required,
			boolean triggerFormUpdate) {
		return inputString(identifier, name, required, triggerFormUpdate, null, null);
	}

	public static CockpitFormProperty inputString(String identifier, String name, boolean required,
			boolean triggerFormUpdate, String validationRegex, String validationError) {
		CockpitFormProperty text = new CockpitFormProperty(identifier, name, required);
		text.setDummyField(false);
		text.setControlName("string");
		text.setTriggerFormUpdate(triggerFormUpdate);

		// Validation options are added only for a non-blank regex, so a validationError given
		// without a regex is dropped. With regex "\\d+" and a blank error, the map gets that regex
		// plus the default bilingual message.
		if (StringUtils.isNotBlank(validationRegex)) {
			text.addToControlOptionMap("regex", validationRegex);
			if (StringUtils.isNotBlank(validationError)) {
				text.addToControlOptionMap("validationError", validationError);
			} else {
				text.addToControlOptionMap("validationError", "Ungültige Eingabe/Invalid input");
			}
		}

		return text;
	}

	public static CockpitFormProperty inputTextarea(String identifier, String name, boolean required) {
		// Defaults triggerFormUpdate to false.
		return inputTextarea(identifier, name, required, false);
	}

	public static CockpitFormProperty inputTextarea(String identifier, String name, boolean required,
			boolean triggerFormUpdate) {
		CockpitFormProperty text = new CockpitFormProperty(identifier, name, required);
		text.setDummyField(false);
		// Differs from inputString only in the control name "text" and in having no regex options.
		text.setControlName("text");
		text.setTriggerFormUpdate(triggerFormUpdate);
		return text;
	}

	public static CockpitFormProperty hidden(String identifier, String name, String value) {
		// Built as an optional string input without form updates, then hidden with
		// setShowThis(false) and given a preset value, so the value is carried along without the
		// field being shown.
		CockpitFormProperty prop = CockpitFormPropertyUtils.inputString(identifier, name, false, false);
		prop.setShowThis(false);
		prop.setValue(value);
		return prop;
	}

	public static CockpitFormProperty booleanCheckbox(String identifier, String name) {
		// Optional by default. booleanButton and booleanSwitch follow the same pattern with their
		// own control names.
		return booleanCheckbox(identifier, name, false);
	}

	public static CockpitFormProperty booleanCheckbox(String identifier, String name, boolean required) {
		CockpitFormProperty control = createControl(identifier, name, "boolean", required);
		return control;
	}

	public static CockpitFormProperty booleanButton(String identifier, String name) {
		return booleanButton(identifier, name, false);
	}

	public static CockpitFormProperty booleanButton(String identifier, String name, boolean required) {
		CockpitFormProperty control = createControl(identifier, name, "booleanbutton", required);
		return control;
	}

	public static CockpitFormProperty booleanSwitch(String identifier, String name) {
		return booleanSwitch(identifier, name, false);
	}

	public static CockpitFormProperty booleanSwitch(String identifier, String name, boolean required) {
		CockpitFormProperty control = createControl(identifier, name, "booleanswitch", required);
		return control;
	}

	public static CockpitFormProperty enumControl(String identifier, String name, boolean required,
			List<CockpitAttrValue> values) {
		CockpitFormProperty control = createControl(identifier, name, "enum", required);
		// The caller's list is assigned as the allowed values. enumButtonControl does the same
		// with control name "enumbutton".
		control.setAllowedValues(values);
		return control;
	}

	public static CockpitFormProperty enumButtonControl(String identifier, String name, boolean required,
			List<CockpitAttrValue> values) {
		CockpitFormProperty control = createControl(identifier, name, "enumbutton", required);
		control.setAllowedValues(values);
		return control;
	}

	public static CockpitFormProperty dateControl(String identifier, String name, boolean required) {
		CockpitFormProperty control = createControl(identifier, name, "date", required);
		return control;
	}

	/*******************************
	 * PRIVATE METHODS
	 */

	private static CockpitFormProperty createControl(String identifier, String name, String controlType,
			boolean required) {
		// Shared by the boolean, enum and date factories: a non-dummy property that honours the
		// required flag and whose only other setting is the control type string.
		CockpitFormProperty text = new CockpitFormProperty(identifier, name, required);
		text.setDummyField(false);
		text.setControlName(controlType);
		return text;
	}

	/*******************************
	 * FORM ACTION UTILS
	 */

	public static CockpitFormAction saveAction(String name, String icon, Map<String, Object> payload) {
		// Submit action with item identifier "save", text shown beside the icon, result posting
		// enabled and weight 95.
		CockpitFormAction saveAction = new CockpitFormAction();
		saveAction.setItemIdentifier("save");
		saveAction.setName(name);
		saveAction.setIcon(icon);
		saveAction.setIconOnly(false);
		saveAction.setPostResult(true);
		saveAction.setType(USERXPActionType.submitForm);
		if (payload != null) {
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
		// Besides the item identifier "apply", this validation type NONE is the only difference
		// from saveAction.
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
		// Only identifier, name, icon and type are set here. Result posting, weight and validation
		// type keep whatever values the constructor gives them.
		cancelAction.setItemIdentifier("cancel");
		cancelAction.setName(name);
		cancelAction.setIcon("alert");
		cancelAction.setType(USERXPActionType.submitForm);
		return cancelAction;
	}

}
