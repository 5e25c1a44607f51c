package io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicebase.ISERVICEServiceBase;

/**
 * Technical service
 */
public interface ISERVICETechService extends ISERVICEServiceBase {
}
