package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.GOVERNANCEBarrierReactImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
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
 * A governance finding with its resolution controls and reactions, reporter and
 * assignee references, task type, due dates, and the candidate assignment and
 * business unit lists with their reference handling.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEFindingImpl implements IGOVERNANCEFinding {

		/**
		 * Adds a control unless one with the same cockpit id is already listed, and returns
		 * whether the list grew. A null control, or one whose cockpit id is null, skips the
		 * duplicate scan and is appended, so several such entries can pile up. When the list
		 * itself is null nothing is added and false is returned.
		 */
		@Override	
		public boolean addResolutionControls(IGOVERNANCEBarrier resolutionControls)
		{
			boolean added = false;
			boolean alreadyPresent = false;
			
			// check if list is null
			if(this.getResolutionControls() != null) {

				// check if element to add is ok
				if((resolutionControls != null) && (resolutionControls.getCockpitId() != null)) {

					// loop existing list
					for(IGOVERNANCEBarrier resolutionControlsEntry : this.getResolutionControls()) {
						
						// Null entries in the list are passed over, so a null already stored never
						// counts as a match.
						if(resolutionControlsEntry == null) continue;
						
						// check for same id
						if(resolutionControls.getCockpitId() != null) {
							// Duplicates are found by cockpit id only. Two distinct objects with
							// the same id count as the same control, so the second one is not
							// added.
							if(resolutionControls.getCockpitId().equals(resolutionControlsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				} 

				// add in case we can add
				if(!alreadyPresent) {
					// Reached after an empty or non-matching scan, and also when the scan was
					// skipped for a null or id-less control.
					this.getResolutionControls().add(resolutionControls);
					added = true;
				}else {
					added = false;
				}

			}
			
			return added;
		}
		
		@Override
		public boolean removeResolutionControls(IGOVERNANCEBarrier resolutionControls) {
			// Removal uses the list's equals-based remove, not the cockpit id match used when
			// adding. An object that merely shares an id with a stored entry may not be found.
			boolean removed = this.getResolutionControls().remove(resolutionControls);
			return removed;
		}
		
		@Override
		public boolean containsResolutionControls(IGOVERNANCEBarrier barrier) {
			// A null list is answered with false rather than an exception.
			if(getResolutionControls()!=null) {
				return getResolutionControls().contains(barrier);
			}else {
				return false;
			}
		}
		
		/**
		 * Reference metadata kept beside the reaction reference list and set only through its
		 * setter.
		 */
		private ObjectRefInfo resolutionControlsReactRefInfo;
		
		@Override
		public ObjectRefInfo getResolutionControlsReactRefInfo() {
			return resolutionControlsReactRefInfo;
		}

		@Override
		public void setResolutionControlsReactRefInfo(ObjectRefInfo resolutionControlsReactRefInfo) {
			this.resolutionControlsReactRefInfo = resolutionControlsReactRefInfo;
		}
		/**
		 * Id-based references to reactions, kept apart from the reaction objects in
		 * resolutionControlsReact. It starts as null and is created on the first add by id or by
		 * ref.
		 */
		private List<ObjectRef> resolutionControlsReactRef;
		
		@Override
		public List<ObjectRef> getResolutionControlsReactRef() {
			return resolutionControlsReactRef;
		}

		@Override
		public void setResolutionControlsReactRef(List<ObjectRef> resolutionControlsReactRef) {
			this.resolutionControlsReactRef = resolutionControlsReactRef;
		}

		/**
		 * Starts as an empty list, so the add and remove methods work on a new instance without
		 * any setup.
		 */
		private java.util.List<IGOVERNANCEBarrierReact> resolutionControlsReact = new ArrayList<>();
		
		@Override
		public java.util.List<IGOVERNANCEBarrierReact> getResolutionControlsReact(){
			return this.resolutionControlsReact;
		}
		
		@Override
		public void setResolutionControlsReact(List<? extends IGOVERNANCEBarrierReact> resolutionControlsReact){
			// The caller's list is stored as given, not copied, so later changes on either side
			// show up in both. The unchecked cast lets later adds put any IGOVERNANCEBarrierReact
			// into it.
			this.resolutionControlsReact = (List<IGOVERNANCEBarrierReact>) resolutionControlsReact;
		}
		
		@Override
		public IGOVERNANCEBarrierReact addNewResolutionControlsReact()
		{
			// The new reaction has no cockpit id yet, so the add below skips the duplicate check
			// and always appends it to a non-null list.
			IGOVERNANCEBarrierReact newResolutionControlsReact = new GOVERNANCEBarrierReactImpl();
			
			this.addResolutionControlsReact(newResolutionControlsReact);
			
			return newResolutionControlsReact;
		}
		
		@Override
		public boolean addResolutionControlsReactById(String resolutionControlsReactRefId)
		{
			// The reference list is created lazily here, so the first add by id never meets a null
			// list.
			if(this.resolutionControlsReactRef==null) {
				this.resolutionControlsReactRef = Lists.newArrayList();
			}
			// An id that is already referenced is not added again. In that case the method returns
			// false and the list is unchanged.
			if(!ObjectRefService.isIdPresent(this.resolutionControlsReactRef, resolutionControlsReactRefId))
			{
				ObjectRef ResolutionControlsReactRefObj = new ObjectRef(resolutionControlsReactRefId);
				this.resolutionControlsReactRef.add(ResolutionControlsReactRefObj);
				return true;
			}
			return false;
		}
		
		@Override
		public boolean addResolutionControlsReactByRef(ObjectRef resolutionControlsReactRefEntry)
		{
			if(this.resolutionControlsReactRef==null) {
				this.resolutionControlsReactRef = Lists.newArrayList();
			}
			
			// The entry is added only when its id is not present yet. The method returns true
			// either way, so the result does not show whether the list grew.
			if(!ObjectRefService.isIdPresent(this.resolutionControlsReactRef, resolutionControlsReactRefEntry))
				this.resolutionControlsReactRef.add(resolutionControlsReactRefEntry);

			return true;
		} 
		
		/**
		 * Works like addResolutionControls: duplicates are matched by cockpit id, and null or
		 * id-less reactions are appended without a check.
		 */
		@Override	
		public boolean addResolutionControlsReact(IGOVERNANCEBarrierReact resolutionControlsReact)
		{
			boolean added = false;
			boolean alreadyPresent = false;
			
			// check if list is null
			if(this.getResolutionControlsReact() != null) {

				// check if element to add is ok
				if((resolutionControlsReact != null) && (resolutionControlsReact.getCockpitId() != null)) {

					// loop existing list
					for(IGOVERNANCEBarrierReact resolutionControlsReactEntry : this.getResolutionControlsReact()) {
						
						if(resolutionControlsReactEntry == null) continue;
						
						// check for same id
						if(resolutionControlsReact.getCockpitId() != null) {
							if(resolutionControlsReact.getCockpitId().equals(resolutionControlsReactEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				} 

				// add in case we can add
				if(!alreadyPresent) {
					this.getResolutionControlsReact().add(resolutionControlsReact);
					added = true;
				}else {
					added = false;
				}

			}
			
			return added;
		}
		
		@Override
		public boolean removeResolutionControlsReact(IGOVERNANCEBarrierReact resolutionControlsReact) {
			// Uses equals-based removal, not cockpit id matching.
			boolean removed = this.getResolutionControlsReact().remove(resolutionControlsReact);
			return removed;
		}
	
		@Override
		public boolean containsResolutionControlsReact(IGOVERNANCEBarrierReact resolutionControlsReact) {
			// A null list gives false instead of an exception.
			if(this.getResolutionControlsReact()!=null) {
				return this.getResolutionControlsReact().contains(resolutionControlsReact);
			}else {
				return false;
			}
		}
	
	private IORGANIZATIONAssignment reporterAss;
	@Override
	public IORGANIZATIONAssignment getReporterAss() {
		return this.reporterAss;
	}
	
	@Override
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		this.reporterAss = reporterAss;
		// Setting the object also updates the matching reference through ObjectRefService, so the
		// object and reporterAssRef stay paired. Calling setReporterAssRef directly changes only
		// the reference.
		this.reporterAssRef = ObjectRefService.setRef(this.reporterAssRef, this.reporterAss);
	}
	
	private ObjectRefInfo reporterAssRefInfo;
	@Override
	public ObjectRefInfo getReporterAssRefInfo() {
		return this.reporterAssRefInfo;
	}
	
	@Override
	public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) {
		this.reporterAssRefInfo = reporterAssRefInfo;
	}
	
	private ObjectRef reporterAssRef;
	@Override
	public ObjectRef getReporterAssRef(){
		return reporterAssRef;
	}
	
	@Override
	public void setReporterAssRef(ObjectRef reporterAssRef){
		this.reporterAssRef = reporterAssRef;
	}
	
	/**
	 * Replaces any existing reference with a new one built from the id. The reporterAss object
	 * itself is left as it is.
	 */
	public void setReporterAssRefById(String reporterAssRefId) {
		this.reporterAssRef = new ObjectRef(reporterAssRefId);
		this.setReporterAssRef(this.reporterAssRef);
	}
	
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		// The reference carries no id. Instead it is marked SETBYEXTERNALKEY, so it is resolved by
		// the external key set on the next line.
		this.reporterAssRef = new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		this.setReporterAssRef(this.reporterAssRef);
	}
	
	private ITASKTaskType tasktype;
	@Override
	public ITASKTaskType getTasktype() {
		return this.tasktype;
	}
	
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		// Keeps tasktypeRef in step with the task type object, as setReporterAss does.
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}
	
	private ObjectRefInfo tasktypeRefInfo;
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return this.tasktypeRefInfo;
	}
	
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}
	
	private ObjectRef tasktypeRef;
	@Override
	public ObjectRef getTasktypeRef(){
		return tasktypeRef;
	}
	
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef){
		this.tasktypeRef = tasktypeRef;
	}
	
	/**
	 * Only the reference is replaced. The tasktype object keeps whatever value it had.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		this.setTasktypeRef(this.tasktypeRef);
	}
	
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		// Marked SETBYEXTERNALKEY so the key, not an id, identifies the task type.
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(this.tasktypeRef);
	}
	
	/**
	 * Serialized as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100.
	 */
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	
	@Override
	public Date getDueDate(){
		return this.dueDate;
	}
	
	@Override
	public void setDueDate(Date dueDate){
		this.dueDate = dueDate;
	}
	
	/**
	 * Accepts any object that DateUtils.getDateFromObject can convert. A null argument, or any
	 * exception during conversion, leaves the current due date unchanged.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		
		if(dueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			}catch(Exception e) {
				
			}
		}
	}

	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	
	@Override
	public Date getFollowUpDate(){
		return this.followUpDate;
	}
	
	@Override
	public void setFollowUpDate(Date followUpDate){
		this.followUpDate = followUpDate;
	}
	
	/**
	 * As with setDueDateByText, a null or unconvertible value leaves followUpDate as it was.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		
		if(followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				this.setFollowUpDate(dateValue);
			}catch(Exception e) {
				
			}
		}
	}
	
	@JsonFormat(shape= JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;
	
	@Override
	public Date getStatusUpdateDue(){
		return this.statusUpdateDue;
	}
	
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue){
		this.statusUpdateDue = statusUpdateDue;
	}
	
	/**
	 * A null or unconvertible value leaves statusUpdateDue unchanged, and the exception does not
	 * reach the caller.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		
		if(statusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			}catch(Exception e) {
				
			}
		}
	}
	
	private IORGANIZATIONAssignment assignedToAssignment;
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}
	
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// Keeps assignedToAssignmentRef paired with the assignment object.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	
	private ObjectRefInfo assignedToAssignmentRefInfo;
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}
	
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}
	
	private ObjectRef assignedToAssignmentRef;
	@Override
	public ObjectRef getAssignedToAssignmentRef(){
		return assignedToAssignmentRef;
	}
	
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef){
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	/**
	 * Only the reference changes here, not assignedToAssignment.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		// Resolution is by external key through SETBYEXTERNALKEY, not by id.
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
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
		 * Starts as an empty list, so the add, remove and contains methods work without setup.
		 */
		private java.util.List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
		
		@Override
		public java.util.List<IORGANIZATIONAssignment> getCandidateAssignments(){
			return this.candidateAssignments;
		}
		
		@Override
		public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments){
			// Stored without a copy, and the unchecked cast widens the element type for later
			// adds.
			this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
		}
		
		@Override
		public IORGANIZATIONAssignment addNewCandidateAssignments()
		{
			// The new assignment has no cockpit id, so it is appended without a duplicate check.
			IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
			
			this.addCandidateAssignments(newCandidateAssignments);
			
			return newCandidateAssignments;
		}
		
		@Override
		public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId)
		{
			// Created on first use so that adding by id works on a fresh instance.
			if(this.candidateAssignmentsRef==null) {
				this.candidateAssignmentsRef = Lists.newArrayList();
			}
			// Returns false and adds nothing when the id is already referenced.
			if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId))
			{
				ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
				this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
				return true;
			}
			return false;
		}
		
		@Override
		public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry)
		{
			if(this.candidateAssignmentsRef==null) {
				this.candidateAssignmentsRef = Lists.newArrayList();
			}
			
			// Skips known ids but always returns true.
			if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry))
				this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);

			return true;
		} 
		
		/**
		 * Duplicates are matched by cockpit id, null entries in the list are skipped, and null or
		 * id-less arguments are appended without a check. A null list gives false.
		 */
		@Override	
		public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments)
		{
			boolean added = false;
			boolean alreadyPresent = false;
			
			// check if list is null
			if(this.getCandidateAssignments() != null) {

				// check if element to add is ok
				if((candidateAssignments != null) && (candidateAssignments.getCockpitId() != null)) {

					// loop existing list
					for(IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
						
						if(candidateAssignmentsEntry == null) continue;
						
						// check for same id
						if(candidateAssignments.getCockpitId() != null) {
							if(candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				} 

				// add in case we can add
				if(!alreadyPresent) {
					this.getCandidateAssignments().add(candidateAssignments);
					added = true;
				}else {
					added = false;
				}

			}
			
			return added;
		}
		
		@Override
		public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
			// Uses equals-based removal, not cockpit id matching.
			boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
			return removed;
		}
	
		@Override
		public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
			if(this.getCandidateAssignments()!=null) {
				return this.getCandidateAssignments().contains(candidateAssignments);
			}else {
				return false;
			}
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
		 * Starts empty, so the list methods below work on a new instance.
		 */
		private java.util.List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();
		
		@Override
		public java.util.List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits(){
			return this.candidateBusinessUnits;
		}
		
		@Override
		public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits){
			// Stored without a copy, and the unchecked cast widens the element type.
			this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
		}
		
		@Override
		public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits()
		{
			// A fresh business unit has no cockpit id, so it is always appended.
			IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
			
			this.addCandidateBusinessUnits(newCandidateBusinessUnits);
			
			return newCandidateBusinessUnits;
		}
		
		@Override
		public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId)
		{
			// Created lazily on the first add by id.
			if(this.candidateBusinessUnitsRef==null) {
				this.candidateBusinessUnitsRef = Lists.newArrayList();
			}
			// An id that is already present is not added again, and the method returns false.
			if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId))
			{
				ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
				this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
				return true;
			}
			return false;
		}
		
		@Override
		public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry)
		{
			if(this.candidateBusinessUnitsRef==null) {
				this.candidateBusinessUnitsRef = Lists.newArrayList();
			}
			
			// Adds only unknown ids but returns true in every case.
			if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry))
				this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);

			return true;
		} 
		
		/**
		 * Same rules as addCandidateAssignments: matching is by cockpit id, and null or id-less
		 * units are appended unchecked.
		 */
		@Override	
		public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits)
		{
			boolean added = false;
			boolean alreadyPresent = false;
			
			// check if list is null
			if(this.getCandidateBusinessUnits() != null) {

				// check if element to add is ok
				if((candidateBusinessUnits != null) && (candidateBusinessUnits.getCockpitId() != null)) {

					// loop existing list
					for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
						
						if(candidateBusinessUnitsEntry == null) continue;
						
						// check for same id
						if(candidateBusinessUnits.getCockpitId() != null) {
							if(candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				} 

				// add in case we can add
				if(!alreadyPresent) {
					this.getCandidateBusinessUnits().add(candidateBusinessUnits);
					added = true;
				}else {
					added = false;
				}

			}
			
			return added;
		}
		
		@Override
		public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
			// Uses equals-based removal, not cockpit id matching.
			boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
			return removed;
		}
	
		@Override
		public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
			if(this.getCandidateBusinessUnits()!=null) {
				return this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
			}else {
				return false;
			}
		}
	
	/**
	 * Process roles are held only as reference metadata and a reference list. This class keeps no
	 * object list or add helpers for them.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;
	
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}
	/**
	 * Starts as null and changes only through its setter.
	 */
	private List<ObjectRef> candidateProcessRolesRef;
	
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	
}
