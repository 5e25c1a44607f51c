/*
 * Marker interface that adds no members, so it carries only the inherited IBASEObjectMLWithImage
 * contract.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datatransmission;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IPRIVACYDataTransmission extends IBASEObjectMLWithImage {

}
