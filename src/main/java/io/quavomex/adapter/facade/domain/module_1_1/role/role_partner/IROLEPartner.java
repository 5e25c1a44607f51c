package io.quavomex.adapter.facade.domain.module_1_1.role.role_partner;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/** The Partner object inside the domain model. A partner can be either organization or private person. All further information about this partner like e.g. address, personal details or details regarding the corresponding organization can be looked up in the employee&#39;s linked person object.*/
public interface IROLEPartner  extends IROLEBase {

	/** get property partnerContactsList */
	public List<? extends ICRMPerson> getPartnerContactsList();		

	/** set property partnerContactsList */
	public void setPartnerContactsList(List<? extends ICRMPerson> partnerContactsList);		
	
	/** get details information for property partnerContactsList */
	public ObjectRefInfo getPartnerContactsListRefInfo();
	/** set details information for property partnerContactsList */
	public void setPartnerContactsListRefInfo(ObjectRefInfo partnerContactsListRefInfo);
	
	/** get references for property partnerContactsList */	
	public List<ObjectRef> getPartnerContactsListRef();	
	/** set references for property partnerContactsList */	
	public void setPartnerContactsListRef(List<ObjectRef> partnerContactsListRef);	
	
	/** add new item in list for property partnerContactsList */
	public ICRMPerson addNewPartnerContactsList();
	/** add reference in list for property partnerContactsList */
	public boolean addPartnerContactsListById(String partnerContactsListId);
	/** add reference in list for property partnerContactsList */
	public boolean addPartnerContactsListByRef(ObjectRef partnerContactsListId);	
	/** add item in list for property partnerContactsList */
	public boolean addPartnerContactsList(ICRMPerson partnerContactsList);
	/** remove item from list for property partnerContactsList */
	public boolean removePartnerContactsList(ICRMPerson partnerContactsList);
	
	/** check if list contains requested item for property partnerContactsList */
	public boolean containsPartnerContactsList(ICRMPerson partnerContactsList);
	

	/** get property partnerOrganizationsList */
	public List<? extends ICRMOrganization> getPartnerOrganizationsList();		

	/** set property partnerOrganizationsList */
	public void setPartnerOrganizationsList(List<? extends ICRMOrganization> partnerOrganizationsList);		
	
	/** get details information for property partnerOrganizationsList */
	public ObjectRefInfo getPartnerOrganizationsListRefInfo();
	/** set details information for property partnerOrganizationsList */
	public void setPartnerOrganizationsListRefInfo(ObjectRefInfo partnerOrganizationsListRefInfo);
	
	/** get references for property partnerOrganizationsList */	
	public List<ObjectRef> getPartnerOrganizationsListRef();	
	/** set references for property partnerOrganizationsList */	
	public void setPartnerOrganizationsListRef(List<ObjectRef> partnerOrganizationsListRef);	
	
	/** add new item in list for property partnerOrganizationsList */
	public ICRMOrganization addNewPartnerOrganizationsList();
	/** add reference in list for property partnerOrganizationsList */
	public boolean addPartnerOrganizationsListById(String partnerOrganizationsListId);
	/** add reference in list for property partnerOrganizationsList */
	public boolean addPartnerOrganizationsListByRef(ObjectRef partnerOrganizationsListId);	
	/** add item in list for property partnerOrganizationsList */
	public boolean addPartnerOrganizationsList(ICRMOrganization partnerOrganizationsList);
	/** remove item from list for property partnerOrganizationsList */
	public boolean removePartnerOrganizationsList(ICRMOrganization partnerOrganizationsList);
	
	/** check if list contains requested item for property partnerOrganizationsList */
	public boolean containsPartnerOrganizationsList(ICRMOrganization partnerOrganizationsList);
	

	
	

}
