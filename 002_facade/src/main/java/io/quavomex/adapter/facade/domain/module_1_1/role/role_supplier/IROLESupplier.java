package io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/** The Supplier object inside the domain model.*/
public interface IROLESupplier  extends IROLEBase {

	/** get property suppliereContactsList */
	public List<? extends ICRMPerson> getSuppliereContactsList();		

	/** set property suppliereContactsList */
	public void setSuppliereContactsList(List<? extends ICRMPerson> suppliereContactsList);		
	
	/** get details information for property suppliereContactsList */
	public ObjectRefInfo getSuppliereContactsListRefInfo();
	/** set details information for property suppliereContactsList */
	public void setSuppliereContactsListRefInfo(ObjectRefInfo suppliereContactsListRefInfo);
	
	/** get references for property suppliereContactsList */	
	public List<ObjectRef> getSuppliereContactsListRef();	
	/** set references for property suppliereContactsList */	
	public void setSuppliereContactsListRef(List<ObjectRef> suppliereContactsListRef);	
	
	/** add new item in list for property suppliereContactsList */
	public ICRMPerson addNewSuppliereContactsList();
	/** add reference in list for property suppliereContactsList */
	public boolean addSuppliereContactsListById(String suppliereContactsListId);
	/** add reference in list for property suppliereContactsList */
	public boolean addSuppliereContactsListByRef(ObjectRef suppliereContactsListId);	
	/** add item in list for property suppliereContactsList */
	public boolean addSuppliereContactsList(ICRMPerson suppliereContactsList);
	/** remove item from list for property suppliereContactsList */
	public boolean removeSuppliereContactsList(ICRMPerson suppliereContactsList);
	
	/** check if list contains requested item for property suppliereContactsList */
	public boolean containsSuppliereContactsList(ICRMPerson suppliereContactsList);
	

	/** get property defaultApproverProfile */
	public IORGANIZATIONApproverProfile getDefaultApproverProfile();		

	/** set property defaultApproverProfile */
	public void setDefaultApproverProfile(IORGANIZATIONApproverProfile defaultApproverProfile);		
	/** get details information for property defaultApproverProfile */
	public ObjectRefInfo getDefaultApproverProfileRefInfo();
	/** set details information for property defaultApproverProfile */
	public void setDefaultApproverProfileRefInfo(ObjectRefInfo defaultApproverProfileRefInfo);

	/** get references for property defaultApproverProfile */	
	public ObjectRef getDefaultApproverProfileRef();	
	/** set references for property defaultApproverProfile */	
	public void setDefaultApproverProfileRef(ObjectRef defaultApproverProfileRef);	
	
	
	
	

}
