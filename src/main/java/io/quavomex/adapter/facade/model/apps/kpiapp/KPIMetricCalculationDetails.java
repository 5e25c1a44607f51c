package io.quavomex.adapter.facade.model.apps.kpiapp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.quavomex.adapter.facade.model.forms.CockpitFormAction;
import io.quavomex.adapter.facade.model.forms.CockpitFormActionInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Fields left null are dropped from the JSON output, so clients must treat a missing key as "not
 * set". Empty strings and empty lists are still written.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class KPIMetricCalculationDetails implements Serializable {
    
    /**
     * Kept fixed so serialized instances stay readable while fields are only added. Removing or
     * retyping a field should come with a new value.
     */
    private static final long serialVersionUID = 1L;
    
    
    private String title;
    private IKPIMetric metric;
    private IKPICalculationResultEntry metricResultEntry;
    private CockpitFormActionInfo metricActionInfo;
    private List<IKPIThreshold> thresholdList;
    /**
     * Kept separately from thresholdList and never computed from it here. The two can disagree if
     * only one is set.
     */
    private String thresholdListString;
    private IKPIThreshold previousThreshold;
    private IKPIThreshold threshold;
    private KPIThresholdHistoryEntry thresholdChangedEntry;
    /**
     * min and max are held as given. Nothing here checks that min is at most max or that the
     * calculated value lies between them.
     */
    private Number min;
    private Number max;
    private String indicatorColor;
    private Number plannedValue;
    /**
     * The formatted text is stored apart from plannedValue and is not derived from it. A caller
     * that changes one must update the other itself.
     */
    private String plannedValueFormatted;
    /**
     * Written as text, for example "2024-03-05T14:30:00+0100". The numeric offset comes from the
     * mapper's time zone, which is UTC unless configured otherwise. Milliseconds are not written,
     * so they are lost on a round trip.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date plannedValueDate;
    private CockpitFormActionInfo plannedValueActionInfo;
    private Number refValue;
    private String refValueFormatted;
    /**
     * Uses the same pattern as plannedValueDate, so all three dates in this object serialize the
     * same way.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date refValueDate;
    private CockpitFormActionInfo refValueActionInfo;
    private Number calculatedValue;
    private String calculatedValueFormatted;
    /**
     * Uses the same pattern as the other value dates. Changing one pattern without the others
     * gives mixed formats in a single payload.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date calculatedValueDate;
    private CockpitFormActionInfo calculatedValueActionInfo;    
    private KPIChartType displayAsChartType;
    /**
     * The spelling "Achievment" is part of the getter and setter names and therefore of the JSON
     * property names. Correcting it would rename the properties clients read.
     */
    private Number targetAchievment;
    private String targetAchievmentFormatted;
    private String targetAchievmentIcon;
    private String targetAchievmentStyle;
    /**
     * This field is spelled "Achievement", unlike its neighbours, so its JSON name differs from
     * the other targetAchievment properties.
     */
    private String targetAchievementText;
    private CockpitFormActionInfo targetAchievmentActionInfo;
    /**
     * This is the only collection created eagerly, so a fresh instance serializes "formActions" as
     * an empty array. The other lists stay absent until they are set or added to.
     */
    private List<CockpitFormAction> formActions = Lists.newArrayList();
    
    
    /**
     * Each entry is another instance of this class, one per point in the series. Entries may carry
     * their own timeSeries, so the nesting depth is set by the caller and not limited here.
     */
    private List<KPIMetricCalculationDetails> timeSeries;
    
    
    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }
    /**
     * @param title the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }
    
    
    /**
     * @return the metric
     */
    public IKPIMetric getMetric() {
        return metric;
    }
    
    /**
     * @param metric the metric to set
     */
    public void setMetric(IKPIMetric metric) {
        this.metric = metric;
    }
    
    
    /**
     * @return the thresholdList
     */
    public List<IKPIThreshold> getThresholdList() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object.
        return thresholdList;
    }

    
    /**
     * @param thresholdList the thresholdList to set
     */
    public void setThresholdList(List<IKPIThreshold> thresholdList) {
        this.thresholdList = thresholdList;
    }

    
    /**
     * @return the threshold
     */
    public IKPIThreshold getThreshold() {
        return threshold;
    }
    
    /**
     * @param threshold the threshold to set
     */
    public void setThreshold(IKPIThreshold threshold) {
        this.threshold = threshold;
    }
    
    /**
     * @return the indicatorColor
     */
    public String getIndicatorColor() {
        return indicatorColor;
    }
    
    /**
     * @param indicatorColor the indicatorColor to set
     */
    public void setIndicatorColor(String indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
    
    
    /**
     * @return the refValue
     */
    public Number getRefValue() {
        return refValue;
    }
    
    /**
     * @param refValue the refValue to set
     */
    public void setRefValue(Number refValue) {
        this.refValue = refValue;
    }
    
    
    /**
     * @return the refValueFormatted
     */
    public String getRefValueFormatted() {
        return refValueFormatted;
    }
    
    /**
     * @param refValueFormatted the refValueFormatted to set
     */
    public void setRefValueFormatted(String refValueFormatted) {
        this.refValueFormatted = refValueFormatted;
    }
    
    
    
    /**
     * @return the refValueDate
     */
    public Date getRefValueDate() {
        return refValueDate;
    }
    
    /**
     * @param refValueDate the refValueDate to set
     */
    public void setRefValueDate(Date refValueDate) {
        this.refValueDate = refValueDate;
    }
    
    
    
    /**
     * @return the plannedValue
     */
    public Number getPlannedValue() {
        return plannedValue;
    }
    
    /**
     * @param plannedValue the plannedValue to set
     */
    public void setPlannedValue(Number plannedValue) {
        this.plannedValue = plannedValue;
    }
    
    /**
     * @return the plannedValueFormatted
     */
    public String getPlannedValueFormatted() {
        return plannedValueFormatted;
    }
    
    /**
     * @param plannedValueFormatted the plannedValueFormatted to set
     */
    public void setPlannedValueFormatted(String plannedValueFormatted) {
        this.plannedValueFormatted = plannedValueFormatted;
    }
    
    /**
     * @return the plannedValueDate
     */
    public Date getPlannedValueDate() {
        return plannedValueDate;
    }
    
    /**
     * @param plannedValueDate the plannedValueDate to set
     */
    public void setPlannedValueDate(Date plannedValueDate) {
        this.plannedValueDate = plannedValueDate;
    }
    
    
    
    /**
     * @return the calculatedValue
     */
    public Number getCalculatedValue() {
        return calculatedValue;
    }
    
    /**
     * @param calculatedValue the calculatedValue to set
     */
    public void setCalculatedValue(Number calculatedValue) {
        this.calculatedValue = calculatedValue;
    }
    
    /**
     * @return the calculatedValueFormatted
     */
    public String getCalculatedValueFormatted() {
        return calculatedValueFormatted;
    }
    
    /**
     * @param calculatedValueFormatted the calculatedValueFormatted to set
     */
    public void setCalculatedValueFormatted(String calculatedValueFormatted) {
        this.calculatedValueFormatted = calculatedValueFormatted;
    }
    
    /**
     * @return the calculatedValueDate
     */
    public Date getCalculatedValueDate() {
        return calculatedValueDate;
    }
    
    /**
     * @param calculatedValueDate the calculatedValueDate to set
     */
    public void setCalculatedValueDate(Date calculatedValueDate) {
        this.calculatedValueDate = calculatedValueDate;
    }
    
    /**
     * @return the displayAsChartType
     */
    public KPIChartType getDisplayAsChartType() {
        return displayAsChartType;
    }
    
    /**
     * @param displayAsChartType the displayAsChartType to set
     */
    public void setDisplayAsChartType(KPIChartType displayAsChartType) {
        this.displayAsChartType = displayAsChartType;
    }
    
    /**
     * @return the targetAchievment
     */
    public Number getTargetAchievment() {
        return targetAchievment;
    }
    
    /**
     * @param targetAchievment the targetAchievment to set
     */
    public void setTargetAchievment(Number targetAchievment) {
        this.targetAchievment = targetAchievment;
    }
    
    /**
     * @return the targetAchievmentFormatted
     */
    public String getTargetAchievmentFormatted() {
        return targetAchievmentFormatted;
    }
    
    /**
     * @param targetAchievmentFormatted the targetAchievmentFormatted to set
     */
    public void setTargetAchievmentFormatted(String targetAchievmentFormatted) {
        this.targetAchievmentFormatted = targetAchievmentFormatted;
    }
    
    
    /**
     * @return the targetAchievmentIcon
     */
    public String getTargetAchievmentIcon() {
        return targetAchievmentIcon;
    }
    
    /**
     * @param targetAchievmentIcon the targetAchievmentIcon to set
     */
    public void setTargetAchievmentIcon(String targetAchievmentIcon) {
        this.targetAchievmentIcon = targetAchievmentIcon;
    }
    
    
    /**
     * @return the targetAchievmentStyle
     */
    public String getTargetAchievmentStyle() {
        return targetAchievmentStyle;
    }
    
    /**
     * @param targetAchievmentStyle the targetAchievmentStyle to set
     */
    public void setTargetAchievmentStyle(String targetAchievmentStyle) {
        this.targetAchievmentStyle = targetAchievmentStyle;
    }
    
    
    /**
     * Creates the list on first use, so a null timeSeries becomes a one-element list. The entry is
     * appended as given; null entries and repeats are accepted.
     */
    public void addTimeSeries(KPIMetricCalculationDetails timeSeriesEntry) {
        if(this.timeSeries == null) {
            this.timeSeries = Lists.newArrayList();
        }
        // Adds to whatever list is current. If setTimeSeries was given an unmodifiable list, this
        // call throws.
        this.timeSeries.add(timeSeriesEntry);
    }
    
    /**
     * @return the timeSeries
     */
    public List<KPIMetricCalculationDetails> getTimeSeries() {
        // Returns null until addTimeSeries or setTimeSeries has stored a list, so callers must
        // check for null.
        return timeSeries;
    }
    
    /**
     * @param timeSeries the timeSeries to set
     */
    public void setTimeSeries(List<KPIMetricCalculationDetails> timeSeries) {
        // Stores the caller's list by reference; later calls to addTimeSeries append to that same
        // list. Passing null clears the series, and the next add starts a new list.
        this.timeSeries = timeSeries;
    }
    
    /**
     * @return the thresholdListString
     */
    public String getThresholdListString() {
        return thresholdListString;
    }
    
    /**
     * @param thresholdListString the thresholdListString to set
     */
    public void setThresholdListString(String thresholdListString) {
        this.thresholdListString = thresholdListString;
    }
    
    
    /**
     * @return the min
     */
    public Number getMin() {
        return min;
    }
    
    /**
     * @param min the min to set
     */
    public void setMin(Number min) {
        this.min = min;
    }
    
    
    /**
     * @return the max
     */
    public Number getMax() {
        return max;
    }
    
    /**
     * @param max the max to set
     */
    public void setMax(Number max) {
        this.max = max;
    }
    
    
    /**
     * @return the metricActionInfo
     */
    public CockpitFormActionInfo getMetricActionInfo() {
        return metricActionInfo;
    }
    
    /**
     * @param metricActionInfo the metricActionInfo to set
     */
    public void setMetricActionInfo(CockpitFormActionInfo metricActionInfo) {
        this.metricActionInfo = metricActionInfo;
    }
    
    /**
     * @return the plannedValueActionInfo
     */
    public CockpitFormActionInfo getPlannedValueActionInfo() {
        return plannedValueActionInfo;
    }
    
    /**
     * @param plannedValueActionInfo the plannedValueActionInfo to set
     */
    public void setPlannedValueActionInfo(CockpitFormActionInfo plannedValueActionInfo) {
        this.plannedValueActionInfo = plannedValueActionInfo;
    }
    
    /**
     * @return the refValueActionInfo
     */
    public CockpitFormActionInfo getRefValueActionInfo() {
        return refValueActionInfo;
    }
    
    /**
     * @param refValueActionInfo the refValueActionInfo to set
     */
    public void setRefValueActionInfo(CockpitFormActionInfo refValueActionInfo) {
        this.refValueActionInfo = refValueActionInfo;
    }
    
    /**
     * @return the calculatedValueActionInfo
     */
    public CockpitFormActionInfo getCalculatedValueActionInfo() {
        return calculatedValueActionInfo;
    }
    
    /**
     * @param calculatedValueActionInfo the calculatedValueActionInfo to set
     */
    public void setCalculatedValueActionInfo(CockpitFormActionInfo calculatedValueActionInfo) {
        this.calculatedValueActionInfo = calculatedValueActionInfo;
    }
    
    
    /**
     * @return the targetAchievementText
     */
    public String getTargetAchievementText() {
        return targetAchievementText;
    }
    
    /**
     * @param targetAchievementText the targetAchievementText to set
     */
    public void setTargetAchievementText(String targetAchievementText) {
        this.targetAchievementText = targetAchievementText;
    }
    

    /**
     * @return the targetAchievmentActionInfo
     */
    public CockpitFormActionInfo getTargetAchievmentActionInfo() {
        return targetAchievmentActionInfo;
    }
    
    /**
     * @param targetAchievmentActionInfo the targetAchievmentActionInfo to set
     */
    public void setTargetAchievmentActionInfo(CockpitFormActionInfo targetAchievmentActionInfo) {
        this.targetAchievmentActionInfo = targetAchievmentActionInfo;
    }
    
    
    
    /**
     * @return the metricResultEntry
     */
    public IKPICalculationResultEntry getMetricResultEntry() {
        return metricResultEntry;
    }
    
    /**
     * @param metricResultEntry the metricResultEntry to set
     */
    public void setMetricResultEntry(IKPICalculationResultEntry metricResultEntry) {
        this.metricResultEntry = metricResultEntry;
    }
    
    
    
    /**
     * @return the previousThreshold
     */
    public IKPIThreshold getPreviousThreshold() {
        return previousThreshold;
    }
    
    /**
     * @param previousThreshold the previousThreshold to set
     */
    public void setPreviousThreshold(IKPIThreshold previousThreshold) {
        this.previousThreshold = previousThreshold;
    }
    
    
    /**
     * @return the thresholdChangedEntry
     */
    public KPIThresholdHistoryEntry getThresholdChangedEntry() {
        return thresholdChangedEntry;
    }
    
    /**
     * @param thresholdChangedEntry the thresholdChangedEntry to set
     */
    public void setThresholdChangedEntry(KPIThresholdHistoryEntry thresholdChangedEntry) {
        this.thresholdChangedEntry = thresholdChangedEntry;
    }
    
    
    /**
     * @return the formActions
     */
    public List<CockpitFormAction> getFormActions() {
        // Not null on a new instance, but it becomes null if setFormActions(null) was called.
        return formActions;
    }
    
    /**
     * @param formActions the formActions to set
     */
    public void setFormActions(List<CockpitFormAction> formActions) {
        // Keeps the caller's list rather than a copy, and accepts null. addFormAction later writes
        // into this same list.
        this.formActions = formActions;
    }
    
    /**
     * Recreates the list if it was set to null, so adding works after setFormActions(null).
     * Actions are appended in call order, with no checks for null or duplicates.
     */
    public void addFormAction(CockpitFormAction formAction) {
        if(formActions == null) {
            formActions = Lists.newArrayList();
        }
        formActions.add(formAction);
    }
    
}
