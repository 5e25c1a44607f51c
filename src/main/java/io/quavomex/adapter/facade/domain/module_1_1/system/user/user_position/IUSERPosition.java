package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_position;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
	This is the base interface for object USERPosition.
	This contains properties and methods of an object.
*/
public interface IUSERPosition extends IBASEObjectML {

}
