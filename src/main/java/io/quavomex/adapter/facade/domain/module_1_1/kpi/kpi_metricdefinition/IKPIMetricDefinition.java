package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * [en] Key Performance Metric Definition<br/>
 * [de] Key Performance Metric Definition
 **/
public interface IKPIMetricDefinition extends IBASEObjectMLWithWorkflow {


    /**
     * [en] Possible threshold of KPI Metric<br/>
     * [de] Possible threshold of KPI Metric
     *
     * @return List<? extends IKPIThreshold>
     */
    public List<? extends IKPIThreshold> getThresholds();

    /**
     * [en] Possible threshold of KPI Metric<br/>
     * [de] Possible threshold of KPI Metric
     *
     * @param value
     */
    public void setThresholds(List<? extends IKPIThreshold> value);

    /**
     * [en] Possible threshold of KPI Metric<br/>
     * [de] Possible threshold of KPI Metric
     *
     * @return ObjectRefInfo
     */
    public ObjectRefInfo getThresholdsRefInfo();

    /**
     * [en] Possible threshold of KPI Metric<br/>
     * [de] Possible threshold of KPI Metric
     *
     * @param value
     */
    public void setThresholdsRefInfo(ObjectRefInfo value);

    /**
     * [en] Possible threshold of KPI Metric<br/>
     * [de] Possible threshold of KPI Metric
     *
     * @return List<ObjectRef>
     */
    public List<ObjectRef> getThresholdsRef();

    /**
     * [en] Possible threshold of KPI Metric<br/>
     * [de] Possible threshold of KPI Metric
     *
     * @param value
     */
    public void setThresholdsRef(List<ObjectRef> value);

    /**
     * [en] Possible threshold of KPI Metric<br/>
     * [de] Possible threshold of KPI Metric
     *
     * @return IKPIThreshold
     */
    public IKPIThreshold addNewThresholds();

    /**
     * [en] Possible threshold of KPI Metric<br/>
     * [de] Possible threshold of KPI Metric
     *
     * @param id of Thresholds to add to List
     */
    public boolean addThresholdsById(String id);

    /**
     * [en] Possible threshold of KPI Metric<br/>
     * [de] Possible threshold of KPI Metric
     *
     * @param ref to Thresholds reference to add to List
     */
    public boolean addThresholdsByRef(ObjectRef ref);

    /**
     * [en] Add existing Thresholds object to List<br/>
     * [de] Add existing Thresholds object to List
     *
     * @param obj to add to List
     * @return true if object is new in list, false if object is already in list
     */
    public boolean addThresholds(IKPIThreshold obj);

    /**
     * [en] Remove existing Thresholds object from List<br/>
     * [de] Remove existing Thresholds object from List
     *
     * @param obj to remove from List
     * @return true if object was in list, false if object was not in list
     */
    public boolean removeThresholds(IKPIThreshold obj);

    /**
     * [en] Check if existing Thresholds object is already in List<br/>
     * [de] Check if existing Thresholds object is already in List
     *
     * @return true if object is already in list, false if object is not in list
     */
    public boolean containsThresholds(IKPIThreshold obj);

}
