/*
 * Declares the contract for a KPI goal. It extends IPLANNINGBase with a goal type, a responsible
 * person and role, a parent goal, and default qualitative risk impact and probability. It also
 * links the goal to scorecards, a scorecard dimension, metric assignments, projects, work
 * packages, milestones, business services and technical services. Each single link to a domain
 * object can be read or written as the typed object, as an ObjectRefInfo, or as an ObjectRef. Each
 * list link adds a fixed family of methods: a list getter and setter, one ObjectRefInfo, a
 * List<ObjectRef>, an addNew factory, add by id, by ObjectRef or by object, and remove and
 * contains, which answer with a boolean.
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
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Only method signatures appear here, so each method's effect, including null handling and
 * duplicate adds, is set by the implementing class.
 */
public interface IKPIGoal extends IPLANNINGBase {

  /**
   * The goal type has no RefInfo or Ref counterparts, unlike the person and role links below, so
   * it is read and set only as a KPIGoalType value.
   */
  public KPIGoalType getGoalType();

  public void setGoalType(KPIGoalType goalType);

  /**
   * The responsible person appears in three forms: the resolved ICRMPerson here, the ObjectRefInfo
   * pair below it, and the ObjectRef pair after that. Code that changes one form should be checked
   * against the other two.
   */
  public ICRMPerson getResponsiblePerson();

  public void setResponsiblePerson(ICRMPerson responsiblePerson);

  public ObjectRefInfo getResponsiblePersonRefInfo();

  public void setResponsiblePersonRefInfo(ObjectRefInfo responsiblePersonRef);

  /**
   * The ObjectRef form lets a caller name the person without holding a resolved ICRMPerson.
   */
  public ObjectRef getResponsiblePersonRef();

  public void setResponsiblePersonRef(ObjectRef responsiblePersonRef);

  /**
   * The responsible role is typed as an organization assignment rather than a person, so a goal
   * can name both an individual and a role at once.
   */
  public IORGANIZATIONAssignment getResponsibleRole();

  public void setResponsibleRole(IORGANIZATIONAssignment responsibleRole);

  public ObjectRefInfo getResponsibleRoleRefInfo();

  public void setResponsibleRoleRefInfo(ObjectRefInfo responsibleRoleRef);

  public ObjectRef getResponsibleRoleRef();

  public void setResponsibleRoleRef(ObjectRef responsibleRoleRef);

    /**
     * The upper-bounded wildcard lets callers read elements as IBSCScorecard, but the compiler
     * rejects adding anything except null through the returned list. New entries go through the
     * addScorecards family instead.
     */
    public List<? extends IBSCScorecard> getScorecards();
  
    /**
     * The wildcard parameter accepts a list of any IBSCScorecard subtype, for example a List of a
     * concrete scorecard class, without copying.
     */
    public void setScorecards(List<? extends IBSCScorecard> scorecard);

    /**
     * For a list link the info form is one ObjectRefInfo for the whole link, while the plain
     * reference form just below is a List<ObjectRef> with one entry per element.
     */
    public ObjectRefInfo getScorecardsRefInfo();
  
    public void setScorecardsRefInfo(ObjectRefInfo scorecards);
    
    public List<ObjectRef> getScorecardsRef();
  
    public void setScorecardsRef(List<ObjectRef> scorecard);
  
    /**
     * Returns the new element typed as IBSCScorecard, so the caller can fill in its fields after
     * creation.
     */
    public IBSCScorecard addNewScorecards();
  
    /**
     * The three add variants differ only in how the target is named: by string id, by ObjectRef,
     * or by object. Each reports its outcome as a boolean instead of returning the element.
     */
    public boolean addScorecardsById(String scorecardId);
  
    public boolean addScorecardsByRef(ObjectRef scorecardRef);
  
    public boolean addScorecards(IBSCScorecard scorecard);
  
    public boolean removeScorecards(IBSCScorecard scorecard);
  
    public boolean containsScorecards(IBSCScorecard scorecard);
  
    /**
     * The scorecard dimension is a single link, while scorecards above is a list. A goal can sit
     * on several scorecards but carries only one dimension.
     */
    public IBSCDimension getScorecardDimension();
  
    public void setScorecardDimension(IBSCDimension scorecardDimension);
  
    public ObjectRefInfo getScorecardDimensionRefInfo();
  
    public void setScorecardDimensionRefInfo(ObjectRefInfo scorecardDimensionRef);
    
    public ObjectRef getScorecardDimensionRef();
  
    public void setScorecardDimensionRef(ObjectRef scorecardDimensionRef);
  
  /**
   * The parent goal is typed as IKPIGoal itself, so goals can be chained into a parent hierarchy
   * through this link and its two reference forms.
   */
  public IKPIGoal getParentGoal();

  public void setParentGoal(IKPIGoal parentGoal);

  public ObjectRefInfo getParentGoalRefInfo();

  public void setParentGoalRefInfo(ObjectRefInfo parentGoalRefInfo);

  public ObjectRef getParentGoalRef();

  public void setParentGoalRef(ObjectRef parentGoalRef);

  /**
   * Default impact and probability use qualitative risk types from module_3_1 and have no
   * ObjectRef forms. The method names are used exactly as declared.
   */
  public RISKRiskImpactQual getDefaultrRiskImpact();

  public void setDefaultrRiskImpact(RISKRiskImpactQual defaultrRiskImpact);

  public RISKProbabilityQual getDefaultRiskProbability();

  public void setDefaultRiskProbability(RISKProbabilityQual defaultRiskProbability);

  /**
   * IKPIMetricAssignment declares getGoals and addGoals in the other direction, so this
   * association can be reached from either end.
   */
  public List<? extends IKPIMetricAssignment> getRelatedMetricAssignments();

  public void setRelatedMetricAssignments(List<? extends IKPIMetricAssignment> relatedMetricAssignments);

  public ObjectRefInfo getRelatedMetricAssignmentsRefInfo();

  public void setRelatedMetricAssignmentsRefInfo(ObjectRefInfo relatedMetricAssignments);

  public List<ObjectRef> getRelatedMetricAssignmentsRef();

  public void setRelatedMetricAssignmentsRef(List<ObjectRef> relatedMetricAssignmentRef);

  public IKPIMetricAssignment addNewRelatedMetricAssignments();

  public boolean addRelatedMetricAssignmentsById(String metricAssignmentId);

  public boolean addRelatedMetricAssignmentsByRef(ObjectRef metricAssignmentRef);

  public boolean addRelatedMetricAssignments(IKPIMetricAssignment metricAssignment);

  public boolean removeRelatedMetricAssignments(IKPIMetricAssignment metricAssignment);

  public boolean containsRelatedMetricAssignments(IKPIMetricAssignment metricAssignment);

  /**
   * Related projects, work packages and milestones each repeat the full list family, so a change
   * to the shape of one is normally mirrored in all three.
   */
  public List<? extends IPROJECTProject> getRelatedProjects();

  public void setRelatedProjects(List<? extends IPROJECTProject> relatedProjects);

  public ObjectRefInfo getRelatedProjectsRefInfo();

  public void setRelatedProjectsRefInfo(ObjectRefInfo relatedProjects);

  public List<ObjectRef> getRelatedProjectsRef();

  public void setRelatedProjectsRef(List<ObjectRef> relatedProjectRef);

  public IPROJECTProject addNewRelatedProjects();

  public boolean addRelatedProjectsById(String projectId);

  public boolean addRelatedProjectsByRef(ObjectRef projectRef);

  public boolean addRelatedProjects(IPROJECTProject project);

  public boolean removeRelatedProjects(IPROJECTProject project);

  public boolean containsRelatedProjects(IPROJECTProject project);

  public List<? extends IPROJECTWorkPackage> getRelatedWorkPackages();

  public void setRelatedWorkPackages(List<? extends IPROJECTWorkPackage> relatedWorkPackages);

  public ObjectRefInfo getRelatedWorkPackagesRefInfo();

  public void setRelatedWorkPackagesRefInfo(ObjectRefInfo relatedWorkPackages);

  public List<ObjectRef> getRelatedWorkPackagesRef();

  public void setRelatedWorkPackagesRef(List<ObjectRef> relatedWorkPackageRef);

  public IPROJECTWorkPackage addNewRelatedWorkPackages();

  public boolean addRelatedWorkPackagesById(String workPackageId);

  public boolean addRelatedWorkPackagesByRef(ObjectRef workPackageRef);

  public boolean addRelatedWorkPackages(IPROJECTWorkPackage workPackage);

  public boolean removeRelatedWorkPackages(IPROJECTWorkPackage workPackage);

  public boolean containsRelatedWorkPackages(IPROJECTWorkPackage workPackage);

  /**
   * Milestones take their own list even though projects and work packages are linked separately,
   * so a goal can reference a milestone without its project.
   */
  public List<? extends IPROJECTMilestone> getRelatedMilestones();

  public void setRelatedMilestones(List<? extends IPROJECTMilestone> relatedMilestones);

  public ObjectRefInfo getRelatedMilestonesRefInfo();

  public void setRelatedMilestonesRefInfo(ObjectRefInfo relatedMilestones);

  public List<ObjectRef> getRelatedMilestonesRef();

  public void setRelatedMilestonesRef(List<ObjectRef> relatedMilestoneRef);

  public IPROJECTMilestone addNewRelatedMilestones();

  public boolean addRelatedMilestonesById(String milestoneId);

  public boolean addRelatedMilestonesByRef(ObjectRef milestoneRef);

  public boolean addRelatedMilestones(IPROJECTMilestone milestone);

  public boolean removeRelatedMilestones(IPROJECTMilestone milestone);

  public boolean containsRelatedMilestones(IPROJECTMilestone milestone);

  /**
   * Business services use ISERVICEService, while technical services below use ISERVICETechService,
   * and the two lists are kept apart.
   */
  public List<? extends ISERVICEService> getRelatedBusinessServices();

  public void setRelatedBusinessServices(List<? extends ISERVICEService> relatedBusinessServices);

  public ObjectRefInfo getRelatedBusinessServicesRefInfo();

  public void setRelatedBusinessServicesRefInfo(ObjectRefInfo relatedBusinessServices);

  public List<ObjectRef> getRelatedBusinessServicesRef();

  public void setRelatedBusinessServicesRef(List<ObjectRef> relatedBusinessServiceRef);

  public ISERVICEService addNewRelatedBusinessServices();

  public boolean addRelatedBusinessServicesById(String businessServiceId);

  public boolean addRelatedBusinessServicesByRef(ObjectRef businessServiceRef);

  public boolean addRelatedBusinessServices(ISERVICEService businessService);

  public boolean removeRelatedBusinessServices(ISERVICEService businessService);

  public boolean containsRelatedBusinessServices(ISERVICEService businessService);

  /**
   * Technical services complete the set of seven list links on this interface, each with the same
   * eleven-method family.
   */
  public List<? extends ISERVICETechService> getRelatedTechServices();

  public void setRelatedTechServices(List<? extends ISERVICETechService> relatedTechServices);

  public ObjectRefInfo getRelatedTechServicesRefInfo();

  public void setRelatedTechServicesRefInfo(ObjectRefInfo relatedTechServices);

  public List<ObjectRef> getRelatedTechServicesRef();

  public void setRelatedTechServicesRef(List<ObjectRef> relatedTechServiceRef);

  public ISERVICETechService addNewRelatedTechServices();

  public boolean addRelatedTechServicesById(String techServiceId);

  public boolean addRelatedTechServicesByRef(ObjectRef techServiceRef);

  public boolean addRelatedTechServices(ISERVICETechService techService);

  public boolean removeRelatedTechServices(ISERVICETechService techService);

  public boolean containsRelatedTechServices(ISERVICETechService techService);
}
