/*
 * Declares an applicant role on IROLEBase that points to one ICRMPerson.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.role_applicant;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IROLEApplicant extends IROLEBase {
	public ICRMPerson getIsPerson();
	
	public void setIsPerson(ICRMPerson isPerson);

	/**
	 * The person link also exists as an ObjectRefInfo and an ObjectRef, each with a getter and a
	 * setter.
	 */
	public ObjectRefInfo getIsPersonRefInfo();

	public void setIsPersonRefInfo(ObjectRefInfo info);

	public ObjectRef getIsPersonRef();

	public void setIsPersonRef(ObjectRef isPerson);
	
}
