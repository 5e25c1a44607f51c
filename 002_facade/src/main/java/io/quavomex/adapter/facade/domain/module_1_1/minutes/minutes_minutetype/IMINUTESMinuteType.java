/*
 * Declares the minute type contract solely by inheriting IBASEObjectMLWithImage, adding no
 * members.
 */
package io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minutetype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IMINUTESMinuteType extends IBASEObjectMLWithImage {
}
