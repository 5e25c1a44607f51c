/*
 * Describes one line of an asset handover, built on IBASEObjectMLWithImage, that links to an
 * IASSETAsset and an IASSETAssetItem and records a BigDecimal amount, its unit and free-text
 * remarks. Each single link is exposed as the object, an ObjectRef and an ObjectRefInfo, each with
 * a getter and setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_assethandoverdetail;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface IHRAssetHandoverDetail extends IBASEObjectMLWithImage {
	public IASSETAsset getAsset();
	public void setAsset(IASSETAsset asset);
	public ObjectRefInfo getAssetRefInfo();
	public void setAssetRefInfo(ObjectRefInfo assetRefInfo);
	public ObjectRef getAssetRef();
	public void setAssetRef(ObjectRef assetRef);
	public IASSETAssetItem getAssetItem();
	public void setAssetItem(IASSETAssetItem assetItem);
	public ObjectRefInfo getAssetItemRefInfo();
	public void setAssetItemRefInfo(ObjectRefInfo assetItemRefInfo);
	public ObjectRef getAssetItemRef();
	public void setAssetItemRef(ObjectRef assetItemRef);
	/**
	 * BigDecimal equals compares scale as well as value, so 1.0 and 1.00 are not equal under
	 * equals but compareTo returns 0 for them.
	 */
	public BigDecimal getAmount();
	public void setAmount(BigDecimal amount);
	/**
	 * Stores the selected amount unit.
	 */
	public String getAmountUnitCode();
	/**
	 * The unit appears both as a String code and as an IGEOUnit link with its own ref forms, and
	 * nothing in these signatures ties the code to the linked unit.
	 */
	public void setAmountUnitCode(String amountUnitCode);
	/**
	 * Stores the selected amount unit.
	 */
	public IGEOUnit getAmountUnit();
	public void setAmountUnit(IGEOUnit amountUnit);
	public ObjectRefInfo getAmountUnitRefInfo();
	public void setAmountUnitRefInfo(ObjectRefInfo amountUnitRefInfo);
	public ObjectRef getAmountUnitRef();
	public void setAmountUnitRef(ObjectRef amountUnitRef);
	public String getRemarks();
	public void setRemarks(String remarks);
}
