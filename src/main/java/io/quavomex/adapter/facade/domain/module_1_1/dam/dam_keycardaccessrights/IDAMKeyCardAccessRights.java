/*
 * Declares an interface that adds no members to IBASEObjectMLWithImage, so it exposes only what
 * that base declares.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_keycardaccessrights;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDAMKeyCardAccessRights extends IBASEObjectMLWithImage {

}
