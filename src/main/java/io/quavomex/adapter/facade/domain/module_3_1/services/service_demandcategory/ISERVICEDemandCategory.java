/*
 * Category type that ISERVICEDemand links to. It adds nothing to its base type.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_demandcategory;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ISERVICEDemandCategory extends IBASEObjectMLWithImage {

}
