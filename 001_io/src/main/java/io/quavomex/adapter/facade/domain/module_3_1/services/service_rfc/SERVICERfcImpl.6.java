package io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc;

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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY leaves null fields and empty lists out of the JSON, so a candidate list with no
 * entries is written the same as one never set.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICERfcImpl implements ISERVICERfc {

    private ObjectRef processinstanceRef;

    /**
     * Builds a fresh reference to be resolved by external key rather than by id; any previous
     * processinstanceRef is discarded, not updated.
     */
    public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey){
        processinstanceRef = new ObjectRef();
        processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
        setProcessinstanceRef(processinstanceRef);
    }

    /**
     * Serialized as text with a numeric zone offset from the Z letter, for example +0100 appended
     * after the seconds; parsing expects the same shape.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponse;

    @Override
    public Date getSlaFirstResponse() {
        return slaFirstResponse;
    }

    @Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;		
    }

    /**
     * Accepts any object DateUtils can turn into a Date. A null argument or a conversion that
     * throws leaves the current value untouched with no signal to the caller, so a bad input
     * cannot be told apart from no input.
     */
    public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
      if (slaFirstResponseValueName != null) {
	      // Exceptions are swallowed here; the field keeps its previous value on failure.
	      try {
	      Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(slaFirstResponseValueName);
	      setSlaFirstResponse(dateValue);
	      } catch (Exception ex) {}
      }
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponseDate;

    @Override
    public Date getSlaFirstResponseDate() {
        return slaFirstResponseDate;
    }

    @Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;		
    }

    /**
     * Null or unparseable input leaves slaFirstResponseDate unchanged and reports nothing.
     */
    public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
      if (slaFirstResponseDateValueName != null) {
	      try {
	      Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(slaFirstResponseDateValueName);
	      setSlaFirstResponseDate(dateValue);
	      } catch (Exception ex) {}
      }
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaClose;

    @Override
    public Date getSlaClose() {
        return slaClose;
    }

    @Override
    public void setSlaClose(Date slaClose) {
        this.slaClose = slaClose;		
    }

    /**
     * Null or unparseable input leaves slaClose unchanged and reports nothing.
     */
    public void setSlaCloseByText(Object slaCloseValueName) {
      if (slaCloseValueName != null) {
	      try {
	      Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(slaCloseValueName);
	      setSlaClose(dateValue);
	      } catch (Exception ex) {}
      }
    }

    private ITASKTaskType tasktype;

    @Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }

    /**
     * Keeps the object and its reference together: the existing tasktypeRef is passed to
     * ObjectRefService.setRef and replaced by its result, so set the object through this method
     * rather than the field.
     */
    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype; 
        this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, tasktype);         
    }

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
     * Replaces any previous reference outright; an id ref and an external-key ref are never
     * combined.
     */
    public void setTasktypeRefById(String tasktypeRefId) {
        this.tasktypeRef = new ObjectRef(tasktypeRefId);
        setTasktypeRef(tasktypeRef);
    }

    /**
     * Marks the reference for resolution by external key; the key is stored as given, including
     * null.
     */
    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        this.tasktypeRef = new ObjectRef();
        this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        setTasktypeRef(tasktypeRef);
    }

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
     * Null or unparseable input leaves dueDate unchanged and reports nothing.
     */
    public void setDueDateByText(Object dueDateValueName) {
      if (dueDateValueName != null) {
	      try {
	      Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dueDateValueName);
	      setDueDate(dateValue);
	      } catch (Exception ex) {}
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
     * Null or unparseable input leaves followUpDate unchanged and reports nothing.
     */
    public void setFollowUpDateByText(Object followUpDateValueName) {
      if (followUpDateValueName != null) {
	      try {
	      Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(followUpDateValueName);
	      setFollowUpDate(dateValue);
	      } catch (Exception ex) {}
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
     * Null or unparseable input leaves statusUpdateDue unchanged and reports nothing.
     */
    public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
      if (statusUpdateDueValueName != null) {
	      try {
	      Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(statusUpdateDueValueName);
	      setStatusUpdateDue(dateValue);
	      } catch (Exception ex) {}
      }
    }

    private IORGANIZATIONAssignment assignedToAssignment;

    @Override
    public IORGANIZATIONAssignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    /**
     * Keeps assignedToAssignmentRef in step with the object via ObjectRefService.setRef; the
     * previous ref is passed in and replaced by the result.
     */
    @Override
    public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
        this.assignedToAssignment = assignedToAssignment; 
        this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, assignedToAssignment);         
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
     * Replaces any earlier ref, including one derived from setAssignedToAssignment, without
     * touching the assignedToAssignment object.
     */
    public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
        this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
        setAssignedToAssignmentRef(assignedToAssignmentRef);
    }

    /**
     * Marks the reference for resolution by external key and discards any earlier ref, including
     * one set from the object.
     */
    public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
        this.assignedToAssignmentRef = new ObjectRef();
        this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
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
     * Starts empty rather than null so the add methods work without a prior set call.
     */
    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

    @Override
    public List<IORGANIZATIONAssignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
        this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
    }

    /**
    *	Adds a new IORGANIZATIONAssignment
    */ 
    @Override
    public IORGANIZATIONAssignment addNewCandidateAssignments() {
        IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();  
        addCandidateAssignments(newCandidateAssignments);
        return newCandidateAssignments;
    }

    /**
     * Creates the reference list on first use. Returns false, and adds nothing, when the id is
     * already referenced.
     */
    @Override
    public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
      if (this.candidateAssignmentsRef == null) {
	       this.candidateAssignmentsRef = Lists.newArrayList();
      }
      if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
        ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);			
        this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
        return true;
      }        
      return false;
    }

    /**
     * Always returns true, even when an entry with the same id was already present and nothing was
     * added. Callers cannot use the result to detect duplicates, unlike
     * addCandidateAssignmentsById.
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
     * A duplicate is an entry whose cockpit id equals the new item's. A null item, or an item with
     * a null cockpit id, skips that check and is always appended, so several such items can pile
     * up. Returns false only when the list is null or a matching id is found.
     */
    @Override
    public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
      boolean added = false;
      boolean alreadyPresent = false;
	  // If setCandidateAssignments was given null, nothing is added and false is returned rather
	  // than a new list being created.
	  if (getCandidateAssignments() != null) {
		// This branch is left empty on purpose so null items and items without a cockpit id fall
		// through to the add below with alreadyPresent still false.
		if (candidateAssignments == null || candidateAssignments.getCockpitId() == null) {
		} else {
          for(IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
            if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
            && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())
			) {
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
        // Removal matches by equals, not by cockpit id as the add does, and requires the list to
        // be non-null; after setCandidateAssignments(null) this call throws.
        boolean removed = getCandidateAssignments().remove(candidateAssignments);
	      return removed;
    }

    @Override
    public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        // Also compares by equals rather than cockpit id, so an item may be reported absent even
        // though add treats it as a duplicate.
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
    *	Adds a new IORGANIZATIONBusinessUnit
    */ 
    @Override
    public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
        IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();  
        addCandidateBusinessUnits(newCandidateBusinessUnits);
        return newCandidateBusinessUnits;
    }

    /**
     * Returns false, adding nothing, when the id is already in the reference list.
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
      }        
      return false;
    }

    /**
     * Always returns true whether or not the entry was appended.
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
     * Same rules as addCandidateAssignments: null items or items with a null cockpit id bypass the
     * duplicate check and are appended; false means the list is null or the id is already present.
     */
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
      boolean added = false;
      boolean alreadyPresent = false;
	  if (getCandidateBusinessUnits() != null) {
		if (candidateBusinessUnits == null || candidateBusinessUnits.getCockpitId() == null) {
		} else {
          for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
            if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
            && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())
			) {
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
    *	Adds a new IPROCESSRole
    */ 
    @Override
    public IPROCESSRole addNewCandidateProcessRoles() {
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();  
        addCandidateProcessRoles(newCandidateProcessRoles);
        return newCandidateProcessRoles;
    }

    /**
     * Returns false, adding nothing, when the id is already in the reference list.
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
      }        
      return false;
    }

    /**
     * Always returns true whether or not the entry was appended.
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
     * Same rules as addCandidateAssignments: null items or items with a null cockpit id bypass the
     * duplicate check and are appended; false means the list is null or the id is already present.
     */
    @Override
    public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
      boolean added = false;
      boolean alreadyPresent = false;
	  if (getCandidateProcessRoles() != null) {
		if (candidateProcessRoles == null || candidateProcessRoles.getCockpitId() == null) {
		} else {
          for(IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
            if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
            && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())
			) {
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

}
