/*
 * Describes one item of an asset. It has a many-to-one link to its item type, a many-to-one parent
 * link to the owning IASSETAsset, and two text values: stringValue and textValue. Attachment
 * members come from IBASEObjectMLWithAttachments.
 */
package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitem;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitemtype.IASSETAssetItemType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
	This is the base interface for object ASSETAssetItem.
	This contains properties and methods of an object.
*/
public interface IASSETAssetItem extends IBASEObjectMLWithAttachments {

	// Relation n:1
	public IASSETAssetItemType getItemType();
	/**
	 * Item type link, in object, ObjectRefInfo and ObjectRef forms.
	 */
	public void setItemType(IASSETAssetItemType itemType);
	public ObjectRefInfo getItemTypeRefInfo();
	public void setItemTypeRefInfo(ObjectRefInfo itemTypeRefInfo);
	public ObjectRef getItemTypeRef();
	public void setItemTypeRef(ObjectRef itemTypeRef);

	// Relation n:1
	public IASSETAsset getParent();
	/**
	 * The parent is an IASSETAsset, not another item, so an item sits directly under an asset.
	 */
	public void setParent(IASSETAsset parent);
	public ObjectRefInfo getParentRefInfo();
	public void setParentRefInfo(ObjectRefInfo parentRefInfo);
	public ObjectRef getParentRef();
	public void setParentRef(ObjectRef parentRef);

	/**
	 * There are two separate text slots. This interface does not say which one a given item type
	 * uses.
	 */
	public String getStringValue();
	public void setStringValue(String stringValue);

	public String getTextValue();
	public void setTextValue(String textValue);

}
