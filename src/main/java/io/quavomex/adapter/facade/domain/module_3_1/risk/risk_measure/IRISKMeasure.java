package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure;

import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_event.ISERVICEEvent;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * A measure is a service event with a parent measure, so measures form a tree whose root has no
 * parent. Capital and operating costs each carry their own currency and date: a single date for
 * capital costs, and a start date for operating costs. Risk reduction is given as a mean and at
 * the P95 and P99 levels, and each of these has its own currency field. Callers must keep each
 * amount and its currency together when they copy or sum values. measureEffectiveness is a
 * nullable Integer, so unboxing it without a null check throws a NullPointerException. The
 * rejectedBy and rejectDate properties are independent setters, so nothing here ensures that both
 * are set together. The affectedfeatures collection follows the same add, remove and contains
 * pattern as the other collections, with the boolean results reporting whether the change took
 * place.
 */
public interface IRISKMeasure extends ISERVICEEvent {

  /**
  * Returns property parent
  */
  IRISKMeasure getParent();

  /**
  * Sets property parent
  */
  void setParent(IRISKMeasure refObjectDetails);

  /**
  * Returns property parent without fetching any data from the database
  */
  ObjectRefInfo getParentRefInfo();

  /**
  * Sets property parent reference without fetching any data from the database
  */
  void setParentRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property parent without fetching any data from the database.
  */
  ObjectRef getParentRef();

  /**
  * Sets property parent reference without fetching any data from the database.
  */
  void setParentRef(ObjectRef object);

  /**
  * Returns property costKpi
  */
  IKPIMetricAssignment getCostKpi();

  /**
  * Sets property costKpi
  */
  void setCostKpi(IKPIMetricAssignment refObjectDetails);

  /**
  * Returns property costKpi without fetching any data from the database
  */
  ObjectRefInfo getCostKpiRefInfo();

  /**
  * Sets property costKpi reference without fetching any data from the database
  */
  void setCostKpiRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property costKpi without fetching any data from the database.
  */
  ObjectRef getCostKpiRef();

  /**
  * Sets property costKpi reference without fetching any data from the database.
  */
  void setCostKpiRef(ObjectRef object);

  /**
  * Returns property costUnit
  */
  ICOSTINGCostUnit getCostUnit();

  /**
  * Sets property costUnit
  */
  void setCostUnit(ICOSTINGCostUnit refObjectDetails);

  /**
  * Returns property costUnit without fetching any data from the database
  */
  ObjectRefInfo getCostUnitRefInfo();

  /**
  * Sets property costUnit reference without fetching any data from the database
  */
  void setCostUnitRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property costUnit without fetching any data from the database.
  */
  ObjectRef getCostUnitRef();

  /**
  * Sets property costUnit reference without fetching any data from the database.
  */
  void setCostUnitRef(ObjectRef object);

  /**
  * Returns property costsForResultUnit
  */
  IKPICalculationResultEntry getCostsForResultUnit();

  /**
  * Sets property costsForResultUnit
  */
  void setCostsForResultUnit(IKPICalculationResultEntry refObjectDetails);

  /**
  * Returns property costsForResultUnit without fetching any data from the database
  */
  ObjectRefInfo getCostsForResultUnitRefInfo();

  /**
  * Sets property costsForResultUnit reference without fetching any data from the database
  */
  void setCostsForResultUnitRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property costsForResultUnit without fetching any data from the database.
  */
  ObjectRef getCostsForResultUnitRef();

  /**
  * Sets property costsForResultUnit reference without fetching any data from the database.
  */
  void setCostsForResultUnitRef(ObjectRef object);

  /** Returns property measureCostsCapEx **/
  java.math.BigDecimal getMeasureCostsCapEx();

  /** Sets property measureCostsCapEx **/
  void setMeasureCostsCapEx(java.math.BigDecimal value);

  /** Returns property measureCostsCapExCurrency **/
  String getMeasureCostsCapExCurrency();

  /** Sets property measureCostsCapExCurrency **/
  void setMeasureCostsCapExCurrency(String value);

  /** Returns property measureCostsCapExForDate **/
  java.util.Date getMeasureCostsCapExForDate();

  /** Sets property measureCostsCapExForDate **/
  void setMeasureCostsCapExForDate(java.util.Date value);

  /** Returns property measureCostsOpEx **/
  java.math.BigDecimal getMeasureCostsOpEx();

  /** Sets property measureCostsOpEx **/
  void setMeasureCostsOpEx(java.math.BigDecimal value);

  /** Returns property measureCostsOpExCurrency **/
  String getMeasureCostsOpExCurrency();

  /** Sets property measureCostsOpExCurrency **/
  void setMeasureCostsOpExCurrency(String value);

  /** Returns property measureCostsOpExFromDate **/
  java.util.Date getMeasureCostsOpExFromDate();

  /** Sets property measureCostsOpExFromDate **/
  void setMeasureCostsOpExFromDate(java.util.Date value);

  /** Returns property measureEffectiveness **/
  Integer getMeasureEffectiveness();

  /** Sets property measureEffectiveness **/
  void setMeasureEffectiveness(Integer value);

  /** Returns property measureRiskReductionMean **/
  java.math.BigDecimal getMeasureRiskReductionMean();

  /** Sets property measureRiskReductionMean **/
  void setMeasureRiskReductionMean(java.math.BigDecimal value);

  /** Returns property measureRiskReductionMeanCurrency **/
  String getMeasureRiskReductionMeanCurrency();

  /** Sets property measureRiskReductionMeanCurrency **/
  void setMeasureRiskReductionMeanCurrency(String value);

  /** Returns property measureRiskReductionP95 **/
  java.math.BigDecimal getMeasureRiskReductionP95();

  /** Sets property measureRiskReductionP95 **/
  void setMeasureRiskReductionP95(java.math.BigDecimal value);

  /** Returns property measureRiskReductionP95Currency **/
  String getMeasureRiskReductionP95Currency();

  /** Sets property measureRiskReductionP95Currency **/
  void setMeasureRiskReductionP95Currency(String value);

  /** Returns property measureRiskReductionP99 **/
  java.math.BigDecimal getMeasureRiskReductionP99();

  /** Sets property measureRiskReductionP99 **/
  void setMeasureRiskReductionP99(java.math.BigDecimal value);

  /** Returns property measureRiskReductionP99Currency **/
  String getMeasureRiskReductionP99Currency();

  /** Sets property measureRiskReductionP99Currency **/
  void setMeasureRiskReductionP99Currency(String value);

  /**
  * Returns property affectedfeatures
  */
  List<? extends ISERVICESoftwareFeature> getAffectedfeatures();

  /**
  * Sets property affectedfeatures
  */
  void setAffectedfeatures(List<? extends ISERVICESoftwareFeature> object);

  /**
  * Returns property affectedfeatures without fetching any data from the database
  */
  ObjectRefInfo getAffectedfeaturesRefInfo();

  /**
  * Sets property affectedfeatures reference without fetching any data from the database
  */
  void setAffectedfeaturesRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property affectedfeatures without fetching any data from the database.
  */
  List<ObjectRef> getAffectedfeaturesRef();

  /**
  * Sets property affectedfeatures reference without fetching any data from the database.
  */
  void setAffectedfeaturesRef(List<ObjectRef> refObjectDetails);

  /**
  * Adds a new entry to the property affectedfeatures
  */
  ISERVICESoftwareFeature addNewAffectedfeatures();

  /**
  * Adds a new entry to the collection property affectedfeatures based on the instance given in the parameter object
  */
  boolean addAffectedfeaturesById(String options);

  /**
  * Adds a new entry to the collection property affectedfeatures based on the instance given in the parameter object
  */
  boolean addAffectedfeaturesByRef(ObjectRef options);

  /**
  * Adds an existing entry object to the collection property affectedfeatures
  */
  boolean addAffectedfeatures(ISERVICESoftwareFeature object);

  /**
  * Removes an entry object to the collection property affectedfeatures
  */
  boolean removeAffectedfeatures(ISERVICESoftwareFeature object);

  /**
  * True if the entry object exists in the collection property affectedfeatures
  */
  boolean containsAffectedfeatures(ISERVICESoftwareFeature object);

  /**
  * Returns property rejectedBy
  */
  IORGANIZATIONAssignment getRejectedBy();

  /**
  * Sets property rejectedBy
  */
  void setRejectedBy(IORGANIZATIONAssignment refObjectDetails);

  /**
  * Returns property rejectedBy without fetching any data from the database
  */
  ObjectRefInfo getRejectedByRefInfo();

  /**
  * Sets property rejectedBy reference without fetching any data from the database
  */
  void setRejectedByRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property rejectedBy without fetching any data from the database.
  */
  ObjectRef getRejectedByRef();

  /**
  * Sets property rejectedBy reference without fetching any data from the database.
  */
  void setRejectedByRef(ObjectRef object);

  /** Returns property rejectDate **/
  java.util.Date getRejectDate();

  /** Sets property rejectDate **/
  void setRejectDate(java.util.Date value);
}
