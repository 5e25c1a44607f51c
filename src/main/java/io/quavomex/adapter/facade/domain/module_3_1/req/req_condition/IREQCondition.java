/*
 * Declares a distinct type that adds no members beyond IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_condition;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IREQCondition extends IBASEObjectMLWithImage {

}
