package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_delivery.ICASEDelivery;

/**
	This is the base interface for object CASECustomerDelivery.
	This contains properties and methods of an object.
*/
public interface ICASECustomerDelivery extends ICASEDelivery {

}
