/*
 * Declares a mock for one service. It has a single link to an IREPORTSService, in object,
 * ObjectRefInfo and ObjectRef forms, plus six String properties for response text and related
 * values. Each String property has its own getter and setter, and none is derived from another in
 * these signatures.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_servicemock;

import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ITESTINGServiceMock extends IBASEObjectMLWithImage {

	public IREPORTSService getForService();
	public void setForService(IREPORTSService forService);
	public ObjectRefInfo getForServiceRefInfo();
	public void setForServiceRefInfo(ObjectRefInfo forServiceRefInfo);
	public ObjectRef getForServiceRef();
	public void setForServiceRef(ObjectRef forServiceRef);
	
	/**
	 * Each response field is a plain String whose format this interface does not fix.
	 */
	public String getServiceResponse();
	public void setServiceResponse(String serviceResponse);

	public String getServiceResponseIncludeServices();
	public void setServiceResponseIncludeServices(String serviceResponseIncludeServices);

	public String getServiceResponseEventTriggerPreProcessed();
	public void setServiceResponseEventTriggerPreProcessed(String serviceResponseEventTriggerPreProcessed);

	public String getServiceResponseEvalResult();
	public void setServiceResponseEvalResult(String serviceResponseEvalResult);

	public String getServiceResponseEvalObjId1();
	public void setServiceResponseEvalObjId1(String serviceResponseEvalObjId1);

	public String getServiceResponseEvalObjId2();
	public void setServiceResponseEvalObjId2(String serviceResponseEvalObjId2);

	
}
