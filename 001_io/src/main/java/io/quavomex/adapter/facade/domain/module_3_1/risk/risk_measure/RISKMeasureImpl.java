package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Properties that are null or empty, including an empty affectedfeatures list, are left out when
 * this object is written as JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKMeasureImpl implements IRISKMeasure {
	private static final long serialVersionUID = 1L;

	public RISKMeasureImpl() {
	}

	/**
	 * Sets the external context code and the provider record id, so the record can be matched to
	 * its source system.
	 */
	public RISKMeasureImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Also sets the external key, which lets the record be addressed by key instead of internal
	 * id.
	 */
	public RISKMeasureImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * Lists of property names sent with the record. Judging by their names, nullvalues,
	 * clearvalues and preservevalues control how those properties are handled on update, but this
	 * class only stores the lists.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	private IRISKMeasure parent;
	private ObjectRefInfo parentRefInfo;
	private ObjectRef parentRef;

	@Override
	public IRISKMeasure getParent() {
		return this.parent;
	}

	/**
	 * Keeps parentRef in step with the object. ObjectRefService.setRef gets the current ref so it
	 * can update or replace it. The same pairing is used for costKpi, costUnit,
	 * costsForResultUnit, rejectedBy and eventType.
	 */
	@Override
	public void setParent(IRISKMeasure value) {
		this.parent = value;
		this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
	}

	@Override
	public ObjectRefInfo getParentRefInfo() {
		return this.parentRefInfo;
	}

	@Override
	public void setParentRefInfo(ObjectRefInfo value) {
		this.parentRefInfo = value;
	}

	@Override
	public ObjectRef getParentRef() {
		return this.parentRef;
	}

	/**
	 * Sets only the ref. The parent object is left as it is, so the two can drift apart until
	 * setParent is called again.
	 */
	@Override
	public void setParentRef(ObjectRef value) {
		this.parentRef = value;
	}

	/**
	 * Reference by id only. The parent object is not resolved or changed.
	 */
	public void setParentRefById(String value) {
		this.parentRef = new ObjectRef(value);
		setParentRef(this.parentRef);
	}

	/**
	 * Builds a ref that is resolved by external key instead of id, marked with SETBYEXTERNALKEY.
	 */
	public void setParentRefByExternalKey(String value) {
		this.parentRef = new ObjectRef();
		this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(value);
		setParentRef(this.parentRef);
	}

	private IKPIMetricAssignment costKpi;
	private ObjectRefInfo costKpiRefInfo;
	private ObjectRef costKpiRef;

	@Override
	public IKPIMetricAssignment getCostKpi() {
		return this.costKpi;
	}

	@Override
	public void setCostKpi(IKPIMetricAssignment value) {
		this.costKpi = value;
		this.costKpiRef = ObjectRefService.setRef(this.costKpiRef, this.costKpi);
	}

	@Override
	public ObjectRefInfo getCostKpiRefInfo() {
		return this.costKpiRefInfo;
	}

	@Override
	public void setCostKpiRefInfo(ObjectRefInfo value) {
		this.costKpiRefInfo = value;
	}

	@Override
	public ObjectRef getCostKpiRef() {
		return this.costKpiRef;
	}

	@Override
	public void setCostKpiRef(ObjectRef value) {
		this.costKpiRef = value;
	}

	public void setCostKpiRefById(String value) {
		this.costKpiRef = new ObjectRef(value);
		setCostKpiRef(this.costKpiRef);
	}

	public void setCostKpiRefByExternalKey(String value) {
		this.costKpiRef = new ObjectRef();
		this.costKpiRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costKpiRef.setObjexternalkey(value);
		setCostKpiRef(this.costKpiRef);
	}

	private ICOSTINGCostUnit costUnit;
	private ObjectRefInfo costUnitRefInfo;
	private ObjectRef costUnitRef;

	@Override
	public ICOSTINGCostUnit getCostUnit() {
		return this.costUnit;
	}

	@Override
	public void setCostUnit(ICOSTINGCostUnit value) {
		this.costUnit = value;
		this.costUnitRef = ObjectRefService.setRef(this.costUnitRef, this.costUnit);
	}

	@Override
	public ObjectRefInfo getCostUnitRefInfo() {
		return this.costUnitRefInfo;
	}

	@Override
	public void setCostUnitRefInfo(ObjectRefInfo value) {
		this.costUnitRefInfo = value;
	}

	@Override
	public ObjectRef getCostUnitRef() {
		return this.costUnitRef;
	}

	@Override
	public void setCostUnitRef(ObjectRef value) {
		this.costUnitRef = value;
	}

	public void setCostUnitRefById(String value) {
		this.costUnitRef = new ObjectRef(value);
		setCostUnitRef(this.costUnitRef);
	}

	public void setCostUnitRefByExternalKey(String value) {
		this.costUnitRef = new ObjectRef();
		this.costUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costUnitRef.setObjexternalkey(value);
		setCostUnitRef(this.costUnitRef);
	}

	private IKPICalculationResultEntry costsForResultUnit;
	private ObjectRefInfo costsForResultUnitRefInfo;
	private ObjectRef costsForResultUnitRef;

	@Override
	public IKPICalculationResultEntry getCostsForResultUnit() {
		return this.costsForResultUnit;
	}

	@Override
	public void setCostsForResultUnit(IKPICalculationResultEntry value) {
		this.costsForResultUnit = value;
		this.costsForResultUnitRef = ObjectRefService.setRef(this.costsForResultUnitRef, this.costsForResultUnit);
	}

	@Override
	public ObjectRefInfo getCostsForResultUnitRefInfo() {
		return this.costsForResultUnitRefInfo;
	}

	@Override
	public void setCostsForResultUnitRefInfo(ObjectRefInfo value) {
		this.costsForResultUnitRefInfo = value;
	}

	@Override
	public ObjectRef getCostsForResultUnitRef() {
		return this.costsForResultUnitRef;
	}

	@Override
	public void setCostsForResultUnitRef(ObjectRef value) {
		this.costsForResultUnitRef = value;
	}

	public void setCostsForResultUnitRefById(String value) {
		this.costsForResultUnitRef = new ObjectRef(value);
		setCostsForResultUnitRef(this.costsForResultUnitRef);
	}

	public void setCostsForResultUnitRefByExternalKey(String value) {
		this.costsForResultUnitRef = new ObjectRef();
		this.costsForResultUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.costsForResultUnitRef.setObjexternalkey(value);
		setCostsForResultUnitRef(this.costsForResultUnitRef);
	}

	private BigDecimal measureCostsCapEx;

	@Override
	public BigDecimal getMeasureCostsCapEx() {
		return this.measureCostsCapEx;
	}

	@Override
	public void setMeasureCostsCapEx(BigDecimal value) {
		this.measureCostsCapEx = value;
	}

	private String measureCostsCapExCurrency;

	@Override
	public String getMeasureCostsCapExCurrency() {
		return this.measureCostsCapExCurrency;
	}

	@Override
	public void setMeasureCostsCapExCurrency(String value) {
		this.measureCostsCapExCurrency = value;
	}

	/**
	 * Dates are written as text with a numeric zone offset, for example 2020-01-31T13:45:00+0100.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date measureCostsCapExForDate;

	@Override
	public Date getMeasureCostsCapExForDate() {
		return this.measureCostsCapExForDate;
	}

	@Override
	public void setMeasureCostsCapExForDate(Date value) {
		this.measureCostsCapExForDate = value;
	}

	/**
	 * Accepts any value DateUtils can turn into a date. Null leaves the current date unchanged,
	 * and any exception from parsing is swallowed so the old value is kept. The same applies to
	 * the other ...ByText date setters.
	 */
	public void setMeasureCostsCapExForDateByText(Object value) {
		if (value != null) {
			try {
				Date dateVal = DateUtils.getDateFromObject(value);
				setMeasureCostsCapExForDate(dateVal);
			} catch (Exception e) {
				// unparseable values are ignored
			}
		}
	}

	private BigDecimal measureCostsOpEx;

	@Override
	public BigDecimal getMeasureCostsOpEx() {
		return this.measureCostsOpEx;
	}

	@Override
	public void setMeasureCostsOpEx(BigDecimal value) {
		this.measureCostsOpEx = value;
	}

	private String measureCostsOpExCurrency;

	@Override
	public String getMeasureCostsOpExCurrency() {
		return this.measureCostsOpExCurrency;
	}

	@Override
	public void setMeasureCostsOpExCurrency(String value) {
		this.measureCostsOpExCurrency = value;
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date measureCostsOpExFromDate;

	@Override
	public Date getMeasureCostsOpExFromDate() {
		return this.measureCostsOpExFromDate;
	}

	@Override
	public void setMeasureCostsOpExFromDate(Date value) {
		this.measureCostsOpExFromDate = value;
	}

	public void setMeasureCostsOpExFromDateByText(Object value) {
		if (value != null) {
			try {
				Date dateVal = DateUtils.getDateFromObject(value);
				setMeasureCostsOpExFromDate(dateVal);
			} catch (Exception e) {
				// unparseable values are ignored
			}
		}
	}

	private Integer measureEffectiveness;

	@Override
	public Integer getMeasureEffectiveness() {
		return this.measureEffectiveness;
	}

	@Override
	public void setMeasureEffectiveness(Integer value) {
		this.measureEffectiveness = value;
	}

	private BigDecimal measureRiskReductionMean;

	@Override
	public BigDecimal getMeasureRiskReductionMean() {
		return this.measureRiskReductionMean;
	}

	@Override
	public void setMeasureRiskReductionMean(BigDecimal value) {
		this.measureRiskReductionMean = value;
	}

	private String measureRiskReductionMeanCurrency;

	@Override
	public String getMeasureRiskReductionMeanCurrency() {
		return this.measureRiskReductionMeanCurrency;
	}

	@Override
	public void setMeasureRiskReductionMeanCurrency(String value) {
		this.measureRiskReductionMeanCurrency = value;
	}

	private BigDecimal measureRiskReductionP95;

	@Override
	public BigDecimal getMeasureRiskReductionP95() {
		return this.measureRiskReductionP95;
	}

	@Override
	public void setMeasureRiskReductionP95(BigDecimal value) {
		this.measureRiskReductionP95 = value;
	}

	private String measureRiskReductionP95Currency;

	@Override
	public String getMeasureRiskReductionP95Currency() {
		return this.measureRiskReductionP95Currency;
	}

	@Override
	public void setMeasureRiskReductionP95Currency(String value) {
		this.measureRiskReductionP95Currency = value;
	}

	private BigDecimal measureRiskReductionP99;

	@Override
	public BigDecimal getMeasureRiskReductionP99() {
		return this.measureRiskReductionP99;
	}

	@Override
	public void setMeasureRiskReductionP99(BigDecimal value) {
		this.measureRiskReductionP99 = value;
	}

	private String measureRiskReductionP99Currency;

	@Override
	public String getMeasureRiskReductionP99Currency() {
		return this.measureRiskReductionP99Currency;
	}

	@Override
	public void setMeasureRiskReductionP99Currency(String value) {
		this.measureRiskReductionP99Currency = value;
	}

	private ObjectRefInfo affectedfeaturesRefInfo;
	private List<ObjectRef> affectedfeaturesRef;

	@Override
	public ObjectRefInfo getAffectedfeaturesRefInfo() {
		return this.affectedfeaturesRefInfo;
	}

	@Override
	public void setAffectedfeaturesRefInfo(ObjectRefInfo value) {
		this.affectedfeaturesRefInfo = value;
	}

	@Override
	public List<ObjectRef> getAffectedfeaturesRef() {
		return this.affectedfeaturesRef;
	}

	@Override
	public void setAffectedfeaturesRef(List<ObjectRef> value) {
		this.affectedfeaturesRef = value;
	}

	private List<ISERVICESoftwareFeature> affectedfeatures = new ArrayList<>();

	@Override
	public List<ISERVICESoftwareFeature> getAffectedfeatures() {
		return this.affectedfeatures;
	}

	/**
	 * The list is stored as given, not copied, so later changes by the caller show up here. The
	 * unchecked cast means adding a feature of another ISERVICESoftwareFeature type through this
	 * object can break the caller's list typing. Passing null makes addAffectedfeatures a no-op
	 * that returns false, and removeAffectedfeatures throws NullPointerException.
	 */
	@Override
	public void setAffectedfeatures(List<? extends ISERVICESoftwareFeature> value) {
		this.affectedfeatures = (List<ISERVICESoftwareFeature>) value;
	}

	/**
	 * Creates an empty feature and appends it. A fresh object has no cockpit id, so it is never
	 * rejected as a duplicate.
	 */
	@Override
	public ISERVICESoftwareFeature addNewAffectedfeatures() {
		ISERVICESoftwareFeature newAffectedfeatures = new SERVICESoftwareFeatureImpl();
		addAffectedfeatures(newAffectedfeatures);
		return newAffectedfeatures;
	}

	/**
	 * Returns true only when a new ref was appended. A ref with the same id already in the list
	 * leaves the list unchanged and returns false.
	 */
	@Override
	public boolean addAffectedfeaturesById(String affectedfeaturesRefId) {
		// The ref list starts out null and is created on first use, so callers of
		// getAffectedfeaturesRef may still see null before any add.
		if (this.affectedfeaturesRef == null) {
			this.affectedfeaturesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedfeaturesRef, affectedfeaturesRefId)) {
			ObjectRef AffectedfeaturesRefObj = new ObjectRef(affectedfeaturesRefId);
			this.affectedfeaturesRef.add(AffectedfeaturesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike addAffectedfeaturesById, this returns true even when the ref was already present and
	 * nothing was added.
	 */
	@Override
	public boolean addAffectedfeaturesByRef(ObjectRef affectedfeaturesRefEntry) {
		if (this.affectedfeaturesRef == null) {
			this.affectedfeaturesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedfeaturesRef, affectedfeaturesRefEntry)) {
			this.affectedfeaturesRef.add(affectedfeaturesRefEntry);
		}
		return true;
	}

	/**
	 * Adds the feature unless an entry with the same cockpit id is already in the list. A null
	 * feature, or one without a cockpit id, skips the duplicate check and is always appended.
	 * Returns false only when a match is found or the list is null.
	 */
	@Override
	public boolean addAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		boolean added = false;
		if (getAffectedfeatures() != null) {
			boolean isAlreadyInList = false;
			if (affectedfeatures != null && affectedfeatures.getCockpitId() != null) {
				for (ISERVICESoftwareFeature affectedfeaturesEntry : getAffectedfeatures()) {
					// Entries that are null or carry a null cockpit id never count as a match.
					if (affectedfeaturesEntry != null && affectedfeatures.getCockpitId() != null
							&& affectedfeatures.getCockpitId().equals(affectedfeaturesEntry.getCockpitId())) {
						isAlreadyInList = true;
						break;
					}
				}
			}
			if (!isAlreadyInList) {
				getAffectedfeatures().add(affectedfeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		// Uses the feature's equals rather than the cockpit-id match used by addAffectedfeatures,
		// so a different instance with the same cockpit id may not be removed.
		boolean removed = getAffectedfeatures().remove(affectedfeatures);
		return removed;
	}

	@Override
	public boolean containsAffectedfeatures(ISERVICESoftwareFeature affectedfeatures) {
		// Compares with equals, like remove, not by cockpit id.
		return getAffectedfeatures() != null && getAffectedfeatures().contains(affectedfeatures);
	}

	private IORGANIZATIONAssignment rejectedBy;
	private ObjectRefInfo rejectedByRefInfo;
	private ObjectRef rejectedByRef;

	@Override
	public IORGANIZATIONAssignment getRejectedBy() {
		return this.rejectedBy;
	}

	@Override
	public void setRejectedBy(IORGANIZATIONAssignment value) {
		this.rejectedBy = value;
		this.rejectedByRef = ObjectRefService.setRef(this.rejectedByRef, this.rejectedBy);
	}

	@Override
	public ObjectRefInfo getRejectedByRefInfo() {
		return this.rejectedByRefInfo;
	}

	@Override
	public void setRejectedByRefInfo(ObjectRefInfo value) {
		this.rejectedByRefInfo = value;
	}

	@Override
	public ObjectRef getRejectedByRef() {
		return this.rejectedByRef;
	}

	@Override
	public void setRejectedByRef(ObjectRef value) {
		this.rejectedByRef = value;
	}

	public void setRejectedByRefById(String value) {
		this.rejectedByRef = new ObjectRef(value);
		setRejectedByRef(this.rejectedByRef);
	}

	public void setRejectedByRefByExternalKey(String value) {
		this.rejectedByRef = new ObjectRef();
		this.rejectedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.rejectedByRef.setObjexternalkey(value);
		setRejectedByRef(this.rejectedByRef);
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date rejectDate;

	@Override
	public Date getRejectDate() {
		return this.rejectDate;
	}

	@Override
	public void setRejectDate(Date value) {
		this.rejectDate = value;
	}

	public void setRejectDateByText(Object value) {
		if (value != null) {
			try {
				Date dateVal = DateUtils.getDateFromObject(value);
				setRejectDate(dateVal);
			} catch (Exception e) {
				// unparseable values are ignored
			}
		}
	}

	private ISERVICEEventType eventType;
	private ObjectRefInfo eventTypeRefInfo;
	private ObjectRef eventTypeRef;

	@Override
	public ISERVICEEventType getEventType() {
		return this.eventType;
	}

	@Override
	public void setEventType(ISERVICEEventType value) {
		this.eventType = value;
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}

	@Override
	public ObjectRefInfo getEventTypeRefInfo() {
		return this.eventTypeRefInfo;
	}

	@Override
	public void setEventTypeRefInfo(ObjectRefInfo value) {
		this.eventTypeRefInfo = value;
	}

	@Override
	public ObjectRef getEventTypeRef() {
		return this.eventTypeRef;
	}

	@Override
	public void setEventTypeRef(ObjectRef value) {
		this.eventTypeRef = value;
	}

	/**
	 * Unlike the other references, eventType has no by-external-key setter here.
	 */
	public void setEventTypeRefById(String value) {
		this.eventTypeRef = new ObjectRef(value);
		setEventTypeRef(this.eventTypeRef);
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured;
	private ObjectRefInfo followUpIncidentsRefInfo;
	private List<ObjectRef> followUpIncidentsRef;
}
