package io.quavomex.adapter.facade.domain.module_1_1.task.task_task;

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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Properties that are null or empty, including the candidate lists that start as empty ArrayLists,
 * are left out when Jackson serializes this class.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TASKTaskImpl implements ITASKTask {

	/**
	 * Throws NullPointerException if the list was set to null. Removal uses equals, not the
	 * cockpit-id match that the add method uses.
	 */
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment element) {
		boolean result = this.getCandidateAssignments().remove(element);
		return result;
	}

	/**
	 * Unlike remove, this tolerates a null list and returns false.
	 */
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment element) {
		return (getCandidateAssignments() != null && getCandidateAssignments().contains(element));
	}
	/**
	 * Each relation is held in up to two forms: the loaded objects in candidateBusinessUnits and
	 * bare references in candidateBusinessUnitsRef. The add-by-id and add-by-ref methods touch
	 * only the ref list and never the object list.
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	private List<ObjectRef> candidateBusinessUnitsRef;
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();

	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}
	/**
	 * The unchecked cast stores the caller's list itself, not a copy. Later adds go into that
	 * list, and passing null makes the add methods return false and the remove methods throw.
	 */
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> element) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) element;
	}
	/**
	 * The new unit usually has no cockpit id yet, so the duplicate check is skipped and it is
	 * always appended. The same instance is returned so the caller can fill it in place.
	 */
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}
	/**
	 * Creates the ref list on first use. Returns true only when a new ObjectRef for this id was
	 * appended, and false when ObjectRefService already finds the id in the list.
	 */
	public boolean addCandidateBusinessUnitsById(String id) {
		if(this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent( this.candidateBusinessUnitsRef, id )) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(id);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}
	public boolean addCandidateBusinessUnitsByRef(ObjectRef ref) {
		if(this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// Unlike addCandidateBusinessUnitsById, this returns true whether or not the ref was
		// added, so callers cannot use the result to detect duplicates.
		if(!ObjectRefService.isIdPresent( this.candidateBusinessUnitsRef, ref )) {
			this.candidateBusinessUnitsRef.add(ref);
		}
	return true;
	}
	// adds the entry unless one with the same cockpit id is already in the list
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit element) {
		boolean result = false;
		boolean found = false;
		if (this.getCandidateBusinessUnits() != null) {
			if (element != null && element.getCockpitId() != null) {
				Iterator<IORGANIZATIONBusinessUnit> iter = this.getCandidateBusinessUnits().iterator();
				while (iter.hasNext()) {
					IORGANIZATIONBusinessUnit thisEntry = iter.next();
					if (thisEntry != null && element.getCockpitId() != null
							&& element.getCockpitId().equals(thisEntry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getCandidateBusinessUnits().add(element);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit element) {
		boolean result = this.getCandidateBusinessUnits().remove(element);
		return result;
	}

	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit element) {
		return (getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(element));
	}
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}
	private ObjectRefInfo candidateProcessRolesRefInfo;
	private List<ObjectRef> candidateProcessRolesRef;
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();

	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}
	/**
	 * Keeps the caller's list by reference through an unchecked cast. A null list makes the add
	 * method return false.
	 */
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> element) {
		this.candidateProcessRoles = (List<IPROCESSRole>) element;
	}
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	/**
	 * Returns false when the id is already in the ref list. The ref list is created lazily, so it
	 * stays null until the first add.
	 */
	public boolean addCandidateProcessRolesById(String id) {
		if(this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent( this.candidateProcessRolesRef, id )) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(id);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}
	public boolean addCandidateProcessRolesByRef(ObjectRef ref) {
		if(this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// Always returns true, even when the ref was already present and nothing was added.
		if(!ObjectRefService.isIdPresent( this.candidateProcessRolesRef, ref )) {
			this.candidateProcessRolesRef.add(ref);
		}
	return true;
	}
	// adds the entry unless one with the same cockpit id is already in the list
	public boolean addCandidateProcessRoles(IPROCESSRole element) {
		boolean result = false;
		boolean found = false;
		if (this.getCandidateProcessRoles() != null) {
			if (element != null && element.getCockpitId() != null) {
				Iterator<IPROCESSRole> iter = this.getCandidateProcessRoles().iterator();
				while (iter.hasNext()) {
					IPROCESSRole thisEntry = iter.next();
					if (thisEntry != null && element.getCockpitId() != null
							&& element.getCockpitId().equals(thisEntry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getCandidateProcessRoles().add(element);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	public boolean removeCandidateProcessRoles(IPROCESSRole element) {
		boolean result = this.getCandidateProcessRoles().remove(element);
		return result;
	}

	public boolean containsCandidateProcessRoles(IPROCESSRole element) {
		return (getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(element));
	}
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}
	private ObjectRefInfo candidateTeamsRefInfo;
	private List<ObjectRef> candidateTeamsRef;
	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();

	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}
	/**
	 * Stores the given list itself through an unchecked cast, not a copy.
	 */
	public void setCandidateTeams(List<? extends IPROJECTTeam> element) {
		this.candidateTeams = (List<IPROJECTTeam>) element;
	}
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	/**
	 * Returns true only when a new ObjectRef for this id was appended.
	 */
	public boolean addCandidateTeamsById(String id) {
		if(this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent( this.candidateTeamsRef, id )) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(id);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}
	public boolean addCandidateTeamsByRef(ObjectRef ref) {
		if(this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// Always returns true, whatever the duplicate check finds.
		if(!ObjectRefService.isIdPresent( this.candidateTeamsRef, ref )) {
			this.candidateTeamsRef.add(ref);
		}
	return true;
	}
	// adds the entry unless one with the same cockpit id is already in the list
	public boolean addCandidateTeams(IPROJECTTeam element) {
		boolean result = false;
		boolean found = false;
		if (this.getCandidateTeams() != null) {
			if (element != null && element.getCockpitId() != null) {
				Iterator<IPROJECTTeam> iter = this.getCandidateTeams().iterator();
				while (iter.hasNext()) {
					IPROJECTTeam thisEntry = iter.next();
					if (thisEntry != null && element.getCockpitId() != null
							&& element.getCockpitId().equals(thisEntry.getCockpitId())) {
						found = true;
						break;
					}
				}
			}
			if (!found) {
				this.getCandidateTeams().add(element);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}
	public boolean removeCandidateTeams(IPROJECTTeam element) {
		boolean result = this.getCandidateTeams().remove(element);
		return result;
	}

	public boolean containsCandidateTeams(IPROJECTTeam element) {
		return (getCandidateTeams() != null && getCandidateTeams().contains(element));
	}
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}
	private ICMSPage cmspage;
	
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	public ICMSPage getCmspage() {
		return this.cmspage;
	}
	/**
	 * Keeps the reference in step with the object. ObjectRefService.setRef receives the old ref,
	 * so the result may depend on it.
	 */
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}
	/**
	 * Sets only the reference, so cmspage may afterwards point to a different page than
	 * cmspageRef.
	 */
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Replaces any existing reference with a new one built from the id. The following setter call
	 * assigns the same object again.
	 */
	public void setCmspageRefById(String refId) {
		 this.cmspageRef = new ObjectRef(refId);
		 setCmspageRef(this.cmspageRef);
	}

	/**
	 * Builds a reference that is resolved by external key instead of id, through the
	 * SETBYEXTERNALKEY action, and discards any earlier reference.
	 */
	public void setCmspageRefByExternalKey(String refExternalKey) {
		 this.cmspageRef = new ObjectRef();
		 this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		 this.cmspageRef.setObjexternalkey(refExternalKey);
		 setCmspageRef(this.cmspageRef);
	}
	private IDTXContributor assignee;
	
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
	/**
	 * The _de and _en fields keep separate per-language values next to the plain field.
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
	 * All Date fields here are written as strings with a numeric zone offset, for example
	 * 2020-01-31T14:05:00+0100.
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
	/**
	 * Each effort amount has a companion format string that is stored separately. Nothing in this
	 * class keeps the two in step.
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
	public IDTXContributor getAssignee() {
		return this.assignee;
	}
	/**
	 * Updates assigneeRef from the new assignee so that both forms stay consistent, the same way
	 * setCmspage does.
	 */
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}
}
