/*
 * Declares a post style that inherits IBASEObjectMLWithImage and adds two single links, a base
 * page and a teaser primary image. Each can be read and set as the object, its ObjectRefInfo or
 * its ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_poststyle;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * CONTENT Post Style
 *
 */
public interface ICONTENTPostStyle extends IBASEObjectMLWithImage {

	/**
	 * Single-valued links have no add, remove or contains methods, so a value is replaced only
	 * through the setter. ICONTENTPost reaches this style through getPostStyle.
	 */
	ICMSPage getBasePage();

	void setBasePage(ICMSPage basePage);

	ObjectRefInfo getBasePageRefInfo();

	void setBasePageRefInfo(ObjectRefInfo basePageRefInfo);

	ObjectRef getBasePageRef();

	void setBasePageRef(ObjectRef basePageRef);

	ICONTENTImage getTeaserPrimaryImage();

	void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage);

	ObjectRefInfo getTeaserPrimaryImageRefInfo();

	void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo);

	ObjectRef getTeaserPrimaryImageRef();

	void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef);

}
