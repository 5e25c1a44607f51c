/*
 * Declares the contract of a project activity: three Boolean flags, a default chargeability taken
 * from a time-tracking enum, and a one-to-many link to projects. The project link follows the same
 * three-form pattern as the other relations here: resolved objects, a List<ObjectRef> and an
 * ObjectRefInfo. It is edited with list setters and single-member add, remove and contains calls.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_activity;

import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object PROJECTActivity.
	This contains properties and methods of an object.
*/
public interface IPROJECTActivity extends IBASEObjectML {

	/**
	 * The Boolean wrapper lets this flag be null as well as true or false, so using it directly in
	 * a condition throws NullPointerException when it is null.
	 */
	public Boolean getGlobalActivity();
	public void setGlobalActivity(Boolean globalActivity);

	public Boolean getDefaultActivity();
	public void setDefaultActivity(Boolean defaultActivity);

	/**
	 * Typed as the TIMETRACKINGChargeability enum rather than as a link, so it has no ObjectRef or
	 * ObjectRefInfo form.
	 */
	public TIMETRACKINGChargeability getDefaultChargability();
	public void setDefaultChargability(TIMETRACKINGChargeability defaultChargability);

	// Relation 1:n
	public ObjectRefInfo getActivityForProjectRefInfo();
	public void setActivityForProjectRefInfo(ObjectRefInfo activityForProjectRefInfo);
	public List<ObjectRef> getActivityForProjectRef();
	public void setActivityForProjectRef(List<ObjectRef> activityForProjectRef);
	/**
	 * The activity lists projects here while IPROJECTProject lists activities through
	 * getProjectactivities; both directions are declared, but neither interface says whether they
	 * stay in step.
	 */
	public List<IPROJECTProject> getActivityForProject();
	public void setActivityForProject(List<? extends IPROJECTProject> activityForProject);
	public IPROJECTProject addNewActivityForProject();
	public boolean addActivityForProjectById(String activityForProjectRefId);
	public boolean addActivityForProjectByRef(ObjectRef activityForProjectRefEntry);
	public boolean addActivityForProject(IPROJECTProject activityForProject);
	public boolean removeActivityForProject(IPROJECTProject activityForProject);
	public boolean containsActivityForProject(IPROJECTProject activityForProject);

	public Boolean getCalculateAllowanceFee();
	public void setCalculateAllowanceFee(Boolean calculateAllowanceFee);

}
