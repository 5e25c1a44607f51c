package io.quavomex.adapter.facade.domain.module_1_1.role.role_customer;

import io.quavomex.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;

/**
	This is the base interface for object ROLECustomer.
	This contains properties and methods of an object.
*/
public interface IROLECustomer extends IROLEBase {

}
