/*
 * Declares the contract for a risk impact record. It links one IRISKRiskItem as the risk event,
 * along with a service, a KPI metric assignment, an evaluator and a calculation result entry. It
 * holds lists of impact dimensions, measures and agenda items, and stores best, realistic and
 * worst case amounts. Every link to another domain object comes three ways: as the resolved
 * object, as an ObjectRefInfo, and as an ObjectRef or a list of them. Each list link also gets its
 * own add, remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposuretype.GOVERNANCEExposureType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_valueunit.RISKValueUnit;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IRISKRiskImpact extends IBASEObjectMLWithAttachmentsAndForm {
  /**
   * The impact type is a GOVERNANCEExposureType value held directly, with no ObjectRef or
   * ObjectRefInfo companion, unlike the linked objects below.
   */
  public GOVERNANCEExposureType getRiskImpactType();
  public void setRiskImpactType(GOVERNANCEExposureType riskImpactType);

  /**
   * Nothing in this interface ties the risk event object, its ObjectRefInfo and its ObjectRef
   * together. Whether setting one updates the others depends on the implementing class, and the
   * same holds for the service, metric, evaluator and result entry links.
   */
  public IRISKRiskItem getRiskEvent();
  public void setRiskEvent(IRISKRiskItem riskEvent);

  public ObjectRefInfo getRiskEventRefInfo();
  public void setRiskEventRefInfo(ObjectRefInfo riskEventRefInfo);

  public ObjectRef getRiskEventRef();
  public void setRiskEventRef(ObjectRef riskEventRef);

  public ISERVICEService getRiskService();
  public void setRiskService(ISERVICEService riskService);

  public ObjectRefInfo getRiskServiceRefInfo();
  public void setRiskServiceRefInfo(ObjectRefInfo riskServiceRefInfo);

  public ObjectRef getRiskServiceRef();
  public void setRiskServiceRef(ObjectRef riskServiceRef);

  public IKPIMetricAssignment getRiskImpactMetric();
  public void setRiskImpactMetric(IKPIMetricAssignment riskImpactMetric);

  public ObjectRefInfo getRiskImpactMetricRefInfo();
  public void setRiskImpactMetricRefInfo(ObjectRefInfo riskImpactMetricRefInfo);

  public ObjectRef getRiskImpactMetricRef();
  public void setRiskImpactMetricRef(ObjectRef riskImpactMetricRef);

  /**
   * The list type uses an upper-bounded wildcard, so the Java compiler rejects adding anything but
   * null through the returned list. New dimensions go through the add methods below instead.
   */
  public List<? extends IRISKRiskImpactDim> getRiskImpactDimensions();
  public void setRiskImpactDimensions(List<? extends IRISKRiskImpactDim> riskImpactDimensions);

  public ObjectRefInfo getRiskImpactDimensionsRefInfo();
  public void setRiskImpactDimensionsRefInfo(ObjectRefInfo riskImpactDimensionsRefInfo);

  /**
   * References come as one ObjectRef per element, while the ObjectRefInfo above is a single value
   * for the whole list.
   */
  public List<ObjectRef> getRiskImpactDimensionsRef();
  public void setRiskImpactDimensionsRef(List<ObjectRef> riskImpactDimensionsRef);

  /**
   * A dimension can be added in four ways: as a new instance from addNewRiskImpactDimensions, by
   * id string, by ObjectRef, or as an existing object. The id, ref and object forms and the remove
   * method report their outcome as a boolean.
   */
  public IRISKRiskImpactDim addNewRiskImpactDimensions();

  public boolean addRiskImpactDimensionsById(java.lang.String id);

  public boolean addRiskImpactDimensionsByRef(ObjectRef ref);

  public boolean addRiskImpactDimensions(IRISKRiskImpactDim riskImpactDimension);

  public boolean removeRiskImpactDimensions(IRISKRiskImpactDim riskImpactDimension);

  /**
   * Although it has no modifier, this method is still public, since every interface method in Java
   * is implicitly public.
   */
  boolean containsRiskImpactDimensions(IRISKRiskImpactDim riskImpactDimension);

  /**
   * The value unit is a RISKValueUnit held directly, separate from the per-case currency strings
   * that follow.
   */
  public RISKValueUnit getValueUnit();
  public void setValueUnit(RISKValueUnit valueUnit);

  /**
   * Each case carries an amount and a net amount as BigDecimal, each paired with its own currency
   * String. BigDecimal keeps exact digits and scale, so new BigDecimal("1500.00") stays 1500.00
   * with scale 2. Nothing here requires the amount and net currencies to match.
   */
  public java.math.BigDecimal getBestCase();
  public void setBestCase(java.math.BigDecimal bestCase);

  public java.lang.String getBestCaseCurrency();
  public void setBestCaseCurrency(java.lang.String bestCaseCurrency);

  public java.math.BigDecimal getBestCaseNet();
  public void setBestCaseNet(java.math.BigDecimal bestCaseNet);

  public java.lang.String getBestCaseNetCurrency();
  public void setBestCaseNetCurrency(java.lang.String bestCaseNetCurrency);

  public java.math.BigDecimal getRealisticCase();
  public void setRealisticCase(java.math.BigDecimal realisticCase);

  public java.lang.String getRealisticCaseCurrency();
  public void setRealisticCaseCurrency(java.lang.String realisticCaseCurrency);

  public java.math.BigDecimal getRealisticCaseNet();
  public void setRealisticCaseNet(java.math.BigDecimal realisticCaseNet);

  public java.lang.String getRealisticCaseNetCurrency();
  public void setRealisticCaseNetCurrency(java.lang.String realisticCaseNetCurrency);

  public java.math.BigDecimal getWorstCase();
  public void setWorstCase(java.math.BigDecimal worstCase);

  public java.lang.String getWorstCaseCurrency();
  public void setWorstCaseCurrency(java.lang.String worstCaseCurrency);

  public java.math.BigDecimal getWorstCaseNet();
  public void setWorstCaseNet(java.math.BigDecimal worstCaseNet);

  public java.lang.String getWorstCaseNetCurrency();
  public void setWorstCaseNetCurrency(java.lang.String worstCaseNetCurrency);

  /**
   * The description exists as a base string plus _de and _en suffixed strings, three separate
   * properties, none derived from another by this interface.
   */
  public java.lang.String getImpactDescription();
  public void setImpactDescription(java.lang.String impactDescription);

  public java.lang.String getImpactDescription_de();
  public void setImpactDescription_de(java.lang.String impactDescription_de);

  public java.lang.String getImpactDescription_en();
  public void setImpactDescription_en(java.lang.String impactDescription_en);

  /**
   * The estimate reliability is a boxed Integer, so null is a legal value, and the interface sets
   * no range on it.
   */
  public Integer getReliabilityOfEstimate();
  public void setReliabilityOfEstimate(Integer reliabilityOfEstimate);

  /**
   * Measures follow the same pattern as the dimensions: a wildcard list, a per-element ObjectRef
   * list, a single ObjectRefInfo, and add, remove and contains methods.
   */
  public List<? extends IRISKMeasure> getRiskMeasures();
  public void setRiskMeasures(List<? extends IRISKMeasure> riskMeasures);

  public ObjectRefInfo getRiskMeasuresRefInfo();
  public void setRiskMeasuresRefInfo(ObjectRefInfo riskMeasuresRefInfo);

  public List<ObjectRef> getRiskMeasuresRef();
  public void setRiskMeasuresRef(List<ObjectRef> riskMeasuresRef);

  public IRISKMeasure addNewRiskMeasures();

  public boolean addRiskMeasuresById(java.lang.String id);

  public boolean addRiskMeasuresByRef(ObjectRef ref);

  public boolean addRiskMeasures(IRISKMeasure riskMeasure);

  public boolean removeRiskMeasures(IRISKMeasure riskMeasure);

  boolean containsRiskMeasures(IRISKMeasure riskMeasure);

  public IORGANIZATIONAssignment getRiskEvaluator();
  public void setRiskEvaluator(IORGANIZATIONAssignment riskEvaluator);

  public ObjectRefInfo getRiskEvaluatorRefInfo();
  public void setRiskEvaluatorRefInfo(ObjectRefInfo riskEvaluatorRefInfo);

  public ObjectRef getRiskEvaluatorRef();
  public void setRiskEvaluatorRef(ObjectRef riskEvaluatorRef);

  public IKPICalculationResultEntry getAffectedResultEntry();
  public void setAffectedResultEntry(IKPICalculationResultEntry affectedResultEntry);

  public ObjectRefInfo getAffectedResultEntryRefInfo();
  public void setAffectedResultEntryRefInfo(ObjectRefInfo affectedResultEntryRefInfo);

  public ObjectRef getAffectedResultEntryRef();
  public void setAffectedResultEntryRef(ObjectRef affectedResultEntryRef);

  /**
   * Agenda items repeat the list pattern, and IRISKRiskItem declares agenda item methods with
   * identical signatures.
   */
  public List<? extends IMINUTESAgendaItem> getAgendaitems();
  public void setAgendaitems(List<? extends IMINUTESAgendaItem> agendaitems);

  public ObjectRefInfo getAgendaitemsRefInfo();
  public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo);

  public List<ObjectRef> getAgendaitemsRef();
  public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef);

  public IMINUTESAgendaItem addNewAgendaitems();

  public boolean addAgendaitemsById(java.lang.String id);

  public boolean addAgendaitemsByRef(ObjectRef ref);

  public boolean addAgendaitems(IMINUTESAgendaItem agendaitem);

  public boolean removeAgendaitems(IMINUTESAgendaItem agendaitem);

  boolean containsAgendaitems(IMINUTESAgendaItem agendaitem);

}
