package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
	This is the base interface for object USERRole.
	This contains properties and methods of an object.
*/
public interface IUSERRole extends IBASEObjectML {

}
