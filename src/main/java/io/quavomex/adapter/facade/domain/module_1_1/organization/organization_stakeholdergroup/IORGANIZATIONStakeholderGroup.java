package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Stakeholder group facade holding three list references: organizations, suppliers and customers.
 * Each list has an object form, a RefInfo and a List of ObjectRef. The getters return wildcard
 * lists (List<? extends ...>), so elements cannot be added through the returned list; use the add
 * methods instead. addNew* returns the element it creates, while addById, addByRef and add return
 * a boolean for whether the list took the entry. remove* and contains* also report their result as
 * a boolean. Suppliers and customers are typed as role interfaces rather than as ICRMOrganization,
 * so a party present in organizations is a different object from its supplier or customer role.
 * The interface does not state whether duplicates are rejected or how a null argument is treated,
 * so check the boolean results rather than assuming an element was added.
 */
public interface IORGANIZATIONStakeholderGroup
	extends IBASEObjectMLWithWorkflow
{

	/**
	* Getter
	* @return organizations
	*/
	 List<? extends ICRMOrganization> getOrganizations();
	/** 
	* Setter
	* @param organizations
	*/
	 void setOrganizations(List<? extends ICRMOrganization> organizations);	
	/**
	** organizations RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getOrganizationsRefInfo();

	/**
	** organizations RefInfo
	** @param ObjectRefInfo
	*/
	void setOrganizationsRefInfo(ObjectRefInfo organizationsRefInfo);

	/**
	** organizations RefId, RefName
	** @return List<ObjectRef>
	*/    
	List<ObjectRef> getOrganizationsRef();

	/**
	** organizations RefName
	** @param List<ObjectRef> with RefId, RefName
	*/
	void setOrganizationsRef(List<ObjectRef> organizationsRef);

	/**
	 * add new object in organizations to list
	 * @return
	 */
    public ICRMOrganization addNewOrganizations();
    
	/**
	 * add object with given Id in organizations to list
	 * @return
	 */
    public boolean addOrganizationsById(String organizationsId);
    
	/**
	 * add object with given Ref in organizations to list
	 * @return
	 */
    public boolean addOrganizationsByRef(ObjectRef organizationsRef);

	/**
	 * add object in organizations to list
	 * @return
	 */
    public boolean addOrganizations(ICRMOrganization organizations);
    
	/**
	 * remove object in organizations in list
	 * @return
	 */
    public boolean removeOrganizations(ICRMOrganization organizations);

	/**
	 * contains object in organizations in list
	 * @return
	 */
    public boolean containsOrganizations(ICRMOrganization organizations);
  
	/**
	* Getter
	* @return supplier
	*/
	 List<? extends IROLESupplier> getSuppliers();
	/** 
	* Setter
	* @param supplier
	*/
	 void setSuppliers(List<? extends IROLESupplier> suppliers);	
	/**
	** supplier RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getSuppliersRefInfo();

	/**
	** supplier RefInfo
	** @param ObjectRefInfo
	*/
	void setSuppliersRefInfo(ObjectRefInfo suppliersRefInfo);

	/**
	** supplier RefId, RefName
	** @return List<ObjectRef>
	*/    
	List<ObjectRef> getSuppliersRef();

	/**
	** supplier RefName
	** @param List<ObjectRef> with RefId, RefName
	*/
	void setSuppliersRef(List<ObjectRef> suppliersRef);

	/**
	 * add new object in suppliers to list
	 * @return
	 */
    public IROLESupplier addNewSuppliers();
    
	/**
	 * add object with given Id in suppliers to list
	 * @return
	 */
    public boolean addSuppliersById(String suppliersId);
    
	/**
	 * add object with given Ref in suppliers to list
	 * @return
	 */
    public boolean addSuppliersByRef(ObjectRef suppliersRef);

	/**
	 * add object in suppliers to list
	 * @return
	 */
    public boolean addSuppliers(IROLESupplier suppliers);
    
	/**
	 * remove object in suppliers in list
	 * @return
	 */
    public boolean removeSuppliers(IROLESupplier suppliers);

	/**
	 * contains object in suppliers in list
	 * @return
	 */
    public boolean containsSuppliers(IROLESupplier suppliers);
  
	/**
	* Getter
	* @return customer
	*/
	 List<? extends IROLECustomer> getCustomers();
	/** 
	* Setter
	* @param customer
	*/
	 void setCustomers(List<? extends IROLECustomer> customers);	
	/**
	** customer RefInfo
	** @return ObjectRefInfo
	*/
	ObjectRefInfo getCustomersRefInfo();

	/**
	** customer RefInfo
	** @param ObjectRefInfo
	*/
	void setCustomersRefInfo(ObjectRefInfo customersRefInfo);

	/**
	** customer RefId, RefName
	** @return List<ObjectRef>
	*/    
	List<ObjectRef> getCustomersRef();

	/**
	** customer RefName
	** @param List<ObjectRef> with RefId, RefName
	*/
	void setCustomersRef(List<ObjectRef> customersRef);

	/**
	 * add new object in customers to list
	 * @return
	 */
    public IROLECustomer addNewCustomers();
    
	/**
	 * add object with given Id in customers to list
	 * @return
	 */
    public boolean addCustomersById(String customersId);
    
	/**
	 * add object with given Ref in customers to list
	 * @return
	 */
    public boolean addCustomersByRef(ObjectRef customersRef);

	/**
	 * add object in customers to list
	 * @return
	 */
    public boolean addCustomers(IROLECustomer customers);
    
	/**
	 * remove object in customers in list
	 * @return
	 */
    public boolean removeCustomers(IROLECustomer customers);

	/**
	 * contains object in customers in list
	 * @return
	 */
    public boolean containsCustomers(IROLECustomer customers);
  
}
