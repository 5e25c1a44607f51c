/*
 * Declares no members of its own, so a message carries only what IBASEObjectMLWithImage declares.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_message;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IPROCESSMessage extends IBASEObjectMLWithImage {

}
