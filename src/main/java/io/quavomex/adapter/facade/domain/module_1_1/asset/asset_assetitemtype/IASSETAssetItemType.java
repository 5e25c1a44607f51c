package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitemtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
	This is the base interface for object ASSETAssetItemType.
	This contains properties and methods of an object.
*/
public interface IASSETAssetItemType extends IBASEObjectMLWithImage {

}
