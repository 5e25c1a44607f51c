/*
 * Extends the custom field value base with a list of further custom field values of the same type,
 * so a value can hold child values of its own, plus an object instances string. The child list is
 * reached like other list links here: as a whole list, as a list of ObjectRef, through an
 * ObjectRefInfo, and by per-entry add, remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvaluebase.IBASECustomFieldValueBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASECustomFieldValue extends IBASECustomFieldValueBase  {

	public List<? extends IBASECustomFieldValue> getFieldValues();

	public void setFieldValues(List<? extends IBASECustomFieldValue> fieldValues);

	public ObjectRefInfo getFieldValuesRefInfo();

	public void setFieldValuesRefInfo(ObjectRefInfo fieldValuesRefInfo);

	public List<ObjectRef> getFieldValuesRef();

	public void setFieldValuesRef(List<ObjectRef> fieldValuesRef);

	public IBASECustomFieldValue addNewFieldValues();

	public boolean addFieldValuesById(String id);

	public boolean addFieldValuesByRef(ObjectRef ref);

	public boolean addFieldValues(IBASECustomFieldValue fieldValue);

	public boolean removeFieldValues(IBASECustomFieldValue fieldValue);

	public boolean containsFieldValues(IBASECustomFieldValue fieldValue);

	public String getObjectInstances();

	public void setObjectInstances(String objectInstances);

}
