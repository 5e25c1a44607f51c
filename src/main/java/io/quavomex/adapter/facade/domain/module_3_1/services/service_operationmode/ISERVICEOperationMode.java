package io.quavomex.adapter.facade.domain.module_3_1.services.service_operationmode;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Service operation mode
 */
public interface ISERVICEOperationMode extends IBASEObjectMLWithImage {
}
