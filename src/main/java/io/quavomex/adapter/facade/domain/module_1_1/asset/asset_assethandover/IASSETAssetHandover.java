package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assethandover;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;

/**
	This is the base interface for object ASSETAssetHandover.
	This contains properties and methods of an object.
*/
public interface IASSETAssetHandover extends IBASEObjectMLWithAttachments {

}
