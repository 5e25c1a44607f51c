/*
 * Declares the accessors for a unit object that extends IFACILITYBase. It has lists of unit types
 * and of other units, single links to a building and a floor, an address suffix string and two
 * Float area values. The list links come as object lists and ObjectRef lists with one
 * ObjectRefInfo each, plus create, add, remove and contains methods. The single links come as
 * object, ObjectRef and ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit;

import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_building.IFACILITYBuilding;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unittype.IFACILITYUnitType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object FACILITYUnit.
	This contains properties and methods of an object.
*/
public interface IFACILITYUnit extends IFACILITYBase {

	// Relation 1:n
	public ObjectRefInfo getUnitsTypesRefInfo();
	public void setUnitsTypesRefInfo(ObjectRefInfo unitsTypesRefInfo);
	public List<ObjectRef> getUnitsTypesRef();
	public void setUnitsTypesRef(List<ObjectRef> unitsTypesRef);
	public List<IFACILITYUnitType> getUnitsTypes();
	public void setUnitsTypes(List<? extends IFACILITYUnitType> unitsTypes);
	public IFACILITYUnitType addNewUnitsTypes();
	public boolean addUnitsTypesById(String unitsTypesRefId);
	public boolean addUnitsTypesByRef(ObjectRef unitsTypesRefEntry);
	public boolean addUnitsTypes(IFACILITYUnitType unitsTypes);
	public boolean removeUnitsTypes(IFACILITYUnitType unitsTypes);
	public boolean containsUnitsTypes(IFACILITYUnitType unitsTypes);

	// Relation 1:n
	public ObjectRefInfo getUnitUnitsRefInfo();
	public void setUnitUnitsRefInfo(ObjectRefInfo unitUnitsRefInfo);
	public List<ObjectRef> getUnitUnitsRef();
	public void setUnitUnitsRef(List<ObjectRef> unitUnitsRef);
	/**
	 * getUnitUnits returns units of this same type, so units can nest, and the type does not
	 * prevent a unit from reaching itself. A recursive walk should track the units it has already
	 * visited.
	 */
	public List<IFACILITYUnit> getUnitUnits();
	public void setUnitUnits(List<? extends IFACILITYUnit> unitUnits);
	public IFACILITYUnit addNewUnitUnits();
	public boolean addUnitUnitsById(String unitUnitsRefId);
	public boolean addUnitUnitsByRef(ObjectRef unitUnitsRefEntry);
	public boolean addUnitUnits(IFACILITYUnit unitUnits);
	public boolean removeUnitUnits(IFACILITYUnit unitUnits);
	public boolean containsUnitUnits(IFACILITYUnit unitUnits);

	// Relation n:1
	public IFACILITYBuilding getBuilding();
	/**
	 * Building and floor are separate links; nothing in these signatures checks that the floor
	 * appears in that building's getFloors list.
	 */
	public void setBuilding(IFACILITYBuilding building);
	public ObjectRefInfo getBuildingRefInfo();
	public void setBuildingRefInfo(ObjectRefInfo buildingRefInfo);
	public ObjectRef getBuildingRef();
	public void setBuildingRef(ObjectRef buildingRef);

	// Relation n:1
	public IFACILITYFloor getFloor();
	public void setFloor(IFACILITYFloor floor);
	public ObjectRefInfo getFloorRefInfo();
	public void setFloorRefInfo(ObjectRefInfo floorRefInfo);
	public ObjectRef getFloorRef();
	public void setFloorRef(ObjectRef floorRef);

	public String getAddressSuffix();
	public void setAddressSuffix(String addressSuffix);

	/**
	 * Boxed Float, so the getter may return null, and unboxing a null into a float throws
	 * NullPointerException. The unit of area is not given by the type, and the same holds for
	 * getUtilitySpace.
	 */
	public Float getLivingSpace();
	public void setLivingSpace(Float livingSpace);

	public Float getUtilitySpace();
	public void setUtilitySpace(Float utilitySpace);

}
