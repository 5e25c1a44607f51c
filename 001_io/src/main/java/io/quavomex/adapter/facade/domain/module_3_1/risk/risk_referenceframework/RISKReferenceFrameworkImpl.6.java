package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_referenceframework;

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
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

// This file is one section of a larger class that is split across several files.
// This section holds the due, follow-up and status date accessors, the assignment
// and candidate-list accessors with their reference helpers, and the fields for the
// remaining linked entities. It uses the member below, which is declared elsewhere:
//   public void setDueDate(Date dueDate)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKReferenceFrameworkImpl implements IRISKReferenceFramework {

	/**
	 * Accepts any value DateUtils.getDateFromObject can read. A null argument is ignored. If
	 * parsing throws, the exception is swallowed and the due date keeps its previous value, so
	 * callers cannot tell a rejected input from an accepted one.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		
		if(dueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (Exception e) {
				// nothing to do
			}	
		}
	}
	
	/**
	 * Dates are written and read as text in this pattern, which includes seconds and a numeric
	 * zone offset such as +0100. Input in another shape fails Jackson binding for this field.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	@Override
	public Date getFollowUpDate() { return this.followUpDate; }
	@Override
	public void setFollowUpDate(Date followUpDate) { this.followUpDate = followUpDate; }
	/**
	 * Same contract as setDueDateByText. Null input and unparseable input both leave followUpDate
	 * unchanged.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		
		if(followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (Exception e) {
				// nothing to do
			}	
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;
	@Override
	public Date getStatusUpdateDue() { return this.statusUpdateDue; }
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) { this.statusUpdateDue = statusUpdateDue; }
	/**
	 * Same contract as setDueDateByText. Null input and unparseable input both leave
	 * statusUpdateDue unchanged.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		
		if(statusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception e) {
				// nothing to do
			}	
		}
	}
	
	
	// Association: (unidirectional)
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() { return this.assignedToAssignment; }
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) { 
		this.assignedToAssignment = assignedToAssignment; 
		// The reference is rebuilt from the object on every set, so a ref given earlier through
		// setAssignedToAssignmentRef is replaced. Assign the object first and any explicit ref
		// afterwards if the ref must win.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment); 
	}
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {	return this.assignedToAssignmentRefInfo; }
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignment) { this.assignedToAssignmentRefInfo = assignedToAssignment; }
	@Override
	public ObjectRef getAssignedToAssignmentRef() { return this.assignedToAssignmentRef; }
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignment) { this.assignedToAssignmentRef = assignedToAssignment; }
	/**
	 * Replaces the reference with one built from the id alone. The assignedToAssignment object is
	 * left as it was, so the object and the ref can point at different entities afterwards.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	/**
	 * The new ref carries no id. It is marked SETBYEXTERNALKEY, so the target is located by
	 * external key rather than by id. As with the by-id variant, the object field is not touched.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	// Aggregated Node Object:  (unidirectional)
	private ObjectRefInfo candidateAssignmentsRefInfo;
	/**
	 * Stays null until the first addCandidateAssignmentsById or ByRef call creates it, so readers
	 * of getCandidateAssignmentsRef must handle null.
	 */
	private List<ObjectRef> candidateAssignmentsRef;
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {	return this.candidateAssignmentsRefInfo; }
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignments) { this.candidateAssignmentsRefInfo = candidateAssignments; }
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() { return this.candidateAssignmentsRef; }
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignments) { this.candidateAssignmentsRef = candidateAssignments; }
	// Composition Entries: (unidirectional)
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() { return this.candidateAssignments; }
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments){ this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments; }
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments(){
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId){
		// The ref list is created lazily here so that the list can stay absent, and be left out of
		// the JSON, when nothing was added.
		if(this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		// Returns true only when a ref with this id was not already present. A repeated id leaves
		// the list unchanged and returns false.
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry){
		if(this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		// Skips an entry whose id is already present but returns true either way, unlike
		// addCandidateAssignmentsById. Callers cannot use the result to detect duplicates.
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}
	/**
	 * Entries are treated as duplicates only when their cockpit ids are equal and non-null. An
	 * argument with a null cockpit id, or a null argument, is always appended, so several such
	 * entries can pile up. Returns false when the list is null or the id already exists.
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateAssignments() != null) {
			for(IORGANIZATIONAssignment candidateAssignmentsEntry:this.getCandidateAssignments()) {
				if(candidateAssignmentsEntry != null && candidateAssignments!=null && candidateAssignments.getCockpitId() != null &&
					candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) { 
					alreadyPresent = true;
					break;
				}
			}
			if(!alreadyPresent) {
				this.getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments){
		// Matches by equals, not by cockpit id, so an entry can be present by id yet not be
		// removed. Assumes the list is non-null.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments){
		// Uses equals, not the cockpit-id rule used by addCandidateAssignments. It can report
		// false for an object whose add was refused as a duplicate.
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}
	// Aggregated Node Object:  (unidirectional)
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	/**
	 * Lazily created by the add-by-id and add-by-ref methods, and null until then.
	 */
	private List<ObjectRef> candidateBusinessUnitsRef;
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {	return this.candidateBusinessUnitsRefInfo; }
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnits) { this.candidateBusinessUnitsRefInfo = candidateBusinessUnits; }
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() { return this.candidateBusinessUnitsRef; }
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnits) { this.candidateBusinessUnitsRef = candidateBusinessUnits; }
	// Composition Entries: (unidirectional)
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() { return this.candidateBusinessUnits; }
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits){ this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits; }
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits(){
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId){
		if(this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry){
		if(this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// Returns true even when the entry was already present and was skipped.
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}
	/**
	 * Duplicate means an equal, non-null cockpit id. Null ids and null arguments are always
	 * appended. Returns false if the list is null.
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateBusinessUnits() != null) {
			for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry:this.getCandidateBusinessUnits()) {
				if(candidateBusinessUnitsEntry != null && candidateBusinessUnits!=null && candidateBusinessUnits.getCockpitId() != null &&
					candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) { 
					alreadyPresent = true;
					break;
				}
			}
			if(!alreadyPresent) {
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits){
		// Removal is by equals and requires a non-null list.
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits){
		return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	// Aggregated Node Object:  (unidirectional)
	private ObjectRefInfo candidateProcessRolesRefInfo;
	private List<ObjectRef> candidateProcessRolesRef;
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {	return this.candidateProcessRolesRefInfo; }
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRoles) { this.candidateProcessRolesRefInfo = candidateProcessRoles; }
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() { return this.candidateProcessRolesRef; }
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRoles) { this.candidateProcessRolesRef = candidateProcessRoles; }
	// Composition Entries: (unidirectional)
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() { return this.candidateProcessRoles; }
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles){ this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles; }
	@Override
	public IPROCESSRole addNewCandidateProcessRoles(){
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId){
		if(this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// A duplicate id returns false and adds nothing.
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry){
		if(this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// Returns true whether or not the entry was added.
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}
	/**
	 * Only a non-null cockpit id equal to an existing entry's id blocks the add. Returns false
	 * when the list is null.
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateProcessRoles() != null) {
			for(IPROCESSRole candidateProcessRolesEntry:this.getCandidateProcessRoles()) {
				if(candidateProcessRolesEntry != null && candidateProcessRoles!=null && candidateProcessRoles.getCockpitId() != null &&
					candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) { 
					alreadyPresent = true;
					break;
				}
			}
			if(!alreadyPresent) {
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles){
		// Uses equals and assumes the list is non-null.
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles){
		return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	// Aggregated Node Object:  (unidirectional)
	private ObjectRefInfo candidateTeamsRefInfo;
	/**
	 * Null until an entry is added through the ref helpers.
	 */
	private List<ObjectRef> candidateTeamsRef;
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {	return this.candidateTeamsRefInfo; }
	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeams) { this.candidateTeamsRefInfo = candidateTeams; }
	@Override
	public List<ObjectRef> getCandidateTeamsRef() { return this.candidateTeamsRef; }
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeams) { this.candidateTeamsRef = candidateTeams; }
	// Composition Entries: (unidirectional)
	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();

	
	// Association: (unidirectional)
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	
	// Association: (unidirectional)
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
	
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	private Integer priority;
	
	// Association: (unidirectional)
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
	// Association: (unidirectional)
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;
	// Association: (unidirectional)
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;
	// Association: (unidirectional)
	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;
	// Association: (unidirectional)
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;
	// Association: (unidirectional)
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	// Association: (unidirectional)
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	// Association: (unidirectional)
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
	// Association: (unidirectional)
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	// Association: (unidirectional)
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
	// Association: (unidirectional)
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
}
