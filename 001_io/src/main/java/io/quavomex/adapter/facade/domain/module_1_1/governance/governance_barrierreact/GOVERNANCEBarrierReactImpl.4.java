package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Data holder for a barrier reaction. Empty collections and null fields are left out of the JSON,
 * so an object with no affected risk impacts, schedule or tags serializes without those keys.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierReactImpl implements IGOVERNANCEBarrierReact {

	/*********************************************************
	 * AFFECTEDRISKIMPACTS
	 *********************************************************/
	
	/*********************************************************
	 * REFERENCE getAffectedRiskImpactsRef() / setAffectedRiskImpactsRef()
	 *********************************************************/
	private ObjectRefInfo affectedRiskImpactsRefInfo;
	
	@Override
	public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
		this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
	}
	
	private List<ObjectRef> affectedRiskImpactsRef;

	@Override
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return this.affectedRiskImpactsRef;
	}

	@Override
	public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = affectedRiskImpactsRef;
	}
	
	/*********************************************************
	 * OBJECT getAffectedRiskImpacts() / setAffectedRiskImpacts()
	 *********************************************************/
	private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

	@Override
	public List<IRISKRiskImpact> getAffectedRiskImpacts() {
		return this.affectedRiskImpacts;
	}

	@Override
	public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
		// Keeps the caller's list rather than copying it, so later changes from either side show
		// through. The unchecked cast means a list typed to a subtype can afterwards receive other
		// IRISKRiskImpact implementations through add.
		this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
	}
	
	@Override
	public IRISKRiskImpact addNewAffectedRiskImpacts() {
		IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
		this.addAffectedRiskImpacts(newAffectedRiskImpacts);
		return newAffectedRiskImpacts;
	}

	/**
	 * Returns true only when a new reference was appended; an id already present leaves the list
	 * unchanged and returns false. The reference list is created on first use.
	 */
	@Override
	public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
			
		if(this.affectedRiskImpactsRef == null)
			this.affectedRiskImpactsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
			ObjectRef AffectedRiskImpactsRefObj = new ObjectRef (affectedRiskImpactsRefId);
			this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
			return true;
		}
		
		return false;
	}
	
	/**
	 * Unlike addAffectedRiskImpactsById, this always returns true, whether or not the entry was
	 * appended, so callers cannot tell a duplicate from an insert.
	 */
	@Override
	public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
			
		if(this.affectedRiskImpactsRef == null)
			this.affectedRiskImpactsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
			this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
		}
		
		return true;
	}

	/**
	 * Adds a risk impact unless one with the same cockpit id is already in the list. Returns false
	 * only for that duplicate case or when the list is null; an argument without a cockpit id, or
	 * a null argument, is always appended, so several id-less impacts can coexist.
	 */
	@Override
	public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {		
		boolean added = false;

		boolean alreadyPresent = false;				
		if(this.getAffectedRiskImpacts() != null) {
			if (affectedRiskImpacts != null
					&& affectedRiskImpacts.getCockpitId() != null) {
				for (IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
					// The null check is on the list entry; an entry whose cockpit id is null never
					// matches, because equals is called on the incoming id.
					if (affectedRiskImpactsEntry != null
							&& affectedRiskImpacts.getCockpitId() != null) {
						if (affectedRiskImpacts.getCockpitId()
								.equals(affectedRiskImpactsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
					
			if (!alreadyPresent) {
				this.getAffectedRiskImpacts().add(affectedRiskImpacts);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}

	@Override
	public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		// Removal goes by the list's equals, not by cockpit id, so an impact that
		// addAffectedRiskImpacts would see as a duplicate may still not be removed. Throws if the
		// list was set to null.
		boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}

	@Override
	public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		// Unlike remove, this returns false instead of throwing when the list was set to null.
		if(this.getAffectedRiskImpacts() == null)
			return false;
		return this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}

	/*********************************************************
	 * REFERENCE getTimeScheduleRef() / setTimeScheduleRef()
	 *********************************************************/
	private ObjectRefInfo timeScheduleRefInfo;
	
	@Override
	public ObjectRefInfo getTimeScheduleRefInfo() {
		return timeScheduleRefInfo;
	}

	@Override
	public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
		this.timeScheduleRefInfo = timeScheduleRefInfo;
	}
	
	private List<ObjectRef> timeScheduleRef;

	@Override
	public List<ObjectRef> getTimeScheduleRef() {
		return this.timeScheduleRef;
	}

	@Override
	public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
		this.timeScheduleRef = timeScheduleRef;
	}
	
	/*********************************************************
	 * OBJECT getTimeSchedule() / setTimeSchedule()
	 *********************************************************/
	private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();

	@Override
	public List<ISCHEDULEEvent> getTimeSchedule() {
		return this.timeSchedule;
	}

	@Override
	public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
		this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
	}
	
	@Override
	public ISCHEDULEEvent addNewTimeSchedule() {
		ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
		this.addTimeSchedule(newTimeSchedule);
		return newTimeSchedule;
	}

	/**
	 * Returns false when the id is already referenced, true when a new reference was added.
	 */
	@Override
	public boolean addTimeScheduleById(String timeScheduleRefId) {
			
		if(this.timeScheduleRef == null)
			this.timeScheduleRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefId)) {
			ObjectRef TimeScheduleRefObj = new ObjectRef (timeScheduleRefId);
			this.timeScheduleRef.add(TimeScheduleRefObj);
			return true;
		}
		
		return false;
	}
	
	/**
	 * Always returns true, even when the entry was already present and nothing was appended.
	 */
	@Override
	public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
			
		if(this.timeScheduleRef == null)
			this.timeScheduleRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefEntry)) {
			this.timeScheduleRef.add(timeScheduleRefEntry);
		}
		
		return true;
	}

	/**
	 * Same rule as addAffectedRiskImpacts: an event is treated as a duplicate only when its
	 * non-null cockpit id equals that of an entry already listed; events without an id are always
	 * appended.
	 */
	@Override
	public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {		
		boolean added = false;

		boolean alreadyPresent = false;				
		if(this.getTimeSchedule() != null) {
			if (timeSchedule != null
					&& timeSchedule.getCockpitId() != null) {
				for (ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
					if (timeScheduleEntry != null
							&& timeSchedule.getCockpitId() != null) {
						if (timeSchedule.getCockpitId()
								.equals(timeScheduleEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
					
			if (!alreadyPresent) {
				this.getTimeSchedule().add(timeSchedule);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}

	@Override
	public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
		// Uses list equality and throws if the schedule list was set to null.
		boolean removed = this.getTimeSchedule().remove(timeSchedule);
		return removed;
	}

	@Override
	public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
		if(this.getTimeSchedule() == null)
			return false;
		return this.getTimeSchedule().contains(timeSchedule);
	}

	/*********************************************************
	 * REFERENCE getTagsRef() / setTagsRef()
	 *********************************************************/
	private ObjectRefInfo tagsRefInfo;
	
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return tagsRefInfo;
	}

	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}
	
	private List<ObjectRef> tagsRef;

	@Override
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}
	
	/*********************************************************
	 * OBJECT getTags() / setTags()
	 *********************************************************/
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();

	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}

	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		this.tags = (List<ITAGTag>) tags;
	}
	
	@Override
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}

	/**
	 * Returns false when the id is already referenced, true when a new reference was added.
	 */
	@Override
	public boolean addTagsById(String tagsRefId) {
			
		if(this.tagsRef == null)
			this.tagsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef (tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		
		return false;
	}
	
	/**
	 * Always returns true, including when the tag reference was already present.
	 */
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
			
		if(this.tagsRef == null)
			this.tagsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		
		return true;
	}

	/**
	 * Tags are deduplicated by cockpit id only; tags lacking an id are appended every time.
	 */
	@Override
	public boolean addTags(ITAGTag tags) {		
		boolean added = false;

		boolean alreadyPresent = false;				
		if(this.getTags() != null) {
			if (tags != null
					&& tags.getCockpitId() != null) {
				for (ITAGTag tagsEntry : this.getTags()) {
					if (tagsEntry != null
							&& tags.getCockpitId() != null) {
						if (tags.getCockpitId()
								.equals(tagsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
					
			if (!alreadyPresent) {
				this.getTags().add(tags);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}

	@Override
	public boolean removeTags(ITAGTag tags) {
		// Uses list equality and throws if the tag list was set to null.
		boolean removed = this.getTags().remove(tags);
		return removed;
	}

	@Override
	public boolean containsTags(ITAGTag tags) {
		if(this.getTags() == null)
			return false;
		return this.getTags().contains(tags);
	}

	/*********************************************************
	 * PROCESSINSTANCE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getProcessinstance() / setProcessinstance()
	 *********************************************************/
	private IPROCEXExecutionStore processinstance;

	@Override
	public IPROCEXExecutionStore getProcessinstance() {
		return this.processinstance;
	}

	/**
	 * Keeps the reference in step with the object. Order matters: the field is assigned first
	 * because setRef reads it.
	 */
	@Override
	public void setProcessinstance(IPROCEXExecutionStore processinstance) {
		this.processinstance = processinstance;
		this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
	}
	
	/*********************************************************
	 * REFERENCE getProcessinstanceRef() / setProcessinstanceRef()
	 *********************************************************/
	private ObjectRefInfo processinstanceRefInfo;
	
	@Override
	public ObjectRefInfo getProcessinstanceRefInfo() {
		return processinstanceRefInfo;
	}

	@Override
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
		this.processinstanceRefInfo = processinstanceRefInfo;
	}
	
	private ObjectRef processinstanceRef;

	@Override
	public ObjectRef getProcessinstanceRef() {
		return this.processinstanceRef;
	}

	@Override
	public void setProcessinstanceRef(ObjectRef processinstanceRef) {
		this.processinstanceRef = processinstanceRef;
	}
	
	/**
	 * Replaces any earlier reference, including one set by external key.
	 */
	public void setProcessinstanceRefById(String processinstanceRefId) {
		this.processinstanceRef = new ObjectRef(processinstanceRefId);
		setProcessinstanceRef(this.processinstanceRef);
	}
	
	/**
	 * The reference carries no id here; it is marked for lookup by external key, so the target is
	 * resolved from the key.
	 */
	public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
		this.processinstanceRef = new ObjectRef();
		this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
		setProcessinstanceRef(this.processinstanceRef);
	}
	
	/*********************************************************
	 * SLAFIRSTRESPONSE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getSlaFirstResponse() / setSlaFirstResponse()
	 *********************************************************/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slaFirstResponse;

	@Override
	public Date getSlaFirstResponse() {
		return this.slaFirstResponse;
	}

	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		this.slaFirstResponse = slaFirstResponse;
	}
	
	/**
	 * Accepts any object DateUtils can turn into a date. A null argument or a conversion failure
	 * leaves the current value unchanged instead of clearing it, and no error reaches the caller.
	 */
	public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
		if(slaFirstResponseValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
				setSlaFirstResponse(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/*********************************************************
	 * SLAFIRSTRESPONSEDATE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getSlaFirstResponseDate() / setSlaFirstResponseDate()
	 *********************************************************/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slaFirstResponseDate;

	@Override
	public Date getSlaFirstResponseDate() {
		return this.slaFirstResponseDate;
	}

	@Override
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}
	
	/**
	 * Same contract as setSlaFirstResponseByText: null input or a failed conversion keeps the
	 * previous date.
	 */
	public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
		if(slaFirstResponseDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
				setSlaFirstResponseDate(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/*********************************************************
	 * SLACLOSE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getSlaClose() / setSlaClose()
	 *********************************************************/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slaClose;

	@Override
	public Date getSlaClose() {
		return this.slaClose;
	}

	@Override
	public void setSlaClose(Date slaClose) {
		this.slaClose = slaClose;
	}
	
	/**
	 * Same contract as the other text setters: null input or a failed conversion keeps the
	 * previous date.
	 */
	public void setSlaCloseByText(Object slaCloseValueName) {
		if(slaCloseValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
				setSlaClose(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/*********************************************************
	 * TASKTYPE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getTasktype() / setTasktype()
	 *********************************************************/
	private ITASKTaskType tasktype;

	@Override
	public ITASKTaskType getTasktype() {
		return this.tasktype;
	}

	/**
	 * Assigns the object before deriving the reference from it; setRef receives the old reference
	 * and the new task type.
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}
	
	/*********************************************************
	 * REFERENCE getTasktypeRef() / setTasktypeRef()
	 *********************************************************/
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
		return this.tasktypeRef;
	}

	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}
	
	public void setTasktypeRefById(String tasktypeRefId) {
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(this.tasktypeRef);
	}
	
	/**
	 * Builds a reference that is resolved by external key; no id is set.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(this.tasktypeRef);
	}
	
	/*********************************************************
	 * DUEDATE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getDueDate() / setDueDate()
	 *********************************************************/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;

	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	
	/**
	 * Null input or an unparseable value leaves the due date as it was.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if(dueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/*********************************************************
	 * FOLLOWUPDATE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getFollowUpDate() / setFollowUpDate()
	 *********************************************************/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;

	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	
	/**
	 * Null input or an unparseable value leaves the follow-up date as it was.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if(followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/*********************************************************
	 * STATUSUPDATEDUE
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getStatusUpdateDue() / setStatusUpdateDue()
	 *********************************************************/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	
	/**
	 * Null input or an unparseable value leaves the status update date as it was.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if(statusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception ex) {
			}
		}
	}
	
	/*********************************************************
	 * ASSIGNEDTO
	 *********************************************************/
	
	/*********************************************************
	 * OBJECT getAssignedToAssignment() / setAssignedToAssignment()
	 *********************************************************/
	private IORGANIZATIONAssignment assignedToAssignment;

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	/**
	 * Keeps assignedToAssignmentRef derived from the assignment; assign the object first, since
	 * setRef uses it.
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	
	/*********************************************************
	 * REFERENCE getAssignedToAssignmentRef() / setAssignedToAssignmentRef()
	 *********************************************************/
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
		return this.assignedToAssignmentRef;
	}

	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	/**
	 * Overwrites any earlier assignment reference.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	/**
	 * The reference is marked to be resolved by external key, not by id.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	/*********************************************************
	 * CANDIDATEASSIGNMENTS
	 *********************************************************/
	
	/*********************************************************
	 * REFERENCE getCandidateAssignmentsRef() / setCandidateAssignmentsRef()
	 *********************************************************/
	private ObjectRefInfo candidateAssignmentsRefInfo;
	
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}
	
	private List<ObjectRef> candidateAssignmentsRef;

}
