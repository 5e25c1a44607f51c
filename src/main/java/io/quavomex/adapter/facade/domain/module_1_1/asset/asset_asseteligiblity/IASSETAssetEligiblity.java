/*
 * Ties an asset type to an asset edition through two many-to-one links. Each link can be read or
 * set as the object, as an ObjectRef or as an ObjectRefInfo. Image members come from
 * IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetedition.IASSETAssetEdition;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
	This is the base interface for object ASSETAssetEligiblity.
	This contains properties and methods of an object.
*/
public interface IASSETAssetEligiblity extends IBASEObjectMLWithImage {

	// Relation n:1
	public IASSETAssetType getAssetType();
	/**
	 * Asset type link. Its three forms are separate accessors, and nothing here says a change to
	 * one shows up in the others.
	 */
	public void setAssetType(IASSETAssetType assetType);
	public ObjectRefInfo getAssetTypeRefInfo();
	public void setAssetTypeRefInfo(ObjectRefInfo assetTypeRefInfo);
	public ObjectRef getAssetTypeRef();
	public void setAssetTypeRef(ObjectRef assetTypeRef);

	// Relation n:1
	public IASSETAssetEdition getAssetEdition();
	/**
	 * Edition link, in the same three forms as the type link.
	 */
	public void setAssetEdition(IASSETAssetEdition assetEdition);
	public ObjectRefInfo getAssetEditionRefInfo();
	public void setAssetEditionRefInfo(ObjectRefInfo assetEditionRefInfo);
	public ObjectRef getAssetEditionRef();
	public void setAssetEditionRef(ObjectRef assetEditionRef);

}
