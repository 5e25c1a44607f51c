package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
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
 * Empty and null values, such as the initially empty candidate lists, are left out of the JSON
 * written by Jackson for this barrier.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierImpl implements IGOVERNANCEBarrier {

    /**
     * Adds a tag unless one with the same cockpit id is already in the list. Returns false when
     * that id is already present or when the list from getTags() is null.
     */
    @Override
    public boolean addTags(ITAGTag tags) {
		boolean rVal = false;
		boolean exists = false;
		if (this.getTags() != null) {
			// A null tag, or one without a cockpit id, skips the duplicate check and is appended
			// as it is. Two such tags can therefore both end up in the list.
			if (tags != null && tags.getCockpitId() != null) {
				for (ITAGTag tagsEntry : this.getTags()) {
					if (tagsEntry == null)
						continue;
					// Entries are matched by cockpit id alone, not by object identity. A different
					// tag instance with an id already in the list is rejected.
					if (tags.getCockpitId() != null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
						// an entry with the same id is already present
						exists = true;
						break;
					}
				}
			}
			// The first match ends the scan, so this branch only sees whether any entry with the
			// same id exists.
			if (!exists) {
				this.getTags().add(tags);
				rVal = true;
			} else {
				rVal = false;
			}
		}
		return rVal;
	}

	@Override
	public boolean removeTags(ITAGTag tags) {
		// Removal uses the list's own equality, not the cockpit id used when adding. This call
		// also relies on getTags() returning a list.
		boolean rVal = this.getTags().remove(tags);
		return rVal;
	}

	@Override
	public boolean containsTags(ITAGTag tags) {
		// Unlike removeTags, this checks for a null list first and answers false in that case.
		return (this.getTags() != null && this.getTags().contains(tags));
	}


	private IPROCEXExecutionStore			processinstance			= null;

	private ObjectRefInfo		processinstanceRefInfo	= null;

	private ObjectRef		processinstanceRef		= null;

	/**
	 * @see IGOVERNANCEBarrier#getProcessinstance()
	 **/
	@Override
	public IPROCEXExecutionStore getProcessinstance() {
		return processinstance;
	}

	/**
	 * @see IGOVERNANCEBarrier#setProcessinstance(IPROCEXExecutionStore)
	 **/
	@Override
	public void setProcessinstance(IPROCEXExecutionStore processinstance) {
		this.processinstance = processinstance;
		// The reference is kept in step with the object. A later call to setProcessinstanceRef or
		// one of its ById or ByExternalKey variants replaces this derived reference without
		// touching the object field.
		processinstanceRef = ObjectRefService.setRef(processinstanceRef, this.processinstance);
	}

	/**
	 * @see IGOVERNANCEBarrier#getProcessinstanceRefInfo()
	 **/
	@Override
	public ObjectRefInfo getProcessinstanceRefInfo() {
		return processinstanceRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#setProcessinstanceRefInfo(ObjectRefInfo)
	 **/
	@Override
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
		this.processinstanceRefInfo = processinstanceRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#getProcessinstanceRef()
	 **/
	@Override
	public ObjectRef getProcessinstanceRef() {
		return processinstanceRef;
	}

	/**
	 * @see IGOVERNANCEBarrier#setProcessinstanceRef(ObjectRef)
	 **/
	@Override
	public void setProcessinstanceRef(ObjectRef processinstanceRef) {
		this.processinstanceRef = processinstanceRef;
	}

	/**
	 * Builds a reference from an id alone, without loading the process instance object, so
	 * processinstance keeps whatever value it had.
	 */
	public void setProcessinstanceRefById(String processinstanceRefId) {
		processinstanceRef = new ObjectRef(processinstanceRefId);
		this.setProcessinstanceRef(processinstanceRef);
	}

	/**
	 * Builds a reference that names its target by external key. The SETBYEXTERNALKEY action marks
	 * it so the key, not an id, is used to resolve it.
	 */
	public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
		processinstanceRef = new ObjectRef();
		processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
		this.setProcessinstanceRef(processinstanceRef);
	}

	/**
	 * Serialized as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date			slaFirstResponse	= null;

	/**
	 * @see IGOVERNANCEBarrier#getSlaFirstResponse()
	 **/
	@Override
	public Date getSlaFirstResponse() {
		return slaFirstResponse;
	}

	/**
	 * @see IGOVERNANCEBarrier#setSlaFirstResponse(Date)
	 **/
	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		this.slaFirstResponse = slaFirstResponse;
	}

	/**
	 * Accepts any object that DateUtils can read as a date. A null argument leaves the current
	 * value unchanged. If conversion throws, the exception is swallowed and the previous value
	 * stays in place.
	 */
	public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
		if (slaFirstResponseValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
				this.setSlaFirstResponse(dateValue);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date			slaFirstResponseDate	= null;

	/**
	 * @see IGOVERNANCEBarrier#getSlaFirstResponseDate()
	 **/
	@Override
	public Date getSlaFirstResponseDate() {
		return slaFirstResponseDate;
	}

	/**
	 * @see IGOVERNANCEBarrier#setSlaFirstResponseDate(Date)
	 **/
	@Override
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}

	/**
	 * Same rules as setSlaFirstResponseByText: null is ignored, and a value that fails to convert
	 * leaves the field unchanged.
	 */
	public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
		if (slaFirstResponseDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
				this.setSlaFirstResponseDate(dateValue);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date			slaClose			= null;

	/**
	 * @see IGOVERNANCEBarrier#getSlaClose()
	 **/
	@Override
	public Date getSlaClose() {
		return slaClose;
	}

	/**
	 * @see IGOVERNANCEBarrier#setSlaClose(Date)
	 **/
	@Override
	public void setSlaClose(Date slaClose) {
		this.slaClose = slaClose;
	}

	/**
	 * Same rules as the other ByText setters: null is ignored, and an unreadable value keeps the
	 * previous date.
	 */
	public void setSlaCloseByText(Object slaCloseValueName) {
		if (slaCloseValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
				this.setSlaClose(dateValue);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}

	private ITASKTaskType			tasktype				= null;

	private ObjectRefInfo		tasktypeRefInfo			= null;

	private ObjectRef		tasktypeRef				= null;

	/**
	 * @see IGOVERNANCEBarrier#getTasktype()
	 **/
	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}

	/**
	 * @see IGOVERNANCEBarrier#setTasktype(ITASKTaskType)
	 **/
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		// Keeps tasktypeRef derived from the task type object. The same override caveat as for the
		// process instance reference applies.
		tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
	}

	/**
	 * @see IGOVERNANCEBarrier#getTasktypeRefInfo()
	 **/
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#setTasktypeRefInfo(ObjectRefInfo)
	 **/
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#getTasktypeRef()
	 **/
	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	/**
	 * @see IGOVERNANCEBarrier#setTasktypeRef(ObjectRef)
	 **/
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * Sets only the reference; the tasktype object field is not changed.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		tasktypeRef = new ObjectRef(tasktypeRefId);
		this.setTasktypeRef(tasktypeRef);
	}

	/**
	 * The external key is resolved later through the SETBYEXTERNALKEY action, not here.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		tasktypeRef = new ObjectRef();
		tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(tasktypeRef);
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date			dueDate				= null;

	/**
	 * @see IGOVERNANCEBarrier#getDueDate()
	 **/
	@Override
	public Date getDueDate() {
		return dueDate;
	}

	/**
	 * @see IGOVERNANCEBarrier#setDueDate(Date)
	 **/
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * A null or unreadable value leaves dueDate unchanged rather than clearing it.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if (dueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date			followUpDate		= null;

	/**
	 * @see IGOVERNANCEBarrier#getFollowUpDate()
	 **/
	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	/**
	 * @see IGOVERNANCEBarrier#setFollowUpDate(Date)
	 **/
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * A null or unreadable value leaves followUpDate unchanged rather than clearing it.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if (followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				this.setFollowUpDate(dateValue);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date			statusUpdateDue		= null;

	/**
	 * @see IGOVERNANCEBarrier#getStatusUpdateDue()
	 **/
	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	/**
	 * @see IGOVERNANCEBarrier#setStatusUpdateDue(Date)
	 **/
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * A null or unreadable value leaves statusUpdateDue unchanged rather than clearing it.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if (statusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}

	private IORGANIZATIONAssignment			assignedToAssignment	= null;

	private ObjectRefInfo			assignedToAssignmentRefInfo	= null;

	private ObjectRef		assignedToAssignmentRef		= null;

	/**
	 * @see IGOVERNANCEBarrier#getAssignedToAssignment()
	 **/
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	/**
	 * @see IGOVERNANCEBarrier#setAssignedToAssignment(IORGANIZATIONAssignment)
	 **/
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// The reference is refreshed from the assignment object each time the object is set.
		assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
	}

	/**
	 * @see IGOVERNANCEBarrier#getAssignedToAssignmentRefInfo()
	 **/
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#setAssignedToAssignmentRefInfo(ObjectRefInfo)
	 **/
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#getAssignedToAssignmentRef()
	 **/
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	/**
	 * @see IGOVERNANCEBarrier#setAssignedToAssignmentRef(ObjectRef)
	 **/
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	/**
	 * Sets only the reference. The assignedToAssignment object is not loaded or changed.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	/**
	 * The reference carries the external key together with the SETBYEXTERNALKEY action, so it is
	 * resolved by key.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		assignedToAssignmentRef = new ObjectRef();
		assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	private ObjectRefInfo				candidateAssignmentsRefInfo	= null;

	/**
	 * The reference list starts as null and is created on the first add by id or by ref. It is
	 * kept separately from the candidateAssignments object list.
	 */
	private List<ObjectRef>		candidateAssignmentsRef		= null;

	/**
	 * @see IGOVERNANCEBarrier#getCandidateAssignmentsRefInfo()
	 **/
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

	/**
	 * @see
	 *      IGOVERNANCEBarrier#setCandidateAssignmentsRefInfo(ObjectRefInfo)
	 **/
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#getCandidateAssignmentsRef()
	 **/
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	/**
	 * @see IGOVERNANCEBarrier#setCandidateAssignmentsRef(List)
	 **/
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/**
	 * The object list starts empty, not null, so the add and remove methods work on a fresh
	 * instance.
	 */
	private List<IORGANIZATIONAssignment>	candidateAssignments	= new ArrayList<IORGANIZATIONAssignment>();

	/**
	 * @see IGOVERNANCEBarrier#getCandidateAssignments()
	 **/
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	/**
	 * @see IGOVERNANCEBarrier#setCandidateAssignments(List)
	 **/
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// The list passed in is stored as is, not copied. Later changes to it by the caller show
		// up here, and adds here go into the caller's list.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * @see IGOVERNANCEBarrier#addNewCandidateAssignments()
	 **/
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// The new assignment has no cockpit id yet, so the duplicate check is skipped and it is
		// always appended.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * @see IGOVERNANCEBarrier#addCandidateAssignmentsById(String)
	 **/
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// The list is created lazily, so an id can be added to a barrier whose reference list was
		// never set.
		if (candidateAssignmentsRef == null)
			candidateAssignmentsRef = Lists.newArrayList();
		// Returns true only when a new reference was appended, and false when the id is already
		// present.
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			// add new reference to the list
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see IGOVERNANCEBarrier#addCandidateAssignmentsByRef(ObjectRef)
	 **/
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		// Unlike the ById variant, this returns true whether or not the reference was appended.
		if (candidateAssignmentsRef == null)
			candidateAssignmentsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			// add new reference to the list
			candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	/**
	 * Same duplicate rule as addTags: entries are matched by cockpit id, entries without an id are
	 * appended freely, and a null list yields false.
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean rVal = false;
		boolean exists = false;
		if (this.getCandidateAssignments() != null) {
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					if (candidateAssignmentsEntry == null)
						continue;
					if (candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						// an entry with the same id is already present
						exists = true;
						break;
					}
				}
			}
			if (!exists) {
				this.getCandidateAssignments().add(candidateAssignments);
				rVal = true;
			} else {
				rVal = false;
			}
		}
		return rVal;
	}

	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Equality here is the list's own, not the cockpit id used by addCandidateAssignments.
		boolean rVal = this.getCandidateAssignments().remove(candidateAssignments);
		return rVal;
	}

	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		return (this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments));
	}

	private ObjectRefInfo				candidateBusinessUnitsRefInfo	= null;

	private List<ObjectRef>		candidateBusinessUnitsRef		= null;

	/**
	 * @see IGOVERNANCEBarrier#getCandidateBusinessUnitsRefInfo()
	 **/
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	/**
	 * @see
	 *      IGOVERNANCEBarrier#setCandidateBusinessUnitsRefInfo(ObjectRefInfo)
	 **/
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#getCandidateBusinessUnitsRef()
	 **/
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	/**
	 * @see IGOVERNANCEBarrier#setCandidateBusinessUnitsRef(List)
	 **/
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	private List<IORGANIZATIONBusinessUnit>	candidateBusinessUnits	= new ArrayList<IORGANIZATIONBusinessUnit>();

	/**
	 * @see IGOVERNANCEBarrier#getCandidateBusinessUnits()
	 **/
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	/**
	 * @see IGOVERNANCEBarrier#setCandidateBusinessUnits(List)
	 **/
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// Stored without copying. The caller and this barrier share the same list.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * @see IGOVERNANCEBarrier#addNewCandidateBusinessUnits()
	 **/
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// A fresh business unit has no cockpit id, so it bypasses the duplicate check and is
		// always added.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * @see IGOVERNANCEBarrier#addCandidateBusinessUnitsById(String)
	 **/
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if (candidateBusinessUnitsRef == null)
			candidateBusinessUnitsRef = Lists.newArrayList();
		// Returns true only for a newly appended id, and false when the id is already present.
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			// add new reference to the list
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see IGOVERNANCEBarrier#addCandidateBusinessUnitsByRef(ObjectRef)
	 **/
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		// Returns true even when an equal reference was already present and nothing was appended.
		if (candidateBusinessUnitsRef == null)
			candidateBusinessUnitsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			// add new reference to the list
			candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	/**
	 * Business units are deduplicated by cockpit id. Units without an id are appended without a
	 * check.
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean rVal = false;
		boolean exists = false;
		if (this.getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry == null)
						continue;
					if (candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						// an entry with the same id is already present
						exists = true;
						break;
					}
				}
			}
			if (!exists) {
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
				rVal = true;
			} else {
				rVal = false;
			}
		}
		return rVal;
	}

	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Removal uses list equality, not cockpit id matching.
		boolean rVal = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return rVal;
	}

	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return (this.getCandidateBusinessUnits() != null
				&& this.getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}

	private ObjectRefInfo				candidateProcessRolesRefInfo	= null;

	private List<ObjectRef>		candidateProcessRolesRef		= null;

	/**
	 * @see IGOVERNANCEBarrier#getCandidateProcessRolesRefInfo()
	 **/
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	/**
	 * @see
	 *      IGOVERNANCEBarrier#setCandidateProcessRolesRefInfo(ObjectRefInfo)
	 **/
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	/**
	 * @see IGOVERNANCEBarrier#getCandidateProcessRolesRef()
	 **/
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	/**
	 * @see IGOVERNANCEBarrier#setCandidateProcessRolesRef(List)
	 **/
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	private List<IPROCESSRole>			candidateProcessRoles	= new ArrayList<IPROCESSRole>();

	/**
	 * @see IGOVERNANCEBarrier#getCandidateProcessRoles()
	 **/
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	/**
	 * @see IGOVERNANCEBarrier#setCandidateProcessRoles(List)
	 **/
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// The given list becomes the backing list directly, without a copy.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * @see IGOVERNANCEBarrier#addNewCandidateProcessRoles()
	 **/
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// The new role has no cockpit id, so it is appended without a duplicate check.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * @see IGOVERNANCEBarrier#addCandidateProcessRolesById(String)
	 **/
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if (candidateProcessRolesRef == null)
			candidateProcessRolesRef = Lists.newArrayList();
		// Returns false when the id is already present, and true only when a new reference was
		// appended.
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			// add new reference to the list
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see IGOVERNANCEBarrier#addCandidateProcessRolesByRef(ObjectRef)
	 **/
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		// Always returns true, whether or not the reference was new.
		if (candidateProcessRolesRef == null)
			candidateProcessRolesRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			// add new reference to the list
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}


}
