package io.quavomex.adapter.facade.domain.module_3_1.services.service_problemtype;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_typebase.ISERVICETypeBase;

/**
 * Problem type
 */
public interface ISERVICEProblemType extends ISERVICETypeBase {
}
