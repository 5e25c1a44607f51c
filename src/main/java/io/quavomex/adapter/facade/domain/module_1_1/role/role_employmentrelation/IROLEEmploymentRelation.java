/*
 * Declares the employment-relation contract on top of IBASEObjectMLWithImageAndWorkflow and adds
 * two links: one to an IROLEEmployee and one to an IHRLaborContract. Each link appears in three
 * forms, the typed object, an ObjectRefInfo and an ObjectRef, and each form has its own getter and
 * setter pair.
 */
package io.quavomex.adapter.facade.domain.module_1_1.role.role_employmentrelation;

import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_laborcontract.IHRLaborContract;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IROLEEmploymentRelation extends IBASEObjectMLWithImageAndWorkflow {

	public IROLEEmployee getEmployee();

	public void setEmployee(IROLEEmployee employee);

	public ObjectRefInfo getEmployeeRefInfo();

	public void setEmployeeRefInfo(ObjectRefInfo employeeRefInfo);

	public ObjectRef getEmployeeRef();

	public void setEmployeeRef(ObjectRef employeeRef);

	/**
	 * The contract link follows the same three-form pattern as the employee link, typed to
	 * IHRLaborContract, and the interface declares no tie between the two links.
	 */
	public IHRLaborContract getContract();

	public void setContract(IHRLaborContract contract);

	public ObjectRefInfo getContractRefInfo();

	public void setContractRefInfo(ObjectRefInfo contractRefInfo);

	public ObjectRef getContractRef();

	public void setContractRef(ObjectRef contractRef);

}
