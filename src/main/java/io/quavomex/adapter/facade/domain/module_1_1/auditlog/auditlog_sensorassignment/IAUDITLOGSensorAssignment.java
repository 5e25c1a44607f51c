/*
 * Declares the pairing of one KPI metric with one audit log sensor, each reachable as a typed
 * object, an ObjectRefInfo and an ObjectRef. The pairing carries its own threshold list, follow-up
 * action strings and chart type, in the same shapes IAUDITLOGSensor declares, so these can be set
 * for each pairing. The interface states no rule for how they combine with the sensor's own
 * values.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IAUDITLOGSensorAssignment extends IBASEObjectMLWithImage {
    IKPIMetric /* Metric */ getMetric();
    void setMetric(IKPIMetric /* Metric */ metric);
    ObjectRefInfo getMetricRefInfo();
    void setMetricRefInfo(ObjectRefInfo metricRef);
    ObjectRef getMetricRef();
    void setMetricRef(ObjectRef metricRef);
    IAUDITLOGSensor /* Sensor */ getSensor();
    void setSensor(IAUDITLOGSensor /* Sensor */ sensor);
    ObjectRefInfo getSensorRefInfo();
    void setSensorRefInfo(ObjectRefInfo sensorRef);
    ObjectRef getSensorRef();
    void setSensorRef(ObjectRef sensorRef);
    /**
     * This is the same wildcard list as on IAUDITLOGSensor, so the returned list cannot take new
     * elements through this type. Use the add and remove methods below, whose boolean results have
     * no meaning defined by this interface.
     */
    List<? extends IKPIThreshold /* Threshold */> getThresholds();
    void setThresholds(List<? extends IKPIThreshold /* Threshold */> thresholds);
    ObjectRefInfo getThresholdsRefInfo();
    void setThresholdsRefInfo(ObjectRefInfo thresholdsRef);
    List<ObjectRef> getThresholdsRef();
    void setThresholdsRef(List<ObjectRef> thresholdsRef);
    IKPIThreshold /* Threshold */ addNewThresholds();
    boolean addThresholdsById(String thresholdsId);
    boolean addThresholdsByRef(ObjectRef thresholdsRef);
    boolean addThresholds(IKPIThreshold /* Threshold */ thresholds);
    boolean removeThresholds(IKPIThreshold /* Threshold */ thresholds);
    boolean containsThresholds(IKPIThreshold /* Threshold */ thresholds);
    /**
     * These six follow-up strings match IAUDITLOGSensor's by name and type, but the pairing has no
     * linked IAUDITLOGAction counterpart to getFollowUp.
     */
    String getFollowupAction();
    void setFollowupAction(String followupAction);
    String getFollowupActionIncludeServices();
    void setFollowupActionIncludeServices(String followupActionIncludeServices);
    String getFollowupActionEventTriggerPreProcessed();
    void setFollowupActionEventTriggerPreProcessed(String followupActionEventTriggerPreProcessed);
    String getFollowupActionEvalResult();
    void setFollowupActionEvalResult(String followupActionEvalResult);
    String getFollowupActionEvalObjId1();
    void setFollowupActionEvalObjId1(String followupActionEvalObjId1);
    String getFollowupActionEvalObjId2();
    void setFollowupActionEvalObjId2(String followupActionEvalObjId2);
    /**
     * This is called getChartType here but getDefaultChartType on IAUDITLOGSensor; both use
     * KPIChartType.
     */
    KPIChartType getChartType();
    void setChartType(KPIChartType chartType);
}
