package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criteria;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Public interface of the GOVERNANCECriteria domain object.
 */
public interface IGOVERNANCECriteria extends IBASEObjectMLWithImage {

}
