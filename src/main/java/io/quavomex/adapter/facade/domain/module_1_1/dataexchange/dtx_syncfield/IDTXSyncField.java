/*
 * Declares the accessors for a sync field: a DTXSyncFieldType value and an associated custom
 * field. The custom field is offered as resolved object, ObjectRefInfo and ObjectRef, and
 * implementations only store and return these values.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IDTXSyncField extends IBASEObjectML {

  public DTXSyncFieldType getFieldType();

  public void setFieldType(DTXSyncFieldType syncFieldType);

  /**
   * The three custom-field accessor pairs describe one association in different forms.
   */
  public IBASECustomField getCustomField();

  public void setCustomField(IBASECustomField customField);

  public ObjectRefInfo getCustomFieldRefInfo();

  public void setCustomFieldRefInfo(ObjectRefInfo iBASECustomField);

  public ObjectRef getCustomFieldRef();

  public void setCustomFieldRef(ObjectRef iBASECustomField);

}
