/*
 * Describes a network by an ip4Range String and two one-to-many lists that place it in facility
 * buildings and facility units. Each list is exposed as objects, as ObjectRefs and through an
 * ObjectRefInfo. Each list grows by a new element, by id, by ref or by object, and its add, remove
 * and contains calls return a boolean.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_network;

import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_building.IFACILITYBuilding;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Network
 */
public interface ISERVICENetwork extends IBASEObjectMLWithImage {

	/**
	 * ip4Range is a plain String, so the type does not check its notation.
	 */
	public String getIp4Range();
	public void setIp4Range(String ip4Range);

	// Relation 1:n
	public ObjectRefInfo getInBuildingsRefInfo();
	public void setInBuildingsRefInfo(ObjectRefInfo inBuildingsRefInfo);
	public List<ObjectRef> getInBuildingsRef();
	public void setInBuildingsRef(List<ObjectRef> inBuildingsRef);
	public List<IFACILITYBuilding> getInBuildings();
	public void setInBuildings(List<? extends IFACILITYBuilding> inBuildings);
	/**
	 * Returns the created IFACILITYBuilding rather than a boolean, so the caller can fill in the
	 * new building.
	 */
	public IFACILITYBuilding addNewInBuildings();
	public boolean addInBuildingsById(String inBuildingsRefId);
	public boolean addInBuildingsByRef(ObjectRef inBuildingsRefEntry);
	public boolean addInBuildings(IFACILITYBuilding inBuildings);
	public boolean removeInBuildings(IFACILITYBuilding inBuildings);
	public boolean containsInBuildings(IFACILITYBuilding inBuildings);

	// Relation 1:n
	public ObjectRefInfo getInUnitsRefInfo();
	public void setInUnitsRefInfo(ObjectRefInfo inUnitsRefInfo);
	public List<ObjectRef> getInUnitsRef();
	public void setInUnitsRef(List<ObjectRef> inUnitsRef);
	public List<IFACILITYUnit> getInUnits();
	public void setInUnits(List<? extends IFACILITYUnit> inUnits);
	/**
	 * Mirrors the building list for IFACILITYUnit, including the wildcard setter and the id, ref
	 * and object add forms.
	 */
	public IFACILITYUnit addNewInUnits();
	public boolean addInUnitsById(String inUnitsRefId);
	public boolean addInUnitsByRef(ObjectRef inUnitsRefEntry);
	public boolean addInUnits(IFACILITYUnit inUnits);
	public boolean removeInUnits(IFACILITYUnit inUnits);
	public boolean containsInUnits(IFACILITYUnit inUnits);
}
