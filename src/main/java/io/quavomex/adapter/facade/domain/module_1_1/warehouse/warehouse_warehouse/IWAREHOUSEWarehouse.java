package io.quavomex.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
	This is the base interface for object WAREHOUSEWarehouse.
	This contains properties and methods of an object.
*/
public interface IWAREHOUSEWarehouse extends IBASEObjectML {

}
