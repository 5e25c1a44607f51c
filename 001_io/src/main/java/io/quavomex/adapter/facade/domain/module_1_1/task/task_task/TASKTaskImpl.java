package io.quavomex.adapter.facade.domain.module_1_1.task.task_task;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serialized JSON omits null and empty fields, so the follow-up, prerequisite and tag lists, which
 * start as empty lists, are left out until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TASKTaskImpl
       implements ITASKTask
{
    private static final long       serialVersionUID                               = 1L;
    /** null values */
    private List<String>            nullvalues;
    /** clear values */
    private List<String>            clearvalues;
    /** preserve values */
    private List<String>            preservevalues;
	public TASKTaskImpl()
	{
		super();
	}
	public TASKTaskImpl(String contextKey, String contextRecordId)
	{
		super();
		// These keys tie the task to a record in an external source. The external key variant
		// below additionally sets the task's own key in that source.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	public TASKTaskImpl(String contextKey, String contextRecordId, String externalKey)
	{
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	@Override
	public List<String> getNullvalues()
	{
		return this.nullvalues;
	}
	@Override
	public void setNullvalues(List<String> values)
	{
		this.nullvalues = values;
	}
	@Override
	public List<String> getClearvalues()
	{
		return this.clearvalues;
	}
	@Override
	public void setClearvalues(List<String> values)
	{
		this.clearvalues = values;
	}
	@Override
	public List<String> getPreservevalues()
	{
		return this.preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> values)
	{
		this.preservevalues = values;
	}
	/** ReferenceInfo for followuptasks */
	private ObjectRefInfo           followuptasksRefInfo;
	/** Reference for followuptasks */
	private List<ObjectRef>         followuptasksRef;
	@Override
	public ObjectRefInfo getFollowuptasksRefInfo()
	{
		return this.followuptasksRefInfo;
	}
	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo refInfo)
	{
		this.followuptasksRefInfo = refInfo;
	}
	@Override
	public List<ObjectRef> getFollowuptasksRef()
	{
		return followuptasksRef;
	}
	@Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef)
	{
		this.followuptasksRef = followuptasksRef;
	}

	private List<ITASKTask>        followuptasks               = new ArrayList<>();
    @Override
	public List<ITASKTask> getFollowuptasks()
	{
		return this.followuptasks;
	}

    @Override
	public void setFollowuptasks(List<? extends ITASKTask> values)
	{
		// This is an unchecked cast that keeps the caller's list instance rather than a copy.
		// Later adds go into the caller's list, and adding a different ITASKTask subtype through
		// the narrower list's owner can fail at runtime. Passing null makes addFollowuptasks a
		// no-op that returns false, and makes removeFollowuptasks throw a NullPointerException.
		this.followuptasks = (List<ITASKTask>) values;
	}

	
	@Override
	public ITASKTask addNewFollowuptasks()
	{
		  // The new task is returned even when addFollowuptasks rejects it. A fresh task has no
		  // cockpit id and is therefore always appended while the list is non-null.
		  ITASKTask newFollowuptasks = new TASKTaskImpl();
		  this.addFollowuptasks(newFollowuptasks);
		  return newFollowuptasks;
	}
	@Override
	public boolean addFollowuptasksById(String followuptasksRefId)
	{
		// add Followuptasks reference
		if(this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
		// check if already available
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry)
	{
		// add Followuptasks reference
		if(this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
		// check if already available
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}
		return true;
	}
	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks)
	{
		boolean added = false;
		// check if an entry with the same cockpit id is already available
		boolean alreadyPresent = false;
		// Nothing is added and false is returned when the list was replaced with null through the
		// setter.
		if (this.getFollowuptasks() != null)
		{
    		// An entry with no cockpit id skips the duplicate check and is always appended, so two
    		// new tasks without ids can both be added. A null argument is appended too.
    		if ((followuptasks != null) && (followuptasks.getCockpitId() != null))
    		{
        		for (ITASKTask followuptasksEntry : this.getFollowuptasks())
        		{
        			if (
        					(followuptasksEntry != null)
                            && (followuptasks.getCockpitId() != null)
        					&& (followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())))
        			{
        				alreadyPresent = true;
        				break;
        			}
        		}
    		}
			if (!alreadyPresent)
			{
				this.getFollowuptasks().add(followuptasks);
				added = true;
			} else
			{
				// entry already exist
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks)
	{
		// This throws a NullPointerException if the list was set to null, unlike
		// containsFollowuptasks, which returns false in that case. Removal uses equals on the
		// task, not the cockpit id used when adding.
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}
	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks)
	{
		return ((this.getFollowuptasks() != null) && (this.getFollowuptasks().contains(followuptasks)));
	}
	/** ReferenceInfo for followupevents */
	private ObjectRefInfo           followupeventsRefInfo;
	/** Reference for followupevents */
	private List<ObjectRef>         followupeventsRef;
	@Override
	public ObjectRefInfo getFollowupeventsRefInfo()
	{
		return this.followupeventsRefInfo;
	}
	@Override
	public void setFollowupeventsRefInfo(ObjectRefInfo refInfo)
	{
		this.followupeventsRefInfo = refInfo;
	}
	@Override
	public List<ObjectRef> getFollowupeventsRef()
	{
		return followupeventsRef;
	}
	@Override
	public void setFollowupeventsRef(List<ObjectRef> followupeventsRef)
	{
		this.followupeventsRef = followupeventsRef;
	}

	private List<ISCHEDULEEvent>   followupevents              = new ArrayList<>();
    @Override
	public List<ISCHEDULEEvent> getFollowupevents()
	{
		return this.followupevents;
	}

    @Override
	public void setFollowupevents(List<? extends ISCHEDULEEvent> values)
	{
		// This is the same unchecked cast as for follow-up tasks. The caller's list is kept as is,
		// and null disables adding and breaks removal.
		this.followupevents = (List<ISCHEDULEEvent>) values;
	}

	
	@Override
	public ISCHEDULEEvent addNewFollowupevents()
	{
		  ISCHEDULEEvent newFollowupevents = new SCHEDULEEventImpl();
		  this.addFollowupevents(newFollowupevents);
		  return newFollowupevents;
	}
	@Override
	public boolean addFollowupeventsById(String followupeventsRefId)
	{
		// add Followupevents reference
		if(this.followupeventsRef == null) {
			this.followupeventsRef = Lists.newArrayList();
		}
		// check if already available
		if(!ObjectRefService.isIdPresent(this.followupeventsRef, followupeventsRefId)) {
			ObjectRef FollowupeventsRefObj = new ObjectRef(followupeventsRefId);
			this.followupeventsRef.add(FollowupeventsRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addFollowupeventsByRef(ObjectRef followupeventsRefEntry)
	{
		// add Followupevents reference
		if(this.followupeventsRef == null) {
			this.followupeventsRef = Lists.newArrayList();
		}
		// check if already available
		if(!ObjectRefService.isIdPresent(this.followupeventsRef, followupeventsRefEntry)) {
			this.followupeventsRef.add(followupeventsRefEntry);
		}
		return true;
	}
	@Override
	public boolean addFollowupevents(ISCHEDULEEvent followupevents)
	{
		boolean added = false;
		// check if an entry with the same cockpit id is already available
		boolean alreadyPresent = false;
		if (this.getFollowupevents() != null)
		{
    		// Events without a cockpit id bypass the duplicate check and are appended each time.
    		if ((followupevents != null) && (followupevents.getCockpitId() != null))
    		{
        		for (ISCHEDULEEvent followupeventsEntry : this.getFollowupevents())
        		{
        			if (
        					(followupeventsEntry != null)
                            && (followupevents.getCockpitId() != null)
        					&& (followupevents.getCockpitId().equals(followupeventsEntry.getCockpitId())))
        			{
        				alreadyPresent = true;
        				break;
        			}
        		}
    		}
			if (!alreadyPresent)
			{
				this.getFollowupevents().add(followupevents);
				added = true;
			} else
			{
				// entry already exist
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeFollowupevents(ISCHEDULEEvent followupevents)
	{
		// This throws a NullPointerException if the event list was set to null.
		boolean removed = this.getFollowupevents().remove(followupevents);
		return removed;
	}
	@Override
	public boolean containsFollowupevents(ISCHEDULEEvent followupevents)
	{
		return ((this.getFollowupevents() != null) && (this.getFollowupevents().contains(followupevents)));
	}
	/** optional object ref */
	// child and reference object
	private IPROCESSProcessModel processmodel;
	@Override
	public IPROCESSProcessModel getProcessmodel()
	{
		return this.processmodel;
	}
	@Override
	public void setProcessmodel(IPROCESSProcessModel object)
	{
		this.processmodel = object;
		// Setting the child object also updates the stored reference from it, so the object and
		// processmodelRef stay in step. Calling setProcessmodelRef afterwards overrides that
		// reference without touching the object.
		this.processmodelRef = ObjectRefService.setRef(this.processmodelRef, this.processmodel);
	}
	/** ReferenceInfo */
	private ObjectRefInfo processmodelRefInfo;
	@Override
	public ObjectRefInfo getProcessmodelRefInfo()
	{
		return this.processmodelRefInfo;
	}
	@Override
	public void setProcessmodelRefInfo(ObjectRefInfo refInfo)
	{
		this.processmodelRefInfo = refInfo;
	}
	/** Reference */
	private ObjectRef processmodelRef;
	@Override
	public ObjectRef getProcessmodelRef()
	{
		return this.processmodelRef;
	}
	@Override
	public void setProcessmodelRef(ObjectRef ref)
	{
		this.processmodelRef = ref;
	}
	public void setProcessmodelRefById(String referenceId)
	{
		// This replaces any previous reference and does not clear processmodel, so the object and
		// reference can point to different records.
		this.processmodelRef = new ObjectRef(referenceId);
		setProcessmodelRef(this.processmodelRef);
	}
	public void setProcessmodelRefByExternalKey(String referenceExternalKeyValue)
	{
		this.processmodelRef = new ObjectRef();
		// Built with no id, this reference tells the receiver to resolve the target by its
		// external key instead.
		this.processmodelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processmodelRef.setObjexternalkey(referenceExternalKeyValue);
		setProcessmodelRef(this.processmodelRef);
	}
	/** optional object ref */
	// child and reference object
	private ITASKChecklist checklist;
	@Override
	public ITASKChecklist getChecklist()
	{
		return this.checklist;
	}
	@Override
	public void setChecklist(ITASKChecklist object)
	{
		this.checklist = object;
		// This keeps checklistRef derived from the checklist object. A later setChecklistRef call
		// replaces it independently.
		this.checklistRef = ObjectRefService.setRef(this.checklistRef, this.checklist);
	}
	/** ReferenceInfo */
	private ObjectRefInfo checklistRefInfo;
	@Override
	public ObjectRefInfo getChecklistRefInfo()
	{
		return this.checklistRefInfo;
	}
	@Override
	public void setChecklistRefInfo(ObjectRefInfo refInfo)
	{
		this.checklistRefInfo = refInfo;
	}
	/** Reference */
	private ObjectRef checklistRef;
	@Override
	public ObjectRef getChecklistRef()
	{
		return this.checklistRef;
	}
	@Override
	public void setChecklistRef(ObjectRef ref)
	{
		this.checklistRef = ref;
	}
	public void setChecklistRefById(String referenceId)
	{
		this.checklistRef = new ObjectRef(referenceId);
		setChecklistRef(this.checklistRef);
	}
	public void setChecklistRefByExternalKey(String referenceExternalKeyValue)
	{
		// This reference has no id and is resolved through the external key named by
		// SETBYEXTERNALKEY.
		this.checklistRef = new ObjectRef();
		this.checklistRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.checklistRef.setObjexternalkey(referenceExternalKeyValue);
		setChecklistRef(this.checklistRef);
	}
	/** optional object ref */
	// child and reference object
	private IPROCEXExecutionStore processinstance;
	@Override
	public IPROCEXExecutionStore getProcessinstance()
	{
		return this.processinstance;
	}
	@Override
	public void setProcessinstance(IPROCEXExecutionStore object)
	{
		this.processinstance = object;
		// This keeps processinstanceRef derived from the execution store object.
		this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
	}
	/** ReferenceInfo */
	private ObjectRefInfo processinstanceRefInfo;
	@Override
	public ObjectRefInfo getProcessinstanceRefInfo()
	{
		return this.processinstanceRefInfo;
	}
	@Override
	public void setProcessinstanceRefInfo(ObjectRefInfo refInfo)
	{
		this.processinstanceRefInfo = refInfo;
	}
	/** Reference */
	private ObjectRef processinstanceRef;
	@Override
	public ObjectRef getProcessinstanceRef()
	{
		return this.processinstanceRef;
	}
	@Override
	public void setProcessinstanceRef(ObjectRef ref)
	{
		this.processinstanceRef = ref;
	}
	public void setProcessinstanceRefById(String referenceId)
	{
		this.processinstanceRef = new ObjectRef(referenceId);
		setProcessinstanceRef(this.processinstanceRef);
	}
	public void setProcessinstanceRefByExternalKey(String referenceExternalKeyValue)
	{
		// This reference has no id and is resolved through the external key.
		this.processinstanceRef = new ObjectRef();
		this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processinstanceRef.setObjexternalkey(referenceExternalKeyValue);
		setProcessinstanceRef(this.processinstanceRef);
	}
	/** Temp Id for reference */
	private String processinstanceTmpId;
	@Override
	public String getProcessinstanceTmpId()
	{
		return this.processinstanceTmpId;
	}
	@Override
	public void setProcessinstanceTmpId(String value)
	{
		// The temporary id is shortened to at most 240 characters by StringUtils.abbreviate, so
		// longer values are stored truncated and no longer match the input.
		this.processinstanceTmpId = StringUtils.abbreviate(value, 240);
	}
	public void setProcessinstanceTmpIdIfNotEmpty(String value)
	{
		// Null or empty input leaves any existing temporary id untouched instead of clearing it.
		if(StringUtils.isNotEmpty(value)) {
			setProcessinstanceTmpId(value);
		}
	}
	/** optional object ref */
	// child and reference object
	private IPROCESSActivity processactivity;
	@Override
	public IPROCESSActivity getProcessactivity()
	{
		return this.processactivity;
	}
	@Override
	public void setProcessactivity(IPROCESSActivity object)
	{
		this.processactivity = object;
		// This keeps processactivityRef derived from the activity object.
		this.processactivityRef = ObjectRefService.setRef(this.processactivityRef, this.processactivity);
	}
	/** ReferenceInfo */
	private ObjectRefInfo processactivityRefInfo;
	@Override
	public ObjectRefInfo getProcessactivityRefInfo()
	{
		return this.processactivityRefInfo;
	}
	@Override
	public void setProcessactivityRefInfo(ObjectRefInfo refInfo)
	{
		this.processactivityRefInfo = refInfo;
	}
	/** Reference */
	private ObjectRef processactivityRef;
	@Override
	public ObjectRef getProcessactivityRef()
	{
		return this.processactivityRef;
	}
	@Override
	public void setProcessactivityRef(ObjectRef ref)
	{
		this.processactivityRef = ref;
	}
	public void setProcessactivityRefById(String referenceId)
	{
		this.processactivityRef = new ObjectRef(referenceId);
		setProcessactivityRef(this.processactivityRef);
	}
	public void setProcessactivityRefByExternalKey(String referenceExternalKeyValue)
	{
		// This reference has no id and is resolved through the external key.
		this.processactivityRef = new ObjectRef();
		this.processactivityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processactivityRef.setObjexternalkey(referenceExternalKeyValue);
		setProcessactivityRef(this.processactivityRef);
	}
	/** ReferenceInfo for prerequisite */
	private ObjectRefInfo           prerequisiteRefInfo;
	/** Reference for prerequisite */
	private List<ObjectRef>         prerequisiteRef;
	@Override
	public ObjectRefInfo getPrerequisiteRefInfo()
	{
		return this.prerequisiteRefInfo;
	}
	@Override
	public void setPrerequisiteRefInfo(ObjectRefInfo refInfo)
	{
		this.prerequisiteRefInfo = refInfo;
	}
	@Override
	public List<ObjectRef> getPrerequisiteRef()
	{
		return prerequisiteRef;
	}
	@Override
	public void setPrerequisiteRef(List<ObjectRef> prerequisiteRef)
	{
		this.prerequisiteRef = prerequisiteRef;
	}

	private List<ITASKTask>        prerequisite                = new ArrayList<>();
    @Override
	public List<ITASKTask> getPrerequisite()
	{
		return this.prerequisite;
	}

    @Override
	public void setPrerequisite(List<? extends ITASKTask> values)
	{
		// This is an unchecked cast that keeps the caller's list. Null makes addPrerequisite
		// return false and makes removePrerequisite throw.
		this.prerequisite = (List<ITASKTask>) values;
	}

	
	@Override
	public ITASKTask addNewPrerequisite()
	{
		  // The new task is returned even if it was not added because the list is null.
		  ITASKTask newPrerequisite = new TASKTaskImpl();
		  this.addPrerequisite(newPrerequisite);
		  return newPrerequisite;
	}
	@Override
	public boolean addPrerequisiteById(String prerequisiteRefId)
	{
		// add Prerequisite reference
		if(this.prerequisiteRef == null) {
			this.prerequisiteRef = Lists.newArrayList();
		}
		// check if already available
		if(!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefId)) {
			ObjectRef PrerequisiteRefObj = new ObjectRef(prerequisiteRefId);
			this.prerequisiteRef.add(PrerequisiteRefObj);
			return true;
		}
		return false;
	}
	@Override
	public boolean addPrerequisiteByRef(ObjectRef prerequisiteRefEntry)
	{
		// add Prerequisite reference
		if(this.prerequisiteRef == null) {
			this.prerequisiteRef = Lists.newArrayList();
		}
		// check if already available
		if(!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefEntry)) {
			this.prerequisiteRef.add(prerequisiteRefEntry);
		}
		return true;
	}
	@Override
	public boolean addPrerequisite(ITASKTask prerequisite)
	{
		boolean added = false;
		// check if an entry with the same cockpit id is already available
		boolean alreadyPresent = false;
		if (this.getPrerequisite() != null)
		{
    		// A prerequisite without a cockpit id is always appended, so duplicates of unsaved
    		// tasks are possible.
    		if ((prerequisite != null) && (prerequisite.getCockpitId() != null))
    		{
        		for (ITASKTask prerequisiteEntry : this.getPrerequisite())
        		{
        			if (
        					(prerequisiteEntry != null)
                            && (prerequisite.getCockpitId() != null)
        					&& (prerequisite.getCockpitId().equals(prerequisiteEntry.getCockpitId())))
        			{
        				alreadyPresent = true;
        				break;
        			}
        		}
    		}
			if (!alreadyPresent)
			{
				this.getPrerequisite().add(prerequisite);
				added = true;
			} else
			{
				// entry already exist
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removePrerequisite(ITASKTask prerequisite)
	{
		// This throws a NullPointerException if the prerequisite list was set to null. Matching
		// uses equals, not the cockpit id.
		boolean removed = this.getPrerequisite().remove(prerequisite);
		return removed;
	}
	@Override
	public boolean containsPrerequisite(ITASKTask prerequisite)
	{
		return ((this.getPrerequisite() != null) && (this.getPrerequisite().contains(prerequisite)));
	}
	/** ReferenceInfo for tags */
	private ObjectRefInfo           tagsRefInfo;
	/** Reference for tags */
	private List<ObjectRef>         tagsRef;
	@Override
	public ObjectRefInfo getTagsRefInfo()
	{
		return this.tagsRefInfo;
	}
	@Override
	public void setTagsRefInfo(ObjectRefInfo refInfo)
	{
		this.tagsRefInfo = refInfo;
	}
	@Override
	public List<ObjectRef> getTagsRef()
	{
		return tagsRef;
	}
	@Override
	public void setTagsRef(List<ObjectRef> tagsRef)
	{
		this.tagsRef = tagsRef;
	}

	/**
	 * The checklist entry reference fields declared below have no accessors in this class.
	 */
	private List<ITAGTag>          tags                        = new ArrayList<>();
	/** ReferenceInfo for checklistentries */
	private ObjectRefInfo           checklistentriesRefInfo;
	/** Reference for checklistentries */
	private List<ObjectRef>         checklistentriesRef;
    @Override
	public List<ITAGTag> getTags()
	{
		return this.tags;
	}

    @Override
	public void setTags(List<? extends ITAGTag> values)
	{
		// This is an unchecked cast that keeps the caller's list instance. Null here makes later
		// tag adds do nothing.
		this.tags = (List<ITAGTag>) values;
	}

	
	@Override
	public ITAGTag addNewTags()
	{
		  // The new tag is passed to addTags and returned regardless of whether it was added.
		  ITAGTag newTags = new TAGTagImpl();
		  this.addTags(newTags);
		  return newTags;
	}
	@Override
	public boolean addTagsById(String tagsRefId)
	{
		// add Tags reference
		if(this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// check if already available
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}
}
