package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq;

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
import java.util.List;

/**
 * Empty lists and null fields are left out of the JSON, so the eagerly created empty lists are
 * never written when nothing was added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQFunctReqImpl implements IREQFunctReq {

	private ObjectRefInfo candidateAssignmentsRefInfo;
	private List<ObjectRef> candidateAssignmentsRef;
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return this.candidateAssignmentsRefInfo;
	}
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}
	/**
	 * The list passed in is stored as is, not copied, so later changes by the caller show up here.
	 * The unchecked cast lets a list of a subtype be stored; adding a different implementation
	 * through this object can then put a foreign type into the caller's list.
	 */
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> model) {
		this.candidateAssignments = (List<IORGANIZATIONAssignment>)model;
	}
	/**
	 * Creates an empty assignment and appends it. With no cockpit id it always passes the
	 * duplicate check, so each call adds another entry.
	 */
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments( newCandidateAssignments);
		return newCandidateAssignments;
	}
	/**
	 * Adds a reference by id only if no entry with that id exists yet; returns false for a
	 * duplicate. The reference list is created on first use, so it is null until then.
	 */
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		if(candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if(candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		// Unlike addCandidateAssignmentsById, this always returns true, even when an entry with
		// the same id was already present and nothing was added.
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}
	/**
	 * Adds model unless an entry with the same non-null cockpit id is already present; returns
	 * true only when it was appended. A null model, or one with a null cockpit id, skips the
	 * duplicate scan and is always appended, so several id-less entries can pile up. If the list
	 * was set to null, nothing is added and the result is false.
	 */
	public boolean addCandidateAssignments(IORGANIZATIONAssignment model) {
		boolean result = false;
		boolean isPresent = false;
		if(getCandidateAssignments() != null) {

		if(model != null && model.getCockpitId() != null) {
		for(IORGANIZATIONAssignment entry : getCandidateAssignments()) {
			if(entry != null && model.getCockpitId() != null
					&& model.getCockpitId().equals(entry.getCockpitId())) {
				isPresent = true;
				break;
			}
		}
		}
		if(!isPresent) {
			getCandidateAssignments().add(model);
			result = true;
		} else {
			result = false;
		}
		}
		return result;
	}
	/**
	 * Throws a NullPointerException if the list was set to null, unlike contains, which checks for
	 * null. Removal uses the entry type's equals, not the cockpit id used by add.
	 */
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment model) {
		boolean result = getCandidateAssignments().remove(model);
		return result;
	}
	/**
	 * Uses equals of the entry type, so this may report false for an entry that add would treat as
	 * a duplicate by cockpit id.
	 */
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment model) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(model);
	}

	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	private List<ObjectRef> candidateBusinessUnitsRef;
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return this.candidateBusinessUnitsRefInfo;
	}
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}
	/**
	 * Stores the given list without copying it; the cast is unchecked.
	 */
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> model) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>)model;
	}
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits( newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}
	/**
	 * Returns false when a reference with this id already exists; the list is created lazily on
	 * first use.
	 */
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if(candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if(candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// Always returns true, whether or not the reference was added.
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}
	/**
	 * Same duplicate rule as addCandidateAssignments: matching by non-null cockpit id only, null
	 * models always appended, false if the list is null.
	 */
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit model) {
		boolean result = false;
		boolean isPresent = false;
		if(getCandidateBusinessUnits() != null) {

		if(model != null && model.getCockpitId() != null) {
		for(IORGANIZATIONBusinessUnit entry : getCandidateBusinessUnits()) {
			if(entry != null && model.getCockpitId() != null
					&& model.getCockpitId().equals(entry.getCockpitId())) {
				isPresent = true;
				break;
			}
		}
		}
		if(!isPresent) {
			getCandidateBusinessUnits().add(model);
			result = true;
		} else {
			result = false;
		}
		}
		return result;
	}
	/**
	 * Throws a NullPointerException if the list was set to null.
	 */
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit model) {
		boolean result = getCandidateBusinessUnits().remove(model);
		return result;
	}
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit model) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(model);
	}

	private ObjectRefInfo candidateProcessRolesRefInfo;
	private List<ObjectRef> candidateProcessRolesRef;
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return this.candidateProcessRolesRefInfo;
	}
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}
	/**
	 * Stores the given list without copying it; the cast is unchecked.
	 */
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> model) {
		this.candidateProcessRoles = (List<IPROCESSRole>)model;
	}
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles( newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	/**
	 * Returns false when a reference with this id already exists; the list is created lazily on
	 * first use.
	 */
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if(candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if(candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		// Always returns true, whether or not the reference was added.
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}
	/**
	 * Same duplicate rule as addCandidateAssignments: matching by non-null cockpit id only, null
	 * models always appended, false if the list is null.
	 */
	public boolean addCandidateProcessRoles(IPROCESSRole model) {
		boolean result = false;
		boolean isPresent = false;
		if(getCandidateProcessRoles() != null) {

		if(model != null && model.getCockpitId() != null) {
		for(IPROCESSRole entry : getCandidateProcessRoles()) {
			if(entry != null && model.getCockpitId() != null
					&& model.getCockpitId().equals(entry.getCockpitId())) {
				isPresent = true;
				break;
			}
		}
		}
		if(!isPresent) {
			getCandidateProcessRoles().add(model);
			result = true;
		} else {
			result = false;
		}
		}
		return result;
	}
	/**
	 * Throws a NullPointerException if the list was set to null.
	 */
	public boolean removeCandidateProcessRoles(IPROCESSRole model) {
		boolean result = getCandidateProcessRoles().remove(model);
		return result;
	}
	public boolean containsCandidateProcessRoles(IPROCESSRole model) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(model);
	}

	private ObjectRefInfo candidateTeamsRefInfo;
	private List<ObjectRef> candidateTeamsRef;
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
	}
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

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
	 * Dates are written as strings with a numeric zone offset, for example
	 * 2020-01-31T14:05:00+0100; other date fields below use the same pattern.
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

	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}
	/**
	 * Stores the given list without copying it; the cast is unchecked.
	 */
	public void setCandidateTeams(List<? extends IPROJECTTeam> model) {
		this.candidateTeams = (List<IPROJECTTeam>)model;
	}
	/**
	 * Relies on addCandidateTeams, which is declared outside this class body; an id-less new team
	 * is appended by the same rule as the other candidate lists.
	 */
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams( newCandidateTeams);
		return newCandidateTeams;
	}
	/**
	 * Returns false when a reference with this id already exists; the list is created lazily on
	 * first use.
	 */
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if(candidateTeamsRef == null) {
			candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Always returns true, whether or not the reference was added.
	 */
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if(candidateTeamsRef == null) {
			candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
			candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}
}
