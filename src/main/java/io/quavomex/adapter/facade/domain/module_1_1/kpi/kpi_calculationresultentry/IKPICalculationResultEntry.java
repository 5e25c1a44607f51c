package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry;

import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentrytype.KPICalculationResultEntryType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASEObjectWithCustomFields;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/* 
<P>Entry for detailed calculation or evaluation of threshold or calculation over metric-assignment. All calculated values for a kpi are stored here. Depending on the kpi evaluation strategy or selected characteristic there are different entries for one period. So one period can contain multiple entries.</P> */
public interface IKPICalculationResultEntry extends IBASEObjectWithCustomFields {
	/* 
	<P>Short description for better overview.</P> */
	public String getDescriptionMLString();
	/**
	 * The base value and the de and en variants are separate fields. Setting one does not update
	 * the others.
	 */
	public void setDescriptionMLString(String descriptionMLString);
	public String getDescriptionMLString_de();
	public void setDescriptionMLString_de(String descriptionMLString_de);
	public String getDescriptionMLString_en();
	public void setDescriptionMLString_en(String descriptionMLString_en);

	/* 
	<P>Assigned metric assignment for this result. Depending on the result may contain formula if it is a evaluation or null.</P> */
	public IKPIMetricAssignment getMetricAssignment();
	public void setMetricAssignment(IKPIMetricAssignment metricAssignment);
	public ObjectRefInfo getMetricAssignmentRefInfo(); // null if not loaded or nor exists
	public void setMetricAssignmentRefInfo(ObjectRefInfo ref); 
	public ObjectRef getMetricAssignmentRef();
	public void setMetricAssignmentRef(ObjectRef ref); 

	/* 
	<P>This is the metric assignment key to the SINGLE entity this calculation data belongs to. The actual entry describes only a part of the metric assignment entity, e.g. the a part of the judges evaluation of every project.</P> */
	public String getMetricAssignmentKeySuffix();
	/**
	 * Used to mark the single entity within the metric assignment that this entry covers.
	 */
	public void setMetricAssignmentKeySuffix(String metricAssignmentKeySuffix);

	/* 
	<P>Scorecard used for calculation. In special cases metric calculations may also be done without scorecard assignment.</P> */
	public IBSCScorecard getScorecard();
	public void setScorecard(IBSCScorecard scorecard);
	public ObjectRefInfo getScorecardRefInfo(); // null if not loaded or nor exists
	public void setScorecardRefInfo(ObjectRefInfo ref); 
	public ObjectRef getScorecardRef();
	public void setScorecardRef(ObjectRef ref); 

	/* 
	<P>Type of entry means if these are one or more values or infos (including formula infos, if metric-assignment) this entry has been created for an evaluation (one entry per judged value)</P> */
	public KPICalculationResultEntryType getEntrytype();
	public void setEntrytype(KPICalculationResultEntryType entrytype);

	/* 
	<P>This string field defines in which context this result have been calculated. This is typically a formula used to evaluate when this result have been calculated. Or the formula used while calculating the result.</P> */
	public String getCalcValueContext();
	public void setCalcValueContext(String calcValueContext);

	/* 
	<P>This is the date/period the value has been calculated for. This is the date or the period, the calculation have been done. For all lower periods all values have been calculated prior calculating period-summary ones. E.g. if the linked metric assignment defined the period selection String SUMEVENT typically there are no calculation entries available over a date here, but for each event a short period.</P> */
	public Date getCalcValueFor();
	/**
	 * For summary periods, the entries for all lower periods are described above as already
	 * calculated.
	 */
	public void setCalcValueFor(Date calcValueFor);

	/* 
	<P>This is the value calculated for a specific period or a point of time. Calculation might be done according a metric assignment or evaluation of it.</P> */
	public Float getCalcValue();
	/**
	 * Boxed Float, so null is possible, and it is limited to single precision.
	 */
	public void setCalcValue(Float calcValue);

	/* 
	<P>This is the value calculated for a specific period or a point of time in text format. This is useful for calculating  periods over EVALUATION calculation method, where each of a set of periods gets a single value.</P> */
	public String getCalcValueString();
	public void setCalcValueString(String calcValueString);
	public String getCalcValueString_de();
	public void setCalcValueString_de(String calcValueString_de);
	public String getCalcValueString_en();
	public void setCalcValueString_en(String calcValueString_en);

	/* 
	<P>These are the calculated details for the entry and/or infos or calculated value. It depends on the calculation method used, this metric assignment was calculated, if and how much data is delivered over this field. It depends on a specific ruleset or method, to parse this field correctly.</P> */
	public String getCalcData();
	/**
	 * The format of this field depends on the calculation method, so a reader must know that
	 * method to parse it.
	 */
	public void setCalcData(String calcData);

	/* 
	<P>Threshold used for calculation. Indepened of exsting scorecard entries calculation considers aggregated result if a threshold is described for the kpi. Threshold may were changed any time and outdated thresholds may be overwritten on threshold change. With the threshold assignment, it is possible to re-calculate the threshold results, without recalculating all results (if the threshold is more or less the same as this one the results were calculated with).</P> */
	public IKPIThreshold getCalcThreshold();
	public void setCalcThreshold(IKPIThreshold calcThreshold);
	public ObjectRefInfo getCalcThresholdRefInfo(); // null if not loaded or nor exists
	public void setCalcThresholdRefInfo(ObjectRefInfo ref); 
	public ObjectRef getCalcThresholdRef();
	public void setCalcThresholdRef(ObjectRef ref); 

	/* 
	<P>Date                     which have been the newest for calculation. This is always needed to evaluate system targets and thresholds as they may be changed but the values calculated and stored at one point of time where used thresholds are still the older ones. This date needs to be enclosed in all targets and threshold calculations on date/time of result evaluation.</P> */
	public Date getCalcThresholdChangeDate();
	/**
	 * Kept so that threshold results can be evaluated against the threshold that was valid at
	 * calculation time, not one changed later.
	 */
	public void setCalcThresholdChangeDate(Date calcThresholdChangeDate);

	/* 
	<P>Thresholds used for calculation might be multiple for different time ranges. This is a json string defining multiple definitions as a list of thresholds (STRING.ID) and their date validity (STRING) or defines null if it is the one and only.</P> */
	public String getCalcThresholdsHistory();
	/**
	 * This is a JSON list of threshold ids with validity ranges, or null when a single threshold
	 * applies.
	 */
	public void setCalcThresholdsHistory(String calcThresholdsHistory);

	/* 
	<P>This result entry has some impact on risks asessed in system from the relations point of view.</P> */
	public List<? extends IRISKRiskImpact> getRisksImpact();
	public void setRisksImpact(List<? extends IRISKRiskImpact> risksImpact);
	public ObjectRefInfo getRisksImpactRefInfo(); // null if not loaded or nor exists
	public void setRisksImpactRefInfo(ObjectRefInfo ref); 
	public List<ObjectRef> getRisksImpactRef();
	public void setRisksImpactRef(List<ObjectRef> ref); 
	public IRISKRiskImpact addNewRisksImpact(); 
	public boolean addRisksImpactById(String id); 
	public boolean addRisksImpactByRef(ObjectRef ref); 
	public boolean addRisksImpact(IRISKRiskImpact riskImpact); 
	public boolean removeRisksImpact(IRISKRiskImpact riskImpact); 
	public boolean containsRisksImpact(IRISKRiskImpact riskImpact); 

	/* 
	<P>All risks impacts from assessed risks are evaluated as absolute and added to the result value on aggregation.</P> */
	public Boolean getRisksAbsBeforeRel();
	/**
	 * Boxed Boolean, so null is possible and must be handled separately from false.
	 */
	public void setRisksAbsBeforeRel(Boolean risksAbsBeforeRel);

}
