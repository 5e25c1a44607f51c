/*
 * Extends IAUDITLOGData, and through it IAUDITLOGBase, with three targets a log entry can refer
 * to: a technical service, a node and an asset. Each target comes in three views, each with its
 * own getter/setter pair: the full object, an ObjectRefInfo and an ObjectRef. IAUDITLOGData uses
 * the same three-view pattern for its sensor, event type and message type.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_log;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOGData;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IAUDITLOGLog extends IAUDITLOGData {
	
	/**Representations******/
	
	public ISERVICETechService getForTechService();
	
	public void setForTechService(ISERVICETechService techService);
	
	public ObjectRefInfo getForTechServiceRefInfo();
	
	public void setForTechServiceRefInfo(ObjectRefInfo techServiceInfo);
	
	public ObjectRef getForTechServiceRef();

	public void setForTechServiceRef(ObjectRef techServiceRef);
	
	public ISERVICENode getForNode();
	
	public void setForNode(ISERVICENode node);
	
	public ObjectRefInfo getForNodeRefInfo();
	
	public void setForNodeRefInfo(ObjectRefInfo nodeRepr);
	
	public ObjectRef getForNodeRef();

	public void setForNodeRef(ObjectRef nodeRef);
	
	/**
	 * The asset target follows the same three-view pattern as the technical service and the node
	 * above.
	 */
	public IASSETAsset getForAsset();
	
	public void setForAsset(IASSETAsset asset);
	
	public ObjectRefInfo getForAssetRefInfo();
	
	public void setForAssetRefInfo(ObjectRefInfo assetRepr);
	
	public ObjectRef getForAssetRef();
	
	public void setForAssetRef(ObjectRef assetRef);
}
