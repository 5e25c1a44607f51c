/*
 * Common supertype of licensing contracts; it adds nothing to IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_base;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ILICENSINGBase extends IBASEObjectMLWithImage {

}
