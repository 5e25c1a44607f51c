/*
 * Declares a personnel record on IBASEObjectMLWithImage that links to one IROLEEmployee.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_personnelrecord;

import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IHRPersonnelRecord extends IBASEObjectMLWithImage {

	public IROLEEmployee getForEmployee();

	public void setForEmployee(IROLEEmployee forEmployee);
	
	/**
	 * Besides the object, the employee link is reachable as an ObjectRefInfo and an ObjectRef,
	 * each with its own setter.
	 */
	public ObjectRefInfo getForEmployeeRefInfo();

	public void setForEmployeeRefInfo(ObjectRefInfo info);

	public ObjectRef getForEmployeeRef();

	public void setForEmployeeRef(ObjectRef forEmployee);

}
