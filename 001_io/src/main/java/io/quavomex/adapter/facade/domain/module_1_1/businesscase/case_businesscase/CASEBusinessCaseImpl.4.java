package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASEBusinessCaseImpl implements ICASEBusinessCase {

    private List<ObjectRef> milestonesRef;
    @Override
    public boolean addMilestonesByRef(ObjectRef milestonesRefEntry) {
        // The reference list starts out null and is created on first use, so readers of the getter
        // must expect null until something has been added.
        if (milestonesRef == null) {
            milestonesRef = Lists.newArrayList();
        }
        // Entries whose id is already in the list are skipped silently, yet the method still
        // returns true, so true means "present afterwards", not "newly added".
        if (!ObjectRefService.isIdPresent(milestonesRef , milestonesRefEntry)) {
            milestonesRef.add(milestonesRefEntry);
        }
        return true;
    }

    @Override
    public boolean addMilestones(IPROJECTMilestone milestones) {
        boolean added = false;
        boolean alreadyPresent = false;
        // A null milestones list is never created here, so the call returns false and the item is
        // dropped; no field backing the milestones list is declared in this class.
        if (getMilestones() != null) {
        	// Duplicate checking only runs for a non-null item with a cockpit id. A null item, or
        	// one without an id, skips the check and is always appended, so several id-less
        	// entries can coexist.
        	if(milestones!=null && milestones.getCockpitId()!=null){
                IPROJECTMilestone milestonesEntry;
                // Linear scan, so each add costs time proportional to the list size; duplicates
                // are detected by cockpit id, not by equals().
                for (Iterator<IPROJECTMilestone> iterator = getMilestones().iterator(); iterator.hasNext();) {
                    milestonesEntry = iterator.next();
                    // The second cockpit id test repeats the guard above and cannot fail here.
                    // Entries that are null or lack an id never match.
                    if (milestonesEntry != null && milestones.getCockpitId()!=null
                    	&& milestones.getCockpitId().equals(milestonesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
        	}
            if (!alreadyPresent) {
                getMilestones().add(milestones);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    @Override
    public boolean removeMilestones(IPROJECTMilestone milestones) {
        // Throws NullPointerException when the milestones list is null; unlike containsMilestones,
        // there is no null guard here.
        boolean removed = getMilestones().remove(milestones);
        return removed;
    }
    @Override
    public boolean containsMilestones(IPROJECTMilestone milestones) {
        return getMilestones() != null && getMilestones().contains(milestones);
    }

    private ObjectRefInfo followuptasksRefInfo;
    @Override
    public ObjectRefInfo getFollowuptasksRefInfo() {
        return followuptasksRefInfo;
    }
    @Override
    public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
        this.followuptasksRefInfo = followuptasksRefInfo;
    }
    private List<ObjectRef> followuptasksRef;
    @Override
    public List<ObjectRef> getFollowuptasksRef() {
        return followuptasksRef;
    }
    @Override
    public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
        this.followuptasksRef = followuptasksRef;
    }

    /**
    * Associated entities
    **/
    private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();

    @Override
    public List<ITASKTask> getFollowuptasks() {
        return this.followuptasks;
    }
    @Override
    public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
        // Unchecked cast: the caller's list is stored as is, not copied, so later changes on
        // either side are shared. Storing a list typed to a narrower subtype lets add() put other
        // ITASKTask kinds into it.
        this.followuptasks = (List<ITASKTask>) followuptasks;
    }
    @Override
    public ITASKTask addNewFollowuptasks() {
        // The new task has no cockpit id yet, so it bypasses the duplicate check and is always
        // appended; every call adds another entry.
        ITASKTask newFollowuptasks = new TASKTaskImpl();
        this.addFollowuptasks(newFollowuptasks);
        return newFollowuptasks;
    }
    @Override
    public boolean addFollowuptasksById(String followuptasksRefId) {
        if (followuptasksRef == null) {
            followuptasksRef = Lists.newArrayList();
        }
        // Duplicates are detected by id against the existing references. Only a new id gets a
        // fresh ObjectRef and a true result.
        if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefId)) {
            ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
            this.followuptasksRef.add(FollowuptasksRefObj);
            return true;
        }
        return false;
    }
    @Override
    public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
        if (followuptasksRef == null) {
            followuptasksRef = Lists.newArrayList();
        }
        // Returns true even when the entry was skipped as a duplicate. Compare
        // addFollowuptasksById, which returns false in that case.
        if (!ObjectRefService.isIdPresent(followuptasksRef , followuptasksRefEntry)) {
            followuptasksRef.add(followuptasksRefEntry);
        }
        return true;
    }
    @Override
    public boolean addFollowuptasks(ITASKTask followuptasks) {
        boolean added = false;
        boolean alreadyPresent = false;
        // followuptasks starts as an empty list, but the setter can replace it with null, after
        // which adds return false and remove throws.
        if (getFollowuptasks() != null) {
        	if(followuptasks!=null && followuptasks.getCockpitId()!=null){        			
                ITASKTask followuptasksEntry;
                for (Iterator<ITASKTask> iterator = getFollowuptasks().iterator(); iterator.hasNext();) {
                    followuptasksEntry = iterator.next();
                    if (followuptasksEntry != null && followuptasks.getCockpitId()!=null
                    	&& followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
        	}
            if (!alreadyPresent) {
                getFollowuptasks().add(followuptasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    @Override
    public boolean removeFollowuptasks(ITASKTask followuptasks) {
        // remove uses equals() on the task objects, whereas adding deduplicates by cockpit id, so
        // an equal-by-id but distinct instance may not be removed.
        boolean removed = getFollowuptasks().remove(followuptasks);
        return removed;
    }
    @Override
    public boolean containsFollowuptasks(ITASKTask followuptasks) {
        return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
    }

    private ITASKTaskType tasktype;
    @Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }
    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype;
        // Keeps the reference in step with the object. ObjectRefService.setRef receives the
        // previous reference and returns the one to store.
        this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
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
        // Replaces only the reference; tasktype is left as is, so the two can point at different
        // objects after this call.
        this.tasktypeRef = tasktypeRef;
    }
    public void setTasktypeRefById(String tasktypeRefId) {
        // Assigns the field before calling the setter; the setter then stores the same object
        // again, so the result equals a plain assignment.
        tasktypeRef = new ObjectRef(tasktypeRefId);
        setTasktypeRef(tasktypeRef);
    }
    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        // The reference carries an external key and a SETBYEXTERNALKEY action rather than an id,
        // telling the consumer to resolve the target by key.
        tasktypeRef = new ObjectRef();
        tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        setTasktypeRef(tasktypeRef);
    }


    private Date dueDate;


    @Override
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
    public Date getDueDate() {
        return dueDate;
    }
    
    

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }


    /**
     * Takes any value that DateUtils can turn into a Date. Null input leaves the current date
     * unchanged. A parse failure is swallowed, so the previous value also stays and the caller
     * gets no signal.
     */
    public void setDueDateByText(Object dueDateValueName) {
        if (dueDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
                setDueDate(dateValue);
            } catch (Exception e) {
            }
        }
    }

    private Date followUpDate;


    @Override
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
    public Date getFollowUpDate() {
        return followUpDate;
    }
    
    

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }


    /**
     * Same lenient conversion as setDueDateByText: null or unparseable input keeps the existing
     * follow-up date.
     */
    public void setFollowUpDateByText(Object followUpDateValueName) {
        if (followUpDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
                setFollowUpDate(dateValue);
            } catch (Exception e) {
            }
        }
    }

    private Date statusUpdateDue;


    @Override
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }
    
    

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }


    /**
     * Same lenient conversion: null or unparseable input keeps the existing status update date.
     */
    public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
        if (statusUpdateDueValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
                setStatusUpdateDue(dateValue);
            } catch (Exception e) {
            }
        }
    }

    private IORGANIZATIONAssignment assignedToAssignment;
    @Override
    public IORGANIZATIONAssignment getAssignedToAssignment() {
        return assignedToAssignment;
    }
    @Override
    public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
        this.assignedToAssignment = assignedToAssignment;
        // Synchronizes assignedToAssignmentRef with the new assignment through
        // ObjectRefService.setRef, as for tasktype.
        this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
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
    public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
        // Creates a reference by id only; assignedToAssignment itself is not updated.
        assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
        setAssignedToAssignmentRef(assignedToAssignmentRef);
    }
    public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
        // External key lookup reference; the assignment object itself is left unchanged.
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
    * Associated entities
    **/
    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

    @Override
    public List<IORGANIZATIONAssignment> getCandidateAssignments() {
        return this.candidateAssignments;
    }
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
        // Unchecked cast storing the caller's list directly; changes made through either reference
        // are visible to both.
        this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
    }
    @Override
    public IORGANIZATIONAssignment addNewCandidateAssignments() {
        // A fresh assignment has no cockpit id, so it is appended without a duplicate check on
        // every call.
        IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
        this.addCandidateAssignments(newCandidateAssignments);
        return newCandidateAssignments;
    }
    @Override
    public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
        if (candidateAssignmentsRef == null) {
            candidateAssignmentsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
            ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
            this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
            return true;
        }
        return false;
    }
    @Override
    public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
        if (candidateAssignmentsRef == null) {
            candidateAssignmentsRef = Lists.newArrayList();
        }
        // Always returns true, including when the entry was skipped because its id was already
        // present.
        if (!ObjectRefService.isIdPresent(candidateAssignmentsRef , candidateAssignmentsRefEntry)) {
            candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
        }
        return true;
    }
    @Override
    public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        boolean added = false;
        boolean alreadyPresent = false;
        // If the setter stored null, adds return false here while removeCandidateAssignments
        // throws NullPointerException.
        if (getCandidateAssignments() != null) {
        	if(candidateAssignments!=null && candidateAssignments.getCockpitId()!=null){        			
                IORGANIZATIONAssignment candidateAssignmentsEntry;
                for (Iterator<IORGANIZATIONAssignment> iterator = getCandidateAssignments().iterator(); iterator.hasNext();) {
                    candidateAssignmentsEntry = iterator.next();
                    if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId()!=null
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
    public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        // Removal is by equals(), while adding deduplicates by cockpit id.
        boolean removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }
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

    /**
    * Associated entities
    **/
    private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

    @Override
    public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }
    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
        // Unchecked cast; the list is shared with the caller, not copied.
        this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
    }
    @Override
    public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
        // The new business unit lacks a cockpit id and is always appended.
        IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
        this.addCandidateBusinessUnits(newCandidateBusinessUnits);
        return newCandidateBusinessUnits;
    }
    @Override
    public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
        if (candidateBusinessUnitsRef == null) {
            candidateBusinessUnitsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
            ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
            this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
            return true;
        }
        return false;
    }
    @Override
    public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
        if (candidateBusinessUnitsRef == null) {
            candidateBusinessUnitsRef = Lists.newArrayList();
        }
        // Returns true even when the entry was a duplicate and not added.
        if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef , candidateBusinessUnitsRefEntry)) {
            candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
        }
        return true;
    }
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        boolean added = false;
        boolean alreadyPresent = false;
        // A null list makes this return false without adding; remove would throw instead.
        if (getCandidateBusinessUnits() != null) {
        	if(candidateBusinessUnits!=null && candidateBusinessUnits.getCockpitId()!=null){        			
                IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry;
                for (Iterator<IORGANIZATIONBusinessUnit> iterator = getCandidateBusinessUnits().iterator(); iterator.hasNext();) {
                    candidateBusinessUnitsEntry = iterator.next();
                    if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId()!=null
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

    /**
    * Associated entities
    **/
    private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();
    @Override
    public List<IPROCESSRole> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }
    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
        // Unchecked cast; the caller's list is kept as the live backing list.
        this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
    }
    @Override
    public IPROCESSRole addNewCandidateProcessRoles() {
        // The new role lacks a cockpit id, so it is always appended; this relies on
        // addCandidateProcessRoles, which is not declared in this class.
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
        this.addCandidateProcessRoles(newCandidateProcessRoles);
        return newCandidateProcessRoles;
    }
    @Override
    public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
        if (candidateProcessRolesRef == null) {
            candidateProcessRolesRef = Lists.newArrayList();
        }
        // Only an id not yet referenced creates a new ObjectRef and returns true; otherwise false.
        if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
            ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
            this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
            return true;
        }
        return false;
    }
    @Override
    public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
        if (candidateProcessRolesRef == null) {
            candidateProcessRolesRef = Lists.newArrayList();
        }
        // Returns true even when the entry was skipped as a duplicate id.
        if (!ObjectRefService.isIdPresent(candidateProcessRolesRef , candidateProcessRolesRefEntry)) {
            candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
        }
        return true;
    }

}
