/*
 * A mutable form model that holds a form's field properties, widgets and actions, and keeps a
 * change log in formPropertyChanges next to the changes made to those fields. The field setters,
 * such as setFieldValue, setFieldRequired or setFieldAllowedValues, look a field up by item
 * identifier through getPropertyById and change that property. They then pass the new value to
 * addFormPropertyChange, which uses getOrCreate to reuse or append one entry per field name and
 * change type, and mirrors ref values under the name with or without a Ref suffix. Subform rows
 * are not kept on properties: they build up per subform and change type in subFormChangeMap as a
 * list of row maps, and that whole list is logged as one change for the subform field. Action
 * changes and triggers are appended to the same log directly, without reuse.
 */
package io.quavomex.adapter.facade.model.forms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.KeyValuePair;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.quavomex.communication.facade.data.CockpitAttrValue;
import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.JsonUtils;
import io.quavomex.utils.StringUtils;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Jackson leaves null fields out of the JSON, so lists that were never created are not written at
 * all, while the primitives allowInline and instanceVersion are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitForm implements Serializable {

	/**
	 * Only formProperties starts as an empty list; every other list and map stays null until an
	 * add method or setter creates it.
	 */
	public CockpitForm(CockpitFormType formType, String formName) {
		this.formType = formType;
		this.formName = formName;
		this.formProperties = Lists.newArrayList();
	}

	/**
	 * Copies only type, key, name, groupBy, actions and property changes; the lists are assigned
	 * as the same objects, so changes logged on the copy land in the source's formPropertyChanges
	 * as well. formProperties is not copied and stays null, and a null source leaves every field
	 * at its default.
	 */
	public CockpitForm(CockpitForm copyFromForm) {
		if(copyFromForm != null) {
			this.setFormType(copyFromForm.getFormType());
			this.setFormKey(copyFromForm.getFormKey());
			this.setFormName(copyFromForm.getFormName());
			this.setGroupBy(copyFromForm.getGroupBy());
			this.setFormActions(copyFromForm.getFormActions());
			this.setFormType(copyFromForm.getFormType());
			this.setFormPropertyChanges(copyFromForm.getFormPropertyChanges());
		}
	}
	
	private static final long serialVersionUID = 1L;

	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitForm.class);

	@Deprecated
	private CockpitFormType formType;
	
	/**
	 * Base path to access REST-Service to resolve possible conditions and set values
	 */
	private String formDataBasePath;
	/**
	 * URL suffix parameters for the base path
	 */
	private Map<String, Object> formDataBasePathUrlSuffix;
	/**
	 * Key (identifier) of the form
	 */
	private String formKey;
	
	/**
	 * name of the form
	 */
	private String formName;
	
	/**
	 * Attribute used to group the formfields of that form
	 */
	private String groupBy;
	/**
	 * cockpit-id of the corresponding instance (if available)
	 */
	private String instanceCockpitId;
	
	/**
	 * ETag of form data model instance
	 */
	private String instanceETag;
	
	/**
	 * Class of instance data
	 */
	private String instanceSelfClass;
	
	/**
	 * Current version of the instance
	 */
	private int instanceVersion;

	/**
	 * Formparams used to setup the rendering (optional)  
	 */
	private Map<String, Object> formParams;
	
	/**
	 * indicator whether that form allows inline representation
	 */
	private boolean allowInline;
	
	/**
	 * list of datafields for that form
	 */
	private List<CockpitFormProperty> formProperties;

	/**
	 * List of widgets for that form
	 */
	private List<CockpitFormWidget> formWidgets;
	
	/**
	 * list of actions available for that form
	 */
	private List<CockpitFormAction> formActions;

	/**
	 * pre persist script executed before saving the object
	 */
	private String formActPrepersist;
	
	/**
	 * post persist script executed after save of the object
	 */
	private String formActPostpersist;

	/**
	 * Definition for profiles linked to that form  
	 */
	private List<String> formFieldProfiles;

	/**
	 * Actions executed after processing of the form before returning the result
	 */
	private List<CockpitFormAction> postFormActions;
	
	/**
	 * List of property changes on that form (to be used when returning results e.g. form create and update)
	 */
	private List<CockpitFormPropertyChange> formPropertyChanges;

	/**
	 * cached valuechanges of subforms
	 */
	@JsonIgnore
	private Map<String, List<Map<String, Object>>> subFormChangeMap;

	/**
	 * cockpit attributes linked to that object (not used for UI rendering)
	 */
	@JsonIgnore
	private List<CockpitObjectAttribute> attrs;

	/**
	 * Additional payload data of the form
	 */
	private Map<String, Object> payload;

	public CockpitFormType getFormType() {
		return formType;
	}

	public void setFormType(CockpitFormType formType) {
		this.formType = formType;
	}

	public String getFormName() {
		return formName;
	}

	public void setFormName(String formName) {
		this.formName = formName;
	}

	public List<CockpitFormProperty> getFormProperties() {
		return formProperties;
	}

	public void setFormProperties(List<CockpitFormProperty> formProperties) {
		this.formProperties = formProperties;
	}

	/**
	 * Appends without checking for a duplicate identifier; getPropertyById returns the first
	 * property that matches, so a later duplicate is never found by the setters.
	 */
	public void addFormProperty(CockpitFormProperty formProperty) {
		if (this.formProperties == null) {
			this.formProperties = Lists.newArrayList();
		}
		this.formProperties.add(formProperty);
	}

	public List<CockpitFormWidget> getFormWidgets() {
		return formWidgets;
	}

	public void setFormWidgets(List<CockpitFormWidget> formWidgets) {
		this.formWidgets = formWidgets;
	}

	/**
	 * Creates the widget list on first use and appends; no change entry is logged for widgets.
	 */
	public void addFormWidget(CockpitFormWidget formWidget) {
		if (this.formWidgets == null) {
			this.formWidgets = Lists.newArrayList();
		}
		this.formWidgets.add(formWidget);
	}

	public String getGroupBy() {
		return groupBy;
	}

	public void setGroupBy(String groupBy) {
		this.groupBy = groupBy;
	}

	public String getFormKey() {
		return formKey;
	}

	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}

	/**
	 * Linear search that returns the first action whose item identifier matches, or null when
	 * there are no actions or none matches.
	 */
	public CockpitFormAction getFormActionByIdentifier(String identifier) {
		CockpitFormAction action = null;
		if (this.formActions != null) {
			for (CockpitFormAction formAction : this.formActions) {
				if (StringUtils.equals(formAction.getItemIdentifier(), identifier)) {
					return formAction;
				}
			}
		}
		return action;
	}

	public List<CockpitFormAction> getFormActions() {
		return formActions;
	}

	public void setFormActions(List<CockpitFormAction> formActions) {
		this.formActions = formActions;
	}

	/**
	 * Creates the list on first use and appends without a duplicate check, so
	 * getFormActionByIdentifier only ever finds the first action with a given identifier.
	 */
	public void addFormAction(CockpitFormAction formAction) {
		if (this.formActions == null) {
			this.formActions = Lists.newArrayList();
		}
		this.formActions.add(formAction);
	}

	/**
	 * Sets the value only when the stored value is null or a blank String; any other stored value,
	 * such as 0, false or an empty list, counts as filled and is left alone. The result is the
	 * property, or null when the identifier is unknown.
	 */
	public CockpitFormProperty setValueIfEmpty(String formFieldItemIdentifier, Object value) {
		CockpitFormProperty prop = getPropertyById(formFieldItemIdentifier);
		if (prop != null) {
			if (prop.getValue() == null) {
				prop = this.setFieldValue(formFieldItemIdentifier, value);
			} else {
				// A stored "  " counts as empty and is replaced, while a stored "x" is kept.
				if (prop.getValue() != null && prop.getValue() instanceof String
						&& StringUtils.isBlank((prop.getValue().toString()))) {
					prop = this.setFieldValue(formFieldItemIdentifier, value);
				}
			}
		} else {
			// An unknown identifier changes nothing and logs an error instead of throwing.
			if (LOGGER.isErrorEnabled()) {
				LOGGER.error("setValueIfEmpty failes - property with identifier {} not found",
						formFieldItemIdentifier);
			}
		}

		return prop;
	}

	public CockpitFormProperty setValue(String formFieldItemIdentifier, Object value) {
		return setFieldValue(formFieldItemIdentifier, value);
	}
	/**
	 * Shorthand that always shows the field after setting the value.
	 */
	public CockpitFormProperty setValueAndShowField(String formFieldItemIdentifier, Object value) {
		return setValueAndShow(formFieldItemIdentifier, value, true);
	}
	/**
	 * The value is set before the visibility, so the log gets a valueChange entry and then a
	 * setShowThis entry for the same field. The returned property comes from the value step.
	 */
	public CockpitFormProperty setValueAndShow(String formFieldItemIdentifier, Object value, boolean showField) {
		CockpitFormProperty formProp = setFieldValue(formFieldItemIdentifier, value);
		setShowThis(formFieldItemIdentifier, showField);
		return formProp;
	}

	/**
	 * Visibility follows the argument passed in, not the value that was stored: null hides the
	 * field and anything else shows it, even a domain object that setFieldValue stored as null
	 * because it had no id or objname.
	 */
	public CockpitFormProperty setValueAndShowIfNotNull(String formFieldItemIdentifier, Object value) {
		CockpitFormProperty formProp = setFieldValue(formFieldItemIdentifier, value);
		if(value == null) {
			setShowThis(formFieldItemIdentifier, false);
		} else {
			setShowThis(formFieldItemIdentifier, true);
		}
		
		return formProp;
	}
	
	/**
	 * Sets the field only when dataMap holds the identifier as a key mapped to null; a missing
	 * key, a null map or a non-null entry leaves the field as it is and returns null. Example:
	 * {"name": null} sets "name", while {} does not.
	 */
	public CockpitFormProperty setValueIfEmpty(Map<String, Object> dataMap, String formFieldItemIdentifier,
			Object value) {
		boolean valueIsEmpty = false;
		CockpitFormProperty formProp = null;

		if (dataMap != null) {
			for (Map.Entry<String, Object> dataMapEntry : dataMap.entrySet()) {
				if (StringUtils.equals(dataMapEntry.getKey(), formFieldItemIdentifier)
						&& dataMapEntry.getValue() == null) {
					valueIsEmpty = true;

					break;
				}
			}
		}

		if (valueIsEmpty) {
			formProp = this.setFieldValue(formFieldItemIdentifier, value);
		}

		return formProp;
	}

	/**
	 * Returns the value only when it is a String; a number or a list gives null, just as an
	 * unknown field does.
	 */
	public String getFieldValueAsString(String formFieldItemIdentifier) {
		String fieldValue = null;
		CockpitFormProperty prop = getPropertyById(formFieldItemIdentifier);
		if (prop != null) {
			Object fieldValueObject = prop.getValue();
			if (fieldValueObject != null && fieldValueObject instanceof String) {
				fieldValue = fieldValueObject.toString();
			}
		}
		return fieldValue;
	}

	/**
	 * Counts the elements of a List value; a missing field, a null value or any other type gives
	 * 0.
	 */
	public int getSize(String formFieldItemIdentifier) {
		int size = 0;
		CockpitFormProperty prop = getPropertyById(formFieldItemIdentifier);
		if (prop != null) {
			Object fieldValueObject = prop.getValue();
			if (fieldValueObject != null && fieldValueObject instanceof List) {
				List<Object> fieldValueList = (List<Object>) fieldValueObject;
				if (fieldValueList != null) {
					size = fieldValueList.size();
				}
			}
		}
		return size;
	}

	/**
	 * Sets a property value after normalising it, then records a valueChange. A Map that contains
	 * this field's identifier supplies that entry; any other Map is stored whole. In a List,
	 * server domain objects are turned into ObjectRefs (or dropped when they have no id or
	 * objname) and every other entry, such as a String or a number, is kept as it is.
	 * A single domain object becomes its ref, or null when it has no id or objname. If the
	 * property is unknown, nothing happens and null is returned.
	 */
	public CockpitFormProperty setFieldValue(String formFieldItemIdentifier, Object value) {
		CockpitFormProperty prop = getPropertyById(formFieldItemIdentifier);
		if (prop != null) {
			Object propValue = value;
			if (value != null) {
				if (value instanceof Map) {
					try {
						// check if the current value is a map for the current Property. If that is the
						// case, then use the value from this map
						Map<String, Object> propertyValueMap = (Map<String, Object>) value;
						// A map without this identifier as a key is not unpacked, so the whole map
						// becomes the value.
						if (propertyValueMap.containsKey(formFieldItemIdentifier)) {
							propValue = (propertyValueMap.get(formFieldItemIdentifier));
						}
					} catch (Exception e) {
						LOGGER.warn("Attempt to set value from map failed", e);
					}
				} else if (value instanceof List) {
					try {
						List<Object> valueList = (List<Object>) value;
						List<Object> valueRefs = Lists.newArrayList();
						for (Object valueListEntry : valueList) {
							// Domain objects are recognised by the package prefix of their class
							// name. A null entry makes getClass throw, and the catch below then
							// logs a warning and valueRefs is not used.
							if (valueListEntry.getClass().getName()
									.startsWith("com.welvoza.server.core.domain.module_")) {
								propValue = null;
								ObjectRef ref = getObjectAsRef(valueListEntry);
								if (ref != null) {
									valueRefs.add(ref);
								}
							} else if (valueListEntry instanceof CockpitFormProperty) {
								valueRefs.add(valueListEntry);
							} else if (valueListEntry instanceof ObjectRef) {
								valueRefs.add(valueListEntry);
							} else {
								valueRefs.add(valueListEntry);
							}
						}
						// The converted copy replaces the list passed in, so the stored value is
						// always a new list and never the caller's list.
						propValue = valueRefs;
					} catch (Exception e) {
						LOGGER.warn("Attempt to set value from list failed", e);
					}
				} else if (value.getClass().getName().startsWith("com.welvoza.server.core.domain.module_")) {
					propValue = null;
					ObjectRef ref = getObjectAsRef(value);
					if (ref != null) {
						propValue = ref;
					}
				}
			}
			// The change is logged with the normalised value, so a domain object that became an
			// ObjectRef also gets the Ref-suffixed entry in addFormPropertyChange.
			prop.setValue(propValue);
			addFormPropertyChange(formFieldItemIdentifier, CockpitFormPropertyChangeType.valueChange, propValue);
		}
		return prop;
	}

	/**
	 * Builds a ref only for classes under the domain package prefix and only when both the id and
	 * the objname values are present; otherwise it returns null.
	 */
	private ObjectRef getObjectAsRef(Object instance) {
		ObjectRef ref = null;
		if (instance != null
				&& instance.getClass().getName().startsWith("com.welvoza.server.core.domain.module_")) {
			// Both values are read by name through ClassUtils.invokeGetterMethod, and their
			// toString results are used for the ref's id and objname.
			Object cockpitId = ClassUtils.invokeGetterMethod(instance, "id");
			Object objname = ClassUtils.invokeGetterMethod(instance, "objname");
			if (cockpitId != null && objname != null) {
				ref = new ObjectRef(cockpitId.toString());
				ref.setObjname(objname.toString());
			}
		}
		return ref;
	}

	/**
	 * Row-level value for a subform, with no sub-subform. The Integer row number is unboxed in
	 * getUpdates, so null throws a NullPointerException.
	 */
	public void setFieldValue(String subFormIdentifier, Integer subFormRowNumber, String formFieldIdentifier,
			Object value) {
		this.setFieldValue(subFormIdentifier, subFormRowNumber, null, null, formFieldIdentifier, value);
	}

	/**
	 * Loads rows without a mapping object.
	 */
	public void setSubFormFromData(String subFormIdentifier, Object subFormData) {
		this.setSubFormFromData(subFormIdentifier, null, subFormData);
	}


	/**
	 * Each element of the list is one row, and each map entry is one field of that row; the
	 * position in the list gives the row number, starting at 0. Rows [{a:1},{},{b:2}] give the
	 * change set [{a:1},{},{b:2}], because getUpdates fills the gap. A trailing empty row adds no
	 * map, though.
	 */
	public void setSubFormFromData(String subFormIdentifier, Object subFormMapping, Object subFormDataList) {
		int subFormRowNumber = 0;
		if(subFormDataList != null) {
			// Dropping the old value rows first makes getSubFormChangeSet return a fresh list, so
			// rows from an earlier load do not stay behind when fewer rows arrive. This runs even
			// when the data turns out not to be a List, which leaves the subform with no value
			// rows.
			this.clearSubFormChangeSet(subFormIdentifier, CockpitFormPropertyChangeType.valueChange);
			if(subFormDataList instanceof List) {
				try {
					List<Map<String, Object>> subFormDataListList = (List<Map<String, Object>>) subFormDataList;
					for(Map<String, Object> subFormData : subFormDataListList) {
						for(Map.Entry<String, Object> subFormDataEntry : subFormData.entrySet()) {
							this.setFieldValue(subFormIdentifier, subFormRowNumber, subFormDataEntry.getKey(), subFormDataEntry.getValue());
						}
						// The row number goes up even when a row has no entries, so later rows
						// keep their positions.
						subFormRowNumber++;
					}
				} catch (Exception e) {
					// An element that is not a Map throws a ClassCastException, which is only
					// logged; rows written before it stay in the change set.
					LOGGER.error("Error processing subform data", e);
				}
			}
		}
	}
	
	/**
	 * Writes one cell into the live value-change rows of the subform, then logs the whole row list
	 * as the valueChange of the subform field. Because getOrCreate reuses that entry and the list
	 * object is the same, later calls keep growing the same logged list.
	 */
	public void setFieldValue(String subFormIdentifier, Integer subFormRowNumber, String subSubFormIdentifier,
			Integer subSubFormRowNumber, String formFieldIdentifier, Object value) {
		CockpitFormPropertyChangeType changeType = CockpitFormPropertyChangeType.valueChange;
		// Returns the list stored in subFormChangeMap itself, so the write done by getUpdates goes
		// into the map without being put back.
		List<Map<String, Object>> subFormChangeSet = this.getSubFormChangeSet(subFormIdentifier, changeType);
		Object setValue = null;
		if (StringUtils.isNotBlank(subSubFormIdentifier)) {
			// sub-subforms are set as an empty change set
			List<Map<String, Object>> subSubFormChangeSet = Lists.newArrayList();
			setValue = subSubFormChangeSet;
		} else {
			setValue = value;
		}
		getUpdates(subFormChangeSet, subFormRowNumber, formFieldIdentifier, setValue);
		// The logged value is a List, so no Ref mirror entry is made unless the subform identifier
		// itself ends in Ref.
		addFormPropertyChange(subFormIdentifier, changeType, subFormChangeSet);
	}

	public CockpitFormProperty setShowThis(String subFormIdentifier, Integer subFormRowNumber,
			String formFieldItemIdentifier, Object showThisObj) {
		return setShowThis(subFormIdentifier, subFormRowNumber, null, null, formFieldItemIdentifier, showThisObj);
	}

	/**
	 * Same row mechanics as the subform setFieldValue, but in a separate setShowThis row list. It
	 * always returns null, since addFormPropertyChange only looks up a property for valueChange.
	 */
	public CockpitFormProperty setShowThis(String subFormIdentifier, Integer subFormRowNumber,
			String subSubFormIdentifier, Integer subSubFormRowNumber, String formFieldIdentifier, Object value) {
		CockpitFormPropertyChangeType changeType = CockpitFormPropertyChangeType.setShowThis;
		List<Map<String, Object>> subFormChangeSet = this.getSubFormChangeSet(subFormIdentifier, changeType);
		Object setValue = null;
		if (StringUtils.isNotBlank(subSubFormIdentifier)) {
			// sub-subforms are set as an empty change set
			List<Map<String, Object>> subSubFormChangeSet = Lists.newArrayList();
			setValue = subSubFormChangeSet;
		} else {
			setValue = value;
		}
		getUpdates(subFormChangeSet, subFormRowNumber, formFieldIdentifier, setValue);
		return addFormPropertyChange(subFormIdentifier, changeType, subFormChangeSet);
	}

	/**
	 * Grows the row list with empty maps until the given row exists, then puts the value into that
	 * row. Example: with one row present and rowNumber 2, two maps are added, which gives three
	 * rows, and the value goes into the row at index 2.
	 */
	private List<Map<String, Object>> getUpdates(List<Map<String, Object>> subFormChangeSet, int rowNumber,
			String parentFieldIdentifier, Object value) {
		int rowNumberOneBased = rowNumber + 1;
		int subFormChangeSetSize = subFormChangeSet.size();
		// A negative rowNumber skips the growth, and get then throws an IndexOutOfBoundsException.
		if (subFormChangeSetSize < rowNumberOneBased) {
			// Need to grow list
			for (int i = subFormChangeSetSize; i < rowNumberOneBased; i++) {
				Map<String, Object> emptyMap = Maps.newHashMap();
				subFormChangeSet.add(emptyMap);
			}
		}
		subFormChangeSet.get((rowNumber)).put(parentFieldIdentifier, value);

		return subFormChangeSet;
	}

	/**
	 * Alias for setFieldValidationRegex.
	 */
	public CockpitFormProperty setValidationRegex(String formFieldItemIdentifier,String validationRegex) {
		return setFieldValidationRegex(formFieldItemIdentifier, validationRegex);
	}

	/**
	 * A null regex is stored and logged too, unlike setFieldRequired, which ignores a null flag.
	 */
	public CockpitFormProperty setFieldValidationRegex(String formFieldItemIdentifier,String validationRegex) {
		CockpitFormProperty prop = getPropertyById(formFieldItemIdentifier);
		if (prop != null) {
			prop.setValidationRegex(validationRegex);
			addFormPropertyChange(formFieldItemIdentifier, CockpitFormPropertyChangeType.setValidationRegEx,
					validationRegex);
		}
		return prop;
	}

	/**
	 * Each identifier is handled alone; unknown ones are skipped without any error.
	 */
	public void setRequiredTrue(String... formFieldItemIdentifiers) {
		if (formFieldItemIdentifiers != null) {
			for (String formFieldItemIdentifier : formFieldItemIdentifiers) {
				setFieldRequired(formFieldItemIdentifier, true);
			}
		}
	}

	/**
	 * Same loop as setRequiredTrue, with false.
	 */
	public void setRequiredFalse(String... formFieldItemIdentifiers) {
		if (formFieldItemIdentifiers != null) {
			for (String formFieldItemIdentifier : formFieldItemIdentifiers) {
				setFieldRequired(formFieldItemIdentifier, false);
			}
		}
	}

	/**
	 * Alias for setFieldRequired.
	 */
	public CockpitFormProperty setRequired(String formFieldItemIdentifier,Object required) {
		return setFieldRequired(formFieldItemIdentifier,required);
	}

	/**
	 * The flag may be any object: its toString is turned into a boolean by
	 * StringUtils.getBooleanFromString. A null flag or an unknown field changes nothing, and the
	 * log records the parsed boolean, not the raw object.
	 */
	public CockpitFormProperty setFieldRequired(String formFieldItemIdentifier,Object requiredObj) {
		CockpitFormProperty prop = getPropertyById(formFieldItemIdentifier);
		if (prop != null && requiredObj != null) {
			boolean required = StringUtils.getBooleanFromString(requiredObj.toString());
			prop.setRequired(required);
			addFormPropertyChange(formFieldItemIdentifier, CockpitFormPropertyChangeType.setRequired, required);
		}
		return prop;
	}
	
	/**
	 * Alias for setFieldReadonly.
	 */
	public CockpitFormProperty setReadonly(String formFieldItemIdentifier,Object readonly) {
		return setFieldReadonly(formFieldItemIdentifier,readonly);
	}
	/**
	 * Marks each named field readonly; unknown identifiers are skipped.
	 */
	public void setReadonlyTrue(String... formFieldItemIdentifiers) {
		if (formFieldItemIdentifiers != null) {
			for (String formFieldItemIdentifier : formFieldItemIdentifiers) {
				setFieldReadonly(formFieldItemIdentifier,true);
			}
		}
	}

	/**
	 * Same loop as setReadonlyTrue, with false.
	 */
	public void setReadonlyFalse(String... formFieldItemIdentifiers) {
		if (formFieldItemIdentifiers != null) {
			for (String formFieldItemIdentifier : formFieldItemIdentifiers) {
				setFieldReadonly(formFieldItemIdentifier,false);
			}
		}
	}

	/**
	 * Same conversion as setFieldRequired: a null flag or an unknown field is ignored, and the log
	 * gets the parsed boolean.
	 */
	public CockpitFormProperty setFieldReadonly(String formFieldItemIdentifier,Object readonlyObj) {
		CockpitFormProperty prop = getPropertyById(formFieldItemIdentifier);
		if (prop != null && readonlyObj != null) {
			boolean readonly = StringUtils.getBooleanFromString(readonlyObj.toString());
			prop.setReadonly(readonly);
			addFormPropertyChange(formFieldItemIdentifier, CockpitFormPropertyChangeType.setReadonly, readonly);
		}
		return prop;
	}

	/**
	 * Accepts any object whose toString is an integer. "12" sets 12 and logs it, while "12.5" or
	 * "wide" make Integer.valueOf throw; that is logged as a warning and neither the property nor
	 * the log changes.
	 */
	public CockpitFormProperty setControlWidth(String formFieldItemIdentifier,Object controlWidth) {
		CockpitFormProperty prop = getPropertyById(formFieldItemIdentifier);
		if (prop != null && controlWidth != null) {
			try {
				Integer controlWidthValue = Integer.valueOf(controlWidth.toString());
				prop.setControlWidth(controlWidthValue);
				addFormPropertyChange(formFieldItemIdentifier, CockpitFormPropertyChangeType.setControlWidth, controlWidthValue);
			} catch(Exception e) {
				LOGGER.warn("Converting {} to integer failed", controlWidth);
			}
		}
		return prop;
	}
	
	/**
	 * Alias for setFieldShowThis; the overload with a row number works on subform rows instead.
	 */
	public CockpitFormProperty setShowThis(String formFieldItemIdentifier,Object showThisObj) {
		return setFieldShowThis(formFieldItemIdentifier, showThisObj);
	}

	/**
	 * Alias for setShowThisTrue.
	 */
	public void setFieldShowThisTrue(String... formFieldItemIdentifiers) {
		setShowThisTrue(formFieldItemIdentifiers);
	}
	
	/**
	 * Shows each named field; unknown identifiers are skipped.
	 */
	public void setShowThisTrue(String... formFieldItemIdentifiers) {
		if (formFieldItemIdentifiers != null) {
			for (String formFieldItemIdentifier : formFieldItemIdentifiers) {
				setFieldShowThis(formFieldItemIdentifier, true);
			}
		}
	}
	
	/**
	 * Alias for setShowThisFalse.
	 */
	public void setFieldShowThisFalse(String... formFieldItemIdentifiers) {
		setShowThisFalse(formFieldItemIdentifiers);
	}

	/**
	 * Hides each named field; unknown identifiers are skipped.
	 */
	public void setShowThisFalse(String... formFieldItemIdentifiers) {
		if (formFieldItemIdentifiers != null) {
			for (String formFieldItemIdentifier : formFieldItemIdentifiers) {
				setFieldShowThis(formFieldItemIdentifier, false);
			}
		}
	}

	/**
	 * Same conversion as setFieldRequired: a null flag leaves the field's visibility as it is.
	 */
	public CockpitFormProperty setFieldShowThis(String formFieldItemIdentifier,Object showThisObj) {
		CockpitFormProperty prop = getPropertyById(formFieldItemIdentifier);
		if (prop != null && showThisObj != null) {
			boolean showThis = StringUtils.getBooleanFromString(showThisObj.toString());
			prop.setShowThis(showThis);
			addFormPropertyChange(formFieldItemIdentifier, CockpitFormPropertyChangeType.setShowThis, showThis);
		}
		return prop;
	}

	public CockpitFormProperty setTooltip(String formFieldItemIdentifier,String tooltip) {
		return setFieldTooltip(formFieldItemIdentifier, tooltip);
	}

	/**
	 * A null tooltip is stored and logged as well.
	 */
	public CockpitFormProperty setFieldTooltip(String formFieldItemIdentifier,String tooltip) {
		CockpitFormProperty prop = getPropertyById(formFieldItemIdentifier);
		if (prop != null) {
			prop.setTooltip(tooltip);
			addFormPropertyChange(formFieldItemIdentifier, CockpitFormPropertyChangeType.setTooltip, tooltip);
		}
		return prop;
	}

	public CockpitFormProperty setName(String formFieldItemIdentifier,String fieldName) {
		return setFieldName(formFieldItemIdentifier, fieldName);
	}

	/**
	 * Renames the field's label, not its item identifier, so getPropertyById still finds it under
	 * the old identifier.
	 */
	public CockpitFormProperty setFieldName(String formFieldItemIdentifier,String fieldName) {
		CockpitFormProperty prop = getPropertyById(formFieldItemIdentifier);
		if (prop != null) {
			prop.setName(fieldName);
			addFormPropertyChange(formFieldItemIdentifier, CockpitFormPropertyChangeType.setName, fieldName);
		}
		return prop;
	}

	/**
	 * Alias for setFieldAllowedValues.
	 */
	public CockpitFormProperty setAllowedValues(String formFieldItemIdentifier, Object allowedValuesObject) {
		return setFieldAllowedValues(formFieldItemIdentifier, allowedValuesObject);

	}

	
	/**
	 * Second alias for setFieldAllowedValues.
	 */
	public CockpitFormProperty setdAllowedValues(String formFieldItemIdentifier, Object allowedValuesObject) {
		return setFieldAllowedValues(formFieldItemIdentifier, allowedValuesObject);
	}

	/**
	 * Appends one key/name pair to the field's current list, or to a new list when there is none.
	 * Unlike setFieldAllowedValues, it logs no change entry, so the addition is not in
	 * formPropertyChanges.
	 */
	public CockpitFormProperty addAllowedValue(String formFieldItemIdentifier, String key, Object value) {
		CockpitFormProperty prop = getPropertyById(formFieldItemIdentifier);
		if (prop != null) {
			List<CockpitAttrValue> allowedValues = prop.getAllowedValues();
			if (allowedValues == null) {
				allowedValues = Lists.newArrayList();
			}
			if (StringUtils.isNotBlank(key)) {
				CockpitAttrValue allowedValue = new CockpitAttrValue();
				allowedValue.setKey(key);
				// With a non-blank key, value must not be null, since its toString is taken for
				// the name.
				allowedValue.setName(value.toString());
				allowedValues.add(allowedValue);
			}

			// Runs even for a blank key, so a null list is replaced by an empty one.
			prop.setAllowedValues(allowedValues);
		}
		return prop;
	}


	/**
	 * Replaces the list with an empty one; no change entry is logged.
	 */
	public CockpitFormProperty clearAllowedValues(String formFieldItemIdentifier) {
		CockpitFormProperty prop = getPropertyById(formFieldItemIdentifier);
		if (prop != null) {
			List<CockpitAttrValue> allowedValues = Lists.newArrayList();
	
			prop.setAllowedValues(allowedValues);
		}
		return prop;
	}
	/**
	 * Always builds a new list that replaces the field's allowed values, and logs that list as a
	 * setAllowedValues change, even when the input gave no entries. Entries from a List or Map
	 * input come first, followed by any parsed from a JSON String.
	 */
	public CockpitFormProperty setFieldAllowedValues(String formFieldItemIdentifier, Object allowedValuesObject) {
		CockpitFormProperty prop = getPropertyById(formFieldItemIdentifier);
		if (prop != null) {
			List<CockpitAttrValue> allowedValues = Lists.newArrayList();
			Map<String, Object> variables = Maps.newHashMap();
			if (allowedValuesObject != null) {
				// A search result is unwrapped to its data, and that data then goes through the
				// same type checks.
				if (allowedValuesObject instanceof CockpitSearchResultWithGroups) {
					allowedValuesObject = ((CockpitSearchResultWithGroups) allowedValuesObject).getData();
				}

				if (allowedValuesObject != null) {

					// A String that is not JSON adds nothing, so the field ends up with an empty
					// list.
					if (allowedValuesObject instanceof String) {
						if (JsonUtils.isJson(allowedValuesObject.toString())) {
							Gson gson = GsonCockpit.createDefault();
							try {
								// This is a plain text search on the raw JSON. Text like
								// [{"key":"a","value":"A"}] is read as a pair list and gives a →
								// A. If the pair read fails, for example on an object, it is
								// logged and the map read below is tried.
								if (StringUtils.contains(allowedValuesObject.toString(), "key") && StringUtils.contains(allowedValuesObject.toString(), "value")) {
									Type typeOfHashMap = new TypeToken<List<KeyValuePair>>() {
									}.getType();
									List<KeyValuePair> keyValuePairList = Lists.newArrayList();
									// The pair list is built from the parsed JSON. A pair with a
									// null value is given no name in the loop over
									// variables further down.
									keyValuePairList = gson.fromJson(allowedValuesObject.toString(), typeOfHashMap);

									for (KeyValuePair keyValuePair : keyValuePairList) {
										variables.put(keyValuePair.getKey(), keyValuePair.getValue());
									}
								}
							} catch (Exception e) {
								LOGGER.error("Cannot conver {} to allowed values", allowedValuesObject, e);
							}
							try {
								// The map read only runs when the pair read gave nothing.
								// {"a":"A"} gives key a with name A.
								if (variables.isEmpty()) {
									Type typeOfHashMap = new TypeToken<Map<String, Object>>() {
									}.getType();
									variables = gson.fromJson(allowedValuesObject.toString(), typeOfHashMap);
								}
							} catch (Exception e) {
								LOGGER.error("Cannot conver {} to allowed values", allowedValuesObject, e);
							}
						} else if (allowedValuesObject instanceof List) {
						}
					} else if (allowedValuesObject instanceof List) {

						// Entry types not listed below are skipped without a log.
						List<Object> allowedValuesObjectList = (List) allowedValuesObject;

						for (Object allowedValuesObjectEntry : allowedValuesObjectList) {
							// The multilingual type is checked first, so an entry that matches
							// both interfaces takes this branch. Its name is the first non-empty
							// of the multilingual subject and objname.
							if (allowedValuesObjectEntry instanceof IBASEObjectML) {
								IBASEObjectML allowedValuesObjInst = (IBASEObjectML) allowedValuesObjectEntry;
								CockpitAttrValue attrValue = new CockpitAttrValue();
								attrValue.setKey(allowedValuesObjInst.getCockpitId());
								attrValue.setName(StringUtils.getFirstNotEmpty(allowedValuesObjInst.getSubjectMLString(),allowedValuesObjInst.getObjname()));
								allowedValues.add(attrValue);
							} else if (allowedValuesObjectEntry instanceof IBASEObject) {
								IBASEObject allowedValuesObjInst = (IBASEObject) allowedValuesObjectEntry;
								CockpitAttrValue attrValue = new CockpitAttrValue();
								attrValue.setKey(allowedValuesObjInst.getCockpitId());
								attrValue.setName(allowedValuesObjInst.getObjname());
								allowedValues.add(attrValue);
							} else if (allowedValuesObjectEntry instanceof CockpitRestDefault) {
								CockpitRestDefault allowedValuesObjInst = (CockpitRestDefault) allowedValuesObjectEntry;
								CockpitAttrValue attrValue = new CockpitAttrValue();
								attrValue.setKey(allowedValuesObjInst.getCockpitId());
								attrValue.setName(allowedValuesObjInst.getObjname());
								attrValue.setPrimaryImageRef(allowedValuesObjInst.getPrimaryImageRef());
								allowedValues.add(attrValue);
							} else if(allowedValuesObjectEntry instanceof String) {
								CockpitAttrValue attrValue = new CockpitAttrValue();
								attrValue.setKey(allowedValuesObjectEntry.toString());
								attrValue.setName(allowedValuesObjectEntry.toString());
								allowedValues.add(attrValue);								
							} else if (allowedValuesObjectEntry instanceof CockpitAttrValue) {
								CockpitAttrValue attrValue = (CockpitAttrValue)allowedValuesObjectEntry;
								allowedValues.add(attrValue);
							}
						}
					} else if (allowedValuesObject instanceof Map) {
						// Only entries whose value is a String are kept: {"a":"A","b":2} gives one
						// entry, a → A.
						Map<String, Object> allowedValuesMap = (Map<String, Object>) allowedValuesObject;
						for (Map.Entry<String, Object> allowedValuesObjectEntry : allowedValuesMap.entrySet()) {
							if (allowedValuesObjectEntry.getValue() != null
									&& allowedValuesObjectEntry.getValue() instanceof String) {
								CockpitAttrValue attrValue = new CockpitAttrValue();
								attrValue.setKey(allowedValuesObjectEntry.getKey());
								attrValue.setName(allowedValuesObjectEntry.getValue().toString());
								allowedValues.add(attrValue);
							}
						}
					}
				}
			}
			// Entries coming from the JSON String are appended after anything the List or Map
			// branches added. A null JSON value gives an entry without a name.
			if (variables != null) {
				for (Map.Entry<String, Object> variableEntry : variables.entrySet()) {
					CockpitAttrValue attrValue = new CockpitAttrValue();
					attrValue.setKey(variableEntry.getKey());
					attrValue.setName(variableEntry.getValue() != null ? variableEntry.getValue().toString() : null);
					allowedValues.add(attrValue);
				}
			}

			// The list set here is the same object that is logged, so later changes to the
			// property's list also show in the log entry.
			prop.setAllowedValues(allowedValues);
			addFormPropertyChange(formFieldItemIdentifier, CockpitFormPropertyChangeType.setAllowedValues, allowedValues);
		} else {
			// An unknown field logs a warning and returns null.
			LOGGER.warn("setFieldAllowedValues: No property found for {}", formFieldItemIdentifier);
		}
		return prop;
	}
	
	/**
	 * Appends a new entry on every call, without getOrCreate, so two calls for the same button
	 * leave two entries. The value is stored as given, not turned into a boolean.
	 */
	public void setFormActionShowThis(String buttonIdentifier, Object showThisObj) {
		if (this.formPropertyChanges == null) {
			this.formPropertyChanges = Lists.newArrayList();
		}
		CockpitFormPropertyChange propertyChangeEntry = new CockpitFormPropertyChange(CockpitFormPropertyChangeType.setFormActionShowThis, 
				buttonIdentifier, showThisObj);
		this.formPropertyChanges.add(propertyChangeEntry);
	}
	
	/**
	 * Appends an entry each time, as setFormActionShowThis does.
	 */
	public void setFormActionReadonly(String buttonIdentifier, Object showThisObj) {
		if (this.formPropertyChanges == null) {
			this.formPropertyChanges = Lists.newArrayList();
		}
		CockpitFormPropertyChange propertyChangeEntry = new CockpitFormPropertyChange(CockpitFormPropertyChangeType.setFormActionReadonly, 
				buttonIdentifier, showThisObj);
		this.formPropertyChanges.add(propertyChangeEntry);
	}
	
	/**
	 * Appends a label change for the button each time, with no reuse of an earlier entry.
	 */
	public void setFormActionLabel(String buttonIdentifier, Object formActionLabel) {
		if (this.formPropertyChanges == null) {
			this.formPropertyChanges = Lists.newArrayList();
		}
		CockpitFormPropertyChange propertyChangeEntry = new CockpitFormPropertyChange(CockpitFormPropertyChangeType.setFormActionLabel, 
				buttonIdentifier, formActionLabel);
		this.formPropertyChanges.add(propertyChangeEntry);
	}

	
	/**
	 * Triggers the action with no override parameters.
	 */
	public void triggerFormAction(String buttonIdentifier) {
		triggerFormAction(buttonIdentifier, null);
	}

	/**
	 * Each call appends its own trigger entry, so calling it twice for one button logs two
	 * triggers.
	 */
	public void triggerFormAction(String buttonIdentifier, Object overrideParams) {
		if (this.formPropertyChanges == null) {
			this.formPropertyChanges = Lists.newArrayList();
		}
		CockpitFormPropertyChange propertyChangeEntry = new CockpitFormPropertyChange(CockpitFormPropertyChangeType.triggerFormAction, 
				buttonIdentifier, overrideParams);
		this.formPropertyChanges.add(propertyChangeEntry);
	}

	/**
	 * Creates the subform on first use, as an EDIT form named after the field identifier, and
	 * attaches it to the property; later calls return that same instance. An unknown field gives
	 * null.
	 */
	public CockpitForm getFieldSubform(String formFieldItemIdentifier) {
		CockpitForm subForm = null;
		CockpitFormProperty prop = getPropertyById(formFieldItemIdentifier);
		if (prop != null) {
			if (prop.getSubform() != null) {
				return prop.getSubform();
			}
			subForm = new CockpitForm(CockpitFormType.EDIT, formFieldItemIdentifier);

			prop.setSubform(subForm);
		}
		return subForm;
	}


	/**
	 * Linear search over formProperties; the first property whose item identifier matches wins.
	 */
	public CockpitFormProperty getPropertyById(String formFieldItemIdentifier) {
		if (formProperties != null) {
			for (CockpitFormProperty prop : formProperties) {
				if (StringUtils.equals(prop.getItemIdentifier(), formFieldItemIdentifier)) {
					return prop;
				}
			}
		}
		return null;
	}

	/**
	 * Records a change entry for a field, reusing an existing entry with the same field name and
	 * change type so repeated sets overwrite the value instead of appending duplicates. For
	 * identifiers ending in "Ref" an entry is also kept under the name without the suffix, unless
	 * the value is or parses to an ObjectRef, in which case only the full identifier's entry is kept.
	 * For a field "owner" set to a String that parses to a ref, a second entry "ownerRef" is also
	 * recorded. The returned property is looked up only for valueChange, so every other change
	 * type returns null.
	 */
	private CockpitFormProperty addFormPropertyChange(String formFieldItemIdentifier,
			CockpitFormPropertyChangeType changeType, Object value) {
		if (this.formPropertyChanges == null) {
			this.formPropertyChanges = Lists.newArrayList();
		}
		CockpitFormProperty currentProp = null;
		// The entry for the identifier as given is always created or updated first; the branches
		// below may add or remove a mirror entry.
		CockpitFormPropertyChange propertyChangeEntry = getOrCreate(changeType, formFieldItemIdentifier, value);

		// check if it is a ref
		if (StringUtils.endsWith(formFieldItemIdentifier, "Ref")) {
			// For "ownerRef" with a plain value this keeps two entries, "ownerRef" and "owner".
			// Because getOrCreate reuses existing entries, the entry removed below may be an
			// "owner" entry of the same type that was logged earlier.
			propertyChangeEntry = getOrCreate(changeType,
					StringUtils.substringBeforeLast(formFieldItemIdentifier, "Ref"), value);
			if (value instanceof ObjectRef) {
				// The entry under the full identifier already holds the value, so the entry for the
				// stripped name is dropped in its favour.
				this.formPropertyChanges.remove(propertyChangeEntry);
				propertyChangeEntry = getOrCreate(changeType, formFieldItemIdentifier, value);
			} else if (value instanceof String) {
				// A String counts as a ref only when ObjectRefService.getObjectRefFromString
				// returns one; otherwise both entries stay.
				ObjectRef ref = ObjectRefService.getObjectRefFromString(value);
				if (ref != null) {
					this.formPropertyChanges.remove(propertyChangeEntry);
					propertyChangeEntry = getOrCreate(changeType, formFieldItemIdentifier, value);
					value = ref;
				}
			}
		} else {
			// if an object ref was set, also record the change for the Ref field
			if (value instanceof ObjectRef) {
				// Setting "owner" to an ObjectRef logs both "owner" and "ownerRef" with the same
				// value.
				propertyChangeEntry = getOrCreate(changeType, formFieldItemIdentifier + "Ref", value);
			} else if (value instanceof String) {
				ObjectRef ref = ObjectRefService.getObjectRefFromString(value);
				if (ref != null) {
					propertyChangeEntry = getOrCreate(changeType, formFieldItemIdentifier + "Ref", value);
					// The stored entries keep the String passed in; this assignment only changes
					// the local value.
					value = ref;
				}
			}
		}

		// Only value changes look the property up again; the triggerFormUpdate check only writes a
		// debug line and changes nothing.
		if (CockpitFormPropertyChangeType.valueChange.equals(changeType)) {
			// look up the changed property and return it
			for (CockpitFormProperty prop : this.getFormProperties() != null ? this.getFormProperties() : Lists.<CockpitFormProperty>newArrayList()) {
				if (StringUtils.equals(prop.getItemIdentifier(), formFieldItemIdentifier)) {
					currentProp = prop;
					break;
				}
			}
			if (currentProp != null && Boolean.TRUE.equals(currentProp.isTriggerFormUpdate())) {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("Prop {} has triggerFormupdate", currentProp.getItemIdentifier());
				}
			}
			return currentProp;
		}

		return currentProp;
	}

	/**
	 * Finds an entry with the same field name and change type and overwrites its value, or appends
	 * a new entry. The caller must have created formPropertyChanges, since the append does not
	 * check for null. Setting "name" to required true and then false leaves one setRequired entry
	 * holding false, while a value change on "name" is a separate entry.
	 */
	private CockpitFormPropertyChange getOrCreate(CockpitFormPropertyChangeType changeType,
			String formFieldItemIdentifier, Object value) {
		CockpitFormPropertyChange changeEntry = null;
		if (formPropertyChanges != null) {
			for (CockpitFormPropertyChange existingChange : formPropertyChanges) {
				if (StringUtils.equals(existingChange.getField(), formFieldItemIdentifier)
						&& changeType.equals(existingChange.getType())) {
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("Updated propertyChangeEntry for {} with value {}", formFieldItemIdentifier, value);
					}
					changeEntry = existingChange;
					changeEntry.setValue(value);
					break;
				}
			}
		}
		if (changeEntry == null) {
			changeEntry = new CockpitFormPropertyChange(changeType, formFieldItemIdentifier, value);
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Add propertyChangeEntry for {} with value {}", formFieldItemIdentifier, value);
			}
			this.formPropertyChanges.add(changeEntry);
		}
		return changeEntry;
	}

	/**
	 * Replaces the whole log; passing null makes the next logged change start a new list.
	 */
	public void setFormPropertyChanges(List<CockpitFormPropertyChange> formPropertyChanges) {
		this.formPropertyChanges = formPropertyChanges;
	}

	public List<CockpitFormPropertyChange> getFormPropertyChanges() {
		return formPropertyChanges;
	}

	/**
	 * Appends the entry as given, without the field and type match of getOrCreate, so duplicates
	 * can build up.
	 */
	public void addFormPropertyChange(CockpitFormPropertyChange formPropertyChange) {
		if (this.formPropertyChanges == null) {
			this.formPropertyChanges = Lists.newArrayList();
		}
		this.formPropertyChanges.add(formPropertyChange);
	}

	/**
	 * A null list is ignored; each element is appended in order.
	 */
	public void addFormPropertyChanges(List<CockpitFormPropertyChange> propertyChanges) {
		if (propertyChanges != null) {
			for (CockpitFormPropertyChange propertyChange : propertyChanges) {
				addFormPropertyChange(propertyChange);
			}
		}
	}

	/**
	 * Creates the map on first use. A missing key gets a new empty list that is stored before it
	 * is returned, so callers always get the live list kept in the map.
	 */
	public List<Map<String, Object>> getSubFormChangeSet(String subFormIdentifier,
			CockpitFormPropertyChangeType changeType) {
		if (subFormChangeMap == null) {
			subFormChangeMap = Maps.newHashMap();
		}

		List<Map<String, Object>> valueChangeList = Lists.newArrayList();
		// The key joins the change type name and the subform identifier, for example
		// "valueChange_positions", so value rows and visibility rows of one subform are kept
		// apart.
		if (!subFormChangeMap.containsKey(changeType.name() + "_" + subFormIdentifier)) {
			subFormChangeMap.put(changeType.name() + "_" + subFormIdentifier, valueChangeList);
		} else {
			valueChangeList = subFormChangeMap.get(changeType.name() + "_" + subFormIdentifier);
		}
		return valueChangeList;
	}

	/**
	 * Removes only the rows held in the map; an entry already logged for the subform keeps its old
	 * list until the next row write replaces its value.
	 */
	public void clearSubFormChangeSet(String subFormIdentifier,CockpitFormPropertyChangeType changeType) {
		if (subFormChangeMap == null) {
			subFormChangeMap = Maps.newHashMap();
		}
		if(subFormChangeMap.containsKey(changeType.name() + "_" + subFormIdentifier)) {
			subFormChangeMap.remove(changeType.name() + "_" + subFormIdentifier);
		}
	}

	
	public boolean isAllowInline() {
		return allowInline;
	}

	public void setAllowInline(boolean allowInline) {
		this.allowInline = allowInline;
	}

	/**
	 * Sets the form and each of its properties to inline view, and returns this form so calls can
	 * be chained.
	 */
	public CockpitForm convertToInline() {
		this.setAllowInline(true);
		if (formProperties != null) {
			for (CockpitFormProperty prop : formProperties) {
				prop.setInlineView(true);
			}
		}
		return this;
	}

	public List<CockpitObjectAttribute> getAttrs() {
		return attrs;
	}

	public void setAttrs(List<CockpitObjectAttribute> attrs) {
		this.attrs = attrs;
	}

	public String getFormDataBasePath() {
		return formDataBasePath;
	}

	public void setFormDataBasePath(String formDataBasePath) {
		this.formDataBasePath = formDataBasePath;
	}

	public String getInstanceCockpitId() {
		return instanceCockpitId;
	}

	public void setInstanceCockpitId(String instanceCockpitId) {
		this.instanceCockpitId = instanceCockpitId;
	}

	public String getInstanceETag() {
		return instanceETag;
	}

	public void setInstanceETag(String instanceETag) {
		this.instanceETag = instanceETag;
	}

	public int getInstanceVersion() {
		return instanceVersion;
	}

	public void setInstanceVersion(int instanceVersion) {
		this.instanceVersion = instanceVersion;
	}

	public String getInstanceSelfClass() {
		return instanceSelfClass;
	}

	public void setInstanceSelfClass(String instanceSelfClass) {
		this.instanceSelfClass = instanceSelfClass;
	}

	public Map<String, Object> getFormDataBasePathUrlSuffix() {
		return formDataBasePathUrlSuffix;
	}

	public void setFormDataBasePathUrlSuffix(Map<String, Object> formDataBasePathUrlSuffix) {
		this.formDataBasePathUrlSuffix = formDataBasePathUrlSuffix;
	}

	/**
	 * Returns an empty String, not null, when there is no map or no such key.
	 */
	public String getFormDataBasePathUrlSuffixAsString(String key) {
		String formParam = "";
		if (formDataBasePathUrlSuffix != null && formDataBasePathUrlSuffix.containsKey(key)) {
			// A key that is present but mapped to null makes toString throw a
			// NullPointerException.
			formParam = formDataBasePathUrlSuffix.get(key).toString();
		}
		return formParam;
	}

	public String getFormActPrepersist() {
		return formActPrepersist;
	}

	public void setFormActPrepersist(String formActPrepersist) {
		this.formActPrepersist = formActPrepersist;
	}

	public String getFormActPostpersist() {
		return formActPostpersist;
	}

	public void setFormActPostpersist(String formActPostpersist) {
		this.formActPostpersist = formActPostpersist;
	}


	public Map<String, Object> getFormParams() {
		return formParams;
	}

	public void setFormParams(Map<String, Object> formParams) {
		this.formParams = formParams;
	}

	/**
	 * Returns null both for a missing key and for a key mapped to null.
	 */
	public Object getFormParam(String key) {
		Object formParam = null;
		if(formParams != null && formParams.containsKey(key)) {
			formParam = formParams.get(key);
		}
		return formParam;
	}

	public List<String> getFormFieldProfiles() {
		return formFieldProfiles;
	}

	public void setFormFieldProfiles(List<String> formFieldProfiles) {
		this.formFieldProfiles = formFieldProfiles;
	}

	/**
	 * Creates the list on first use, then ignores blank profiles and ones already present, so each
	 * profile is listed once.
	 */
	public void  addFormFieldProfile(String profile) {
		if(this.formFieldProfiles == null) {
			this.formFieldProfiles = Lists.newArrayList();
		}
		if(StringUtils.isNotBlank(profile) && !this.formFieldProfiles.contains(profile)) {
			this.formFieldProfiles.add(profile);
		}
	}

	/**
	 * Creates the list on first use and appends without any duplicate check.
	 */
	public void addPostFormAction(CockpitFormAction formAction) {
		if (this.postFormActions == null) {
			this.postFormActions = Lists.newArrayList();
		}
		this.postFormActions.add(formAction);
	}

	public List<CockpitFormAction> getPostFormActions() {
		return postFormActions;
	}


	public void setPostFormActions(List<CockpitFormAction> postFormActions) {
		this.postFormActions = postFormActions;
	}

	public Map<String, Object> getPayload() {
		return payload;
	}

	public void setPayload(Map<String, Object> payload) {
		this.payload = payload;
	}

}
