package io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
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
 * Each relation is stored three ways: resolved objects, ObjectRef entries carrying only an ID or
 * external key, and an ObjectRefInfo. Only the single-valued setters below keep the object and its
 * ref in step; the list adders never touch the matching ref list.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROJECTMilestoneImpl implements IPROJECTMilestone {

	@Override
	public boolean addRaciC(IPROJECTMember raciC) {
		// Duplicates are matched by cockpitId only. A member with a null cockpitId skips the scan
		// and is always appended, so several unsaved members can pile up, and a null argument is
		// appended too.
		boolean added = false;
		boolean alreadyPresent = false;
		// If setRaciC left the list null, nothing is added and false is returned rather than an
		// exception being thrown.
		if (this.getRaciC() != null) {
			if(raciC != null && raciC.getCockpitId() != null) {
				for(IPROJECTMember raciCEntry : this.getRaciC()) {
					if(raciCEntry != null && raciC.getCockpitId() != null && raciC.getCockpitId().equals(raciCEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}			if(!alreadyPresent) {
				this.getRaciC().add(raciC);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	
	@Override
	public boolean removeRaciC(IPROJECTMember raciC) {
		// Unlike add and contains, this does not check for null and throws if the list was set to
		// null. Removal uses equals(), not the cockpitId match that add uses.
		boolean removed = this.getRaciC().remove(raciC);
		return removed;
	}
	
	@Override
	public boolean containsRaciC(IPROJECTMember raciC) {
		return this.getRaciC() != null && this.getRaciC().contains(raciC);
	}
	private ObjectRefInfo raciIRefInfo;
	
	@Override
	public ObjectRefInfo getRaciIRefInfo() {
		return this.raciIRefInfo;
	}
	
	@Override
	public void setRaciIRefInfo(ObjectRefInfo raciIRefInfo) {
		this.raciIRefInfo = raciIRefInfo;
	}
	
	private List<ObjectRef> raciIRef;
	
	@Override
	public List<ObjectRef> getRaciIRef() {
		return this.raciIRef;
	}
	
	@Override
	public void setRaciIRef(List<ObjectRef> raciIRef) {
		this.raciIRef = raciIRef;
	}
	private List<IPROJECTMember> raciI = new ArrayList<IPROJECTMember>();
	
	@Override
	public List<IPROJECTMember> getRaciI() {
		return this.raciI;
	}
	
	@Override
	public void setRaciI(List<? extends IPROJECTMember> raciI) {
		// This is an unchecked cast that keeps the caller's list instead of copying it. Later adds
		// therefore write into that list, and they throw if it is immutable or null.
		this.raciI = (List<IPROJECTMember>) raciI;
	}
	
	@Override
	public IPROJECTMember addNewRaciI() {	
	    IPROJECTMember newRaciI = new PROJECTMemberImpl();
		addRaciI(newRaciI);
		return newRaciI;
	}
	
	/**
	 * This method adds a user object reference to raciI by its ID.
	 */
	@Override
	public boolean addRaciIById(String raciIRefId) {
		// The ref list is created lazily, so getRaciIRef returns null until the first add. With
		// JsonInclude NON_EMPTY, a null or empty list is left out of the JSON.
		if(this.raciIRef == null) {
			this.raciIRef = Lists.newArrayList();
		}
		// Returns false when the ID is already referenced, so each ID is listed only once.
		if(!ObjectRefService.isIdPresent(this.raciIRef, raciIRefId)) {
		    ObjectRef RaciIRefObj = new ObjectRef(raciIRefId);
		    this.raciIRef.add(RaciIRefObj);
		    return true;
		} return false;
	}
	
	/**
	 * This method adds a user object reference to raciI by its reference object.
	 */
	@Override
	public boolean addRaciIByRef(ObjectRef raciIRefEntry) {
		if(this.raciIRef == null) {
			this.raciIRef = Lists.newArrayList();
		}
		// Unlike addRaciIById, this returns true even when an entry with the same ID was already
		// present and nothing was added.
		if(!ObjectRefService.isIdPresent(this.raciIRef, raciIRefEntry)) {
			this.raciIRef.add(raciIRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addRaciI(IPROJECTMember raciI) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciI() != null) {
			if(raciI != null && raciI.getCockpitId() != null) {
				for(IPROJECTMember raciIEntry : this.getRaciI()) {
					if(raciIEntry != null && raciI.getCockpitId() != null && raciI.getCockpitId().equals(raciIEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}			if(!alreadyPresent) {
				this.getRaciI().add(raciI);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	
	@Override
	public boolean removeRaciI(IPROJECTMember raciI) {
		boolean removed = this.getRaciI().remove(raciI);
		return removed;
	}
	
	@Override
	public boolean containsRaciI(IPROJECTMember raciI) {
		return this.getRaciI() != null && this.getRaciI().contains(raciI);
	}
	private ObjectRefInfo raciSRefInfo;
	
	@Override
	public ObjectRefInfo getRaciSRefInfo() {
		return this.raciSRefInfo;
	}
	
	@Override
	public void setRaciSRefInfo(ObjectRefInfo raciSRefInfo) {
		this.raciSRefInfo = raciSRefInfo;
	}
	
	private List<ObjectRef> raciSRef;
	
	@Override
	public List<ObjectRef> getRaciSRef() {
		return this.raciSRef;
	}
	
	@Override
	public void setRaciSRef(List<ObjectRef> raciSRef) {
		this.raciSRef = raciSRef;
	}
	private List<IPROJECTMember> raciS = new ArrayList<IPROJECTMember>();
	
	@Override
	public List<IPROJECTMember> getRaciS() {
		return this.raciS;
	}
	
	@Override
	public void setRaciS(List<? extends IPROJECTMember> raciS) {
		this.raciS = (List<IPROJECTMember>) raciS;
	}
	
	@Override
	public IPROJECTMember addNewRaciS() {	
	    IPROJECTMember newRaciS = new PROJECTMemberImpl();
		addRaciS(newRaciS);
		return newRaciS;
	}
	
	/**
	 * This method adds a user object reference to raciS by its ID.
	 */
	@Override
	public boolean addRaciSById(String raciSRefId) {
		if(this.raciSRef == null) {
			this.raciSRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.raciSRef, raciSRefId)) {
		    ObjectRef RaciSRefObj = new ObjectRef(raciSRefId);
		    this.raciSRef.add(RaciSRefObj);
		    return true;
		} return false;
	}
	
	/**
	 * This method adds a user object reference to raciS by its reference object.
	 */
	@Override
	public boolean addRaciSByRef(ObjectRef raciSRefEntry) {
		if(this.raciSRef == null) {
			this.raciSRef = Lists.newArrayList();
		}
		// Returns true even when the ID is already present and the entry is skipped.
		if(!ObjectRefService.isIdPresent(this.raciSRef, raciSRefEntry)) {
			this.raciSRef.add(raciSRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addRaciS(IPROJECTMember raciS) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, left by setRaciS(null), makes this a no-op that returns false.
		if (this.getRaciS() != null) {
			if(raciS != null && raciS.getCockpitId() != null) {
				for(IPROJECTMember raciSEntry : this.getRaciS()) {
					if(raciSEntry != null && raciS.getCockpitId() != null && raciS.getCockpitId().equals(raciSEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}			if(!alreadyPresent) {
				this.getRaciS().add(raciS);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	
	@Override
	public boolean removeRaciS(IPROJECTMember raciS) {
		boolean removed = this.getRaciS().remove(raciS);
		return removed;
	}
	
	@Override
	public boolean containsRaciS(IPROJECTMember raciS) {
		return this.getRaciS() != null && this.getRaciS().contains(raciS);
	}
	private ObjectRefInfo prerequisiteRefInfo;
	
	@Override
	public ObjectRefInfo getPrerequisiteRefInfo() {
		return this.prerequisiteRefInfo;
	}
	
	@Override
	public void setPrerequisiteRefInfo(ObjectRefInfo prerequisiteRefInfo) {
		this.prerequisiteRefInfo = prerequisiteRefInfo;
	}
	
	private List<ObjectRef> prerequisiteRef;
	
	@Override
	public List<ObjectRef> getPrerequisiteRef() {
		return this.prerequisiteRef;
	}
	
	@Override
	public void setPrerequisiteRef(List<ObjectRef> prerequisiteRef) {
		this.prerequisiteRef = prerequisiteRef;
	}
	private List<IPROJECTWorkPackage> prerequisite = new ArrayList<IPROJECTWorkPackage>();
	
	@Override
	public List<IPROJECTWorkPackage> getPrerequisite() {
		return this.prerequisite;
	}
	
	@Override
	public void setPrerequisite(List<? extends IPROJECTWorkPackage> prerequisite) {
		this.prerequisite = (List<IPROJECTWorkPackage>) prerequisite;
	}
	
	@Override
	public IPROJECTWorkPackage addNewPrerequisite() {	
	    IPROJECTWorkPackage newPrerequisite = new PROJECTWorkPackageImpl();
		addPrerequisite(newPrerequisite);
		return newPrerequisite;
	}
	
	/**
	 * This method adds a user object reference to prerequisite by its ID.
	 */
	@Override
	public boolean addPrerequisiteById(String prerequisiteRefId) {
		if(this.prerequisiteRef == null) {
			this.prerequisiteRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefId)) {
		    ObjectRef PrerequisiteRefObj = new ObjectRef(prerequisiteRefId);
		    this.prerequisiteRef.add(PrerequisiteRefObj);
		    return true;
		} return false;
	}
	
	/**
	 * This method adds a user object reference to prerequisite by its reference object.
	 */
	@Override
	public boolean addPrerequisiteByRef(ObjectRef prerequisiteRefEntry) {
		if(this.prerequisiteRef == null) {
			this.prerequisiteRef = Lists.newArrayList();
		}
		// As with the other ByRef adders, the result is true whether or not the entry was added.
		if(!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefEntry)) {
			this.prerequisiteRef.add(prerequisiteRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addPrerequisite(IPROJECTWorkPackage prerequisite) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getPrerequisite() != null) {
			// Work packages are treated as duplicates when their cockpitIds match. A null
			// cockpitId always appends.
			if(prerequisite != null && prerequisite.getCockpitId() != null) {
				for(IPROJECTWorkPackage prerequisiteEntry : this.getPrerequisite()) {
					if(prerequisiteEntry != null && prerequisite.getCockpitId() != null && prerequisite.getCockpitId().equals(prerequisiteEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}			if(!alreadyPresent) {
				this.getPrerequisite().add(prerequisite);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	
	@Override
	public boolean removePrerequisite(IPROJECTWorkPackage prerequisite) {
		// Throws if setPrerequisite(null) was called, while add and contains tolerate a null list.
		boolean removed = this.getPrerequisite().remove(prerequisite);
		return removed;
	}
	
	@Override
	public boolean containsPrerequisite(IPROJECTWorkPackage prerequisite) {
		return this.getPrerequisite() != null && this.getPrerequisite().contains(prerequisite);
	}
	private ObjectRefInfo tagsRefInfo;
	
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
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
		addTags(newTags);
		return newTags;
	}
	
	/**
	 * This method adds a user object reference to tags by its ID.
	 */
	@Override
	public boolean addTagsById(String tagsRefId) {
		if(this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
		    ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
		    this.tagsRef.add(TagsRefObj);
		    return true;
		} return false;
	}
	
	/**
	 * This method adds a user object reference to tags by its reference object.
	 */
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if(this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTags() != null) {
			// Tags are de-duplicated by cockpitId, not by equals(). A null tag or a tag with a
			// null id is still appended.
			if(tags != null && tags.getCockpitId() != null) {
				for(ITAGTag tagsEntry : this.getTags()) {
					if(tagsEntry != null && tags.getCockpitId() != null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}			if(!alreadyPresent) {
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
		boolean removed = this.getTags().remove(tags);
		return removed;
	}
	
	@Override
	public boolean containsTags(ITAGTag tags) {
		return this.getTags() != null && this.getTags().contains(tags);
	}
	private ITASKTaskType tasktype;
	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;

	@Override
	public ITASKTaskType getTasktype() {
		return this.tasktype;
	}
	
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		// Rebuilds or updates the reference from the object so the ref follows the object,
		// whatever ObjectRefService.setRef does when given null.
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}
	
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return this.tasktypeRefInfo;
	}
	
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}
	
	@Override
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}
	
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		// Sets only the ref. The tasktype object is left as it was and may no longer match.
		this.tasktypeRef = tasktypeRef;
	}
	
	/**
	 * This method set the tasktype object reference by its ID.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		// Assigning the field and then calling the setter with that same field is redundant. A
		// subclass that overrides setTasktypeRef still sees the new value.
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(tasktypeRef);
	}
	
	/**
	 * This method set the tasktype object reference by its external key.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		// The external-key ref carries no ID. SETBYEXTERNALKEY marks it to be resolved by key
		// instead.
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(tasktypeRef);
	}
	/**
	 * The pattern has no zone set on the annotation, so Jackson formats in its default time zone.
	 * Z writes the offset, for example +0000.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Input that cannot be parsed is silently ignored and the previous dueDate is kept. A null
	 * argument also leaves it unchanged; use setDueDate(null) to clear the date.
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
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * As with setDueDateByText, any parse failure is swallowed and followUpDate stays as it was.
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
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Parse errors are swallowed, so the previous statusUpdateDue is kept when the input is
	 * invalid or null.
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
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}
	
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// Keeps assignedToAssignmentRef in step with the assigned object. Setting the ref directly
		// does not update the object.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}
	
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}
	
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}
	
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	/**
	 * This method set the assignedToAssignment object reference by its ID.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}
	
	/**
	 * This method set the assignedToAssignment object reference by its external key.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		// Replaces any previous ref, including its ID, with one that is resolved by external key.
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}
	private ObjectRefInfo candidateAssignmentsRefInfo;
	
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return this.candidateAssignmentsRefInfo;
	}
	
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}
	
	private List<ObjectRef> candidateAssignmentsRef;
	
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}
	
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}
	/**
	 * candidateAssignments has no accessors here and stays separate from candidateAssignmentsRef.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	private List<ObjectRef> candidateBusinessUnitsRef;
}
