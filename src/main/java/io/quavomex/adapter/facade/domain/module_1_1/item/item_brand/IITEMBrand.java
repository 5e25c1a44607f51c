package io.quavomex.adapter.facade.domain.module_1_1.item.item_brand;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Brand with no fields of its own beyond the shared multilingual base with image.
 */
public interface IITEMBrand extends IBASEObjectMLWithImage {

}
