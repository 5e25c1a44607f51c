/*
 * Marks an account scope as a type that adds no members of its own to those it inherits from
 * IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountscope;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDAMAccountScope extends IBASEObjectMLWithImage {
}
