/*
 * Declares the access group type, adding no members to IBASEObjectMLWithImage; IDAMAccessRight
 * points to it.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessgroup;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDAMAccessGroup  extends IBASEObjectMLWithImage{

}
