/*
 * Declares the contract of an employee role on top of IROLEBase, with two one-to-many relations:
 * contact persons and employment relations. Each is reachable as resolved objects, as a
 * List<ObjectRef> and as an ObjectRefInfo. Each is edited by replacing the list or one member at a
 * time. The methods are ordered differently from IPOLLPoll, but each relation declares the same
 * twelve calls.
 */
package io.quavomex.adapter.facade.domain.module_1_1.role.role_employee;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object ROLEEmployee.
	This contains properties and methods of an object.
*/
public interface IROLEEmployee extends IROLEBase {

	// Relation 1:n
	public List<ICRMPerson> getEmployeeContactsList();
	/**
	 * The wildcard setter accepts a list typed to any ICRMPerson subtype, while the getter returns
	 * List<ICRMPerson>.
	 */
	public void setEmployeeContactsList(List<? extends ICRMPerson> employeeContactsList);
	public boolean addEmployeeContactsList(ICRMPerson employeeContactsList);
	public boolean removeEmployeeContactsList(ICRMPerson employeeContactsList);
	public boolean containsEmployeeContactsList(ICRMPerson employeeContactsList);
	/**
	 * addNew takes no argument and returns an ICRMPerson rather than a boolean.
	 */
	public ICRMPerson addNewEmployeeContactsList();
	public ObjectRefInfo getEmployeeContactsListRefInfo();
	public void setEmployeeContactsListRefInfo(ObjectRefInfo employeeContactsListRefInfo);
	public List<ObjectRef> getEmployeeContactsListRef();
	public void setEmployeeContactsListRef(List<ObjectRef> employeeContactsListRef);
	/**
	 * ById takes a String id and ByRef an ObjectRef, where the plain add above takes the resolved
	 * person.
	 */
	public boolean addEmployeeContactsListById(String employeeContactsListRefId);
	public boolean addEmployeeContactsListByRef(ObjectRef employeeContactsListRefEntry);

	// Relation 1:n
	public List<IROLEEmploymentRelation> getContracts();
	public void setContracts(List<? extends IROLEEmploymentRelation> contracts);
	public boolean addContracts(IROLEEmploymentRelation contracts);
	public boolean removeContracts(IROLEEmploymentRelation contracts);
	public boolean containsContracts(IROLEEmploymentRelation contracts);
	/**
	 * As with the contacts, addNew returns the new IROLEEmploymentRelation instead of a boolean.
	 */
	public IROLEEmploymentRelation addNewContracts();
	public ObjectRefInfo getContractsRefInfo();
	public void setContractsRefInfo(ObjectRefInfo contractsRefInfo);
	public List<ObjectRef> getContractsRef();
	public void setContractsRef(List<ObjectRef> contractsRef);
	public boolean addContractsById(String contractsRefId);
	public boolean addContractsByRef(ObjectRef contractsRefEntry);

}
