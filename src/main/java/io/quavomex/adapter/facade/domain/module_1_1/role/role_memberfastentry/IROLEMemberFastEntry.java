package io.quavomex.adapter.facade.domain.module_1_1.role.role_memberfastentry;

import io.quavomex.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;

/** The beneficiaries's fast-entry object inside the item registry. This includes beneficiaries's base data only. Fast-entry objects are very small sized objects in contrast to a complete object. They should only provide important information that a user needs and that is used to identify the object clearly in a first place.*/
public interface IROLEMemberFastEntry extends IROLEFastEntry {
}
