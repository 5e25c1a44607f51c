/*
 * Holds the full description of one form property for a cockpit UI: labels, validation limits,
 * control choice, reference and data-provider settings, layout and visibility flags, and the
 * current value. It is a mutable bean that constructors and setters fill in and that Jackson
 * serializes. Jackson leaves out null fields and never writes getter, setter, listAttrName,
 * listSearchString or namedQueryName. Beyond plain accessors, the list adders create their lists
 * lazily, addToControlOptionMap builds a map inside controlOptions, setGetter and setSetter put
 * itemIdentifier into templates, and getFormattedValue renders dates as text. Because that
 * placeholder substitution reads itemIdentifier, the identifier should be set before either
 * template.
 */
package io.quavomex.adapter.facade.model.forms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.help.HelpMethodContentTypes;
import io.quavomex.communication.facade.data.CockpitAttrValue;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DTO POJO for offering a property to a cockpit based UI
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitFormProperty implements Serializable {
	/**
	 * Version id
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Used only by addToControlOptionMap, to report an option that could not be stored.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitFormProperty.class);

	// intrinsics
	private String action;
	/**
	 * Set by every constructor and substituted for the ##attrId## placeholder in setGetter and
	 * setSetter.
	 */
	private String itemIdentifier;
	private String name;
	private String name_en;
	private String description;
	private String description_en;
	private String attrIdentifier;
	private String tooltip;
	private String tooltip_en;
	/**
	 * Length bounds default to 0 and 230 until a caller overrides them; nothing in this class
	 * compares value against them.
	 */
	private int minLength = 0;
	private int maxlength = 230;
	private String defaultValue;
	private String validationRegex;
	/**
	 * Raw value as stored; getFormattedValue derives a display form from it without changing it.
	 */
	private Object value;
	/**
	 * The template fields below are kept out of JSON; setGetter and setSetter store them with the
	 * placeholder already replaced.
	 */
	@JsonIgnore
	private String getter;
	@JsonIgnore
	private String setter;
	/**
	 * Like the two templates above, listAttrName and listSearchString exist only on the Java side
	 * and are never serialized.
	 */
	@JsonIgnore
	private String listAttrName;

	// search
	@JsonIgnore
	private String listSearchString;
	/**
	 * The numeric bounds are wrapper Longs, so an unset bound stays null and NON_NULL drops it
	 * from the JSON.
	 */
	private Long minValue;
	private Long maxValue;

	/**
	 * Primitive flags such as these are always written to JSON, because NON_NULL only drops nulls;
	 * the Boolean wrappers below appear only once set.
	 */
	private boolean required;
	private boolean readonly;
	private Boolean systemfield;
	private Boolean hideLabel;

	private String fieldProfiles;

	/**
	 * The third constructor and setControlName keep control and controlName equal, but setControl
	 * changes only control, so the two can differ afterwards.
	 */
	private String control;
	private String controlName;
	private boolean customField;
	private String staticContent;
	private String staticContent_en;

	// DataProvider control
	private boolean dummyField = false;
	/**
	 * Created on demand by addRefInfoEndpoint while it is still null.
	 */
	private ObjectRefInfo refInfo;

	// reference / entity lists
	private String refClass;
	private String refClassPath;
	private Object refInstance;
	private String entitiesFilter;
	/**
	 * Kept out of JSON in the same way as the getter and setter templates.
	 */
	@JsonIgnore
	private String namedQueryName;
	private Boolean allowCreate;
	private Boolean allowSearch;

	private List<String> visibleFor;

	/**
	 * Stays null until it is set or until the first addAllowedValue call creates it, so readers of
	 * getAllowedValues must handle null.
	 */
	private List<CockpitAttrValue> allowedValues;

	private String groupDataBy;
	private List<String> dependsOn;
	private Integer controlWeight;
	private Boolean reuseRow;
	private String rowType;

	// visualisation options
	private String toggle;
	private Integer controlWidth;
	private String controlStyle; // inline css style
	private String subformRefId;
	private String subformItemIdentifier;
	/**
	 * A nested form; when non-null, it is serialized together with this property.
	 */
	private CockpitForm subform;
	private Boolean flatten;

	// is provided by specific data provider
	private String dataProviderName;
	private String dataProviderMethod;

	// layout help
	private String tabBefore;
	private String separatorBefore;
	private boolean multiple = false;
	/**
	 * The defaults are 1 minimum entry, 0 minimum required and 1 maximum entry, with multiple
	 * starting as false.
	 */
	private Integer multipleMinEntries = 1;
	private Integer multipleMinRequired = 0;
	private Integer multipleMaxEntries = 1;
	/**
	 * Both spans default to 0 and, as primitives, are always serialized.
	 */
	private int colSpan, rowSpan;
	private ObjectRef widgetRef;
	/**
	 * Typed as Object so any serializable structure fits; addToControlOptionMap only extends it
	 * when it is null or a Map.
	 */
	private Object controlOptions;
	private int minLengthForSearch;

	// runtime/technical
	private String showThisIf;
	/**
	 * showThis starts true and hidden starts false, so a new property is visible by both flags
	 * until one is changed.
	 */
	private boolean showThis = true;
	private boolean hidden = false;
	private Boolean showInSearchFilter;
	private Boolean showInSearchResult;
	private boolean triggerFormUpdate;
	private String formUpdateExpression;
	private String conditionalExpr;
	private boolean inlineView;

	private List<CockpitFormAction> propertyActions;

	/**
	 * Minimal constructor: value, control and every other field keep their defaults. Setting
	 * readonly to false here matches the primitive default.
	 */
	public CockpitFormProperty(String itemIdentifier, String name, boolean required) {
		this.itemIdentifier = itemIdentifier;
		this.name = name;
		this.required = required;
		this.readonly = false;
	}

	/**
	 * Same as the minimal constructor, but also stores the initial value.
	 */
	public CockpitFormProperty(String itemIdentifier, String name, Object value, boolean required) {
		this.itemIdentifier = itemIdentifier;
		this.name = name;
		this.value = value;
		this.required = required;
		this.readonly = false;
	}

	/**
	 * Writes the given control name to both control and controlName, as setControlName does.
	 */
	public CockpitFormProperty(String itemIdentifier, String name, String controlName, Object value, boolean required) {
		this.itemIdentifier = itemIdentifier;
		this.name = name;
		this.value = value;
		this.control = controlName;
		this.controlName = controlName;
		this.required = required;
		this.readonly = false;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Object getValue() {
		return value;
	}

	/**
	 * Returns a String for Date values, made of an unpadded day, the abbreviated month name in the
	 * default locale and a four-digit year. Any other value, including null, comes back unchanged.
	 * A fresh SimpleDateFormat per call means no formatter state is shared between threads. As a
	 * public getter, Jackson's default detection also emits this result as a formattedValue
	 * property.
	 */
	public Object getFormattedValue() {
		if (this.value instanceof Date) {
			SimpleDateFormat sdf = new SimpleDateFormat("d MMM yyyy");
			return sdf.format(this.value);
		}

		return this.value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public int getMaxlength() {
		return maxlength;
	}

	public void setMaxlength(int maxlength) {
		this.maxlength = maxlength;
	}

	public boolean isReadonly() {
		return readonly;
	}

	public void setReadonly(boolean readonly) {
		this.readonly = readonly;
	}

	public String getControlName() {
		return this.controlName;
	}

	public String getControl() {
		return control;
	}

	public void setControl(String control) {
		this.control = control;
	}

	/**
	 * Sets both fields, whereas setControl touches only control.
	 */
	public void setControlName(final String controlName) {
		this.controlName = controlName;
		this.control = controlName;
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = itemIdentifier;
	}

	public List<CockpitAttrValue> getAllowedValues() {
		return allowedValues;
	}

	public void setAllowedValues(List<CockpitAttrValue> allowedValues) {
		this.allowedValues = allowedValues;
	}

	/**
	 * Builds a CockpitAttrValue from key and name and hands it to the list adder below.
	 */
	public void addAllowedValue(String key, String name) {
		CockpitAttrValue allowedValue = new CockpitAttrValue();
		allowedValue.setKey(key);
		allowedValue.setName(name);
		addAllowedValue(allowedValue);
	}

	/**
	 * Creates the list on first use, including after setAllowedValues(null). Entries are appended
	 * in call order with no duplicate check. After setAllowedValues, additions go into the list
	 * the caller passed in, so that list must accept add.
	 */
	public void addAllowedValue(CockpitAttrValue allowedValue) {
		if (this.allowedValues == null) {
			this.allowedValues = Lists.newArrayList();
		}
		this.allowedValues.add(allowedValue);
	}

	public List<String> getVisibleFor() {
		return visibleFor;
	}

	public void setVisibleFor(List<String> visibleFor) {
		this.visibleFor = visibleFor;
	}

	/**
	 * Creates the list lazily like addAllowedValue; a repeated role is appended again.
	 */
	public void addVisibleFor(String role) {
		if (visibleFor == null) {
			visibleFor = Lists.newArrayList();
		}
		visibleFor.add(role);
	}

	public Boolean getSystemfield() {
		return systemfield;
	}

	public void setSystemfield(Boolean systemfield) {
		this.systemfield = systemfield;
	}

	public String getEntitiesFilter() {
		return entitiesFilter;
	}

	public void setEntitiesFilter(String entitiesFilter) {
		this.entitiesFilter = entitiesFilter;
	}

	public String getNamedQueryName() {
		return this.namedQueryName;
	}

	public void setNamedQueryName(String namedQueryName) {
		this.namedQueryName = namedQueryName;
	}

	public String getRefClass() {
		return refClass;
	}

	public void setRefClass(String refClass) {
		this.refClass = refClass;
	}

	public String getRefClassPath() {
		return refClassPath;
	}

	public void setRefClassPath(String refClassPath) {
		this.refClassPath = refClassPath;
	}

	public String getSeparatorBefore() {
		return separatorBefore;
	}

	public void setSeparatorBefore(String separatorBefore) {
		this.separatorBefore = separatorBefore;
	}

	public int getColSpan() {
		return colSpan;
	}

	public void setColSpan(int colSpan) {
		this.colSpan = colSpan;
	}

	public int getRowSpan() {
		return rowSpan;
	}

	public void setRowSpan(int rowSpan) {
		this.rowSpan = rowSpan;
	}

	public Boolean getReuseRow() {
		return reuseRow;
	}

	public void setReuseRow(Boolean reuseRow) {
		this.reuseRow = reuseRow;
	}

	public String getShowThisIf() {
		return showThisIf;
	}

	public void setShowThisIf(String showThisIf) {
		this.showThisIf = showThisIf;
	}

	public String getGroupDataBy() {
		return groupDataBy;
	}

	public void setGroupDataBy(String groupDataBy) {
		this.groupDataBy = groupDataBy;
	}

	public Boolean getShowInSearchFilter() {
		return showInSearchFilter;
	}

	public void setShowInSearchFilter(Boolean showInSearchFilter) {
		this.showInSearchFilter = showInSearchFilter;
	}

	public Boolean getShowInSearchResult() {
		return showInSearchResult;
	}

	public void setShowInSearchResult(Boolean showInSearchResult) {
		this.showInSearchResult = showInSearchResult;
	}

	public Object getRefInstance() {
		return refInstance;
	}

	public void setRefInstance(Object refInstance) {
		this.refInstance = refInstance;
	}

	public boolean isShowThis() {
		return showThis;
	}

	public void setShowThis(boolean showThis) {
		this.showThis = showThis;
	}

	public List<CockpitFormAction> getPropertyActions() {
		return propertyActions;
	}

	public void setPropertyActions(List<CockpitFormAction> propertyActions) {
		this.propertyActions = propertyActions;
	}

	/**
	 * Creates the action list lazily and appends without checking for duplicates.
	 */
	public void addPropertyAction(CockpitFormAction action) {
		if (propertyActions == null) {
			propertyActions = Lists.newArrayList();
		}
		propertyActions.add(action);
	}

	public boolean isDummyField() {
		return dummyField;
	}

	public void setDummyField(boolean dummyField) {
		this.dummyField = dummyField;
	}

	public int getMinLength() {
		return minLength;
	}

	public void setMinLength(int minLength) {
		this.minLength = minLength;
	}

	public String getValidationRegex() {
		return validationRegex;
	}

	public void setValidationRegex(String validationRegex) {
		this.validationRegex = validationRegex;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getRowType() {
		return rowType;
	}

	public void setRowType(String rowType) {
		this.rowType = rowType;
	}

	public String getToggle() {
		return toggle;
	}

	public void setToggle(String toggle) {
		this.toggle = toggle;
	}

	public String getTabBefore() {
		return tabBefore;
	}

	public void setTabBefore(String tabBefore) {
		this.tabBefore = tabBefore;
	}

	public boolean isMultiple() {
		return multiple;
	}

	public void setMultiple(boolean multiple) {
		this.multiple = multiple;
	}

	public Integer getMultipleMinEntries() {
		return multipleMinEntries;
	}

	public void setMultipleMinEntries(Integer multipleMinEntries) {
		this.multipleMinEntries = multipleMinEntries;
	}

	public Integer getMultipleMinRequired() {
		return multipleMinRequired;
	}

	public void setMultipleMinRequired(Integer multipleMinRequired) {
		this.multipleMinRequired = multipleMinRequired;
	}

	public Integer getMultipleMaxEntries() {
		return multipleMaxEntries;
	}

	public void setMultipleMaxEntries(Integer multipleMaxEntries) {
		this.multipleMaxEntries = multipleMaxEntries;
	}

	public Boolean getHideLabel() {
		return hideLabel;
	}

	public void setHideLabel(Boolean hideLabel) {
		this.hideLabel = hideLabel;
	}

	public Integer getControlWeight() {
		return controlWeight;
	}

	public void setControlWeight(Integer controlWeight) {
		this.controlWeight = controlWeight;
	}

	public ObjectRefInfo getRefInfo() {
		return refInfo;
	}

	public void setRefInfo(ObjectRefInfo refInfo) {
		this.refInfo = refInfo;
	}

	/**
	 * Creates refInfo on first use, then passes every argument to ObjectRefInfo.addEndpoint, so
	 * repeated calls all go to the same ObjectRefInfo instance.
	 */
	public void addRefInfoEndpoint(CockpitAttrActionEndpointType endpointType, String dataEndpoint,
			HelpMethodContentTypes method, String formEndpoint, String formType) {
		if (this.refInfo == null) {
			this.refInfo = new ObjectRefInfo();
		}

		this.refInfo.addEndpoint(endpointType, dataEndpoint, method, formEndpoint, formType);
	}

	public Integer getControlWidth() {
		return controlWidth;
	}

	public void setControlWidth(Integer controlWidth) {
		this.controlWidth = controlWidth;
	}

	public List<String> getDependsOn() {
		return dependsOn;
	}

	public void setDependsOn(List<String> dependsOn) {
		this.dependsOn = dependsOn;
	}

	public CockpitForm getSubform() {
		return subform;
	}

	public void setSubform(CockpitForm subform) {
		this.subform = subform;
	}

	public String getAttrIdentifier() {
		return attrIdentifier;
	}

	public void setAttrIdentifier(String attrIdentifier) {
		this.attrIdentifier = attrIdentifier;
	}

	public String getConditionalExpr() {
		return conditionalExpr;
	}

	public void setConditionalExpr(String conditionalExpr) {
		this.conditionalExpr = conditionalExpr;
	}

	public boolean isTriggerFormUpdate() {
		return triggerFormUpdate;
	}

	public void setTriggerFormUpdate(boolean triggerFormUpdate) {
		this.triggerFormUpdate = triggerFormUpdate;
	}

	public String getFormUpdateExpression() {
		return formUpdateExpression;
	}

	public void setFormUpdateExpression(String formUpdateExpression) {
		this.formUpdateExpression = formUpdateExpression;
	}

	public Boolean getFlatten() {
		return flatten;
	}

	public void setFlatten(Boolean flatten) {
		this.flatten = flatten;
	}

	public String getSubformItemIdentifier() {
		return subformItemIdentifier;
	}

	public void setSubformItemIdentifier(String subformItemIdentifier) {
		this.subformItemIdentifier = subformItemIdentifier;
	}

	public String getControlStyle() {
		return controlStyle;
	}

	public void setControlStyle(String controlStyle) {
		this.controlStyle = controlStyle;
	}

	public int getMinLengthForSearch() {
		return minLengthForSearch;
	}

	public void setMinLengthForSearch(int minLengthForSearch) {
		this.minLengthForSearch = minLengthForSearch;
	}

	public Long getMinValue() {
		return minValue;
	}

	public void setMinValue(Long minValue) {
		this.minValue = minValue;
	}

	public Long getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(Long maxValue) {
		this.maxValue = maxValue;
	}

	public Boolean getAllowCreate() {
		return allowCreate;
	}

	public void setAllowCreate(Boolean allowCreate) {
		this.allowCreate = allowCreate;
	}

	public Boolean getAllowSearch() {
		return allowSearch;
	}

	public void setAllowSearch(Boolean allowSearch) {
		this.allowSearch = allowSearch;
	}

	public ObjectRef getWidgetRef() {
		return widgetRef;
	}

	public void setWidgetRef(ObjectRef widgetRef) {
		this.widgetRef = widgetRef;
	}

	public Object getControlOptions() {
		return controlOptions;
	}

	public void setControlOptions(Object controlOptions) {
		this.controlOptions = controlOptions;
	}

	/**
	 * Adds key and val only when controlOptions is null or already a Map. A null value is replaced
	 * by a new HashMap holding just this entry. An existing Map is cast without a check and
	 * updated in place, overwriting any earlier value for the same key. Any other type, for
	 * example a String, is left untouched, and the entry is dropped with a warning.
	 */
	@SuppressWarnings("unchecked")
	public void addToControlOptionMap(String key, Object val) {
		// Stays null in the non-Map case, which is what skips the put below.
		Map<String, Object> controlOptionsMap = null;
		if (this.controlOptions != null) {
			if (this.controlOptions instanceof Map) {
				controlOptionsMap = (Map<String, Object>) this.controlOptions;
			} else {
				LOGGER.warn("Control option {} not added, as control options is of class {}", key,
						this.controlOptions.getClass().getSimpleName());
			}
		} else {
			controlOptionsMap = Maps.newHashMap();
		}
		if (controlOptionsMap != null) {
			controlOptionsMap.put(key, val);
			// Needed for the new-map case; for an existing map it just reassigns the same
			// instance.
			this.controlOptions = controlOptionsMap;
		}
	}

	public boolean isInlineView() {
		return inlineView;
	}

	public void setInlineView(boolean inlineView) {
		this.inlineView = inlineView;
	}

	public String getGetter() {
		return getter;
	}

	/**
	 * Replaces every ##attrId## in the template with the current itemIdentifier. For example,
	 * get##attrId## with itemIdentifier status becomes getstatus. The substitution runs once, so a
	 * later setItemIdentifier does not update the stored template. String.replace throws
	 * NullPointerException if itemIdentifier is null while the template is not; a null template is
	 * simply stored as null.
	 */
	public void setGetter(String getter) {
		if (getter != null) {
			getter = getter.replace("##attrId##", this.itemIdentifier);
		}
		this.getter = getter;
	}

	public String getSetter() {
		return setter;
	}

	/**
	 * Same placeholder substitution as setGetter, with the same need for itemIdentifier to be set
	 * first.
	 */
	public void setSetter(String setter) {
		if (setter != null) {
			setter = setter.replace("##attrId##", this.itemIdentifier);
		}
		this.setter = setter;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getStaticContent() {
		return staticContent;
	}

	public void setStaticContent(String staticContent) {
		this.staticContent = staticContent;
	}

	public boolean isCustomField() {
		return customField;
	}

	public void setCustomField(boolean customField) {
		this.customField = customField;
	}

	public String getDataProviderName() {
		return dataProviderName;
	}

	public void setDataProviderName(String dataProviderName) {
		this.dataProviderName = dataProviderName;
	}

	public String getDataProviderMethod() {
		return dataProviderMethod;
	}

	public void setDataProviderMethod(String dataProviderMethod) {
		this.dataProviderMethod = dataProviderMethod;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public String getFieldProfiles() { return fieldProfiles; }

	public void setFieldProfiles(String fieldProfiles) {
		this.fieldProfiles = fieldProfiles;
	}

	public String getSubformRefId() {
		return subformRefId;
	}

	public void setSubformRefId(String subformRefId) {
		this.subformRefId = subformRefId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getListSearchString() {
		return listSearchString;
	}

	public void setListSearchString(String listSearchString) {
		this.listSearchString = listSearchString;
	}

	public String getListAttrName() {
		return listAttrName;
	}

	public void setListAttrName(String listAttrName) {
		this.listAttrName = listAttrName;
	}

	/**
	 * The _en fields are independent of name, description, tooltip and staticContent; no accessor
	 * here falls back from one to the other.
	 */
	public String getName_en() {
		return name_en;
	}

	public void setName_en(String name_en) {
		this.name_en = name_en;
	}

	public String getDescription_en() {
		return description_en;
	}

	public void setDescription_en(String description_en) {
		this.description_en = description_en;
	}

	public String getTooltip_en() {
		return tooltip_en;
	}

	public void setTooltip_en(String tooltip_en) {
		this.tooltip_en = tooltip_en;
	}

	public String getStaticContent_en() {
		return staticContent_en;
	}

	public void setStaticContent_en(String staticContent_en) {
		this.staticContent_en = staticContent_en;
	}

}
