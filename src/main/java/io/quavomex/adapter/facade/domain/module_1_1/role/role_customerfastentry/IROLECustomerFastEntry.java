package io.quavomex.adapter.facade.domain.module_1_1.role.role_customerfastentry;

import io.quavomex.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;

/**
	This is the base interface for object ROLECustomerFastEntry.
	This contains properties and methods of an object.
*/
public interface IROLECustomerFastEntry extends IROLEFastEntry {

}
