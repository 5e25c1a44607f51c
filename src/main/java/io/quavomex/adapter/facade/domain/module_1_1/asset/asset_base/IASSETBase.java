/*
 * Declares the common asset contract, extending ISERVICEServiceBase. It adds one one-to-many link
 * to asset groups and six many-to-one links: type, edition, a facility unit as location, a
 * facility zone, a CRM address as physical location, and a governance criticality. Every link is
 * offered as a resolved object, an ObjectRefInfo and an ObjectRef. The group link uses lists and
 * adds addNew, add-by-id, add-by-ref, add, remove and contains methods. IASSETAsset extends this
 * interface, so a change to any signature here also changes that contract.
 */
package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_base;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetedition.IASSETAssetEdition;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetgroup.IASSETAssetGroup;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicebase.ISERVICEServiceBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Base
 */
public interface IASSETBase extends ISERVICEServiceBase {

	// Relation 1:n
	public List<? extends IASSETAssetGroup> getAssetGroups();
	/**
	 * The wildcard list type accepts a list of any IASSETAssetGroup subtype.
	 */
	public void setAssetGroups(List<? extends IASSETAssetGroup> assetGroups);
	public ObjectRefInfo getAssetGroupsRefInfo();
	public void setAssetGroupsRefInfo(ObjectRefInfo assetGroupsRefInfo);
	/**
	 * The group references are kept as a plain List<ObjectRef>, next to the resolved list above.
	 */
	public List<ObjectRef> getAssetGroupsRef();
	public void setAssetGroupsRef(List<ObjectRef> assetGroupsRef);
	/**
	 * Returns an IASSETAssetGroup, while the other add methods return a boolean.
	 */
	public IASSETAssetGroup addNewAssetGroups();
	public boolean addAssetGroupsById(String id);
	public boolean addAssetGroupsByRef(ObjectRef ref);
	public boolean addAssetGroups(IASSETAssetGroup assetGroups);
	/**
	 * Remove and contains take only a resolved group, not an id or an ObjectRef.
	 */
	public boolean removeAssetGroups(IASSETAssetGroup assetGroups);
	public boolean containsAssetGroups(IASSETAssetGroup assetGroups);

	// Relation n:1
	public IASSETAssetType getAssetType();
	/**
	 * Type, edition, location, zone, physical location and criticality each follow the same
	 * three-form pattern as this link.
	 */
	public void setAssetType(IASSETAssetType assetType);
	public ObjectRefInfo getAssetTypeRefInfo();
	public void setAssetTypeRefInfo(ObjectRefInfo assetTypeRefInfo);
	public ObjectRef getAssetTypeRef();
	public void setAssetTypeRef(ObjectRef assetTypeRef);

	// Relation n:1
	public IASSETAssetEdition getAssetEdition();
	public void setAssetEdition(IASSETAssetEdition assetEdition);
	public ObjectRefInfo getAssetEditionRefInfo();
	public void setAssetEditionRefInfo(ObjectRefInfo assetEditionRefInfo);
	public ObjectRef getAssetEditionRef();
	public void setAssetEditionRef(ObjectRef assetEditionRef);

	// Relation n:1
	public IFACILITYUnit getAssetLocation();
	/**
	 * Location is typed as a facility unit, while physicalLocation below is a CRM address. They
	 * are separate links with separate setters.
	 */
	public void setAssetLocation(IFACILITYUnit assetLocation);
	public ObjectRefInfo getAssetLocationRefInfo();
	public void setAssetLocationRefInfo(ObjectRefInfo assetLocationRefInfo);
	public ObjectRef getAssetLocationRef();
	public void setAssetLocationRef(ObjectRef assetLocationRef);

	// Relation n:1
	public IFACILITYZone getAssetZone();
	/**
	 * The zone is its own link, and nothing in this contract requires it to match the facility
	 * unit set as location.
	 */
	public void setAssetZone(IFACILITYZone assetZone);
	public ObjectRefInfo getAssetZoneRefInfo();
	public void setAssetZoneRefInfo(ObjectRefInfo assetZoneRefInfo);
	public ObjectRef getAssetZoneRef();
	public void setAssetZoneRef(ObjectRef assetZoneRef);

	// Relation n:1
	public ICRMAddress getPhysicalLocation();
	/**
	 * Physical location points to an ICRMAddress, so it refers to an address object rather than to
	 * a facility record.
	 */
	public void setPhysicalLocation(ICRMAddress physicalLocation);
	public ObjectRefInfo getPhysicalLocationRefInfo();
	public void setPhysicalLocationRefInfo(ObjectRefInfo physicalLocationRefInfo);
	public ObjectRef getPhysicalLocationRef();
	public void setPhysicalLocationRef(ObjectRef physicalLocationRef);

	// Relation n:1
	public IGOVERNANCECriticality getAssetCriticality();
	/**
	 * Criticality is a reference to a governance object, not a plain number or enum.
	 */
	public void setAssetCriticality(IGOVERNANCECriticality assetCriticality);
	public ObjectRefInfo getAssetCriticalityRefInfo();
	public void setAssetCriticalityRefInfo(ObjectRefInfo assetCriticalityRefInfo);
	public ObjectRef getAssetCriticalityRef();
	public void setAssetCriticalityRef(ObjectRef assetCriticalityRef);
}
