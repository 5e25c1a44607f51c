package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Null fields and empty lists are left out of the JSON output. An empty tags list and one never
 * filled therefore serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQUseCaseImpl implements IREQUseCase {

	/** property: tagsRefInfo */
	private ObjectRefInfo tagsRefInfo;
	
	/** property: tagsRef */
	private List<ObjectRef> tagsRef;
	
	/**
	 * Sets the planned date text unless the value is empty.
	 *
	 * @param plannedDateTextValueName the new planned date as a text
	 */
	public void setPlannedDateTextIfNotEmpty(String plannedDateTextValueName) {
		// An empty or null text leaves the current planned date unchanged instead of clearing it.
		if (StringUtils.isNotEmpty(plannedDateTextValueName)) {
			this.setPlannedDateText(plannedDateTextValueName);
		}
	}

	/**
	 * Returns tagsRefInfo.
	 *
	 * @return the tagsRefInfo
	 */
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}
	
	/**
	 * Sets the tagsRefInfo.
	 *
	 * @param tagsRefInfo the new tagsRefInfo
	 */
	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}

	/**
	 * Returns tagsRef.
	 *
	 * @return the tagsRef
	 */
	@Override
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	
	/**
	 * Sets the tagsRef.
	 *
	 * @param tagsRef the new tagsRef
	 */
	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

	/** property: tasktype */
	private ITASKTaskType tasktype;
	
	/** property: tasktypeRefInfo */
	private ObjectRefInfo tasktypeRefInfo;
	
	/** property: tasktypeRef */
	private ObjectRef tasktypeRef;
	
	/**
     * property: dueDate      
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;
	
    /**
     * property: followUpDate      
     */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;
	
    /**
     * property: statusUpdateDue      
     */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;

	/** property: assignedToAssignment */
	private IORGANIZATIONAssignment assignedToAssignment;
	
	/** property: assignedToAssignmentRefInfo */
	private ObjectRefInfo assignedToAssignmentRefInfo;
	
	/** property: assignedToAssignmentRef */
	private ObjectRef assignedToAssignmentRef;

	/**
	 * Returns tags.
	 *
	 * @return the tags
	 */
	@Override
	public List<ITAGTag> getTags() {
		return tags;
	}
	
	/**
	 * Sets the tags.
	 *
	 * @param tags the new tags
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setTags(List<? extends ITAGTag> tags) {
		// The list passed in is kept as is, not copied, so later changes by the caller show up
		// here. Adding through this field puts an ITAGTag into the caller's list, which may be
		// typed as a narrower subtype.
		this.tags = (List<ITAGTag>)tags;
	}
	
	/**
	 * Creates a new tags entry and adds it.
	 *
	 * @return the new tags entry
	 */
	@Override
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
		// The new tag has no cockpit id yet, so it bypasses the duplicate check and is always
		// appended when the list exists. It is returned even when the list is null and it was not
		// stored.
		addTags(newTags);
		return newTags;
	}
	
	/**
	 * Adds the tags adding only the reference.
	 *
	 * @param tagsRefId the tags ref id
	 * @return true, if a new reference was added
	 */
	@Override
	public boolean addTagsById(String tagsRefId) {
		// The ref list starts as null and is created on first use. Readers of getTagsRef must
		// still expect null until an add or set has happened.
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// Duplicates are judged by id only, so a second call with the same id leaves the list
		// unchanged and returns false.
		if (! ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the tags adding only the reference.
	 *
	 * @param tagsRefEntry the tags ref
	 * @return always true
	 */
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// A ref whose id is already present is dropped without a signal; the return value is true
		// in both cases, so callers cannot tell whether it was stored.
		if (! ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds the tags with object check to avoid double references.
	 *
	 * @param tags the tags
	 * @return true, if successful
	 */
	@Override
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the tag list has been set to null, nothing is added and false is returned; unlike
		// the ref lists, this list is not recreated on demand.
		if(this.getTags()!=null) {
			// A null entry or one without a cockpit id skips the duplicate search, so it is always
			// appended, and repeated calls append it again.
			search: if (tags != null && tags.getCockpitId()!=null) {
				for (ITAGTag tagsEntry : this.getTags()) {
					// Only null list entries are skipped here; the second test repeats the guard
					// above and can never be true inside this block. An entry whose id is null
					// never matches.
					if (tagsEntry==null || tags.getCockpitId()==null ) {
						continue;
					}
					if(tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
						alreadyPresent=true;
						break search;
					}
				}
			}
			if(!alreadyPresent) {				
				this.getTags().add(tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added; 
	}
	
	/**
	 * Removes the tags.
	 *
	 * @param tags the tags
	 * @return true, if successful
	 */
	@Override
	public boolean removeTags(ITAGTag tags) {
		// Removal uses equals on the object, not the cockpit id as adding does. It throws a
		// NullPointerException when the list has been set to null.
		boolean removed = this.getTags().remove(tags);
		return removed;
	}
	
	/**
	 * Contains tags.
	 *
	 * @param tags the tags
	 * @return true, if successful
	 */
	@Override
	public boolean containsTags(ITAGTag tags) {
		// Membership also uses object equality, so an entry with the same cockpit id but a
		// different instance may not count as contained.
		return this.getTags()!=null&&this.getTags().contains(tags);
	}
	
	/** property: tags */
	private List<ITAGTag> tags = new ArrayList<>();
		
	/**
	 * Sets the dueDate parsing the date from an object response.
	 *
	 * @param dueDateValueName the new dueDate as a text
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if (dueDateValueName!=null) {
			try {
				// Any parse failure is swallowed and the previous due date stays in place, so bad
				// input cannot be told apart from no input. A null argument is ignored as well.
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			} catch (Exception e) {
				// unparsable values are ignored
			}
		}
	}

	/**
	 * Sets the followUpDate parsing the date from an object response.
	 *
	 * @param followUpDateValueName the new followUpDate as a text
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if (followUpDateValueName!=null) {
			try {
				// As with the due date, unparsable input keeps the old follow-up date.
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				this.setFollowUpDate(dateValue);
			} catch (Exception e) {
				// unparsable values are ignored
			}
		}
	}
	
	/**
	 * Sets the statusUpdateDue parsing the date from an object response.
	 *
	 * @param statusUpdateDueValueName the new statusUpdateDue as a text
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if (statusUpdateDueValueName!=null) {
			try {
				// As with the due date, unparsable input keeps the old status update date.
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			} catch (Exception e) {
				// unparsable values are ignored
			}
		}
	}

	/**
	 * Returns tasktype.
	 *
	 * @return the tasktype
	 */
	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}
	
	/**
	 * Sets the tasktype and updates its reference.
	 *
	 * @param tasktype the new tasktype
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		// The reference is kept in step with the object through ObjectRefService.setRef, which
		// receives the previous ref. Setting the ref directly later leaves the object field
		// unchanged, so the two can then disagree.
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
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
	/**
	 * This replaces any earlier reference, including one set by external key, and leaves the
	 * tasktype object untouched.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		// This only assigns the same instance again; the field was already set on the line above.
		this.setTasktypeRef(this.tasktypeRef);
	}
	
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		// The ref carries no id. It asks for the target to be resolved by its external key through
		// the SETBYEXTERNALKEY action.
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(this.tasktypeRef);
	}
	

	/**
	 * Returns dueDate.
	 *
	 * @return the dueDate
	 */
	@Override
	public Date getDueDate() {
		return dueDate;
	}
	
	/**
	 * Sets the dueDate.
	 *
	 * @param dueDate the new dueDate
	 */
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	
	/**
	 * Returns followUpDate.
	 *
	 * @return the followUpDate
	 */
	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}
	
	/**
	 * Sets the followUpDate.
	 *
	 * @param followUpDate the new followUpDate
	 */
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	
	/**
	 * Returns statusUpdateDue.
	 *
	 * @return the statusUpdateDue
	 */
	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}
	
	/**
	 * Sets the statusUpdateDue.
	 *
	 * @param statusUpdateDue the new statusUpdateDue
	 */
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Returns assignedToAssignment.
	 *
	 * @return the assignedToAssignment
	 */
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}
	
	/**
	 * Sets the assignedToAssignment and updates its reference.
	 *
	 * @param assignedToAssignment the new assignedToAssignment
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// The reference follows the assignment object in the same way as for tasktype; setting the
		// ref by id or external key afterwards does not change the object.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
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
		// Replaces any earlier reference and leaves the assignment object as it was.
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		// Resolution is left to the external key through the SETBYEXTERNALKEY action; no id is
		// set.
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	/** property: candidateAssignmentsRefInfo */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	
	/** property: candidateAssignmentsRef */
	private List<ObjectRef> candidateAssignmentsRef;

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
	
	/**
	 * Returns candidateAssignments.
	 *
	 * @return the candidateAssignments
	 */
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}
	
	/**
	 * Sets the candidateAssignments.
	 *
	 * @param candidateAssignments the new candidateAssignments
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// The caller's list is kept without a copy, so both sides see each other's changes.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>)candidateAssignments;
	}
	
	/**
	 * Creates a new candidateAssignments entry and adds it.
	 *
	 * @return the new candidateAssignments entry
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		// The new entry has no cockpit id, so it is always appended when the list exists; it is
		// returned even if the list is null.
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}
	
	/**
	 * Adds the candidateAssignments adding only the reference.
	 *
	 * @param candidateAssignmentsRefId the candidateAssignments ref id
	 * @return true, if a new reference was added
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		// Returns false without change when the id is already referenced.
		if (! ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the candidateAssignments adding only the reference.
	 *
	 * @param candidateAssignmentsRefEntry the candidateAssignments ref
	 * @return always true
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		// Returns true even when the ref was already present and skipped.
		if (! ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds the candidateAssignments with object check to avoid double references.
	 *
	 * @param candidateAssignments the candidateAssignments
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateAssignments()!=null) {
			// Only entries with a cockpit id are checked for duplicates; others are always
			// appended. A null list means nothing is added.
			search: if (candidateAssignments != null && candidateAssignments.getCockpitId()!=null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					if (candidateAssignmentsEntry==null || candidateAssignments.getCockpitId()==null ) {
						continue;
					}
					if(candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent=true;
						break search;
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
	 * Removes the candidateAssignments.
	 *
	 * @param candidateAssignments the candidateAssignments
	 * @return true, if successful
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Throws a NullPointerException when the list was set to null; it matches by equals, not
		// by cockpit id.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	
	/**
	 * Contains candidateAssignments.
	 *
	 * @param candidateAssignments the candidateAssignments
	 * @return true, if successful
	 */
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		return this.getCandidateAssignments()!=null&&this.getCandidateAssignments().contains(candidateAssignments);
	}
	
	/** property: candidateAssignments */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();

	/** property: candidateBusinessUnitsRefInfo */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	
	/** property: candidateBusinessUnitsRef */
	private List<ObjectRef> candidateBusinessUnitsRef;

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
	
	/**
	 * Returns candidateBusinessUnits.
	 *
	 * @return the candidateBusinessUnits
	 */
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}
	
	/**
	 * Sets the candidateBusinessUnits.
	 *
	 * @param candidateBusinessUnits the new candidateBusinessUnits
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// The list is stored as given, not copied.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>)candidateBusinessUnits;
	}
	
	/**
	 * Creates a new candidateBusinessUnits entry and adds it.
	 *
	 * @return the new candidateBusinessUnits entry
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		// The fresh unit has no cockpit id and is always appended while the list exists.
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}
	
	/**
	 * Adds the candidateBusinessUnits adding only the reference.
	 *
	 * @param candidateBusinessUnitsRefId the candidateBusinessUnits ref id
	 * @return true, if a new reference was added
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// Duplicate ids are rejected and false is returned.
		if (! ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the candidateBusinessUnits adding only the reference.
	 *
	 * @param candidateBusinessUnitsRefEntry the candidateBusinessUnits ref
	 * @return always true
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// The return value is true whether or not the ref was stored.
		if (! ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds the candidateBusinessUnits with object check to avoid double references.
	 *
	 * @param candidateBusinessUnits the candidateBusinessUnits
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateBusinessUnits()!=null) {
			// Duplicate detection relies on cockpit id alone. A null argument or a null id is
			// appended without a check, and a null list blocks any add.
			search: if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId()!=null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry==null || candidateBusinessUnits.getCockpitId()==null ) {
						continue;
					}
					if(candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent=true;
						break search;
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
	 * Removes the candidateBusinessUnits.
	 *
	 * @param candidateBusinessUnits the candidateBusinessUnits
	 * @return true, if successful
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Fails with a NullPointerException when the list is null; it matches by object equality.
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	
	/**
	 * Contains candidateBusinessUnits.
	 *
	 * @param candidateBusinessUnits the candidateBusinessUnits
	 * @return true, if successful
	 */
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return this.getCandidateBusinessUnits()!=null&&this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	
	/** property: candidateBusinessUnits */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();

	/** property: candidateProcessRolesRefInfo */
	private ObjectRefInfo candidateProcessRolesRefInfo;
	
	/** property: candidateProcessRolesRef */
	private List<ObjectRef> candidateProcessRolesRef;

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
	
	/**
	 * Returns candidateProcessRoles.
	 *
	 * @return the candidateProcessRoles
	 */
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}
	
	/**
	 * Sets the candidateProcessRoles.
	 *
	 * @param candidateProcessRoles the new candidateProcessRoles
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// The caller's list is kept as is.
		this.candidateProcessRoles = (List<IPROCESSRole>)candidateProcessRoles;
	}
	
	/**
	 * Creates a new candidateProcessRoles entry and adds it.
	 *
	 * @return the new candidateProcessRoles entry
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		// The new role lacks a cockpit id and so is always appended while the list exists.
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	
	/**
	 * Adds the candidateProcessRoles adding only the reference.
	 *
	 * @param candidateProcessRolesRefId the candidateProcessRoles ref id
	 * @return true, if a new reference was added
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// A repeated id leaves the list unchanged and returns false.
		if (! ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the candidateProcessRoles adding only the reference.
	 *
	 * @param candidateProcessRolesRefEntry the candidateProcessRoles ref
	 * @return always true
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// Always returns true, even when the ref is skipped as a duplicate.
		if (! ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds the candidateProcessRoles with object check to avoid double references.
	 *
	 * @param candidateProcessRoles the candidateProcessRoles
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateProcessRoles()!=null) {
			// Only roles with a cockpit id are checked against existing entries; a null list
			// prevents adding.
			search: if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId()!=null) {
				for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry==null || candidateProcessRoles.getCockpitId()==null ) {
						continue;
					}
					if(candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent=true;
						break search;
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
	 * Removes the candidateProcessRoles.
	 *
	 * @param candidateProcessRoles the candidateProcessRoles
	 * @return true, if successful
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Fails with a NullPointerException on a null list; it removes by equals.
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	
	/**
	 * Contains candidateProcessRoles.
	 *
	 * @param candidateProcessRoles the candidateProcessRoles
	 * @return true, if successful
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return this.getCandidateProcessRoles()!=null&&this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	
	/** property: candidateProcessRoles */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();

	/** property: candidateTeamsRefInfo */
	private ObjectRefInfo candidateTeamsRefInfo;
	
	/** property: candidateTeamsRef */
	private List<ObjectRef> candidateTeamsRef;

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}
	
}
