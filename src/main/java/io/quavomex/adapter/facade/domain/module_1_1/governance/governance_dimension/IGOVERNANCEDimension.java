package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Public interface of the GOVERNANCEDimension domain object.
 */
public interface IGOVERNANCEDimension extends IBASEObjectMLWithImage {

}
