/*
 * Adds no members; an origin is an IBASEObjectMLWithImage under its own type name.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequestorigin;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ISERVICEServiceRequestOrigin extends IBASEObjectMLWithImage {


}
