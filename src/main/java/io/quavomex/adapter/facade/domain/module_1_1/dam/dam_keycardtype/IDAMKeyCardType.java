/*
 * Declares an interface with no members of its own beyond IBASEObjectMLWithImage. IDAMKeyCard uses
 * it as the type of its KeycardType property.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_keycardtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDAMKeyCardType extends IBASEObjectMLWithImage {

}
