package io.quavomex.adapter.facade.domain.module_3_1.services.service_priority;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Priority
 */
public interface ISERVICEPriority extends IBASEObjectMLWithImage {
}
