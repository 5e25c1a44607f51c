/*
 * Declares a type that inherits IBASEObjectBaseType and adds one contract-type link, readable and
 * writable in three forms: the typed ICONTRACTContractType object, an ObjectRefInfo and a bare
 * ObjectRef, each with its own getter and setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minutetype;

import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IMINUTESMinuteType extends IBASEObjectBaseType {

	public ICONTRACTContractType getContractType();
	public void setContractType(ICONTRACTContractType contractType);
	public ObjectRefInfo getContractTypeRefInfo();
	public void setContractTypeRefInfo(ObjectRefInfo contractType);
	public ObjectRef getContractTypeRef();
	public void setContractTypeRef(ObjectRef contractType);
}
