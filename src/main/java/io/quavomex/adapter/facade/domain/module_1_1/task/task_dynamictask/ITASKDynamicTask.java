package io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask;

import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;

/**
 * Dynamic task whose output comes from evaluating its expression configuration. The evaluation
 * result goes to the task named by EvalObjId1, or to the one named by EvalObjId2 when the first is
 * locked for writing, so both ids should name writable tasks when the second is relied on. The
 * include-services value and every id here are plain strings, so nothing in this interface checks
 * their format or that the task they name exists.
 */
public interface ITASKDynamicTask extends ITASKTaskBase {

     /**
      * Expression codes to calculate the taks
      */
     public String getTaskConfigExpression();
     /**
      * Expression codes to calculate the taks
      */
     public void setTaskConfigExpression(String taskConfigExpression);
     /**
      * List of deviceServiceIds which are included in expression evaluations.
      */
     public String getTaskConfigExpressionIncludeServices();
     /**
      * List of deviceServiceIds which are included in expression evaluations.
      */
     public void setTaskConfigExpressionIncludeServices(String taskConfigExpressionIncludeServices);
     /**
      * Expression code which are registered with the event to allows debugging
      */
     public String getTaskConfigExpressionEventTriggerPreProcessed();
     /**
      * Expression code which are registered with the event to allows debugging
      */
     public void setTaskConfigExpressionEventTriggerPreProcessed(String taskConfigExpressionEventTriggerPreProcessed);
     /**
      * Expression code which are registered with the result to allows further processing
      */
     public String getTaskConfigExpressionEvalResult();
     /**
      * Expression code which are registered with the result to allows further processing
      */
     public void setTaskConfigExpressionEvalResult(String taskConfigExpressionEvalResult);
     /**
      * taskId where output is stored
      */
     public String getTaskConfigExpressionEvalObjId1();
     /**
      * taskId where output is stored
      */
     public void setTaskConfigExpressionEvalObjId1(String taskConfigExpressionEvalObjId1);
     /**
      * taskId where output is stored if first task is locked for writing
      */
     public String getTaskConfigExpressionEvalObjId2();
     /**
      * taskId where output is stored if first task is locked for writing
      */
     public void setTaskConfigExpressionEvalObjId2(String taskConfigExpressionEvalObjId2);
}
