package io.quavomex.adapter.facade.domain.module_3_1.services.service_nodetype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Node type
 */
public interface ISERVICENodeType extends IBASEObjectMLWithImage {
}
