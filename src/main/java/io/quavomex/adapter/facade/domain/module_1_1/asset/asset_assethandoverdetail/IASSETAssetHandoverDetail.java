/*
 * Records what an asset handover covers. It links an asset and an asset item, holds a BigDecimal
 * amount with a unit, and keeps a one-to-many list of follow-up tasks. The unit is held twice,
 * once as a code string and once as a many-to-one link to a geo unit. The task list has helpers to
 * create, add, remove and test members.
 */
package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.List;

/**
	This is the base interface for object ASSETAssetHandoverDetail.
	This contains properties and methods of an object.
*/
public interface IASSETAssetHandoverDetail extends IBASEObjectMLWithImage {

	// Relation n:1
	public IASSETAsset getAsset();
	/**
	 * Asset and asset item are separate links. Nothing declared here checks that the item's own
	 * parent asset matches this asset.
	 */
	public void setAsset(IASSETAsset asset);
	public ObjectRefInfo getAssetRefInfo();
	public void setAssetRefInfo(ObjectRefInfo assetRefInfo);
	public ObjectRef getAssetRef();
	public void setAssetRef(ObjectRef assetRef);

	// Relation n:1
	public IASSETAssetItem getAssetItem();
	public void setAssetItem(IASSETAssetItem assetItem);
	public ObjectRefInfo getAssetItemRefInfo();
	public void setAssetItemRefInfo(ObjectRefInfo assetItemRefInfo);
	public ObjectRef getAssetItemRef();
	public void setAssetItemRef(ObjectRef assetItemRef);

	/**
	 * The amount is a BigDecimal, so decimal quantities are kept exactly, without binary float
	 * rounding.
	 */
	public BigDecimal getAmount();
	public void setAmount(BigDecimal amount);

	/**
	 * The unit appears both as this code string and as the amountUnit link below. This interface
	 * does not say the two are kept in step.
	 */
	public String getAmountUnitCode();
	public void setAmountUnitCode(String amountUnitCode);

	// Relation n:1
	public IGEOUnit getAmountUnit();
	/**
	 * Unit link in object, ObjectRefInfo and ObjectRef forms.
	 */
	public void setAmountUnit(IGEOUnit amountUnit);
	public ObjectRefInfo getAmountUnitRefInfo();
	public void setAmountUnitRefInfo(ObjectRefInfo amountUnitRefInfo);
	public ObjectRef getAmountUnitRef();
	public void setAmountUnitRef(ObjectRef amountUnitRef);

	// Relation 1:n
	public ObjectRefInfo getFollowuptasksRefInfo();
	/**
	 * The follow-up task list has three views: ObjectRefInfo, an ObjectRef list and an ITASKTask
	 * list. The setter accepts a list of any ITASKTask subtype.
	 */
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo);
	public List<ObjectRef> getFollowuptasksRef();
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef);
	public List<ITASKTask> getFollowuptasks();
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks);
	/**
	 * addNewFollowuptasks returns the created task. The add, remove and contains methods return a
	 * boolean.
	 */
	public ITASKTask addNewFollowuptasks();
	public boolean addFollowuptasksById(String followuptasksRefId);
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry);
	public boolean addFollowuptasks(ITASKTask followuptasks);
	public boolean removeFollowuptasks(ITASKTask followuptasks);
	public boolean containsFollowuptasks(ITASKTask followuptasks);

}
