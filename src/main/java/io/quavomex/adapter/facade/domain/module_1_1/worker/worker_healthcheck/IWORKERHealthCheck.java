/*
 * Declares a health check with a WORKERCheckType and a checkParams String. The check params String
 * has five companion Strings that carry the same suffixes used elsewhere for precondition, job
 * definition and job parameters.
 */
package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_healthcheck;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_checktype.WORKERCheckType;

/**
	This is the base interface for object WORKERHealthCheck.
	This contains properties and methods of an object.
*/
public interface IWORKERHealthCheck extends IBASEObjectMLWithImage {

	public WORKERCheckType getCheckType();
	public void setCheckType(WORKERCheckType checkType);

	public String getCheckParams();
	public void setCheckParams(String checkParams);

	/**
	 * Each companion is an independent String with its own getter and setter; the interface links
	 * none of their values to checkParams.
	 */
	public String getCheckParamsIncludeServices();
	public void setCheckParamsIncludeServices(String checkParamsIncludeServices);

	public String getCheckParamsEventTriggerPreProcessed();
	public void setCheckParamsEventTriggerPreProcessed(String checkParamsEventTriggerPreProcessed);

	public String getCheckParamsEvalResult();
	public void setCheckParamsEvalResult(String checkParamsEvalResult);

	public String getCheckParamsEvalObjId1();
	public void setCheckParamsEvalObjId1(String checkParamsEvalObjId1);

	public String getCheckParamsEvalObjId2();
	public void setCheckParamsEvalObjId2(String checkParamsEvalObjId2);

}
