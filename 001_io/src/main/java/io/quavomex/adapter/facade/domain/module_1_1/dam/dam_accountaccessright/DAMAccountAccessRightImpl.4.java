package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountaccessright;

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
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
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
 * Empty lists, null refs and null dates are left out of the JSON output, so a freshly built
 * instance with only empty collections serializes almost empty.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMAccountAccessRightImpl implements IDAMAccountAccessRight {

    /**
     * Adds a primary risk unless an entry with the same cockpit id is already listed. Returns
     * false, and adds nothing, when the list itself is null.
     */
    @Override
    public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        boolean added = false;
        // check, if already in the list
        boolean alreadyPresent = false;
        // With no list there is nothing to add to, so the method falls through and reports false.
        if (this.getAffectedPrimaryRisks() != null) {
            // The duplicate scan runs only when the candidate has a cockpit id. A null candidate,
            // or one without an id, is appended without any check, so several id-less entries can
            // pile up.
            if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
                for (IRISKPrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
                    // Null entries in the list are skipped, so the equals call below never runs
                    // against a null entry.
                    if (affectedPrimaryRisksEntry != null && affectedPrimaryRisks.getCockpitId() != null
                            &&
                            affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedPrimaryRisks().add(affectedPrimaryRisks);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    @Override
    public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        // Removal uses the list's own equals-based remove, not the cockpit id used by the add
        // method.
        boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
        return removed;
    }

    @Override
    public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        // Containment is by equals, so it can miss an entry that the add method would treat as a
        // duplicate because it has the same cockpit id.
        return this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
    }

    /**
     * dam.accountaccessright
     * 
     */
    private ObjectRefInfo affectedCausesRefInfo;

    @Override
    public ObjectRefInfo getAffectedCausesRefInfo() {
        return affectedCausesRefInfo;
    }

    @Override
    public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
        this.affectedCausesRefInfo = affectedCausesRefInfo;
    }

    /**
     * dam.accountaccessright
     * 
     */
    private List<ObjectRef> affectedCausesRef;

    @Override
    public List<ObjectRef> getAffectedCausesRef() {
        return affectedCausesRef;
    }

    @Override
    public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
        this.affectedCausesRef = affectedCausesRef;
    }

    /**
     * Starts as an empty list so that adding works right after construction, without a setter call
     * first.
     */
    private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();

    @Override
    public List<IRISKCause> getAffectedCauses() {
        return this.affectedCauses;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes made through either
     * reference show up in both. The unchecked cast lets a list of a subtype be stored. Adding a
     * different implementation through this object can then put a foreign type into the caller's
     * list.
     */
    @Override
    public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
        this.affectedCauses = (List<IRISKCause>) affectedCauses;
    }

    /**
     * Creates an empty cause and appends it. It has no cockpit id yet, so the duplicate check in
     * the add method is skipped and each call adds a new entry.
     */
    @Override
    public IRISKCause addNewAffectedCauses() {
        IRISKCause newAffectedCauses = new RISKCauseImpl();
        this.addAffectedCauses(newAffectedCauses);
        return newAffectedCauses;
    }

    /**
     * Adds a bare id reference to the ref list, creating that list on first use. Returns false
     * when the id is already present, so the same id is never listed twice.
     */
    @Override
    public boolean addAffectedCausesById(String affectedCausesRefId) {
        if (this.affectedCausesRef == null) {
            this.affectedCausesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefId)) {
            ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
            this.affectedCausesRef.add(AffectedCausesRefObj);
            return true;
        }
        return false;
    }

    /**
     * Same as adding by id, but keeps the caller's ref object as given. The duplicate test is done
     * by the shared ref service.
     */
    @Override
    public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
        if (this.affectedCausesRef == null) {
            this.affectedCausesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefEntry)) {
            this.affectedCausesRef.add(affectedCausesRefEntry);
        }
        return true;
    }

    /**
     * Adds a cause unless an entry with the same cockpit id is already listed. A null or id-less
     * cause is appended unchecked. A null list gives false.
     */
    @Override
    public boolean addAffectedCauses(IRISKCause affectedCauses) {
        boolean added = false;
        // check, if already in the list
        boolean alreadyPresent = false;
        if (this.getAffectedCauses() != null) {
            if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
                for (IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
                    if (affectedCausesEntry != null && affectedCauses.getCockpitId() != null &&
                            affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedCauses().add(affectedCauses);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    @Override
    public boolean removeAffectedCauses(IRISKCause affectedCauses) {
        // Expects the list to be present. The equality used here is the list's equals, not the
        // cockpit id.
        boolean removed = this.getAffectedCauses().remove(affectedCauses);
        return removed;
    }

    @Override
    public boolean containsAffectedCauses(IRISKCause affectedCauses) {
        return this.getAffectedCauses() != null && this.getAffectedCauses().contains(affectedCauses);
    }

    /**
     * dam.accountaccessright
     * 
     */
    private ObjectRefInfo affectedRiskImpactsRefInfo;

    @Override
    public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
        return affectedRiskImpactsRefInfo;
    }

    @Override
    public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
        this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
    }

    /**
     * dam.accountaccessright
     * 
     */
    private List<ObjectRef> affectedRiskImpactsRef;

    @Override
    public List<ObjectRef> getAffectedRiskImpactsRef() {
        return affectedRiskImpactsRef;
    }

    @Override
    public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
        this.affectedRiskImpactsRef = affectedRiskImpactsRef;
    }

    /**
     * Starts empty so that adding risk impacts needs no prior setter call.
     */
    private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

    @Override
    public List<IRISKRiskImpact> getAffectedRiskImpacts() {
        return this.affectedRiskImpacts;
    }

    @Override
    public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
        // Keeps the caller's list by reference. The cast relies on type erasure, so no element
        // check happens here.
        this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
    }

    /**
     * The new impact has no cockpit id, so every call appends a fresh entry.
     */
    @Override
    public IRISKRiskImpact addNewAffectedRiskImpacts() {
        IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
        this.addAffectedRiskImpacts(newAffectedRiskImpacts);
        return newAffectedRiskImpacts;
    }

    /**
     * Lazily creates the ref list. Returns false when the id is already referenced, leaving the
     * list unchanged.
     */
    @Override
    public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
        if (this.affectedRiskImpactsRef == null) {
            this.affectedRiskImpactsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
            ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
            this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
        if (this.affectedRiskImpactsRef == null) {
            this.affectedRiskImpactsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
            this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
        }
        return true;
    }

    /**
     * Duplicate detection is by cockpit id only. Entries without an id always get appended.
     */
    @Override
    public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        boolean added = false;
        // check, if already in the list
        boolean alreadyPresent = false;
        if (this.getAffectedRiskImpacts() != null) {
            if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
                for (IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
                    if (affectedRiskImpactsEntry != null && affectedRiskImpacts.getCockpitId() != null &&
                            affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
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
        boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
        return removed;
    }

    @Override
    public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
    }

    /**
     * dam.accountaccessright
     * 
     */
    private ObjectRefInfo timeScheduleRefInfo;

    @Override
    public ObjectRefInfo getTimeScheduleRefInfo() {
        return timeScheduleRefInfo;
    }

    @Override
    public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
        this.timeScheduleRefInfo = timeScheduleRefInfo;
    }

    /**
     * dam.accountaccessright
     * 
     */
    private List<ObjectRef> timeScheduleRef;

    @Override
    public List<ObjectRef> getTimeScheduleRef() {
        return timeScheduleRef;
    }

    @Override
    public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
        this.timeScheduleRef = timeScheduleRef;
    }

    /**
     * Starts empty so that schedule events can be added directly.
     */
    private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();

    @Override
    public List<ISCHEDULEEvent> getTimeSchedule() {
        return this.timeSchedule;
    }

    @Override
    public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
        // Shares the caller's list rather than copying it.
        this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
    }

    /**
     * The new event has no cockpit id, so it bypasses the duplicate scan and is always appended.
     */
    @Override
    public ISCHEDULEEvent addNewTimeSchedule() {
        ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
        this.addTimeSchedule(newTimeSchedule);
        return newTimeSchedule;
    }

    /**
     * Adds an id reference to the schedule ref list, which is created on first use. Gives false
     * when the id is already listed.
     */
    @Override
    public boolean addTimeScheduleById(String timeScheduleRefId) {
        if (this.timeScheduleRef == null) {
            this.timeScheduleRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefId)) {
            ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
            this.timeScheduleRef.add(TimeScheduleRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
        if (this.timeScheduleRef == null) {
            this.timeScheduleRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefEntry)) {
            this.timeScheduleRef.add(timeScheduleRefEntry);
        }
        return true;
    }

    /**
     * Adds an event unless one with the same cockpit id exists. A null list yields false without
     * adding.
     */
    @Override
    public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
        boolean added = false;
        // check, if already in the list
        boolean alreadyPresent = false;
        if (this.getTimeSchedule() != null) {
            if (timeSchedule != null && timeSchedule.getCockpitId() != null) {
                for (ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
                    if (timeScheduleEntry != null && timeSchedule.getCockpitId() != null &&
                            timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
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
        boolean removed = this.getTimeSchedule().remove(timeSchedule);
        return removed;
    }

    @Override
    public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
        return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
    }

    /**
     * dam.accountaccessright
     * 
     */
    private ObjectRefInfo tagsRefInfo;

    @Override
    public ObjectRefInfo getTagsRefInfo() {
        return tagsRefInfo;
    }

    @Override
    public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
        this.tagsRefInfo = tagsRefInfo;
    }

    /**
     * dam.accountaccessright
     * 
     */
    private List<ObjectRef> tagsRef;

    @Override
    public List<ObjectRef> getTagsRef() {
        return tagsRef;
    }

    @Override
    public void setTagsRef(List<ObjectRef> tagsRef) {
        this.tagsRef = tagsRef;
    }

    /**
     * Starts empty so that tags can be added without a setter call.
     */
    private List<ITAGTag> tags = new ArrayList<ITAGTag>();

    @Override
    public List<ITAGTag> getTags() {
        return this.tags;
    }

    @Override
    public void setTags(List<? extends ITAGTag> tags) {
        // Keeps the caller's list by reference, not a copy.
        this.tags = (List<ITAGTag>) tags;
    }

    /**
     * The new tag has no cockpit id, so each call adds another entry.
     */
    @Override
    public ITAGTag addNewTags() {
        ITAGTag newTags = new TAGTagImpl();
        this.addTags(newTags);
        return newTags;
    }

    /**
     * Adds a tag id reference once, creating the ref list if needed. A repeated id gives false.
     */
    @Override
    public boolean addTagsById(String tagsRefId) {
        if (this.tagsRef == null) {
            this.tagsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
            ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
            this.tagsRef.add(TagsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addTagsByRef(ObjectRef tagsRefEntry) {
        if (this.tagsRef == null) {
            this.tagsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
            this.tagsRef.add(tagsRefEntry);
        }
        return true;
    }

    /**
     * Adds a tag unless an entry with the same cockpit id already exists. Tags without an id skip
     * the check.
     */
    @Override
    public boolean addTags(ITAGTag tags) {
        boolean added = false;
        // check, if already in the list
        boolean alreadyPresent = false;
        if (this.getTags() != null) {
            if (tags != null && tags.getCockpitId() != null) {
                for (ITAGTag tagsEntry : this.getTags()) {
                    if (tagsEntry != null && tags.getCockpitId() != null &&
                            tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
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
        boolean removed = this.getTags().remove(tags);
        return removed;
    }

    @Override
    public boolean containsTags(ITAGTag tags) {
        return this.getTags() != null && this.getTags().contains(tags);
    }

    /**
     * dam.accountaccessright.Process instance
     * If the structure is linked to a procex process-driven business task, the linked processinstance is kept in this
     * field.
     * 
     */
    private IPROCEXExecutionStore processinstance;

    @Override
    public IPROCEXExecutionStore getProcessinstance() {
        return processinstance;
    }

    /**
     * Keeps the object and its reference in step: the ref is rebuilt from the new instance by the
     * ref service. Setting only the ref leaves the object field unchanged.
     */
    @Override
    public void setProcessinstance(IPROCEXExecutionStore processinstance) {
        this.processinstance = processinstance;
        this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
    }

    private ObjectRefInfo processinstanceRefInfo;

    @Override
    public ObjectRefInfo getProcessinstanceRefInfo() {
        return processinstanceRefInfo;
    }

    @Override
    public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
        this.processinstanceRefInfo = processinstanceRefInfo;
    }

    /**
     * dam.accountaccessright.Process instance
     * If the structure is linked to a procex process-driven business task, the linked processinstance is kept in this
     * field.
     * 
     */
    private ObjectRef processinstanceRef;

    @Override
    public ObjectRef getProcessinstanceRef() {
        return processinstanceRef;
    }

    /**
     * Replaces only the reference. The process instance object field is left as it was.
     */
    @Override
    public void setProcessinstanceRef(ObjectRef processinstanceRef) {
        this.processinstanceRef = processinstanceRef;
    }

    /**
     * Builds a fresh reference from a plain id, dropping any earlier ref state.
     */
    public void setProcessinstanceRefById(String processinstanceRefId) {
        this.processinstanceRef = new ObjectRef(processinstanceRefId);
        setProcessinstanceRef(this.processinstanceRef);
    }

    /**
     * Builds a reference that is resolved by external key rather than by id. The perform action
     * marks how the key is to be used.
     */
    public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
        this.processinstanceRef = new ObjectRef();
        this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
        setProcessinstanceRef(this.processinstanceRef);
    }

    /**
     * dam.accountaccessright.SLA for respond first time to a request
     * SLA for respond first time to a request
     * 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponse;

    @Override
    public Date getSlaFirstResponse() {
        return slaFirstResponse;
    }

    @Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;
    }

    /**
     * Accepts any object the date utility can convert. Null input leaves the field unchanged, and
     * so does input that cannot be parsed, because the exception is swallowed.
     */
    public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
        if (slaFirstResponseValueName != null)
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
                setSlaFirstResponse(dateValue);
            } catch (Exception e) {
                // do nothing, wrong format
            }
    }

    /**
     * dam.accountaccessright.Date first response
     * Date the first response was provided
     * 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponseDate;

    @Override
    public Date getSlaFirstResponseDate() {
        return slaFirstResponseDate;
    }

    @Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;
    }

    /**
     * Unparseable or null input keeps the previous value, and no error reaches the caller.
     */
    public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
        if (slaFirstResponseDateValueName != null)
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
                setSlaFirstResponseDate(dateValue);
            } catch (Exception e) {
                // do nothing, wrong format
            }
    }

    /**
     * dam.accountaccessright.SLA for responding within a period of time after importang some operational topic -
     * incident, problem, change, issue
     * SLA for responding within a period of time after importang some operational topic - incident, problem, change,
     * issue
     * 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaClose;

    @Override
    public Date getSlaClose() {
        return slaClose;
    }

    @Override
    public void setSlaClose(Date slaClose) {
        this.slaClose = slaClose;
    }

    /**
     * Same lenient parsing: null input, or a value that fails to parse, leaves the current close
     * date untouched.
     */
    public void setSlaCloseByText(Object slaCloseValueName) {
        if (slaCloseValueName != null)
            try {
                Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
                setSlaClose(dateValue);
            } catch (Exception e) {
                // do nothing, wrong format
            }
    }

    /**
     * dam.accountaccessright.Task type
     * If the structure is linked to a task, the linked task type is kept in this field.
     * 
     */
    private ITASKTaskType tasktype;

    @Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }

    /**
     * Keeps the task type and its reference in step through the ref service, just as the process
     * instance setter does.
     */
    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype;
        this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
    }

    private ObjectRefInfo tasktypeRefInfo;

    private ObjectRef tasktypeRef;

    /**
     * Uses the same text date pattern as the SLA fields, with a numeric zone offset and seconds.
     */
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

}
