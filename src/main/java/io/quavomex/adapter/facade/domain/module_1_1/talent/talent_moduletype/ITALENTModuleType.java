package io.quavomex.adapter.facade.domain.module_1_1.talent.talent_moduletype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
	This is the base interface for object TALENTModuleType.
	This contains properties and methods of an object.
*/
public interface ITALENTModuleType extends IBASEObjectMLWithImage {

}
