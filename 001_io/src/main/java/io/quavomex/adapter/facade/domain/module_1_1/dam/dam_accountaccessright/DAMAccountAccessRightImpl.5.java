package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountaccessright;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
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
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY leaves out null fields, empty strings and empty lists. The candidate object lists
 * start empty, so they do not appear in the JSON until something is added.
 */
@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class DAMAccountAccessRightImpl implements IDAMAccountAccessRight {

	
	private ObjectRefInfo tasktypeRefInfo;

	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}
	
	private ObjectRef tasktypeRef;

	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * Replaces the ref with one that points to the given id.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(tasktypeRef);
	}
	
	/**
	 * Builds a ref that is resolved by external key rather than by id.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		tasktypeRef = new ObjectRef();
		tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(tasktypeRef);
	}
	
	/**
	 * Serialised as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100. Readers
	 * must accept that same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;

	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * Accepts any value that DateUtils can turn into a date. A null argument leaves the due date
	 * unchanged. If conversion throws, the exception is dropped and the previous due date stays.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if(dueDateValueName !=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (Exception e) {	}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;

	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Same rule as setDueDateByText: null or unparsable input leaves followUpDate as it was, and
	 * no error reaches the caller.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if(followUpDateValueName !=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (Exception e) {	}
		}
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Same rule as setDueDateByText: null or unparsable input leaves statusUpdateDue as it was,
	 * and no error reaches the caller.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if(statusUpdateDueValueName !=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception e) {	}
		}
	}
	
	private IORGANIZATIONAssignment assignedToAssignment;
	
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	/**
	 * Keeps the ref in step with the object. Setting an assignment rewrites
	 * assignedToAssignmentRef through ObjectRefService, so call setAssignedToAssignmentRef
	 * afterwards to override it, not before.
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
	}	
	
	private ObjectRefInfo assignedToAssignmentRefInfo;

	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}
	
	private ObjectRef assignedToAssignmentRef;

	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	/**
	 * Replaces any earlier ref outright, including one derived from setAssignedToAssignment. The
	 * assignment object itself is left as it was.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	/**
	 * The ref carries only the external key and the SETBYEXTERNALKEY action, with no id. The
	 * target is resolved by key when the ref is processed.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		assignedToAssignmentRef = new ObjectRef();
		assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}
	
	private ObjectRefInfo candidateAssignmentsRefInfo;
	
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}
	
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	private List<ObjectRef> candidateAssignmentsRef;
	
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}
	
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}		

	/**
	 * Starts as an empty list rather than null, so the add methods work without setup.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	/**
	 * Stores the list as given, without copying it. Later changes made through either reference
	 * show up in both. The cast only widens the element type to the interface.
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * The new assignment has no cockpit id yet, so the duplicate check cannot match it, and each
	 * call appends one more blank entry. The caller fills in the returned object, which is already
	 * in the list.
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * Builds the ref list lazily, so the list stays null, and is left out of the JSON output,
	 * until the first id is added. Returns false when an equal id is already listed, so each id
	 * appears at most once.
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		if(candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		else {
			return false;
		}		
	}
	
	/**
	 * Creates the ref list lazily, as the by-id variant does. The entry is appended only when its
	 * id is not already present.
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if(candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {		
			candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}
	
	/**
	 * Duplicates are judged by cockpit id only. A null entry, or one whose cockpit id is null, is
	 * never matched against existing entries, so it is always appended, and repeated calls add it
	 * again. An entry with the same cockpit id as an existing one is rejected and the method
	 * returns false, even if it is a different object.
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list has been set to null, nothing is added and the method returns false. No new
		// list is created here.
		if(getCandidateAssignments() != null) {
			if(candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for(IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
					if(candidateAssignmentsEntry != null){ 
						if(candidateAssignments.getCockpitId() != null && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}									
				}
			}
			if(!alreadyPresent) {
				getCandidateAssignments().add(candidateAssignments);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal uses the element's equals, while adding compares cockpit ids. An entry added as a
	 * different object with the same cockpit id may therefore not be removed.
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	/**
	 * Returns false when the list is null, rather than throwing.
	 */
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}	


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

	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * Works like addNewCandidateAssignments. Each call appends another business unit that has no
	 * cockpit id.
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * Works like addCandidateAssignmentsById. The ref list is created on first use and ids are not
	 * repeated.
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if(candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		else {
			return false;
		}		
	}
	
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if(candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {		
			candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}
	
	/**
	 * Works like addCandidateAssignments: duplicates are matched by cockpit id, and entries
	 * without one are always appended.
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCandidateBusinessUnits() != null) {
			if(candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					if(candidateBusinessUnitsEntry != null){ 
						if(candidateBusinessUnits.getCockpitId() != null && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}									
				}
			}
			if(!alreadyPresent) {
				getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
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

	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * Works like addNewCandidateAssignments. Each call appends another process role that has no
	 * cockpit id.
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * Works like addCandidateAssignmentsById. The ref list is created on first use and ids are not
	 * repeated.
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if(candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		else {
			return false;
		}		
	}
	
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if(candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {		
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}
	
	/**
	 * Works like addCandidateAssignments: duplicates are matched by cockpit id, and entries
	 * without one are always appended.
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCandidateProcessRoles() != null) {
			if(candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for(IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
					if(candidateProcessRolesEntry != null){ 
						if(candidateProcessRoles.getCockpitId() != null && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}									
				}
			}
			if(!alreadyPresent) {
				getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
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

	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;

	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;

	/**
	 * Outcome text with German and English variants kept alongside it.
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

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	/**
	 * Test result text with German and English variants kept alongside it.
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
	
}
