package io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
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
 * Null fields and empty lists or strings are left out of the JSON, so an empty candidate list and
 * a null one serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTDeliveryObjectImpl
        implements
            IPROJECTDeliveryObject {
	
	private List<ObjectRef> candidateAssignmentsRef;

	/**
	 * Adds a reference by id only. The return value tells whether anything changed: true when a
	 * new ObjectRef was appended, false when the id was already in the list.
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// The reference list starts out null and is created on first use, so a getter called
		// before any add returns null.
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * This always returns true, even when an entry with the same id was already present and
	 * nothing was added. Callers cannot use the result to spot duplicates.
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}
   
   /**
    * Duplicates are matched by cockpit id, not by equals. An argument that is null or has a null
    * cockpit id skips the check and is always appended, so several such entries can pile up.
    */
   @Override
    public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        boolean added = false;
        boolean alreadyPresent = false;
        // When the list is null, nothing is added and the method returns false. This differs from
        // the reference lists, which are created on demand.
        if (this.getCandidateAssignments() != null) {
            if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
                for (Iterator<IORGANIZATIONAssignment> iterator = this.getCandidateAssignments().iterator(); iterator
                        .hasNext();) {
                    IORGANIZATIONAssignment candidateAssignmentsEntry = (IORGANIZATIONAssignment) iterator.next();
                    // Null entries already in the list are stepped over, so they never count as a
                    // match.
                    if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
                            && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if (!alreadyPresent) {
                this.getCandidateAssignments().add(candidateAssignments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * This needs a non-null list, because the getter is used with no null check. Removal goes by
     * the element's equals, not by cockpit id, so it can miss an entry that the add method would
     * have treated as a duplicate.
     */
    @Override
    public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    /**
     * Returns false rather than throwing when the list is null. The lookup uses equals, not
     * cockpit id.
     */
    @Override
    public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }

	/**
	 * Extra information about the business unit references, kept apart from the reference list
	 * itself.
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;

	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}
	
	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	 * Starts as an empty list so that add, remove and contains work on a new object without any
	 * setup.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();

    @Override
    public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }

    /**
     * The given list is stored as it is, not copied, so later changes by the caller show up here.
     * The unchecked cast lets later adds put in any IORGANIZATIONBusinessUnit, even when the
     * caller's list was declared with a narrower element type. Passing null makes the add methods
     * return false and the remove method throw.
     */
    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
    }

    /**
     * Creates a blank business unit, adds it through the usual duplicate check, and returns it for
     * the caller to fill in. It is returned even if the add was turned down.
     */
    @Override
    public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
        IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
        this.addCandidateBusinessUnits(newCandidateBusinessUnits);
        return newCandidateBusinessUnits;
    }
   
	/**
	 * Same rule as the other by-id adds: true only when a new reference was appended.
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Always returns true, whether or not the reference was already present.
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}
   
   /**
    * Matches duplicates by cockpit id. A null argument, or one whose cockpit id is null, is always
    * appended. Returns false when the list is null.
    */
   @Override
    public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCandidateBusinessUnits() != null) {
            if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
                for (Iterator<IORGANIZATIONBusinessUnit> iterator = this.getCandidateBusinessUnits().iterator(); iterator
                        .hasNext();) {
                    IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry = (IORGANIZATIONBusinessUnit) iterator.next();
                    if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
                            && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if (!alreadyPresent) {
                this.getCandidateBusinessUnits().add(candidateBusinessUnits);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Needs a non-null list and removes by equals.
     */
    @Override
    public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    @Override
    public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

	private ObjectRefInfo candidateProcessRolesRefInfo;

	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}
	
	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 * Starts as an empty list so the helper methods work on a fresh object.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();

    @Override
    public List<IPROCESSRole> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }

    /**
     * Stores the caller's list without copying it. Setting null makes addCandidateProcessRoles
     * return false and removeCandidateProcessRoles throw.
     */
    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
        this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
    }

    /**
     * Creates a blank role, sends it through the duplicate check, and returns it whether or not it
     * was added.
     */
    @Override
    public IPROCESSRole addNewCandidateProcessRoles() {
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
        this.addCandidateProcessRoles(newCandidateProcessRoles);
        return newCandidateProcessRoles;
    }
   
	/**
	 * Returns true only when a new reference for this id was appended.
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Always returns true, even when the reference was already in the list.
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}
   
   /**
    * Duplicates are found by cockpit id. Entries with no cockpit id are never checked and are
    * always appended.
    */
   @Override
    public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCandidateProcessRoles() != null) {
            if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
                for (Iterator<IPROCESSRole> iterator = this.getCandidateProcessRoles().iterator(); iterator
                        .hasNext();) {
                    IPROCESSRole candidateProcessRolesEntry = (IPROCESSRole) iterator.next();
                    if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
                            && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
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

    /**
     * Needs a non-null list. Removal uses equals, not cockpit id.
     */
    @Override
    public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    @Override
    public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
        return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
    }

	private ObjectRefInfo candidateTeamsRefInfo;

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}
	
	private List<ObjectRef> candidateTeamsRef;

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * Starts as an empty list so the helpers work on a fresh object.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();

    @Override
    public List<IPROJECTTeam> getCandidateTeams() {
        return this.candidateTeams;
    }

    /**
     * Stores the caller's list by reference. A null list turns add into a no-op that returns
     * false, and makes remove throw.
     */
    @Override
    public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
        this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
    }

    /**
     * Creates a blank team, adds it through the duplicate check, and returns it whether or not it
     * was kept.
     */
    @Override
    public IPROJECTTeam addNewCandidateTeams() {
        IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
        this.addCandidateTeams(newCandidateTeams);
        return newCandidateTeams;
    }
   
	/**
	 * Returns true only when a new reference for this id was appended.
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Always returns true, whether or not the reference was a duplicate.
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
    * Matches duplicates by cockpit id. A null team, or one without a cockpit id, is always
    * appended. Returns false when the list is null.
    */
   @Override
    public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCandidateTeams() != null) {
            if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
                for (Iterator<IPROJECTTeam> iterator = this.getCandidateTeams().iterator(); iterator
                        .hasNext();) {
                    IPROJECTTeam candidateTeamsEntry = (IPROJECTTeam) iterator.next();
                    if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null
                            && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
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

    /**
     * Needs a non-null list and removes by equals.
     */
    @Override
    public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
        boolean removed = this.getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    @Override
    public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
        return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
    }

	/**
	 * Each related object comes as a group of three: the loaded object, its reference information,
	 * and a bare ObjectRef. Any of the three may be set while the others stay null.
	 */
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;

	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}
 
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;

	/**
	 * The _de and _en fields hold per-language versions of the plain text field just above them.
	 */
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
	 * Written as a string with a numeric zone offset that has no colon, such as +0100. Input must
	 * use the same layout to be read back.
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
	/**
	 * Each effort amount has a matching Format string next to it, kept as a separate field from
	 * the BigDecimal value.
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
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

}
