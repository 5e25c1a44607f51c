/*
 * Declares the asset contract on top of IASSETBase. It adds links to a producing organization, a
 * business case, a service level agreement, asset detail items and risk measures. Each link comes
 * in three forms: the resolved domain object, an ObjectRefInfo, and a bare ObjectRef (a list of
 * ObjectRef for the one-to-many links). Both one-to-many links also get add methods that take an
 * object, an id string or an ObjectRef. They also get remove and contains methods that take an
 * object, and an addNew method that returns an element.
 */
package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_base.IASSETBase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Asset
 */
public interface IASSETAsset extends IASSETBase {

	// Relation n:1
	public ICRMOrganization getAssetProducer();
	/**
	 * Setting the resolved producer is a separate call from the RefInfo and Ref setters below, and
	 * nothing in this contract ties the three forms together.
	 */
	public void setAssetProducer(ICRMOrganization assetProducer);
	public ObjectRefInfo getAssetProducerRefInfo();
	public void setAssetProducerRefInfo(ObjectRefInfo assetProducerRefInfo);
	public ObjectRef getAssetProducerRef();
	public void setAssetProducerRef(ObjectRef assetProducerRef);

	// Relation n:1
	public ICASEBusinessCase getBusinessCase();
	public void setBusinessCase(ICASEBusinessCase businessCase);
	public ObjectRefInfo getBusinessCaseRefInfo();
	public void setBusinessCaseRefInfo(ObjectRefInfo businessCaseRefInfo);
	public ObjectRef getBusinessCaseRef();
	public void setBusinessCaseRef(ObjectRef businessCaseRef);

	// Relation 1:n
	public List<? extends IASSETAssetItem> getAssetDetail();
	/**
	 * The wildcard parameter accepts a list of any IASSETAssetItem subtype. A list read through
	 * the matching getter can be read as IASSETAssetItem, but it cannot take non-null adds through
	 * that list type.
	 */
	public void setAssetDetail(List<? extends IASSETAssetItem> assetDetail);
	public ObjectRefInfo getAssetDetailRefInfo();
	public void setAssetDetailRefInfo(ObjectRefInfo assetDetailRefInfo);
	/**
	 * The reference form of this link is a plain List<ObjectRef>, not a wildcard list like the
	 * resolved items.
	 */
	public List<ObjectRef> getAssetDetailRef();
	public void setAssetDetailRef(List<ObjectRef> assetDetailRef);
	/**
	 * Returns the element itself rather than a boolean like the other add variants.
	 */
	public IASSETAssetItem addNewAssetDetail();
	/**
	 * Identifies the item by its id string alone, whereas addAssetDetailByRef takes a full
	 * ObjectRef.
	 */
	public boolean addAssetDetailById(String id);
	public boolean addAssetDetailByRef(ObjectRef ref);
	public boolean addAssetDetail(IASSETAssetItem assetDetail);
	/**
	 * Removal and lookup take only the resolved item; there are no id or reference variants.
	 */
	public boolean removeAssetDetail(IASSETAssetItem assetDetail);
	public boolean containsAssetDetail(IASSETAssetItem assetDetail);

	// Relation n:1
	public ISERVICEServiceLevelAgreement getAssetSla();
	public void setAssetSla(ISERVICEServiceLevelAgreement assetSla);
	public ObjectRefInfo getAssetSlaRefInfo();
	public void setAssetSlaRefInfo(ObjectRefInfo assetSlaRefInfo);
	public ObjectRef getAssetSlaRef();
	public void setAssetSlaRef(ObjectRef assetSlaRef);

	// Relation 1:n
	public List<? extends IRISKMeasure> getAssetMeasures();
	/**
	 * Same wildcard rule as assetDetail: any list of an IRISKMeasure subtype may be passed.
	 */
	public void setAssetMeasures(List<? extends IRISKMeasure> assetMeasures);
	public ObjectRefInfo getAssetMeasuresRefInfo();
	public void setAssetMeasuresRefInfo(ObjectRefInfo assetMeasuresRefInfo);
	public List<ObjectRef> getAssetMeasuresRef();
	public void setAssetMeasuresRef(List<ObjectRef> assetMeasuresRef);
	/**
	 * Like addNewAssetDetail, this returns the element type instead of a boolean.
	 */
	public IRISKMeasure addNewAssetMeasures();
	public boolean addAssetMeasuresById(String id);
	public boolean addAssetMeasuresByRef(ObjectRef ref);
	public boolean addAssetMeasures(IRISKMeasure assetMeasures);
	public boolean removeAssetMeasures(IRISKMeasure assetMeasures);
	public boolean containsAssetMeasures(IRISKMeasure assetMeasures);
}
