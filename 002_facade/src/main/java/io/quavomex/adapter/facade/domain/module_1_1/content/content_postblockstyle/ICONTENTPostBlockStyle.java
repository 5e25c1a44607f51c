/*
 * Declares a post block style as an IBASEObjectMLWithImage, adding no members.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_postblockstyle;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICONTENTPostBlockStyle extends IBASEObjectMLWithImage {


}
