/*
 * Defines a custom field: its definition text, a BASECustomFieldType, flags for list and internal
 * use, a default value, the values it allows, a type definition URL and a sync type override. The
 * allowed-values relation follows the pattern used by other relations here. It offers resolved
 * objects, an ObjectRefInfo, a list of ObjectRef, and add, remove and contains methods that return
 * a boolean.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASECustomField extends IBASEObjectML {

  String getFieldDefinition();

  void setFieldDefinition(String fieldDefinition);

  BASECustomFieldType getFieldType();

  void setFieldType(BASECustomFieldType fieldType);

  /**
   * The Boolean flags here are boxed and may be null, so test them before unboxing.
   */
  Boolean getFieldListType();

  void setFieldListType(Boolean fieldListType);

  Boolean getFieldForInternalUse();

  void setFieldForInternalUse(Boolean fieldForInternalUse);

  /**
   * Kept as a String whatever fieldType is, so a non-text type such as INTEGER or TIMESTAMP needs
   * converting by the reader.
   */
  String getFieldDefaultValueString();

  void setFieldDefaultValueString(String fieldDefaultValueString);

  List<? extends IBASECustomFieldValue> getAllowedCustomFieldValues();

  void setAllowedCustomFieldValues(
      List<? extends IBASECustomFieldValue> allowedCustomFieldValues);

  ObjectRefInfo getAllowedCustomFieldValuesRefInfo();

  void setAllowedCustomFieldValuesRefInfo(
      ObjectRefInfo allowedCustomFieldValuesRefInfo);

  List<ObjectRef> getAllowedCustomFieldValuesRef();

  void setAllowedCustomFieldValuesRef(List<ObjectRef> allowedCustomFieldValuesRef);

  IBASECustomFieldValue addNewAllowedCustomFieldValues();

  boolean addAllowedCustomFieldValuesById(String id);

  boolean addAllowedCustomFieldValuesByRef(ObjectRef ref);

  boolean addAllowedCustomFieldValues(
      IBASECustomFieldValue allowedCustomFieldValues);

  boolean removeAllowedCustomFieldValues(
      IBASECustomFieldValue allowedCustomFieldValues);

  boolean containsAllowedCustomFieldValues(
      IBASECustomFieldValue allowedCustomFieldValues);

  String getFieldTypeDefinitionUrl();

  void setFieldTypeDefinitionUrl(String fieldTypeDefinitionUrl);

  /**
   * A String, not BASECustomFieldType, so its values are not checked against that enum.
   */
  String getOverrideSyncFieldType();

  void setOverrideSyncFieldType(String overrideSyncFieldType);

}
