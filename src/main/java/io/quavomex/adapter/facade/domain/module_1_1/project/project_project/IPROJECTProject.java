/*
 * Declares the contract of a project on top of IPROJECTBase. It holds a project type, an optional
 * parent project and three String goal fields. Ten one-to-many collections cover teams, timelines,
 * milestones, members, delivery objects, work packages, strategic goals, quantities, costing
 * entries and activities. Each relation is exposed as resolved objects, as references (a single
 * ObjectRef for the two n:1 links, a List<ObjectRef> for the collections) and as an ObjectRefInfo.
 * Collections are edited by replacing the whole list or through per-member calls, where the addNew
 * variants return a fresh member object instead of a boolean.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_project;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_base.IPROJECTBase;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_projecttype.IPROJECTProjectType;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object PROJECTProject.
	This contains properties and methods of an object.
*/
public interface IPROJECTProject extends IPROJECTBase {

	// Relation n:1
	public IPROJECTProjectType getProjecttype();
	/**
	 * The project type is its own IPROJECTProjectType object rather than an enum, so it carries an
	 * ObjectRef and ObjectRefInfo like any other link.
	 */
	public void setProjecttype(IPROJECTProjectType projecttype);
	public ObjectRefInfo getProjecttypeRefInfo();
	public void setProjecttypeRefInfo(ObjectRefInfo projecttypeRefInfo);
	public ObjectRef getProjecttypeRef();
	public void setProjecttypeRef(ObjectRef projecttypeRef);

	// Relation n:1
	public IPROJECTProject getSubprojectof();
	/**
	 * The parent is itself an IPROJECTProject, so projects can form a chain of parents. This
	 * interface declares no check against a project naming itself or a descendant, so code that
	 * walks up the chain should guard against looping.
	 */
	public void setSubprojectof(IPROJECTProject subprojectof);
	public ObjectRefInfo getSubprojectofRefInfo();
	public void setSubprojectofRefInfo(ObjectRefInfo subprojectofRefInfo);
	/**
	 * As an n:1 link, the parent reference is a single ObjectRef rather than a list.
	 */
	public ObjectRef getSubprojectofRef();
	public void setSubprojectofRef(ObjectRef subprojectofRef);

	/**
	 * Three independent String fields; the interface derives neither suffixed goal from the
	 * unsuffixed one.
	 */
	public String getProjectgoal();
	public void setProjectgoal(String projectgoal);

	public String getProjectgoal_de();
	public void setProjectgoal_de(String projectgoal_de);

	public String getProjectgoal_en();
	public void setProjectgoal_en(String projectgoal_en);

	// Relation 1:n
	public ObjectRefInfo getProjectteamsRefInfo();
	public void setProjectteamsRefInfo(ObjectRefInfo projectteamsRefInfo);
	public List<ObjectRef> getProjectteamsRef();
	public void setProjectteamsRef(List<ObjectRef> projectteamsRef);
	/**
	 * The getter returns List<IPROJECTTeam> while the setter accepts List<? extends IPROJECTTeam>,
	 * so a list typed to a concrete team class can be passed in without copying into a new list.
	 */
	public List<IPROJECTTeam> getProjectteams();
	public void setProjectteams(List<? extends IPROJECTTeam> projectteams);
	/**
	 * addNew returns the created member object rather than a boolean, unlike the other add calls
	 * in each block.
	 */
	public IPROJECTTeam addNewProjectteams();
	/**
	 * ById, ByRef and the plain add take the same member in three shapes: a String id, an
	 * ObjectRef, or the resolved object.
	 */
	public boolean addProjectteamsById(String projectteamsRefId);
	public boolean addProjectteamsByRef(ObjectRef projectteamsRefEntry);
	public boolean addProjectteams(IPROJECTTeam projectteams);
	/**
	 * remove and contains take the resolved object, not an id or an ObjectRef.
	 */
	public boolean removeProjectteams(IPROJECTTeam projectteams);
	public boolean containsProjectteams(IPROJECTTeam projectteams);

	// Relation 1:n
	public ObjectRefInfo getProjecttimelinesRefInfo();
	public void setProjecttimelinesRefInfo(ObjectRefInfo projecttimelinesRefInfo);
	public List<ObjectRef> getProjecttimelinesRef();
	public void setProjecttimelinesRef(List<ObjectRef> projecttimelinesRef);
	/**
	 * Timelines listed here are the same IPROJECTTimeline type that IPROJECTCostingEntry names
	 * through costingForTimeline, so a timeline can be reached from both a project and a costing
	 * entry.
	 */
	public List<IPROJECTTimeline> getProjecttimelines();
	public void setProjecttimelines(List<? extends IPROJECTTimeline> projecttimelines);
	public IPROJECTTimeline addNewProjecttimelines();
	public boolean addProjecttimelinesById(String projecttimelinesRefId);
	public boolean addProjecttimelinesByRef(ObjectRef projecttimelinesRefEntry);
	public boolean addProjecttimelines(IPROJECTTimeline projecttimelines);
	public boolean removeProjecttimelines(IPROJECTTimeline projecttimelines);
	public boolean containsProjecttimelines(IPROJECTTimeline projecttimelines);

	// Relation 1:n
	public ObjectRefInfo getProjectmilestonesRefInfo();
	public void setProjectmilestonesRefInfo(ObjectRefInfo projectmilestonesRefInfo);
	public List<ObjectRef> getProjectmilestonesRef();
	public void setProjectmilestonesRef(List<ObjectRef> projectmilestonesRef);
	/**
	 * Milestones follow the same pattern as the teams block: the resolved list, the reference list
	 * and the reference info are separate accessors.
	 */
	public List<IPROJECTMilestone> getProjectmilestones();
	public void setProjectmilestones(List<? extends IPROJECTMilestone> projectmilestones);
	public IPROJECTMilestone addNewProjectmilestones();
	public boolean addProjectmilestonesById(String projectmilestonesRefId);
	public boolean addProjectmilestonesByRef(ObjectRef projectmilestonesRefEntry);
	public boolean addProjectmilestones(IPROJECTMilestone projectmilestones);
	public boolean removeProjectmilestones(IPROJECTMilestone projectmilestones);
	public boolean containsProjectmilestones(IPROJECTMilestone projectmilestones);

	// Relation 1:n
	public ObjectRefInfo getProjectmembersRefInfo();
	public void setProjectmembersRefInfo(ObjectRefInfo projectmembersRefInfo);
	public List<ObjectRef> getProjectmembersRef();
	public void setProjectmembersRef(List<ObjectRef> projectmembersRef);
	/**
	 * Members follow the same pattern, with the wildcard setter and the addNew call returning an
	 * IPROJECTMember.
	 */
	public List<IPROJECTMember> getProjectmembers();
	public void setProjectmembers(List<? extends IPROJECTMember> projectmembers);
	public IPROJECTMember addNewProjectmembers();
	public boolean addProjectmembersById(String projectmembersRefId);
	public boolean addProjectmembersByRef(ObjectRef projectmembersRefEntry);
	public boolean addProjectmembers(IPROJECTMember projectmembers);
	public boolean removeProjectmembers(IPROJECTMember projectmembers);
	public boolean containsProjectmembers(IPROJECTMember projectmembers);

	// Relation 1:n
	public ObjectRefInfo getDeliveryobjectsRefInfo();
	public void setDeliveryobjectsRefInfo(ObjectRefInfo deliveryobjectsRefInfo);
	public List<ObjectRef> getDeliveryobjectsRef();
	public void setDeliveryobjectsRef(List<ObjectRef> deliveryobjectsRef);
	/**
	 * Delivery objects are held the same way, as IPROJECTDeliveryObject members with id, reference
	 * and object forms of add.
	 */
	public List<IPROJECTDeliveryObject> getDeliveryobjects();
	public void setDeliveryobjects(List<? extends IPROJECTDeliveryObject> deliveryobjects);
	public IPROJECTDeliveryObject addNewDeliveryobjects();
	public boolean addDeliveryobjectsById(String deliveryobjectsRefId);
	public boolean addDeliveryobjectsByRef(ObjectRef deliveryobjectsRefEntry);
	public boolean addDeliveryobjects(IPROJECTDeliveryObject deliveryobjects);
	public boolean removeDeliveryobjects(IPROJECTDeliveryObject deliveryobjects);
	public boolean containsDeliveryobjects(IPROJECTDeliveryObject deliveryobjects);

	// Relation 1:n
	public ObjectRefInfo getWorkpackageListRefInfo();
	public void setWorkpackageListRefInfo(ObjectRefInfo workpackageListRefInfo);
	public List<ObjectRef> getWorkpackageListRef();
	public void setWorkpackageListRef(List<ObjectRef> workpackageListRef);
	/**
	 * The List suffix is part of the property name here, so the accessors read getWorkpackageList,
	 * addWorkpackageList and so on, yet they behave like the other collections.
	 */
	public List<IPROJECTWorkPackage> getWorkpackageList();
	public void setWorkpackageList(List<? extends IPROJECTWorkPackage> workpackageList);
	public IPROJECTWorkPackage addNewWorkpackageList();
	public boolean addWorkpackageListById(String workpackageListRefId);
	public boolean addWorkpackageListByRef(ObjectRef workpackageListRefEntry);
	public boolean addWorkpackageList(IPROJECTWorkPackage workpackageList);
	public boolean removeWorkpackageList(IPROJECTWorkPackage workpackageList);
	public boolean containsWorkpackageList(IPROJECTWorkPackage workpackageList);

	// Relation 1:n
	public ObjectRefInfo getStrategicgoalslistRefInfo();
	public void setStrategicgoalslistRefInfo(ObjectRefInfo strategicgoalslistRefInfo);
	public List<ObjectRef> getStrategicgoalslistRef();
	public void setStrategicgoalslistRef(List<ObjectRef> strategicgoalslistRef);
	/**
	 * The goals are IKPIGoal objects from another module, held in the same kind of collection as
	 * the project's own parts.
	 */
	public List<IKPIGoal> getStrategicgoalslist();
	public void setStrategicgoalslist(List<? extends IKPIGoal> strategicgoalslist);
	public IKPIGoal addNewStrategicgoalslist();
	public boolean addStrategicgoalslistById(String strategicgoalslistRefId);
	public boolean addStrategicgoalslistByRef(ObjectRef strategicgoalslistRefEntry);
	public boolean addStrategicgoalslist(IKPIGoal strategicgoalslist);
	public boolean removeStrategicgoalslist(IKPIGoal strategicgoalslist);
	public boolean containsStrategicgoalslist(IKPIGoal strategicgoalslist);

	// Relation 1:n
	public ObjectRefInfo getProjectquantitiesRefInfo();
	public void setProjectquantitiesRefInfo(ObjectRefInfo projectquantitiesRefInfo);
	public List<ObjectRef> getProjectquantitiesRef();
	public void setProjectquantitiesRef(List<ObjectRef> projectquantitiesRef);
	/**
	 * Quantities are IPROJECTQuantityEntry members, with the same three add forms and the same
	 * object-only remove and contains.
	 */
	public List<IPROJECTQuantityEntry> getProjectquantities();
	public void setProjectquantities(List<? extends IPROJECTQuantityEntry> projectquantities);
	public IPROJECTQuantityEntry addNewProjectquantities();
	public boolean addProjectquantitiesById(String projectquantitiesRefId);
	public boolean addProjectquantitiesByRef(ObjectRef projectquantitiesRefEntry);
	public boolean addProjectquantities(IPROJECTQuantityEntry projectquantities);
	public boolean removeProjectquantities(IPROJECTQuantityEntry projectquantities);
	public boolean containsProjectquantities(IPROJECTQuantityEntry projectquantities);

	// Relation 1:n
	public ObjectRefInfo getProjectcostingRefInfo();
	public void setProjectcostingRefInfo(ObjectRefInfo projectcostingRefInfo);
	public List<ObjectRef> getProjectcostingRef();
	public void setProjectcostingRef(List<ObjectRef> projectcostingRef);
	/**
	 * Entries held here are IPROJECTCostingEntry objects, which point back to a project through
	 * costingForProject. Both sides are declared, but the interfaces do not say whether they are
	 * kept in step.
	 */
	public List<IPROJECTCostingEntry> getProjectcosting();
	public void setProjectcosting(List<? extends IPROJECTCostingEntry> projectcosting);
	public IPROJECTCostingEntry addNewProjectcosting();
	public boolean addProjectcostingById(String projectcostingRefId);
	public boolean addProjectcostingByRef(ObjectRef projectcostingRefEntry);
	public boolean addProjectcosting(IPROJECTCostingEntry projectcosting);
	public boolean removeProjectcosting(IPROJECTCostingEntry projectcosting);
	public boolean containsProjectcosting(IPROJECTCostingEntry projectcosting);

	// Relation 1:n
	public ObjectRefInfo getProjectactivitiesRefInfo();
	public void setProjectactivitiesRefInfo(ObjectRefInfo projectactivitiesRefInfo);
	public List<ObjectRef> getProjectactivitiesRef();
	public void setProjectactivitiesRef(List<ObjectRef> projectactivitiesRef);
	/**
	 * Activities are IPROJECTActivity objects, whose own activityForProject list points back to
	 * projects, so the relation is declared from both ends.
	 */
	public List<IPROJECTActivity> getProjectactivities();
	public void setProjectactivities(List<? extends IPROJECTActivity> projectactivities);
	public IPROJECTActivity addNewProjectactivities();
	public boolean addProjectactivitiesById(String projectactivitiesRefId);
	public boolean addProjectactivitiesByRef(ObjectRef projectactivitiesRefEntry);
	public boolean addProjectactivities(IPROJECTActivity projectactivities);
	public boolean removeProjectactivities(IPROJECTActivity projectactivities);

}
