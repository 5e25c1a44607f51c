package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_floor;

import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;

/**
	This is the base interface for object FACILITYFloor.
	This contains properties and methods of an object.
*/
public interface IFACILITYFloor extends IFACILITYBase {

}
