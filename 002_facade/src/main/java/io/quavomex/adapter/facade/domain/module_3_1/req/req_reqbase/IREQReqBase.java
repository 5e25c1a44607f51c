/*
 * Common base of requirement types: a reference string and a priority on top of
 * IBASEObjectMLWithAttachments.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_reqbase;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;

public interface IREQReqBase extends IBASEObjectMLWithAttachments {
	public String getReqReference();
	public void setReqReference(String value);
	/**
	 * Boxed Integer, so it may be null, and unboxing a null priority throws NullPointerException.
	 */
	public Integer getPriority();
	public void setPriority(Integer value);
}
