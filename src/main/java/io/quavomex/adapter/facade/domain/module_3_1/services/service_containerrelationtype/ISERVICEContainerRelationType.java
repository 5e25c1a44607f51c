/*
 * Describes a container relation type as an object with image whose only own property is a
 * category enum value.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelationtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelationtypecategory.SERVICEContainerRelationTypeCategory;

/**
 * Container relation type
 */
public interface ISERVICEContainerRelationType extends IBASEObjectMLWithImage {

	/**
	 * SERVICEContainerRelationTypeCategory declares no constants, so null is the only value these
	 * accessors can carry.
	 */
	public SERVICEContainerRelationTypeCategory getRelationTypeCategory();
	public void setRelationTypeCategory(SERVICEContainerRelationTypeCategory relationTypeCategory);
}
