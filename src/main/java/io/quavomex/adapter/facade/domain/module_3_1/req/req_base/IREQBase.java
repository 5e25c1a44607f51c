/*
 * Extends the task base contract with links to related minutes, tasks, events and tags, and a
 * free-text planned date. Every list link here follows one pattern: the typed objects, an
 * ObjectRefInfo, a list of ObjectRef values, and helpers. The helpers create a new member, add one
 * by object, id string or ObjectRef, remove one, and test membership. Implementations decide how
 * the object list and the reference list are kept consistent. No single-valued links are declared
 * at this level.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_base;

import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IREQBase extends ITASKTaskBase {
	
	List<? extends IMINUTESMinute> getRelatedMinutes();
	void setRelatedMinutes(List<? extends IMINUTESMinute> relatedMinutes);
	
	ObjectRefInfo getRelatedMinutesRefInfo();
	void setRelatedMinutesRefInfo(ObjectRefInfo relatedMinutesRefInfo);
	
	List<ObjectRef> getRelatedMinutesRef();
	void setRelatedMinutesRef(List<ObjectRef> relatedMinutesRef);
	
	/**
	 * Creation returns the new IMINUTESMinute itself, while the add, remove and contains helpers
	 * report through a boolean. The same split holds for tasks, events and tags below, whose
	 * creators return ITASKTask, ISCHEDULEEvent and ITAGTag.
	 */
	public IMINUTESMinute addNewRelatedMinutes();
	public boolean addRelatedMinutesById(String relatedMinutesObjectId);
	public boolean addRelatedMinutesByRef(ObjectRef relatedMinutesRef);
	public boolean addRelatedMinutes(IMINUTESMinute relatedMinutes);
	public boolean removeRelatedMinutes(IMINUTESMinute relatedMinutes);
	public boolean containsRelatedMinutes(IMINUTESMinute relatedMinutes);
	
	List<? extends ITASKTask> getRelatedTasks();
	void setRelatedTasks(List<? extends ITASKTask> relatedTasks);
	
	ObjectRefInfo getRelatedTasksRefInfo();
	void setRelatedTasksRefInfo(ObjectRefInfo relatedTasksRefInfo);
	
	List<ObjectRef> getRelatedTasksRef();
	void setRelatedTasksRef(List<ObjectRef> relatedTasksRef);
	
	/**
	 * Related tasks use ITASKTask, while this interface itself extends ITASKTaskBase, so the two
	 * task types stay distinct in this contract.
	 */
	public ITASKTask addNewRelatedTasks();
	public boolean addRelatedTasksById(String relatedTasksObjectId);
	public boolean addRelatedTasksByRef(ObjectRef relatedTasksRef);
	public boolean addRelatedTasks(ITASKTask relatedTasks);
	public boolean removeRelatedTasks(ITASKTask relatedTasks);
	public boolean containsRelatedTasks(ITASKTask relatedTasks);

	List<? extends ISCHEDULEEvent> getRelatedEvents();
	void setRelatedEvents(List<? extends ISCHEDULEEvent> relatedEvents);
	
	ObjectRefInfo getRelatedEventsRefInfo();
	void setRelatedEventsRefInfo(ObjectRefInfo relatedEventsRefInfo);
	
	List<ObjectRef> getRelatedEventsRef();
	void setRelatedEventsRef(List<ObjectRef> relatedEventsRef);
	
	public ISCHEDULEEvent addNewRelatedEvents();
	public boolean addRelatedEventsById(String relatedEventsObjectId);
	public boolean addRelatedEventsByRef(ObjectRef relatedEventsRef);
	public boolean addRelatedEvents(ISCHEDULEEvent relatedEvents);
	public boolean removeRelatedEvents(ISCHEDULEEvent relatedEvents);
	public boolean containsRelatedEvents(ISCHEDULEEvent relatedEvents);

	/**
	 * The planned date is kept as text, not as a date type, so this contract implies no parsing or
	 * range check.
	 */
	String getPlannedDateText();
	void setPlannedDateText(String plannedDateText);

	/**
	 * Tags use the same three-form link as the related lists above.
	 */
	List<? extends ITAGTag> getTags();
	void setTags(List<? extends ITAGTag> tags);
	
	ObjectRefInfo getTagsRefInfo();
	void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
	
	List<ObjectRef> getTagsRef();
	void setTagsRef(List<ObjectRef> tagsRef);
	
	public ITAGTag addNewTags();
	public boolean addTagsById(String tagsObjectId);
	public boolean addTagsByRef(ObjectRef tagsRef);
	public boolean addTags(ITAGTag tags);
	public boolean removeTags(ITAGTag tags);
	public boolean containsTags(ITAGTag tags);
	
}
