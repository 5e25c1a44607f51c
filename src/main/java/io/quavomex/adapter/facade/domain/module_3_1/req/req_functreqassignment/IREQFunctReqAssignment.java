/*
 * Requirement that links to one IREQUseCase and inherits reference and priority from IREQReqBase.
 * The link has three accessor pairs: the use case object, an ObjectRefInfo and an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment;

import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqbase.IREQReqBase;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IREQFunctReqAssignment extends IREQReqBase {
	public IREQUseCase getUseCase();
	public void setUseCase(IREQUseCase value);	
	public ObjectRefInfo getUseCaseRefInfo();
	public void setUseCaseRefInfo(ObjectRefInfo value);
	public ObjectRef getUseCaseRef();
	public void setUseCaseRef(ObjectRef value);
}
