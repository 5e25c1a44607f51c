/*
 * Describes a gap as a workflow-enabled object with image. It links to one impact metric
 * assignment and holds lists of KPI calculation result entries, risk measures and software
 * features, plus nullable numeric fields for effective, target, gap and change values. Each
 * relation is exposed in three forms: the resolved object or list, an ObjectRef or list of
 * ObjectRefs, and an ObjectRefInfo. List entries can be added as a new element, by id String, by
 * ObjectRef or as an object. Remove and contains take the object, and every add, remove and
 * contains call returns a boolean.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Gap
 */
public interface IRISKGap extends IBASEObjectMLWithImageAndWorkflow {

	// Relation n:1
	public IKPIMetricAssignment getRiskImpactMetric();
	/**
	 * The n:1 impact metric has a getter and setter for each of its three views: the
	 * IKPIMetricAssignment object, the ObjectRef and the ObjectRefInfo.
	 */
	public void setRiskImpactMetric(IKPIMetricAssignment riskImpactMetric);
	public ObjectRefInfo getRiskImpactMetricRefInfo();
	public void setRiskImpactMetricRefInfo(ObjectRefInfo riskImpactMetricRefInfo);
	public ObjectRef getRiskImpactMetricRef();
	public void setRiskImpactMetricRef(ObjectRef riskImpactMetricRef);

	// Relation 1:n
	public ObjectRefInfo getRiskImpactValuesRefInfo();
	public void setRiskImpactValuesRefInfo(ObjectRefInfo riskImpactValuesRefInfo);
	public List<ObjectRef> getRiskImpactValuesRef();
	public void setRiskImpactValuesRef(List<ObjectRef> riskImpactValuesRef);
	public List<IKPICalculationResultEntry> getRiskImpactValues();
	/**
	 * The wildcard lets a caller pass a List typed to a subtype of IKPICalculationResultEntry,
	 * while the getter above returns the list typed to the base interface.
	 */
	public void setRiskImpactValues(List<? extends IKPICalculationResultEntry> riskImpactValues);
	/**
	 * Returns the created entry instead of a boolean, so the caller can fill it in.
	 */
	public IKPICalculationResultEntry addNewRiskImpactValues();
	public boolean addRiskImpactValuesById(String riskImpactValuesRefId);
	public boolean addRiskImpactValuesByRef(ObjectRef riskImpactValuesRefEntry);
	public boolean addRiskImpactValues(IKPICalculationResultEntry riskImpactValues);
	public boolean removeRiskImpactValues(IKPICalculationResultEntry riskImpactValues);
	public boolean containsRiskImpactValues(IKPICalculationResultEntry riskImpactValues);

	// Relation 1:n
	public ObjectRefInfo getRelatedMeasuresRefInfo();
	public void setRelatedMeasuresRefInfo(ObjectRefInfo relatedMeasuresRefInfo);
	public List<ObjectRef> getRelatedMeasuresRef();
	public void setRelatedMeasuresRef(List<ObjectRef> relatedMeasuresRef);
	public List<IRISKMeasure> getRelatedMeasures();
	/**
	 * Like the impact values, the measures setter accepts a wildcard list, so a List of an
	 * implementing type of IRISKMeasure can be passed without copying into a List<IRISKMeasure>.
	 */
	public void setRelatedMeasures(List<? extends IRISKMeasure> relatedMeasures);
	public IRISKMeasure addNewRelatedMeasures();
	public boolean addRelatedMeasuresById(String relatedMeasuresRefId);
	public boolean addRelatedMeasuresByRef(ObjectRef relatedMeasuresRefEntry);
	public boolean addRelatedMeasures(IRISKMeasure relatedMeasures);
	public boolean removeRelatedMeasures(IRISKMeasure relatedMeasures);
	public boolean containsRelatedMeasures(IRISKMeasure relatedMeasures);

	/**
	 * The value fields use boxed Float, so each can be null, and unboxing a null into a float
	 * primitive throws NullPointerException.
	 */
	public Float getEffectiveValue();
	public void setEffectiveValue(Float effectiveValue);

	public Float getTargetValue();
	public void setTargetValue(Float targetValue);

	public Float getGapValue();
	public void setGapValue(Float gapValue);

	public Float getGapValueChange();
	public void setGapValueChange(Float gapValueChange);

	public Float getGapChangeTolerance();
	public void setGapChangeTolerance(Float gapChangeTolerance);

	/**
	 * gapChangeEvent is a Boolean and so has three states: true, false and null.
	 */
	public Boolean getGapChangeEvent();
	public void setGapChangeEvent(Boolean gapChangeEvent);

	// Relation 1:n
	public ObjectRefInfo getRelatedFeaturesRefInfo();
	public void setRelatedFeaturesRefInfo(ObjectRefInfo relatedFeaturesRefInfo);
	public List<ObjectRef> getRelatedFeaturesRef();
	public void setRelatedFeaturesRef(List<ObjectRef> relatedFeaturesRef);
	public List<ISERVICESoftwareFeature> getRelatedFeatures();
	public void setRelatedFeatures(List<? extends ISERVICESoftwareFeature> relatedFeatures);
	public ISERVICESoftwareFeature addNewRelatedFeatures();
	public boolean addRelatedFeaturesById(String relatedFeaturesRefId);
	public boolean addRelatedFeaturesByRef(ObjectRef relatedFeaturesRefEntry);
	public boolean addRelatedFeatures(ISERVICESoftwareFeature relatedFeatures);
	public boolean removeRelatedFeatures(ISERVICESoftwareFeature relatedFeatures);
	public boolean containsRelatedFeatures(ISERVICESoftwareFeature relatedFeatures);

	/**
	 * priority is an Integer and, like the Float fields, may be null.
	 */
	public Integer getPriority();
	public void setPriority(Integer priority);

	public Float getEffectiveValueAfter();
	public void setEffectiveValueAfter(Float effectiveValueAfter);
}
