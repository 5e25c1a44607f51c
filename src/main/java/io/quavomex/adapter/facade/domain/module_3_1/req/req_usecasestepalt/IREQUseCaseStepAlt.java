package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestepalt;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Alternative step of a use case step.
 */
public interface IREQUseCaseStepAlt extends IBASEObjectMLWithImage {
}
