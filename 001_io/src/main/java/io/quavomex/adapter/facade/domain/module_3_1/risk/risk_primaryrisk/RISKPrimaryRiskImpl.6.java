package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk;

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
 * NON_EMPTY omits null fields and empty lists from the JSON, so the initially empty collections
 * are not written until they hold entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKPrimaryRiskImpl implements IRISKPrimaryRisk {
    private List<ObjectRef> tagsRef;

    /**
     * Starts as an empty list so that add and contains work before any setter is called.
     * setTags(null) makes addTags return false and add nothing.
     */
    private List<ITAGTag> tags = new ArrayList<>();
    private IPROCEXExecutionStore processinstance;
    private ObjectRefInfo processinstanceRefInfo;
    private ObjectRef processinstanceRef;
    /**
     * Serialized as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100. Parsing
     * on input expects the same pattern.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponse;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponseDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaClose;
    private ITASKTaskType tasktype;
    private ObjectRefInfo tasktypeRefInfo;
    private ObjectRef tasktypeRef;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;
    private IORGANIZATIONAssignment assignedToAssignment;
    private ObjectRefInfo assignedToAssignmentRefInfo;
    private ObjectRef assignedToAssignmentRef;
    private ObjectRefInfo candidateAssignmentsRefInfo;
    private List<ObjectRef> candidateAssignmentsRef;

    @Override
    public List<ITAGTag> getTags() {
        return tags;
    }

    @Override
    public void setTags(List<? extends ITAGTag> tags) {
        // The wildcard list is stored as is, not copied. Later additions through addTags go into
        // the caller's list, so that list must accept adds.
        this.tags = (List<ITAGTag>) tags;
    }

    @Override
    public ITAGTag addNewTags() {
        // The new tag goes through addTags. It has no cockpit id yet, so the duplicate check never
        // rejects it.
        ITAGTag newTags = new TAGTagImpl();
        addTags(newTags);
        return newTags;
    }

    @Override
    public boolean addTagsById(String tagsRefId) {
        if(this.tagsRef==null) {
            this.tagsRef = Lists.newArrayList();
        }
        // A repeated id is rejected with false, so each id appears at most once in tagsRef. The
        // list is created lazily, so it stays null until the first add.
        if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
            ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
            this.tagsRef.add(TagsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addTagsByRef(ObjectRef tagsRefEntry) {
        if(this.tagsRef==null) {
            this.tagsRef = Lists.newArrayList();
        }
        // The duplicate check compares against the ids already in tagsRef. The entry is appended
        // only when its id is new, and the method returns true either way.
        if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
            this.tagsRef.add(tagsRefEntry);
            return true;
        }  else {
            return true;
        }
    }

    @Override
    public boolean addTags(ITAGTag tags) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getTags() != null) {
            // Duplicates are detected only by cockpit id. An entry without a cockpit id (null, or
            // a fresh TAGTagImpl) is never treated as a duplicate and is always appended.
            if(tags!=null && tags.getCockpitId()!=null) {
                for(final ITAGTag tagsEntry : this.getTags()) {
                    if(tagsEntry!=null && tags.getCockpitId()!=null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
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

    @Override
    public boolean removeTags(ITAGTag tags) {
        // Removal uses the list's equals lookup, not the cockpit-id match used when adding.
        boolean removed = this.getTags().remove(tags);
        return removed;
    }

    @Override
    public boolean containsTags(ITAGTag tags) {
        // Returns false when the list has been set to null. Otherwise it tests with equals, not by
        // cockpit id.
        return this.getTags()!=null?this.getTags().contains(tags):false;
    }

    @Override
    public IPROCEXExecutionStore getProcessinstance() {
        return processinstance;
    }

    @Override
    public void setProcessinstance(IPROCEXExecutionStore processinstance) {
        this.processinstance = processinstance;
        // The reference is rebuilt from the new object, so the resolved object and its ObjectRef
        // stay in step. Setting the ref directly afterwards overrides this link.
        this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
    }

    @Override
    public ObjectRefInfo getProcessinstanceRefInfo() {
        return processinstanceRefInfo;
    }

    @Override
    public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
        this.processinstanceRefInfo = processinstanceRefInfo;
    }

    @Override
    public ObjectRef getProcessinstanceRef() {
        return processinstanceRef;
    }

    @Override
    public void setProcessinstanceRef(ObjectRef processinstanceRef) {
        this.processinstanceRef = processinstanceRef;
    }

    /**
     * Replaces the ref with one holding only this id. The processinstance object is not cleared,
     * so the two may disagree until the next setProcessinstance.
     */
    public void setProcessinstanceRefById(String processinstanceRefId) {
        this.processinstanceRef = new ObjectRef(processinstanceRefId);
        this.setProcessinstanceRef(this.processinstanceRef);
    }

    /**
     * Builds a ref that is resolved by external key instead of id. The SETBYEXTERNALKEY action
     * tells the receiver how to interpret objexternalkey.
     */
    public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
        this.processinstanceRef = new ObjectRef();
        this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
        this.setProcessinstanceRef(this.processinstanceRef);
    }

    @Override
    public Date getSlaFirstResponse() {
        return slaFirstResponse;
    }

    @Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;
    }

    /**
     * A null input is ignored. Input that DateUtils cannot convert is swallowed, leaving the
     * previous value in place rather than clearing it.
     */
    public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
        if(slaFirstResponseValueName!=null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
                this.setSlaFirstResponse(dateValue);
            } catch (Exception err) {
            }
        }
    }

    @Override
    public Date getSlaFirstResponseDate() {
        return slaFirstResponseDate;
    }

    @Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;
    }

    /**
     * A null or unparseable value leaves slaFirstResponseDate as it was. The method never throws
     * for bad input.
     */
    public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
        if(slaFirstResponseDateValueName!=null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
                this.setSlaFirstResponseDate(dateValue);
            } catch (Exception err) {
            }
        }
    }

    @Override
    public Date getSlaClose() {
        return slaClose;
    }

    @Override
    public void setSlaClose(Date slaClose) {
        this.slaClose = slaClose;
    }

    /**
     * Conversion failures are silently dropped, so the caller cannot tell whether slaClose
     * changed.
     */
    public void setSlaCloseByText(Object slaCloseValueName) {
        if(slaCloseValueName!=null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
                this.setSlaClose(dateValue);
            } catch (Exception err) {
            }
        }
    }

    @Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }

    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype;
        // Keeps tasktypeRef derived from the assigned task type. A later setTasktypeRef replaces
        // it without touching tasktype.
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

    public void setTasktypeRefById(String tasktypeRefId) {
        this.tasktypeRef = new ObjectRef(tasktypeRefId);
        this.setTasktypeRef(this.tasktypeRef);
    }

    /**
     * The ref carries only the external key plus the SETBYEXTERNALKEY action. No id is set, and
     * any earlier tasktype ref is discarded.
     */
    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        this.tasktypeRef = new ObjectRef();
        this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        this.setTasktypeRef(this.tasktypeRef);
    }

    @Override
    public Date getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Accepts any object DateUtils can turn into a Date. On a failed conversion the due date keeps
     * its old value.
     */
    public void setDueDateByText(Object dueDateValueName) {
        if(dueDateValueName!=null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
                this.setDueDate(dateValue);
            } catch (Exception err) {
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
     * Same rule as the other text setters: null is ignored, and a conversion error keeps the
     * existing follow-up date.
     */
    public void setFollowUpDateByText(Object followUpDateValueName) {
        if(followUpDateValueName!=null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
                this.setFollowUpDate(dateValue);
            } catch (Exception err) {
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
     * A failed parse leaves statusUpdateDue untouched and raises nothing.
     */
    public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
        if(statusUpdateDueValueName!=null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
                this.setStatusUpdateDue(dateValue);
            } catch (Exception err) {
            }
        }
    }

    @Override
    public IORGANIZATIONAssignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
        this.assignedToAssignment = assignedToAssignment;
        // assignedToAssignmentRef follows the object passed here. The previous ref is handed to
        // setRef so it can be updated rather than replaced.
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
        this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
        this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
    }

    /**
     * Replaces any existing assignment ref with one keyed by external key. The assignment object
     * itself is left unchanged.
     */
    public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
        this.assignedToAssignmentRef = new ObjectRef();
        this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
        this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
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

    /**
     * Initialized empty so that the add, contains and remove helpers can run before any setter.
     */
    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
    private ObjectRefInfo candidateBusinessUnitsRefInfo;
    private List<ObjectRef> candidateBusinessUnitsRef;

    @Override
    public List<IORGANIZATIONAssignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
        // The caller's list is stored by reference, with an unchecked cast, and is not copied.
        this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
    }

    @Override
    public IORGANIZATIONAssignment addNewCandidateAssignments() {
        // The fresh assignment has no cockpit id, so it is always appended and then returned for
        // the caller to fill in.
        IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
        addCandidateAssignments(newCandidateAssignments);
        return newCandidateAssignments;
    }

    @Override
    public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
        if(this.candidateAssignmentsRef==null) {
            this.candidateAssignmentsRef = Lists.newArrayList();
        }
        // A repeated id returns false and leaves the list unchanged. Ids are kept unique in
        // candidateAssignmentsRef.
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
            ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
            this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
        if(this.candidateAssignmentsRef==null) {
            this.candidateAssignmentsRef = Lists.newArrayList();
        }
        // The entry is appended only when its id is not yet present. The result is true in both
        // cases, so callers cannot use it to detect a duplicate.
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
            this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getCandidateAssignments() != null) {
            // A candidate without a cockpit id skips the duplicate scan and is always appended, so
            // repeated calls with new assignments each add an entry.
            if(candidateAssignments!=null && candidateAssignments.getCockpitId()!=null) {
                for(final IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    if(candidateAssignmentsEntry!=null && candidateAssignments.getCockpitId()!=null && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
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

    @Override
    public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    @Override
    public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
        return this.getCandidateAssignments()!=null?this.getCandidateAssignments().contains(candidateAssignments):false;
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

    private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private ObjectRefInfo candidateProcessRolesRefInfo;
    private List<ObjectRef> candidateProcessRolesRef;

    @Override
    public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
        // Stores the given list itself, so the caller and this object share later changes.
        this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
    }

    @Override
    public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
        IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
        addCandidateBusinessUnits(newCandidateBusinessUnits);
        return newCandidateBusinessUnits;
    }

    @Override
    public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
        if(this.candidateBusinessUnitsRef==null) {
            this.candidateBusinessUnitsRef = Lists.newArrayList();
        }
        // Ids stay unique in candidateBusinessUnitsRef. A second add of the same id returns false.
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
            ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
            this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
        if(this.candidateBusinessUnitsRef==null) {
            this.candidateBusinessUnitsRef = Lists.newArrayList();
        }
        // The entry is added only if its id is absent. The return value is true regardless of
        // whether the list changed.
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
            this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getCandidateBusinessUnits() != null) {
            // Matching is by cockpit id only, not by equals. Two different business unit objects
            // with the same id count as one, and the second is rejected.
            if(candidateBusinessUnits!=null && candidateBusinessUnits.getCockpitId()!=null) {
                for(final IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    if(candidateBusinessUnitsEntry!=null && candidateBusinessUnits.getCockpitId()!=null && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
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

    @Override
    public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    @Override
    public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
        return this.getCandidateBusinessUnits()!=null?this.getCandidateBusinessUnits().contains(candidateBusinessUnits):false;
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

    private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();
    private ObjectRefInfo candidateTeamsRefInfo;
    private List<ObjectRef> candidateTeamsRef;

    @Override
    public List<IPROCESSRole> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
        // The list is kept by reference, and addCandidateProcessRoles writes into it.
        this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
    }

    @Override
    public IPROCESSRole addNewCandidateProcessRoles() {
        // Creates a role and passes it to addCandidateProcessRoles. It is returned even if that
        // call does not add it.
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
        addCandidateProcessRoles(newCandidateProcessRoles);
        return newCandidateProcessRoles;
    }

}
