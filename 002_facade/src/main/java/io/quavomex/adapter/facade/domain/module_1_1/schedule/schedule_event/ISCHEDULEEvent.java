package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULEEventBase;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/** Schedule event object. Represents a single event for planning or documentation. Can belong to multiple calendars at the same time to prevent double notes and give a better overview. Each event can be defined with a preparation task list (To-Dos before the event) and a follow up task list (To-Dos after the event). The participation list defines all relevant roles and persons who participate on the event based on roles or calendar (more readable). So each participating person does not have to be defined (which also saves time). The minute list document all important information, decisions and discussion notes regarding this event and should be created successively during the event.*/
public interface ISCHEDULEEvent  extends ISCHEDULEEventBase {

	/** get property forCalendars */
	public List<? extends ISCHEDULECalendar> getForCalendars();		

	/** set property forCalendars */
	public void setForCalendars(List<? extends ISCHEDULECalendar> forCalendars);		
	
	/** get details information for property forCalendars */
	public ObjectRefInfo getForCalendarsRefInfo();
	/** set details information for property forCalendars */
	public void setForCalendarsRefInfo(ObjectRefInfo forCalendarsRefInfo);
	
	/** get references for property forCalendars */	
	public List<ObjectRef> getForCalendarsRef();	
	/** set references for property forCalendars */	
	public void setForCalendarsRef(List<ObjectRef> forCalendarsRef);	
	
	/** add new item in list for property forCalendars */
	public ISCHEDULECalendar addNewForCalendars();
	/** add reference in list for property forCalendars */
	public boolean addForCalendarsById(String forCalendarsId);
	/** add reference in list for property forCalendars */
	public boolean addForCalendarsByRef(ObjectRef forCalendarsId);	
	/** add item in list for property forCalendars */
	public boolean addForCalendars(ISCHEDULECalendar forCalendars);
	/** remove item from list for property forCalendars */
	public boolean removeForCalendars(ISCHEDULECalendar forCalendars);
	
	/** check if list contains requested item for property forCalendars */
	public boolean containsForCalendars(ISCHEDULECalendar forCalendars);
	

	/** get property participantsRoles */
	public List<? extends IORGANIZATIONAssignment> getParticipantsRoles();		

	/** set property participantsRoles */
	public void setParticipantsRoles(List<? extends IORGANIZATIONAssignment> participantsRoles);		
	
	/** get details information for property participantsRoles */
	public ObjectRefInfo getParticipantsRolesRefInfo();
	/** set details information for property participantsRoles */
	public void setParticipantsRolesRefInfo(ObjectRefInfo participantsRolesRefInfo);
	
	/** get references for property participantsRoles */	
	public List<ObjectRef> getParticipantsRolesRef();	
	/** set references for property participantsRoles */	
	public void setParticipantsRolesRef(List<ObjectRef> participantsRolesRef);	
	
	/** add new item in list for property participantsRoles */
	public IORGANIZATIONAssignment addNewParticipantsRoles();
	/** add reference in list for property participantsRoles */
	public boolean addParticipantsRolesById(String participantsRolesId);
	/** add reference in list for property participantsRoles */
	public boolean addParticipantsRolesByRef(ObjectRef participantsRolesId);	
	/** add item in list for property participantsRoles */
	public boolean addParticipantsRoles(IORGANIZATIONAssignment participantsRoles);
	/** remove item from list for property participantsRoles */
	public boolean removeParticipantsRoles(IORGANIZATIONAssignment participantsRoles);
	
	/** check if list contains requested item for property participantsRoles */
	public boolean containsParticipantsRoles(IORGANIZATIONAssignment participantsRoles);
	

	/** get property participantsPersons */
	public List<? extends ICRMPerson> getParticipantsPersons();		

	/** set property participantsPersons */
	public void setParticipantsPersons(List<? extends ICRMPerson> participantsPersons);		
	
	/** get details information for property participantsPersons */
	public ObjectRefInfo getParticipantsPersonsRefInfo();
	/** set details information for property participantsPersons */
	public void setParticipantsPersonsRefInfo(ObjectRefInfo participantsPersonsRefInfo);
	
	/** get references for property participantsPersons */	
	public List<ObjectRef> getParticipantsPersonsRef();	
	/** set references for property participantsPersons */	
	public void setParticipantsPersonsRef(List<ObjectRef> participantsPersonsRef);	
	
	/** add new item in list for property participantsPersons */
	public ICRMPerson addNewParticipantsPersons();
	/** add reference in list for property participantsPersons */
	public boolean addParticipantsPersonsById(String participantsPersonsId);
	/** add reference in list for property participantsPersons */
	public boolean addParticipantsPersonsByRef(ObjectRef participantsPersonsId);	
	/** add item in list for property participantsPersons */
	public boolean addParticipantsPersons(ICRMPerson participantsPersons);
	/** remove item from list for property participantsPersons */
	public boolean removeParticipantsPersons(ICRMPerson participantsPersons);
	
	/** check if list contains requested item for property participantsPersons */
	public boolean containsParticipantsPersons(ICRMPerson participantsPersons);
	

	/** get property eventMinutes */
	public List<? extends IMINUTESMinute> getEventMinutes();		

	/** set property eventMinutes */
	public void setEventMinutes(List<? extends IMINUTESMinute> eventMinutes);		
	
	/** get details information for property eventMinutes */
	public ObjectRefInfo getEventMinutesRefInfo();
	/** set details information for property eventMinutes */
	public void setEventMinutesRefInfo(ObjectRefInfo eventMinutesRefInfo);
	
	/** get references for property eventMinutes */	
	public List<ObjectRef> getEventMinutesRef();	
	/** set references for property eventMinutes */	
	public void setEventMinutesRef(List<ObjectRef> eventMinutesRef);	
	
	/** add new item in list for property eventMinutes */
	public IMINUTESMinute addNewEventMinutes();
	/** add reference in list for property eventMinutes */
	public boolean addEventMinutesById(String eventMinutesId);
	/** add reference in list for property eventMinutes */
	public boolean addEventMinutesByRef(ObjectRef eventMinutesId);	
	/** add item in list for property eventMinutes */
	public boolean addEventMinutes(IMINUTESMinute eventMinutes);
	/** remove item from list for property eventMinutes */
	public boolean removeEventMinutes(IMINUTESMinute eventMinutes);
	
	/** check if list contains requested item for property eventMinutes */
	public boolean containsEventMinutes(IMINUTESMinute eventMinutes);
	

	/** get property tags */
	public List<? extends ITAGTag> getTags();		

	/** set property tags */
	public void setTags(List<? extends ITAGTag> tags);		
	
	/** get details information for property tags */
	public ObjectRefInfo getTagsRefInfo();
	/** set details information for property tags */
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
	
	/** get references for property tags */	
	public List<ObjectRef> getTagsRef();	
	/** set references for property tags */	
	public void setTagsRef(List<ObjectRef> tagsRef);	
	
	/** add new item in list for property tags */
	public ITAGTag addNewTags();
	/** add reference in list for property tags */
	public boolean addTagsById(String tagsId);
	/** add reference in list for property tags */
	public boolean addTagsByRef(ObjectRef tagsId);	
	/** add item in list for property tags */
	public boolean addTags(ITAGTag tags);
	/** remove item from list for property tags */
	public boolean removeTags(ITAGTag tags);
	
	/** check if list contains requested item for property tags */
	public boolean containsTags(ITAGTag tags);
	

	/** get property preparetasks */
	public List<? extends ITASKTask> getPreparetasks();		

	/** set property preparetasks */
	public void setPreparetasks(List<? extends ITASKTask> preparetasks);		
	
	/** get details information for property preparetasks */
	public ObjectRefInfo getPreparetasksRefInfo();
	/** set details information for property preparetasks */
	public void setPreparetasksRefInfo(ObjectRefInfo preparetasksRefInfo);
	
	/** get references for property preparetasks */	
	public List<ObjectRef> getPreparetasksRef();	
	/** set references for property preparetasks */	
	public void setPreparetasksRef(List<ObjectRef> preparetasksRef);	
	
	/** add new item in list for property preparetasks */
	public ITASKTask addNewPreparetasks();
	/** add reference in list for property preparetasks */
	public boolean addPreparetasksById(String preparetasksId);
	/** add reference in list for property preparetasks */
	public boolean addPreparetasksByRef(ObjectRef preparetasksId);	
	/** add item in list for property preparetasks */
	public boolean addPreparetasks(ITASKTask preparetasks);
	/** remove item from list for property preparetasks */
	public boolean removePreparetasks(ITASKTask preparetasks);
	
	/** check if list contains requested item for property preparetasks */
	public boolean containsPreparetasks(ITASKTask preparetasks);
	

	/** get property followuptasks */
	public List<? extends ITASKTask> getFollowuptasks();		

	/** set property followuptasks */
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks);		
	
	/** get details information for property followuptasks */
	public ObjectRefInfo getFollowuptasksRefInfo();
	/** set details information for property followuptasks */
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo);
	
	/** get references for property followuptasks */	
	public List<ObjectRef> getFollowuptasksRef();	
	/** set references for property followuptasks */	
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef);	
	
	/** add new item in list for property followuptasks */
	public ITASKTask addNewFollowuptasks();
	/** add reference in list for property followuptasks */
	public boolean addFollowuptasksById(String followuptasksId);
	/** add reference in list for property followuptasks */
	public boolean addFollowuptasksByRef(ObjectRef followuptasksId);	
	/** add item in list for property followuptasks */
	public boolean addFollowuptasks(ITASKTask followuptasks);
	/** remove item from list for property followuptasks */
	public boolean removeFollowuptasks(ITASKTask followuptasks);
	
	/** check if list contains requested item for property followuptasks */
	public boolean containsFollowuptasks(ITASKTask followuptasks);
	

	
	

}
