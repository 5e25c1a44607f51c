/*
 * Declares the contract for a metric assignment, which extends IBASEObjectMLWithTeamRoleSecurity.
 * It binds a metric and its metric definition to charts, report templates, goals, a responsible
 * role and business unit, a risk acceptance, risk clusters, service assignments, cause assignments
 * and ecosystem relations. Calculation settings are held as six strings and one date, next to a
 * root-node flag, a float adjustment value for the parent, a default background colour and a chart
 * type. Through the metric children list, assignments nest other assignments of the same type and
 * form a tree. Links follow the same pattern as the goal interface: object, ObjectRefInfo and
 * ObjectRef forms, plus add, remove and contains methods for lists.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCEEcoSystemRelation;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_serviceassignment.IGOVERNANCEServiceAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASEObjectMLWithTeamRoleSecurity;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_acceptance.IRISKAcceptance;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_causeassignment.IRISKCauseAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_clusterrisk.IRISKClusterRisk;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * Extending the team-role-security base means an implementation also carries whatever that base
 * declares, on top of the members below.
 */
public interface IKPIMetricAssignment extends IBASEObjectMLWithTeamRoleSecurity{

  /**
   * Boolean is boxed, so null is a third possible state besides true and false. Callers that unbox
   * it with an if test throw NullPointerException on null.
   */
  public Boolean getRootNode();

  public void setRootNode(Boolean rootNode);

  /**
   * The boxed Float can also be null, and unboxing into float arithmetic throws on null, so
   * readers should check it first.
   */
  public Float getAdjValForParent();

  public void setAdjValForParent(Float adjValForParent);

  /**
   * The metric is a single link in three forms: resolved IKPIMetric, ObjectRefInfo and ObjectRef.
   */
  public IKPIMetric getMetric();

  public void setMetric(IKPIMetric metric);

  public ObjectRefInfo getMetricRefInfo();

  public void setMetricRefInfo(ObjectRefInfo metric);

  public ObjectRef getMetricRef();

  public void setMetricRef(ObjectRef metricRef);

  /**
   * Charts use the standard list family. The wildcard getter blocks adds through the returned
   * list, so new charts go through addCharts, addChartsById or addChartsByRef.
   */
  public List<? extends IVISUALChart> getCharts();

  public void setCharts(List<? extends IVISUALChart> charts);

  public ObjectRefInfo getChartsRefInfo();

  public void setChartsRefInfo(ObjectRefInfo charts);

  public List<ObjectRef> getChartsRef();

  public void setChartsRef(List<ObjectRef> chartsRef);

  public IVISUALChart addNewCharts();

  public boolean addChartsById(String chartsId);
  
  public boolean addChartsByRef(ObjectRef chartsRef);
  
  public boolean addCharts(IVISUALChart chart);

  public boolean removeCharts(IVISUALChart chart);

  public boolean containsCharts(IVISUALChart chart);

  /**
   * The metric definition is linked separately from the metric, so both can be set or cleared on
   * their own.
   */
  public IKPIMetricDefinition getMetricDefinition();

  public void setMetricDefinition(IKPIMetricDefinition metricDefinition);

  public ObjectRefInfo getMetricDefinitionRefInfo();

  public void setMetricDefinitionRefInfo(ObjectRefInfo metricDefinition);

  public ObjectRef getMetricDefinitionRef();

  public void setMetricDefinitionRef(ObjectRef metricDefinitionRef);

  /**
   * Each calculation setting is a plain String, so no format is enforced at this level and parsing
   * happens wherever the value is read.
   */
  public String getMetricCalculation();

  public void setMetricCalculation(String metricCalculation);

  public String getMetricCalculationIncludeServices();

  public void setMetricCalculationIncludeServices(String metricCalculationIncludeServices);

  public String getMetricCalculationEventTriggerPreProcessed();

  public void setMetricCalculationEventTriggerPreProcessed(String metricCalculationEventTriggerPreProcessed);

  public String getMetricCalculationEvalResult();

  public void setMetricCalculationEvalResult(String metricCalculationEvalResult);

  /**
   * The two evaluation object ids are separate numbered String slots rather than a list, so at
   * most two ids can be stored.
   */
  public String getMetricCalculationEvalObjId1();

  public void setMetricCalculationEvalObjId1(String metricCalculationEvalObjId1);

  public String getMetricCalculationEvalObjId2();

  public void setMetricCalculationEvalObjId2(String metricCalculationEvalObjId2);

  /**
   * This is the only date-valued calculation setting, and it is typed as java.util.Date.
   */
  public Date getMetricCalculationAfter();

  public void setMetricCalculationAfter(Date metricCalculationAfter);

  /**
   * The children have the same type as the parent, so an assignment tree can be walked
   * recursively. Together with getRootNode this marks where a tree starts.
   */
  public List<? extends IKPIMetricAssignment> getMetricChildren();

  public void setMetricChildren(List<? extends IKPIMetricAssignment> metricChildren);

  public ObjectRefInfo getMetricChildrenRefInfo();

  public void setMetricChildrenRefInfo(ObjectRefInfo metricChildren);

  public List<ObjectRef> getMetricChildrenRef();

  public void setMetricChildrenRef(List<ObjectRef> metricChildrenRef);

  /**
   * Creates a child already typed as IKPIMetricAssignment, ready to receive its own metric and
   * children.
   */
  public IKPIMetricAssignment addNewMetricChildren();

  public boolean addMetricChildrenById(String metricChildId);

  public boolean addMetricChildrenByRef(ObjectRef metricChildRef);

  public boolean addMetricChildren(IKPIMetricAssignment metricChild);

  public boolean removeMetricChildren(IKPIMetricAssignment metricChild);

  public boolean containsMetricChildren(IKPIMetricAssignment metricChild);

  /**
   * Report templates follow the same eleven-method list family as charts and children.
   */
  public List<? extends IREPORTSReportTemplate> getMetricReports();

  public void setMetricReports(List<? extends IREPORTSReportTemplate> metricReports);

  public ObjectRefInfo getMetricReportsRefInfo();

  public void setMetricReportsRefInfo(ObjectRefInfo metricReports);

  public List<ObjectRef> getMetricReportsRef();

  public void setMetricReportsRef(List<ObjectRef> metricReportsRef);

  public IREPORTSReportTemplate addNewMetricReports();

  public boolean addMetricReportsById(String metricReportId);

  public boolean addMetricReportsByRef(ObjectRef metricReportRef);

  public boolean addMetricReports(IREPORTSReportTemplate metricReport);

  public boolean removeMetricReports(IREPORTSReportTemplate metricReport);

  public boolean containsMetricReports(IREPORTSReportTemplate metricReport);

  // Responsible Role
  public IORGANIZATIONAssignment getResponsibleRole();

  public void setResponsibleRole(IORGANIZATIONAssignment responsibleRole);

  /**
   * The role's ObjectRefInfo and ObjectRef forms mirror the ones declared for responsible role on
   * the goal interface.
   */
  public ObjectRefInfo getResponsibleRoleRefInfo();

  public void setResponsibleRoleRefInfo(ObjectRefInfo responsibleRoleRef);

  public ObjectRef getResponsibleRoleRef();

  public void setResponsibleRoleRef(ObjectRef responsibleRoleRef);

  /**
   * The responsible business unit sits next to the responsible role, so an assignment can name
   * both an organizational unit and a role.
   */
  public IORGANIZATIONBusinessUnit getResponsibleUnit();

  public void setResponsibleUnit(IORGANIZATIONBusinessUnit responsibleUnit);

  public ObjectRefInfo getResponsibleUnitRefInfo();

  public void setResponsibleUnitRefInfo(ObjectRefInfo responsibleUnitRef);

  public ObjectRef getResponsibleUnitRef();

  public void setResponsibleUnitRef(ObjectRef responsibleUnitRef);

  /**
   * These goals are the reverse side of IKPIGoal.getRelatedMetricAssignments, so the same pairing
   * is reachable from both interfaces.
   */
  public List<? extends IKPIGoal> getGoals();

  public void setGoals(List<? extends IKPIGoal> goals);

  public ObjectRefInfo getGoalsRefInfo();

  public void setGoalsRefInfo(ObjectRefInfo goals);

  public List<ObjectRef> getGoalsRef();

  public void setGoalsRef(List<ObjectRef> goalRef);

  public IKPIGoal addNewGoals();

  public boolean addGoalsById(String goalId);

  public boolean addGoalsByRef(ObjectRef goalRef);

  public boolean addGoals(IKPIGoal goal);

  public boolean removeGoals(IKPIGoal goal);

  public boolean containsGoals(IKPIGoal goal);

  /**
   * Risk acceptance is a single link, while risk clusters below form a list.
   */
  public IRISKAcceptance getRiskAcceptance();

  public void setRiskAcceptance(IRISKAcceptance riskAcceptance);

  public ObjectRefInfo getRiskAcceptanceRefInfo();

  public void setRiskAcceptanceRefInfo(ObjectRefInfo riskAcceptanceRef);

  public ObjectRef getRiskAcceptanceRef();

  public void setRiskAcceptanceRef(ObjectRef riskAcceptanceRef);

  /**
   * Risk clusters use the risk_clusterrisk type from module_3_1. The lower-case c in the method
   * names must be kept when implementing or calling them.
   */
  public List<? extends IRISKClusterRisk> getRiskclusters();

  
  public void setRiskclusters(List<? extends IRISKClusterRisk> riskclusters);

  public ObjectRefInfo getRiskclustersRefInfo();
  
  public void setRiskclustersRefInfo(ObjectRefInfo riskclusters);

  public List<ObjectRef> getRiskclustersRef();
  
  public void setRiskclustersRef(List<ObjectRef> riskclustersRef);
  
  public IRISKClusterRisk addNewRiskclusters();

  public boolean addRiskclustersById(String riskclusterId);

  public boolean addRiskclustersByRef(ObjectRef riskclusterRef);
  
  public boolean addRiskclusters(IRISKClusterRisk rcr);

  public boolean removeRiskclusters(IRISKClusterRisk rcr);

  public boolean containsRiskclusters(IRISKClusterRisk rcr);

  /**
   * Service assignments come from the governance package and follow the full list family.
   */
  public List<? extends IGOVERNANCEServiceAssignment> getServiceAssignments();

  public void setServiceAssignments(List<? extends IGOVERNANCEServiceAssignment> serviceAssignments);


  public ObjectRefInfo getServiceAssignmentsRefInfo();

  public void setServiceAssignmentsRefInfo(ObjectRefInfo serviceAssignments);

  public List<ObjectRef> getServiceAssignmentsRef();

  public void setServiceAssignmentsRef(List<ObjectRef> serviceAssignmentsRef);

  public IGOVERNANCEServiceAssignment addNewServiceAssignments();

  public boolean addServiceAssignmentsById(String serviceAssignmentId);
  
  public boolean addServiceAssignmentsByRef(ObjectRef serviceAssignmentRef);
  
  public boolean addServiceAssignments(IGOVERNANCEServiceAssignment serviceAssignment);

  public boolean removeServiceAssignments(IGOVERNANCEServiceAssignment serviceAssignment);

  public boolean containsServiceAssignments(IGOVERNANCEServiceAssignment serviceAssignment);

  /**
   * Cause assignments repeat the family, and the single ObjectRefInfo covers the whole list.
   */
  public List<? extends IRISKCauseAssignment> getCauseAssignments();

  public void setCauseAssignments(List<? extends IRISKCauseAssignment> causeAssignments);
  
    
  public ObjectRefInfo getCauseAssignmentsRefInfo();

  public void setCauseAssignmentsRefInfo(ObjectRefInfo causeAssignmentsRef);
  
  public List<ObjectRef> getCauseAssignmentsRef();

  public void setCauseAssignmentsRef(List<ObjectRef> causeAssignmentsRef);

  public IRISKCauseAssignment addNewCauseAssignments();

  public boolean addCauseAssignmentsById(String causeAssignmentId);
  
  public boolean addCauseAssignmentsByRef(ObjectRef causeAssignmentRef);
  
  public boolean addCauseAssignments(IRISKCauseAssignment causeAssignment);

  public boolean removeCauseAssignments(IRISKCauseAssignment causeAssignment);

  public boolean containsCauseAssignments(IRISKCauseAssignment causeAssignment);

  /**
   * Ecosystem relations complete the eight list links on this interface.
   */
  public List<? extends IGOVERNANCEEcoSystemRelation> getRelations();

  public void setRelations(List<? extends IGOVERNANCEEcoSystemRelation> relations);

  public ObjectRefInfo getRelationsRefInfo();
  
  public void setRelationsRefInfo(ObjectRefInfo relationsRef);

  public List<ObjectRef> getRelationsRef();

  public void setRelationsRef(List<ObjectRef> relationsRef);

  public IGOVERNANCEEcoSystemRelation addNewRelations();

  public boolean addRelationsById(String relationsId);
  
  public boolean addRelationsByRef(ObjectRef relationsRef);
  
  public boolean addRelations(IGOVERNANCEEcoSystemRelation relation);
  
  public boolean removeRelations(IGOVERNANCEEcoSystemRelation relation);

  public boolean containsRelations(IGOVERNANCEEcoSystemRelation relation);

  /**
   * The default background colour is an unconstrained String, so its syntax is not checked here.
   */
  public String getDefaultStyleBackgroundColor();

  public void setDefaultStyleBackgroundColor(String defaultStyleBackgroundColor);

  /**
   * The chart type is a single value with no ObjectRef forms, held next to the charts list and not
   * derived from it.
   */
  public KPIChartType getChartType();

  public void setChartType(KPIChartType chartType);

}
