package io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;

/**
	This is the base interface for object TAGTag.
	This contains properties and methods of an object.
*/
public interface ITAGTag extends IBASEObjectMLWithImageAndQuickActions {

}
