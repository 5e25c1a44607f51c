package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unittype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
	This is the base interface for object FACILITYUnitType.
	This contains properties and methods of an object.
*/
public interface IFACILITYUnitType extends IBASEObjectMLWithImage {

}
