/*
 * Declares a configurable sensor with several settings. These are a value processing type
 * (AUDITLOGSensorDataType: OVERWRITE, SUM or COUNT), a new-value rule with a float parameter, an
 * update interval, follow-up action settings, a default chart type, a log-details choice and a
 * list of KPI thresholds. The follow-up is held both as raw strings and as a linked
 * IAUDITLOGAction, which also has ObjectRefInfo and ObjectRef forms. IAUDITLOGSensorAssignment
 * repeats the threshold, follow-up string and chart members for one metric–sensor pairing.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_action.IAUDITLOGAction;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensordatatype.AUDITLOGSensorDataType;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorlogdetails.AUDITLOGSensorLogDetails;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensornewvaluetype.AUDITLOGSensorNewValueType;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorupdateinterval.AUDITLOGSensorUpdateInterval;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IAUDITLOGSensor extends IBASEObjectMLWithImage {
    AUDITLOGSensorDataType getValueProcessingType();
    void setValueProcessingType(AUDITLOGSensorDataType valueProcessingType);
    AUDITLOGSensorNewValueType getNewValueIf();
    void setNewValueIf(AUDITLOGSensorNewValueType newValueIf);
    /**
     * This is a nullable Float kept beside newValueIf, whose enum declares LASTUPDATEMINAGO,
     * VALUECHANGTEPERC and VALUECHANGED; the interface does not tie the number to any one of them.
     */
    Float getNewValueIfFloatValue();
    void setNewValueIfFloatValue(Float newValueIfFloatValue);
    /**
     * AUDITLOGSensorUpdateInterval declares only DAILY, and AUDITLOGSensorLogDetails used by
     * getLogDetails declares only ALL, so each of these setters has just one non-null choice.
     */
    AUDITLOGSensorUpdateInterval getNewValueAt();
    void setNewValueAt(AUDITLOGSensorUpdateInterval newValueAt);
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
    IAUDITLOGAction /* Action */ getFollowUp();
    void setFollowUp(IAUDITLOGAction /* Action */ followUp);
    ObjectRefInfo getFollowUpRefInfo();
    void setFollowUpRefInfo(ObjectRefInfo followUpRef);
    ObjectRef getFollowUpRef();
    void setFollowUpRef(ObjectRef followUpRef);
    KPIChartType getDefaultChartType();
    void setDefaultChartType(KPIChartType defaultChartType);
    AUDITLOGSensorLogDetails getLogDetails();
    void setLogDetails(AUDITLOGSensorLogDetails logDetails);
    /**
     * Because the list type is List<? extends IKPIThreshold>, a caller cannot add a threshold
     * through the returned list; only null compiles. Additions therefore go through
     * addNewThresholds, addThresholdsById, addThresholdsByRef or addThresholds below.
     */
    List<? extends IKPIThreshold /* Threshold */> getThresholds();
    void setThresholds(List<? extends IKPIThreshold /* Threshold */> thresholds);
    ObjectRefInfo getThresholdsRefInfo();
    void setThresholdsRefInfo(ObjectRefInfo thresholdsRef);
    /**
     * The reference form of thresholds is a List<ObjectRef>, while the RefInfo form above is a
     * single ObjectRefInfo.
     */
    List<ObjectRef> getThresholdsRef();
    void setThresholdsRef(List<ObjectRef> thresholdsRef);
    IKPIThreshold /* Threshold */ addNewThresholds();
    boolean addThresholdsById(String thresholdsId);
    boolean addThresholdsByRef(ObjectRef thresholdsRef);
    boolean addThresholds(IKPIThreshold /* Threshold */ thresholds);
    boolean removeThresholds(IKPIThreshold /* Threshold */ thresholds);
    boolean containsThresholds(IKPIThreshold /* Threshold */ thresholds);
}
