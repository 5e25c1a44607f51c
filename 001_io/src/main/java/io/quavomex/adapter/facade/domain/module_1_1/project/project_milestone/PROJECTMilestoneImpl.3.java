package io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone;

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
import java.util.List;

/**
 * Serialized with Jackson NON_EMPTY, so null fields, empty strings and empty collections are left
 * out of the JSON. An unused ref list that stays null and the eagerly created but empty object
 * lists both vanish from the output alike.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTMilestoneImpl implements IPROJECTMilestone {

	//CANDIDATEASSIGNMENTS
	private List<ObjectRef> candidateAssignmentsRef;

	/**
	 * Object lists start as empty lists, so add and remove work at once. Ref lists start as null
	 * and are created only on the first add by id or by ref.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// Unchecked cast that keeps the caller's list instead of copying it. Later adds write into
		// that same list, and passing null makes addCandidateAssignments a no-op and
		// removeCandidateAssignments throw.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		if(this.candidateAssignmentsRef == null){
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if(this.candidateAssignmentsRef == null){
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCandidateAssignments(final IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateAssignments() != null) {
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
					// The second cockpit id null test repeats the guard above. Only the entry null
					// check changes the outcome, by skipping null elements already in the list.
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
	public boolean removeCandidateAssignments(final IORGANIZATIONAssignment candidateAssignments) {
		// No null guard here, unlike contains. If the list was set to null, this throws
		// NullPointerException. Removal uses the element's equals, not the cockpit id that add
		// used to find duplicates.
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	@Override
	public boolean containsCandidateAssignments(final IORGANIZATIONAssignment candidateAssignments) {
		// Null-safe: a null backing list counts as not containing the element. Matching uses
		// equals, so an entry with the same cockpit id may still be reported absent.
		return (getCandidateAssignments() != null) && (getCandidateAssignments().contains(candidateAssignments));
	}

	//CANDIDATEBUSINESSUNITS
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
	 * Same pattern as candidate assignments: an eager object list next to a lazily created ref
	 * list and ref info that are set only through their setters.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();
	private ObjectRefInfo candidateProcessRolesRefInfo;
	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// Unchecked cast that stores the caller's list as is, so later adds change the caller's
		// list too.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if(this.candidateBusinessUnitsRef == null){
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if(this.candidateBusinessUnitsRef == null){
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCandidateBusinessUnits(final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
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
	public boolean removeCandidateBusinessUnits(final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Throws when the list was set to null. Removes by equals, not by cockpit id.
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	@Override
	public boolean containsCandidateBusinessUnits(final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return (getCandidateBusinessUnits() != null) && (getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}

	//CANDIDATEPROCESSROLES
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
	 * Process roles follow the same object-list and ref-list split as the other candidate
	 * collections.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();
	private ObjectRefInfo candidateTeamsRefInfo;
	private List<ObjectRef> candidateTeamsRef;

	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// Unchecked cast that keeps the caller's list by reference.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if(this.candidateProcessRolesRef == null){
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// True only when a new ref was appended. Duplicate ids give false.
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Always returns true, even when a duplicate was skipped.
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if(this.candidateProcessRolesRef == null){
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	/**
	 * Same duplicate rule by cockpit id: entries with a null id bypass the check, and false means
	 * the list was null or the id was already present.
	 */
	@Override
	public boolean addCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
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
	public boolean removeCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
		// Throws when the role list was set to null. Removal uses equals.
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	@Override
	public boolean containsCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
		return (getCandidateProcessRoles() != null) && (getCandidateProcessRoles().contains(candidateProcessRoles));
	}

	//CANDIDATETEAMS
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
	 * The candidate team accessors appear after the single-valued fields below, but they follow
	 * the same pattern as the other candidate collections.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	//CMSPAGE
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;

	//ASSIGNEE
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;

	private String outcome;
	private String outcome_de;
	private String outcome_en;
	private Integer priority;

	//BUSINESSCASE
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;

	//WORKPACKAGE
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;

	//DELIVERYOBJECT
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;

	//MILESTONE
	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;

	//PLANNEDFORTIMELINE
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;

	//TESTEDBY
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;

	/**
	 * Written as a string with a numeric zone offset, for example 2020-01-31T14:05:00+0100.
	 * Readers must use the same pattern or parsing fails.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;

	//RESOLVEDBY
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;

	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	//ISDEPUTY
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;

	//AGGRNODE
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;

	//SEVERITY
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;

	//PRIO
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;

	/**
	 * All four plan and actual dates share the pattern used for testedDate, with seconds
	 * precision. Milliseconds are dropped when serialized.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	//BASIC DATA
	private String plannedDuration;
	/**
	 * Stored alongside effort values. Each BigDecimal effort has a sibling format string, set
	 * independently, that describes how to show it. Neither is derived from the other here.
	 */
	private Integer progress;
	private Float processCompletion;
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;

	//PLANNEDEFFORTLABOR
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;

	//PLANNEDEFFORTFINANCIAL
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;

	//DECISIONS
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// Unchecked cast that keeps the caller's list. Setting null makes later adds through the
		// candidate team methods fail to record anything.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// A fresh team has no cockpit id, so it is never rejected as a duplicate.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if(this.candidateTeamsRef == null){
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if(this.candidateTeamsRef == null){
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
			candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}
}
