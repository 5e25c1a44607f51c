/*
 * Quality category type that adds no members to IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_qualitycategory;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IREQQualityCategory extends IBASEObjectMLWithImage {
}
