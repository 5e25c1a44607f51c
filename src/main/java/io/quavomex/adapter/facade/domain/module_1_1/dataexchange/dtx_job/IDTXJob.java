/*
 * Declares a job: a disabled flag, a job definition with related strings for included services, a
 * preprocessed event trigger, an evaluation result and two evaluation object ids, an
 * authentication service access, a run-as organization assignment, a cron string and a log level.
 * It extends IBASEObjectMLWithImageAndWorkflow.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_job;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IDTXJob extends IBASEObjectMLWithImageAndWorkflow {

  /**
   * Boxed Boolean, so it may be null as well as true or false.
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

  /**
   * The authentication and run-as links each come in three forms: the object, an ObjectRef and an
   * ObjectRefInfo.
   */
  public IPROXYServiceAccess getJobAuthentication();
  public void setJobAuthentication(IPROXYServiceAccess item);
  public ObjectRefInfo getJobAuthenticationRefInfo();
  public void setJobAuthenticationRefInfo(ObjectRefInfo accountRef);
  public ObjectRef getJobAuthenticationRef();
  public void setJobAuthenticationRef(ObjectRef accountRef);

  public IORGANIZATIONAssignment getJobRunAs();
  public void setJobRunAs(IORGANIZATIONAssignment item);
  public ObjectRefInfo getJobRunAsRefInfo();
  public void setJobRunAsRefInfo(ObjectRefInfo accountRef);
  public ObjectRef getJobRunAsRef();
  public void setJobRunAsRef(ObjectRef accountRef);

  /**
   * The cron value is held as a plain String, and the interface does no parsing or checking of it.
   */
  public String getJobCron();
  public void setJobCron(String value);

  public AUDITLOGLogLevel getJobLogLevel();
  public void setJobLogLevel(AUDITLOGLogLevel value);

}
