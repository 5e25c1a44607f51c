package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * [en] Defines a list of actions to be executed if the metric assignment value changes into the defined threshold<br/>
 * [de] Defines a list of actions to be executed if the metric assignment value changes into the defined threshold
 **/
public interface IKPIMetricValChngAction extends IBASEObjectML {


    /**
     * [en] Metric on which to execute the value change action<br/>
     * [de] Metric on which to execute the value change action
     *
     * @return IKPIMetricAssignment
     */
    public IKPIMetricAssignment getForMetricAssignment();

    /**
     * [en] Metric on which to execute the value change action<br/>
     * [de] Metric on which to execute the value change action
     *
     * @param value
     */
    public void setForMetricAssignment(IKPIMetricAssignment value);

    /**
     * [en] Metric on which to execute the value change action<br/>
     * [de] Metric on which to execute the value change action
     *
     * @return ObjectRefInfo
     */
    public ObjectRefInfo getForMetricAssignmentRefInfo();

    /**
     * [en] Metric on which to execute the value change action<br/>
     * [de] Metric on which to execute the value change action
     *
     * @param value
     */
    public void setForMetricAssignmentRefInfo(ObjectRefInfo value);

    /**
     * [en] Metric on which to execute the value change action<br/>
     * [de] Metric on which to execute the value change action
     *
     * @return ObjectRef
     */
    public ObjectRef getForMetricAssignmentRef();

    /**
     * [en] Metric on which to execute the value change action<br/>
     * [de] Metric on which to execute the value change action
     *
     * @param value
     */
    public void setForMetricAssignmentRef(ObjectRef value);

    /**
     * [en] From this threshold the change should be executed.<br/>
     * [de] From this threshold the change should be executed.
     *
     * @return IKPIThreshold
     */
    public IKPIThreshold getFromThreshold();

    /**
     * [en] From this threshold the change should be executed.<br/>
     * [de] From this threshold the change should be executed.
     *
     * @param value
     */
    public void setFromThreshold(IKPIThreshold value);

    /**
     * [en] From this threshold the change should be executed.<br/>
     * [de] From this threshold the change should be executed.
     *
     * @return ObjectRefInfo
     */
    public ObjectRefInfo getFromThresholdRefInfo();

    /**
     * [en] From this threshold the change should be executed.<br/>
     * [de] From this threshold the change should be executed.
     *
     * @param value
     */
    public void setFromThresholdRefInfo(ObjectRefInfo value);

    /**
     * [en] From this threshold the change should be executed.<br/>
     * [de] From this threshold the change should be executed.
     *
     * @return ObjectRef
     */
    public ObjectRef getFromThresholdRef();

    /**
     * [en] From this threshold the change should be executed.<br/>
     * [de] From this threshold the change should be executed.
     *
     * @param value
     */
    public void setFromThresholdRef(ObjectRef value);

    /**
     * [en] To this threshold the change should be executed.<br/>
     * [de] To this threshold the change should be executed.
     *
     * @return IKPIThreshold
     */
    public IKPIThreshold getToThreshold();

    /**
     * [en] To this threshold the change should be executed.<br/>
     * [de] To this threshold the change should be executed.
     *
     * @param value
     */
    public void setToThreshold(IKPIThreshold value);

    /**
     * [en] To this threshold the change should be executed.<br/>
     * [de] To this threshold the change should be executed.
     *
     * @return ObjectRefInfo
     */
    public ObjectRefInfo getToThresholdRefInfo();

    /**
     * [en] To this threshold the change should be executed.<br/>
     * [de] To this threshold the change should be executed.
     *
     * @param value
     */
    public void setToThresholdRefInfo(ObjectRefInfo value);

    /**
     * [en] To this threshold the change should be executed.<br/>
     * [de] To this threshold the change should be executed.
     *
     * @return ObjectRef
     */
    public ObjectRef getToThresholdRef();

    /**
     * [en] To this threshold the change should be executed.<br/>
     * [de] To this threshold the change should be executed.
     *
     * @param value
     */
    public void setToThresholdRef(ObjectRef value);

    /**
     * [en] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time<br/>
     * [de] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time
     *
     * @return String
     */
    public String getEval();

    /**
     * [en] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time<br/>
     * [de] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time
     *
     * @param value
     */
    public void setEval(String value);

    /**
     * [en] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time<br/>
     * [de] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time
     *
     * @return String
     */
    public String getEvalIncludeServices();

    /**
     * [en] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time<br/>
     * [de] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time
     *
     * @param value
     */
    public void setEvalIncludeServices(String value);

    /**
     * [en] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time<br/>
     * [de] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time
     *
     * @return String
     */
    public String getEvalEventTriggerPreProcessed();

    /**
     * [en] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time<br/>
     * [de] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time
     *
     * @param value
     */
    public void setEvalEventTriggerPreProcessed(String value);

    /**
     * [en] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time<br/>
     * [de] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time
     *
     * @return String
     */
    public String getEvalEvalResult();

    /**
     * [en] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time<br/>
     * [de] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time
     *
     * @param value
     */
    public void setEvalEvalResult(String value);

    /**
     * [en] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time<br/>
     * [de] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time
     *
     * @return String
     */
    public String getEvalEvalObjId1();

    /**
     * [en] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time<br/>
     * [de] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time
     *
     * @param value
     */
    public void setEvalEvalObjId1(String value);

    /**
     * [en] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time<br/>
     * [de] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time
     *
     * @return String
     */
    public String getEvalEvalObjId2();

    /**
     * [en] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time<br/>
     * [de] Validation on execution of object change, eval={% print/debug/javascript or function/ %} bool, objectRef1, objectRef2 - either or are empty dependent from circumstance In case input is empty every time
     *
     * @param value
     */
    public void setEvalEvalObjId2(String value);

    /**
     * [en] To stop further execution of action please activate this flag; if all pairs of event subscription cause stop of processing the event will be marked as processed for future procesing do not execute already successfull executions.<br/>
     * [de] To stop further execution of action please activate this flag; if all pairs of event subscription cause stop of processing the event will be marked as processed for future procesing do not execute already successfull executions.
     *
     * @return Boolean
     */
    public Boolean getStopProcessing();

    /**
     * [en] To stop further execution of action please activate this flag; if all pairs of event subscription cause stop of processing the event will be marked as processed for future procesing do not execute already successfull executions.<br/>
     * [de] To stop further execution of action please activate this flag; if all pairs of event subscription cause stop of processing the event will be marked as processed for future procesing do not execute already successfull executions.
     *
     * @param value
     */
    public void setStopProcessing(Boolean value);

}
