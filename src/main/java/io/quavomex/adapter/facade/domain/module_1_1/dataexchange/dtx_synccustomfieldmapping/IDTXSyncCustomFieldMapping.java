/*
 * Declares the accessors for mapping a sync field onto a custom field: the field's name and id, a
 * list-type flag, an unassigned value, a default value and a list of allowed values. Single-valued
 * associations come as object, ObjectRefInfo and ObjectRef. The allowed-values list instead pairs
 * a List of objects and a List of ObjectRef with one ObjectRefInfo for the whole list. Because
 * getFieldValuesAllowed returns a wildcard List, callers cannot add elements other than null
 * through it, so the helpers at the end are the way to edit membership.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTXSyncField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXSyncCustomFieldMapping extends IBASEObjectML {
  public IDTXSyncField getSyncField();


  public void setSyncField(IDTXSyncField dxfields);

  public ObjectRefInfo getSyncFieldRefInfo();

  public void setSyncFieldRefInfo(ObjectRefInfo iDTXSyncField);

  public ObjectRef getSyncFieldRef();

  public void setSyncFieldRef(ObjectRef iDTXSyncField);


  public String getFieldName();

  public void setFieldName(String sFieldName);

  public String getFieldId();

  public void setFieldId(String fieldId);

  /**
   * Boxed Boolean; null is possible besides true and false, so check before unboxing.
   */
  public Boolean getFieldIsListType();

  public void setFieldIsListType(Boolean singleselect);

  public IBASECustomFieldValue getFieldValueUnassigned();

  public void setFieldValueUnassigned(IBASECustomFieldValue fieldValueUnassigned);

  public ObjectRefInfo getFieldValueUnassignedRefInfo();

  public void setFieldValueUnassignedRefInfo(ObjectRefInfo iBASECustomFieldValue);

  public ObjectRef getFieldValueUnassignedRef();

  public void setFieldValueUnassignedRef(ObjectRef iBASECustomFieldValue);

  public IBASECustomFieldValue getFieldValueDefault();

  public void setFieldValueDefault(IBASECustomFieldValue fieldValueDefault);

  public ObjectRefInfo getFieldValueDefaultRefInfo();

  public void setFieldValueDefaultRefInfo(ObjectRefInfo fieldValueDefault);

  public ObjectRef getFieldValueDefaultRef();

  public void setFieldValueDefaultRef(ObjectRef fieldValueDefault);

  public List<? extends IBASECustomFieldValue> getFieldValuesAllowed();

  public void setFieldValuesAllowed(List<? extends IBASECustomFieldValue> fieldValuesAllowed);


  public ObjectRefInfo getFieldValuesAllowedRefInfo();

  public void setFieldValuesAllowedRefInfo(ObjectRefInfo fieldValuesAllowed);


  public List<ObjectRef> getFieldValuesAllowedRef();

  public void setFieldValuesAllowedRef(List<ObjectRef> fieldValuesAllowed);


  /**
   * addNewFieldValuesAllowed takes no input and returns an IBASECustomFieldValue. The ById and
   * ByRef variants take an identifier or an ObjectRef instead of an instance, and the remaining
   * helpers report a boolean.
   */
  public IBASECustomFieldValue addNewFieldValuesAllowed();

  public boolean addFieldValuesAllowedById(String objectId);

  public boolean addFieldValuesAllowedByRef(ObjectRef objectRef);

  public boolean addFieldValuesAllowed(IBASECustomFieldValue fieldValuesAllowedInstance);

  public boolean removeFieldValuesAllowed(IBASECustomFieldValue fieldValuesAllowedInstance);

  public boolean containsFieldValuesAllowed(IBASECustomFieldValue fieldValuesAllowedInstance);

}
