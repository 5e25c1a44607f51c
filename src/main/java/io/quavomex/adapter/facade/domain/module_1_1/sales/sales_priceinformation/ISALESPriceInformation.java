package io.quavomex.adapter.facade.domain.module_1_1.sales.sales_priceinformation;

import io.quavomex.adapter.facade.domain.module_1_1.item.item_priceinformationbase.IITEMPriceInformationBase;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/** A price information entry containing price, customer, currency, contract date and some other data regarding a price negotiation between supplier and customer. This price information allows e.g. Supplier internal management team to manage prices that are negotiated and agreed with a customer in a transparent manner.*/
public interface ISALESPriceInformation  extends IITEMPriceInformationBase {

	/** get property customer */
	public IROLECustomer getCustomer();		

	/** set property customer */
	public void setCustomer(IROLECustomer customer);		
	/** get details information for property customer */
	public ObjectRefInfo getCustomerRefInfo();
	/** set details information for property customer */
	public void setCustomerRefInfo(ObjectRefInfo customerRefInfo);

	/** get references for property customer */	
	public ObjectRef getCustomerRef();	
	/** set references for property customer */	
	public void setCustomerRef(ObjectRef customerRef);	
	
	
	
	

}
