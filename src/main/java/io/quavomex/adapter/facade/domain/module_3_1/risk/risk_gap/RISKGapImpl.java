/*
 * Holds one risk gap as a mutable bean whose state Jackson writes and reads, with nulls and empty
 * strings or collections left out of the JSON. Scalar properties are plain fields behind getters
 * and setters. Many text setters pass values through StringUtils.abbreviate with 240, the
 * IfNotEmpty helpers ignore null or empty input, and the ByName and ByText helpers convert loosely
 * typed input and keep the old value when conversion throws. A single link to another object is
 * held as the object, an ObjectRef and an ObjectRefInfo, and only the object setter rebuilds the
 * ObjectRef, through ObjectRefService.setRef. Each collection pairs an object list, deduplicated
 * on add by each element's cockpitId, with a lazily created ObjectRef list deduplicated through
 * ObjectRefService.isIdPresent, and no method copies entries between the two.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPICalculationResultEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson skips any property that is null or an empty string, collection or array. The five object
 * lists start as empty ArrayLists, so they appear in JSON only after they gain an element, and
 * unset boxed numbers, Booleans, dates and refs are omitted rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKGapImpl implements IRISKGap {
	/**
	 * Java serialization compares this id when it reads a stored instance back. Keeping it fixed
	 * lets field edits pass that check, and changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its initializer: the five object lists are empty, not null, while
	 * every other field, the ObjectRef lists included, is null. Jackson needs a no-argument
	 * constructor like this one to build instances from JSON unless it is configured otherwise.
	 */
	public RISKGapImpl() {
	}

	/**
	 * Tags a new gap with the external context code and the content provider record id. Field
	 * initializers run before this body, so the lists already exist. The record id goes through
	 * the 240 abbreviate call of its setter, while the context code is stored exactly as passed,
	 * null included.
	 */
	public RISKGapImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form plus the external key, which also passes through the
	 * abbreviate call of its setter; the three values are independent and none is checked against
	 * the others.
	 */
	public RISKGapImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * nullvalues, clearvalues and preservevalues are string lists held exactly as the caller
	 * passed them, with no copy, check or deduplication, and no method in this class acts on their
	 * contents. Unlike the object lists they start null, so Jackson leaves them out until a
	 * non-empty list is set.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(
			List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(
			List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(
			List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * The impact metric is one of several single links held three ways: the object itself, an
	 * ObjectRef naming it, and an ObjectRefInfo that no other setter touches. Only
	 * setRiskImpactMetric updates object and ref together. The ref setters below replace the ref
	 * alone, so afterwards the object and the ref can name different targets.
	 */
	private IKPIMetricAssignment riskImpactMetric;
	private ObjectRefInfo riskImpactMetricRefInfo;
	private ObjectRef riskImpactMetricRef;

	@Override
	public IKPIMetricAssignment getRiskImpactMetric() {
		return this.riskImpactMetric;
	}

	/**
	 * The field is assigned before the ref is rebuilt because setRef is handed
	 * this.riskImpactMetric, not the parameter; swapping the two lines would build the ref from
	 * the previous metric. Whatever setRef returns replaces the ref.
	 */
	@Override
	public void setRiskImpactMetric(
			IKPIMetricAssignment riskImpactMetric) {
		this.riskImpactMetric = riskImpactMetric;
		this.riskImpactMetricRef = ObjectRefService.setRef(this.riskImpactMetricRef, this.riskImpactMetric);
	}

	@Override
	public ObjectRefInfo getRiskImpactMetricRefInfo() {
		return this.riskImpactMetricRefInfo;
	}

	@Override
	public void setRiskImpactMetricRefInfo(
			ObjectRefInfo riskImpactMetricRefInfo) {
		this.riskImpactMetricRefInfo = riskImpactMetricRefInfo;
	}

	@Override
	public ObjectRef getRiskImpactMetricRef() {
		return this.riskImpactMetricRef;
	}

	/**
	 * Replaces only the ref; getRiskImpactMetric still returns whatever object was set before.
	 */
	@Override
	public void setRiskImpactMetricRef(
			ObjectRef riskImpactMetricRef) {
		this.riskImpactMetricRef = riskImpactMetricRef;
	}

	/**
	 * Builds a fresh ref from the id and stores it through the plain ref setter, which assigns the
	 * same instance the line above already assigned. Any earlier ref and its settings are
	 * discarded rather than updated.
	 */
	public void setRiskImpactMetricRefById(
			String riskImpactMetricRefId) {
		this.riskImpactMetricRef = new ObjectRef(riskImpactMetricRefId);
		this.setRiskImpactMetricRef(this.riskImpactMetricRef);
	}

	/**
	 * Builds an empty ref marked with the SETBYEXTERNALKEY action and carrying the key in place of
	 * an id, so the target is named by external key. As with the by-id variant, the metric object
	 * is left unchanged.
	 */
	public void setRiskImpactMetricRefByExternalKey(
			String riskImpactMetricRefExternalKey) {
		this.riskImpactMetricRef = new ObjectRef();
		this.riskImpactMetricRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.riskImpactMetricRef.setObjexternalkey(riskImpactMetricRefExternalKey);
		this.setRiskImpactMetricRef(this.riskImpactMetricRef);
	}

	/**
	 * Impact values are kept in two lists. This ObjectRef list is filled only by the ById and
	 * ByRef add methods and is null until first used. riskImpactValues holds full entries and
	 * starts empty. Adding to one never adds to the other, so the two may list different targets.
	 */
	private ObjectRefInfo riskImpactValuesRefInfo;
	private List<ObjectRef> riskImpactValuesRef;

	@Override
	public ObjectRefInfo getRiskImpactValuesRefInfo() {
		return this.riskImpactValuesRefInfo;
	}

	@Override
	public void setRiskImpactValuesRefInfo(
			ObjectRefInfo riskImpactValuesRefInfo) {
		this.riskImpactValuesRefInfo = riskImpactValuesRefInfo;
	}

	@Override
	public List<ObjectRef> getRiskImpactValuesRef() {
		return this.riskImpactValuesRef;
	}

	@Override
	public void setRiskImpactValuesRef(
			List<ObjectRef> riskImpactValuesRef) {
		this.riskImpactValuesRef = riskImpactValuesRef;
	}

	/**
	 * Starts as an empty list so the add, remove and contains methods work on a fresh instance; it
	 * becomes null only if setRiskImpactValues is given null.
	 */
	private List<IKPICalculationResultEntry> riskImpactValues = new ArrayList<IKPICalculationResultEntry>();

	@Override
	public List<IKPICalculationResultEntry> getRiskImpactValues() {
		return this.riskImpactValues;
	}

	/**
	 * Stores the caller's list object itself after an unchecked cast, so adds and removes made
	 * here are seen by the caller and the other way round. Passing null turns later adds into
	 * no-ops that return false.
	 */
	@Override
	public void setRiskImpactValues(
			List<? extends IKPICalculationResultEntry> riskImpactValues) {
		this.riskImpactValues = (List<IKPICalculationResultEntry>) riskImpactValues;
	}

	/**
	 * Creates an empty entry, offers it to addRiskImpactValues and returns it regardless of that
	 * call's result. When the list has been set to null, the returned entry is therefore not part
	 * of this gap.
	 */
	@Override
	public IKPICalculationResultEntry addNewRiskImpactValues() {
		IKPICalculationResultEntry newRiskImpactValues = new KPICalculationResultEntryImpl();
		addRiskImpactValues(newRiskImpactValues);
		return newRiskImpactValues;
	}

	/**
	 * Creates the ref list on first use, then appends a new ObjectRef only when
	 * ObjectRefService.isIdPresent reports the id absent. Returns true for an append and false
	 * otherwise: calling it twice with the same id leaves one ref and returns true, then false.
	 */
	@Override
	public boolean addRiskImpactValuesById(
			String riskImpactValuesRefId) {
		if (riskImpactValuesRef == null) {
			riskImpactValuesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(riskImpactValuesRef, riskImpactValuesRefId)) {
			ObjectRef RiskImpactValuesRefObj = new ObjectRef(riskImpactValuesRefId);
			riskImpactValuesRef.add(RiskImpactValuesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Uses the same lazy list and presence check as the by-id variant but appends the caller's ref
	 * instance itself. It returns true whether or not the ref was appended, so the result cannot
	 * tell a new entry from one already listed.
	 */
	@Override
	public boolean addRiskImpactValuesByRef(
			ObjectRef riskImpactValuesRefEntry) {
		if (riskImpactValuesRef == null) {
			riskImpactValuesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(riskImpactValuesRef, riskImpactValuesRefEntry)) {
			riskImpactValuesRef.add(riskImpactValuesRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates by cockpitId rather than equals. With an entry whose cockpitId is "a" already
	 * listed, adding another "a" returns false and the size stays one, while adding "b" appends it
	 * and returns true. An argument that is null or has a null cockpitId skips the scan and is
	 * appended whenever the list exists, so such entries can repeat. Null elements already in the
	 * list are passed over. When the list itself is null, nothing is added and the result is
	 * false.
	 */
	@Override
	public boolean addRiskImpactValues(
			IKPICalculationResultEntry riskImpactValues) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRiskImpactValues() != null) {
			// Only add it not already available
			if ((riskImpactValues != null) && (riskImpactValues.getCockpitId() != null)) {
				// Linear scan that stops at the first match; a new id walks all entries.
				for (IKPICalculationResultEntry riskImpactValuesEntry : this.getRiskImpactValues()) {
					if ((riskImpactValuesEntry != null) && (riskImpactValues.getCockpitId() != null)) {
						if (riskImpactValues.getCockpitId().equals(riskImpactValuesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// alreadyPresent can only turn true inside the scan, so every case that skipped the
			// scan lands in this branch and is appended.
			if (!alreadyPresent) {
				this.getRiskImpactValues().add(riskImpactValues);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Needs a non-null list, since it calls remove directly. Matching uses equals of the entry
	 * type, not cockpitId, and only the first equal element is removed; the ref list is not
	 * touched.
	 */
	@Override
	public boolean removeRiskImpactValues(
			IKPICalculationResultEntry riskImpactValues) {
		boolean removed = this.getRiskImpactValues().remove(riskImpactValues);
		return removed;
	}

	/**
	 * Unlike remove, this tolerates a null list and then reports false. It matches by equals, so
	 * whether an entry with the same cockpitId but another instance counts depends on the entry
	 * type's equals.
	 */
	@Override
	public boolean containsRiskImpactValues(
			IKPICalculationResultEntry riskImpactValues) {
		return (this.getRiskImpactValues() != null && this.getRiskImpactValues().contains(riskImpactValues));
	}

	/**
	 * Related measures follow the same two-list pattern as the impact values: an ObjectRef list
	 * created on the first ById or ByRef add, and a measure list that starts empty. Neither is
	 * updated from the other.
	 */
	private ObjectRefInfo relatedMeasuresRefInfo;
	private List<ObjectRef> relatedMeasuresRef;

	@Override
	public ObjectRefInfo getRelatedMeasuresRefInfo() {
		return this.relatedMeasuresRefInfo;
	}

	@Override
	public void setRelatedMeasuresRefInfo(
			ObjectRefInfo relatedMeasuresRefInfo) {
		this.relatedMeasuresRefInfo = relatedMeasuresRefInfo;
	}

	@Override
	public List<ObjectRef> getRelatedMeasuresRef() {
		return this.relatedMeasuresRef;
	}

	@Override
	public void setRelatedMeasuresRef(
			List<ObjectRef> relatedMeasuresRef) {
		this.relatedMeasuresRef = relatedMeasuresRef;
	}

	private List<IRISKMeasure> relatedMeasures = new ArrayList<IRISKMeasure>();

	@Override
	public List<IRISKMeasure> getRelatedMeasures() {
		return this.relatedMeasures;
	}

	@Override
	public void setRelatedMeasures(
			List<? extends IRISKMeasure> relatedMeasures) {
		this.relatedMeasures = (List<IRISKMeasure>) relatedMeasures;
	}

	/**
	 * Returns the new measure even if addRelatedMeasures refused it, for example because the list
	 * was set to null.
	 */
	@Override
	public IRISKMeasure addNewRelatedMeasures() {
		IRISKMeasure newRelatedMeasures = new RISKMeasureImpl();
		addRelatedMeasures(newRelatedMeasures);
		return newRelatedMeasures;
	}

	/**
	 * Returns true only when a ref was appended; a repeated id leaves the list as it was and
	 * returns false.
	 */
	@Override
	public boolean addRelatedMeasuresById(
			String relatedMeasuresRefId) {
		if (relatedMeasuresRef == null) {
			relatedMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedMeasuresRef, relatedMeasuresRefId)) {
			ObjectRef RelatedMeasuresRefObj = new ObjectRef(relatedMeasuresRefId);
			relatedMeasuresRef.add(RelatedMeasuresRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when isIdPresent found the ref already listed and nothing was appended.
	 */
	@Override
	public boolean addRelatedMeasuresByRef(
			ObjectRef relatedMeasuresRefEntry) {
		if (relatedMeasuresRef == null) {
			relatedMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedMeasuresRef, relatedMeasuresRefEntry)) {
			relatedMeasuresRef.add(relatedMeasuresRefEntry);
		}
		return true;
	}

	/**
	 * Example: the list holds a null element and a measure with cockpitId "m1". Adding another
	 * "m1" passes over the null, matches, and returns false. Adding "m2" finds no match, is
	 * appended and returns true. A measure with no cockpitId is appended without a scan.
	 */
	@Override
	public boolean addRelatedMeasures(
			IRISKMeasure relatedMeasures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedMeasures() != null) {
			// Only add it not already available
			if ((relatedMeasures != null) && (relatedMeasures.getCockpitId() != null)) {
				for (IRISKMeasure relatedMeasuresEntry : this.getRelatedMeasures()) {
					if ((relatedMeasuresEntry != null) && (relatedMeasures.getCockpitId() != null)) {
						if (relatedMeasures.getCockpitId().equals(relatedMeasuresEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedMeasures().add(relatedMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element equal to the argument, not the first with the same cockpitId; the
	 * list must not be null.
	 */
	@Override
	public boolean removeRelatedMeasures(
			IRISKMeasure relatedMeasures) {
		boolean removed = this.getRelatedMeasures().remove(relatedMeasures);
		return removed;
	}

	@Override
	public boolean containsRelatedMeasures(
			IRISKMeasure relatedMeasures) {
		return (this.getRelatedMeasures() != null && this.getRelatedMeasures().contains(relatedMeasures));
	}

	/**
	 * The gap figures are boxed Floats, so null means unset and is left out of JSON. Each setter
	 * stores only its own field. Nothing in this class derives gapValue, gapValueChange or
	 * gapChangeEvent from effectiveValue, targetValue or gapChangeTolerance, or refreshes them
	 * when those change.
	 */
	private Float effectiveValue;

	@Override
	public Float getEffectiveValue() {
		return this.effectiveValue;
	}

	@Override
	public void setEffectiveValue(
			Float effectiveValue) {
		this.effectiveValue = effectiveValue;
	}

	private Float targetValue;

	@Override
	public Float getTargetValue() {
		return this.targetValue;
	}

	@Override
	public void setTargetValue(
			Float targetValue) {
		this.targetValue = targetValue;
	}

	private Float gapValue;

	@Override
	public Float getGapValue() {
		return this.gapValue;
	}

	@Override
	public void setGapValue(
			Float gapValue) {
		this.gapValue = gapValue;
	}

	private Float gapValueChange;

	@Override
	public Float getGapValueChange() {
		return this.gapValueChange;
	}

	@Override
	public void setGapValueChange(
			Float gapValueChange) {
		this.gapValueChange = gapValueChange;
	}

	private Float gapChangeTolerance;

	@Override
	public Float getGapChangeTolerance() {
		return this.gapChangeTolerance;
	}

	@Override
	public void setGapChangeTolerance(
			Float gapChangeTolerance) {
		this.gapChangeTolerance = gapChangeTolerance;
	}

	/**
	 * Three states: null when never set, which Jackson omits, or true or false as given. No code
	 * here compares gapValueChange with gapChangeTolerance to set it.
	 */
	private Boolean gapChangeEvent;

	@Override
	public Boolean getGapChangeEvent() {
		return this.gapChangeEvent;
	}

	@Override
	public void setGapChangeEvent(
			Boolean gapChangeEvent) {
		this.gapChangeEvent = gapChangeEvent;
	}

	/**
	 * Software features use the same pair of lists as the measures: ObjectRefs added by id or ref,
	 * and full feature objects added through addRelatedFeatures. Each list is maintained on its
	 * own.
	 */
	private ObjectRefInfo relatedFeaturesRefInfo;
	private List<ObjectRef> relatedFeaturesRef;

	@Override
	public ObjectRefInfo getRelatedFeaturesRefInfo() {
		return this.relatedFeaturesRefInfo;
	}

	@Override
	public void setRelatedFeaturesRefInfo(
			ObjectRefInfo relatedFeaturesRefInfo) {
		this.relatedFeaturesRefInfo = relatedFeaturesRefInfo;
	}

	@Override
	public List<ObjectRef> getRelatedFeaturesRef() {
		return this.relatedFeaturesRef;
	}

	@Override
	public void setRelatedFeaturesRef(
			List<ObjectRef> relatedFeaturesRef) {
		this.relatedFeaturesRef = relatedFeaturesRef;
	}

	/**
	 * Starts empty so addRelatedFeatures can append without first creating a list.
	 */
	private List<ISERVICESoftwareFeature> relatedFeatures = new ArrayList<ISERVICESoftwareFeature>();

	@Override
	public List<ISERVICESoftwareFeature> getRelatedFeatures() {
		return this.relatedFeatures;
	}

	/**
	 * The list passed in is kept by reference through an unchecked cast, so later edits on either
	 * side are shared.
	 */
	@Override
	public void setRelatedFeatures(
			List<? extends ISERVICESoftwareFeature> relatedFeatures) {
		this.relatedFeatures = (List<ISERVICESoftwareFeature>) relatedFeatures;
	}

	/**
	 * Adds a fresh SERVICESoftwareFeatureImpl and returns it even when addRelatedFeatures returned
	 * false.
	 */
	@Override
	public ISERVICESoftwareFeature addNewRelatedFeatures() {
		ISERVICESoftwareFeature newRelatedFeatures = new SERVICESoftwareFeatureImpl();
		addRelatedFeatures(newRelatedFeatures);
		return newRelatedFeatures;
	}

	/**
	 * Creates the ref list when it is missing, and returns false when isIdPresent reports the id
	 * as already listed.
	 */
	@Override
	public boolean addRelatedFeaturesById(
			String relatedFeaturesRefId) {
		if (relatedFeaturesRef == null) {
			relatedFeaturesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedFeaturesRef, relatedFeaturesRefId)) {
			ObjectRef RelatedFeaturesRefObj = new ObjectRef(relatedFeaturesRefId);
			relatedFeaturesRef.add(RelatedFeaturesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ref when its id is absent, and returns true in every case.
	 */
	@Override
	public boolean addRelatedFeaturesByRef(
			ObjectRef relatedFeaturesRefEntry) {
		if (relatedFeaturesRef == null) {
			relatedFeaturesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedFeaturesRef, relatedFeaturesRefEntry)) {
			relatedFeaturesRef.add(relatedFeaturesRefEntry);
		}
		return true;
	}

	/**
	 * Same cockpitId rule as addRiskImpactValues. A feature whose non-null cockpitId matches a
	 * listed one is rejected with false, and one without a cockpitId is appended unchecked. A null
	 * list makes the call a no-op that returns false.
	 */
	@Override
	public boolean addRelatedFeatures(
			ISERVICESoftwareFeature relatedFeatures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedFeatures() != null) {
			// Only add it not already available
			if ((relatedFeatures != null) && (relatedFeatures.getCockpitId() != null)) {
				for (ISERVICESoftwareFeature relatedFeaturesEntry : this.getRelatedFeatures()) {
					if ((relatedFeaturesEntry != null) && (relatedFeatures.getCockpitId() != null)) {
						if (relatedFeatures.getCockpitId().equals(relatedFeaturesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedFeatures().add(relatedFeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element equal by equals. On a null list it throws NullPointerException,
	 * whereas containsRelatedFeatures returns false.
	 */
	@Override
	public boolean removeRelatedFeatures(
			ISERVICESoftwareFeature relatedFeatures) {
		boolean removed = this.getRelatedFeatures().remove(relatedFeatures);
		return removed;
	}

	/**
	 * Null-safe membership test by equals.
	 */
	@Override
	public boolean containsRelatedFeatures(
			ISERVICESoftwareFeature relatedFeatures) {
		return (this.getRelatedFeatures() != null && this.getRelatedFeatures().contains(relatedFeatures));
	}

	/**
	 * Boxed, so an unset priority stays null instead of 0 and is omitted from JSON; no range or
	 * ordering is enforced.
	 */
	private Integer priority;

	@Override
	public Integer getPriority() {
		return this.priority;
	}

	@Override
	public void setPriority(
			Integer priority) {
		this.priority = priority;
	}

	/**
	 * Stored apart from effectiveValue; setting either one leaves the other unchanged.
	 */
	private Float effectiveValueAfter;

	@Override
	public Float getEffectiveValueAfter() {
		return this.effectiveValueAfter;
	}

	@Override
	public void setEffectiveValueAfter(
			Float effectiveValueAfter) {
		this.effectiveValueAfter = effectiveValueAfter;
	}

	/**
	 * The primary image is another object, ref and info triple; only setPrimaryImage keeps image
	 * and ref together.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * The image is stored before setRef reads it from the field, and setRef's result replaces
	 * primaryImageRef.
	 */
	@Override
	public void setPrimaryImage(
			ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(
			ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(
			ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces the ref with one built from the id. The image object stays as it was, so it may now
	 * differ from the ref.
	 */
	public void setPrimaryImageRefById(
			String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Names the image by external key through a ref marked SETBYEXTERNALKEY; no id is set on that
	 * ref.
	 */
	public void setPrimaryImageRefByExternalKey(
			String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Independent of primaryImage: setting one image neither derives nor updates the other or its
	 * ref.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * Stores the field first, then rebuilds the ref from it through setRef, as for the primary
	 * image.
	 */
	@Override
	public void setPrimaryImageScaled(
			ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(
			ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(
			ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(
			String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * As with the primary image variant, the ref carries only the action and the key.
	 */
	public void setPrimaryImageScaledRefByExternalKey(
			String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Passes the value through StringUtils.abbreviate with 240 before storing it, as the number,
	 * state name, identifier, URL and key setters do. The subject and description texts, the
	 * endpoints, selfURI, selfClass and the cockpit fields are stored as given.
	 */
	@Override
	public void setStyleBackgroundColor(
			String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Null or empty input is ignored and the current color is kept, so this helper cannot clear
	 * the field by passing nothing; the plain setter can.
	 */
	public void setStyleBackgroundColorIfNotEmpty(
			String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(
			BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Converts the argument's toString text with Enum.valueOf, which matches constant names
	 * exactly, case included. Null input is skipped. An unknown name throws
	 * IllegalArgumentException, which the empty catch swallows, so the previous style stays and
	 * the caller gets no signal.
	 */
	public void setStyleBackgroundStyleByName(
			Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(
			String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Empty or null numbers are ignored; non-empty ones go through the same 240 abbreviate call as
	 * the plain setter.
	 */
	public void setCurrentnumberIfNotEmpty(
			String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * The workflow link follows the triple pattern: setCurrentworkflow pairs object and ref, while
	 * the ById and ByExternalKey helpers replace the ref alone.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(
			ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(
			ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(
			ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(
			String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(
			String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Workflow, state, state group and state name are four independent fields. Setting the state
	 * object updates only currentstate and its ref, and leaves currentstategroup and
	 * currentstatename as they were.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Stores the field first, then calls setRef on it; the result becomes currentstateRef.
	 */
	@Override
	public void setCurrentstate(
			ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(
			ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(
			ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(
			String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(
			String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(
			STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Same tolerant enum conversion as the style helper: an unknown or mistyped name keeps the
	 * current group instead of clearing it.
	 */
	public void setCurrentstategroupByName(
			Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}

	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(
			String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(
			String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * Unlike the ML variants below, this is a single plain string with no language fallback and no
	 * abbreviate call.
	 */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(
			String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(
			String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	private String subjectMLString;

	/**
	 * Only null triggers the fallback. With de null and en "Gap" the result is "Gap"; with de ""
	 * and en "Gap" it is ""; with both null it is null. The result depends only on the _de and _en
	 * fields.
	 */
	@Override
	public String getSubjectMLString() {
		// german first
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		// english fallback
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(
			String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(
			String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(
			String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Because empty input is ignored here, this path cannot set the German text to an empty
	 * string, which would otherwise hide the English text in getSubjectMLString.
	 */
	public void setSubjectMLString_deIfNotEmpty(
			String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(
			String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Ignores null or empty input, so an existing English text survives an empty update.
	 */
	public void setSubjectMLString_enIfNotEmpty(
			String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private String subjectMLStringOrig;

	/**
	 * Same rule as getSubjectMLString, applied to the Orig pair; an empty German text still wins
	 * over the English one.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// german first
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		// english fallback
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(
			String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(
			String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(
			String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(
			String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(
			String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(
			String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Plain description with no language fallback, stored as given with no length handling.
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(
			String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(
			String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionMLString;

	/**
	 * Same null-only fallback as for the subject: with de null and en "Text" the result is "Text",
	 * and with both null it is null.
	 */
	@Override
	public String getDescriptionMLString() {
		// german first
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		// english fallback
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(
			String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(
			String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(
			String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Skips empty input, so the German description cannot become an empty string through this path
	 * and mask the English one.
	 */
	public void setDescriptionMLString_deIfNotEmpty(
			String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(
			String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(
			String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private String descriptionMLStringOrig;

	/**
	 * Chooses between the Orig description pair with the same null-only fallback as the other
	 * multilingual getters.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// german first
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		// english fallback
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(
			String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(
			String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(
			String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(
			String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(
			String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(
			String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Syntax marker stored beside the description texts; nothing here converts or validates the
	 * texts against it.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(
			BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Uses Enum.valueOf on toString. Null is skipped, and an unknown name is swallowed, so the
	 * previous syntax is kept.
	 */
	public void setDescriptionMLStringSyntaxByName(
			Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Stored and returned as given, with no abbreviate call or check.
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(
			String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Custom field values reuse the two-list pattern: ObjectRefs added by id or ref go into
	 * customFieldsRef, and full values go into customFields.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(
			ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(
			List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * The caller's list is stored by reference after an unchecked cast, so both sides share later
	 * edits.
	 */
	@Override
	public void setCustomFields(
			List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Returns the new value object even when addCustomFields did not add it.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Returns false and adds nothing when isIdPresent reports the id as listed.
	 */
	@Override
	public boolean addCustomFieldsById(
			String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether or not the ref was appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(
			ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * A value whose non-null cockpitId equals that of a listed value is rejected: with "c1"
	 * present, adding "c1" returns false and adding "c2" returns true. Values without a cockpitId,
	 * and null, are appended unchecked, and a null list yields false.
	 */
	@Override
	public boolean addCustomFields(
			IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// Only add it not already available
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if ((customFieldsEntry != null) && (customFields.getCockpitId() != null)) {
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element that is equal by equals, and throws NullPointerException if the
	 * list was set to null.
	 */
	@Override
	public boolean removeCustomFields(
			IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(
			IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	/**
	 * Linked objects follow the same two-list pattern, with DTXLinkImpl as the type created by
	 * addNewLinkedObjects.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(
			ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(
			List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Shares the caller's list instance through an unchecked cast.
	 */
	@Override
	public void setLinkedObjects(
			List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * The new link is returned even if addLinkedObjects refused it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Appends a ref for an unseen id and returns true; a known id returns false.
	 */
	@Override
	public boolean addLinkedObjectsById(
			String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the ref was already present.
	 */
	@Override
	public boolean addLinkedObjectsByRef(
			ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Links are deduplicated by non-null cockpitId only. Adding a second link with an existing
	 * cockpitId returns false, while links with no cockpitId are appended each time. A null list
	 * makes this return false.
	 */
	@Override
	public boolean addLinkedObjects(
			IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// Only add it not already available
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if ((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null)) {
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first equal element; the list must not be null.
	 */
	@Override
	public boolean removeLinkedObjects(
			IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Null-safe membership test based on equals.
	 */
	@Override
	public boolean containsLinkedObjects(
			IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * Set by the three-argument constructor as well as directly; both routes go through the same
	 * 240 abbreviate call.
	 */
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(
			String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(
			String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * The content provider context is another triple; only the object setter keeps object and ref
	 * in step.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// setRef receives the previous ref and the field just assigned, and its return value
		// replaces the ref.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
				this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the ref with one built from the id; the context object is left as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(
			String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Names the context by external key through a SETBYEXTERNALKEY ref.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Filled by both context constructors through the setter, so the 240 abbreviate call applies
	 * there too.
	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(
			String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils
				.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Boolean with three states; null is omitted from JSON and is distinct from false.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(
			Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Jackson writes and reads this date as text in the given pattern, with seconds precision, a
	 * numeric offset such as +0000, and no milliseconds, so any milliseconds are lost on a round
	 * trip. Unless the mapper or the annotation sets a time zone, Jackson formats in UTC. The same
	 * format is declared on every date field here.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(
			Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null input is skipped; otherwise DateUtils.getDateFromObject does the parsing. If it throws,
	 * the empty catch keeps the previous date and the caller gets no signal. If it returns, its
	 * result is stored unchanged.
	 */
	public void setDxcreationByText(
			Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * The creating contributor is another triple, independent of the dxcreation date; setting one
	 * leaves the other unchanged.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Stores the contributor, then rebuilds dxcreationbyRef from the field through setRef.
	 */
	@Override
	public void setDxcreationby(
			IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(
			ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(
			ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(
			String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(
			String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Kept apart from dxcreation; no order between the two dates is checked.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(
			Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same tolerant parsing as setDxcreationByText: a failure leaves the previous value.
	 */
	public void setDxlastmodifiedByText(
			Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Triple for the last-modifying contributor, separate from the creating one.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(
			IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(
			ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(
			ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(
			String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(
			String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * The identifiers and URLs below go through the 240 abbreviate call, while the endpoint,
	 * selfURI and selfClass fields after them do not.
	 */
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(
			String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(
			String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * Stored independently; setting one identifier leaves the other unchanged.
	 */
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(
			String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(
			String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * Stored as text; nothing here checks that it matches another object's itemIdentifier.
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(
			String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(
			String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * Not validated as a URL; only the abbreviate call is applied.
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(
			String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(
			String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(
			String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(
			String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Boxed, so an unset sort order is null, not 0, and is omitted from JSON.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(
			Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Three-state flag; null is distinct from false and is omitted from JSON.
	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(
			Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Stored as given, with no abbreviate call or format check.
	 */
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(
			String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(
			String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(
			String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(
			String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * No length handling or URI parsing is applied, so any string is accepted.
	 */
	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(
			String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(
			String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(
			String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(
			String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * Stored as given. The add methods here identify child objects by their cockpitId, so through
	 * those methods no object list gains two children with the same non-null value.
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(
			String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(
			String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(
			String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(
			String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Typed as Object, so Jackson writes whatever runtime value it holds. When reading JSON into
	 * this class, Jackson fills it with generic values such as maps, lists, strings or numbers.
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(
			Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(
			SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Tolerant enum conversion as elsewhere: null is skipped, and an unknown name keeps the
	 * current state.
	 */
	public void setCockpitObjectStateByName(
			Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Goes through the 240 abbreviate call like the other keys.
	 */
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(
			String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(
			String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * The owning business unit is held as object, ref and info; only setSecownerbusinessunit keeps
	 * object and ref paired.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(
			IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the field first so that setRef sees the unit just stored.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(
			ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(
			ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(
			String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * The external key variant leaves the business unit object untouched.
	 */
	public void setSecownerbusinessunitRefByExternalKey(
			String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Owner assignment triple, independent of the owner business unit; setting one does not change
	 * the other.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(
			IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(
			ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(
			ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(
			String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(
			String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored name as getObjname, with no conversion or fallback.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(
			String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Ignores null or empty names, so an existing name survives an empty update.
	 */
	public void setObjnameIfNotEmpty(
			String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * Same string pattern and UTC default as the other dates; independent of dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(
			Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Parse failures from DateUtils are swallowed and leave the previous value.
	 */
	public void setObjcreationByText(
			Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(
			Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(
			Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(
			String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(
			String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * Stored exactly as given, without the 240 abbreviate call that objexternalkey and the record
	 * id receive; the context constructors set it.
	 */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(
			String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(
			String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * Abbreviated like the other keys; nothing here checks uniqueness.
	 */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(
			String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(
			String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * validfrom and validuntil are independent: neither setter checks the other, so a validuntil
	 * earlier than validfrom is kept as given.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(
			Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null input is skipped, parse errors are swallowed, and the previous value is kept.
	 */
	public void setValidfromByText(
			Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(
			Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same tolerant parsing: whatever DateUtils returns, null included, replaces the current
	 * value, and a thrown exception leaves it untouched.
	 */
	public void setValiduntilByText(
			Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
