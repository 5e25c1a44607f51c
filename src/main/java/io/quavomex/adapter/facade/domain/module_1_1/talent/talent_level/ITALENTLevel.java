package io.quavomex.adapter.facade.domain.module_1_1.talent.talent_level;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
	This is the base interface for object TALENTLevel.
	This contains properties and methods of an object.
*/
public interface ITALENTLevel extends IBASEObjectMLWithImage {

}
