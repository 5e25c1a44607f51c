package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset;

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
 * Jackson leaves out null and empty values when writing, so the eagerly created empty lists below
 * never show up in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMChangeSetImpl implements ICCMChangeSet {

    private List<ObjectRef> affectedCausesRef;

    @Override
    public IRISKCause addNewAffectedCauses() {
        IRISKCause newAffectedCauses = new RISKCauseImpl();
        addAffectedCauses(newAffectedCauses);
        return newAffectedCauses;
    }

    /**
     * Creates the ref list on first use. Returns false when an entry with this id is already
     * present, so the list holds each id at most once.
     */
    @Override
    public boolean addAffectedCausesById(String affectedCausesRefId) {
        if (this.affectedCausesRef == null) {
            affectedCausesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefId)) {
            ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
            affectedCausesRef.add(AffectedCausesRefObj);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Creates the ref list on first use and skips duplicates, but always returns true. Callers
     * cannot tell from the result whether the entry was added.
     */
    @Override
    public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
        if (this.affectedCausesRef == null) {
            affectedCausesRef = Lists.newArrayList();
        }

        if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefEntry)) {
            affectedCausesRef.add(affectedCausesRefEntry);
        }
        return true;
    }

    /**
     * Duplicates are judged by cockpit id, not by equals. An entry with a null cockpit id, or a
     * null argument, skips the check and is always appended, so repeated calls can add several
     * id-less entries. Returns false only when the list is null or the id already exists.
     */
    @Override
    public boolean addAffectedCauses(IRISKCause affectedCauses) {
        boolean added = false;
        boolean alreadyPresent = false;
        // If the list was nulled through the setter, nothing is added and false is returned. The
        // list is not recreated here, unlike the ref lists.
        if (getAffectedCauses() != null) {
            if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
                for (IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
                    if (affectedCausesEntry == null) {
                        continue;
                    }
                    if (affectedCauses.getCockpitId() == null) {
                        continue;
                    }
                    if (affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getAffectedCauses().add(affectedCauses);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    /**
     * Unlike contains, this does not guard against a null list and throws if the list was set to
     * null. Removal uses equals, not the cockpit id.
     */
    @Override
    public boolean removeAffectedCauses(IRISKCause affectedCauses) {
        boolean removed = getAffectedCauses().remove(affectedCauses);
        return removed;
    }
    @Override
    public boolean containsAffectedCauses(IRISKCause affectedCauses) {
        return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
    }

    // Risk-Impacts
    private ObjectRefInfo affectedRiskImpactsRefInfo;

    @Override
    public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
        return this.affectedRiskImpactsRefInfo;
    }

    @Override
    public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
        this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
    }

    private List<ObjectRef> affectedRiskImpactsRef;

    @Override
    public List<ObjectRef> getAffectedRiskImpactsRef() {
        return affectedRiskImpactsRef;
    }

    @Override
    public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
        this.affectedRiskImpactsRef = affectedRiskImpactsRef;
    }

    private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<>();
    private ObjectRefInfo timeScheduleRefInfo;
    private List<ObjectRef> timeScheduleRef;

    @Override
    public List<IRISKRiskImpact> getAffectedRiskImpacts() {
        return affectedRiskImpacts;
    }

    /**
     * The cast is unchecked. The caller's list is stored as is, so later adds go into that list,
     * and a read-only list makes add fail.
     */
    @Override
    public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
        this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
    }

    @Override
    public IRISKRiskImpact addNewAffectedRiskImpacts() {
        IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
        addAffectedRiskImpacts(newAffectedRiskImpacts);
        return newAffectedRiskImpacts;
    }

    /**
     * Same as addAffectedCausesById. It creates the list lazily and returns false for an id that
     * is already present.
     */
    @Override
    public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
        if (this.affectedRiskImpactsRef == null) {
            affectedRiskImpactsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
            ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
            affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always returns true, even when the ref was already present and nothing was added.
     */
    @Override
    public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
        if (this.affectedRiskImpactsRef == null) {
            affectedRiskImpactsRef = Lists.newArrayList();
        }

        if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
            affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
        }
        return true;
    }

    /**
     * Same cockpit-id rule as addAffectedCauses. A null or id-less impact is always appended, and
     * a null list yields false.
     */
    @Override
    public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getAffectedRiskImpacts() != null) {
            if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
                for (IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
                    if (affectedRiskImpactsEntry == null) {
                        continue;
                    }
                    if (affectedRiskImpacts.getCockpitId() == null) {
                        continue;
                    }
                    if (affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getAffectedRiskImpacts().add(affectedRiskImpacts);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Throws if the list was set to null, and matches by equals.
     */
    @Override
    public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
        return removed;
    }

    @Override
    public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
    }

    @Override
    public ObjectRefInfo getTimeScheduleRefInfo() {
        return this.timeScheduleRefInfo;
    }

    @Override
    public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
        this.timeScheduleRefInfo = timeScheduleRefInfo;
    }

    @Override
    public List<ObjectRef> getTimeScheduleRef() {
        return timeScheduleRef;
    }

    @Override
    public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
        this.timeScheduleRef = timeScheduleRef;
    }

    private List<ISCHEDULEEvent> timeSchedule = new ArrayList<>();
    private ObjectRefInfo tagsRefInfo;
    private List<ObjectRef> tagsRef;

    @Override
    public List<ISCHEDULEEvent> getTimeSchedule() {
        return timeSchedule;
    }

    /**
     * The cast is unchecked and the caller's list is stored as is, so later adds go into that same
     * list.
     */
    @Override
    public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
        this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
    }

    @Override
    public ISCHEDULEEvent addNewTimeSchedule() {
        ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
        addTimeSchedule(newTimeSchedule);
        return newTimeSchedule;
    }

    /**
     * Same as addAffectedCausesById. It creates the list lazily and returns false for an id that
     * is already present.
     */
    @Override
    public boolean addTimeScheduleById(String timeScheduleRefId) {
        if (this.timeScheduleRef == null) {
            timeScheduleRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefId)) {
            ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
            timeScheduleRef.add(TimeScheduleRefObj);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always returns true, even when the ref was already present and nothing was added.
     */
    @Override
    public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
        if (this.timeScheduleRef == null) {
            timeScheduleRef = Lists.newArrayList();
        }

        if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefEntry)) {
            timeScheduleRef.add(timeScheduleRefEntry);
        }
        return true;
    }

    /**
     * Same cockpit-id rule as addAffectedCauses. A null or id-less event is always appended, and a
     * null list yields false.
     */
    @Override
    public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getTimeSchedule() != null) {
            if (timeSchedule != null && timeSchedule.getCockpitId() != null) {
                for (ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
                    if (timeScheduleEntry == null) {
                        continue;
                    }
                    if (timeSchedule.getCockpitId() == null) {
                        continue;
                    }
                    if (timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getTimeSchedule().add(timeSchedule);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Throws if the list was set to null, and matches by equals.
     */
    @Override
    public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
        boolean removed = getTimeSchedule().remove(timeSchedule);
        return removed;
    }

    @Override
    public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
        return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
    }

    /****************************************/
    /* Additional Relations */
    /****************************************/
    @Override
    public ObjectRefInfo getTagsRefInfo() {
        return this.tagsRefInfo;
    }

    @Override
    public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
        this.tagsRefInfo = tagsRefInfo;
    }

    @Override
    public List<ObjectRef> getTagsRef() {
        return tagsRef;
    }

    @Override
    public void setTagsRef(List<ObjectRef> tagsRef) {
        this.tagsRef = tagsRef;
    }

    private List<ITAGTag> tags = new ArrayList<>();

    @Override
    public List<ITAGTag> getTags() {
        return tags;
    }

    /**
     * The cast is unchecked and the caller's list is stored as is, so later adds go into that same
     * list.
     */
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
     * Same as addAffectedCausesById. It creates the list lazily and returns false for an id that
     * is already present.
     */
    @Override
    public boolean addTagsById(String tagsRefId) {
        if (this.tagsRef == null) {
            tagsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
            ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
            tagsRef.add(TagsRefObj);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always returns true, even when the ref was already present and nothing was added.
     */
    @Override
    public boolean addTagsByRef(ObjectRef tagsRefEntry) {
        if (this.tagsRef == null) {
            tagsRef = Lists.newArrayList();
        }

        if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
            tagsRef.add(tagsRefEntry);
        }
        return true;
    }

    /**
     * Same cockpit-id rule as addAffectedCauses. A null or id-less tag is always appended, and a
     * null list yields false.
     */
    @Override
    public boolean addTags(ITAGTag tags) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (getTags() != null) {
            if (tags != null && tags.getCockpitId() != null) {
                for (ITAGTag tagsEntry : this.getTags()) {
                    if (tagsEntry == null) {
                        continue;
                    }
                    if (tags.getCockpitId() == null) {
                        continue;
                    }
                    if (tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                getTags().add(tags);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Throws if the list was set to null, and matches by equals.
     */
    @Override
    public boolean removeTags(ITAGTag tags) {
        boolean removed = getTags().remove(tags);
        return removed;
    }

    @Override
    public boolean containsTags(ITAGTag tags) {
        return getTags() != null && getTags().contains(tags);
    }

    private IPROCEXExecutionStore processinstance;
    private ObjectRefInfo processinstanceRefInfo;
    private ObjectRef processinstanceRef;

    @Override
    public IPROCEXExecutionStore getProcessinstance() {
        return processinstance;
    }

    /**
     * The ref is recomputed from the object on every set, so object and ref stay paired. Set the
     * ref afterwards only if it should differ.
     */
    @Override
    public void setProcessinstance(IPROCEXExecutionStore processinstance) {
        this.processinstance = processinstance;
        processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);

    }

    @Override
    public ObjectRefInfo getProcessinstanceRefInfo() {
        return this.processinstanceRefInfo;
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
     * Replaces the whole ref with a new one holding only this id, so any earlier ref details are
     * dropped. The linked object field is left unchanged.
     */
    public void setProcessinstanceRefById(String processinstanceRefId) {
        this.processinstanceRef = new ObjectRef(processinstanceRefId);
        this.setProcessinstanceRef(processinstanceRef);
    }

    /**
     * The ref carries only the external key and the SETBYEXTERNALKEY action. The target is
     * resolved by key, not by id.
     */
    public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
        this.processinstanceRef = new ObjectRef();
        this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
        this.setProcessinstanceRef(processinstanceRef);

    }

    /**
     * Written as text with a numeric zone offset, for example 2024-03-05T14:30:00+0100.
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
     * A null value leaves the field unchanged. Any parse failure is swallowed, so bad input also
     * keeps the old value.
     */
    public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
        if (slaFirstResponseValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
                this.setSlaFirstResponse(dateValue);
            } catch (Exception e) {
                // not a date format. do nothing.
            }
        }
    }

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
     * A null or unparseable value leaves the field unchanged.
     */
    public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
        if (slaFirstResponseDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
                this.setSlaFirstResponseDate(dateValue);
            } catch (Exception e) {
                // not a date format. do nothing.
            }
        }
    }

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
     * A null or unparseable value leaves the field unchanged.
     */
    public void setSlaCloseByText(Object slaCloseValueName) {
        if (slaCloseValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
                this.setSlaClose(dateValue);
            } catch (Exception e) {
                // not a date format. do nothing.
            }
        }
    }

    private ITASKTaskType tasktype;
    private ObjectRefInfo tasktypeRefInfo;
    private ObjectRef tasktypeRef;

    @Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }

    /**
     * The ref is recomputed from the object on every set, so object and ref stay paired.
     */
    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype;
        tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);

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
        return tasktypeRef;
    }

    @Override
    public void setTasktypeRef(ObjectRef tasktypeRef) {
        this.tasktypeRef = tasktypeRef;
    }

    /**
     * Replaces the whole ref with a new one holding only this id. The linked tasktype object is
     * left unchanged.
     */
    public void setTasktypeRefById(String tasktypeRefId) {
        this.tasktypeRef = new ObjectRef(tasktypeRefId);
        this.setTasktypeRef(tasktypeRef);
    }

    /**
     * The ref carries only the external key and the SETBYEXTERNALKEY action, for resolution by
     * key.
     */
    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        this.tasktypeRef = new ObjectRef();
        this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        this.setTasktypeRef(tasktypeRef);

    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;

    @Override
    public Date getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * A null or unparseable value leaves the field unchanged.
     */
    public void setDueDateByText(Object dueDateValueName) {
        if (dueDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
                this.setDueDate(dateValue);
            } catch (Exception e) {
                // not a date format. do nothing.
            }
        }
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    /**
     * A null or unparseable value leaves the field unchanged.
     */
    public void setFollowUpDateByText(Object followUpDateValueName) {
        if (followUpDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
                this.setFollowUpDate(dateValue);
            } catch (Exception e) {
                // not a date format. do nothing.
            }
        }
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;

    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    private IORGANIZATIONAssignment assignedToAssignment;
    private ObjectRefInfo assignedToAssignmentRefInfo;
    private ObjectRef assignedToAssignmentRef;

    private ObjectRefInfo candidateAssignmentsRefInfo;

    private List<ObjectRef> candidateAssignmentsRef;

}
