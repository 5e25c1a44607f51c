/*
 * Extends IDATAType with one link to another IDATAType, used as the default list entry type. The
 * link is offered as the resolved object, an ObjectRefInfo and an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype;

import io.quavomex.adapter.facade.domain.module_1_1.data.data_type.IDATAType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IDATAObjectType extends IDATAType {

	IDATAType getDefaultListEntryType();

	void setDefaultListEntryType(IDATAType value);

	ObjectRefInfo getDefaultListEntryTypeRefInfo();

	void setDefaultListEntryTypeRefInfo(ObjectRefInfo value);

	ObjectRef getDefaultListEntryTypeRef();

	void setDefaultListEntryTypeRef(ObjectRef value);

}
