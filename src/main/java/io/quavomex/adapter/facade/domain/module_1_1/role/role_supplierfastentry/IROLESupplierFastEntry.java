package io.quavomex.adapter.facade.domain.module_1_1.role.role_supplierfastentry;

import io.quavomex.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;

/** The supplier fast-entry object inside the item registry. This includes supplier base data only. Fast-entry objects are very small sized objects in contrast to a complete object. They should only provide important information that a user needs and that is used to identify the object clearly in a first place.*/
public interface IROLESupplierFastEntry extends IROLEFastEntry {
}
