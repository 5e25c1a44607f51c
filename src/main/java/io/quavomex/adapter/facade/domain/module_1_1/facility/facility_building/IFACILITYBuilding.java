/*
 * Declares the accessors for a building object that extends IFACILITYBase with one primary address
 * link and a list of floors. The address comes as object, ObjectRef and ObjectRefInfo. The floor
 * list has whole-list accessors plus create, add, remove and contains methods for one entry.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_building;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object FACILITYBuilding.
	This contains properties and methods of an object.
*/
public interface IFACILITYBuilding extends IFACILITYBase {

	// Relation n:1
	public ICRMAddress getPrimaryaddress();
	public void setPrimaryaddress(ICRMAddress primaryaddress);
	public ObjectRefInfo getPrimaryaddressRefInfo();
	public void setPrimaryaddressRefInfo(ObjectRefInfo primaryaddressRefInfo);
	public ObjectRef getPrimaryaddressRef();
	public void setPrimaryaddressRef(ObjectRef primaryaddressRef);

	// Relation 1:n
	public ObjectRefInfo getFloorsRefInfo();
	public void setFloorsRefInfo(ObjectRefInfo FloorsRefInfo);
	public List<ObjectRef> getFloorsRef();
	public void setFloorsRef(List<ObjectRef> floorsRef);
	/**
	 * getFloors returns List<IFACILITYFloor>, while setFloors takes a List of any IFACILITYFloor
	 * subtype through the wildcard.
	 */
	public List<IFACILITYFloor> getFloors();
	public void setFloors(List<? extends IFACILITYFloor> floors);
	public IFACILITYFloor addNewFloors();
	/**
	 * Adds one floor by id string; the id, ref and object variants each return a boolean outcome.
	 */
	public boolean addFloorsById(String floorsRefId);
	public boolean addFloorsByRef(ObjectRef floorsRefEntry);
	public boolean addFloors(IFACILITYFloor floors);
	public boolean removeFloors(IFACILITYFloor floors);
	public boolean containsFloors(IFACILITYFloor floors);

}
