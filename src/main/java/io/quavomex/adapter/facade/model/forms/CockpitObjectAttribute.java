/*
 * Serializable bean describing one object attribute: its id, type, control, reference and enum
 * class names, filters, data provider, security relation and value lists. JsonInclude NON_NULL
 * drops null fields from JSON output, so unset strings and lists do not appear. Plain getters and
 * setters hold the state. addAttrAllowedValue and addEntityFilter create their lists on first use
 * and append key/name pairs.
 */
package io.quavomex.adapter.facade.model.forms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.communication.facade.data.CockpitAttrValue;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitObjectAttribute implements ICockpitObjectAttribute {

  /**
   * Needed because ICockpitObjectAttribute extends Serializable.
   */
  private static final long serialVersionUID = 1L;

  private String attrId;

  private CockpitAttrType attrType;

  private CockpitAttrControl attrControl;

  private String attrTargetRefClass;

  private String attrTargetRefClassPath;

  private String attrEnumClass;

  private String attrMLName;

  private String attrContextFilter;

  private String attrFilterService;

  private String attrFilterMethod;

  private CockpitAttributeSecRelType attrSecurity;

  private String attrDataProviderName;

  private String attrDataProviderMethod;

  /**
   * A primitive, so it defaults to false and is always written to JSON despite NON_NULL.
   */
  private boolean isComposition;

  /**
   * Stays null until it is set or until the first addAttrAllowedValue call, so readers must handle
   * null, and a null list is omitted from JSON.
   */
  private List<CockpitAttrValue> attrAllowedValues;

  /**
   * Null until it is set or until addEntityFilter first runs, just like the allowed values list.
   */
  private List<CockpitAttrValue> attrEntityFilter;

  public String getAttrId() {
    return attrId;
  }

  public void setAttrId(String attrId) {
    this.attrId = attrId;
  }

  public CockpitAttrType getAttrType() {
    return attrType;
  }

  public void setAttrType(CockpitAttrType attrType) {
    this.attrType = attrType;
  }

  public String getAttrMLName() {
    return attrMLName;
  }

  public void setAttrMLName(String attrMLName) {
    this.attrMLName = attrMLName;
  }

  public String getAttrTargetRefClass() {
    return attrTargetRefClass;
  }

  public void setAttrTargetRefClass(String attrTargetRefClass) {
    this.attrTargetRefClass = attrTargetRefClass;
  }

  public String getAttrEnumClass() {
    return attrEnumClass;
  }

  public void setAttrEnumClass(String attrEnumClass) {
    this.attrEnumClass = attrEnumClass;
  }

  public String getAttrTargetRefClassPath() {
    return attrTargetRefClassPath;
  }

  public void setAttrTargetRefClassPath(String attrTargetRefClassPath) {
    this.attrTargetRefClassPath = attrTargetRefClassPath;
  }

  public List<CockpitAttrValue> getAttrAllowedValues() {
    return attrAllowedValues;
  }

  /**
   * Stores the caller's list reference, so later addAttrAllowedValue calls append to that same
   * list; an unmodifiable list here makes those calls throw.
   */
  public void setAttrAllowedValues(List<CockpitAttrValue> attrAllowedValues) {
    this.attrAllowedValues = attrAllowedValues;
  }

  /**
   * Creates the list when it is null, then appends a new CockpitAttrValue with the given key and
   * name. Duplicate keys are not checked, so adding "A" twice yields two entries.
   */
  public void addAttrAllowedValue(String valueKey, String valueMLString) {
    if (attrAllowedValues == null) {
      attrAllowedValues = Lists.newArrayList();
    }
    CockpitAttrValue allowedValue = new CockpitAttrValue();
    allowedValue.setKey(valueKey);
    allowedValue.setName(valueMLString);
    attrAllowedValues.add(allowedValue);
  }

  public boolean isComposition() {
    return isComposition;
  }

  public void setComposition(boolean isComposition) {
    this.isComposition = isComposition;
  }

  public String getAttrDataProviderName() {
    return attrDataProviderName;
  }

  public void setAttrDataProviderName(String attrDataProviderName) {
    this.attrDataProviderName = attrDataProviderName;
  }

  public String getAttrDataProviderMethod() {
    return attrDataProviderMethod;
  }

  public void setAttrDataProviderMethod(String attrDataProviderMethod) {
    this.attrDataProviderMethod = attrDataProviderMethod;
  }

  public String getAttrContextFilter() {
    return attrContextFilter;
  }

  public void setAttrContextFilter(String attrContextFilter) {
    this.attrContextFilter = attrContextFilter;
  }

  public String getAttrFilterMethod() {
    return attrFilterMethod;
  }

  public void setAttrFilterMethod(String attrFilterMethod) {
    this.attrFilterMethod = attrFilterMethod;
  }

  public String getAttrFilterService() {
    return attrFilterService;
  }

  public void setAttrFilterService(String attrFilterService) {
    this.attrFilterService = attrFilterService;
  }

  public List<CockpitAttrValue> getAttrEntityFilter() {
    return attrEntityFilter;
  }

  /**
   * Keeps the caller's list reference, so addEntityFilter appends to it, and an unmodifiable list
   * makes that call throw.
   */
  public void setAttrEntityFilter(List<CockpitAttrValue> attrEntityFilter) {
    this.attrEntityFilter = attrEntityFilter;
  }

  /**
   * Works exactly like addAttrAllowedValue but fills attrEntityFilter; each entry is a key/name
   * CockpitAttrValue.
   */
  public void addEntityFilter(String valueKey, String valueMLString) {
    if (attrEntityFilter == null) {
      attrEntityFilter = Lists.newArrayList();
    }
    CockpitAttrValue allowedValue = new CockpitAttrValue();
    allowedValue.setKey(valueKey);
    allowedValue.setName(valueMLString);
    attrEntityFilter.add(allowedValue);
  }

  public CockpitAttrControl getAttrControl() {
    return attrControl;
  }

  public void setAttrControl(CockpitAttrControl attrControl) {
    this.attrControl = attrControl;
  }

  public CockpitAttributeSecRelType getAttrSecurity() {
    return attrSecurity;
  }

  public void setAttrSecurity(CockpitAttributeSecRelType attrSecurity) {
    this.attrSecurity = attrSecurity;
  }

}
