package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY leaves null fields and empty lists out of the JSON, so the candidate lists, which
 * start empty, appear only once they hold an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COMMNewsEntryImpl implements ICOMMNewsEntry {



	// info field only set on object read. Contains typical presentation data based on related class, so that related object does not have to be loaded additionally.
	private ObjectRefInfo processinstanceRefInfo;
	// lookup reference of object with / without relations. Usually set by system on object read. But can be set with object references for manual partial update or create
	private ObjectRef processinstanceRef;
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) { this.processinstanceRefInfo = processinstanceRefInfo; }
    
    public ObjectRef getProcessinstanceRef() { return this.processinstanceRef; }
    public void setProcessinstanceRef(ObjectRef processinstanceRef) { this.processinstanceRef = processinstanceRef; }

    /**
     * Replaces any reference held before with one that carries only the given id.
     */
    public void setProcessinstanceRefById(String processinstanceRefId) {
        this.processinstanceRef = new ObjectRef(processinstanceRefId);
        setProcessinstanceRef(this.processinstanceRef);
    }
    /**
     * Builds a fresh reference that is resolved by external key rather than by id, and replaces
     * any reference held before.
     */
    public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
        this.processinstanceRef = new ObjectRef();
        processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
        setProcessinstanceRef(this.processinstanceRef);
    }

    
	// value of property
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date slaFirstResponse;
	public Date getSlaFirstResponse() { return this.slaFirstResponse; }
	public void setSlaFirstResponse(Date slaFirstResponse) { this.slaFirstResponse = slaFirstResponse; }
	/**
	 * A null argument leaves the current value as it is. If conversion throws, the exception is
	 * swallowed and the previous value is kept, so a bad input fails silently.
	 */
	public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
	    if(slaFirstResponseValueName != null) {
	        try { 
	            Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
	    		setSlaFirstResponse(dateValue);
	    	} catch(Exception e) {
	    	}
        }
    }
	// value of property
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date slaFirstResponseDate;
	public Date getSlaFirstResponseDate() { return this.slaFirstResponseDate; }
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) { this.slaFirstResponseDate = slaFirstResponseDate; }
	/**
	 * A null argument or a value that fails conversion leaves the current value unchanged, with no
	 * error raised.
	 */
	public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
	    if(slaFirstResponseDateValueName != null) {
	        try { 
	            Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
	    		setSlaFirstResponseDate(dateValue);
	    	} catch(Exception e) {
	    	}
        }
    }
	// value of property
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date slaClose;
	public Date getSlaClose() { return this.slaClose; }
	public void setSlaClose(Date slaClose) { this.slaClose = slaClose; }
	/**
	 * A null argument or a value that fails conversion leaves the current value unchanged, with no
	 * error raised.
	 */
	public void setSlaCloseByText(Object slaCloseValueName) {
	    if(slaCloseValueName != null) {
	        try { 
	            Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
	    		setSlaClose(dateValue);
	    	} catch(Exception e) {
	    	}
        }
    }
	// value of property
	private ITASKTaskType tasktype;
	public ITASKTaskType getTasktype() { return this.tasktype; }
	/**
	 * Setting the object also refreshes the reference through ObjectRefService, passing the
	 * current reference, so both stay in step. setTasktypeRef does not touch the object.
	 */
	public void setTasktype(ITASKTaskType tasktype) { this.tasktype = tasktype; this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype); }
	// info field only set on object read. Contains typical presentation data based on related class, so that related object does not have to be loaded additionally.
	private ObjectRefInfo tasktypeRefInfo;
	// lookup reference of object with / without relations. Usually set by system on object read. But can be set with object references for manual partial update or create
	private ObjectRef tasktypeRef;
	public ObjectRefInfo getTasktypeRefInfo() { return this.tasktypeRefInfo; }
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) { this.tasktypeRefInfo = tasktypeRefInfo; }
    
    public ObjectRef getTasktypeRef() { return this.tasktypeRef; }
    public void setTasktypeRef(ObjectRef tasktypeRef) { this.tasktypeRef = tasktypeRef; }

    /**
     * Replaces any previous reference with one built from the id. The task type object itself is
     * left unchanged.
     */
    public void setTasktypeRefById(String tasktypeRefId) {
        this.tasktypeRef = new ObjectRef(tasktypeRefId);
        setTasktypeRef(this.tasktypeRef);
    }
    /**
     * Replaces any previous reference with one marked for lookup by external key. The task type
     * object itself is left unchanged.
     */
    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        this.tasktypeRef = new ObjectRef();
        tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        setTasktypeRef(this.tasktypeRef);
    }

    
	// value of property
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date dueDate;
	public Date getDueDate() { return this.dueDate; }
	public void setDueDate(Date dueDate) { this.dueDate = dueDate; }
	/**
	 * A null argument or a value that fails conversion leaves the current value unchanged, with no
	 * error raised.
	 */
	public void setDueDateByText(Object dueDateValueName) {
	    if(dueDateValueName != null) {
	        try { 
	            Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
	    		setDueDate(dateValue);
	    	} catch(Exception e) {
	    	}
        }
    }
	// value of property
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date followUpDate;
	public Date getFollowUpDate() { return this.followUpDate; }
	public void setFollowUpDate(Date followUpDate) { this.followUpDate = followUpDate; }
	/**
	 * A null argument or a value that fails conversion leaves the current value unchanged, with no
	 * error raised.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
	    if(followUpDateValueName != null) {
	        try { 
	            Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
	    		setFollowUpDate(dateValue);
	    	} catch(Exception e) {
	    	}
        }
    }
	// value of property
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date statusUpdateDue;
	public Date getStatusUpdateDue() { return this.statusUpdateDue; }
	public void setStatusUpdateDue(Date statusUpdateDue) { this.statusUpdateDue = statusUpdateDue; }
	/**
	 * A null argument or a value that fails conversion leaves the current value unchanged, with no
	 * error raised.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
	    if(statusUpdateDueValueName != null) {
	        try { 
	            Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
	    		setStatusUpdateDue(dateValue);
	    	} catch(Exception e) {
	    	}
        }
    }
	// value of property
	private IORGANIZATIONAssignment assignedToAssignment;
	public IORGANIZATIONAssignment getAssignedToAssignment() { return this.assignedToAssignment; }
	/**
	 * Setting the object also refreshes the reference through ObjectRefService. Setting only the
	 * reference leaves the object as it was.
	 */
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) { this.assignedToAssignment = assignedToAssignment; this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment); }
	// info field only set on object read. Contains typical presentation data based on related class, so that related object does not have to be loaded additionally.
	private ObjectRefInfo assignedToAssignmentRefInfo;
	// lookup reference of object with / without relations. Usually set by system on object read. But can be set with object references for manual partial update or create
	private ObjectRef assignedToAssignmentRef;
	public ObjectRefInfo getAssignedToAssignmentRefInfo() { return this.assignedToAssignmentRefInfo; }
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) { this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo; }
    
    public ObjectRef getAssignedToAssignmentRef() { return this.assignedToAssignmentRef; }
    public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) { this.assignedToAssignmentRef = assignedToAssignmentRef; }

    /**
     * Replaces any previous reference with one built from the id. The assignment object itself is
     * left unchanged.
     */
    public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
        this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
        setAssignedToAssignmentRef(this.assignedToAssignmentRef);
    }
    /**
     * Replaces any previous reference with one marked for lookup by external key. The assignment
     * object itself is left unchanged.
     */
    public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
        this.assignedToAssignmentRef = new ObjectRef();
        assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
        setAssignedToAssignmentRef(this.assignedToAssignmentRef);
    }

    
	// info field only set on object read. Contains typical presentation data based on related class, so that related object does not have to be loaded additionally.
	private ObjectRefInfo candidateAssignmentsRefInfo;
	public ObjectRefInfo getCandidateAssignmentsRefInfo() { return this.candidateAssignmentsRefInfo; }
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) { this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo; }
	
	private List<ObjectRef> candidateAssignmentsRef;
	public List<ObjectRef> getCandidateAssignmentsRef() { return this.candidateAssignmentsRef; }
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) { this.candidateAssignmentsRef = candidateAssignmentsRef; }

    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList();
	public List<IORGANIZATIONAssignment> getCandidateAssignments() { return this.candidateAssignments; }
	/**
	 * Keeps the caller's list itself, not a copy, so later changes through either side are shared.
	 * The unchecked cast lets a list of a subtype be stored.
	 */
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) { this.candidateAssignments = (List<IORGANIZATIONAssignment>)candidateAssignments; }
    /**
     * The new item has no cockpit id yet, so addCandidateAssignments always appends it and never
     * treats it as a duplicate.
     */
    public IORGANIZATIONAssignment addNewCandidateAssignments(){
        IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
        addCandidateAssignments(newCandidateAssignments);
        return newCandidateAssignments;
    }
    
    /**
     * Creates the reference list on first use. Returns true only when a new reference was appended
     * and false when the id is already present.
     */
    public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId){
        if(this.candidateAssignmentsRef == null)
        	this.candidateAssignmentsRef = Lists.newArrayList();
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
	        ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
	        this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
	        return true;
        }
        return false;
	}
    /**
     * Returns true whether the entry was appended or was already present, unlike
     * addCandidateAssignmentsById, which returns false for a duplicate id.
     */
    public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry){
        if(this.candidateAssignmentsRef == null)
        	this.candidateAssignmentsRef = Lists.newArrayList();
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
	        this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
        }
        return true;
	}
    
    /**
     * Appends only when the list exists and no entry has the same cockpit id; returns false if
     * either check fails. The duplicate check runs only when the new item has a cockpit id, so an
     * item without one, or a null item, is appended every time.
     */
    public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments){
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getCandidateAssignments() != null) {
	        // Comparison is by cockpit id alone, not by equals, so two different instances with
	        // the same id count as a duplicate.
	        if(candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
	            for(IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
	                if(candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
	                    alreadyPresent = true;
	                    break;
	                }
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
    
    /**
     * Removal uses the list's equals-based remove, not the cockpit id match used when adding, so
     * an equal-id but different instance may not be removed.
     */
    public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments){
        boolean removed = false;
        removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }
    
    /**
     * Returns false when the list has been set to null. Membership is by equals, not by cockpit
     * id.
     */
    public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments){
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }
    
	// info field only set on object read. Contains typical presentation data based on related class, so that related object does not have to be loaded additionally.
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() { return this.candidateBusinessUnitsRefInfo; }
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) { this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo; }
	
	private List<ObjectRef> candidateBusinessUnitsRef;
	public List<ObjectRef> getCandidateBusinessUnitsRef() { return this.candidateBusinessUnitsRef; }
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) { this.candidateBusinessUnitsRef = candidateBusinessUnitsRef; }

    private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList();
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() { return this.candidateBusinessUnits; }
	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) { this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>)candidateBusinessUnits; }
    public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits(){
        IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
        addCandidateBusinessUnits(newCandidateBusinessUnits);
        return newCandidateBusinessUnits;
    }
    
    /**
     * Creates the reference list on first use; returns false when the id is already present.
     */
    public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId){
        if(this.candidateBusinessUnitsRef == null)
        	this.candidateBusinessUnitsRef = Lists.newArrayList();
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
	        ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
	        this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
	        return true;
        }
        return false;
	}
    /**
     * Returns true whether the entry was appended or was already present.
     */
    public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry){
        if(this.candidateBusinessUnitsRef == null)
        	this.candidateBusinessUnitsRef = Lists.newArrayList();
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
	        this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
        }
        return true;
	}
    
    /**
     * Appends only when the list exists and no entry has the same cockpit id; returns false if
     * either check fails. An item without a cockpit id, or a null item, skips the duplicate check
     * and is always appended.
     */
    public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits){
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getCandidateBusinessUnits() != null) {
	        if(candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
	            for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
	                if(candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
	                    alreadyPresent = true;
	                    break;
	                }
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
    
    /**
     * Removal is by equals, not by cockpit id.
     */
    public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits){
        boolean removed = false;
        removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }
    
    public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits){
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }
    
	// info field only set on object read. Contains typical presentation data based on related class, so that related object does not have to be loaded additionally.
	private ObjectRefInfo candidateProcessRolesRefInfo;
	public ObjectRefInfo getCandidateProcessRolesRefInfo() { return this.candidateProcessRolesRefInfo; }
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) { this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo; }
	
	private List<ObjectRef> candidateProcessRolesRef;
	public List<ObjectRef> getCandidateProcessRolesRef() { return this.candidateProcessRolesRef; }
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) { this.candidateProcessRolesRef = candidateProcessRolesRef; }

    private List<IPROCESSRole> candidateProcessRoles = new ArrayList();
	public List<IPROCESSRole> getCandidateProcessRoles() { return this.candidateProcessRoles; }
	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) { this.candidateProcessRoles = (List<IPROCESSRole>)candidateProcessRoles; }
    public IPROCESSRole addNewCandidateProcessRoles(){
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
        addCandidateProcessRoles(newCandidateProcessRoles);
        return newCandidateProcessRoles;
    }
    
    /**
     * Creates the reference list on first use; returns false when the id is already present.
     */
    public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId){
        if(this.candidateProcessRolesRef == null)
        	this.candidateProcessRolesRef = Lists.newArrayList();
        if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
	        ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
	        this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
	        return true;
        }
        return false;
	}
    /**
     * Returns true whether the entry was appended or was already present.
     */
    public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry){
        if(this.candidateProcessRolesRef == null)
        	this.candidateProcessRolesRef = Lists.newArrayList();
        if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
	        this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
        }
        return true;
	}
    
    /**
     * Appends only when the list exists and no entry has the same cockpit id; returns false if
     * either check fails. Items without a cockpit id, and null items, are always appended.
     */
    public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles){
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getCandidateProcessRoles() != null) {
	        if(candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
	            for(IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
	                if(candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
	                    alreadyPresent = true;
	                    break;
	                }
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
    
    /**
     * Removal is by equals, not by cockpit id.
     */
    public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles){
        boolean removed = false;
        removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }
    
    public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles){
        return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
    }
    
	// info field only set on object read. Contains typical presentation data based on related class, so that related object does not have to be loaded additionally.
	private ObjectRefInfo candidateTeamsRefInfo;
	private List<ObjectRef> candidateTeamsRef;
	public ObjectRefInfo getCandidateTeamsRefInfo() { return this.candidateTeamsRefInfo; }
    

}
