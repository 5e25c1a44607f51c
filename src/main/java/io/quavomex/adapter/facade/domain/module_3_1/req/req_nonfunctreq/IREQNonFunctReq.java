/*
 * Requirement tied to one IREQQualityCharact, which is offered as an object, an ObjectRefInfo and
 * an ObjectRef. It also has three value slots: a Float, a Long and a String.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_nonfunctreq;

import io.quavomex.adapter.facade.domain.module_3_1.req.req_qualitycharact.IREQQualityCharact;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqbase.IREQReqBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IREQNonFunctReq extends IREQReqBase {
	public IREQQualityCharact getQualityCharact();
	public void setQualityCharact(IREQQualityCharact value);	
	public ObjectRefInfo getQualityCharactRefInfo();
	public void setQualityCharactRefInfo(ObjectRefInfo value);
	public ObjectRef getQualityCharactRef();
	public void setQualityCharactRef(ObjectRef value);
	/**
	 * All three value slots are boxed types, so each may be null, and unboxing a null Float or
	 * Long throws NullPointerException.
	 */
	public Float getFloatValue();
	public void setFloatValue(Float value);
	public Long getDurationValue();
	public void setDurationValue(Long value);
	public String getTextValue();
	public void setTextValue(String value);
}
