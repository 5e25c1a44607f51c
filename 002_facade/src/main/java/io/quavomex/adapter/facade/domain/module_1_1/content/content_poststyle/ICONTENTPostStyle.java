/*
 * Declares a post style, an image-bearing object linked to one ICMSPage as its base page. The link
 * is reachable as the page object, as an ObjectRef, or through its ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_poststyle;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ICONTENTPostStyle extends IBASEObjectMLWithImage {

    ICMSPage getBasePage();

    void setBasePage(ICMSPage input);

    ObjectRefInfo getBasePageRefInfo();

    void setBasePageRefInfo(ObjectRefInfo info);

    ObjectRef getBasePageRef();

    void setBasePageRef(ObjectRef ref);

}
