/*
 * Declares the accessors for a registration object built on IBASEObjectMLWithAttachments. It
 * points at six other objects: an event, an event arrangement, a product, a person, a customer and
 * a campaign. Each link is single-valued and is offered as the resolved object, an ObjectRef and
 * an ObjectRefInfo, each with a getter and setter. Nothing in the signatures ties these links to
 * one another.
 */
package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_registration;

import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_event.IEVENTEvent;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
	This is the base interface for object EVENTRegistration.
	This contains properties and methods of an object.
*/
public interface IEVENTRegistration extends IBASEObjectMLWithAttachments {

	// Relation n:1
	public IEVENTEvent getForEvent();
	/**
	 * Event link. The arrangement link below is separate, so the types let a registration carry
	 * either one or both.
	 */
	public void setForEvent(IEVENTEvent forEvent);
	public ObjectRefInfo getForEventRefInfo();
	public void setForEventRefInfo(ObjectRefInfo forEventRefInfo);
	public ObjectRef getForEventRef();
	public void setForEventRef(ObjectRef forEventRef);

	// Relation n:1
	public IEVENTEventArrangement getForArrangement();
	public void setForArrangement(IEVENTEventArrangement forArrangement);
	public ObjectRefInfo getForArrangementRefInfo();
	public void setForArrangementRefInfo(ObjectRefInfo forArrangementRefInfo);
	public ObjectRef getForArrangementRef();
	public void setForArrangementRef(ObjectRef forArrangementRef);

	// Relation n:1
	public IITEMProduct getForProduct();
	/**
	 * Product link typed IITEMProduct, declared beside the event links rather than in place of
	 * them.
	 */
	public void setForProduct(IITEMProduct forProduct);
	public ObjectRefInfo getForProductRefInfo();
	public void setForProductRefInfo(ObjectRefInfo forProductRefInfo);
	public ObjectRef getForProductRef();
	public void setForProductRef(ObjectRef forProductRef);

	// Relation n:1
	public ICRMPerson getForPerson();
	/**
	 * Person and customer are separate links of different types, ICRMPerson and IROLECustomer;
	 * nothing here keeps the two consistent with each other.
	 */
	public void setForPerson(ICRMPerson forPerson);
	public ObjectRefInfo getForPersonRefInfo();
	public void setForPersonRefInfo(ObjectRefInfo forPersonRefInfo);
	public ObjectRef getForPersonRef();
	public void setForPersonRef(ObjectRef forPersonRef);

	// Relation n:1
	public IROLECustomer getForCustomer();
	public void setForCustomer(IROLECustomer forCustomer);
	public ObjectRefInfo getForCustomerRefInfo();
	public void setForCustomerRefInfo(ObjectRefInfo forCustomerRefInfo);
	public ObjectRef getForCustomerRef();
	public void setForCustomerRef(ObjectRef forCustomerRef);

	// Relation n:1
	public ICAMPAIGNCampaign getFromCampaign();
	/**
	 * Campaign link, the last of the six; like the others, it can be set as an object or as an
	 * ObjectRef.
	 */
	public void setFromCampaign(ICAMPAIGNCampaign fromCampaign);
	public ObjectRefInfo getFromCampaignRefInfo();
	public void setFromCampaignRefInfo(ObjectRefInfo fromCampaignRefInfo);
	public ObjectRef getFromCampaignRef();
	public void setFromCampaignRef(ObjectRef fromCampaignRef);

}
