/*
 * Declares the accessors of a meeting minute built on ISCHEDULEEventBase. It holds document text:
 * a version string and change notes in unsuffixed, _de and _en variants. It has an author and a
 * releaser as IORGANIZATIONAssignment with a release Date, and four single links: minute type,
 * event, business case and project. It also has four lists (agenda items, follow-up tasks,
 * participant roles, participant persons) plus a String sort order for the agenda items. Links use
 * the same object/ObjectRefInfo/ObjectRef forms and six list operations as IMINUTESAgendaItem,
 * whose getMeetingMinute points back here.
 */
package io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.IMINUTESMinuteType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULEEventBase;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IMINUTESMinute extends ISCHEDULEEventBase {
   
	/**
	 * The version is held as a String, so this interface defines no ordering or comparison of
	 * versions.
	 */
	public String getDocumentVersionStr();
	public void setDocumentVersionStr(String documentVersionStr);
	public String getDocumentChanges();    
	public void setDocumentChanges(String documentChanges);
	/**
	 * Change notes come in three separate String properties: one unsuffixed and one each with the
	 * _de and _en suffix. Nothing declared here ties them together.
	 */
	public String getDocumentChanges_de();    
	public void setDocumentChanges_de(String documentChanges_de);
	public String getDocumentChanges_en();    
	public void setDocumentChanges_en(String documentChanges_en);
	/**
	 * The author is an IORGANIZATIONAssignment rather than an ICRMPerson, the same type used for
	 * participantsRoles below.
	 */
	public IORGANIZATIONAssignment getAuthor();
	public void setAuthor(IORGANIZATIONAssignment author);
	public ObjectRefInfo getAuthorRefInfo();
	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo);
	public ObjectRef getAuthorRef();
	public void setAuthorRef(ObjectRef ref);

	/**
	 * releasedBy and releaseDate are separate properties, and this interface does not require them
	 * to be set together.
	 */
	public IORGANIZATIONAssignment getReleasedBy();
	public void setReleasedBy(IORGANIZATIONAssignment releasedBy);
	public ObjectRefInfo getReleasedByRefInfo();
	public void setReleasedByRefInfo(ObjectRefInfo releasedByRefInfo);
	public ObjectRef getReleasedByRef();
	public void setReleasedByRef(ObjectRef ref);
	public Date getReleaseDate();
	public void setReleaseDate(Date releaseDate);

	public IMINUTESMinuteType getMinuteType();
	public void setMinuteType(IMINUTESMinuteType minuteType);
	public ObjectRefInfo getMinuteTypeRefInfo();
	public void setMinuteTypeRefInfo(ObjectRefInfo minuteTypeRefInfo);
	public ObjectRef getMinuteTypeRef();
	public void setMinuteTypeRef(ObjectRef ref);

	/**
	 * Links to one ISCHEDULEEvent even though this type itself extends ISCHEDULEEventBase. The
	 * agenda items' follow-up events use the same ISCHEDULEEvent type.
	 */
	public ISCHEDULEEvent getForEvent();
	public void setForEvent(ISCHEDULEEvent forEvent);
	public ObjectRefInfo getForEventRefInfo();
	public void setForEventRefInfo(ObjectRefInfo forEventRefInfo);
	public ObjectRef getForEventRef();
	public void setForEventRef(ObjectRef ref);

	/**
	 * This has the same forCase accessor shape as IMINUTESAgendaItem, so a minute and each of its
	 * agenda items declare their own case accessors.
	 */
	public ICASEBusinessCase getForCase();
	public void setForCase(ICASEBusinessCase forCase);
	public ObjectRefInfo getForCaseRefInfo();
	public void setForCaseRefInfo(ObjectRefInfo forCaseRefInfo);
	public ObjectRef getForCaseRef();
	public void setForCaseRef(ObjectRef ref);

	/**
	 * Project link, which IMINUTESAgendaItem does not declare.
	 */
	public IPROJECTProject getForProject();
	public void setForProject(IPROJECTProject forProject);
	public ObjectRefInfo getForProjectRefInfo();
	public void setForProjectRefInfo(ObjectRefInfo forProjectRefInfo);
	public ObjectRef getForProjectRef();
	public void setForProjectRef(ObjectRef ref);

	/**
	 * Agenda items are read through List<? extends IMINUTESAgendaItem>, to which Java lets no code
	 * add anything but null. Entries therefore go through addNewAgendaitems and the other add
	 * methods.
	 */
	public List<? extends IMINUTESAgendaItem> getAgendaitems();
	public void setAgendaitems(List<? extends IMINUTESAgendaItem> agendaitems);
	public ObjectRefInfo getAgendaitemsRefInfo();
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo);
	public List<ObjectRef> getAgendaitemsRef();
	public void setAgendaitemsRef(List<ObjectRef> ref);
	public IMINUTESAgendaItem addNewAgendaitems();
	public boolean addAgendaitemsById(String objId);
	public boolean addAgendaitemsByRef(ObjectRef ref);
	public boolean addAgendaitems(IMINUTESAgendaItem agendaitems);
	public boolean removeAgendaitems(IMINUTESAgendaItem agendaitems);
	public boolean containsAgendaitems(IMINUTESAgendaItem agendaitems);

	/**
	 * The agenda items' sort order is kept as a separate String beside the list, and its format is
	 * not declared here.
	 */
	public String getAgendaitemsSortOrder();
	public void setAgendaitemsSortOrder(String agendaitemsSortOrder);

	/**
	 * Minute-level follow-up tasks, declared separately from each agenda item's own
	 * getFollowuptasks list of the same ITASKTask type.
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
	 * Participants come as two lists: organizational assignments (roles) here and ICRMPerson
	 * entries below, each with its own add, remove and contains methods.
	 */
	public List<? extends IORGANIZATIONAssignment> getParticipantsRoles();
	public void setParticipantsRoles(List<? extends IORGANIZATIONAssignment> participantsRoles);
	public ObjectRefInfo getParticipantsRolesRefInfo();
	public void setParticipantsRolesRefInfo(ObjectRefInfo participantsRolesRefInfo);
	public List<ObjectRef> getParticipantsRolesRef();
	public void setParticipantsRolesRef(List<ObjectRef> ref);
	public IORGANIZATIONAssignment addNewParticipantsRoles();
	public boolean addParticipantsRolesById(String objId);
	public boolean addParticipantsRolesByRef(ObjectRef ref);
	public boolean addParticipantsRoles(IORGANIZATIONAssignment participantsRoles);
	public boolean removeParticipantsRoles(IORGANIZATIONAssignment participantsRoles);
	public boolean containsParticipantsRoles(IORGANIZATIONAssignment participantsRoles);

	/**
	 * Person participants, held in a list apart from the role list above.
	 * addParticipantsPersonsById takes a String id.
	 */
	public List<? extends ICRMPerson> getParticipantsPersons();
	public void setParticipantsPersons(List<? extends ICRMPerson> participantsPersons);
	public ObjectRefInfo getParticipantsPersonsRefInfo();
	public void setParticipantsPersonsRefInfo(ObjectRefInfo participantsPersonsRefInfo);
	public List<ObjectRef> getParticipantsPersonsRef();
	public void setParticipantsPersonsRef(List<ObjectRef> ref);
	public ICRMPerson addNewParticipantsPersons();
	public boolean addParticipantsPersonsById(String objId);
	public boolean addParticipantsPersonsByRef(ObjectRef ref);
	public boolean addParticipantsPersons(ICRMPerson participantsPersons);
	public boolean removeParticipantsPersons(ICRMPerson participantsPersons);
	public boolean containsParticipantsPersons(ICRMPerson participantsPersons);

}
