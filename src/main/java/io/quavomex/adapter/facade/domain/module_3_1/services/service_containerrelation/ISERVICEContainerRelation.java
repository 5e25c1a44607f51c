package io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelation;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Container relation
 */
public interface ISERVICEContainerRelation extends IBASEObjectMLWithImage {
}
