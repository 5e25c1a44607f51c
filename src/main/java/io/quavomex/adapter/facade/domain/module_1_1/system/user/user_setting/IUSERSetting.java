package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_setting;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
	This is the base interface for object USERSetting.
	This contains properties and methods of an object.
*/
public interface IUSERSetting extends IBASEObjectMLWithImage {

}
