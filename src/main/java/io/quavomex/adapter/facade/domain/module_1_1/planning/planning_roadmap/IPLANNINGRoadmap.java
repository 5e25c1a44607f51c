/*
 * Describes a roadmap: a planning item that adds a list of KPI goals and a list of roadmap
 * entries. Each list is exposed as objects, as an ObjectRefInfo and as ObjectRef lists.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_roadmap;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNINGRoadmapEntry;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPLANNINGRoadmap extends IPLANNINGBase {

	//// REFERENCES ////
	List<? extends IKPIGoal> getGoals();
	void setGoals( List<? extends IKPIGoal> goals );
	ObjectRefInfo getGoalsRefInfo();
	void setGoalsRefInfo( ObjectRefInfo value );
	List<ObjectRef> getGoalsRef();
	void setGoalsRef( List<ObjectRef> value );
	/**
	 * getGoals returns a wildcard list that the compiler will not let callers add to. New goals
	 * are therefore attached here: freshly created, by id string, by ObjectRef or as an object.
	 */
	IKPIGoal addNewGoals();
    boolean addGoalsById( String goalId );
    boolean addGoalsByRef( ObjectRef goalRef );
    boolean addGoals( IKPIGoal goal );
    boolean removeGoals( IKPIGoal goal );
    boolean containsGoals( IKPIGoal goal );
	
	//// CHILDREN ////
	List<? extends IPLANNINGRoadmapEntry> getRmentries();
	void setRmentries( List<? extends IPLANNINGRoadmapEntry> rmentries );
	ObjectRefInfo getRmentriesRefInfo();
	void setRmentriesRefInfo( ObjectRefInfo value );
	List<ObjectRef> getRmentriesRef();
	void setRmentriesRef( List<ObjectRef> value );
	/**
	 * Roadmap entries extend IPLANNINGBase themselves, so a roadmap and each of its entries carry
	 * the same dates, progress and effort attributes.
	 */
	IPLANNINGRoadmapEntry addNewRmentries();
    boolean addRmentriesById( String rmentryId );
    boolean addRmentriesByRef( ObjectRef rmentryRef );
    boolean addRmentries( IPLANNINGRoadmapEntry rmentry );
    boolean removeRmentries( IPLANNINGRoadmapEntry rmentry );
    boolean containsRmentries( IPLANNINGRoadmapEntry rmentry );

}
