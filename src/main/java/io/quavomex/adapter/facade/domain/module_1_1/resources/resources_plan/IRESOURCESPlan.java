/*
 * Declares a resource plan that ties two resource pools, a shift plan, a plan type and a timespan
 * onto an IBASEObjectMLWithImage. Each pool or shift-plan link is exposed three ways: as the typed
 * object, as an ObjectRefInfo and as a bare ObjectRef. The interface itself does not bind these
 * three views together, so keeping them consistent rests with the implementing class.
 */
package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_plan;

import io.quavomex.adapter.facade.domain.module_1_1.resources.resource_plantype.RESOURCEPlanType;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_pool.IRESOURCESPool;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * A resource plan
 *
 *		@startuml
 *		object RESOURCESPlan
 *		@enduml
 *
 */
public interface IRESOURCESPlan extends
		IBASEObjectMLWithImage	{


	/**
	 * pool to be planned
	 */
	public IRESOURCESPool getPlanData();
	/**
	 * The object, RefInfo and Ref pairs below all describe this one link, and the interface sets
	 * no order in which they must be set.
	 */
	public void setPlanData(IRESOURCESPool value);
	public ObjectRefInfo getPlanDataRefInfo();
	public void setPlanDataRefInfo(ObjectRefInfo planDataRefInfo);
	public ObjectRef getPlanDataRef();
	public void setPlanDataRef(ObjectRef value);
	
 


	/**
	 * type of the plan
	 */
	public RESOURCEPlanType getPlanType();
	/**
	 * Takes one of the two RESOURCEPlanType constants, assignment or reportAttendance, and because
	 * the parameter is an enum reference the signature also admits null.
	 */
	public void setPlanType(RESOURCEPlanType value);
	

	/**
	 * pool to be planned
	 */
	public IRESOURCESPool getPlanXAxisPool();
	/**
	 * This has the same type as getPlanData, so either accessor accepts any pool; only the method
	 * name separates the x-axis pool from the planned pool.
	 */
	public void setPlanXAxisPool(IRESOURCESPool value);
	public ObjectRefInfo getPlanXAxisPoolRefInfo();
	public void setPlanXAxisPoolRefInfo(ObjectRefInfo planXAxisPoolRefInfo);
	public ObjectRef getPlanXAxisPoolRef();
	public void setPlanXAxisPoolRef(ObjectRef value);
	
 


	/**
	 * shiftplan to be used
	 */
	public IRESOURCESShiftPlan getPlanShiftPlan();
	public void setPlanShiftPlan(IRESOURCESShiftPlan value);
	public ObjectRefInfo getPlanShiftPlanRefInfo();
	public void setPlanShiftPlanRefInfo(ObjectRefInfo planShiftPlanRefInfo);
	public ObjectRef getPlanShiftPlanRef();
	public void setPlanShiftPlanRef(ObjectRef value);
	
 


	/**
	 * for this timespan the plan will be created
	 */
	public Object getPlanTimespan(); 
	/**
	 * The timespan itself is typed Object, so any value compiles here, while its bounds are
	 * declared separately as the Date pair below.
	 */
	public void setPlanTimespan(Object value);
	public Date getPlanTimespanRangeFrom();
	public void setPlanTimespanRangeFrom(Date value);
	public Date getPlanTimespanRangeTo();
	public void setPlanTimespanRangeTo(Date value);


 
}
