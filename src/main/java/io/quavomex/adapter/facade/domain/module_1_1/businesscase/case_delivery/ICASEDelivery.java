/*
 * Links a delivery to one business case and stores its delivery date. Workflow members come from
 * IBASEObjectMLWithWorkflow, and ICASECustomerDelivery extends this interface without adding
 * members.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_delivery;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
	Delivery of a business case; the part that customer and supplier deliveries share.
*/
public interface ICASEDelivery extends IBASEObjectMLWithWorkflow {

	// Relation n:1
	public ICASEBusinessCase getBusinessCase();
	/**
	 * Business case link in object, ObjectRefInfo and ObjectRef forms.
	 */
	public void setBusinessCase(ICASEBusinessCase businessCase);
	public ObjectRefInfo getBusinessCaseRefInfo();
	public void setBusinessCaseRefInfo(ObjectRefInfo businessCaseRefInfo);
	public ObjectRef getBusinessCaseRef();
	public void setBusinessCaseRef(ObjectRef businessCaseRef);

	/**
	 * A java.util.Date carries a time of day as well as a date. No time zone is declared here.
	 */
	public Date getDelivery_date();
	public void setDelivery_date(Date delivery_date);

}
