/*
 * Declares a post block style that inherits IBASEObjectMLWithImage and adds one link to a page
 * block style, which can be read and set as the object, its ObjectRefInfo or its ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_postblockstyle;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * CONTENT Post Block Style
 *
 */
public interface ICONTENTPostBlockStyle extends IBASEObjectMLWithImage {

	ICMSPageBlockStyle getBlockStyle();

	void setBlockStyle(ICMSPageBlockStyle blockStyle);

	ObjectRefInfo getBlockStyleRefInfo();

	void setBlockStyleRefInfo(ObjectRefInfo blockStyleRefInfo);

	ObjectRef getBlockStyleRef();

	void setBlockStyleRef(ObjectRef blockStyleRef);

}
