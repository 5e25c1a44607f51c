package io.quavomex.adapter.facade.domain.module_1_1.tag.tag_taggroup;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
	This is the base interface for object TAGTagGroup.
	This contains properties and methods of an object.
*/
public interface ITAGTagGroup extends IBASEObjectMLWithImage {

}
