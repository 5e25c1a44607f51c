package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Null fields, and empty strings and collections, are left out of the JSON entirely. A list that
 * was created lazily but never filled is therefore not written.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceRequestImpl implements ISERVICEServiceRequest {

  /**
   * All dates use this pattern. The zone is written as a numeric offset without a colon, such as
   * +0100, and there are no fractional seconds. Incoming text in another shape will not parse with
   * this pattern.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date startdateplan;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date startdateis;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date enddateplan;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date enddateis;

  /**
   * The planned duration is kept as free text. Nothing here computes it from the plan start and
   * end dates.
   */
  private String plannedDuration;

  /**
   * Progress is a boxed Integer, so null means "not set" and is omitted from the JSON. Nothing in
   * this class enforces a range.
   */
  private Integer progress;

  /**
   * Boxed Float, so null stays distinct from 0.0 and is dropped from the JSON.
   */
  private Float processCompletion;

  /**
   * Each linked object below comes as a triple: the object, its RefInfo, and its ObjectRef. Only
   * the setters that take the object update the ref. Setting the ref directly never touches the
   * object.
   */
  private IORGANIZATIONAssignment testedBy;
  private ObjectRefInfo testedByRefInfo;
  private ObjectRef testedByRef;

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date testedDate;

  /**
   * Language variants are stored side by side. The plain field is not derived from the _de or _en
   * values, and they are not derived from it.
   */
  private String testResult;
  private String testResult_de;
  private String testResult_en;

  private IORGANIZATIONAssignment resolvedBy;
  private ObjectRefInfo resolvedByRefInfo;
  private ObjectRef resolvedByRef;

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date resolutionDate;

  private IORGANIZATIONDeputy isDeputy;
  private ObjectRefInfo isDeputyRefInfo;
  private ObjectRef isDeputyRef;

  private IKPIMetricAssignment aggrNode;
  private ObjectRefInfo aggrNodeRefInfo;
  private ObjectRef aggrNodeRef;

  private ISERVICESeverity severity;
  private ObjectRefInfo severityRefInfo;
  private ObjectRef severityRef;

  /**
   * The linked priority object is separate from the Integer priority field further down. Setting
   * one does not change the other.
   */
  private ISERVICEPriority prio;
  private ObjectRefInfo prioRefInfo;
  private ObjectRef prioRef;

  /**
   * Each effort amount has a companion Format string. The two are set independently, and nothing
   * here formats the BigDecimal into the string.
   */
  private BigDecimal effortEstimated;

  private String effortEstimatedFormat;

  private BigDecimal effortSpent;

  private String effortSpentFormat;

  private BigDecimal effortRemaining;

  private String effortRemainingFormat;

  private IPLANNINGLaborEffort plannedEffortLabor;
  private ObjectRefInfo plannedEffortLaborRefInfo;
  private ObjectRef plannedEffortLaborRef;

  private IPLANNINGFinanceEffort plannedEffortFinancial;
  private ObjectRefInfo plannedEffortFinancialRefInfo;
  private ObjectRef plannedEffortFinancialRef;

  /**
   * The decisions references have only a ref list and a RefInfo here, with no object list beside
   * them.
   */
  private ObjectRefInfo decisionsRefInfo;
  private List<ObjectRef> decisionsRef;

  /**
   * Starts as null and is created on first use by the add-by-id or add-by-ref methods. A reader of
   * the getter must allow for null.
   */
  private List<ObjectRef> candidateProcessRolesRef;

  /**
   * Adds a bare ref holding only the id. It returns false and leaves the list unchanged when a ref
   * with that id is already present, so repeated calls with one id add a single entry.
   */
  @Override
  public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
    boolean added = false;

    // Created lazily so that an untouched request serialises without this property.
    if (this.candidateProcessRolesRef == null) {
      this.candidateProcessRolesRef = Lists.newArrayList();
    }

    // The duplicate check compares ids against the existing refs. The RefInfo and the object list
    // are not consulted.
    if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
      ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
      this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);

      added = true;
    }

    return added;
  }

  /**
   * Returns true whether or not the entry was actually added. A caller cannot use the result to
   * detect a duplicate.
   */
  @Override
  public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
    if (this.candidateProcessRolesRef == null) {
      this.candidateProcessRolesRef = Lists.newArrayList();
    }

    // Duplicates are judged by ObjectRefService against the entry's id. A matching entry leaves
    // the list as it was.
    if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
      this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
    }

    return true;
  }

  /**
   * Adds a role to the object list, not to the ref list. It returns false when the list is null or
   * a role with the same cockpit id is already there.
   */
  @Override
  public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    boolean added = false;
    boolean alreadyPresent = false;

    // When the list is null nothing is added and the result is false. Null is not treated as an
    // empty list to create.
    if (this.getCandidateProcessRoles() != null) {

      // only entries with a cockpit id can be recognised as already present
      if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
        for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
          if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null) {
            // Matching uses the cockpit id only. Other fields of the roles are not compared, so a
            // differing role with the same id is rejected.
            if (candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }

      if (!alreadyPresent) {
        this.getCandidateProcessRoles().add(candidateProcessRoles);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    // Removal relies on the element type's equals, not on the cockpit id used when adding. A copy
    // with the same cockpit id may not be removed.
    boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
    return removed;
  }

  @Override
  public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    // A null list counts as "not contained" rather than throwing. Matching is by equals, like
    // removal.
    boolean isContained = this.getCandidateProcessRoles() != null
        && this.getCandidateProcessRoles().contains(candidateProcessRoles);
    return isContained;
  }

  /**
   * Team refs follow the same lazy creation and id-based duplicate rules as the process role refs.
   */
  private List<ObjectRef> candidateTeamsRef;

  /**
   * 
   * https://www.omg.org/spec/BPMN/2.0.2/PDF; page 143:<br>
   * 
   * 
   * <p>
   * the BPMN specification does not provide a formal way to indicate the business
   * domain of the Service Request. If there is a requirement to provide this
   * information, then each of the candidate groups (Teams) listed in
   * Service.
   * 
   * @see #getCandidateTeamsRef()
   * @see #setCandidateTeamsRef(List)
   */
  private ObjectRefInfo candidateTeamsRefInfo;

  /**
   * 
   * https://www.omg.org/spec/BPMN/2.0.2/PDF; page 143:<br>
   * 
   * 
   * <p>
   * the BPMN specification does not provide a formal way to indicate the business
   * domain of the Service Request. If there is a requirement to provide this
   * information, then each of the candidate groups (Teams) listed in
   * Service.
   * 
   * @return the candidateTeamsRefInfo
   */
  @Override
  public ObjectRefInfo getCandidateTeamsRefInfo() {
    return candidateTeamsRefInfo;
  }

  /**
   * 
   * https://www.omg.org/spec/BPMN/2.0.2/PDF; page 143:<br>
   * 
   * 
   * <p>
   * the BPMN specification does not provide a formal way to indicate the business
   * domain of the Service Request. If there is a requirement to provide this
   * information, then each of the candidate groups (Teams) listed in
   * Service.
   * 
   * @param candidateTeamsRefInfo to be set for candidateTeamsRefInfo
   */
  @Override
  public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
    this.candidateTeamsRefInfo = candidateTeamsRefInfo;
  }

  @Override
  public List<ObjectRef> getCandidateTeamsRef() {
    return candidateTeamsRef;
  }

  @Override
  public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
    this.candidateTeamsRef = candidateTeamsRef;
  }

  /**
   * Unlike the ref list, the team list starts out empty and non-null, so addCandidateTeams works
   * on a fresh instance. It can still become null through the setter.
   */
  private List<IPROJECTTeam> candidateTeams = new ArrayList<>();

  /**
   * 
   * https://www.omg.org/spec/BPMN/2.0.2/PDF; page 143:<br>
   * 
   * 
   * <p>
   * the BPMN specification does not provide a formal way to indicate the business
   * domain of the Service Request. If there is a requirement to provide this
   * information, then each of the candidate groups (Teams) listed in
   * Service.
   * 
   * @return the candidateTeams
   */
  @Override
  public List<IPROJECTTeam> getCandidateTeams() {
    return candidateTeams;
  }

  /**
   * 
   * https://www.omg.org/spec/BPMN/2.0.2/PDF; page 143:<br>
   * 
   * 
   * <p>
   * the BPMN specification does not provide a formal way to indicate the business
   * domain of the Service Request. If there is a requirement to provide this
   * information, then each of the candidate groups (Teams) listed in
   * Service.
   * 
   * @param candidateTeams to be set for candidateTeams
   */
  @Override
  public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
    // The given list is stored as is, not copied. Later adds through this object go into the
    // caller's list, and the caller's changes show up here. Passing null makes addCandidateTeams
    // return false until a list is set again.
    this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
  }

  /**
   * Creates a new team and adds it to the candidate teams.
   * 
   * @return the new candidate team
   */
  @Override
  public IPROJECTTeam addNewCandidateTeams() {
    // The new team is returned even if addCandidateTeams declines it, so the caller always gets an
    // instance back.
    IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
    this.addCandidateTeams(newCandidateTeams);
    return newCandidateTeams;
  }

  /**
   * Returns false when a ref with the same id is already present. Only then is the list left
   * unchanged.
   */
  @Override
  public boolean addCandidateTeamsById(String candidateTeamsRefId) {
    boolean added = false;

    // Created lazily, so the property stays out of the JSON until the first ref is added.
    if (this.candidateTeamsRef == null) {
      this.candidateTeamsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
      ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
      this.candidateTeamsRef.add(CandidateTeamsRefObj);

      added = true;
    }

    return added;
  }

  /**
   * The result is always true, including when the ref was already present and nothing was added.
   */
  @Override
  public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
    if (this.candidateTeamsRef == null) {
      this.candidateTeamsRef = Lists.newArrayList();
    }

    if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
      this.candidateTeamsRef.add(candidateTeamsRefEntry);
    }

    return true;
  }

  /**
   * Works on the team objects only. The parallel candidateTeamsRef list is not updated, so the two
   * lists can differ in size and content.
   */
  @Override
  public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
    boolean added = false;
    boolean alreadyPresent = false;

    if (this.getCandidateTeams() != null) {

      // only entries with a cockpit id can be recognised as already present
      if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
        for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
          if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null) {
            // The first team with an equal cockpit id stops the search and rejects the new one.
            if (candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
              alreadyPresent = true;
              break;
            }
          }
        }
      }

      if (!alreadyPresent) {
        this.getCandidateTeams().add(candidateTeams);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
    // Uses equals on the team. The cockpit id rule from adding does not apply here.
    boolean removed = this.getCandidateTeams().remove(candidateTeams);
    return removed;
  }

  @Override
  public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
    // A null list yields false instead of an exception.
    boolean isContained = this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
    return isContained;
  }

  /**
   * From here on each single link is a triple of object, RefInfo and ObjectRef, with the same
   * setter rules as the fields above.
   */
  private ICMSPage cmspage;
  private ObjectRefInfo cmspageRefInfo;
  private ObjectRef cmspageRef;

  /**
   * 
   * Reference to the BPMN Html description document<br>
   * 
   * 
   * <p>
   * The homepage (BPMN HTML) reference A link to a external reference store (like
   * Alfresco, Documoto, WEB etc.) reference.
   * 
   * @return the cmspage
   */
  @Override
  public ICMSPage getCmspage() {
    return cmspage;
  }

  /**
   * 
   * Reference to the BPMN Html description document<br>
   * 
   * 
   * <p>
   * The homepage (BPMN HTML) reference A link to a external reference store (like
   * Alfresco, Documoto, WEB etc.) reference.
   * 
   * @param cmspage to be set for cmspage
   */
  @Override
  public void setCmspage(ICMSPage cmspage) {
    // The object is stored first, because the ref is derived from this.cmspage on the next line.
    this.cmspage = cmspage;

    // The ref becomes whatever ObjectRefService.setRef returns for the previous ref and the new
    // page. Setting the page therefore replaces or updates the ref as well. Moving this line above
    // the assignment would base the ref on the old page.
    this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
  }

  /**
   * 
   * Reference to the BPMN Html description document<br>
   * 
   * 
   * <p>
   * The homepage (BPMN HTML) reference A link to a external reference store (like
   * Alfresco, Documoto, WEB etc.) reference.
   * 
   * @return the cmspageRefInfo
   */

  @Override
  public ObjectRefInfo getCmspageRefInfo() {
    return cmspageRefInfo;
  }

  /**
   * 
   * Reference to the BPMN Html description document<br>
   * 
   * 
   * <p>
   * The homepage (BPMN HTML) reference A link to a external reference store (like
   * Alfresco, Documoto, WEB etc.) reference.
   * 
   * @param cmspageRefInfo to be set for cmspage
   */
  @Override
  public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
    this.cmspageRefInfo = cmspageRefInfo;
  }

  /**
   * 
   * Reference to the BPMN Html description document<br>
   * 
   * 
   * <p>
   * The homepage (BPMN HTML) reference A link to a external reference store (like
   * Alfresco, Documoto, WEB etc.) reference.
   * 
   * @return the cmspageRef
   */

  @Override
  public ObjectRef getCmspageRef() {
    return cmspageRef;
  }

  /**
   * 
   * Reference to the BPMN Html description document<br>
   * 
   * 
   * <p>
   * The homepage (BPMN HTML) reference A link to a external reference store (like
   * Alfresco, Documoto, WEB etc.) reference.
   * 
   * @param cmspageRef to be set for cmspage
   */
  @Override
  public void setCmspageRef(ObjectRef cmspageRef) {
    // Sets only the ref. The page object stays as it was, so the two can point at different
    // records until one of them is set again.
    this.cmspageRef = cmspageRef;
  }

  /**
   * Any earlier ref, including one set by external key, is discarded in favour of a fresh ref
   * holding only this id.
   */
  public void setCmspageRefById(String cmspageRefId) {
    this.cmspageRef = new ObjectRef(cmspageRefId);
    // The ref was already assigned on the previous line. This call passes it through the normal
    // setter so that the ref setter stays the single entry point.
    setCmspageRef(cmspageRef);
  }

  /**
   * Builds a ref that carries no id, only the external key and the SETBYEXTERNALKEY action.
   * Whatever processes the ref must resolve the target from the key. The page object is left
   * unchanged.
   */
  public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
    this.cmspageRef = new ObjectRef();
    this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
    setCmspageRef(cmspageRef);
  }

  private IDTXContributor assignee;
  private ObjectRefInfo assigneeRefInfo;
  private ObjectRef assigneeRef;

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * <p>
   * Another definition from Oracle BPM Suite is like:
   * <p>
   * In the Task Flow, you assign a user (or a group of users) to the task. At run
   * time, the task is sent to that user s work list. From a platform perspective,
   * once the task is executed, the Oracle BPM Suite system passes the assignee as
   * part of the input payload.
   * 
   * @return the assignee
   */
  @Override
  public IDTXContributor getAssignee() {
    return assignee;
  }

  /*
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * 
   * This is relevant for Oracle BPEL Process Manager
   * 
   * Another definition from Oracle BPM Suite is like:
   * https://docs.oracle.com/cloud/latest/bpmuicrm_gs/docs.11/BPM-Apps-docs/how-
   * work-Human-Tasks.html#ugCREATETASKCONVERSATION
   * 
   * In the Task Flow, you assign a user (or a group of users) to the task. At run
   * time, the task is sent to that user s work list. From a platform perspective,
   * once the task is executed, the Oracle BPM Suite system passes the assignee as
   * part of the input payload.
   **/
  @Override
  public void setAssignee(IDTXContributor assignee) {
    // The contributor is stored before the ref is derived from it on the next line.
    this.assignee = assignee;

    // Keeps the assignee ref in step with the object. Passing null hands null to
    // ObjectRefService.setRef together with the old ref.
    this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
  }

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * <p>
   * Another definition from Oracle BPM Suite is like:
   * <p>
   * In the Task Flow, you assign a user (or a group of users) to the task. At run
   * time, the task is sent to that user s work list. From a platform perspective,
   * once the task is executed, the Oracle BPM Suite system passes the assignee as
   * part of the input payload.
   * 
   * @return the assigneeRefInfo
   */

  @Override
  public ObjectRefInfo getAssigneeRefInfo() {
    return assigneeRefInfo;
  }

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * <p>
   * Another definition from Oracle BPM Suite is like:
   * <p>
   * In the Task Flow, you assign a user (or a group of users) to the task. At run
   * time, the task is sent to that user s work list. From a platform perspective,
   * once the task is executed, the Oracle BPM Suite system passes the assignee as
   * part of the input payload.
   * 
   * @param assigneeRefInfo to be set for assignee
   */
  @Override
  public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
    this.assigneeRefInfo = assigneeRefInfo;
  }

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * <p>
   * Another definition from Oracle BPM Suite is like:
   * <p>
   * In the Task Flow, you assign a user (or a group of users) to the task. At run
   * time, the task is sent to that user s work list. From a platform perspective,
   * once the task is executed, the Oracle BPM Suite system passes the assignee as
   * part of the input payload.
   * 
   * @return the assigneeRef
   */

  @Override
  public ObjectRef getAssigneeRef() {
    return assigneeRef;
  }

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * <p>
   * Another definition from Oracle BPM Suite is like:
   * <p>
   * In the Task Flow, you assign a user (or a group of users) to the task. At run
   * time, the task is sent to that user s work list. From a platform perspective,
   * once the task is executed, the Oracle BPM Suite system passes the assignee as
   * part of the input payload.
   * 
   * @param assigneeRef to be set for assignee
   */
  @Override
  public void setAssigneeRef(ObjectRef assigneeRef) {
    // Sets only the ref. The assignee object is left as it was.
    this.assigneeRef = assigneeRef;
  }

  /**
   * Replaces any earlier assignee ref, including one set by key, with a new ref built from the id.
   * The object field is left alone.
   */
  public void setAssigneeRefById(String assigneeRefId) {
    this.assigneeRef = new ObjectRef(assigneeRefId);
    setAssigneeRef(assigneeRef);
  }

  /**
   * The ref has no id, only the key and the SETBYEXTERNALKEY action telling the receiver how to
   * look it up.
   */
  public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
    this.assigneeRef = new ObjectRef();
    this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
    setAssigneeRef(assigneeRef);
  }

  /**
   * Three separate stores for the outcome text. The getter below reads only the two language
   * fields.
   */
  private String outcome;
  private String outcome_de;
  private String outcome_en;

  /**
   * modified property to primarily deliver the german content <br>
   * (if defined, else en content) <br>
   * every content can then be retrieved via getter bound to the proper language
   * property
   * <p>
   * The outcome of an property stores the result of the step.
   * 
   * @return the outcome
   */
  @Override
  public String getOutcome() {
    // The German value wins whenever it is non-null, even if it is an empty string. The English
    // value is returned only when German is null, and the result is null when both are null. The
    // plain outcome field is not read here.
    if (this.outcome_de != null)
      return outcome_de;
    else
      return outcome_en;
  }

  /**
   * The outcome of an property stores the result of the step.
   * 
   * @param outcome value to set
   */
  @Override
  public void setOutcome(String outcome) {
    // Writes only the plain outcome field. Neither language field changes, so getOutcome does not
    // reflect this value.
    this.outcome = outcome;
  }

  /**
   * Sets the outcome only if the given value is not empty.
   * 
   * @param outcomeValueName value to set
   */
  public void setOutcomeIfNotEmpty(String outcomeValueName) {
    // Null and empty input leave the current value in place, so this method can never be used to
    // clear the field.
    if (StringUtils.isNotEmpty(outcomeValueName)) {
      setOutcome(outcomeValueName);
    }
  }

  /**
   * The outcome of an activity stores the result of the activity.
   * 
   * @return the outcome_de
   */
  @Override
  public String getOutcome_de() {
    return this.outcome_de;
  }

  /**
   * The outcome of an activity stores the result of the activity.
   * 
   * @param outcome_de value to set
   */
  @Override
  public void setOutcome_de(String outcome_de) {
    this.outcome_de = outcome_de;
  }

  /**
   * Sets the german outcome only if the given value is not empty.
   * 
   * @param outcome_deValueName value to set
   */
  public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
    // Null or empty input is ignored, so an existing German text cannot be cleared this way.
    // Clearing needs setOutcome_de.
    if (StringUtils.isNotEmpty(outcome_deValueName)) {
      setOutcome_de(outcome_deValueName);
    }
  }

  /**
   * The outcome of an activity stores the result of the activity.
   * 
   * @return the outcome_en
   */
  @Override
  public String getOutcome_en() {
    return this.outcome_en;
  }

  /**
   * The outcome of an activity stores the result of the activity.
   * 
   * @param outcome_en value to set
   */
  @Override
  public void setOutcome_en(String outcome_en) {
    this.outcome_en = outcome_en;
  }

  /**
   * Sets the english outcome only if the given value is not empty.
   * 
   * @param outcome_enValueName value to set
   */
  public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
    // Null or empty input is ignored. An existing English text can only be removed through
    // setOutcome_en.
    if (StringUtils.isNotEmpty(outcome_enValueName)) {
      setOutcome_en(outcome_enValueName);
    }
  }

  /**
   * A plain number, independent of the prio object and its ref declared above.
   */
  private Integer priority;

  @Override
  public Integer getPriority() {
    return priority;
  }

  @Override
  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  private ICASEBusinessCase businesscase;
  private ObjectRefInfo businesscaseRefInfo;
  private ObjectRef businesscaseRef;

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * @return the businesscase
   */
  @Override
  public ICASEBusinessCase getBusinesscase() {
    return businesscase;
  }

  /*
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * 
   * This is relevant for Oracle BPEL Process Manager
   *
   */
  @Override
  public void setBusinesscase(ICASEBusinessCase businesscase) {
    // The business case is stored before the ref is derived from it on the next line.
    this.businesscase = businesscase;

    // Setting the object also refreshes the ref through ObjectRefService.setRef, using the
    // previous ref as its input.
    this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
  }

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * @return the businesscaseRefInfo
   */

  @Override
  public ObjectRefInfo getBusinesscaseRefInfo() {
    return businesscaseRefInfo;
  }

  /**
   * 
   * https://www.oracle.com/webfolder/technetwork/tutorials/obe/fmw/soa/11g/obe_L
   * 2R/How_To_Use_Bpel_Variables_Effectively.htm#BGBEIADC
   * <p>
   * This is relevant for Oracle BPEL Process Manager
   * 
   * @param businesscaseRefInfo to be set for businesscase
   */
  @Override
  public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
    this.businesscaseRefInfo = businesscaseRefInfo;
  }

  /**
   * 
   * BPMN Data Objects<br>
   * 
   * 
   * <p>
   * Data Objects may represent a single object or a collection of objects In many
   * cases, the ProcessDiagram reference is not needed This information may be
   * represented by the Data Object Data Objects are shown with a name and, for a
   * collection, the multiplicity marker The figure shows a Data Object named
   * ProcessDiagram, and an OrderProcess representing a collection of Data
   * Objects.
   * 
   * @return the businesscaseRef
   */

  @Override
  public ObjectRef getBusinesscaseRef() {
    return businesscaseRef;
  }

  /**
   * 
   * BPMN Data Objects<br>
   * 
   * 
   * <p>
   * Data Objects may represent a single object or a collection of objects In many
   * cases, the ProcessDiagram reference is not needed This information may be
   * represented by the Data Object Data Objects are shown with a name and, for a
   * collection, the multiplicity marker The figure shows a Data Object named
   * ProcessDiagram, and an OrderProcess representing a collection of Data
   * Objects.
   * 
   * @param businesscaseRef to be set for businesscase
   */
  @Override
  public void setBusinesscaseRef(ObjectRef businesscaseRef) {
    // Sets only the ref. The business case object can now disagree with it.
    this.businesscaseRef = businesscaseRef;
  }

  /**
   * Replaces any earlier ref, including a key-based one, with a ref holding only this id.
   */
  public void setBusinesscaseRefById(String businesscaseRefId) {
    this.businesscaseRef = new ObjectRef(businesscaseRefId);
    setBusinesscaseRef(businesscaseRef);
  }

  /**
   * A key-only ref. No id is set, and the perform action marks it for lookup by external key.
   */
  public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
    this.businesscaseRef = new ObjectRef();
    this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
    setBusinesscaseRef(businesscaseRef);
  }

  private IPROJECTWorkPackage workpackage;
  private ObjectRefInfo workpackageRefInfo;
  private ObjectRef workpackageRef;

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   * 
   * @return the workpackage
   */
  @Override
  public IPROJECTWorkPackage getWorkpackage() {
    return workpackage;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   * 
   * @param businesscaseWorkPackage to be set for workpackage
   */
  @Override
  public void setWorkpackage(IPROJECTWorkPackage businesscaseWorkPackage) {
    // The work package is stored first so that the ref on the next line is derived from the new
    // value.
    this.workpackage = businesscaseWorkPackage;

    // Keeps workpackageRef in step with the object through ObjectRefService.setRef.
    this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   **/
  @Override
  public ObjectRefInfo getWorkpackageRefInfo() {
    return workpackageRefInfo;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   **/
  @Override
  public void setWorkpackageRefInfo(ObjectRefInfo businesscaseWorkPackageRefInfo) {
    this.workpackageRefInfo = businesscaseWorkPackageRefInfo;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   **/

  @Override
  public ObjectRef getWorkpackageRef() {
    return workpackageRef;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   **/
  @Override
  public void setWorkpackageRef(ObjectRef businesscaseWorkPackageRef) {
    // Sets only the ref. The workpackage object is not touched.
    this.workpackageRef = businesscaseWorkPackageRef;
  }

  /**
   * Replaces any previous work package ref with a new one carrying only this id.
   */
  public void setWorkpackageRefById(String workpackageRefId) {
    this.workpackageRef = new ObjectRef(workpackageRefId);
    setWorkpackageRef(workpackageRef);
  }

  /**
   * Builds a ref with no id. It asks for resolution by the external key through SETBYEXTERNALKEY.
   */
  public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
    this.workpackageRef = new ObjectRef();
    this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
    setWorkpackageRef(workpackageRef);
  }

  private IPROJECTDeliveryObject deliveryobject;
  private ObjectRefInfo deliveryobjectRefInfo;
  private ObjectRef deliveryobjectRef;

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   * 
   * @return the deliveryobject
   */
  @Override
  public IPROJECTDeliveryObject getDeliveryobject() {
    return deliveryobject;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   * 
   * @param businesscaseDeliveryObject to be set for deliveryobject
   */
  @Override
  public void setDeliveryobject(IPROJECTDeliveryObject businesscaseDeliveryObject) {
    // The delivery object is stored before the ref on the next line is derived from it.
    this.deliveryobject = businesscaseDeliveryObject;

    // Setting the object also refreshes deliveryobjectRef, starting from the previous ref.
    this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   */
  @Override
  public ObjectRefInfo getDeliveryobjectRefInfo() {
    return deliveryobjectRefInfo;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   */
  @Override
  public void setDeliveryobjectRefInfo(ObjectRefInfo deliverobjectRefInfo) {
    this.deliveryobjectRefInfo = deliverobjectRefInfo;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   */

  @Override
  public ObjectRef getDeliveryobjectRef() {
    return deliveryobjectRef;
  }

  /**
   * 
   * 
   * https://en.wikipedia.org/wiki/work_breakdown_structure <br>
   * <p>
   * A work breakdown structure (WBS) in project management and systems
   * engineering is a deliverable-oriented decomposition of a project work into
   * smaller components. [1][2][3] It is a key project deliverable that organizes
   * the team s work into manageable sections. The Project Management Institute,
   * Inc. defines a work breakdown structure as a "deliverable oriented
   * hierarchical decomposition of the work to be executed by the project team, to
   * accomplish the project objectives and create the required deliverables".
   * [1]::p. 166 The work breakdown structure organizes and defines the total
   * scope of the project: each descending level represents an increasingly
   * detailed definition of the project work. [2]
   * <p>
   * These components may be any combination of low-level deliverables,
   * decompositions, plans, schedules, pure management items or other items. [2]
   * Each descending level represents an increasingly detailed definition of the
   * project work. The lowest level is often termed a work package, especially if
   * the baseline will be taken under Earned Value Management.
   * <p>
   * 
   * It also provides a consistent framework for categorizing information related
   * to: project schedule activities, risk management, cost control, and quality
   * management
   * 
   * https://en.wikipedia.org/wiki/projectmanagement <br>
   */
  @Override
  public void setDeliveryobjectRef(ObjectRef businesscaseDeliveryObjectRef) {
    // Sets only the ref. The delivery object is left as it was.
    this.deliveryobjectRef = businesscaseDeliveryObjectRef;
  }

  /**
   * Replaces any earlier ref with a new one holding only this id.
   */
  public void setDeliveryobjectRefById(String deliveryobjectRefId) {
    this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
    setDeliveryobjectRef(deliveryobjectRef);
  }

  /**
   * A key-only ref marked SETBYEXTERNALKEY. The id stays unset.
   */
  public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
    this.deliveryobjectRef = new ObjectRef();
    this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
    setDeliveryobjectRef(deliveryobjectRef);
  }

  private IPROJECTMilestone milestone;
  private ObjectRefInfo milestoneRefInfo;
  private ObjectRef milestoneRef;

  /**
   * 
   * 
   * 
   * A milestone is a key project event - a major achievement in the life cycle of
   * a project, often documented as a deliverable.
   * 
   * @return the milestone
   */
  @Override
  public IPROJECTMilestone getMilestone() {
    return milestone;
  }

  /**
   * 
   * 
   * 
   * A milestone is a key project event - a major achievement in the life cycle of
   * a project, often documented as a deliverable.
   * 
   * @param milestone to be set for milestone
   */
  @Override
  public void setMilestone(IPROJECTMilestone milestone) {
    // The milestone is stored before the ref is derived from it on the next line.
    this.milestone = milestone;

    // Keeps milestoneRef in step with the object. Setting the ref directly does not work the other
    // way round.
    this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
  }

  /**
   * 
   * 
   * 
   * A milestone is a key project event - a major achievement in the life cycle of
   * a project, often documented as a deliverable.
   * 
   * @return the milestoneRefInfo
   */

  @Override
  public ObjectRefInfo getMilestoneRefInfo() {
    return milestoneRefInfo;
  }

  /**
   * 
   * 
   * 
   * A milestone is a key project event - a major achievement in the life cycle of
   * a project, often documented as a deliverable.
   * 
   * @param milestoneRefInfo to be set for milestone
   */
  @Override
  public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
    this.milestoneRefInfo = milestoneRefInfo;
  }

  /**
   *
   * <p>
   * A milestone is a key project event - a major achievement in the life cycle of
   * a project, often documented as a deliverable.
   * 
   * @return the milestoneRef
   */

  @Override
  public ObjectRef getMilestoneRef() {
    return milestoneRef;
  }

  /**
   * 
   * 
   * 
   * A milestone is a key project event - a major achievement in the life cycle of
   * a project, often documented as a deliverable.
   * 
   * @param milestoneRef to be set for milestone
   */
  @Override
  public void setMilestoneRef(ObjectRef milestoneRef) {
    // Sets only the ref. The milestone object can now differ from it.
    this.milestoneRef = milestoneRef;
  }

  /**
   * Replaces any earlier milestone ref with one holding only this id.
   */
  public void setMilestoneRefById(String milestoneRefId) {
    this.milestoneRef = new ObjectRef(milestoneRefId);
    setMilestoneRef(milestoneRef);
  }

  /**
   * A key-only ref. The receiver must resolve the milestone by external key.
   */
  public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
    this.milestoneRef = new ObjectRef();
    this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
    setMilestoneRef(milestoneRef);
  }

  private IPROJECTTimeline plannedForTimeline;
  private ObjectRefInfo plannedForTimelineRefInfo;
  private ObjectRef plannedForTimelineRef;

  /**
   * 
   * The Reference to the Planned Timeline where the ServiceRequest is
   * planned for
   * @return the plannedForTimeline
   */
  @Override
  public IPROJECTTimeline getPlannedForTimeline() {
    return plannedForTimeline;
  }

  /**
   * 
   * The Reference to the Planned Timeline where the ServiceRequest is
   * planned for
   * @param plannedForTimeline to be set for plannedForTimeline
   */
  @Override
  public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
    // The timeline is stored first, because the ref is derived from it next.
    this.plannedForTimeline = plannedForTimeline;

    // Setting the timeline object also refreshes its ref through ObjectRefService.setRef, starting
    // from the previous ref.
    this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
  }

  /**
   * 
   * The Reference to the Planned Timeline where the ServiceRequest is
   * planned for
   * @return the plannedForTimelineRefInfo
   */

  @Override
  public ObjectRefInfo getPlannedForTimelineRefInfo() {
    return plannedForTimelineRefInfo;
  }

  /**
   * 
   * The Reference to the Planned Timeline where the ServiceRequest is
   * planned for
   * @param plannedForTimelineRefInfo to be set for plannedForTimeline
   */
  @Override
  public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
    this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
  }

  
  /**
   *
   * <p>
   * The Reference to the Planned Timeline where the ServiceRequest is
   * planned for
   * @return the plannedForTimelineRef
   */

  @Override
  public ObjectRef getPlannedForTimelineRef() {
    return plannedForTimelineRef;
  }

  /**
   * 
   * The Reference to the Planned Timeline where the ServiceRequest is
   * planned for
   * @param plannedForTimelineRef to be set for plannedForTimeline
   */
  @Override
  public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
    // Sets only the ref. The plannedForTimeline object is left unchanged.
    this.plannedForTimelineRef = plannedForTimelineRef;
  }

}
