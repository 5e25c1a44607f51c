/*
 * Adds a primary image to the ML object contract, held as a resolved ICONTENTImage, an ObjectRef
 * and an ObjectRefInfo. It also carries four avatar URL strings for fixed square sizes and a
 * background colour string. IBASEObjectMLWithImageAndRoles extends it.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IBASEObjectMLWithImage
    extends IBASEObjectML
{
    ICONTENTImage getPrimaryImage();

    void setPrimaryImage(ICONTENTImage primaryImage);

    ObjectRefInfo getPrimaryImageRefInfo();

    void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo);

    ObjectRef getPrimaryImageRef();

    void setPrimaryImageRef(ObjectRef primaryImageRef);

    /**
     * Each avatar size has its own getter and setter. Adding a size therefore means adding a new
     * pair here and in every implementer.
     */
    String getAvatarURL16x16Url();

    void setAvatarURL16x16Url(String avatarURL16x16Url);

    String getAvatarURL24x24Url();

    void setAvatarURL24x24Url(String avatarURL24x24Url);

    String getAvatarURL32x32Url();

    void setAvatarURL32x32Url(String avatarURL32x32Url);

    String getAvatarURL48x48Url();

    void setAvatarURL48x48Url(String avatarURL48x48Url);

    /**
     * The background colour is a free String; no format is enforced at this level.
     */
    String getStyleBackgroundColor();

    void setStyleBackgroundColor(String styleBackgroundColor);
}
