package io.quavomex.adapter.facade.domain.module_3_1.services.service_problem;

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
import java.util.Iterator;
import java.util.List;

/**
 * Fields that are null or empty, including the lists that start out empty, are left out of the
 * JSON by NON_EMPTY, so an untouched problem serialises to very little.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEProblemImpl
    implements ISERVICEProblem
{
    @Override
    public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        // Adds only when the list exists and no entry has the same cockpit id. A null argument, or
        // one with a null cockpit id, skips the duplicate check and is appended, so repeated calls
        // with such values add repeated entries. Returns false when the list is null.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedPrimaryRisks()!= null) {
            if (affectedPrimaryRisks!= null&&affectedPrimaryRisks.getCockpitId()!= null) {
                for (IRISKPrimaryRisk affectedPrimaryRisksEntry: this.getAffectedPrimaryRisks()) {
                    if (affectedPrimaryRisksEntry!= null) {
                        if (affectedPrimaryRisks.getCockpitId()!= null) {
                            // Duplicates are found by cockpit id equality, not by object identity,
                            // so two distinct objects with the same id count as one.
                            if (affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            } else {
                            }
                        } else {
                        }
                    } else {
                    }
                }
            } else {
            }
            if (alreadyPresent == false) {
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
        // Uses List.remove, which matches by equals rather than by cockpit id as the add method
        // does.
        boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
        return removed;
    }

    @Override
    public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        if (this.getAffectedPrimaryRisks()!= null) {
            // Uses List.contains with equals, not the cockpit id match used by
            // addAffectedPrimaryRisks, so it can return false for an object the add method would
            // treat as already present.
            return this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
        } else {
            return false;
        }
    }

    private ObjectRefInfo affectedCausesRefInfo;
    @Override
    public ObjectRefInfo getAffectedCausesRefInfo() {
        return this.affectedCausesRefInfo;
    }

    @Override
    public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
        this.affectedCausesRefInfo = affectedCausesRefInfo;
    }

    private List<ObjectRef> affectedCausesRef;
    @Override
    public List<ObjectRef> getAffectedCausesRef() {
        return this.affectedCausesRef;
    }

    @Override
    public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
        this.affectedCausesRef = affectedCausesRef;
    }

    private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();
    @Override
    public List<IRISKCause> getAffectedCauses() {
        return this.affectedCauses;
    }

    @Override
    public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
        // Stores the caller's list itself, so later changes through either side are shared. The
        // add methods write into it, so it has to be mutable.
        this.affectedCauses = ((List<IRISKCause> ) affectedCauses);
    }

    @Override
    public IRISKCause addNewAffectedCauses() {
        IRISKCause newAffectedCauses = new RISKCauseImpl();
        this.addAffectedCauses(newAffectedCauses);
        return newAffectedCauses;
    }

    @Override
    public boolean addAffectedCausesById(String affectedCausesRefId) {
        // The reference list is created lazily, so it stays null, and is left out of the JSON,
        // until the first reference is added.
        if (affectedCausesRef == null) {
            affectedCausesRef = Lists.newArrayList();
        }
        // Presence is checked by id through ObjectRefService; returns true only when a new
        // ObjectRef was appended, false for an id already held.
        if (!ObjectRefService.isIdPresent(affectedCausesRef, affectedCausesRefId)) {
            ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
            affectedCausesRef.add(AffectedCausesRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
        if (affectedCausesRef == null) {
            affectedCausesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(affectedCausesRef, affectedCausesRefEntry)) {
            affectedCausesRef.add(affectedCausesRefEntry);
        }
        return true;
    }

    @Override
    public boolean addAffectedCauses(IRISKCause affectedCauses) {
        // Same rule as for primary risks: matching is by cockpit id, entries with null ids are
        // passed over, and a null or id-less argument is always appended while the list exists.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedCauses()!= null) {
            if (affectedCauses!= null&&affectedCauses.getCockpitId()!= null) {
                for (IRISKCause affectedCausesEntry: this.getAffectedCauses()) {
                    if (affectedCausesEntry!= null) {
                        if (affectedCauses.getCockpitId()!= null) {
                            if (affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            } else {
                            }
                        } else {
                        }
                    } else {
                    }
                }
            } else {
            }
            if (alreadyPresent == false) {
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
        // Matches by equals, not by cockpit id.
        boolean removed = this.getAffectedCauses().remove(affectedCauses);
        return removed;
    }

    @Override
    public boolean containsAffectedCauses(IRISKCause affectedCauses) {
        if (this.getAffectedCauses()!= null) {
            // Matches by equals, not by the cockpit id rule used when adding.
            return this.getAffectedCauses().contains(affectedCauses);
        } else {
            return false;
        }
    }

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
        return this.affectedRiskImpactsRef;
    }

    @Override
    public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
        this.affectedRiskImpactsRef = affectedRiskImpactsRef;
    }

    private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();
    @Override
    public List<IRISKRiskImpact> getAffectedRiskImpacts() {
        return this.affectedRiskImpacts;
    }

    @Override
    public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
        // Keeps the given list by reference; the add methods later append to it directly.
        this.affectedRiskImpacts = ((List<IRISKRiskImpact> ) affectedRiskImpacts);
    }

    @Override
    public IRISKRiskImpact addNewAffectedRiskImpacts() {
        IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
        this.addAffectedRiskImpacts(newAffectedRiskImpacts);
        return newAffectedRiskImpacts;
    }

    @Override
    public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
        if (affectedRiskImpactsRef == null) {
            affectedRiskImpactsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
            ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
            affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
        if (affectedRiskImpactsRef == null) {
            affectedRiskImpactsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
            affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        // Same cockpit id rule as the other add methods; a null list makes the call return false
        // without adding.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedRiskImpacts()!= null) {
            if (affectedRiskImpacts!= null&&affectedRiskImpacts.getCockpitId()!= null) {
                for (IRISKRiskImpact affectedRiskImpactsEntry: this.getAffectedRiskImpacts()) {
                    if (affectedRiskImpactsEntry!= null) {
                        if (affectedRiskImpacts.getCockpitId()!= null) {
                            if (affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            } else {
                            }
                        } else {
                        }
                    } else {
                    }
                }
            } else {
            }
            if (alreadyPresent == false) {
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
        if (this.getAffectedRiskImpacts()!= null) {
            return this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
        } else {
            return false;
        }
    }

    private ObjectRefInfo timeScheduleRefInfo;
    @Override
    public ObjectRefInfo getTimeScheduleRefInfo() {
        return this.timeScheduleRefInfo;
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

    private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();
    @Override
    public List<ISCHEDULEEvent> getTimeSchedule() {
        return this.timeSchedule;
    }

    @Override
    public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
        // Keeps the given list by reference; addTimeSchedule appends to it directly.
        this.timeSchedule = ((List<ISCHEDULEEvent> ) timeSchedule);
    }

    @Override
    public ISCHEDULEEvent addNewTimeSchedule() {
        ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
        this.addTimeSchedule(newTimeSchedule);
        return newTimeSchedule;
    }

    @Override
    public boolean addTimeScheduleById(String timeScheduleRefId) {
        if (timeScheduleRef == null) {
            timeScheduleRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(timeScheduleRef, timeScheduleRefId)) {
            ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
            timeScheduleRef.add(TimeScheduleRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
        if (timeScheduleRef == null) {
            timeScheduleRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(timeScheduleRef, timeScheduleRefEntry)) {
            timeScheduleRef.add(timeScheduleRefEntry);
        }
        return true;
    }

    @Override
    public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
        // Same cockpit id rule; an event created by addNewTimeSchedule is appended only if its id
        // is null or not yet in the list.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getTimeSchedule()!= null) {
            if (timeSchedule!= null&&timeSchedule.getCockpitId()!= null) {
                for (ISCHEDULEEvent timeScheduleEntry: this.getTimeSchedule()) {
                    if (timeScheduleEntry!= null) {
                        if (timeSchedule.getCockpitId()!= null) {
                            if (timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            } else {
                            }
                        } else {
                        }
                    } else {
                    }
                }
            } else {
            }
            if (alreadyPresent == false) {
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
        if (this.getTimeSchedule()!= null) {
            return this.getTimeSchedule().contains(timeSchedule);
        } else {
            return false;
        }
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
        // Keeps the given list by reference; addTags appends to it directly.
        this.tags = ((List<ITAGTag> ) tags);
    }

    @Override
    public ITAGTag addNewTags() {
        ITAGTag newTags = new TAGTagImpl();
        this.addTags(newTags);
        return newTags;
    }

    @Override
    public boolean addTagsById(String tagsRefId) {
        if (tagsRef == null) {
            tagsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(tagsRef, tagsRefId)) {
            ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
            tagsRef.add(TagsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addTagsByRef(ObjectRef tagsRefEntry) {
        if (tagsRef == null) {
            tagsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(tagsRef, tagsRefEntry)) {
            tagsRef.add(tagsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addTags(ITAGTag tags) {
        // Same cockpit id rule as the other add methods; a tag with a null id is never treated as
        // a duplicate.
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getTags()!= null) {
            if (tags!= null&&tags.getCockpitId()!= null) {
                for (ITAGTag tagsEntry: this.getTags()) {
                    if (tagsEntry!= null) {
                        if (tags.getCockpitId()!= null) {
                            if (tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
                                alreadyPresent = true;
                                break;
                            } else {
                            }
                        } else {
                        }
                    } else {
                    }
                }
            } else {
            }
            if (alreadyPresent == false) {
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
        if (this.getTags()!= null) {
            return this.getTags().contains(tags);
        } else {
            return false;
        }
    }

    private IPROCEXExecutionStore processinstance;
    @Override
    public IPROCEXExecutionStore getProcessinstance() {
        return this.processinstance;
    }

    @Override
    public void setProcessinstance(IPROCEXExecutionStore processinstance) {
        this.processinstance = processinstance;
        // Keeps the reference in step with the object; the ref is recomputed from its previous
        // value and the new object, so set the object before reading the ref.
        this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
    }

    private ObjectRefInfo processinstanceRefInfo;
    @Override
    public ObjectRefInfo getProcessinstanceRefInfo() {
        return this.processinstanceRefInfo;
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

    public void setProcessinstanceRefById(String processinstanceRefId) {
        // Replaces any earlier reference outright with one that carries only the id.
        this.processinstanceRef = new ObjectRef(processinstanceRefId);
        this.setProcessinstanceRef(this.processinstanceRef);
    }

    public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
        // Builds a fresh reference that is resolved by external key instead of by id; the previous
        // reference is discarded.
        this.processinstanceRef = new ObjectRef();
        this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
        this.setProcessinstanceRef(this.processinstanceRef);
    }

    /**
     * Written as text with an offset, for example 2024-01-31T09:30:00+0100, rather than as epoch
     * milliseconds.
     */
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

    public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
        // A null value leaves the field as it was, and so does a value DateUtils cannot turn into
        // a date, because its exception is caught and dropped.
        if (slaFirstResponseValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
                this.setSlaFirstResponse(dateValue);
            } catch (Exception e) {
            }
        }
    }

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

    public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
        // A null or unreadable value leaves the date unchanged; no error reaches the caller.
        if (slaFirstResponseDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
                this.setSlaFirstResponseDate(dateValue);
            } catch (Exception e) {
            }
        }
    }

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

    public void setSlaCloseByText(Object slaCloseValueName) {
        // A null or unreadable value leaves the date unchanged; no error reaches the caller.
        if (slaCloseValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
                this.setSlaClose(dateValue);
            } catch (Exception e) {
            }
        }
    }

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
    public ITASKTaskType getTasktype() {
        return this.tasktype;
    }

    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype;
        // As with processinstance, the task type reference is derived from the object whenever the
        // object is set.
        this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
    }

}
