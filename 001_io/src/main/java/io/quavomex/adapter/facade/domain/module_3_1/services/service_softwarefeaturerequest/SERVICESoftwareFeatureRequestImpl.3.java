package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest;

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
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY leaves out null fields and empty collections when serialized, so the lists below,
 * which start empty, do not appear in the output until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICESoftwareFeatureRequestImpl implements ISERVICESoftwareFeatureRequest {
    /**
     * The Ref list holds plain id references and is kept apart from the list of loaded objects.
     * The two are never synchronized here: adding by id does not touch candidateAssignments, and
     * adding an object does not touch candidateAssignmentsRef.
     */
    private ObjectRefInfo candidateAssignmentsRefInfo;
    private List<ObjectRef> candidateAssignmentsRef;

    @Override
    public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
        this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
    }

    @Override
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    @Override
    public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
        this.candidateAssignmentsRef = candidateAssignmentsRef;
    }
    /**
     * This list starts empty, so the add, remove and contains methods work on a new instance
     * without any setup. It becomes null only if null is passed to the setter.
     */
    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

    @Override
    public List<IORGANIZATIONAssignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
        // The given list is stored as it is, with no copy. Later adds through this class write
        // into the caller's list, and changes the caller makes show up here. The cast is
        // unchecked, so a list of a subtype will later accept any IORGANIZATIONAssignment.
        this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
    }

    @Override
    public IORGANIZATIONAssignment addNewCandidateAssignments() {
        // The new object goes through addCandidateAssignments, so it is subject to the same
        // duplicate rule. It is returned even when the add returns false.
        IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
        this.addCandidateAssignments(newCandidateAssignments);
        return newCandidateAssignments;
    }

    @Override
    public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
        // The Ref list is created lazily, unlike the object list, so it stays null, and is omitted
        // from JSON, until the first id is added.
        if(this.candidateAssignmentsRef==null) {
            this.candidateAssignmentsRef = Lists.newArrayList();
        }
        // Duplicates are judged by id through ObjectRefService. For example, adding the same id
        // twice yields one entry, with true returned the first time and false the second.
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
            ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
            this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
        if(this.candidateAssignmentsRef==null) {
            this.candidateAssignmentsRef = Lists.newArrayList();
        }
        // The by-ref variant checks presence with the ObjectRef itself rather than a String id,
        // and keeps the caller's instance instead of building a new one.
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
            this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
        }
        // Always returns true, whether the entry was added or was already present. Callers cannot
        // use the result to detect duplicates here, unlike addCandidateAssignmentsById.
        return true;
    }

    @Override
    public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        // When the list is null nothing is added and the method falls through to return false. It
        // does not create a list the way the Ref variants do.
        if(this.getCandidateAssignments()==null) {
        } else {
            boolean found = false;
            // The duplicate scan runs only for a non-null argument with a non-null cockpitId. A
            // null argument, or one without a cockpitId, is always appended, so several such
            // entries can build up.
            if(candidateAssignments!=null && candidateAssignments.getCockpitId()!=null) {
                for(IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    if(candidateAssignmentsEntry!=null) {
                        // Matching is by cockpitId alone, not equals. Two different objects with
                        // the same cockpitId count as the same entry, and the first one added is
                        // kept. Null entries in the list are skipped.
                        if(candidateAssignments.getCockpitId()!=null && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {  
                            found = true;
                            break;
                        }
                    }
                }
            }
            // Returns true only when the argument was actually appended.
            if(!found) {
                this.getCandidateAssignments().add(candidateAssignments);
                return true;
            } else {
                return false;  // Already in the list      
            }
        }
        // Reached only when the list is null.
        return false;
    }

    @Override
    public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }
        
    @Override
    public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        // contains and remove use List equality, not the cockpitId rule used by add. An object
        // that add would reject as already present may still give false here if its equals
        // differs.
        if(this.getCandidateAssignments()!=null && this.getCandidateAssignments().contains(candidateAssignments)) {
            return true;
        }
        return false;
    }
    private ObjectRefInfo candidateBusinessUnitsRefInfo;
    private List<ObjectRef> candidateBusinessUnitsRef;

    @Override
    public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
        return candidateBusinessUnitsRefInfo;
    }

    @Override
    public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
        this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
    }

    @Override
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }

    @Override
    public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
    }
    /**
     * Same contract as candidateAssignments: starts empty, the setter stores the caller's list,
     * and add deduplicates by cockpitId.
     */
    private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

    @Override
    public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
    }

    @Override
    public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
        IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
        this.addCandidateBusinessUnits(newCandidateBusinessUnits);
        return newCandidateBusinessUnits;
    }

    @Override
    public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
        if(this.candidateBusinessUnitsRef==null) {
            this.candidateBusinessUnitsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
            ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
            this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
        if(this.candidateBusinessUnitsRef==null) {
            this.candidateBusinessUnitsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
            this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
        }
        // Returns true even when the ref was already present.
        return true;
    }

    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        // A null list makes the add a no-op that returns false.
        if(this.getCandidateBusinessUnits()==null) {
        } else {
            boolean found = false;
            // A null argument, or one without a cockpitId, skips the scan and is always appended.
            if(candidateBusinessUnits!=null && candidateBusinessUnits.getCockpitId()!=null) {
                for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    if(candidateBusinessUnitsEntry!=null) {
                        if(candidateBusinessUnits.getCockpitId()!=null && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {  
                            found = true;
                            break;
                        }
                    }
                }
            }
            if(!found) {
                this.getCandidateBusinessUnits().add(candidateBusinessUnits);
                return true;
            } else {
                return false;  // Already in the list      
            }
        }
        return false;
    }

    @Override
    public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }
        
    @Override
    public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        if(this.getCandidateBusinessUnits()!=null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
            return true;
        }
        return false;
    }
    private ObjectRefInfo candidateProcessRolesRefInfo;
    private List<ObjectRef> candidateProcessRolesRef;

    @Override
    public ObjectRefInfo getCandidateProcessRolesRefInfo() {
        return candidateProcessRolesRefInfo;
    }

    @Override
    public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
        this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
    }

    @Override
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return candidateProcessRolesRef;
    }

    @Override
    public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
        this.candidateProcessRolesRef = candidateProcessRolesRef;
    }
    /**
     * Same contract as the other candidate lists: it starts empty and is replaced as it is by the
     * setter.
     */
    private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

    @Override
    public List<IPROCESSRole> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
        this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
    }

    @Override
    public IPROCESSRole addNewCandidateProcessRoles() {
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
        this.addCandidateProcessRoles(newCandidateProcessRoles);
        return newCandidateProcessRoles;
    }

    @Override
    public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
        if(this.candidateProcessRolesRef==null) {
            this.candidateProcessRolesRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
            ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
            this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
        if(this.candidateProcessRolesRef==null) {
            this.candidateProcessRolesRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
            this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
        }
        // Returns true even when the ref was already present.
        return true;
    }

    @Override
    public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        if(this.getCandidateProcessRoles()==null) {
        } else {
            boolean found = false;
            // A null argument, or one without a cockpitId, is appended without a duplicate check.
            if(candidateProcessRoles!=null && candidateProcessRoles.getCockpitId()!=null) {
                for(IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                    if(candidateProcessRolesEntry!=null) {
                        if(candidateProcessRoles.getCockpitId()!=null && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {  
                            found = true;
                            break;
                        }
                    }
                }
            }
            if(!found) {
                this.getCandidateProcessRoles().add(candidateProcessRoles);
                return true;
            } else {
                return false;  // Already in the list      
            }
        }
        return false;
    }

    @Override
    public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }
        
    @Override
    public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        if(this.getCandidateProcessRoles()!=null && this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
            return true;
        }
        return false;
    }
    private ObjectRefInfo candidateTeamsRefInfo;
    private List<ObjectRef> candidateTeamsRef;

    @Override
    public ObjectRefInfo getCandidateTeamsRefInfo() {
        return candidateTeamsRefInfo;
    }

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
     * The candidate team objects and their Ref list are independent: adding by id or ref does not
     * fill this list.
     */
    private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();
    private ICMSPage cmspage;
    private ObjectRefInfo cmspageRefInfo;
    private ObjectRef cmspageRef;
    private IDTXContributor assignee;
    private ObjectRefInfo assigneeRefInfo;
    private ObjectRef assigneeRef;
    private String outcome;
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
     * Dates are written as strings to the second with a numeric zone offset, such as +0100, so
     * milliseconds are lost in a round trip. The same pattern is used for every Date field below.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date testedDate;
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
    private ISERVICEPriority prio;
    private ObjectRefInfo prioRefInfo;
    private ObjectRef prioRef;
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

    @Override
    public List<IPROJECTTeam> getCandidateTeams() {
        return candidateTeams;
    }

    @Override
    public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
        this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
    }

    @Override
    public IPROJECTTeam addNewCandidateTeams() {
        IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
        this.addCandidateTeams(newCandidateTeams);
        return newCandidateTeams;
    }

    @Override
    public boolean addCandidateTeamsById(String candidateTeamsRefId) {
        if(this.candidateTeamsRef==null) {
            this.candidateTeamsRef = Lists.newArrayList();
        }
        // Returns false when the id is already present, so a repeated call adds nothing.
        if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
            ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
            this.candidateTeamsRef.add(CandidateTeamsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
        if(this.candidateTeamsRef==null) {
            this.candidateTeamsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
            this.candidateTeamsRef.add(candidateTeamsRefEntry);
        }
        // Always true, even when nothing was added because the ref was already present.
        return true;
    }

}
