package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetedition;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
	This is the base interface for object ASSETAssetEdition.
	This contains properties and methods of an object.
*/
public interface IASSETAssetEdition extends IBASEObjectMLWithImage {

	/**
	 * This interface declares only setters for the parent. The parent is itself an
	 * IASSETAssetEdition.
	 */
	public void setParent(IASSETAssetEdition parent);
	public void setParentRefInfo(ObjectRefInfo parentRefInfo);
	public void setParentRef(ObjectRef parentRef);

}
