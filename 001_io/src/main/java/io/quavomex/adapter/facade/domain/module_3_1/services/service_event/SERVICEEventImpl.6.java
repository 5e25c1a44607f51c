package io.quavomex.adapter.facade.domain.module_3_1.services.service_event;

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

/**
 * Null fields and empty lists or strings are left out of the JSON, so the candidate lists that
 * start empty are not written until they hold an entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEEventImpl  implements ISERVICEEvent {

	/**
	 * Written as text with a numeric zone offset, for example 2024-03-05T14:30:00+0100; fields
	 * with this pattern must be read back in the same form.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}	
	
	/**
	 * Accepts any value DateUtils can turn into a date; null leaves the date unchanged, and a
	 * value that cannot be read is ignored without any sign to the caller.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if(dueDateValueName != null){
			try{
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);			
			} catch (Exception e) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;

	/**
	* @return the followUpDate
	*/
	public Date getFollowUpDate() {
		return followUpDate;
	}

	/**
	* @param followUpDate the followUpDate to set
	*/
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Same rule as the due date: null or an unreadable value keeps the current follow-up date.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if(followUpDateValueName != null){
			try{
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);			
			} catch (Exception e) {
			}
		}
	}	



	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	/**
	 * @return the statusUpdateDue
	 */
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	/**
	 * @param statusUpdateDue the statusUpdateDue to set
	 */
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	
	/**
	 * Same rule as the due date: null or an unreadable value keeps the current status update due
	 * date.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if(statusUpdateDueValueName != null){
			try{
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);			
			} catch (Exception e) {
			}
		}
	}



	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;

	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// The reference is kept in step with the object so both describe the same target;
		// ObjectRefService.setRef gets the previous reference so it can reuse or replace it.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}

	/**
	* @return the refInfo
	*/
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}

	/**
	* @param assignedToAssignmentRefInfo the refInfo to set
	*/
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}


	/**
	 * Only the reference is replaced; the object in assignedToAssignment is left as it was and can
	 * point elsewhere.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId){
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	/**
	 * The reference carries no id, only the external key and the SETBYEXTERNALKEY action, so the
	 * target is looked up by that key when the reference is acted on.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey){
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}


	/**
	 * Extra reference data kept apart from the list, set only through its setter.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return this.candidateAssignmentsRefInfo;
	}
	
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}
	
	private List<ObjectRef> candidateAssignmentsRef;
	
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}
	
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}
	
	/**
	 * Starts empty rather than null so the add method works at once; setting null through the
	 * setter turns adds into no-ops.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList <>();

	/**
	* Attribute to store data object list
	* @return List of deeply assigned entities
	*/
	public List<IORGANIZATIONAssignment> getCandidateAssignments(){
	    	return candidateAssignments;
	}
		
	/**
	* Atrribute to store data object list
	*/
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments){
	    	// The wildcard list is stored by reference through an unchecked cast, so later adds
	    	// from this class go into the caller's own list; a read-only or differently typed list
	    	// passed here only fails when something is added to it.
	    	this.candidateAssignments =(List<IORGANIZATIONAssignment>) candidateAssignments;
	}
		
	/**
	* Adds new candidate ASSIGNMENT
	* @return the newly created element
	*/
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
	    	// The new element is added before it has a cockpit id, so the duplicate check cannot
	    	// match it and it is always appended while the list is non-null.
	    	IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
	    	addCandidateAssignments(newCandidateAssignments);
	    	return newCandidateAssignments;
	} 
		
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId){
	    // The reference list starts out null and is created on the first add, so callers reading
	    // it before any add get null rather than an empty list.
	    if(this.candidateAssignmentsRef == null){
	    		this.candidateAssignmentsRef = Lists.newArrayList();
	    }
        // True only when a new reference was appended; a repeated id leaves the list as it is and
        // returns false.
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)){
            ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
            this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
            return true;
        }
	    return false;
	}
	

	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry){
	    if(this.candidateAssignmentsRef == null){
	    		this.candidateAssignmentsRef = Lists.newArrayList();
	    }
        // Unlike the by-id variant this always returns true, even when the reference was already
        // present and nothing was added.
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)){
            this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
        }
	    return true;
	}
	
	/**
	* Adds new candidate ASSIGNMENT
	* @param candidateAssignments
	*/
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;

		// If the list was set to null nothing is added and false is returned, with no list
		// created; the Ref lists below do create one on demand.
		if(getCandidateAssignments() != null){
			for(IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()){
				// Duplicates are found by cockpit id only: an entry whose id is null is never seen
				// as a duplicate and is always appended, so two new unsaved objects both land in
				// the list.
				if(candidateAssignments != null && candidateAssignments.getCockpitId() != null && candidateAssignmentsEntry != null && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())){
					alreadyPresent = true;
					break;
				}
			}
			// False means an entry with the same cockpit id is already held; the existing entry is
			// kept and not replaced.
			if(!alreadyPresent){
				getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;	
			}
		}
		return added;
	} 

	
	/**
	* Removes element from ASSIGNMENT
	* @param candidateAssignments
	*/
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
	    // Removal uses the element's equals, not the cockpit id used when adding, so an equal-id
	    // copy may not be removed; a null list here throws.
	    boolean removed = getCandidateAssignments().remove(candidateAssignments);
	    return removed;
	} 
	
	/**
	* Checks if element from candidateAssignments is set
	* @param candidateAssignments
	*/
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
	    	// Membership is also by equals, so it can disagree with the cockpit-id check used by
	    	// the add method.
	    	return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}
	


	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return this.candidateBusinessUnitsRefInfo;
	}
	
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}
	
	private List<ObjectRef> candidateBusinessUnitsRef;
	
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}
	
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}
	
	/**
	 * Starts empty so adds work at once; the same cockpit-id duplicate rule as the assignments
	 * applies.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList <>();
	

	/**
	* Attribute to store data object list
	* @return List of deeply assigned entities
	*/
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits(){
	    	return candidateBusinessUnits;
	}
		
	/**
	* Atrribute to store data object list
	*/
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits){
	    	this.candidateBusinessUnits =(List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}
		
	/**
	* Adds new candidate BUSINESSUNIT
	* @return the newly created element
	*/
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
	    	IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
	    	addCandidateBusinessUnits(newCandidateBusinessUnits);
	    	return newCandidateBusinessUnits;
	} 
		
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId){
	    if(this.candidateBusinessUnitsRef == null){
	    		this.candidateBusinessUnitsRef = Lists.newArrayList();
	    }
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)){
            ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
            this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
            return true;
        }
	    return false;
	}
	

	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry){
	    if(this.candidateBusinessUnitsRef == null){
	    		this.candidateBusinessUnitsRef = Lists.newArrayList();
	    }
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)){
            this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
        }
	    return true;
	}
	
	/**
	* Adds new candidate BUSINESSUNIT
	* @param candidateBusinessUnits
	*/
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;

		if(getCandidateBusinessUnits() != null){
			for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()){
				if(candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null && candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())){
					alreadyPresent = true;
					break;
				}
			}
			if(!alreadyPresent){
				getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;	
			}
		}
		return added;
	} 

	
	/**
	* Removes element from BUSINESSUNIT
	* @param candidateBusinessUnits
	*/
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
	    boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
	    return removed;
	} 
	
	/**
	* Checks if element from candidateBusinessUnits is set
	* @param candidateBusinessUnits
	*/
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
	    	return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	


	private ObjectRefInfo candidateProcessRolesRefInfo;
	
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return this.candidateProcessRolesRefInfo;
	}
	
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}
	
	private List<ObjectRef> candidateProcessRolesRef;
	
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}
	
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}
	
	/**
	 * Starts empty so adds work at once; the same cockpit-id duplicate rule as the assignments
	 * applies.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList <>();
	

	/**
	* Attribute to store data object list
	* @return List of deeply assigned entities
	*/
	public List<IPROCESSRole> getCandidateProcessRoles(){
	    	return candidateProcessRoles;
	}
		
	/**
	* Atrribute to store data object list
	*/
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles){
	    	this.candidateProcessRoles =(List<IPROCESSRole>) candidateProcessRoles;
	}
		
	/**
	* Adds new candidate ROLE
	* @return the newly created element
	*/
	public IPROCESSRole addNewCandidateProcessRoles() {
	    	IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
	    	addCandidateProcessRoles(newCandidateProcessRoles);
	    	return newCandidateProcessRoles;
	} 
		
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId){
	    if(this.candidateProcessRolesRef == null){
	    		this.candidateProcessRolesRef = Lists.newArrayList();
	    }
        if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)){
            ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
            this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
            return true;
        }
	    return false;
	}
	

	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry){
	    if(this.candidateProcessRolesRef == null){
	    		this.candidateProcessRolesRef = Lists.newArrayList();
	    }
        if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)){
            this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
        }
	    return true;
	}
	
	/**
	* Adds new candidate ROLE
	* @param candidateProcessRoles
	*/
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;

		if(getCandidateProcessRoles() != null){
			for(IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()){
				if(candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null && candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())){
					alreadyPresent = true;
					break;
				}
			}
			if(!alreadyPresent){
				getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;	
			}
		}
		return added;
	} 

	
	/**
	* Removes element from ROLE
	* @param candidateProcessRoles
	*/
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
	    boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
	    return removed;
	} 
	
	/**
	* Checks if element from candidateProcessRoles is set
	* @param candidateProcessRoles
	*/
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
	    	return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	


	private ObjectRefInfo candidateTeamsRefInfo;
	
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
	}
	
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}
	
	private List<ObjectRef> candidateTeamsRef;
	
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}
	
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}
	
	/**
	 * Starts empty; the same null and empty rules apply as for the other candidate lists.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList <>();

	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;

	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;

	/**
	 * The base text and its _de and _en forms are separate fields and none is filled from another.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;

	/**
	 * A plain number held apart from the prio reference below; the two are not kept in step here.
	 */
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

}
