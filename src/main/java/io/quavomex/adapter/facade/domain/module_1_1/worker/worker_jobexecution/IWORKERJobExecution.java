/*
 * Declares one execution of a job: the IWORKERJob it runs, the IWORKERWorker it runs on, and job
 * parameter Strings with their suffixed companions. It also holds the requesting and executing
 * organization assignments and result data: a result state, an exception reference, a retry count
 * and retry time, and a response String. The retry limits sit on IWORKERJob, while the count and
 * the next retry time are kept here on each execution.
 */
package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_jobexecution;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
	This is the base interface for object WORKERJobExecution.
	This contains properties and methods of an object.
*/
public interface IWORKERJobExecution extends IBASEObjectMLWithImageAndWorkflow {

	// Relation n:1
	public IWORKERJob getExecuteJob();
	public void setExecuteJob(IWORKERJob executeJob);
	public ObjectRefInfo getExecuteJobRefInfo();
	public void setExecuteJobRefInfo(ObjectRefInfo executeJobRefInfo);
	public ObjectRef getExecuteJobRef();
	public void setExecuteJobRef(ObjectRef executeJobRef);

	// Relation n:1
	public IWORKERWorker getExecuteOnWorker();
	public void setExecuteOnWorker(IWORKERWorker executeOnWorker);
	public ObjectRefInfo getExecuteOnWorkerRefInfo();
	public void setExecuteOnWorkerRefInfo(ObjectRefInfo executeOnWorkerRefInfo);
	public ObjectRef getExecuteOnWorkerRef();
	public void setExecuteOnWorkerRef(ObjectRef executeOnWorkerRef);

	public String getJobParams();
	public void setJobParams(String jobParams);

	public String getJobParamsIncludeServices();
	public void setJobParamsIncludeServices(String jobParamsIncludeServices);

	public String getJobParamsEventTriggerPreProcessed();
	public void setJobParamsEventTriggerPreProcessed(String jobParamsEventTriggerPreProcessed);

	public String getJobParamsEvalResult();
	public void setJobParamsEvalResult(String jobParamsEvalResult);

	public String getJobParamsEvalObjId1();
	public void setJobParamsEvalObjId1(String jobParamsEvalObjId1);

	public String getJobParamsEvalObjId2();
	public void setJobParamsEvalObjId2(String jobParamsEvalObjId2);

	/**
	 * requestedBy and executeBy are both IORGANIZATIONAssignment links in the triple form, so they
	 * can hold the same assignment or different ones.
	 */
	public IORGANIZATIONAssignment getRequestedBy();
	public void setRequestedBy(IORGANIZATIONAssignment requestedBy);
	public ObjectRefInfo getRequestedByRefInfo();
	public void setRequestedByRefInfo(ObjectRefInfo requestedByRefInfo);

	public ObjectRef getRequestedByRef();
	public void setRequestedByRef(ObjectRef requestedByRef);

	public IORGANIZATIONAssignment getExecuteBy();
	public void setExecuteBy(IORGANIZATIONAssignment executeBy);
	public ObjectRefInfo getExecuteByRefInfo();
	public void setExecuteByRefInfo(ObjectRefInfo executeByRefInfo);

	public ObjectRef getExecuteByRef();
	public void setExecuteByRef(ObjectRef executeByRef);

	public String getExceptionReference();
	public void setExceptionReference(String exceptionReference);

	/**
	 * The result state reuses DTXDataSyncStatus from the dataexchange package.
	 */
	public DTXDataSyncStatus getResultState();
	public void setResultState(DTXDataSyncStatus resultState);

	/**
	 * retryCount is a boxed Integer and may be null, and unboxing a null into int throws
	 * NullPointerException.
	 */
	public Integer getRetryCount();
	public void setRetryCount(Integer retryCount);

	/**
	 * retryAfter is a java.util.Date, which carries no time zone of its own.
	 */
	public Date getRetryAfter();
	public void setRetryAfter(Date retryAfter);

	/**
	 * The response is kept as an unparsed String.
	 */
	public String getResponse();
	public void setResponse(String response);

}
