package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Requirement assignment as it travels over JSON. NON_EMPTY drops null fields and empty lists, so
 * an untouched candidate list is not written at all. Most relations appear three ways: the
 * resolved object, an ObjectRef pointing at it, and an ObjectRefInfo describing that reference.
 */
@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQFunctReqAssignmentImpl implements IREQFunctReqAssignment {

    /*
     * AssignedTo => ref => Assignment
     */
    private ObjectRefInfo assignedToAssignmentRefInfo;
    private ObjectRef assignedToAssignmentRef;

    /*
     * Candidates => ref => Assignments
     */
    private ObjectRefInfo candidateAssignmentsRefInfo;
    private List<ObjectRef> candidateAssignmentsRef;

    @Override
    public ObjectRefInfo getAssignedToAssignmentRefInfo() {
        return this.assignedToAssignmentRefInfo;
    }

    @Override
    public void setAssignedToAssignmentRefInfo(ObjectRefInfo refInfo) {
        this.assignedToAssignmentRefInfo = refInfo;
    }

    @Override
    public ObjectRef getAssignedToAssignmentRef() {
        return this.assignedToAssignmentRef;
    }

    @Override
    public void setAssignedToAssignmentRef(ObjectRef ref) {
        this.assignedToAssignmentRef = ref;
    }

    public void setAssignedToAssignmentRefById(String id) {
        // Builds a reference by id. The setter call that follows stores the same object again.
        this.assignedToAssignmentRef = new ObjectRef(id);
        setAssignedToAssignmentRef(this.assignedToAssignmentRef);
    }

    public void setAssignedToAssignmentRefByExternalKey(String externalKey) {
        // The perform action marks the reference to be resolved by external key instead of by id,
        // so no id is set.
        this.assignedToAssignmentRef = new ObjectRef();
        this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.assignedToAssignmentRef.setObjexternalkey(externalKey);
        setAssignedToAssignmentRef(this.assignedToAssignmentRef);
    }

    @Override
    public ObjectRefInfo getCandidateAssignmentsRefInfo() {
        return this.candidateAssignmentsRefInfo;
    }

    @Override
    public void setCandidateAssignmentsRefInfo(ObjectRefInfo refInfo) {
        this.candidateAssignmentsRefInfo = refInfo;
    }

    @Override
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }

    @Override
    public void setCandidateAssignmentsRef(List<ObjectRef> refs) {
        this.candidateAssignmentsRef = refs;
    }

    /*
     * Candidates
     */
    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
    /**
     * The business unit reference fields sit here, ahead of their accessors further down.
     */
    private ObjectRefInfo candidateBusinessUnitsRefInfo;
    private List<ObjectRef> candidateBusinessUnitsRef;

    @SuppressWarnings("unchecked")
    @Override
    public List<IORGANIZATIONAssignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
        // The unchecked cast keeps the caller's own list rather than a copy. Later adds and
        // removes go into that list, and an element of a different implementation type can then
        // land in a list the caller typed more narrowly. Passing null here makes
        // addCandidateAssignments return false without storing anything.
        this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
    }

    @Override
    public IORGANIZATIONAssignment addNewCandidateAssignments() {
        // The new object goes through the deduplicating add. If the candidate list has been set to
        // null, the object is still returned but is not stored anywhere.
        IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
        this.addCandidateAssignments(newCandidateAssignments);
        return newCandidateAssignments;
    }

    @Override
    public boolean addCandidateAssignmentsById(String id) {
        // The reference list stays null until the first add, so the getter can return null before
        // that.
        if (this.candidateAssignmentsRef == null) {
            this.candidateAssignmentsRef = Lists.newArrayList();
        }
        // An id already in the list is not added twice, and the call returns false.
        if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, id)) {
            ObjectRef CandidateAssignmentsRefObj = new ObjectRef(id);
            this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addCandidateAssignmentsByRef(ObjectRef ref) {
        if (this.candidateAssignmentsRef == null) {
            this.candidateAssignmentsRef = Lists.newArrayList();
        }
        // Returns true whether or not the reference was actually appended, so callers cannot use
        // the result to tell a new entry from an existing one.
        if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, ref)) {
            this.candidateAssignmentsRef.add(ref);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        // Duplicates are detected only by cockpit id. A null argument or one without a cockpit id
        // skips the scan and is always appended, so several such entries can pile up. Returns
        // false when the list is null or an entry with the same cockpit id already exists.
        boolean added = false;
        boolean alreadyPresent = false;
        if (getCandidateAssignments() != null) {
            if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
                for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
                    if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
                            && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getCandidateAssignments().add(candidateAssignments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        // Removal matches by equals, not by cockpit id as the add does. This method does not check
        // for a null list.
        boolean removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    @Override
    public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        // A null list counts as "not contained". The match uses equals, not cockpit id.
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }


    /*
     * Candidates => ref => BusinessUnits
     */

    @Override
    public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
        return this.candidateBusinessUnitsRefInfo;
    }

    @Override
    public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo refInfo) {
        this.candidateBusinessUnitsRefInfo = refInfo;
    }

    @Override
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
    }

    @Override
    public void setCandidateBusinessUnitsRef(List<ObjectRef> refs) {
        this.candidateBusinessUnitsRef = refs;
    }

    private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private ObjectRefInfo candidateProcessRolesRefInfo;
    private List<ObjectRef> candidateProcessRolesRef;

    @SuppressWarnings("unchecked")
    @Override
    public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
        // Same unchecked cast as for assignments. The caller's list is kept and shared, and null
        // disables addCandidateBusinessUnits.
        this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
    }

    @Override
    public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
        IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
        // If the list is null, the new business unit is returned but not kept.
        this.addCandidateBusinessUnits(newCandidateBusinessUnits);
        return newCandidateBusinessUnits;
    }

    @Override
    public boolean addCandidateBusinessUnitsById(String id) {
        // Created lazily, so the getter may return null until the first add.
        if (this.candidateBusinessUnitsRef == null) {
            this.candidateBusinessUnitsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, id)) {
            ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(id);
            this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addCandidateBusinessUnitsByRef(ObjectRef ref) {
        if (this.candidateBusinessUnitsRef == null) {
            this.candidateBusinessUnitsRef = Lists.newArrayList();
        }
        // Returns true even when the reference was already present and was skipped.
        if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, ref)) {
            this.candidateBusinessUnitsRef.add(ref);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        // Deduplicates by cockpit id only. Entries with no id are always appended. Returns false
        // for a null list or a repeated id.
        boolean added = false;
        boolean alreadyPresent = false;
        if (getCandidateBusinessUnits() != null) {
            if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
                for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
                    if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
                            && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getCandidateBusinessUnits().add(candidateBusinessUnits);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        // Removal by equals, with no check for a null list.
        boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    @Override
    public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }


    /*
     * Candidates => ref => ProcessRoles
     */

    @Override
    public ObjectRefInfo getCandidateProcessRolesRefInfo() {
        return this.candidateProcessRolesRefInfo;
    }

    @Override
    public void setCandidateProcessRolesRefInfo(ObjectRefInfo refInfo) {
        this.candidateProcessRolesRefInfo = refInfo;
    }

    @Override
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }

    @Override
    public void setCandidateProcessRolesRef(List<ObjectRef> refs) {
        this.candidateProcessRolesRef = refs;
    }

    private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();
    private ObjectRefInfo candidateTeamsRefInfo;
    private List<ObjectRef> candidateTeamsRef;

    @SuppressWarnings("unchecked")
    @Override
    public List<IPROCESSRole> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
        // The caller's list is kept as is through the unchecked cast. A null value makes later
        // adds return false.
        this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
    }

    @Override
    public IPROCESSRole addNewCandidateProcessRoles() {
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
        // If the list is null, the new role is returned but not stored.
        this.addCandidateProcessRoles(newCandidateProcessRoles);
        return newCandidateProcessRoles;
    }

    @Override
    public boolean addCandidateProcessRolesById(String id) {
        // Lazy creation, so the getter returns null until the first add.
        if (this.candidateProcessRolesRef == null) {
            this.candidateProcessRolesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, id)) {
            ObjectRef CandidateProcessRolesRefObj = new ObjectRef(id);
            this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addCandidateProcessRolesByRef(ObjectRef ref) {
        if (this.candidateProcessRolesRef == null) {
            this.candidateProcessRolesRef = Lists.newArrayList();
        }
        // Returns true whether or not the reference was appended.
        if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, ref)) {
            this.candidateProcessRolesRef.add(ref);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        // Cockpit id equality is the only duplicate test. Roles without an id are always appended.
        boolean added = false;
        boolean alreadyPresent = false;
        if (getCandidateProcessRoles() != null) {
            if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
                for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
                    if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
                            && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getCandidateProcessRoles().add(candidateProcessRoles);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        // Matches by equals and does not check for a null list.
        boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    @Override
    public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }


    /*
     * Candidates => ref => teams
     */

    @Override
    public ObjectRefInfo getCandidateTeamsRefInfo() {
        return this.candidateTeamsRefInfo;
    }

    @Override
    public void setCandidateTeamsRefInfo(ObjectRefInfo refInfo) {
        this.candidateTeamsRefInfo = refInfo;
    }

    @Override
    public List<ObjectRef> getCandidateTeamsRef() {
        return this.candidateTeamsRef;
    }

    @Override
    public void setCandidateTeamsRef(List<ObjectRef> refs) {
        this.candidateTeamsRef = refs;
    }

    private List<IPROJECTTeam> candidateTeams = new ArrayList<>();
    private ICMSPage cmspage;
    private ObjectRefInfo cmspageRefInfo;
    private ObjectRef cmspageRef;
    private IDTXContributor assignee;
    private ObjectRefInfo assigneeRefInfo;
    private ObjectRef assigneeRef;
    private String outcome;
    /**
     * The _de and _en fields hold language variants next to the plain value. NON_EMPTY leaves out
     * any that are null.
     */
    private String outcome_de;
    private String outcome_en;
    private Integer priority;
    private ICASEBusinessCase businesscase;
    private ObjectRefInfo businesscaseRefInfo;
    private ObjectRef businesscaseRef;
    private IPROJECTWorkPackage workpackage;
    private ObjectRefInfo workpackageRefInfo;
    private ObjectRef workpackageRef;
    private IPROJECTDeliveryObject deliveryobject;
    private ObjectRefInfo deliveryobjectRefInfo;
    private ObjectRef deliveryobjectRef;
    private IPROJECTMilestone milestone;
    private ObjectRefInfo milestoneRefInfo;
    private ObjectRef milestoneRef;
    private IPROJECTTimeline plannedForTimeline;
    private ObjectRefInfo plannedForTimelineRefInfo;
    private ObjectRef plannedForTimelineRef;
    private IORGANIZATIONAssignment testedBy;
    private ObjectRefInfo testedByRefInfo;
    private ObjectRef testedByRef;
    /**
     * Jackson writes this as text with a numeric zone offset from "Z", such as +0000. Without a
     * timezone on the annotation, Jackson formats in UTC, so the offset comes out as +0000.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date testedDate;
    private String testResult;
    private String testResult_de;
    private String testResult_en;
    private IORGANIZATIONAssignment resolvedBy;
    private ObjectRefInfo resolvedByRefInfo;
    private ObjectRef resolvedByRef;
    /**
     * Same text pattern and UTC default as testedDate.
     */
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
    private ISERVICEPriority prio;
    private ObjectRefInfo prioRefInfo;
    private ObjectRef prioRef;
    /**
     * The planned and actual start and end dates all share this pattern, so all four read and
     * write in the same form.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateplan;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateis;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateplan;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateis;
    private String plannedDuration;
    private Integer progress;
    private Float processCompletion;
    private BigDecimal effortEstimated;
    /**
     * Each effort amount has a companion format string kept separately from the BigDecimal value.
     */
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
    private ObjectRefInfo decisionsRefInfo;
    private List<ObjectRef> decisionsRef;

    @SuppressWarnings("unchecked")
    @Override
    public List<IPROJECTTeam> getCandidateTeams() {
        return candidateTeams;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
        // The unchecked cast keeps the caller's list itself, so changes made through either side
        // are visible to both.
        this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
    }

}
