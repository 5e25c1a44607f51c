package io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface ITASKTaskBase extends IPLANNINGBase {

     /**
      * Type defines the EMI processing type and the view types which are available
      * for a task
      * Object reference of type ITASKTaskType
      */
     public ITASKTaskType getTasktype();
     /**
      * Type defines the EMI processing type and the view types which are available
      * for a task
      * Object reference of type ITASKTaskType
      */
     public void setTasktype(ITASKTaskType tasktype);
     /**
      * Type defines the EMI processing type and the view types which are available
      * for a task
      * Compressed object reference of type ITASKTaskType
      */
     public ObjectRefInfo getTasktypeRefInfo();
     /**
      * Type defines the EMI processing type and the view types which are available
      * for a task
      * Compressed object reference of type ITASKTaskType
      */
     public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo);
     /**
      * Type defines the EMI processing type and the view types which are available
      * for a task
      * Compressed object reference of type ITASKTaskType
      */
     public ObjectRef getTasktypeRef();
     /**
      * Type defines the EMI processing type and the view types which are available
      * for a task
      * Compressed object reference of type ITASKTaskType
      */
     public void setTasktypeRef(ObjectRef tasktypeRef);
     /**
      * Optional due date
      */
     public Date getDueDate();
     /**
      * Optional due date
      */
     public void setDueDate(Date dueDate);
     /**
      * Optional follow-up date which can be used to reopen/restart a task.
      */
     public Date getFollowUpDate();
     /**
      * Optional follow-up date which can be used to reopen/restart a task.
      */
     public void setFollowUpDate(Date followUpDate);
     /**
      * Optional date when a status update is due
      */
     public Date getStatusUpdateDue();
     /**
      * Optional date when a status update is due
      */
     public void setStatusUpdateDue(Date statusUpdateDue);
     /**
      * Assigned person, a task should have exactly one assigned persone which is
      * responsible for setting the state of the task
      * Object reference of type IORGANIZATIONAssignment
      */
     public IORGANIZATIONAssignment getAssignedToAssignment();
     /**
      * Assigned person, a task should have exactly one assigned persone which is
      * responsible for setting the state of the task
      * Object reference of type IORGANIZATIONAssignment
      */
     public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment);
     /**
      * Assigned person, a task should have exactly one assigned persone which is
      * responsible for setting the state of the task
      * Compressed object reference of type IORGANIZATIONAssignment
      */
     public ObjectRefInfo getAssignedToAssignmentRefInfo();
     /**
      * Assigned person, a task should have exactly one assigned persone which is
      * responsible for setting the state of the task
      * Compressed object reference of type IORGANIZATIONAssignment
      */
     public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo);
     /**
      * Assigned person, a task should have exactly one assigned persone which is
      * responsible for setting the state of the task
      * Compressed object reference of type IORGANIZATIONAssignment
      */
     public ObjectRef getAssignedToAssignmentRef();
     /**
      * Assigned person, a task should have exactly one assigned persone which is
      * responsible for setting the state of the task
      * Compressed object reference of type IORGANIZATIONAssignment
      */
     public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef);
     /**
      * Other user configured for a specific review
      * List with objects references of type IORGANIZATIONAssignment
      */
     public List<? extends IORGANIZATIONAssignment> getCandidateAssignments();
     /**
      * Other user configured for a specific review
      * List with objects references of type IORGANIZATIONAssignment
      */
     public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments);
     /**
      * Other user configured for a specific review
      * List with compressed object references of type IORGANIZATIONAssignment
      */
     public ObjectRefInfo getCandidateAssignmentsRefInfo();
     /**
      * Other user configured for a specific review
      * List with compressed object references of type IORGANIZATIONAssignment
      */
     public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo);
     /**
      * Other user configured for a specific review
      * List with compressed object references of type IORGANIZATIONAssignment
      */
     public List<ObjectRef> getCandidateAssignmentsRef();
     /**
      * Other user configured for a specific review
      * List with compressed object references of type IORGANIZATIONAssignment
      */
     public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef);
     /**
      * Other user configured for a specific review
      * Adds an new list entry with an object reference to CandidateAssignments.
      * Object reference of type IORGANIZATIONAssignment
      */
     public IORGANIZATIONAssignment addNewCandidateAssignments();
     /**
      * Other user configured for a specific review
      * Adds an new list entry to CandidateAssignments. This entry is registered on
      * the the record, so the record reference is set and the record needs to be saved.
      * Object reference of type IORGANIZATIONAssignment
      */
     public boolean addCandidateAssignmentsById(String id);
     /**
      * Other user configured for a specific review
      * Adds an new list entry to CandidateAssignments. This entry is registered on
      * the the record, so the record reference is set and the record needs to be saved.
      * Object reference of type IORGANIZATIONAssignment
      */
     public boolean addCandidateAssignmentsByRef(ObjectRef ref);
     /**
      * Other user configured for a specific review
      * Adds an new list entry to CandidateAssignments. This entry is registered on
      * the the record, so the record reference is set and the record needs to be saved.
      * Object reference of type IORGANIZATIONAssignment
      */
     public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignment);
     /**
      * Other user configured for a specific review
      * Removes an list entry from CandidateAssignments. The entry is not removed,
      * till the root entry of the record is saved.
      * Object reference of type IORGANIZATIONAssignment
      */
     public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignment);
     /**
      * Other user configured for a specific review
      * Checks whether CandidateAssignments contains the given entry.
      * Object reference of type IORGANIZATIONAssignment
      */
     public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignment);
     /**
      * Other business units able to address this task
      * List with objects references of type IORGANIZATIONBusinessUnit
      */
     public List<? extends IORGANIZATIONBusinessUnit> getCandidateBusinessUnits();
     /**
      * Other business units able to address this task
      * List with objects references of type IORGANIZATIONBusinessUnit
      */
     public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits);
     /**
      * Other business units able to address this task
      * List with compressed object references of type IORGANIZATIONBusinessUnit
      */
     public ObjectRefInfo getCandidateBusinessUnitsRefInfo();
     /**
      * Other business units able to address this task
      * List with compressed object references of type IORGANIZATIONBusinessUnit
      */
     public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo);
     /**
      * Other business units able to address this task
      * List with compressed object references of type IORGANIZATIONBusinessUnit
      */
     public List<ObjectRef> getCandidateBusinessUnitsRef();
     /**
      * Other business units able to address this task
      * List with compressed object references of type IORGANIZATIONBusinessUnit
      */
     public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef);
     /**
      * Other business units able to address this task
      * Adds an new list entry with an object reference to CandidateBusinessUnits.
      * Object reference of type IORGANIZATIONBusinessUnit
      */
     public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits();
     /**
      * Other business units able to address this task
      * Adds an new list entry to CandidateBusinessUnits. This entry is registered on
      * the the record, so the record reference is set and the record needs to be saved.
      * Object reference of type IORGANIZATIONBusinessUnit
      */
     public boolean addCandidateBusinessUnitsById(String id);
     /**
      * Other business units able to address this task
      * Adds an new list entry to CandidateBusinessUnits. This entry is registered on
      * the the record, so the record reference is set and the record needs to be saved.
      * Object reference of type IORGANIZATIONBusinessUnit
      */
     public boolean addCandidateBusinessUnitsByRef(ObjectRef ref);
     /**
      * Other business units able to address this task
      * Adds an new list entry to CandidateBusinessUnits. This entry is registered on
      * the the record, so the record reference is set and the record needs to be saved.
      * Object reference of type IORGANIZATIONBusinessUnit
      */
     public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnit);
     /**
      * Other business units able to address this task
      * Removes an list entry from CandidateBusinessUnits. The entry is not removed,
      * till the root entry of the record is saved.
      * Object reference of type IORGANIZATIONBusinessUnit
      */
     public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnit);
     /**
      * Other business units able to address this task
      * Checks whether CandidateBusinessUnits contains the given entry.
      * Object reference of type IORGANIZATIONBusinessUnit
      */
     public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnit);
     /**
      * Other process roles configured for a specific review
      * List with objects references of type IPROCESSRole
      */
     public List<? extends IPROCESSRole> getCandidateProcessRoles();
     /**
      * Other process roles configured for a specific review
      * List with objects references of type IPROCESSRole
      */
     public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles);
     /**
      * Other process roles configured for a specific review
      * List with compressed object references of type IPROCESSRole
      */
     public ObjectRefInfo getCandidateProcessRolesRefInfo();
     /**
      * Other process roles configured for a specific review
      * List with compressed object references of type IPROCESSRole
      */
     public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo);
     /**
      * Other process roles configured for a specific review
      * List with compressed object references of type IPROCESSRole
      */
     public List<ObjectRef> getCandidateProcessRolesRef();
     /**
      * Other process roles configured for a specific review
      * List with compressed object references of type IPROCESSRole
      */
     public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef);
     /**
      * Other process roles configured for a specific review
      * Adds an new list entry with an object reference to CandidateProcessRoles.
      * Object reference of type IPROCESSRole
      */
     public IPROCESSRole addNewCandidateProcessRoles();
     /**
      * Other process roles configured for a specific review
      * Adds an new list entry to CandidateProcessRoles. This entry is registered on
      * the the record, so the record reference is set and the record needs to be saved.
      * Object reference of type IPROCESSRole
      */
     public boolean addCandidateProcessRolesById(String id);
     /**
      * Other process roles configured for a specific review
      * Adds an new list entry to CandidateProcessRoles. This entry is registered on
      * the the record, so the record reference is set and the record needs to be saved.
      * Object reference of type IPROCESSRole
      */
     public boolean addCandidateProcessRolesByRef(ObjectRef ref);
     /**
      * Other process roles configured for a specific review
      * Adds an new list entry to CandidateProcessRoles. This entry is registered on
      * the the record, so the record reference is set and the record needs to be saved.
      * Object reference of type IPROCESSRole
      */
     public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRole);
     /**
      * Other process roles configured for a specific review
      * Removes an list entry from CandidateProcessRoles. The entry is not removed,
      * till the root entry of the record is saved.
      * Object reference of type IPROCESSRole
      */
     public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRole);
     /**
      * Other process roles configured for a specific review
      * Checks whether CandidateProcessRoles contains the given entry.
      * Object reference of type IPROCESSRole
      */
     public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRole);
     /**
      * Other project teams configured for a specific review
      * List with objects references of type IPROJECTTeam
      */
     public List<? extends IPROJECTTeam> getCandidateTeams();
     /**
      * Other project teams configured for a specific review
      * List with objects references of type IPROJECTTeam
      */
     public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams);
     /**
      * Other project teams configured for a specific review
      * List with compressed object references of type IPROJECTTeam
      */
     public ObjectRefInfo getCandidateTeamsRefInfo();
     /**
      * Other project teams configured for a specific review
      * List with compressed object references of type IPROJECTTeam
      */
     public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo);
     /**
      * Other project teams configured for a specific review
      * List with compressed object references of type IPROJECTTeam
      */
     public List<ObjectRef> getCandidateTeamsRef();
     /**
      * Other project teams configured for a specific review
      * List with compressed object references of type IPROJECTTeam
      */
     public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef);
     /**
      * Other project teams configured for a specific review
      * Adds an new list entry with an object reference to CandidateTeams. Object
      * reference of type IPROJECTTeam
      */
     public IPROJECTTeam addNewCandidateTeams();
     /**
      * Other project teams configured for a specific review
      * Adds an new list entry to CandidateTeams. This entry is registered on the the
      * record, so the record reference is set and the record needs to be saved.
      * Object reference of type IPROJECTTeam
      */
     public boolean addCandidateTeamsById(String id);
     /**
      * Other project teams configured for a specific review
      * Adds an new list entry to CandidateTeams. This entry is registered on the the
      * record, so the record reference is set and the record needs to be saved.
      * Object reference of type IPROJECTTeam
      */
     public boolean addCandidateTeamsByRef(ObjectRef ref);
     /**
      * Other project teams configured for a specific review
      * Adds an new list entry to CandidateTeams. This entry is registered on the the
      * record, so the record reference is set and the record needs to be saved.
      * Object reference of type IPROJECTTeam
      */
     public boolean addCandidateTeams(IPROJECTTeam candidateTeam);
     /**
      * Other project teams configured for a specific review
      * Removes an list entry from CandidateTeams. The entry is not removed, till the
      * root entry of the record is saved.
      * Object reference of type IPROJECTTeam
      */
     public boolean removeCandidateTeams(IPROJECTTeam candidateTeam);
     /**
      * Other project teams configured for a specific review
      * Checks whether CandidateTeams contains the given entry.
      * Object reference of type IPROJECTTeam
      */
     public boolean containsCandidateTeams(IPROJECTTeam candidateTeam);
     /**
      * Reference to the CMS Pages which defines the task content
      * Object reference of type ICMSPage
      */
     public ICMSPage getCmspage();
     /**
      * Reference to the CMS Pages which defines the task content
      * Object reference of type ICMSPage
      */
     public void setCmspage(ICMSPage cmspage);
     /**
      * Reference to the CMS Pages which defines the task content
      * Compressed object reference of type ICMSPage
      */
     public ObjectRefInfo getCmspageRefInfo();
     /**
      * Reference to the CMS Pages which defines the task content
      * Compressed object reference of type ICMSPage
      */
     public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo);
     /**
      * Reference to the CMS Pages which defines the task content
      * Compressed object reference of type ICMSPage
      */
     public ObjectRef getCmspageRef();
     /**
      * Reference to the CMS Pages which defines the task content
      * Compressed object reference of type ICMSPage
      */
     public void setCmspageRef(ObjectRef cmspageRef);
     /**
      * Name of the responsible person
      * Object reference of type IDTXContributor
      */
     public IDTXContributor getAssignee();
     /**
      * Name of the responsible person
      * Object reference of type IDTXContributor
      */
     public void setAssignee(IDTXContributor assignee);
     /**
      * Name of the responsible person
      * Compressed object reference of type IDTXContributor
      */
     public ObjectRefInfo getAssigneeRefInfo();
     /**
      * Name of the responsible person
      * Compressed object reference of type IDTXContributor
      */
     public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo);
     /**
      * Name of the responsible person
      * Compressed object reference of type IDTXContributor
      */
     public ObjectRef getAssigneeRef();
     /**
      * Name of the responsible person
      * Compressed object reference of type IDTXContributor
      */
     public void setAssigneeRef(ObjectRef assigneeRef);
     /**
      * Outcome of the task, as long status is not completed
      */
     public String getOutcome();
     /**
      * Outcome of the task, as long status is not completed
      */
     public void setOutcome(String outcome);
     /**
      * Outcome of the task, as long status is not completed
      */
     public String getOutcome_de();
     /**
      * Outcome of the task, as long status is not completed
      */
     public void setOutcome_de(String outcome_de);
     /**
      * Outcome of the task, as long status is not completed
      */
     public String getOutcome_en();
     /**
      * Outcome of the task, as long status is not completed
      */
     public void setOutcome_en(String outcome_en);
     /**
      * Priority field which allow manual priorization
      */
     public Integer getPriority();
     /**
      * Priority field which allow manual priorization
      */
     public void setPriority(Integer priority);
     /**
      * Optional link to business case
      * Object reference of type ICASEBusinessCase
      */
     public ICASEBusinessCase getBusinesscase();
     /**
      * Optional link to business case
      * Object reference of type ICASEBusinessCase
      */
     public void setBusinesscase(ICASEBusinessCase businesscase);
     /**
      * Optional link to business case
      * Compressed object reference of type ICASEBusinessCase
      */
     public ObjectRefInfo getBusinesscaseRefInfo();
     /**
      * Optional link to business case
      * Compressed object reference of type ICASEBusinessCase
      */
     public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo);
     /**
      * Optional link to business case
      * Compressed object reference of type ICASEBusinessCase
      */
     public ObjectRef getBusinesscaseRef();
     /**
      * Optional link to business case
      * Compressed object reference of type ICASEBusinessCase
      */
     public void setBusinesscaseRef(ObjectRef businesscaseRef);
     /**
      * Optional link to a workpackage for project work management
      * Object reference of type IPROJECTWorkPackage
      */
     public IPROJECTWorkPackage getWorkpackage();
     /**
      * Optional link to a workpackage for project work management
      * Object reference of type IPROJECTWorkPackage
      */
     public void setWorkpackage(IPROJECTWorkPackage workpackage);
     /**
      * Optional link to a workpackage for project work management
      * Compressed object reference of type IPROJECTWorkPackage
      */
     public ObjectRefInfo getWorkpackageRefInfo();
     /**
      * Optional link to a workpackage for project work management
      * Compressed object reference of type IPROJECTWorkPackage
      */
     public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo);
     /**
      * Optional link to a workpackage for project work management
      * Compressed object reference of type IPROJECTWorkPackage
      */
     public ObjectRef getWorkpackageRef();
     /**
      * Optional link to a workpackage for project work management
      * Compressed object reference of type IPROJECTWorkPackage
      */
     public void setWorkpackageRef(ObjectRef workpackageRef);
     /**
      * Link to the delivery object created during work effort
      * Object reference of type IPROJECTDeliveryObject
      */
     public IPROJECTDeliveryObject getDeliveryobject();
     /**
      * Link to the delivery object created during work effort
      * Object reference of type IPROJECTDeliveryObject
      */
     public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject);
     /**
      * Link to the delivery object created during work effort
      * Compressed object reference of type IPROJECTDeliveryObject
      */
     public ObjectRefInfo getDeliveryobjectRefInfo();
     /**
      * Link to the delivery object created during work effort
      * Compressed object reference of type IPROJECTDeliveryObject
      */
     public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo);
     /**
      * Link to the delivery object created during work effort
      * Compressed object reference of type IPROJECTDeliveryObject
      */
     public ObjectRef getDeliveryobjectRef();
     /**
      * Link to the delivery object created during work effort
      * Compressed object reference of type IPROJECTDeliveryObject
      */
     public void setDeliveryobjectRef(ObjectRef deliveryobjectRef);
     /**
      * Optional link to a milestone for project work management
      * Object reference of type IPROJECTMilestone
      */
     public IPROJECTMilestone getMilestone();
     /**
      * Optional link to a milestone for project work management
      * Object reference of type IPROJECTMilestone
      */
     public void setMilestone(IPROJECTMilestone milestone);
     /**
      * Optional link to a milestone for project work management
      * Compressed object reference of type IPROJECTMilestone
      */
     public ObjectRefInfo getMilestoneRefInfo();
     /**
      * Optional link to a milestone for project work management
      * Compressed object reference of type IPROJECTMilestone
      */
     public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo);
     /**
      * Optional link to a milestone for project work management
      * Compressed object reference of type IPROJECTMilestone
      */
     public ObjectRef getMilestoneRef();
     /**
      * Optional link to a milestone for project work management
      * Compressed object reference of type IPROJECTMilestone
      */
     public void setMilestoneRef(ObjectRef milestoneRef);
     /**
      * Optional link to a planned timeline to define a schedule for the work package
      * Object reference of type IPROJECTTimeline
      */
     public IPROJECTTimeline getPlannedForTimeline();
     /**
      * Optional link to a planned timeline to define a schedule for the work package
      * Object reference of type IPROJECTTimeline
      */
     public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline);
     /**
      * Optional link to a planned timeline to define a schedule for the work package
      * Compressed object reference of type IPROJECTTimeline
      */
     public ObjectRefInfo getPlannedForTimelineRefInfo();
     /**
      * Optional link to a planned timeline to define a schedule for the work package
      * Compressed object reference of type IPROJECTTimeline
      */
     public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo);
     /**
      * Optional link to a planned timeline to define a schedule for the work package
      * Compressed object reference of type IPROJECTTimeline
      */
     public ObjectRef getPlannedForTimelineRef();
     /**
      * Optional link to a planned timeline to define a schedule for the work package
      * Compressed object reference of type IPROJECTTimeline
      */
     public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef);
     /**
      * Reference to the user who has tested the tak
      * Object reference of type IORGANIZATIONAssignment
      */
     public IORGANIZATIONAssignment getTestedBy();
     /**
      * Reference to the user who has tested the tak
      * Object reference of type IORGANIZATIONAssignment
      */
     public void setTestedBy(IORGANIZATIONAssignment testedBy);
     /**
      * Reference to the user who has tested the tak
      * Compressed object reference of type IORGANIZATIONAssignment
      */
     public ObjectRefInfo getTestedByRefInfo();
     /**
      * Reference to the user who has tested the tak
      * Compressed object reference of type IORGANIZATIONAssignment
      */
     public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo);
     /**
      * Reference to the user who has tested the tak
      * Compressed object reference of type IORGANIZATIONAssignment
      */
     public ObjectRef getTestedByRef();
     /**
      * Reference to the user who has tested the tak
      * Compressed object reference of type IORGANIZATIONAssignment
      */
     public void setTestedByRef(ObjectRef testedByRef);
     /**
      * Date when the task was tested
      */
     public Date getTestedDate();
     /**
      * Date when the task was tested
      */
     public void setTestedDate(Date testedDate);
     /**
      * Test result for the task
      */
     public String getTestResult();
     /**
      * Test result for the task
      */
     public void setTestResult(String testResult);
     /**
      * Test result for the task
      */
     public String getTestResult_de();
     /**
      * Test result for the task
      */
     public void setTestResult_de(String testResult_de);
     /**
      * Test result for the task
      */
     public String getTestResult_en();
     /**
      * Test result for the task
      */
     public void setTestResult_en(String testResult_en);
     /**
      * Reference to the user who has resolved the tak, so the task is complete
      * Object reference of type IORGANIZATIONAssignment
      */
     public IORGANIZATIONAssignment getResolvedBy();
     /**
      * Reference to the user who has resolved the tak, so the task is complete
      * Object reference of type IORGANIZATIONAssignment
      */
     public void setResolvedBy(IORGANIZATIONAssignment resolvedBy);
     /**
      * Reference to the user who has resolved the tak, so the task is complete
      * Compressed object reference of type IORGANIZATIONAssignment
      */
     public ObjectRefInfo getResolvedByRefInfo();
     /**
      * Reference to the user who has resolved the tak, so the task is complete
      * Compressed object reference of type IORGANIZATIONAssignment
      */
     public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo);
     /**
      * Reference to the user who has resolved the tak, so the task is complete
      * Compressed object reference of type IORGANIZATIONAssignment
      */
     public ObjectRef getResolvedByRef();
     /**
      * Reference to the user who has resolved the tak, so the task is complete
      * Compressed object reference of type IORGANIZATIONAssignment
      */
     public void setResolvedByRef(ObjectRef resolvedByRef);
     /**
      * Date when the task was set as resolved
      */
     public Date getResolutionDate();
     /**
      * Date when the task was set as resolved
      */
     public void setResolutionDate(Date resolutionDate);
     /**
      * Reference to a deputy configuration, which was taken into account for this task
      * Object reference of type IORGANIZATIONDeputy
      */
     public IORGANIZATIONDeputy getIsDeputy();
     /**
      * Reference to a deputy configuration, which was taken into account for this task
      * Object reference of type IORGANIZATIONDeputy
      */
     public void setIsDeputy(IORGANIZATIONDeputy isDeputy);
     /**
      * Reference to a deputy configuration, which was taken into account for this task
      * Compressed object reference of type IORGANIZATIONDeputy
      */
     public ObjectRefInfo getIsDeputyRefInfo();
     /**
      * Reference to a deputy configuration, which was taken into account for this task
      * Compressed object reference of type IORGANIZATIONDeputy
      */
     public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo);
     /**
      * Reference to a deputy configuration, which was taken into account for this task
      * Compressed object reference of type IORGANIZATIONDeputy
      */
     public ObjectRef getIsDeputyRef();
     /**
      * Reference to a deputy configuration, which was taken into account for this task
      * Compressed object reference of type IORGANIZATIONDeputy
      */
     public void setIsDeputyRef(ObjectRef isDeputyRef);
}
