/*
 * Declares the contract for a task type, extending the schedule event type contract with a special
 * type, a checklist, an activity, a parent task type, a list-hiding flag and lists of roles and
 * teams given full access. Each single link (checklist, activity, parent) is offered in three
 * forms: the resolved object, an ObjectRefInfo and a bare ObjectRef. Each access list also offers
 * ObjectRefInfo and a list of ObjectRef, plus adders, a remover and a contains check. Only
 * signatures are fixed here, so how the three forms of one link stay in step is left to
 * implementing classes.
 */
package io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktypespecialtype.TASKTaskTypeSpecialType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object TASKTaskType.
	This contains properties and methods of an object.
*/
public interface ITASKTaskType extends ISCHEDULEEventType {

	/**
	 * The special type is held as a TASKTaskTypeSpecialType value directly, with no ObjectRef or
	 * ObjectRefInfo form, unlike the linked properties below.
	 */
	public TASKTaskTypeSpecialType getSpecialType();
	
	public void setSpecialType(TASKTaskTypeSpecialType specialType);

	public ITASKChecklist getChecklist();
	
	public void setChecklist(ITASKChecklist checklist);
	/**
	 * The ObjectRefInfo and ObjectRef accessors describe the same checklist link as getChecklist;
	 * this interface does not say which form an implementation treats as authoritative.
	 */
	public ObjectRefInfo getChecklistRefInfo();
	
	public void setChecklistRefInfo(ObjectRefInfo checklist);
	
	public ObjectRef getChecklistRef();
	
	public void setChecklistRef(ObjectRef checklist);
	public IPROCESSActivity getActivitytype();
	
	public void setActivitytype(IPROCESSActivity activitytype);
	public ObjectRefInfo getActivitytypeRefInfo();
	
	public void setActivitytypeRefInfo(ObjectRefInfo activitytype);
	
	public ObjectRef getActivitytypeRef();
	
	public void setActivitytypeRef(ObjectRef activitytype);
	/**
	 * The parent has this same interface type, so task types can be nested, and a caller reaches
	 * higher levels only by calling getParent again on each result.
	 */
	public ITASKTaskType getParent();
	
	public void setParent(ITASKTaskType parent);
	public ObjectRefInfo getParentRefInfo();
	
	public void setParentRefInfo(ObjectRefInfo parent);
	
	public ObjectRef getParentRef();
	
	public void setParentRef(ObjectRef parent);

	/**
	 * Typed as the Boolean wrapper, so a null is possible besides true and false, and unboxing it
	 * into a boolean would throw a NullPointerException.
	 */
	public Boolean getHideTasksInList();
	
	public void setHideTasksInList(Boolean hideTasksInList);

	/**
	 * The upper-bounded wildcard means callers cannot add roles to the returned list through the
	 * compiler, so the typed adders further down are the way to grow it.
	 */
	public List<? extends IPROCESSRole> getFullAccessForRoles();
	
	public void setFullAccessForRoles(List<? extends IPROCESSRole> fullAccessForRoles);
	public ObjectRefInfo getFullAccessForRolesRefInfo();
	
	public void setFullAccessForRolesRefInfo(ObjectRefInfo fullAccessForRoles);
	
	/**
	 * Unlike the object list, the reference list is a plain List of ObjectRef, so it has no
	 * wildcard restriction on adding.
	 */
	public List<ObjectRef> getFullAccessForRolesRef();
	
	public void setFullAccessForRolesRef(List<ObjectRef> fullAccessForRoles);
	
	/**
	 * The only adder that takes no argument, and the only one that returns an IPROCESSRole instead
	 * of a boolean.
	 */
	public IPROCESSRole addNewFullAccessForRoles();
	
	/**
	 * The three adders take the same role as a String id, as an ObjectRef or as the object itself,
	 * and each reports its outcome as a boolean.
	 */
	public boolean addFullAccessForRolesById(String objectId);
	
	public boolean addFullAccessForRolesByRef(ObjectRef objectRef);
	
	public boolean addFullAccessForRoles(IPROCESSRole object);
	
	public boolean removeFullAccessForRoles(IPROCESSRole object);
	
	public boolean containsFullAccessForRoles(IPROCESSRole object);
	
	/**
	 * Team access follows the same pattern as role access: object list, ObjectRefInfo, ObjectRef
	 * list, a no-argument adder and id, reference and object adders, remove and contains.
	 */
	public List<? extends IPROJECTTeam> getFullAccessForTeams();
	
	public void setFullAccessForTeams(List<? extends IPROJECTTeam> fullAccessForTeams);
	public ObjectRefInfo getFullAccessForTeamsRefInfo();
	
	public void setFullAccessForTeamsRefInfo(ObjectRefInfo fullAccessForTeams);
	
	public List<ObjectRef> getFullAccessForTeamsRef();
	
	public void setFullAccessForTeamsRef(List<ObjectRef> fullAccessForTeams);
	
	public IPROJECTTeam addNewFullAccessForTeams();
	
	public boolean addFullAccessForTeamsById(String objectId);
	
	public boolean addFullAccessForTeamsByRef(ObjectRef objectRef);
	
	public boolean addFullAccessForTeams(IPROJECTTeam object);
	
	public boolean removeFullAccessForTeams(IPROJECTTeam object);
	
	public boolean containsFullAccessForTeams(IPROJECTTeam object);
	
}
