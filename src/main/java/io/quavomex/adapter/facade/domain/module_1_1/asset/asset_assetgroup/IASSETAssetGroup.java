package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetgroup;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Asset Group
 */
public interface IASSETAssetGroup extends IBASEObjectMLWithImage {}
