/*
 * Declares a team as an IBASEObjectMLWithImageAndWorkflow object holding two list relations: its
 * members and its planning entries of type IPROJECTCostingEntry. Each relation is exposed as a
 * resolved list, one ObjectRefInfo and a list of ObjectRef. Elements are added through add
 * methods, because the wildcard-typed getter lists reject additions other than null at compile
 * time.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_team;

import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public  interface  IPROJECTTeam extends IBASEObjectMLWithImageAndWorkflow
{



	// IPROJECTMember
	List< ? extends  IPROJECTMember> getTeammembers();
	/**
	 * The setter takes List<? extends IPROJECTMember>, so a list typed on an implementing class
	 * can be passed directly without casting.
	 */
	void setTeammembers(List< ? extends  IPROJECTMember> teammembers);

	// IPROJECTMember
	ObjectRefInfo getTeammembersRefInfo();
	void setTeammembersRefInfo(ObjectRefInfo teammembers);

	// IPROJECTMember
	List< ObjectRef> getTeammembersRef();
	void setTeammembersRef(List< ObjectRef> refs);
	
	// IPROJECTMember
	IPROJECTMember addNewTeammembers();
	
	// IPROJECTMember
	boolean addTeammembersById(String id);	
	
	// IPROJECTMember
	boolean addTeammembersByRef(ObjectRef ref);
	
	/**
	 * Membership checks and additions take the resolved member. addTeammembersById and
	 * addTeammembersByRef serve callers holding only an id string or an ObjectRef.
	 */
	boolean containsTeammembers(IPROJECTMember element);

	boolean addTeammembers(IPROJECTMember element);

	// IPROJECTMember
	boolean removeTeammembers(IPROJECTMember element);


	// IPROJECTCostingEntry
	List< ? extends  IPROJECTCostingEntry> getPlanning();
	/**
	 * Planning reuses IPROJECTCostingEntry, the same type a work package keeps as its costing
	 * list.
	 */
	void setPlanning(List< ? extends  IPROJECTCostingEntry> planning);

	// IPROJECTCostingEntry
	ObjectRefInfo getPlanningRefInfo();
	void setPlanningRefInfo(ObjectRefInfo planning);

	// IPROJECTCostingEntry
	List< ObjectRef> getPlanningRef();
	void setPlanningRef(List< ObjectRef> refs);
	
	// IPROJECTCostingEntry
	IPROJECTCostingEntry addNewPlanning();
	
	// IPROJECTCostingEntry
	boolean addPlanningById(String id);	
	
	// IPROJECTCostingEntry
	boolean addPlanningByRef(ObjectRef ref);
	
	boolean containsPlanning(IPROJECTCostingEntry element);

	boolean addPlanning(IPROJECTCostingEntry element);

	// IPROJECTCostingEntry
	boolean removePlanning(IPROJECTCostingEntry element);



}

/* EOF */
