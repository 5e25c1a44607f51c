/*
 * Describes a relevance dimension for services. It pairs one governance dimension with one service
 * relevance impact, each held through a many-to-one link available as the object, as an ObjectRef
 * and as an ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_relevancedim;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelevanceimpact.ISERVICEServiceRelevanceImpact;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Relevance dimension applicable for services.
 */
public interface ISERVICERelevanceDim extends IBASEObjectMLWithImage {

	// Relation n:1
	public IGOVERNANCEDimension getDimension();
	/**
	 * The governance dimension comes from the governance module and can be shared by many
	 * relevance dimension records.
	 */
	public void setDimension(IGOVERNANCEDimension dimension);
	public ObjectRefInfo getDimensionRefInfo();
	public void setDimensionRefInfo(ObjectRefInfo dimensionRefInfo);
	public ObjectRef getDimensionRef();
	public void setDimensionRef(ObjectRef dimensionRef);

	// Relation n:1
	public ISERVICEServiceRelevanceImpact getImpact();
	/**
	 * The impact is a separate ISERVICEServiceRelevanceImpact object, and it can be set
	 * independently of the dimension above.
	 */
	public void setImpact(ISERVICEServiceRelevanceImpact impact);
	public ObjectRefInfo getImpactRefInfo();
	public void setImpactRefInfo(ObjectRefInfo impactRefInfo);
	public ObjectRef getImpactRef();
	public void setImpactRef(ObjectRef impactRef);
}
