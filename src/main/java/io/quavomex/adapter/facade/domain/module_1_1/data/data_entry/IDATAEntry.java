/*
 * Adds a link to an IDATAType to ITASKTaskBaseWithFollowUp. The link is offered in three forms:
 * the resolved object, an ObjectRefInfo and a plain ObjectRef. Nothing in the interface ties the
 * three setters together, so each is a separate way to set the link.
 */
package io.quavomex.adapter.facade.domain.module_1_1.data.data_entry;

import io.quavomex.adapter.facade.domain.module_1_1.data.data_type.IDATAType;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup.ITASKTaskBaseWithFollowUp;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IDATAEntry extends ITASKTaskBaseWithFollowUp {

	IDATAType getDataType();

	void setDataType(IDATAType value);

	ObjectRefInfo getDataTypeRefInfo();

	void setDataTypeRefInfo(ObjectRefInfo value);

	ObjectRef getDataTypeRef();

	void setDataTypeRef(ObjectRef value);

}
