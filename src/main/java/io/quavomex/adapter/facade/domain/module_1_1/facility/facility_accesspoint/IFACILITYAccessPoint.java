/*
 * Declares the accessors for an access point object that extends
 * IBASEObjectMLWithImageAndWorkflow. It links two facility units, a public address, and another
 * access point through Unit2AccessOverride, and it carries three Boolean flags. Each link is
 * single-valued and is offered as object, ObjectRef and ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_accesspoint;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
	This is the base interface for object FACILITYAccessPoint.
	This contains properties and methods of an object.
*/
public interface IFACILITYAccessPoint extends IBASEObjectMLWithImageAndWorkflow {

	/**
	 * Boxed Boolean, so the getter may return null as well as true or false, and unboxing a null
	 * into a boolean throws NullPointerException. The same holds for the KeyLock and DigitalLock
	 * flags below.
	 */
	public Boolean getUnit1PublicAccess();
	public void setUnit1PublicAccess(Boolean p_unit1PublicAccess);

	// Relation n:1
	public ICRMAddress getPublicAddress();
	public void setPublicAddress(ICRMAddress p_publicAddress);
	public ObjectRefInfo getPublicAddressRefInfo();
	public void setPublicAddressRefInfo(ObjectRefInfo p_publicAddressRefInfo);
	public ObjectRef getPublicAddressRef();
	public void setPublicAddressRef(ObjectRef publicAddressRef);

	// Relation n:1
	public IFACILITYUnit getUnit1();
	/**
	 * Unit1 and Unit2 are two links of the same IFACILITYUnit type; the types alone do not stop
	 * both from pointing at the same unit.
	 */
	public void setUnit1(IFACILITYUnit p_unit1);
	public ObjectRefInfo getUnit1RefInfo();
	public void setUnit1RefInfo(ObjectRefInfo p_unit1RefInfo);
	public ObjectRef getUnit1Ref();
	public void setUnit1Ref(ObjectRef unit1Ref);

	// Relation n:1
	public IFACILITYUnit getUnit2();
	public void setUnit2(IFACILITYUnit p_unit2);
	public ObjectRefInfo getUnit2RefInfo();
	public void setUnit2RefInfo(ObjectRefInfo p_unit2RefInfo);
	public ObjectRef getUnit2Ref();
	public void setUnit2Ref(ObjectRef unit2Ref);

	// Relation n:1
	public IFACILITYAccessPoint getUnit2AccessOverride();
	/**
	 * Refers to the same type as the declaring interface, so an access point can link to another
	 * access point or to itself.
	 */
	public void setUnit2AccessOverride(IFACILITYAccessPoint p_unit2AccessOverride);
	public ObjectRefInfo getUnit2AccessOverrideRefInfo();
	public void setUnit2AccessOverrideRefInfo(ObjectRefInfo p_unit2AccessOverrideRefInfo);
	public ObjectRef getUnit2AccessOverrideRef();
	public void setUnit2AccessOverrideRef(ObjectRef unit2AccessOverrideRef);

	public Boolean getKeyLock();
	public void setKeyLock(Boolean p_keyLock);

	public Boolean getDigitalLock();
	public void setDigitalLock(Boolean p_digitalLock);

}
