/*
 * Describes one form field: its identity, current value, validation limits, rendering hints,
 * references, actions and a nested subform. Callers build it with a constructor and setters, and
 * the fields are then read back through getters. The collection fields and refInfo start null and
 * are created lazily by the add methods on first use, so code that reads them before any add must
 * expect null. Reference-type fields left null are omitted from Jackson output by the NON_NULL
 * rule, while primitive fields such as required, readonly, minLength and maxlength are always
 * written. The getter and setter templates read itemIdentifier when they are set, so
 * itemIdentifier must be assigned first.
 */
package io.quavomex.adapter.facade.model.forms;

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
 * Property of a FlowableProcessForm.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitFormProperty implements Serializable {

  /**
   * A fixed value, so adding or removing fields does not by itself make older serialized forms
   * fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Static, so it is not part of the serialized state; it is used only to warn when
   * addToControlOptionMap cannot add an option.
   */
  private static final Logger LOGGER =
      LoggerFactory.getLogger(CockpitFormProperty.class);

  /**
   * Optional action identifier to invoke on field change ("tigger:on")
   */
  private String action;

  /**
   * Identifier of the item in the process - instance id or task id.
   */
  private String itemIdentifier;
  private String name;

  /**
   * For attribute forms the identifier of the attribute = property name of
   * attribute.
   */
  private String attrIdentifier;

  private String tooltip;
  // optional
  private int minLength = 0;
  /**
   * Defaults to 230 and, being a primitive, is always serialized even when never set; minLength
   * above likewise defaults to 0.
   */
  private int maxlength = 230;
  private String defaultValue;
  private String validationRegex;

  /**
   * Holds the raw value exactly as given; getFormattedValue derives a string from it only for Date
   * values and never changes the stored object.
   */
  private Object value;

  /**
   * for custom fields
   */
  private String getter;
  /**
   * Like getter, this is a template whose ##attrId## placeholder setSetter replaces with
   * itemIdentifier at assignment time, so the stored text no longer holds the placeholder.
   */
  private String setter;

  /**
   * Boxed so that an unset bound stays null and is left out of the JSON, unlike the primitive
   * length limits, which always carry a number.
   */
  private Long minValue;
  private Long maxValue;

  /**
   * A required attribute needs to be set and cannot be null. Unlike that, an
   * optional field must be set or needs to be explicitly defined to null with
   * the nullvalues comment.
   */
  private boolean required;

  private boolean readonly;

  /**
   * Boolean wrappers here have three states: null, which is omitted from JSON, true and false.
   */
  private Boolean systemfield;
  private Boolean hideLabel;

  /**
   * Fieldprofiles associated with that control.<br/>
   * Top most level is comma seperated list. Second level named key+value pair
   * seperated by ":". <br/>
   * - rows:2 <br/>
   * - lang:de <br/>
   */
  private String fieldProfiles;

  /**
   * control and controlName are kept equal by setControlName and the five-argument constructor,
   * but setControl changes only control, so the two can diverge; getControl returns control.
   */
  private String control;
  private String controlName;

  /**
   * if a custom field is used, rendered with getter and setter
   */
  private boolean customField;

  /**
   * if a static text is set as a simple field
   */
  private String staticContent;

  /**
   * Dummy fields are only displayed in edit mode, not in readonly mode and not
   * saved to instance!
   */
  private boolean dummyField = false;

  /**
   * Created on demand by addRefInfoEndpoint; it stays null, and so absent from JSON, until an
   * endpoint is added or setRefInfo is called.
   */
  private ObjectRefInfo refInfo;
  private String refClass;
  private String refClassPath;

  /**
   * Helper attribute to preloading instances to FormProperty.
   */
  private Object refInstance;

  private String entitiesFilter;
  private String namedQueryName;

  private Boolean allowCreate;
  private Boolean allowSearch;

  /**
   * Null until setVisibleFor or the first addVisibleFor; added roles are not checked for
   * duplicates.
   */
  private List<String> visibleFor;

  /**
   * Null until set or first added to; addAllowedValue appends without looking for an existing key,
   * so repeated keys are all kept.
   */
  private List<CockpitAttrValue> allowedValues;

  private String groupDataBy;

  /**
   * Has no add method; it changes only by replacing the whole list through setDependsOn.
   */
  private List<String> dependsOn;

  /**
   * Integer rather than int, so an unset weight is null and absent from the JSON instead of being
   * written as 0.
   */
  private Integer controlWeight;

  private Boolean reuseRow;

  private String rowType;

  private String toggle;

  private Integer controlWidth;

  private String controlStyle;

  private String subformRefId;

  private String subformItemIdentifier;

  /**
   * The nested form is serialized inline as part of this property whenever it is set.
   */
  private CockpitForm subform;

  private Boolean flatten;

  private String dataProviderName;
  private String dataProviderMethod;

  private String tabBefore;
  private String separatorBefore;

  /**
   * Multiple attributes means adding the same grouped parameters multiple times.
   */
  private boolean multiple = false;
  /**
   * These limits start non-null, with min entries 1, min required 0 and max entries 1, so they
   * appear in JSON even when multiple is false.
   */
  private Integer multipleMinEntries = 1;
  private Integer multipleMinRequired = 0;
  private Integer multipleMaxEntries = 1;

  /**
   * Primitive spans default to 0 and are always written out.
   */
  private int colSpan;
  private int rowSpan;

  /**
   * If widgetRef is set, the control is marked as CockpitFormProperty which is a
   * widget to render the stored objectref by dropping its Future Data Object
   * Reference.<br/>
   * The widget has to be registered in the control factory. Additonal options
   * are stored on the object rendered to provide them to the subcomponent.
   */
  private ObjectRef widgetRef;
  /**
   * Any object can be stored here, but addToControlOptionMap can only extend it when it is null or
   * a Map.
   */
  private Object controlOptions;

  /**
   * Defaults to 0 and, as a primitive, is always serialized.
   */
  private int minLengthForSearch;

  private String showThisIf;

  /**
   * Defines if it the property should be displayed or hidden.
   */
  private boolean showThis = true;

  /**
   * For "show this if" feature. Field will be hidden if it has to be
   * displayed but changed hidden value gets invisible ignored by server
   */
  private boolean hidden = false;

  private Boolean showInSearchFilter;
  private Boolean showInSearchResult;

  /**
   * Field expression will be executed if trigger is set to true.
   */
  private boolean triggerFormUpdate;
  private String formUpdateExpression;

  /**
   * Conditional expression string that is evaluated to show/hide a field based
   * on the current +instance+ context. If the evaluation result is true, the
   * property too is displayed; if false, then property is hidden.
   */
  private String conditionalExpr;

  private boolean inlineView;

  /**
   * Field custom action buttons, e.g. link actions
   */
  private List<CockpitFormAction> propertyActions;

  /**
   * Constructor for subform values
   */
  public CockpitFormProperty(String itemIdentifier, String name,
      boolean required) {
    // value, control and controlName stay null, so they are omitted from JSON until set.
    this.itemIdentifier = itemIdentifier;
    this.name = name;
    this.required = required;
    this.readonly = false;
  }

  /**
   * Like the subform constructor, but also stores the initial value; control and controlName stay
   * null.
   */
  public CockpitFormProperty(String itemIdentifier, String name, Object value,
      boolean required) {
    this.itemIdentifier = itemIdentifier;
    this.name = name;
    this.value = value;
    this.required = required;
    this.readonly = false;
  }

  /**
   * controlName is written to both control and controlName, the same as setControlName does.
   */
  public CockpitFormProperty(String itemIdentifier, String name,
      String controlName, Object value, boolean required) {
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
   * Formatted values as strings to avoid frontend formatting confusions.
   */
  public Object getFormattedValue() {
    // Also matches Date subclasses such as java.sql.Timestamp. A new SimpleDateFormat is made per
    // call because that class is not thread-safe; the pattern gives the day without padding, the
    // month name abbreviated in the JVM default locale and a four-digit year. As a public getter,
    // this is also picked up by Jackson's default bean serialization.
    if (this.value instanceof Date) {
      SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM yyyy");
      return simpleDateFormat.format(this.value);
    }
    // Every non-Date value, including null, is returned as the same object.
    return this.value;
  }

  /**
   * Stores the object as is, with no check against the control type or the allowed values.
   */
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
    return controlName;
  }

  /**
   * getControl is for frontend rendering of its rendering <br/>
   * this is same as getControlName<br/>
   * setter to setControlName
   */
  public String getControl() {
    return this.control;
  }

  /**
   * Changes only control; controlName keeps its old value, unlike setControlName.
   */
  public void setControl(String control) {
    this.control = control;
  }

  /**
   * Writes both fields so that control and controlName stay in step.
   */
  public void setControlName(String controlName) {
    this.controlName = controlName;
    this.control = controlName;
  }

  public String getItemIdentifier() {
    return itemIdentifier;
  }

  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = itemIdentifier;
  }

  /**
   * Allowed values for the property type
   */
  public List<CockpitAttrValue> getAllowedValues() {
    return allowedValues;
  }

  public void setAllowedValues(List<CockpitAttrValue> allowedValues) {
    this.allowedValues = allowedValues;
  }

  public void addAllowedValue(String valueKey, String valueMLString) {
    // Builds a CockpitAttrValue from the key and name, then delegates to the one-argument
    // overload, which creates the list on first use.
    CockpitAttrValue allowedValue = new CockpitAttrValue();
    allowedValue.setKey(valueKey);
    allowedValue.setName(valueMLString);
    this.addAllowedValue(allowedValue);
  }

  public void addAllowedValue(CockpitAttrValue allowedValue) {
    // The list is created lazily here; a list passed to setAllowedValues is appended to in place,
    // so it must be mutable.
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

  public void addVisibleFor(String visibleForRole) {
    // Created lazily as a mutable list; a list given to setVisibleFor is appended to directly and
    // must therefore accept add.
    if (this.visibleFor == null) {
      this.visibleFor = Lists.newArrayList();
    }
    this.visibleFor.add(visibleForRole);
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
    return namedQueryName;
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

  /**
   * Indicates from server if the field should be shown or is invisible for the
   * current instance view context
   */
  public boolean isShowThis() {
    // Starts true, so properties are shown unless setShowThis(false) is called; no method here
    // evaluates showThisIf, conditionalExpr or hidden to change it.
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

  public void addPropertyAction(CockpitFormAction cockpitFormAction) {
    // Created lazily; a list set through setPropertyActions receives the new action in place and
    // must be mutable.
    if (this.propertyActions == null) {
      this.propertyActions = Lists.newArrayList();
    }
    this.propertyActions.add(cockpitFormAction);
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

  public void addRefInfoEndpoint(CockpitAttrActionEndpointType endpointType,
      String dataEndpoint, HelpMethodContentTypes method, String formEndpoint,
      String formType) {
    // refInfo is made on first use; then all five arguments go unchanged, in the same order, to
    // ObjectRefInfo.addEndpoint, which decides how endpoints are stored.
    if (this.refInfo == null) {
      this.refInfo = new ObjectRefInfo();
    }
    this.refInfo.addEndpoint(endpointType, dataEndpoint, method, formEndpoint,
        formType);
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

  @SuppressWarnings("unchecked")
  public void addToControlOptionMap(String key, Object value) {
    Map<String, Object> controlOptionsMap = null;
    // There are three cases. Null options get a new HashMap that becomes controlOptions. An
    // existing Map is reused and changed in place, so whoever supplied it sees the new entry and
    // it must be mutable. Any other type is left untouched, and the key is dropped with a warning.
    if (this.controlOptions != null) {
      if (this.controlOptions instanceof Map) {
        // The cast is unchecked: key types are not verified, so a Map with non-String keys is
        // accepted and the entry is still added.
        controlOptionsMap = (Map<String, Object>) this.controlOptions;
      } else {
        LOGGER.warn(
            "Control option {} not added, as control options is of class {}", key,
            this.controlOptions.getClass().getSimpleName());
      }
    } else {
      controlOptionsMap = Maps.newHashMap();
    }

    // controlOptionsMap is null only in the warning case, which is how that branch skips the put.
    // For example, with options null, adding rows and 2 leaves a new map holding rows=2; with
    // options a String, nothing changes.
    if (controlOptionsMap != null) {
      controlOptionsMap.put(key, value);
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

  public void setGetter(String getter) {
    // Each ##attrId## is replaced with the current itemIdentifier, so that field must be set
    // first. If it is null, String.replace throws NullPointerException even when no placeholder is
    // present. A later change to itemIdentifier does not update the stored text. For example, with
    // itemIdentifier task7, get##attrId## is stored as gettask7.
    if (getter != null) {
      getter = getter.replace("##attrId##", itemIdentifier);
    }
    this.getter = getter;
  }

  public String getSetter() {
    return setter;
  }

  public void setSetter(String setter) {
    // Uses the same substitution, with the same dependence on itemIdentifier, as setGetter.
    if (setter != null) {
      setter = setter.replace("##attrId##", itemIdentifier);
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

  public String getFieldProfiles() {
    return fieldProfiles;
  }

  public void setFieldProfiles(String fieldProfiles) {
    this.fieldProfiles = fieldProfiles;
  }

  public String getSubformRefId() {
    return subformRefId;
  }

  public void setSubformRefId(String subformRefId) {
    this.subformRefId = subformRefId;
  }
}
