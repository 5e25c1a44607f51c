package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serialized with NON_EMPTY, so null references, null dates and empty lists are left out of the
 * JSON. The eagerly created empty lists therefore never appear until something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditImpl implements IGOVERNANCEAudit
{
  private ObjectRefInfo          followuptasksRefInfo;
	private List<ObjectRef>        followuptasksRef;

	public void setAuditSummary_enIfNotEmpty(String auditSummary_enValueName)
	{
		if ( StringUtils.isNotEmpty(auditSummary_enValueName) )
		{
			setAuditSummary_en(auditSummary_enValueName);
		}
	}


  @Override
  public ObjectRefInfo getFollowuptasksRefInfo() {
    return followuptasksRefInfo;
  }
  @Override
  public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
    this.followuptasksRefInfo = followuptasksRefInfo;
  }
  @Override
  public List<ObjectRef> getFollowuptasksRef() {
    return followuptasksRef;
  }
  @Override
  public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
    this.followuptasksRef = followuptasksRef;
  }
  private List<ITASKTask>               followuptasks = new ArrayList<ITASKTask>();
  private ITASKTaskType                 tasktype;
  private ObjectRefInfo                 tasktypeRefInfo;
  private ObjectRef                     tasktypeRef;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date                          dueDate;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date                          followUpDate;
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date                          statusUpdateDue;
  private IORGANIZATIONAssignment                 assignedToAssignment;
  private ObjectRefInfo                 assignedToAssignmentRefInfo;
  private ObjectRef                     assignedToAssignmentRef;
  private ObjectRefInfo                 candidateAssignmentsRefInfo;
  private List<ObjectRef>               candidateAssignmentsRef;
  private List<IORGANIZATIONAssignment>           candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();
  private ObjectRefInfo                 candidateBusinessUnitsRefInfo;
  private List<ObjectRef>               candidateBusinessUnitsRef;
  private List<IORGANIZATIONBusinessUnit>         candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();
  private ObjectRefInfo                 candidateProcessRolesRefInfo;
  private List<ObjectRef>               candidateProcessRolesRef;
  private List<IPROCESSRole>            candidateProcessRoles = new ArrayList<IPROCESSRole>();
  private ObjectRefInfo                 candidateTeamsRefInfo;
  private List<ObjectRef>               candidateTeamsRef;
	@Override
	public List<ITASKTask> getFollowuptasks()
	{
		return followuptasks;
	}
	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks)
	{
		// Unchecked cast: the list passed in is stored as is, not copied. Later adds go into the
		// caller's list, and passing null makes every add method a no-op that returns false.
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}
	@Override
	public ITASKTask addNewFollowuptasks()
	{
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}
	@Override
	public boolean addFollowuptasksById(String followuptasksRefId)
	{
    if (followuptasksRef == null) {
      followuptasksRef = Lists.newArrayList();
    }
    // Ids are deduplicated against the list through ObjectRefService. A repeated id leaves the
    // list unchanged and returns false.
    if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefId)) {
      ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
      followuptasksRef.add(FollowuptasksRefObj);
      return true;
    }
    return false;
	}
	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry)
	{
    if (followuptasksRef == null) {
      followuptasksRef = Lists.newArrayList();
    }
    // Unlike the by-id variant, this returns true both when the entry is appended and when an
    // entry with that id already exists. Callers cannot use the result to tell a new reference
    // from a duplicate.
    if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefEntry)) {
      followuptasksRef.add(followuptasksRefEntry);
    } else {
      return true;
    }

		return true;
	}
	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// If the list was set to null, nothing is added and false is returned; the list is not
		// recreated here.
		if ( getFollowuptasks() != null )
		{
			// Duplicate detection is by cockpit id only. A null task, or a task without a cockpit
			// id, skips the scan and is always appended, so several id-less tasks can pile up.
			if ( followuptasks != null && followuptasks.getCockpitId() != null )
			{
				for (ITASKTask followuptasksEntry : getFollowuptasks())
				{
					if ( followuptasksEntry != null && followuptasks.getCockpitId() != null )
					{
						// The first entry with an equal cockpit id stops the scan. Null entries
						// already in the list are passed over rather than compared.
						if ( followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId()) )
						{
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if ( !alreadyPresent )
			{
				getFollowuptasks().add(followuptasks);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return added;
	}
	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks)
	{
		// Unlike add and contains, this does not guard against a null list and throws
		// NullPointerException after the list was set to null. Removal uses the element's equals,
		// not the cockpit id that add compares on.
		boolean removed = getFollowuptasks().remove(followuptasks);
		return removed;
	}
	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks)
	{
		// Uses the element's equals, so a different instance with the same cockpit id may be
		// reported as absent even though add would have rejected it.
		return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
	}
	@Override
	public ITASKTaskType getTasktype()
	{
		return tasktype;
	}
	@Override
	public void setTasktype(ITASKTaskType tasktype)
	{
		this.tasktype = tasktype;
    // Keeps the reference in step with the object: ObjectRefService.setRef derives tasktypeRef
    // from the new task type and the existing ref. Assigning tasktype directly would leave
    // tasktypeRef stale.
    this.tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
  }
  @Override
  public ObjectRefInfo getTasktypeRefInfo() {
    return tasktypeRefInfo;
  }
  @Override
  public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
    this.tasktypeRefInfo = tasktypeRefInfo;
  }
  @Override
  public ObjectRef getTasktypeRef() {
    return tasktypeRef;
  }
  @Override
  public void setTasktypeRef(ObjectRef tasktypeRef) {
    this.tasktypeRef = tasktypeRef;
  }
  public void setTasktypeRefById(String tasktypeRefId) {
    // Replaces any earlier reference outright; the previous ref is not reused.
    tasktypeRef = new ObjectRef(tasktypeRefId);
    setTasktypeRef(tasktypeRef);
  }
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey)
	{
    // Builds a reference resolved later by external key: the perform action SETBYEXTERNALKEY marks
    // it, and no id is set.
    tasktypeRef = new ObjectRef();
    tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
    setTasktypeRef(tasktypeRef);
	}
	@Override
	public Date getDueDate()
	{
		return dueDate;
	}
	@Override
	public void setDueDate(Date dueDate)
	{
		this.dueDate = dueDate;
	}
	/**
	 * Accepts any object DateUtils can turn into a date. A null argument leaves the current value
	 * untouched.
	 */
	public void setDueDateByText(Object dueDateValueName) 
	{
		if ( dueDateValueName != null )
		{
			// Any parse failure is swallowed and leaves the previous due date in place, so bad
			// input is indistinguishable from no input.
			try 
			{
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} 
			catch (Exception e) 
			{
				// ignore
			}
		}
	}
	@Override
	public Date getFollowUpDate()
	{
		return followUpDate;
	}
	@Override
	public void setFollowUpDate(Date followUpDate)
	{
		this.followUpDate = followUpDate;
	}
	/**
	 * Same rules as setDueDateByText: null keeps the old value and unparseable input is silently
	 * ignored.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) 
	{
		if ( followUpDateValueName != null )
		{
			try 
			{
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} 
			catch (Exception e) 
			{
				// ignore
			}
		}
	}
	@Override
	public Date getStatusUpdateDue()
	{
		return statusUpdateDue;
	}
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue)
	{
		this.statusUpdateDue = statusUpdateDue;
	}
	/**
	 * Same rules as setDueDateByText: null keeps the old value and unparseable input is silently
	 * ignored.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) 
	{
		if ( statusUpdateDueValueName != null )
		{
			try 
			{
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} 
			catch (Exception e) 
			{
				// ignore
			}
		}
	}
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment()
	{
		return assignedToAssignment;
	}
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment)
	{
		this.assignedToAssignment = assignedToAssignment;
    // As with the task type, the object and its ObjectRef are updated together so the two do not
    // drift apart.
    this.assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
  }
  @Override
  public ObjectRefInfo getAssignedToAssignmentRefInfo() {
    return assignedToAssignmentRefInfo;
  }
  @Override
  public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
    this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
  }
  @Override
  public ObjectRef getAssignedToAssignmentRef() {
    return assignedToAssignmentRef;
  }
  @Override
  public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
    this.assignedToAssignmentRef = assignedToAssignmentRef;
  }
  public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
    assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
    setAssignedToAssignmentRef(assignedToAssignmentRef);
  }
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey)
	{
    // The ref carries only the external key and the SETBYEXTERNALKEY action; resolution to an
    // object happens elsewhere.
    assignedToAssignmentRef = new ObjectRef();
    assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
    setAssignedToAssignmentRef(assignedToAssignmentRef);
	}
  @Override
  public ObjectRefInfo getCandidateAssignmentsRefInfo() {
    return candidateAssignmentsRefInfo;
  }
  @Override
  public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
    this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
  }
  @Override
  public List<ObjectRef> getCandidateAssignmentsRef() {
    return candidateAssignmentsRef;
  }
  @Override
  public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
    this.candidateAssignmentsRef = candidateAssignmentsRef;
  }
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments()
	{
		return candidateAssignments;
	}
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments)
	{
		// Unchecked cast storing the caller's list by reference. A null list disables the add
		// methods, and they return false.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments()
	{
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		// The fresh object has no cockpit id yet, so the duplicate check is skipped and it is
		// always appended.
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId)
	{
    if (candidateAssignmentsRef == null) {
      candidateAssignmentsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
      ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
      candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
      return true;
    }
    return false;
	}
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry)
	{
    if (candidateAssignmentsRef == null) {
      candidateAssignmentsRef = Lists.newArrayList();
    }
    // Returns true whether or not the reference was already present.
    if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
      candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
    } else {
      return true;
    }

		return true;
	}
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// Dedup is by cockpit id and a null list silently rejects additions, as for follow-up
		// tasks.
		if ( getCandidateAssignments() != null )
		{
			if ( candidateAssignments != null && candidateAssignments.getCockpitId() != null )
			{
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments())
				{
					if ( candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null )
					{
						if ( candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId()) )
						{
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if ( !alreadyPresent )
			{
				getCandidateAssignments().add(candidateAssignments);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return added;
	}
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments)
	{
		// Throws NullPointerException if the list was set to null, and matches by equals rather
		// than cockpit id.
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments)
	{
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}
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
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits()
	{
		return candidateBusinessUnits;
	}
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits)
	{
		// Stores the caller's list without copying; null disables adding.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits()
	{
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		// A new business unit has no cockpit id, so it is always appended without a duplicate
		// check.
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId)
	{
    if (candidateBusinessUnitsRef == null) {
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
      ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
      candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
      return true;
    }
    return false;
	}
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry)
	{
    if (candidateBusinessUnitsRef == null) {
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    // Reports true for both a new and an already present reference.
    if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
      candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
    } else {
      return true;
    }

		return true;
	}
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// Entries with equal cockpit ids are rejected; id-less or null entries are always
		// appended.
		if ( getCandidateBusinessUnits() != null )
		{
			if ( candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null )
			{
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits())
				{
					if ( candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null )
					{
						if ( candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId()) )
						{
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if ( !alreadyPresent )
			{
				getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return added;
	}
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits)
	{
		// Throws NullPointerException on a null list, and removal goes by equals, not by cockpit
		// id.
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits)
	{
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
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
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles()
	{
		return candidateProcessRoles;
	}
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles)
	{
		// Unchecked cast; the caller's list becomes the backing list, and null makes additions
		// return false.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}
	@Override
	public IPROCESSRole addNewCandidateProcessRoles()
	{
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		// Appended unconditionally, since a new role carries no cockpit id to compare.
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId)
	{
    if (candidateProcessRolesRef == null) {
      candidateProcessRolesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
      ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
      candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
      return true;
    }
    return false;
	}
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry)
	{
    if (candidateProcessRolesRef == null) {
      candidateProcessRolesRef = Lists.newArrayList();
    }
    // Returns true even when a reference with the same id is already in the list.
    if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
      candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
    } else {
      return true;
    }

		return true;
	}
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles)
	{
		boolean added = false;
		boolean alreadyPresent = false;
		// Duplicate check compares cockpit ids only. A null list means nothing is added and false
		// is returned.
		if ( getCandidateProcessRoles() != null )
		{
			if ( candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null )
			{
				for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles())
				{
					if ( candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null )
					{
						if ( candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId()) )
						{
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if ( !alreadyPresent )
			{
				getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return added;
	}
}
