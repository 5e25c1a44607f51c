package io.quavomex.adapter.facade.domain.module_1_1.process.process_activity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.PROCESSArtefactTransformationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_message.IPROCESSMessage;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome.PROCESSOutcomeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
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
 * Serialized with Jackson; with NON_EMPTY, null fields, empty lists and empty strings are left out
 * of the JSON, so an empty child list cannot be told apart from an absent one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSActivityImpl implements IPROCESSActivity {

    private IPROCESSProcessDescription activityprocessreference;
    
    // ObjectRefInfo for Activityprocessreference
    private ObjectRefInfo activityprocessreferenceRefInfo;
    
    // ObjectRef for Activityprocessreference
    private ObjectRef activityprocessreferenceRef;

    @Override
    public IPROCESSProcessDescription getActivityprocessreference() {
        return activityprocessreference;
    }

    @Override
    public void setActivityprocessreference(IPROCESSProcessDescription activityprocessreference) {
        this.activityprocessreference = activityprocessreference;
        // Keeps the ref in step with the object; the existing ref is handed to
        // ObjectRefService.setRef, which decides whether it is reused or replaced.
        this.activityprocessreferenceRef = ObjectRefService.setRef(this.activityprocessreferenceRef, this.activityprocessreference);
    }

    @Override
    public ObjectRefInfo getActivityprocessreferenceRefInfo() {
        return activityprocessreferenceRefInfo;
    }

    @Override
    public void setActivityprocessreferenceRefInfo(ObjectRefInfo activityprocessreferenceRefInfo) {
        this.activityprocessreferenceRefInfo = activityprocessreferenceRefInfo;
    }

    @Override
    public ObjectRef getActivityprocessreferenceRef() {
        return activityprocessreferenceRef;
    }

    @Override
    public void setActivityprocessreferenceRef(ObjectRef activityprocessreferenceRef) {
        this.activityprocessreferenceRef = activityprocessreferenceRef;
    }
        
    /**
     * Replaces any earlier ref, including one set by external key; the referenced object field is
     * left as it was, so object and ref can then disagree.
     */
    public void setActivityprocessreferenceRefById(String objId) {
        this.activityprocessreferenceRef = new ObjectRef(objId);
        this.setActivityprocessreferenceRef(this.activityprocessreferenceRef);
    }
    
    /**
     * Builds a ref that carries only the external key and the SETBYEXTERNALKEY action, so the
     * other side resolves the target by key instead of by id.
     */
    public void setActivityprocessreferenceRefByExternalKey(String objExternalKey) {
        this.activityprocessreferenceRef = new ObjectRef();
        this.activityprocessreferenceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.activityprocessreferenceRef.setObjexternalkey(objExternalKey);
        this.setActivityprocessreferenceRef(this.activityprocessreferenceRef);
    }
    
    // ObjectRefInfo for Activityartefacttransformation
    private ObjectRefInfo activityartefacttransformationRefInfo;
    
    // ObjectRef for Activityartefacttransformation
    private List<ObjectRef> activityartefacttransformationRef;

    @Override
    public ObjectRefInfo getActivityartefacttransformationRefInfo() {
        return activityartefacttransformationRefInfo;
    }

    @Override
    public void setActivityartefacttransformationRefInfo(ObjectRefInfo activityartefacttransformationRefInfo) {
        this.activityartefacttransformationRefInfo = activityartefacttransformationRefInfo;
    }

    @Override
    public List<ObjectRef> getActivityartefacttransformationRef() {
        return activityartefacttransformationRef;
    }

    @Override
    public void setActivityartefacttransformationRef(List<ObjectRef> activityartefacttransformationRef) {
        this.activityartefacttransformationRef = activityartefacttransformationRef;
    }

    /**
     * The new entry has no cockpit id yet, so it is always appended while the list is non-null; it
     * is returned even when it was not added because the list is null.
     */
    @Override
    public IPROCESSArtefactTransformation addNewActivityartefacttransformation() {
        IPROCESSArtefactTransformation newActivityartefacttransformation = new PROCESSArtefactTransformationImpl();
        this.addActivityartefacttransformation(newActivityartefacttransformation);
        return newActivityartefacttransformation;
    }
    
    private List<IPROCESSArtefactTransformation> activityartefacttransformation = new ArrayList<>();

    @Override
    public List<IPROCESSArtefactTransformation> getActivityartefacttransformation() {
        return activityartefacttransformation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setActivityartefacttransformation(List<? extends IPROCESSArtefactTransformation> activityartefacttransformation) {
        // Unchecked cast: the caller's list is stored as given, not copied, so later adds through
        // this object change the caller's list. A list typed to a narrower subtype could then hold
        // entries of another implementation. Passing null makes the add method a no-op returning
        // false, and makes remove throw.
        this.activityartefacttransformation = (List<IPROCESSArtefactTransformation>) activityartefacttransformation;
    }
    
    @Override
    public boolean addActivityartefacttransformationById(String objId) {
    	// The ref list is created lazily, so it stays null, and is left out of the JSON, until the
    	// first id is added.
    	if (activityartefacttransformationRef == null) {
            activityartefacttransformationRef = Lists.newArrayList();
        }
        // Returns false for a duplicate id, and the list is left unchanged.
        if (!ObjectRefService.isIdPresent(activityartefacttransformationRef, objId)){
        	ObjectRef ActivityartefacttransformationRefObj =new ObjectRef(objId);
            activityartefacttransformationRef.add(ActivityartefacttransformationRefObj);
            return true;
        } else {
        	return false;
        }
    }
    
    @Override
    public boolean addActivityartefacttransformationByRef(ObjectRef objEntity) {
        if (activityartefacttransformationRef == null) {
            activityartefacttransformationRef = Lists.newArrayList();
        }
        // Unlike the by-id variant, this returns true even when an entry with the same id was
        // already present and nothing was added.
        if (!ObjectRefService.isIdPresent(activityartefacttransformationRef,
				objEntity)) {
        	this.activityartefacttransformationRef.add(objEntity);
        }
        return true;
    }

    /**
     * Adds only when the list exists and no entry has the same non-null cockpit id. An entry with
     * a null cockpit id, or a null entry, is always appended, so duplicates of such entries are
     * possible. Returns false both for a duplicate and for a null list.
     */
    @Override
	public boolean addActivityartefacttransformation(
			IPROCESSArtefactTransformation activityartefacttransformation) {
		boolean returnValue = false;
		boolean alreadyContained = false;
		if (this.getActivityartefacttransformation() != null) {
			if (activityartefacttransformation != null && activityartefacttransformation.getCockpitId() != null) {
				for (IPROCESSArtefactTransformation checkEntry : this.getActivityartefacttransformation()) {
					// The repeated cockpit-id null test is redundant with the outer check; null
					// entries in the list are skipped, not matched.
					if (checkEntry != null && activityartefacttransformation.getCockpitId() != null
							&& activityartefacttransformation.getCockpitId().equals(checkEntry.getCockpitId())) {
		                alreadyContained = true;
		                break;
					}
				}
			}
			if (!alreadyContained) {
				this.getActivityartefacttransformation().add(activityartefacttransformation);
				returnValue = true;
            } else {
            	returnValue = false;
            }
		}
		return returnValue;
	}

    @Override
    public boolean removeActivityartefacttransformation(IPROCESSArtefactTransformation activityartefacttransformation) {
    	// Uses equals on the entry, not cockpit id, so a different instance with the same cockpit
    	// id is not removed. Throws if the list was set to null.
    	boolean returnValue = this.getActivityartefacttransformation().remove(activityartefacttransformation);
    	return returnValue;
	}

    @Override
    public boolean containsActivityartefacttransformation(IPROCESSArtefactTransformation activityartefacttransformation) {
        // Matches by equals, not by cockpit id as the add methods do, so contains can be false for
        // an entry that add would reject as a duplicate.
        return this.getActivityartefacttransformation() != null && this.getActivityartefacttransformation().contains(activityartefacttransformation);
    }
    
    // ObjectRefInfo for Activityoutcomes
    private ObjectRefInfo activityoutcomesRefInfo;
    
    // ObjectRef for Activityoutcomes
    private List<ObjectRef> activityoutcomesRef;

    @Override
    public ObjectRefInfo getActivityoutcomesRefInfo() {
        return activityoutcomesRefInfo;
    }

    @Override
    public void setActivityoutcomesRefInfo(ObjectRefInfo activityoutcomesRefInfo) {
        this.activityoutcomesRefInfo = activityoutcomesRefInfo;
    }

    @Override
    public List<ObjectRef> getActivityoutcomesRef() {
        return activityoutcomesRef;
    }

    @Override
    public void setActivityoutcomesRef(List<ObjectRef> activityoutcomesRef) {
        this.activityoutcomesRef = activityoutcomesRef;
    }

    @Override
    public IPROCESSOutcome addNewActivityoutcomes() {
        IPROCESSOutcome newActivityoutcomes = new PROCESSOutcomeImpl();
        this.addActivityoutcomes(newActivityoutcomes);
        return newActivityoutcomes;
    }
    
    private List<IPROCESSOutcome> activityoutcomes = new ArrayList<>();

    @Override
    public List<IPROCESSOutcome> getActivityoutcomes() {
        return activityoutcomes;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setActivityoutcomes(List<? extends IPROCESSOutcome> activityoutcomes) {
        this.activityoutcomes = (List<IPROCESSOutcome>) activityoutcomes;
    }
    
    @Override
    public boolean addActivityoutcomesById(String objId) {
    	if (activityoutcomesRef == null) {
            activityoutcomesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(activityoutcomesRef, objId)){
        	ObjectRef ActivityoutcomesRefObj =new ObjectRef(objId);
            activityoutcomesRef.add(ActivityoutcomesRefObj);
            return true;
        } else {
        	return false;
        }
    }
    
    @Override
    public boolean addActivityoutcomesByRef(ObjectRef objEntity) {
        if (activityoutcomesRef == null) {
            activityoutcomesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(activityoutcomesRef,
				objEntity)) {
        	this.activityoutcomesRef.add(objEntity);
        }
        return true;
    }

    @Override
	public boolean addActivityoutcomes(
			IPROCESSOutcome activityoutcomes) {
		boolean returnValue = false;
		boolean alreadyContained = false;
		if (this.getActivityoutcomes() != null) {
			if (activityoutcomes != null && activityoutcomes.getCockpitId() != null) {
				for (IPROCESSOutcome checkEntry : this.getActivityoutcomes()) {
					if (checkEntry != null && activityoutcomes.getCockpitId() != null
							&& activityoutcomes.getCockpitId().equals(checkEntry.getCockpitId())) {
		                alreadyContained = true;
		                break;
					}
				}
			}
			if (!alreadyContained) {
				this.getActivityoutcomes().add(activityoutcomes);
				returnValue = true;
            } else {
            	returnValue = false;
            }
		}
		return returnValue;
	}

    @Override
    public boolean removeActivityoutcomes(IPROCESSOutcome activityoutcomes) {
    	boolean returnValue = this.getActivityoutcomes().remove(activityoutcomes);
    	return returnValue;
	}

    @Override
    public boolean containsActivityoutcomes(IPROCESSOutcome activityoutcomes) {
        return this.getActivityoutcomes() != null && this.getActivityoutcomes().contains(activityoutcomes);
    }

    private IPROCESSMessage messagereference;
    
    // ObjectRefInfo for Messagereference
    private ObjectRefInfo messagereferenceRefInfo;
    
    // ObjectRef for Messagereference
    private ObjectRef messagereferenceRef;

    @Override
    public IPROCESSMessage getMessagereference() {
        return messagereference;
    }

    @Override
    public void setMessagereference(IPROCESSMessage messagereference) {
        this.messagereference = messagereference;
        // Message object and ref are kept together only through this setter; the by-id and by-key
        // setters change the ref alone.
        this.messagereferenceRef = ObjectRefService.setRef(this.messagereferenceRef, this.messagereference);
    }

    @Override
    public ObjectRefInfo getMessagereferenceRefInfo() {
        return messagereferenceRefInfo;
    }

    @Override
    public void setMessagereferenceRefInfo(ObjectRefInfo messagereferenceRefInfo) {
        this.messagereferenceRefInfo = messagereferenceRefInfo;
    }

    @Override
    public ObjectRef getMessagereferenceRef() {
        return messagereferenceRef;
    }

    @Override
    public void setMessagereferenceRef(ObjectRef messagereferenceRef) {
        this.messagereferenceRef = messagereferenceRef;
    }
        
    public void setMessagereferenceRefById(String objId) {
        this.messagereferenceRef = new ObjectRef(objId);
        this.setMessagereferenceRef(this.messagereferenceRef);
    }
    
    public void setMessagereferenceRefByExternalKey(String objExternalKey) {
        this.messagereferenceRef = new ObjectRef();
        this.messagereferenceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.messagereferenceRef.setObjexternalkey(objExternalKey);
        this.setMessagereferenceRef(this.messagereferenceRef);
    }

    private String processid;

    private String processversion;

    @Override
    public String getProcessid() {
        return processid;
    }
    
    @Override
    public void setProcessid(String processid) {
    	// Values longer than 240 characters are shortened by StringUtils.abbreviate before
    	// storing, so the stored value can differ from the input.
    	this.processid = StringUtils.abbreviate(processid, 240);
    }
    
    /**
     * Null or empty input leaves the current value in place instead of clearing it.
     */
    public void setProcessidIfNotEmpty(String processid) {
        if(StringUtils.isNotEmpty(processid)){
         	this.setProcessid(processid);
        }
    }

    @Override
    public String getProcessversion() {
        return processversion;
    }

    @Override
    public void setProcessversion(String processversion) {
    	this.processversion = StringUtils.abbreviate(processversion, 240);
    }
    
    /**
     * Null or empty input leaves the current version unchanged.
     */
    public void setProcessversionIfNotEmpty(String processversion) {
        if(StringUtils.isNotEmpty(processversion)){
         	this.setProcessversion(processversion);
        }
    }

    private ITASKTaskType tasktype;
    
    // ObjectRefInfo for Tasktype
    private ObjectRefInfo tasktypeRefInfo;
    
    // ObjectRef for Tasktype
    private ObjectRef tasktypeRef;

    @Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }

    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype;
        // The task type ref follows the object through ObjectRefService.setRef; the direct ref
        // setters do not touch the object.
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
        
    public void setTasktypeRefById(String objId) {
        this.tasktypeRef = new ObjectRef(objId);
        this.setTasktypeRef(this.tasktypeRef);
    }
    
    public void setTasktypeRefByExternalKey(String objExternalKey) {
        this.tasktypeRef = new ObjectRef();
        this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.tasktypeRef.setObjexternalkey(objExternalKey);
        this.setTasktypeRef(this.tasktypeRef);
    }

    /**
     * Written as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100; seconds
     * are kept and milliseconds are dropped.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;

    @Override
    public Date getDueDate() {
        return dueDate;
    }
    
    @Override
    public void setDueDate(Date dueDate) {
    	this.dueDate = dueDate;
    }
    
    // Unparseable values are ignored and leave the date unchanged
    public void setDueDateByText(Object dueDate) {
        if(dueDate != null) {
         	try{
          		Date dateValue = DateUtils.getDateFromObject(dueDate);
          		this.setDueDate(dateValue);
         	} catch (Exception e){
          	}
        }
    }

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
    	this.followUpDate = followUpDate;
    }
    
    /**
     * Any exception while converting, including unparseable text, is swallowed and the date stays
     * unchanged; null input is ignored too.
     */
    public void setFollowUpDateByText(Object followUpDate) {
        if(followUpDate != null) {
         	try{
          		Date dateValue = DateUtils.getDateFromObject(followUpDate);
          		this.setFollowUpDate(dateValue);
         	} catch (Exception e){
          	}
        }
    }

    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
    	this.statusUpdateDue = statusUpdateDue;
    }
    
    /**
     * Same rules as the other text setters: null or unparseable input never clears or changes the
     * stored date.
     */
    public void setStatusUpdateDueByText(Object statusUpdateDue) {
        if(statusUpdateDue != null) {
         	try{
          		Date dateValue = DateUtils.getDateFromObject(statusUpdateDue);
          		this.setStatusUpdateDue(dateValue);
         	} catch (Exception e){
          	}
        }
    }

    private IORGANIZATIONAssignment assignedToAssignment;
    
    // ObjectRefInfo for AssignedToAssignment
    private ObjectRefInfo assignedToAssignmentRefInfo;
    
    // ObjectRef for AssignedToAssignment
    private ObjectRef assignedToAssignmentRef;

    @Override
    public IORGANIZATIONAssignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
        this.assignedToAssignment = assignedToAssignment;
        // The assignment ref is derived from the object here, but setting the ref directly does
        // not update the object.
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
        
    public void setAssignedToAssignmentRefById(String objId) {
        this.assignedToAssignmentRef = new ObjectRef(objId);
        this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
    }
    
    public void setAssignedToAssignmentRefByExternalKey(String objExternalKey) {
        this.assignedToAssignmentRef = new ObjectRef();
        this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.assignedToAssignmentRef.setObjexternalkey(objExternalKey);
        this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
    }
    
    // ObjectRefInfo for CandidateAssignments
    private ObjectRefInfo candidateAssignmentsRefInfo;
    
    // ObjectRef for CandidateAssignments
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
     * Calls addCandidateAssignments, which is declared outside this part of the class; the new
     * assignment is returned either way.
     */
    @Override
    public IORGANIZATIONAssignment addNewCandidateAssignments() {
        IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
        this.addCandidateAssignments(newCandidateAssignments);
        return newCandidateAssignments;
    }
    
    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();

    @Override
    public List<IORGANIZATIONAssignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
        // Stores the caller's list itself through an unchecked cast, with the same sharing and
        // null effects as the other list setters.
        this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
    }
    
    // ObjectRefInfo for CandidateBusinessUnits
    private ObjectRefInfo candidateBusinessUnitsRefInfo;
    
    // ObjectRef for CandidateBusinessUnits
    private List<ObjectRef> candidateBusinessUnitsRef;

}
