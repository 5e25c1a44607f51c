/*
 * Declares the accessor contract for an assignment that binds an IKPIMetric and an
 * IKPIMetricDefinition to one node of a tree of assignments, together with calculation text
 * fields, responsibility, risk and service links and display settings. The tree is built through
 * metricChildren, a list of this same interface, with a Boolean rootNode flag and a Float
 * adjValForParent per node. Link attributes use the same three forms as IKPIGoal, the typed
 * object, an ObjectRefInfo and an ObjectRef, and list links add addNew, add by id, add by ref,
 * add, remove and contains. IKPIGoal reaches assignments through its relatedMetricAssignments
 * list.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_acceptance.IRISKAcceptance;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_clusterrisk.IRISKClusterRisk;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IKPIMetricAssignment extends IBASEObjectMLWithImageAndWorkflow {
  /** [ATTRIBUTE] rootNode **/
  Boolean getRootNode();
  /**
   * rootNode is a boxed Boolean, so it may be null in addition to true or false, and unboxing a
   * null value into a boolean throws NullPointerException.
   */
  void setRootNode(Boolean rootNode);

  /** [ATTRIBUTE] adjValforParent **/
  Float getAdjValForParent();
  /**
   * adjValForParent is a boxed Float and may be null, so arithmetic on it must check for null
   * before unboxing.
   */
  void setAdjValForParent(Float adjVal);

  /** [ATTRIBUTE] metric **/
  IKPIMetric getMetric();
  void setMetric(IKPIMetric metric);
  ObjectRefInfo getMetricRefInfo();
  void setMetricRefInfo(ObjectRefInfo metricRefInfo);
  ObjectRef getMetricRef();
  void setMetricRef(ObjectRef metricRef);

  /** [ATTRIBUTE] metricDefinition **/
  IKPIMetricDefinition getMetricDefinition();
  /**
   * An assignment carries its own definition link next to the metric, while IKPIMetric also has a
   * defaultDefinition link of the same IKPIMetricDefinition type.
   */
  void setMetricDefinition(IKPIMetricDefinition metricDefinition);
  ObjectRefInfo getMetricDefinitionRefInfo();
  void setMetricDefinitionRefInfo(ObjectRefInfo metricDefinitionRefInfo);
  ObjectRef getMetricDefinitionRef();
  void setMetricDefinitionRef(ObjectRef metricDefinitionRef);

  /** [ATTRIBUTE] metricCalculation **/
  String getMetricCalculation();
  /**
   * The calculation attributes below are plain Strings and one Date, and the interface fixes no
   * format or syntax for their content.
   */
  void setMetricCalculation(String metricCalculation);

  /** [ATTRIBUTE] metricCalculationIncludeServices **/
  String getMetricCalculationIncludeServices();

  void setMetricCalculationIncludeServices(String metricCalculationIncludeServices);

  /** [ATTRIBUTE] metricCalculationEventTriggerPreProcessed **/
  String getMetricCalculationEventTriggerPreProcessed();
  void setMetricCalculationEventTriggerPreProcessed(String metricCalculationEventTrigger);

  /** [ATTRIBUTE] metricCalculationEvalResult **/
  String getMetricCalculationEvalResult();
  void setMetricCalculationEvalResult(String metricCalculationEvalResult);

  /** [ATTRIBUTE] metricCalculationEvalObjId1 **/
  String getMetricCalculationEvalObjId1();
  /**
   * The two evaluation object ids are raw String ids, not ObjectRef links, so they have no typed
   * object or ObjectRefInfo form.
   */
  void setMetricCalculationEvalObjId1(String metricCalculationEvalObjId);

  /** [ATTRIBUTE] metricCalculationEvalObjId2 **/
  String getMetricCalculationEvalObjId2();
  void setMetricCalculationEvalObjId2(String metricCalculationEvalObjId);

  /** [ATTRIBUTE] metricCalculationAfter **/
  Date getMetricCalculationAfter();
  /**
   * metricCalculationAfter is the only date-valued attribute of the assignment and uses
   * java.util.Date.
   */
  void setMetricCalculationAfter(Date metricCalculationAfter);

  /** [ATTRIBUTE] metricChildren **/
  List<? extends IKPIMetricAssignment> getMetricChildren();
  /**
   * Children have the type of this same interface, so each child can have children of its own;
   * together with rootNode and adjValForParent this forms the assignment tree.
   */
  void setMetricChildren(List<? extends IKPIMetricAssignment> metricChildren);
  ObjectRefInfo getMetricChildrenRefInfo();
  void setMetricChildrenRefInfo(ObjectRefInfo metricChildrenRefInfo);
  List<ObjectRef> getMetricChildrenRef();
  void setMetricChildrenRef(List<ObjectRef> metricChildrenRefs);
  IKPIMetricAssignment addNewMetricChildren();
  boolean addMetricChildrenById(String id);
  boolean addMetricChildrenByRef(ObjectRef ref);
  boolean addMetricChildren(IKPIMetricAssignment object);
  boolean removeMetricChildren(IKPIMetricAssignment object);
  boolean containsMetricChildren(IKPIMetricAssignment object);

  /** [ATTRIBUTE] responsibleRole **/
  IORGANIZATIONAssignment getResponsibleRole();
  /**
   * The responsible role uses IORGANIZATIONAssignment, the same type as IKPIGoal's
   * responsibleRole.
   */
  void setResponsibleRole(IORGANIZATIONAssignment responsibleRole);
  ObjectRefInfo getResponsibleRoleRefInfo();
  void setResponsibleRoleRefInfo(ObjectRefInfo responsibleRoleRefInfo);
  ObjectRef getResponsibleRoleRef();
  void setResponsibleRoleRef(ObjectRef responsibleRoleRef);

  /** [ATTRIBUTE] responsibleUnit **/
  IORGANIZATIONBusinessUnit getResponsibleUnit();
  void setResponsibleUnit(IORGANIZATIONBusinessUnit responsibleUnit);
  ObjectRefInfo getResponsibleUnitRefInfo();
  void setResponsibleUnitRefInfo(ObjectRefInfo responsibleUnitRefInfo);
  ObjectRef getResponsibleUnitRef();
  void setResponsibleUnitRef(ObjectRef responsibleUnitRef);

  /** [ATTRIBUTE] riskAcceptance **/
  IRISKAcceptance getRiskAcceptance();
  /**
   * Risk is linked twice: one single riskAcceptance link here and a list of IRISKClusterRisk
   * entries below.
   */
  void setRiskAcceptance(IRISKAcceptance riskAcceptance);
  ObjectRefInfo getRiskAcceptanceRefInfo();
  void setRiskAcceptanceRefInfo(ObjectRefInfo riskAcceptanceRefInfo);
  ObjectRef getRiskAcceptanceRef();
  void setRiskAcceptanceRef(ObjectRef riskAcceptanceRef);

  /** [ATTRIBUTE] riskclusters **/
  List<? extends IRISKClusterRisk> getRiskclusters();
  void setRiskclusters(List<? extends IRISKClusterRisk> riskclusters);
  ObjectRefInfo getRiskclustersRefInfo();
  void setRiskclustersRefInfo(ObjectRefInfo riskclustersRefInfo);
  List<ObjectRef> getRiskclustersRef();
  void setRiskclustersRef(List<ObjectRef> riskclustersRefs);
  IRISKClusterRisk addNewRiskclusters();
  boolean addRiskclustersById(String id);
  boolean addRiskclustersByRef(ObjectRef ref);
  boolean addRiskclusters(IRISKClusterRisk object);
  boolean removeRiskclusters(IRISKClusterRisk object);
  boolean containsRiskclusters(IRISKClusterRisk object);

  /** [ATTRIBUTE] services **/
  List<? extends ISERVICEService> getServices();
  /**
   * Services use ISERVICEService, the same element type as IKPIGoal's relatedBusinessServices
   * list.
   */
  void setServices(List<? extends ISERVICEService> services);
  ObjectRefInfo getServicesRefInfo();
  void setServicesRefInfo(ObjectRefInfo servicesRefInfo);
  List<ObjectRef> getServicesRef();
  void setServicesRef(List<ObjectRef> servicesRefs);
  ISERVICEService addNewServices();
  boolean addServicesById(String id);
  boolean addServicesByRef(ObjectRef ref);
  boolean addServices(ISERVICEService object);
  boolean removeServices(ISERVICEService object);
  boolean containsServices(ISERVICEService object);

  /** [ATTRIBUTE] defaultStyleBackgroundColor **/
  String getDefaultStyleBackgroundColor();
  /**
   * The background colour is held as a free String, and the interface fixes no colour format.
   */
  void setDefaultStyleBackgroundColor(String defaultStyleBackgroundColor);

  /** [ATTRIBUTE] chartType **/
  KPIChartType getChartType();
  /**
   * KPIChartType is also used by IKPIMetric's getChartType, so both the metric and each assignment
   * carry a chart type.
   */
  void setChartType(KPIChartType chartType);



}
