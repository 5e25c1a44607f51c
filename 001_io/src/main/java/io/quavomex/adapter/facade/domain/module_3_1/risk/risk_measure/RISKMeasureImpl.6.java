package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure;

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
 * Adapter bean for a risk measure. Each related object is kept three ways: the loaded objects,
 * ObjectRef links that carry only an id or external key, and an ObjectRefInfo. Jackson leaves null
 * and empty values out of the output, so the lists created up front below are only written once
 * they hold entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKMeasureImpl implements IRISKMeasure {

    /**
     * Starts as null and is created by the first add*ById or add*ByRef call. There is no list of
     * cause objects among these fields, so addAffectedCauses and its siblings depend on
     * getAffectedCauses() being provided elsewhere.
     */
    private List<ObjectRef> affectedCausesRef;

    /**
     * add entry to list affectedCausesRef by ID value
     **/
@Override
    public boolean addAffectedCausesById(String affectedCausesRefId) {
        boolean added = false;
        // create if not existing ...
        if (affectedCausesRef == null) {
            affectedCausesRef = Lists.newArrayList();
        }
        
        // Duplicates are matched by id, so adding the same id twice keeps a single ObjectRef, and
        // the second call returns false.
        if (!ObjectRefService.isIdPresent(affectedCausesRef,affectedCausesRefId)) {
            ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
            affectedCausesRef.add(AffectedCausesRefObj);
            added = true;
        }
        
        return added;
    }

    /**
     * add entry to list AffectedCauses by REF
     **/
@Override
    public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
        // create if not existing ...
        if (affectedCausesRef == null) {
            affectedCausesRef = Lists.newArrayList();
        }
        
        // Unlike the by-id variant, this returns true even when the id was already present and
        // nothing was added. Callers cannot use the result to tell whether the list changed.
        if (!ObjectRefService.isIdPresent(affectedCausesRef,affectedCausesRefEntry)) {
            affectedCausesRef.add(affectedCausesRefEntry);
        }
        
        return true;
    }

    /**
     * add entry to list AffectedCauses
     **/
@Override
    public boolean addAffectedCauses(IRISKCause affectedCauses) {
        boolean added = false;
        boolean alreadyPresent = false;
        // When the list is null this returns false and adds nothing. There is no lazy creation
        // here, unlike the ref lists.
        if (this.getAffectedCauses() != null) {
            // The duplicate check only runs for a non-null entry that has a cockpit id. A null
            // entry, or one without an id, is always appended, so repeated calls can store the
            // same such entry more than once.
            if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
                for (IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
                    if (affectedCausesEntry != null && affectedCauses.getCockpitId() != null
                            && affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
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

    /**
     * remove entry to list AffectedCauses */
@Override
    public boolean removeAffectedCauses(IRISKCause affectedCauses) {
        boolean removed = false;
        // This throws NullPointerException when the list is null, whereas the contains check below
        // returns false in that case.
        removed = this.getAffectedCauses().remove(affectedCauses);
        return removed;
    }

    /**
     * contains element in list AffectedCauses  */
@Override
    public boolean containsAffectedCauses(IRISKCause affectedCauses) {
        return this.getAffectedCauses() != null && this.getAffectedCauses().contains(affectedCauses);
    }

    private ObjectRefInfo affectedRiskImpactsRefInfo;

    /**
     * getter affectedRiskImpactsRefInfo
     */
@Override
    public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
        return affectedRiskImpactsRefInfo;
    }

    /**
     * setter affectedRiskImpactsRefInfo
     */
@Override
    public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
        this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
    }

    private List<ObjectRef> affectedRiskImpactsRef;

    /**
     * getter affectedRiskImpactsRef
     */
@Override
    public List<ObjectRef> getAffectedRiskImpactsRef() {
        return affectedRiskImpactsRef;
    }

    /**
     * setter affectedRiskImpactsRef
     */
@Override
    public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
        this.affectedRiskImpactsRef = affectedRiskImpactsRef;
    }

    /**
     * Created eagerly so that add, remove and contains work on a fresh instance. A setter call
     * with null undoes this, after which add returns false and remove throws.
     */
    private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

    /**
     * getter affectedRiskImpacts
     */
@Override
    public List<IRISKRiskImpact> getAffectedRiskImpacts() {
        return this.affectedRiskImpacts;
    }

    /**
     * setter affectedRiskImpacts
     */
@Override
    public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
        // This is an unchecked cast that stores the caller's list itself. Later adds go into that
        // list, and a list that cannot be changed will make them throw.
        this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
    }

    /**
     * create single entry and add to affectedRiskImpacts
     */
@Override
    public IRISKRiskImpact addNewAffectedRiskImpacts() {
        IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
        // The new impact has no cockpit id yet, so it is always appended. It is returned even if
        // adding did not happen because the list was null.
        this.addAffectedRiskImpacts(newAffectedRiskImpacts);
        return newAffectedRiskImpacts;
    }

    /**
     * add entry to list affectedRiskImpactsRef by ID value
     **/
@Override
    public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
        boolean added = false;
        // create if not existing ...
        if (affectedRiskImpactsRef == null) {
            affectedRiskImpactsRef = Lists.newArrayList();
        }
        
        if (!ObjectRefService.isIdPresent(affectedRiskImpactsRef,affectedRiskImpactsRefId)) {
            ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
            affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
            added = true;
        }
        
        return added;
    }

    /**
     * add entry to list AffectedRiskImpacts by REF
     **/
@Override
    public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
        // create if not existing ...
        if (affectedRiskImpactsRef == null) {
            affectedRiskImpactsRef = Lists.newArrayList();
        }
        
        // Returns true even when the ref was already present and was skipped.
        if (!ObjectRefService.isIdPresent(affectedRiskImpactsRef,affectedRiskImpactsRefEntry)) {
            affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
        }
        
        return true;
    }

    /**
     * add entry to list AffectedRiskImpacts
     **/
@Override
    public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        boolean added = false;
        boolean alreadyPresent = false;
        // A null list makes this return false and add nothing.
        if (this.getAffectedRiskImpacts() != null) {
            // Entries without a cockpit id bypass the duplicate check and are always appended.
            if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
                for (IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
                    if (affectedRiskImpactsEntry != null && affectedRiskImpacts.getCockpitId() != null
                            && affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())) {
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

    /**
     * remove entry to list AffectedRiskImpacts */
@Override
    public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        boolean removed = false;
        // Throws NullPointerException if the impact list was set to null.
        removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
        return removed;
    }

    /**
     * contains element in list AffectedRiskImpacts  */
@Override
    public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
    }

    private ObjectRefInfo timeScheduleRefInfo;

    /**
     * getter timeScheduleRefInfo
     */
@Override
    public ObjectRefInfo getTimeScheduleRefInfo() {
        return timeScheduleRefInfo;
    }

    /**
     * setter timeScheduleRefInfo
     */
@Override
    public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
        this.timeScheduleRefInfo = timeScheduleRefInfo;
    }

    private List<ObjectRef> timeScheduleRef;

    /**
     * getter timeScheduleRef
     */
@Override
    public List<ObjectRef> getTimeScheduleRef() {
        return timeScheduleRef;
    }

    /**
     * setter timeScheduleRef
     */
@Override
    public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
        this.timeScheduleRef = timeScheduleRef;
    }

    /**
     * Created eagerly for the same reason as affectedRiskImpacts. Setting it to null brings back
     * the null handling of the add and remove methods.
     */
    private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();

    /**
     * getter timeSchedule
     */
@Override
    public List<ISCHEDULEEvent> getTimeSchedule() {
        return this.timeSchedule;
    }

    /**
     * setter timeSchedule
     */
@Override
    public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
        // Unchecked cast that keeps the caller's list instance.
        this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
    }

    /**
     * create single entry and add to timeSchedule
     */
@Override
    public ISCHEDULEEvent addNewTimeSchedule() {
        ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
        // A new event has no cockpit id, so it always passes the duplicate check.
        this.addTimeSchedule(newTimeSchedule);
        return newTimeSchedule;
    }

    /**
     * add entry to list timeScheduleRef by ID value
     **/
@Override
    public boolean addTimeScheduleById(String timeScheduleRefId) {
        boolean added = false;
        // create if not existing ...
        if (timeScheduleRef == null) {
            timeScheduleRef = Lists.newArrayList();
        }
        
        if (!ObjectRefService.isIdPresent(timeScheduleRef,timeScheduleRefId)) {
            ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
            timeScheduleRef.add(TimeScheduleRefObj);
            added = true;
        }
        
        return added;
    }

    /**
     * add entry to list TimeSchedule by REF
     **/
@Override
    public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
        // create if not existing ...
        if (timeScheduleRef == null) {
            timeScheduleRef = Lists.newArrayList();
        }
        
        // Returns true whether or not the ref was appended.
        if (!ObjectRefService.isIdPresent(timeScheduleRef,timeScheduleRefEntry)) {
            timeScheduleRef.add(timeScheduleRefEntry);
        }
        
        return true;
    }

    /**
     * add entry to list TimeSchedule
     **/
@Override
    public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getTimeSchedule() != null) {
            // Only events with a cockpit id are checked for duplicates.
            if (timeSchedule != null && timeSchedule.getCockpitId() != null) {
                for (ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
                    if (timeScheduleEntry != null && timeSchedule.getCockpitId() != null
                            && timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())) {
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

    /**
     * remove entry to list TimeSchedule */
@Override
    public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
        boolean removed = false;
        // Throws NullPointerException if timeSchedule was set to null.
        removed = this.getTimeSchedule().remove(timeSchedule);
        return removed;
    }

    /**
     * contains element in list TimeSchedule  */
@Override
    public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
        return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
    }

    private ObjectRefInfo tagsRefInfo;

    /**
     * getter tagsRefInfo
     */
@Override
    public ObjectRefInfo getTagsRefInfo() {
        return tagsRefInfo;
    }

    /**
     * setter tagsRefInfo
     */
@Override
    public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
        this.tagsRefInfo = tagsRefInfo;
    }

    private List<ObjectRef> tagsRef;

    /**
     * getter tagsRef
     */
@Override
    public List<ObjectRef> getTagsRef() {
        return tagsRef;
    }

    /**
     * setter tagsRef
     */
@Override
    public void setTagsRef(List<ObjectRef> tagsRef) {
        this.tagsRef = tagsRef;
    }

    /**
     * Created eagerly so that tag add, remove and contains work without a setter call.
     */
    private List<ITAGTag> tags = new ArrayList<ITAGTag>();

    /**
     * getter tags
     */
@Override
    public List<ITAGTag> getTags() {
        return this.tags;
    }

    /**
     * setter tags
     */
@Override
    public void setTags(List<? extends ITAGTag> tags) {
        // Unchecked cast that keeps the caller's list instance.
        this.tags = (List<ITAGTag>) tags;
    }

    /**
     * create single entry and add to tags
     */
@Override
    public ITAGTag addNewTags() {
        ITAGTag newTags = new TAGTagImpl();
        this.addTags(newTags);
        return newTags;
    }

    /**
     * add entry to list tagsRef by ID value
     **/
@Override
    public boolean addTagsById(String tagsRefId) {
        boolean added = false;
        // create if not existing ...
        if (tagsRef == null) {
            tagsRef = Lists.newArrayList();
        }
        
        if (!ObjectRefService.isIdPresent(tagsRef,tagsRefId)) {
            ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
            tagsRef.add(TagsRefObj);
            added = true;
        }
        
        return added;
    }

    /**
     * add entry to list Tags by REF
     **/
@Override
    public boolean addTagsByRef(ObjectRef tagsRefEntry) {
        // create if not existing ...
        if (tagsRef == null) {
            tagsRef = Lists.newArrayList();
        }
        
        // Returns true even when the tag ref was already present.
        if (!ObjectRefService.isIdPresent(tagsRef,tagsRefEntry)) {
            tagsRef.add(tagsRefEntry);
        }
        
        return true;
    }

    /**
     * add entry to list Tags
     **/
@Override
    public boolean addTags(ITAGTag tags) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getTags() != null) {
            // Tags without a cockpit id are appended without checking for duplicates.
            if (tags != null && tags.getCockpitId() != null) {
                for (ITAGTag tagsEntry : this.getTags()) {
                    if (tagsEntry != null && tags.getCockpitId() != null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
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

    /**
     * remove entry to list Tags */
@Override
    public boolean removeTags(ITAGTag tags) {
        boolean removed = false;
        // Throws NullPointerException if tags was set to null.
        removed = this.getTags().remove(tags);
        return removed;
    }

    /**
     * contains element in list Tags  */
@Override
    public boolean containsTags(ITAGTag tags) {
        return this.getTags() != null && this.getTags().contains(tags);
    }

    private IPROCEXExecutionStore processinstance;

    /**
     * getter processinstance
     */
@Override
    public IPROCEXExecutionStore getProcessinstance() {
        return processinstance;
    }

    /**
     * setter processinstance, also updates processinstanceRef
     */
@Override
    public void setProcessinstance(IPROCEXExecutionStore processinstance) {
        this.processinstance = processinstance;
        // Keeps the ref in step with the object. ObjectRefService.setRef receives the current ref,
        // so setProcessinstanceRef must not be called after this step if the two are meant to
        // match.
        this.processinstanceRef = ObjectRefService.setRef(processinstanceRef, this.processinstance);
    }

    private ObjectRefInfo processinstanceRefInfo;

    /**
     * getter processinstanceRefInfo
     */
@Override
    public ObjectRefInfo getProcessinstanceRefInfo() {
        return processinstanceRefInfo;
    }

    /**
     * setter processinstanceRefInfo
     */
@Override
    public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
        this.processinstanceRefInfo = processinstanceRefInfo;
    }

    private ObjectRef processinstanceRef;

    /**
     * getter processinstanceRef
     */
@Override
    public ObjectRef getProcessinstanceRef() {
        return processinstanceRef;
    }

    /**
     * setter processinstanceRef
     */
@Override
    public void setProcessinstanceRef(ObjectRef processinstanceRef) {
        this.processinstanceRef = processinstanceRef;
    }

    /**
     * setter processinstance by local id
     **/
    public void setProcessinstanceRefById(String processinstanceRefId) {
        // The field is assigned, then passed to its own setter. The setter call changes nothing
        // further but keeps any setter override in the path.
        this.processinstanceRef = new ObjectRef(processinstanceRefId);
        this.setProcessinstanceRef(processinstanceRef);
    }

    /**
     * setter processinstance by externalkey
     **/
    public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
        // Builds a ref that is resolved by external key rather than by id: the perform action
        // marks how the receiving side should look it up.
        this.processinstanceRef = new ObjectRef();
        this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
        this.setProcessinstanceRef(processinstanceRef);
    }

    /**
     * Serialized as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
     * setter slaFirstResponse from any date value; unparsable values are ignored
     */
    public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
        if (slaFirstResponseValueName != null) {
            Date dateValue;
            try {
                // Any failure in parsing is swallowed, so the previous value stays in place. A
                // null input likewise leaves the field untouched rather than clearing it.
                dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
                this.setSlaFirstResponse(dateValue);
            } catch (Exception e) {
            }
        }
    }

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponseDate;

@Override
    public Date getSlaFirstResponseDate() {
        return slaFirstResponseDate;
    }

@Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;
    }

    public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
        if (slaFirstResponseDateValueName != null) {
            Date dateValue;
            try {
                // A value that cannot be parsed is ignored, and the old date is kept.
                dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
                this.setSlaFirstResponseDate(dateValue);
            } catch (Exception e) {
            }
        }
    }

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaClose;

@Override
    public Date getSlaClose() {
        return slaClose;
    }

@Override
    public void setSlaClose(Date slaClose) {
        this.slaClose = slaClose;
    }

    public void setSlaCloseByText(Object slaCloseValueName) {
        if (slaCloseValueName != null) {
            Date dateValue;
            try {
                // A value that cannot be parsed is ignored, and the old date is kept.
                dateValue = DateUtils.getDateFromObject(slaCloseValueName);
                this.setSlaClose(dateValue);
            } catch (Exception e) {
            }
        }
    }

    private ITASKTaskType tasktype;

    /**
     * getter tasktype
     */
@Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }

    /**
     * setter tasktype, also updates tasktypeRef
     */
@Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype;
        // Derives tasktypeRef from the object. Setting tasktypeRef directly afterwards replaces
        // this derived link.
        this.tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
    }

    private ObjectRefInfo tasktypeRefInfo;

    /**
     * getter tasktypeRefInfo
     */
@Override
    public ObjectRefInfo getTasktypeRefInfo() {
        return tasktypeRefInfo;
    }

    /**
     * setter tasktypeRefInfo
     */
@Override
    public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
        this.tasktypeRefInfo = tasktypeRefInfo;
    }

    private ObjectRef tasktypeRef;

    /**
     * getter tasktypeRef
     */
@Override
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }

    /**
     * setter tasktypeRef
     */
@Override
    public void setTasktypeRef(ObjectRef tasktypeRef) {
        this.tasktypeRef = tasktypeRef;
    }

    /**
     * setter tasktype by local id
     **/
    public void setTasktypeRefById(String tasktypeRefId) {
        this.tasktypeRef = new ObjectRef(tasktypeRefId);
        this.setTasktypeRef(tasktypeRef);
    }

    /**
     * setter tasktype by externalkey
     **/
    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        // This ref resolves by external key, and it replaces any id-based ref that was set before.
        this.tasktypeRef = new ObjectRef();
        this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        this.setTasktypeRef(tasktypeRef);
    }

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;

@Override
    public Date getDueDate() {
        return dueDate;
    }

@Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public void setDueDateByText(Object dueDateValueName) {
        if (dueDateValueName != null) {
            Date dateValue;
            try {
                // A value that cannot be parsed is ignored, and the old due date is kept.
                dateValue = DateUtils.getDateFromObject(dueDateValueName);
                this.setDueDate(dateValue);
            } catch (Exception e) {
            }
        }
    }

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;

@Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

@Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    public void setFollowUpDateByText(Object followUpDateValueName) {
        if (followUpDateValueName != null) {
            Date dateValue;
            try {
                // A value that cannot be parsed is ignored, and the old follow-up date is kept.
                dateValue = DateUtils.getDateFromObject(followUpDateValueName);
                this.setFollowUpDate(dateValue);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Unlike the other dates, this one has no ByText setter.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;

@Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

@Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    /**
     * These fields have no accessors in this class. Jackson's default visibility reads only public
     * fields and getters, so they are neither written nor read through it here.
     */
    private IORGANIZATIONAssignment assignedToAssignment;

    private ObjectRefInfo assignedToAssignmentRefInfo;

    private ObjectRef assignedToAssignmentRef;

    private ObjectRefInfo candidateAssignmentsRefInfo;

    private List<ObjectRef> candidateAssignmentsRef;

}
