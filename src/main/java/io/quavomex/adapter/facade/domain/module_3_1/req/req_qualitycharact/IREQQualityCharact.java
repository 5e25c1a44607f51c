/*
 * Quality characteristic that belongs to an IREQQualityCategory and builds on
 * IBASEObjectMLWithImage. The category link has three accessor pairs: the category object, an
 * ObjectRefInfo and an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_qualitycharact;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_qualitycategory.IREQQualityCategory;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IREQQualityCharact extends IBASEObjectMLWithImage {
	public IREQQualityCategory getCategory();
	public void setCategory(IREQQualityCategory value);	
	public ObjectRefInfo getCategoryRefInfo();
	public void setCategoryRefInfo(ObjectRefInfo value);
	public ObjectRef getCategoryRef();
	public void setCategoryRef(ObjectRef value);
}
