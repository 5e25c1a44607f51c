/*
 * Declares the detail type that IDAMDetail refers to, adding no members of its own.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detailtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDAMDetailType extends IBASEObjectMLWithImage{

}
