/*
 * Declares a job definition with a job type, a key, retry settings, a disabled flag and a job
 * definition String with its companion Strings. It also holds a cron String, a log level, and two
 * single links: the service access used for authentication and the organization assignment the job
 * runs as. Each link comes in typed, ObjectRef and ObjectRefInfo form.
 */
package io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
	This is the base interface for object WORKERJob.
	This contains properties and methods of an object.
*/
public interface IWORKERJob extends IBASEObjectMLWithImageAndWorkflow {

	public WorkerJobType getJobType();
	public void setJobType(WorkerJobType value);

	public String getJobKeyWorker();
	public void setJobKeyWorker(String value);

	/**
	 * secondsBetweenRetries and maxRetries are boxed Integers, so either can be null; code that
	 * unboxes them into int must check for null first or it throws NullPointerException.
	 */
	public Integer getSecondsBetweenRetries();
	public void setSecondsBetweenRetries(Integer value);

	public Integer getMaxRetries();
	public void setMaxRetries(Integer value);

	/**
	 * jobDisabled is a boxed Boolean and may be null besides true and false.
	 */
	public Boolean getJobDisabled();
	public void setJobDisabled(Boolean value);

	public String getJobdefinition();
	public void setJobdefinition(String value);

	public String getJobdefinitionIncludeServices();
	public void setJobdefinitionIncludeServices(String value);

	public String getJobdefinitionEventTriggerPreProcessed();
	public void setJobdefinitionEventTriggerPreProcessed(String value);

	public String getJobdefinitionEvalResult();
	public void setJobdefinitionEvalResult(String value);

	public String getJobdefinitionEvalObjId1();
	public void setJobdefinitionEvalObjId1(String value);

	public String getJobdefinitionEvalObjId2();
	public void setJobdefinitionEvalObjId2(String value);

	// Relation n:1
	public IPROXYServiceAccess getJobAuthentication();
	public void setJobAuthentication(IPROXYServiceAccess value);
	public ObjectRefInfo getJobAuthenticationRefInfo();
	public void setJobAuthenticationRefInfo(ObjectRefInfo value);
	public ObjectRef getJobAuthenticationRef();
	public void setJobAuthenticationRef(ObjectRef value);

	// Relation n:1
	public IORGANIZATIONAssignment getJobRunAs();
	public void setJobRunAs(IORGANIZATIONAssignment value);
	public ObjectRefInfo getJobRunAsRefInfo();
	public void setJobRunAsRefInfo(ObjectRefInfo value);
	public ObjectRef getJobRunAsRef();
	public void setJobRunAsRef(ObjectRef value);

	/**
	 * The cron expression is a plain String, so the type checks none of its syntax.
	 */
	public String getJobCron();
	public void setJobCron(String value);

	/**
	 * The log level reuses the AUDITLOGLogLevel enum from the audit log package.
	 */
	public AUDITLOGLogLevel getJobLogLevel();
	public void setJobLogLevel(AUDITLOGLogLevel value);

}
