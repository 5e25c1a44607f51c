/*
 * Declares an agreement type with no members of its own; everything it has comes from
 * IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreementtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ISERVICEServiceLevelAgreementType extends IBASEObjectMLWithImage {
}
