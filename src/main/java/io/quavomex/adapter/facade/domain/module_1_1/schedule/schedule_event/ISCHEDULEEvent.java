/*
 * Declares a schedule event on top of ISCHEDULEEventBase as ten list relations that all follow one
 * pattern. There are calendars, participant assignments and persons, metric assignments, minutes,
 * agenda items, software features, tags, and two task lists. Each relation has twelve methods:
 * object list get and set, an ObjectRefInfo, an ObjectRef list, and an element-free addNew. It
 * also has add by String id, by ObjectRef and by object, plus remove and contains. Only
 * ISERVICESoftwareFeature comes from module_3_1; all other element types are in module_1_1.
 */
package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULEEventBase;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISCHEDULEEvent extends ISCHEDULEEventBase {

/**
 * The setter takes a list of any ISCHEDULECalendar subtype. Because the getter returns a wildcard
 * list, Java lets callers add nothing but null to it, so they must use the add methods.
 */
public List<? extends ISCHEDULECalendar> getForCalendars();
public void setForCalendars(List<? extends ISCHEDULECalendar> value);
/**
 * A relation has one ObjectRefInfo for the whole list, while getForCalendarsRef returns one
 * ObjectRef per element.
 */
public ObjectRefInfo getForCalendarsRefInfo();
public void setForCalendarsRefInfo(ObjectRefInfo value);
public List<ObjectRef> getForCalendarsRef();
public void setForCalendarsRef(List<ObjectRef> value);
/**
 * Takes no argument and returns an element typed ISCHEDULECalendar; the add methods below take an
 * existing one.
 */
public ISCHEDULECalendar addNewForCalendars();
/**
 * The three add paths take a String id, an ObjectRef, or the object itself, and each returns a
 * boolean.
 */
public boolean addForCalendarsById(String id);
public boolean addForCalendarsByRef(ObjectRef ref);
public boolean addForCalendars(ISCHEDULECalendar object);
public boolean removeForCalendars(ISCHEDULECalendar object);
public boolean containsForCalendars(ISCHEDULECalendar object);

/**
 * Participants are split into two lists of unrelated element types. An IORGANIZATIONAssignment
 * cannot be passed where an ICRMPerson is expected.
 */
public List<? extends IORGANIZATIONAssignment> getParticipantsRoles();
public void setParticipantsRoles(List<? extends IORGANIZATIONAssignment> value);
public ObjectRefInfo getParticipantsRolesRefInfo();
public void setParticipantsRolesRefInfo(ObjectRefInfo value);
public List<ObjectRef> getParticipantsRolesRef();
public void setParticipantsRolesRef(List<ObjectRef> value);
public IORGANIZATIONAssignment addNewParticipantsRoles();
public boolean addParticipantsRolesById(String id);
public boolean addParticipantsRolesByRef(ObjectRef ref);
public boolean addParticipantsRoles(IORGANIZATIONAssignment object);
public boolean removeParticipantsRoles(IORGANIZATIONAssignment object);
public boolean containsParticipantsRoles(IORGANIZATIONAssignment object);

/**
 * Holds ICRMPerson participants, kept apart from the assignment list above.
 */
public List<? extends ICRMPerson> getParticipantsPersons();
public void setParticipantsPersons(List<? extends ICRMPerson> value);
public ObjectRefInfo getParticipantsPersonsRefInfo();
public void setParticipantsPersonsRefInfo(ObjectRefInfo value);
public List<ObjectRef> getParticipantsPersonsRef();
public void setParticipantsPersonsRef(List<ObjectRef> value);
public ICRMPerson addNewParticipantsPersons();
public boolean addParticipantsPersonsById(String id);
public boolean addParticipantsPersonsByRef(ObjectRef ref);
public boolean addParticipantsPersons(ICRMPerson object);
public boolean removeParticipantsPersons(ICRMPerson object);
public boolean containsParticipantsPersons(ICRMPerson object);

/**
 * The element type is IKPIMetricAssignment.
 */
public List<? extends IKPIMetricAssignment> getParticinaptAggrNodes();
public void setParticinaptAggrNodes(List<? extends IKPIMetricAssignment> value);
public ObjectRefInfo getParticinaptAggrNodesRefInfo();
public void setParticinaptAggrNodesRefInfo(ObjectRefInfo value);
public List<ObjectRef> getParticinaptAggrNodesRef();
public void setParticinaptAggrNodesRef(List<ObjectRef> value);
public IKPIMetricAssignment addNewParticinaptAggrNodes();
public boolean addParticinaptAggrNodesById(String id);
public boolean addParticinaptAggrNodesByRef(ObjectRef ref);
public boolean addParticinaptAggrNodes(IKPIMetricAssignment object);
public boolean removeParticinaptAggrNodes(IKPIMetricAssignment object);
public boolean containsParticinaptAggrNodes(IKPIMetricAssignment object);

/**
 * Minutes and agenda items are separate relations with distinct element types, IMINUTESMinute and
 * IMINUTESAgendaItem.
 */
public List<? extends IMINUTESMinute> getEventMinutes();
public void setEventMinutes(List<? extends IMINUTESMinute> value);
public ObjectRefInfo getEventMinutesRefInfo();
public void setEventMinutesRefInfo(ObjectRefInfo value);
public List<ObjectRef> getEventMinutesRef();
public void setEventMinutesRef(List<ObjectRef> value);
public IMINUTESMinute addNewEventMinutes();
public boolean addEventMinutesById(String id);
public boolean addEventMinutesByRef(ObjectRef ref);
public boolean addEventMinutes(IMINUTESMinute object);
public boolean removeEventMinutes(IMINUTESMinute object);
public boolean containsEventMinutes(IMINUTESMinute object);

public List<? extends IMINUTESAgendaItem> getEventAgendaItems();
public void setEventAgendaItems(List<? extends IMINUTESAgendaItem> value);
public ObjectRefInfo getEventAgendaItemsRefInfo();
public void setEventAgendaItemsRefInfo(ObjectRefInfo value);
public List<ObjectRef> getEventAgendaItemsRef();
public void setEventAgendaItemsRef(List<ObjectRef> value);
public IMINUTESAgendaItem addNewEventAgendaItems();
public boolean addEventAgendaItemsById(String id);
public boolean addEventAgendaItemsByRef(ObjectRef ref);
public boolean addEventAgendaItems(IMINUTESAgendaItem object);
public boolean removeEventAgendaItems(IMINUTESAgendaItem object);
public boolean containsEventAgendaItems(IMINUTESAgendaItem object);

/**
 * The element type is ISERVICESoftwareFeature, the only type here taken from module_3_1.
 */
public List<? extends ISERVICESoftwareFeature> getEventArtefacts();
public void setEventArtefacts(List<? extends ISERVICESoftwareFeature> value);
public ObjectRefInfo getEventArtefactsRefInfo();
public void setEventArtefactsRefInfo(ObjectRefInfo value);
public List<ObjectRef> getEventArtefactsRef();
public void setEventArtefactsRef(List<ObjectRef> value);
public ISERVICESoftwareFeature addNewEventArtefacts();
public boolean addEventArtefactsById(String id);
public boolean addEventArtefactsByRef(ObjectRef ref);
public boolean addEventArtefacts(ISERVICESoftwareFeature object);
public boolean removeEventArtefacts(ISERVICESoftwareFeature object);
public boolean containsEventArtefacts(ISERVICESoftwareFeature object);

/**
 * Same pattern, typed to ITAGTag.
 */
public List<? extends ITAGTag> getTags();
public void setTags(List<? extends ITAGTag> value);
public ObjectRefInfo getTagsRefInfo();
public void setTagsRefInfo(ObjectRefInfo value);
public List<ObjectRef> getTagsRef();
public void setTagsRef(List<ObjectRef> value);
public ITAGTag addNewTags();
public boolean addTagsById(String id);
public boolean addTagsByRef(ObjectRef ref);
public boolean addTags(ITAGTag object);
public boolean removeTags(ITAGTag object);
public boolean containsTags(ITAGTag object);

/**
 * Preparetasks and Followuptasks share the element type ITASKTask. The compiler accepts a task in
 * either list, so the method name alone decides where it goes.
 */
public List<? extends ITASKTask> getPreparetasks();
public void setPreparetasks(List<? extends ITASKTask> value);
public ObjectRefInfo getPreparetasksRefInfo();
public void setPreparetasksRefInfo(ObjectRefInfo value);
public List<ObjectRef> getPreparetasksRef();
public void setPreparetasksRef(List<ObjectRef> value);
public ITASKTask addNewPreparetasks();
public boolean addPreparetasksById(String id);
public boolean addPreparetasksByRef(ObjectRef ref);
public boolean addPreparetasks(ITASKTask object);
public boolean removePreparetasks(ITASKTask object);
public boolean containsPreparetasks(ITASKTask object);

/**
 * Independent of the Preparetasks list.
 */
public List<? extends ITASKTask> getFollowuptasks();
public void setFollowuptasks(List<? extends ITASKTask> value);
public ObjectRefInfo getFollowuptasksRefInfo();
public void setFollowuptasksRefInfo(ObjectRefInfo value);
public List<ObjectRef> getFollowuptasksRef();
public void setFollowuptasksRef(List<ObjectRef> value);
public ITASKTask addNewFollowuptasks();
public boolean addFollowuptasksById(String id);
public boolean addFollowuptasksByRef(ObjectRef ref);
public boolean addFollowuptasks(ITASKTask object);
public boolean removeFollowuptasks(ITASKTask object);
public boolean containsFollowuptasks(ITASKTask object);

}
