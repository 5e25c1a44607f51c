package io.quavomex.adapter.facade.domain.module_1_1.project.project_project;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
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
 * NON_EMPTY leaves out null fields and empty lists, so the empty lists created at construction do
 * not appear in the serialized JSON until they hold an entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROJECTProjectImpl implements IPROJECTProject {

	
	private List<ITAGTag> tags = new ArrayList<>();
	/**
	 * @see IPROJECTProject#getTags
	 */
	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}

	/**
	 * @see IPROJECTProject#setTags
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setTags(List<? extends ITAGTag> tags) {
		// The caller's list is stored by reference, not copied, so later addTags or removeTags
		// calls change that list. The unchecked cast lets an ITAGTag be added to a list declared
		// with a narrower element type.
		this.tags = (List<ITAGTag>) tags;
	}

	/**
	 * @see IPROJECTProject#addNewTags
	 */
	@Override
	public ITAGTag addNewTags() {
		// The new instance is returned even if addTags rejected it as a duplicate, so the caller
		// cannot tell from this call whether it was stored.
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}

	/**
	 * @see IPROJECTProject#addTags
	 */
	@Override
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTags() == null) {
			// The list is null only after setTags(null). In that case nothing is stored and false
			// is returned, the same result as for a duplicate.
			return false;
		}
		
		// Duplicates are detected only by cockpitId. An argument whose cockpitId is null skips the
		// scan and is always appended, so several such objects, or the same one twice, can end up
		// in the list.
		if (tags != null && tags.getCockpitId() != null) {
			for (ITAGTag tagsEntry : getTags()) {
				if (tagsEntry != null) 
					if (tags.getCockpitId() != null) 
						if (tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
			}
		}
		
		
		if (!alreadyPresent) {
			// A null argument also reaches this line and is stored as a null element, which later
			// loops skip through their null checks.
			this.getTags().add(tags);
			added = true;
		} else {
			added = false;
		}
		return added;
	}
	/**
	 * @see IPROJECTProject#removeTags
	 */
	@Override
	public boolean removeTags(ITAGTag tags) {
		boolean removed;
		// Unlike containsTags, this does not guard against a null list and throws
		// NullPointerException after setTags(null). List.remove matches by equals, not by
		// cockpitId.
		removed = this.getTags().remove(tags);
		return removed;
	}

	/**
	 * @see IPROJECTProject#containsTags
	 */
	@Override
	public boolean containsTags(ITAGTag tags) {
		// This returns false, instead of throwing, when the list was set to null.
		return getTags() != null && this.getTags().contains(tags);
	}

	/**
	 * This list is separate from tags and is created lazily. It stays null, and is left out of
	 * JSON, until the first addTagsById or addTagsByRef call.
	 */
	private List<ObjectRef> tagsRef;

	/**
	 * @see IPROJECTProject#addTagsById
	 */
	@Override
	public boolean addTagsById(String tagsRefId) {
		boolean added = false;
		if (this.tagsRef == null) {
    		this.tagsRef = Lists.newArrayList();
		}
		// Adding an id that is already present leaves the list unchanged and returns false.
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			added = true;
		}
		return added;
	}

    /**
    * @see IPROJECTProject#addTagsByRef
    */
    @Override
    public boolean addTagsByRef(ObjectRef  tagsRefEntry) {
		boolean added = false;
	    if (this.tagsRef == null) {
	        this.tagsRef = Lists.newArrayList();
	    }
	    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
	        this.tagsRef.add(tagsRefEntry);
	    }
	    // This returns true even when an entry with the same id was already present and nothing
	    // was appended, unlike addTagsById, which returns false in that case.
	    added = true;
	    return added;
    }

	private ITASKTaskType tasktype; 

	/**
	 * @see PROJECTProject#getTasktype
	 */
	@Override
	public ITASKTaskType getTasktype() {
		return this.tasktype;
	}

	/**
	 * @see PROJECTProject#setTasktype
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		// Setting the object also rewrites tasktypeRef through ObjectRefService.setRef, so the
		// object and its reference stay in step. The reverse does not happen: setTasktypeRef
		// leaves tasktype untouched.
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}
	
	private ObjectRefInfo tasktypeRefInfo;

	/**
	 * @see PROJECTProject#getTasktypeRefInfo
	 */
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	/**
	 * @see PROJECTProject#setTasktypeRefInfo
	 */
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	private ObjectRef tasktypeRef;

	/**
	 * @see PROJECTProject#getTasktypeRef
	 */
	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	/**
	 * @see PROJECTProject#setTasktypeRef
	 */
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * @see PROJECTProject#setTasktypeRefById
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		tasktypeRef = new ObjectRef(tasktypeRefId);
		// The field is already assigned on the previous line. The setter call routes the change
		// through one entry point and stores the same value.
		setTasktypeRef(tasktypeRef);
	}

	/**
	 * @see PROJECTProject#setTasktypeRefByExternalKey
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		// This reference carries no id. The SETBYEXTERNALKEY action marks it to be resolved
		// through the external key set on the next lines.
		tasktypeRef = new ObjectRef();
		tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(tasktypeRef);
	}
 
	/**
	 * The value is written as text with the offset in four digits and no colon, for example +0100,
	 * and read back in the same form. Unless a timezone is configured, Jackson formats in UTC.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate; 

	/**
	 * @see PROJECTProject#getDueDate
	 */
	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	/**
	 * @see PROJECTProject#setDueDate
	 */
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * @see PROJECTProject#setDueDateByText
	 */
	public void setDueDateByText(Object dueDateValueName) {
		// A null argument leaves the current due date as it is. It does not clear it.
		if (dueDateValueName != null) {
			try {
				// The argument may be any object that DateUtils can turn into a Date. If
				// conversion throws, the exception is swallowed and the previous value remains, so
				// a bad input fails silently.
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
 
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate; 

	/**
	 * @see PROJECTProject#getFollowUpDate
	 */
	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	/**
	 * @see PROJECTProject#setFollowUpDate
	 */
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * @see PROJECTProject#setFollowUpDateByText
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		// A null argument, or one that fails to convert, leaves followUpDate unchanged. Conversion
		// errors are swallowed.
		if (followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
 
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue; 

	/**
	 * @see PROJECTProject#getStatusUpdateDue
	 */
	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	/**
	 * @see PROJECTProject#setStatusUpdateDue
	 */
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * @see PROJECTProject#setStatusUpdateDueByText
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		// A null argument, or one that fails to convert, leaves statusUpdateDue unchanged.
		// Conversion errors are swallowed.
		if (statusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
 

	private IORGANIZATIONAssignment assignedToAssignment; 

	/**
	 * @see PROJECTProject#getAssignedToAssignment
	 */
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	/**
	 * @see PROJECTProject#setAssignedToAssignment
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// This keeps assignedToAssignmentRef in step with the object. Setting the Ref directly
		// does not update assignedToAssignment.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	
	private ObjectRefInfo assignedToAssignmentRefInfo;

	/**
	 * @see PROJECTProject#getAssignedToAssignmentRefInfo
	 */
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	/**
	 * @see PROJECTProject#setAssignedToAssignmentRefInfo
	 */
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	private ObjectRef assignedToAssignmentRef;

	/**
	 * @see PROJECTProject#getAssignedToAssignmentRef
	 */
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	/**
	 * @see PROJECTProject#setAssignedToAssignmentRef
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	/**
	 * @see PROJECTProject#setAssignedToAssignmentRefById
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	/**
	 * @see PROJECTProject#setAssignedToAssignmentRefByExternalKey
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		// This builds a reference that is resolved by external key instead of by id.
		assignedToAssignmentRef = new ObjectRef();
		assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}


	private ObjectRefInfo candidateAssignmentsRefInfo;

	/**
	 * @see PROJECTProject#getCandidateAssignmentsRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

	/**
	 * @see PROJECTProject#setCandidateAssignmentsRefInfo
	 */
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	private List<ObjectRef> candidateAssignmentsRef;

	/**
	 * @see PROJECTProject#getCandidateAssignmentsRef
	 */
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	/**
	 * @see PROJECTProject#setCandidateAssignmentsRef
	 */
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/**
	 * This starts empty, not null, so add and contains work without a setter call. Passing null to
	 * the setter changes that.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();

	/**
	 * @see IPROJECTProject#getCandidateAssignments
	 */
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	/**
	 * @see IPROJECTProject#setCandidateAssignments
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// The caller's list is kept by reference, and the unchecked cast allows wider elements to
		// be added to it later.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * @see IPROJECTProject#addNewCandidateAssignments
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// The new object is returned even when the add is rejected.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * @see IPROJECTProject#addCandidateAssignmentsById
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		boolean added = false;
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		// Duplicate ids are ignored, and in that case false is returned.
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * @see IPROJECTProject#addCandidateAssignmentsByRef
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		boolean added = false;
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		// This returns true whether or not the entry was appended; callers cannot use the result
		// to detect a duplicate.
		added = true;
		return added;
	}

	/**
	 * @see IPROJECTProject#addCandidateAssignments
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateAssignments() == null) {
			return false;
		}
		
		// Entries whose cockpitId is null are never treated as duplicates and are always appended,
		// including a null argument.
		if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
			for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
				if (candidateAssignmentsEntry != null) 
					if (candidateAssignments.getCockpitId() != null) 
						if (candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
			}
		}
		
		
		if (!alreadyPresent) {
			this.getCandidateAssignments().add(candidateAssignments);
			added = true;
		} else {
			added = false;
		}
		return added;
	}
	/**
	 * @see IPROJECTProject#removeCandidateAssignments
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean removed;
		// This throws NullPointerException if the list was set to null. Matching uses equals, not
		// cockpitId.
		removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	/**
	 * @see IPROJECTProject#containsCandidateAssignments
	 */
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		return getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}


	private ObjectRefInfo candidateBusinessUnitsRefInfo;

	/**
	 * @see PROJECTProject#getCandidateBusinessUnitsRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	/**
	 * @see PROJECTProject#setCandidateBusinessUnitsRefInfo
	 */
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	private List<ObjectRef> candidateBusinessUnitsRef;

	/**
	 * @see PROJECTProject#getCandidateBusinessUnitsRef
	 */
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	/**
	 * @see PROJECTProject#setCandidateBusinessUnitsRef
	 */
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();

	/**
	 * @see IPROJECTProject#getCandidateBusinessUnits
	 */
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	/**
	 * @see IPROJECTProject#setCandidateBusinessUnits
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// The list is stored by reference without copying, so adds and removes reach the caller's
		// list.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * @see IPROJECTProject#addNewCandidateBusinessUnits
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * @see IPROJECTProject#addCandidateBusinessUnitsById
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		boolean added = false;
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// An id that is already present is not added again, and false is returned.
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * @see IPROJECTProject#addCandidateBusinessUnitsByRef
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		boolean added = false;
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		// This returns true whether or not the entry was appended; only the By-id variant reports
		// duplicates.
		added = true;
		return added;
	}

	/**
	 * @see IPROJECTProject#addCandidateBusinessUnits
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateBusinessUnits() == null) {
			return false;
		}
		
		// Deduplication works only on a non-null cockpitId. Null arguments and id-less objects are
		// always appended.
		if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
			for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
				if (candidateBusinessUnitsEntry != null) 
					if (candidateBusinessUnits.getCockpitId() != null) 
						if (candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
			}
		}
		
		
		if (!alreadyPresent) {
			this.getCandidateBusinessUnits().add(candidateBusinessUnits);
			added = true;
		} else {
			added = false;
		}
		return added;
	}
	/**
	 * @see IPROJECTProject#removeCandidateBusinessUnits
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean removed;
		// This throws NullPointerException after setCandidateBusinessUnits(null).
		removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	/**
	 * @see IPROJECTProject#containsCandidateBusinessUnits
	 */
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}


	private ObjectRefInfo candidateProcessRolesRefInfo;

	/**
	 * @see PROJECTProject#getCandidateProcessRolesRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	/**
	 * @see PROJECTProject#setCandidateProcessRolesRefInfo
	 */
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	private List<ObjectRef> candidateProcessRolesRef;

	/**
	 * @see PROJECTProject#getCandidateProcessRolesRef
	 */
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	/**
	 * @see PROJECTProject#setCandidateProcessRolesRef
	 */
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();

	/**
	 * @see IPROJECTProject#getCandidateProcessRoles
	 */
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	/**
	 * @see IPROJECTProject#setCandidateProcessRoles
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// The list is stored by reference without copying, so later changes reach the caller's
		// list.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * @see IPROJECTProject#addNewCandidateProcessRoles
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * @see IPROJECTProject#addCandidateProcessRolesById
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		boolean added = false;
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// An id that is already present is not added again, and false is returned.
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * @see IPROJECTProject#addCandidateProcessRolesByRef
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		boolean added = false;
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		// This returns true whether or not the entry was appended.
		added = true;
		return added;
	}

	/**
	 * @see IPROJECTProject#addCandidateProcessRoles
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateProcessRoles() == null) {
			return false;
		}
		
		// Only entries with a non-null cockpitId are checked for duplicates. Others, including
		// null, are always appended.
		if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
			for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
				if (candidateProcessRolesEntry != null) 
					if (candidateProcessRoles.getCockpitId() != null) 
						if (candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
			}
		}
		
		
		if (!alreadyPresent) {
			this.getCandidateProcessRoles().add(candidateProcessRoles);
			added = true;
		} else {
			added = false;
		}
		return added;
	}
	/**
	 * @see IPROJECTProject#removeCandidateProcessRoles
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean removed;
		// This throws NullPointerException after setCandidateProcessRoles(null). Matching uses
		// equals.
		removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * @see IPROJECTProject#containsCandidateProcessRoles
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}


	private ObjectRefInfo candidateTeamsRefInfo;

	/**
	 * @see PROJECTProject#getCandidateTeamsRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	/**
	 * @see PROJECTProject#setCandidateTeamsRefInfo
	 */
	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	private List<ObjectRef> candidateTeamsRef;

	/**
	 * @see PROJECTProject#getCandidateTeamsRef
	 */
	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	/**
	 * @see PROJECTProject#setCandidateTeamsRef
	 */
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();
 

}
