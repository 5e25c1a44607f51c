package io.quavomex.adapter.facade.domain.module_3_1.services.service_changetype;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_typebase.ISERVICETypeBase;

/**
 * Change type
 */
public interface ISERVICEChangeType extends ISERVICETypeBase {
}
