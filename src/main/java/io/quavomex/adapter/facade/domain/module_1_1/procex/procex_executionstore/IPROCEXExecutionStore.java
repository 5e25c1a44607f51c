/*
 * Declares the contract for a process-execution record that adds execution links and status fields
 * on top of IBASEObjectMLWithAttachmentsAndForm. Each single link (process definition,
 * description, activity, owner and two execution phases) is exposed three ways: as the resolved
 * object, as an ObjectRefInfo and as a bare ObjectRef. The interface sets no order among the three
 * setters. Tasks form a list with their own add, remove and contains calls. Scalar state uses
 * boxed types, which allow null.
 */
package io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEXProcessDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.List;

public interface IPROCEXExecutionStore extends IBASEObjectMLWithAttachmentsAndForm {

   /**
    * The resolved definition object; the ObjectRefInfo and ObjectRef accessors below describe the
    * same link, and nothing in this interface says which setter wins when the three disagree.
    */
   IPROCEXProcessDefinition getProcessDefinition();
   void setProcessDefinition(IPROCEXProcessDefinition processDefinition);
   ObjectRefInfo getProcessDefinitionRefInfo();
   void setProcessDefinitionRefInfo(ObjectRefInfo processDefinitionRefInfo);
   ObjectRef getProcessDefinitionRef();
   void setProcessDefinitionRef(ObjectRef processDefinitionRef);

   IPROCESSProcessDescription getProcessDescription();
   void setProcessDescription(IPROCESSProcessDescription processDescription);
   ObjectRefInfo getProcessDescriptionRefInfo();
   void setProcessDescriptionRefInfo(ObjectRefInfo processDescriptionRefInfo);
   ObjectRef getProcessDescriptionRef();
   void setProcessDescriptionRef(ObjectRef processDescriptionRef);

   IPROCESSActivity getProcessActivity();
   void setProcessActivity(IPROCESSActivity processActivity);
   ObjectRefInfo getProcessActivityRefInfo();
   void setProcessActivityRefInfo(ObjectRefInfo processActivityRefInfo);
   ObjectRef getProcessActivityRef();
   void setProcessActivityRef(ObjectRef processActivityRef);

   /**
    * The getter returns List<? extends ITASKTask>, so Java lets callers add nothing but null
    * through the returned list. New entries go through addNewProcessTasks, addProcessTasksById,
    * addProcessTasksByRef or addProcessTasks.
    */
   List<? extends ITASKTask> getProcessTasks();
   void setProcessTasks(List<? extends ITASKTask> processTasks);
   /**
    * A single ObjectRefInfo covers the whole task list, while getProcessTasksRef gives one
    * ObjectRef per entry.
    */
   ObjectRefInfo getProcessTasksRefInfo();
   void setProcessTasksRefInfo(ObjectRefInfo processTasksRefInfo);
   List<ObjectRef> getProcessTasksRef();
   void setProcessTasksRef(List<ObjectRef> processTasksRef);
   /**
    * Returns the created ITASKTask, whereas the other add calls return only a boolean whose
    * meaning this interface does not define.
    */
   ITASKTask addNewProcessTasks();
   boolean addProcessTasksById(String id);
   boolean addProcessTasksByRef(ObjectRef ref);
   boolean addProcessTasks(ITASKTask processTask);
   boolean removeProcessTasks(ITASKTask processTask);
   boolean containsProcessTasks(ITASKTask processTask);

   /**
    * A plain String held apart from the typed getProcessActivity link; the interface does not tie
    * the two together.
    */
   String getCurrentActivityId();
   void setCurrentActivityId(String currentActivityId);

   String getProcessBusinessKey();
   void setProcessBusinessKey(String processBusinessKey);

   String getTriggeredByObject();
   void setTriggeredByObject(String triggeredByObject);

   IORGANIZATIONAssignment getProcessOwner();
   void setProcessOwner(IORGANIZATIONAssignment processOwner);
   ObjectRefInfo getProcessOwnerRefInfo();
   void setProcessOwnerRefInfo(ObjectRefInfo processOwnerRefInfo);
   ObjectRef getProcessOwnerRef();
   void setProcessOwnerRef(ObjectRef processOwnerRef);

   /**
    * A Float wrapper, so it may be null, and nothing here bounds it to a range.
    */
   Float getProgressInPerc();
   void setProgressInPerc(Float progressInPerc);

   IPROCESSExecutionPhase getProgressCurrentPhase();
   void setProgressCurrentPhase(IPROCESSExecutionPhase progressCurrentPhase);
   ObjectRefInfo getProgressCurrentPhaseRefInfo();
   void setProgressCurrentPhaseRefInfo(ObjectRefInfo progressCurrentPhaseRefInfo);
   ObjectRef getProgressCurrentPhaseRef();
   void setProgressCurrentPhaseRef(ObjectRef progressCurrentPhaseRef);

   /**
    * A second phase link with the same shape as getProgressCurrentPhase; the two are independent
    * properties with separate setters.
    */
   IPROCESSExecutionPhase getProgressCurrentPhaseInternal();
   void setProgressCurrentPhaseInternal(IPROCESSExecutionPhase progressCurrentPhaseInternal);
   ObjectRefInfo getProgressCurrentPhaseInternalRefInfo();
   void setProgressCurrentPhaseInternalRefInfo(ObjectRefInfo progressCurrentPhaseInternalRefInfo);
   ObjectRef getProgressCurrentPhaseInternalRef();
   void setProgressCurrentPhaseInternalRef(ObjectRef progressCurrentPhaseInternalRef);

   /**
    * The amount and its currency are set through separate calls, so no single call keeps them
    * consistent.
    */
   BigDecimal getPlannedCosts();
   void setPlannedCosts(BigDecimal plannedCosts);

   String getPlannedCostsCurrency();
   void setPlannedCostsCurrency(String plannedCostsCurrency);

   /**
    * The duration is a String, and this interface enforces no format on it.
    */
   String getPlannedDuration();
   void setPlannedDuration(String plannedDuration);

   /**
    * The status flags are Boolean wrappers. Unboxing a null one in a condition throws
    * NullPointerException, so Boolean.TRUE.equals(...) is the null-tolerant check. Nothing here
    * rules out combinations such as active and ended both being true.
    */
   Boolean getIsActive();
   void setIsActive(Boolean isActive);

   Boolean getIsConcurrent();
   void setIsConcurrent(Boolean isConcurrent);

   Boolean getIsSuspended();
   void setIsSuspended(Boolean isSuspended);

   Boolean getIsEnded();
   void setIsEnded(Boolean isEnded);

   Boolean getIsError();
   void setIsError(Boolean isError);

   /**
    * Free text set independently of getIsError; neither setter touches the other.
    */
   String getErrorDetails();
   void setErrorDetails(String errorDetails);

}
