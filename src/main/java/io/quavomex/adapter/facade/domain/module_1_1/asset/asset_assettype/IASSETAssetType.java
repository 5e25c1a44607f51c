package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
	This is the base interface for object ASSETAssetType.
	This contains properties and methods of an object.
*/
public interface IASSETAssetType extends IBASEObjectMLWithImage {

}
