/*
 * Declares the accessors of a minutes agenda item on top of ITASKTaskBase: one agenda item type,
 * one meeting minute, one business case, six object lists and a free-form parameter string. Every
 * relation comes in three forms: the resolved domain object, an ObjectRefInfo, and an ObjectRef
 * or, for lists, a List<ObjectRef>. Each list also declares addNew, add by String id, add by
 * ObjectRef, add, remove and contains. Only addNew returns an element, and the other five return
 * boolean. IMINUTESMinute lists agenda items while this type points back to one minute, so the two
 * interfaces refer to each other.
 */
package io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTESAgendaItemType;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IMINUTESAgendaItem extends ITASKTaskBase {
   
	/**
	 * The agenda item type can be read or set as the IMINUTESAgendaItemType object, as its
	 * ObjectRefInfo or as a bare ObjectRef, and nothing in this interface says whether setting one
	 * form updates the others.
	 */
	public IMINUTESAgendaItemType getAgendaItemType();
	public void setAgendaItemType(IMINUTESAgendaItemType agendaItemType);
	public ObjectRefInfo getAgendaItemTypeRefInfo();
	public void setAgendaItemTypeRefInfo(ObjectRefInfo agendaItemTypeRefInfo);
	public ObjectRef getAgendaItemTypeRef();
	public void setAgendaItemTypeRef(ObjectRef ref);

	/**
	 * Single link to an IMINUTESMinute, the counterpart of that interface's agendaitems list.
	 */
	public IMINUTESMinute getMeetingMinute();
	public void setMeetingMinute(IMINUTESMinute meetingMinute);
	public ObjectRefInfo getMeetingMinuteRefInfo();
	public void setMeetingMinuteRefInfo(ObjectRefInfo meetingMinuteRefInfo);
	public ObjectRef getMeetingMinuteRef();
	public void setMeetingMinuteRef(ObjectRef ref);

	/**
	 * The getter returns List<? extends ITASKTask>, and Java allows adding nothing but null
	 * through such a list, so new entries go through the add methods below. The setter accepts a
	 * list of any ITASKTask subtype.
	 */
	public List<? extends ITASKTask> getForTasks();
	public void setForTasks(List<? extends ITASKTask> forTasks);
	public ObjectRefInfo getForTasksRefInfo();
	public void setForTasksRefInfo(ObjectRefInfo forTasksRefInfo);
	public List<ObjectRef> getForTasksRef();
	public void setForTasksRef(List<ObjectRef> ref);
	/**
	 * addNewForTasks is the only method in this group that returns an element. The id-, ref- and
	 * object-based adds and remove/contains report their outcome as a boolean.
	 */
	public ITASKTask addNewForTasks();
	public boolean addForTasksById(String objId);
	public boolean addForTasksByRef(ObjectRef ref);
	public boolean addForTasks(ITASKTask forTasks);
	public boolean removeForTasks(ITASKTask forTasks);
	public boolean containsForTasks(ITASKTask forTasks);

	/**
	 * This second task list has the same element type and method shape as ForTasks, so only the
	 * method names tell the two apart and callers must pick the right family.
	 */
	public List<? extends ITASKTask> getFollowuptasks();
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks);
	public ObjectRefInfo getFollowuptasksRefInfo();
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo);
	public List<ObjectRef> getFollowuptasksRef();
	public void setFollowuptasksRef(List<ObjectRef> ref);
	public ITASKTask addNewFollowuptasks();
	public boolean addFollowuptasksById(String objId);
	public boolean addFollowuptasksByRef(ObjectRef ref);
	public boolean addFollowuptasks(ITASKTask followuptasks);
	public boolean removeFollowuptasks(ITASKTask followuptasks);
	public boolean containsFollowuptasks(ITASKTask followuptasks);

	/**
	 * Follow-up events use ISCHEDULEEvent, the same type IMINUTESMinute uses for its single
	 * forEvent link.
	 */
	public List<? extends ISCHEDULEEvent> getFollowupevents();
	public void setFollowupevents(List<? extends ISCHEDULEEvent> followupevents);
	public ObjectRefInfo getFollowupeventsRefInfo();
	public void setFollowupeventsRefInfo(ObjectRefInfo followupeventsRefInfo);
	public List<ObjectRef> getFollowupeventsRef();
	public void setFollowupeventsRef(List<ObjectRef> ref);
	public ISCHEDULEEvent addNewFollowupevents();
	public boolean addFollowupeventsById(String objId);
	public boolean addFollowupeventsByRef(ObjectRef ref);
	public boolean addFollowupevents(ISCHEDULEEvent followupevents);
	public boolean removeFollowupevents(ISCHEDULEEvent followupevents);
	public boolean containsFollowupevents(ISCHEDULEEvent followupevents);
	
	/**
	 * Follow-up change sets use a type from another module, ICCMChangeSet, but follow the same
	 * three-form, six-operation pattern as the task lists.
	 */
	public List<? extends ICCMChangeSet> getFollowupchangesets();
	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets);
	public ObjectRefInfo getFollowupchangesetsRefInfo();
	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo);
	public List<ObjectRef> getFollowupchangesetsRef();
	public void setFollowupchangesetsRef(List<ObjectRef> ref);
	public ICCMChangeSet addNewFollowupchangesets();
	public boolean addFollowupchangesetsById(String objId);
	public boolean addFollowupchangesetsByRef(ObjectRef ref);
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesets);
	public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets);
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets);

	/**
	 * IMINUTESMinute declares a forCase accessor with the same name and type, so an agenda item
	 * and its minute each declare their own case link.
	 */
	public ICASEBusinessCase getForCase();
	public void setForCase(ICASEBusinessCase forCase);
	public ObjectRefInfo getForCaseRefInfo();
	public void setForCaseRefInfo(ObjectRefInfo forCaseRefInfo);
	public ObjectRef getForCaseRef();
	public void setForCaseRef(ObjectRef ref);

	/**
	 * Features are typed as ISERVICESoftwareFeature from module_3_1. addForfeaturesById takes a
	 * plain String object id rather than an ObjectRef.
	 */
	public List<? extends ISERVICESoftwareFeature> getForfeatures();
	public void setForfeatures(List<? extends ISERVICESoftwareFeature> forfeatures);
	public ObjectRefInfo getForfeaturesRefInfo();
	public void setForfeaturesRefInfo(ObjectRefInfo forfeaturesRefInfo);
	public List<ObjectRef> getForfeaturesRef();
	public void setForfeaturesRef(List<ObjectRef> ref);
	public ISERVICESoftwareFeature addNewForfeatures();
	public boolean addForfeaturesById(String objId);
	public boolean addForfeaturesByRef(ObjectRef ref);
	public boolean addForfeatures(ISERVICESoftwareFeature forfeatures);
	public boolean removeForfeatures(ISERVICESoftwareFeature forfeatures);
	public boolean containsForfeatures(ISERVICESoftwareFeature forfeatures);

	/**
	 * addTagsById and addTagsByRef let a caller pass an id or an ObjectRef where no ITAGTag object
	 * is at hand.
	 */
	public List<? extends ITAGTag> getTags();
	public void setTags(List<? extends ITAGTag> tags);
	public ObjectRefInfo getTagsRefInfo();
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
	public List<ObjectRef> getTagsRef();
	public void setTagsRef(List<ObjectRef> ref);
	public ITAGTag addNewTags();
	public boolean addTagsById(String objId);
	public boolean addTagsByRef(ObjectRef ref);
	public boolean addTags(ITAGTag tags);
	public boolean removeTags(ITAGTag tags);
	public boolean containsTags(ITAGTag tags);

	/**
	 * A plain String whose format is not defined in this interface. The agenda item type carries a
	 * related set of AgendaItemTypeParams strings.
	 */
	public String getAgendaItemParams();
	public void setAgendaItemParams(String agendaItemParams);

}
