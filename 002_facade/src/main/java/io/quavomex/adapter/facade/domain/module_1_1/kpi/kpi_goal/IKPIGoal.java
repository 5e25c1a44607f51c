/*
 * Declares the accessor contract for a goal record that extends IPLANNINGBase with a goal type and
 * links to a person, a role, scorecards, a scorecard dimension, a parent goal, projects, metric
 * assignments, work packages, milestones and two kinds of service. Each single-valued link is
 * offered in three forms, each with a getter and a setter: the typed object, an ObjectRefInfo and
 * a bare ObjectRef. Each list-valued link offers the object list, one ObjectRefInfo for the whole
 * list and a list of ObjectRef, plus addNew, add by id, add by ref, add, remove and contains
 * operations. The interface holds no state; implementations decide how the three forms of a link
 * relate and what each boolean result means.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal;

import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_dimension.IBSCDimension;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goaltype.KPIGoalType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IKPIGoal extends IPLANNINGBase {
  /** [ATTRIBUTE] goaltype **/
  KPIGoalType getGoalType();
  /**
   * The goal type is a plain enum value rather than a link, so it has no ObjectRefInfo or
   * ObjectRef form; KPIGoalType allows only STRATEGIC or OPERATIONAL, or null.
   */
  void setGoalType(KPIGoalType goaltype);

  /** [ATTRIBUTE] responsiblePerson **/
  ICRMPerson getResponsiblePerson();
  void setResponsiblePerson(ICRMPerson responsiblePerson);
  /**
   * The two extra pairs below expose the same responsible person as an ObjectRefInfo and as an
   * ObjectRef.
   */
  ObjectRefInfo getResponsiblePersonRefInfo();
  void setResponsiblePersonRefInfo(ObjectRefInfo responsiblePersonRefInfo);
  ObjectRef getResponsiblePersonRef();
  void setResponsiblePersonRef(ObjectRef responsiblePersonRef);

  /** [ATTRIBUTE] responsibleRole **/
  IORGANIZATIONAssignment getResponsibleRole();
  void setResponsibleRole(IORGANIZATIONAssignment responsibleRole);
  ObjectRefInfo getResponsibleRoleRefInfo();
  void setResponsibleRoleRefInfo(ObjectRefInfo responsibleRoleRefInfo);
  ObjectRef getResponsibleRoleRef();
  void setResponsibleRoleRef(ObjectRef responsibleRoleRef);

  /** [ATTRIBUTE] scorecards **/
  List<? extends IBSCScorecard> getScorecards();
  /**
   * The getter returns List<? extends IBSCScorecard>, and Java lets no element except null be
   * added through such a list, so callers grow or shrink the collection through the add and remove
   * methods below rather than through the returned list.
   */
  void setScorecards(List<? extends IBSCScorecard> scorecards);
  ObjectRefInfo getScorecardsRefInfo();
  void setScorecardsRefInfo(ObjectRefInfo scorecardsRefInfo);
  /**
   * Unlike the object getter, the reference list is a concrete List<ObjectRef>, while the matching
   * RefInfo pair above holds a single ObjectRefInfo for the whole collection rather than one per
   * element.
   */
  List<ObjectRef> getScorecardsRef();
  void setScorecardsRef(List<ObjectRef> scorecardsRefs);
  /**
   * The next four methods offer four ways to grow the list: a fresh element from addNewScorecards,
   * or an existing element named by id string, by ObjectRef or by object, the last three each
   * reporting a boolean result.
   */
  IBSCScorecard addNewScorecards();
  boolean addScorecardsById(String id);
  boolean addScorecardsByRef(ObjectRef ref);
  boolean addScorecards(IBSCScorecard object);
  boolean removeScorecards(IBSCScorecard object);
  boolean containsScorecards(IBSCScorecard object);

  /** [ATTRIBUTE] scorecarddimension **/
  IBSCDimension getScorecardDimension();
  void setScorecardDimension(IBSCDimension scorecarddimension);
  ObjectRefInfo getScorecardDimensionRefInfo();
  void setScorecardDimensionRefInfo(ObjectRefInfo scorecarddimensionRefInfo);
  ObjectRef getScorecardDimensionRef();
  void setScorecardDimensionRef(ObjectRef scorecarddimensionRef);

  /** [ATTRIBUTE] parentGoal **/
  IKPIGoal getParentGoal();
  /**
   * The parent goal has the type of this same interface, so goals can be nested into a hierarchy
   * of goals through this single link.
   */
  void setParentGoal(IKPIGoal parentGoal);
  ObjectRefInfo getParentGoalRefInfo();
  void setParentGoalRefInfo(ObjectRefInfo parentGoalRefInfo);
  ObjectRef getParentGoalRef();
  void setParentGoalRef(ObjectRef parentGoalRef);

  /** [ATTRIBUTE] relatedProjects **/
  List<? extends IPROJECTProject> getRelatedProjects();
  void setRelatedProjects(List<? extends IPROJECTProject> relatedProjects);
  ObjectRefInfo getRelatedProjectsRefInfo();
  void setRelatedProjectsRefInfo(ObjectRefInfo relatedProjectsRefInfo);
  List<ObjectRef> getRelatedProjectsRef();
  void setRelatedProjectsRef(List<ObjectRef> relatedProjectsRefs);
  IPROJECTProject addNewRelatedProjects();
  boolean addRelatedProjectsById(String id);
  boolean addRelatedProjectsByRef(ObjectRef ref);
  boolean addRelatedProjects(IPROJECTProject object);
  boolean removeRelatedProjects(IPROJECTProject object);
  boolean containsRelatedProjects(IPROJECTProject object);

  /** [ATTRIBUTE] relatedMetricAssignments **/
  List<? extends IKPIMetricAssignment> getRelatedMetricAssignments();
  /**
   * Metric assignments are linked from the goal side only, since IKPIMetricAssignment declares no
   * attribute that points back to a goal.
   */
  void setRelatedMetricAssignments(List<? extends IKPIMetricAssignment> relatedMetricAssignments);
  ObjectRefInfo getRelatedMetricAssignmentsRefInfo();
  void setRelatedMetricAssignmentsRefInfo(ObjectRefInfo relatedMetricAssignmentsRefInfo);
  List<ObjectRef> getRelatedMetricAssignmentsRef();
  void setRelatedMetricAssignmentsRef(List<ObjectRef> relatedMetricAssignmentsRefs);
  IKPIMetricAssignment addNewRelatedMetricAssignments();
  boolean addRelatedMetricAssignmentsById(String id);
  boolean addRelatedMetricAssignmentsByRef(ObjectRef ref);
  boolean addRelatedMetricAssignments(IKPIMetricAssignment object);
  boolean removeRelatedMetricAssignments(IKPIMetricAssignment object);
  boolean containsRelatedMetricAssignments(IKPIMetricAssignment object);

  /** [ATTRIBUTE] relatedWorkPackages **/
  List<? extends IPROJECTWorkPackage> getRelatedWorkPackages();
  void setRelatedWorkPackages(List<? extends IPROJECTWorkPackage> relatedWorkPackages);
  ObjectRefInfo getRelatedWorkPackagesRefInfo();
  void setRelatedWorkPackagesRefInfo(ObjectRefInfo relatedWorkPackagesRefInfo);
  List<ObjectRef> getRelatedWorkPackagesRef();
  void setRelatedWorkPackagesRef(List<ObjectRef> relatedWorkPackagesRefs);
  IPROJECTWorkPackage addNewRelatedWorkPackages();
  boolean addRelatedWorkPackagesById(String id);
  boolean addRelatedWorkPackagesByRef(ObjectRef ref);
  boolean addRelatedWorkPackages(IPROJECTWorkPackage object);
  boolean removeRelatedWorkPackages(IPROJECTWorkPackage object);
  boolean containsRelatedWorkPackages(IPROJECTWorkPackage object);

  /** [ATTRIBUTE] relatedMilestones **/
  List<? extends IPROJECTMilestone> getRelatedMilestones();
  void setRelatedMilestones(List<? extends IPROJECTMilestone> relatedMilestones);
  ObjectRefInfo getRelatedMilestonesRefInfo();
  void setRelatedMilestonesRefInfo(ObjectRefInfo relatedMilestonesRefInfo);
  List<ObjectRef> getRelatedMilestonesRef();
  void setRelatedMilestonesRef(List<ObjectRef> relatedMilestonesRefs);
  IPROJECTMilestone addNewRelatedMilestones();
  boolean addRelatedMilestonesById(String id);
  boolean addRelatedMilestonesByRef(ObjectRef ref);
  boolean addRelatedMilestones(IPROJECTMilestone object);
  boolean removeRelatedMilestones(IPROJECTMilestone object);
  boolean containsRelatedMilestones(IPROJECTMilestone object);

  /** [ATTRIBUTE] relatedBusinessServices **/
  List<? extends ISERVICEService> getRelatedBusinessServices();
  /**
   * Business services use ISERVICEService, the same type IKPIMetricAssignment uses for its
   * services list, while the tech services below use the separate ISERVICETechService type.
   */
  void setRelatedBusinessServices(List<? extends ISERVICEService> relatedBusinessServices);
  ObjectRefInfo getRelatedBusinessServicesRefInfo();
  void setRelatedBusinessServicesRefInfo(ObjectRefInfo relatedBusinessServicesRefInfo);
  List<ObjectRef> getRelatedBusinessServicesRef();
  void setRelatedBusinessServicesRef(List<ObjectRef> relatedBusinessServicesRefs);
  ISERVICEService addNewRelatedBusinessServices();
  boolean addRelatedBusinessServicesById(String id);
  boolean addRelatedBusinessServicesByRef(ObjectRef ref);
  boolean addRelatedBusinessServices(ISERVICEService object);
  boolean removeRelatedBusinessServices(ISERVICEService object);
  boolean containsRelatedBusinessServices(ISERVICEService object);

  /** [ATTRIBUTE] relatedTechServices **/
  List<? extends ISERVICETechService> getRelatedTechServices();
  /**
   * The tech services collection repeats the full list pattern of scorecards with
   * ISERVICETechService as the element type.
   */
  void setRelatedTechServices(List<? extends ISERVICETechService> relatedTechServices);
  ObjectRefInfo getRelatedTechServicesRefInfo();
  void setRelatedTechServicesRefInfo(ObjectRefInfo relatedTechServicesRefInfo);
  List<ObjectRef> getRelatedTechServicesRef();
  void setRelatedTechServicesRef(List<ObjectRef> relatedTechServicesRefs);
  ISERVICETechService addNewRelatedTechServices();
  boolean addRelatedTechServicesById(String id);
  boolean addRelatedTechServicesByRef(ObjectRef ref);
  boolean addRelatedTechServices(ISERVICETechService object);
  boolean removeRelatedTechServices(ISERVICETechService object);
  boolean containsRelatedTechServices(ISERVICETechService object);

}
