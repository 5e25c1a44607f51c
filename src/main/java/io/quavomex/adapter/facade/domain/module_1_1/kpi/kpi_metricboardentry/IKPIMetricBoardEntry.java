package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry;

import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtimespan.KPIMetricBoardRelatedTimespan;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtype.KPIMetricBoardRelatedType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * [en] Line Item in Metric Board<br/>
 * [de] Line Item in Metric Board
 **/
public interface IKPIMetricBoardEntry extends IBASEObjectMLWithImageAndQuickActions {


    /**
     * [en] Subject of Metric Board Entry<br/>
     * [de] Subject of Metric Board Entry
     *
     * @return String
     */
    public String getSubjectMLStringSub();

    /**
     * [en] Subject of Metric Board Entry<br/>
     * [de] Subject of Metric Board Entry
     *
     * @param value
     */
    public void setSubjectMLStringSub(String value);

    /**
     * [en] Subject of Metric Board Entry<br/>
     * [de] Subject of Metric Board Entry (DEUTSCH)
     *
     * @return String
     */
    public String getSubjectMLStringSub_de();

    /**
     * [en] Subject of Metric Board Entry<br/>
     * [de] Subject of Metric Board Entry (DEUTSCH)
     *
     * @param value
     */
    public void setSubjectMLStringSub_de(String value);

    /**
     * [en] Subject of Metric Board Entry<br/>
     * [de] Subject of Metric Board Entry (ENGLISH)
     *
     * @return String
     */
    public String getSubjectMLStringSub_en();

    /**
     * [en] Subject of Metric Board Entry<br/>
     * [de] Subject of Metric Board Entry (ENGLISH)
     *
     * @param value
     */
    public void setSubjectMLStringSub_en(String value);

    /**
     * [en] Shows Metric Board Entry (only) in Scorecard/s<br/>
     * [de] Shows Metric Board Entry (only) in Scorecard/s
     *
     * @return IBSCScorecard
     */
    public IBSCScorecard getForBsc();

    /**
     * [en] Shows Metric Board Entry (only) in Scorecard/s<br/>
     * [de] Shows Metric Board Entry (only) in Scorecard/s
     *
     * @param value
     */
    public void setForBsc(IBSCScorecard value);

    /**
     * [en] Shows Metric Board Entry (only) in Scorecard/s<br/>
     * [de] Shows Metric Board Entry (only) in Scorecard/s
     *
     * @return ObjectRefInfo
     */
    public ObjectRefInfo getForBscRefInfo();

    /**
     * [en] Shows Metric Board Entry (only) in Scorecard/s<br/>
     * [de] Shows Metric Board Entry (only) in Scorecard/s
     *
     * @param value
     */
    public void setForBscRefInfo(ObjectRefInfo value);

    /**
     * [en] Shows Metric Board Entry (only) in Scorecard/s<br/>
     * [de] Shows Metric Board Entry (only) in Scorecard/s
     *
     * @return ObjectRef
     */
    public ObjectRef getForBscRef();

    /**
     * [en] Shows Metric Board Entry (only) in Scorecard/s<br/>
     * [de] Shows Metric Board Entry (only) in Scorecard/s
     *
     * @param value
     */
    public void setForBscRef(ObjectRef value);

    /**
     * [en] In case of Metric is used in a Goal (please select)<br/>
     * [de] In case of Metric is used in a Goal (please select)
     *
     * @return IKPIGoal
     */
    public IKPIGoal getForGoal();

    /**
     * [en] In case of Metric is used in a Goal (please select)<br/>
     * [de] In case of Metric is used in a Goal (please select)
     *
     * @param value
     */
    public void setForGoal(IKPIGoal value);

    /**
     * [en] In case of Metric is used in a Goal (please select)<br/>
     * [de] In case of Metric is used in a Goal (please select)
     *
     * @return ObjectRefInfo
     */
    public ObjectRefInfo getForGoalRefInfo();

    /**
     * [en] In case of Metric is used in a Goal (please select)<br/>
     * [de] In case of Metric is used in a Goal (please select)
     *
     * @param value
     */
    public void setForGoalRefInfo(ObjectRefInfo value);

    /**
     * [en] In case of Metric is used in a Goal (please select)<br/>
     * [de] In case of Metric is used in a Goal (please select)
     *
     * @return ObjectRef
     */
    public ObjectRef getForGoalRef();

    /**
     * [en] In case of Metric is used in a Goal (please select)<br/>
     * [de] In case of Metric is used in a Goal (please select)
     *
     * @param value
     */
    public void setForGoalRef(ObjectRef value);

    /**
     * [en] If graph should only show one Metric (please select)<br/>
     * [de] If graph should only show one Metric (please select)
     *
     * @return IKPIMetricAssignment
     */
    public IKPIMetricAssignment getForMetricAssignment();

    /**
     * [en] If graph should only show one Metric (please select)<br/>
     * [de] If graph should only show one Metric (please select)
     *
     * @param value
     */
    public void setForMetricAssignment(IKPIMetricAssignment value);

    /**
     * [en] If graph should only show one Metric (please select)<br/>
     * [de] If graph should only show one Metric (please select)
     *
     * @return ObjectRefInfo
     */
    public ObjectRefInfo getForMetricAssignmentRefInfo();

    /**
     * [en] If graph should only show one Metric (please select)<br/>
     * [de] If graph should only show one Metric (please select)
     *
     * @param value
     */
    public void setForMetricAssignmentRefInfo(ObjectRefInfo value);

    /**
     * [en] If graph should only show one Metric (please select)<br/>
     * [de] If graph should only show one Metric (please select)
     *
     * @return ObjectRef
     */
    public ObjectRef getForMetricAssignmentRef();

    /**
     * [en] If graph should only show one Metric (please select)<br/>
     * [de] If graph should only show one Metric (please select)
     *
     * @param value
     */
    public void setForMetricAssignmentRef(ObjectRef value);

    /**
     * [en] If graph should only show one Metric (suffix is needed in case the same metric is more than once available in selected assignment)<br/>
     * [de] If graph should only show one Metric (suffix is needed in case the same metric is more than once available in selected assignment)
     *
     * @return String
     */
    public String getForMetricAssignmentSuffix();

    /**
     * [en] If graph should only show one Metric (suffix is needed in case the same metric is more than once available in selected assignment)<br/>
     * [de] If graph should only show one Metric (suffix is needed in case the same metric is more than once available in selected assignment)
     *
     * @param value
     */
    public void setForMetricAssignmentSuffix(String value);

    /**
     * [en] Filter on metric (please select).<br/>
     * [de] Filter on metric (please select).
     *
     * @return IKPIMetricDefinition
     */
    public IKPIMetricDefinition getMetricDefinition();

    /**
     * [en] Filter on metric (please select).<br/>
     * [de] Filter on metric (please select).
     *
     * @param value
     */
    public void setMetricDefinition(IKPIMetricDefinition value);

    /**
     * [en] Filter on metric (please select).<br/>
     * [de] Filter on metric (please select).
     *
     * @return ObjectRefInfo
     */
    public ObjectRefInfo getMetricDefinitionRefInfo();

    /**
     * [en] Filter on metric (please select).<br/>
     * [de] Filter on metric (please select).
     *
     * @param value
     */
    public void setMetricDefinitionRefInfo(ObjectRefInfo value);

    /**
     * [en] Filter on metric (please select).<br/>
     * [de] Filter on metric (please select).
     *
     * @return ObjectRef
     */
    public ObjectRef getMetricDefinitionRef();

    /**
     * [en] Filter on metric (please select).<br/>
     * [de] Filter on metric (please select).
     *
     * @param value
     */
    public void setMetricDefinitionRef(ObjectRef value);

    /**
     * [en] Timespan to which the line item is related.<br/>
     * [de] Timespan to which the line item is related.
     *
     * @return KPIMetricBoardRelatedTimespan
     */
    public KPIMetricBoardRelatedTimespan getRelatedToMetricTimespan();

    /**
     * [en] Timespan to which the line item is related.<br/>
     * [de] Timespan to which the line item is related.
     *
     * @param value
     */
    public void setRelatedToMetricTimespan(KPIMetricBoardRelatedTimespan value);

    /**
     * [en] number of timerange_related_type e.g. 1 day(s) of last 7 days.<br/>
     * [de] number of timerange_related_type e.g. 1 day(s) of last 7 days.
     *
     * @return Integer
     */
    public Integer getRelatedToMetricTimespanNumeric();

    /**
     * [en] number of timerange_related_type e.g. 1 day(s) of last 7 days.<br/>
     * [de] number of timerange_related_type e.g. 1 day(s) of last 7 days.
     *
     * @param value
     */
    public void setRelatedToMetricTimespanNumeric(Integer value);

    /**
     * [en] Type to which the line items relates.<br/>
     * [de] Type to which the line items relates.
     *
     * @return KPIMetricBoardRelatedType
     */
    public KPIMetricBoardRelatedType getRelatedToMetricType();

    /**
     * [en] Type to which the line items relates.<br/>
     * [de] Type to which the line items relates.
     *
     * @param value
     */
    public void setRelatedToMetricType(KPIMetricBoardRelatedType value);

    /**
     * [en] Metric to which metric_related_type to relate.<br/>
     * [de] Metric to which metric_related_type to relate.
     *
     * @return IKPIMetricAssignment
     */
    public IKPIMetricAssignment getRelatedToMetricAssignment();

    /**
     * [en] Metric to which metric_related_type to relate.<br/>
     * [de] Metric to which metric_related_type to relate.
     *
     * @param value
     */
    public void setRelatedToMetricAssignment(IKPIMetricAssignment value);

    /**
     * [en] Metric to which metric_related_type to relate.<br/>
     * [de] Metric to which metric_related_type to relate.
     *
     * @return ObjectRefInfo
     */
    public ObjectRefInfo getRelatedToMetricAssignmentRefInfo();

    /**
     * [en] Metric to which metric_related_type to relate.<br/>
     * [de] Metric to which metric_related_type to relate.
     *
     * @param value
     */
    public void setRelatedToMetricAssignmentRefInfo(ObjectRefInfo value);

    /**
     * [en] Metric to which metric_related_type to relate.<br/>
     * [de] Metric to which metric_related_type to relate.
     *
     * @return ObjectRef
     */
    public ObjectRef getRelatedToMetricAssignmentRef();

    /**
     * [en] Metric to which metric_related_type to relate.<br/>
     * [de] Metric to which metric_related_type to relate.
     *
     * @param value
     */
    public void setRelatedToMetricAssignmentRef(ObjectRef value);

    /**
     * [en] Timespan in which the line item is relevant.<br/>
     * [de] Timespan in which the line item is relevant.
     *
     * @return KPIMetricBoardRelatedTimespan
     */
    public KPIMetricBoardRelatedTimespan getTimespanMetricTimespan();

    /**
     * [en] Timespan in which the line item is relevant.<br/>
     * [de] Timespan in which the line item is relevant.
     *
     * @param value
     */
    public void setTimespanMetricTimespan(KPIMetricBoardRelatedTimespan value);

    /**
     * [en] number of timespan_metric_timespan e.g. 1 year for a 1 year(s) chart.<br/>
     * [de] number of timespan_metric_timespan e.g. 1 year for a 1 year(s) chart.
     *
     * @return Integer
     */
    public Integer getTimespanMetricTimespanNumeric();

    /**
     * [en] number of timespan_metric_timespan e.g. 1 year for a 1 year(s) chart.<br/>
     * [de] number of timespan_metric_timespan e.g. 1 year for a 1 year(s) chart.
     *
     * @param value
     */
    public void setTimespanMetricTimespanNumeric(Integer value);

    /**
     * [en] Digital Work Dashboard that should be opened if you click on the line item (please select).<br/>
     * [de] Digital Work Dashboard that should be opened if you click on the line item (please select).
     *
     * @return List<? extends IDASHBOARDDashboard>
     */
    public List<? extends IDASHBOARDDashboard> getDrilldownDashboards();

    /**
     * [en] Digital Work Dashboard that should be opened if you click on the line item (please select).<br/>
     * [de] Digital Work Dashboard that should be opened if you click on the line item (please select).
     *
     * @param value
     */
    public void setDrilldownDashboards(List<? extends IDASHBOARDDashboard> value);

    /**
     * [en] Digital Work Dashboard that should be opened if you click on the line item (please select).<br/>
     * [de] Digital Work Dashboard that should be opened if you click on the line item (please select).
     *
     * @return ObjectRefInfo
     */
    public ObjectRefInfo getDrilldownDashboardsRefInfo();

    /**
     * [en] Digital Work Dashboard that should be opened if you click on the line item (please select).<br/>
     * [de] Digital Work Dashboard that should be opened if you click on the line item (please select).
     *
     * @param value
     */
    public void setDrilldownDashboardsRefInfo(ObjectRefInfo value);

    /**
     * [en] Digital Work Dashboard that should be opened if you click on the line item (please select).<br/>
     * [de] Digital Work Dashboard that should be opened if you click on the line item (please select).
     *
     * @return List<ObjectRef>
     */
    public List<ObjectRef> getDrilldownDashboardsRef();

    /**
     * [en] Digital Work Dashboard that should be opened if you click on the line item (please select).<br/>
     * [de] Digital Work Dashboard that should be opened if you click on the line item (please select).
     *
     * @param value
     */
    public void setDrilldownDashboardsRef(List<ObjectRef> value);

    /**
     * [en] Digital Work Dashboard that should be opened if you click on the line item (please select).<br/>
     * [de] Digital Work Dashboard that should be opened if you click on the line item (please select).
     *
     * @return IDASHBOARDDashboard
     */
    public IDASHBOARDDashboard addNewDrilldownDashboards();

    /**
     * [en] Digital Work Dashboard that should be opened if you click on the line item (please select).<br/>
     * [de] Digital Work Dashboard that should be opened if you click on the line item (please select).
     *
     * @param id of DrilldownDashboards to add to List
     */
    public boolean addDrilldownDashboardsById(String id);

    /**
     * [en] Digital Work Dashboard that should be opened if you click on the line item (please select).<br/>
     * [de] Digital Work Dashboard that should be opened if you click on the line item (please select).
     *
     * @param ref to DrilldownDashboards reference to add to List
     */
    public boolean addDrilldownDashboardsByRef(ObjectRef ref);

    /**
     * [en] Add existing DrilldownDashboards object to List<br/>
     * [de] Add existing DrilldownDashboards object to List
     *
     * @param obj to add to List
     * @return true if object is new in list, false if object is already in list
     */
    public boolean addDrilldownDashboards(IDASHBOARDDashboard obj);

    /**
     * [en] Remove existing DrilldownDashboards object from List<br/>
     * [de] Remove existing DrilldownDashboards object from List
     *
     * @param obj to remove from List
     * @return true if object was in list, false if object was not in list
     */
    public boolean removeDrilldownDashboards(IDASHBOARDDashboard obj);

    /**
     * [en] Check if existing DrilldownDashboards object is already in List<br/>
     * [de] Check if existing DrilldownDashboards object is already in List
     *
     * @return true if object is already in list, false if object is not in list
     */
    public boolean containsDrilldownDashboards(IDASHBOARDDashboard obj);


    /**
     * [en] Function for calculating the metric value<br/>
     * [de] Function for calculating the metric value
     *
     * @return String
     */
    public String getEval();

    /**
     * [en] Function for calculating the metric value<br/>
     * [de] Function for calculating the metric value
     *
     * @param value
     */
    public void setEval(String value);

    /**
     * [en] Function for calculating the metric value<br/>
     * [de] Function for calculating the metric value
     *
     * @return String
     */
    public String getEvalIncludeServices();

    /**
     * [en] Function for calculating the metric value<br/>
     * [de] Function for calculating the metric value
     *
     * @param value
     */
    public void setEvalIncludeServices(String value);

    /**
     * [en] Function for calculating the metric value<br/>
     * [de] Function for calculating the metric value
     *
     * @return String
     */
    public String getEvalEventTriggerPreProcessed();

    /**
     * [en] Function for calculating the metric value<br/>
     * [de] Function for calculating the metric value
     *
     * @param value
     */
    public void setEvalEventTriggerPreProcessed(String value);

    /**
     * [en] Function for calculating the metric value<br/>
     * [de] Function for calculating the metric value
     *
     * @return String
     */
    public String getEvalEvalResult();

    /**
     * [en] Function for calculating the metric value<br/>
     * [de] Function for calculating the metric value
     *
     * @param value
     */
    public void setEvalEvalResult(String value);

    /**
     * [en] Function for calculating the metric value<br/>
     * [de] Function for calculating the metric value
     *
     * @return String
     */
    public String getEvalEvalObjId1();

    /**
     * [en] Function for calculating the metric value<br/>
     * [de] Function for calculating the metric value
     *
     * @param value
     */
    public void setEvalEvalObjId1(String value);

    /**
     * [en] Function for calculating the metric value<br/>
     * [de] Function for calculating the metric value
     *
     * @return String
     */
    public String getEvalEvalObjId2();

    /**
     * [en] Function for calculating the metric value<br/>
     * [de] Function for calculating the metric value
     *
     * @param value
     */
    public void setEvalEvalObjId2(String value);

    /**
     * [en] Defines the chart display type<br/>
     * [de] Defines the chart display type
     *
     * @return KPIChartType
     */
    public KPIChartType getChartType();

    /**
     * [en] Defines the chart display type<br/>
     * [de] Defines the chart display type
     *
     * @param value
     */
    public void setChartType(KPIChartType value);

    /**
     * [en] Defines special function to be called context the calculation of the metric value (metric key and metric timespan and time is always available as context - may be empty for constant metric value display)<br/>
     * [de] Defines special function to be called context the calculation of the metric value (metric key and metric timespan and time is always available as context - may be empty for constant metric value display)
     *
     * @return String
     */
    public String getCalcValueContext();

    /**
     * [en] Defines special function to be called context the calculation of the metric value (metric key and metric timespan and time is always available as context - may be empty for constant metric value display)<br/>
     * [de] Defines special function to be called context the calculation of the metric value (metric key and metric timespan and time is always available as context - may be empty for constant metric value display)
     *
     * @param value
     */
    public void setCalcValueContext(String value);

}
