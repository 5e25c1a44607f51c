package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shift;

import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_standbyduty.RESOURCESStandbyDuty;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;

import java.util.Date;

/**
 * A shift of resources
 *
 *		@startuml
 *		object RESOURCESShift
 *		@enduml
 *
 */
public interface IRESOURCESShift extends
		IBASEObjectMLWithImageAndWorkflow	{



	/**
	 * available for given day
	 */
	public Boolean getShiftForMon();
	/**
	 * One nullable Boolean per weekday; a null day has to be read as not set.
	 */
	public void setShiftForMon(Boolean value);
	
 

	/**
	 * available for given day
	 */
	public Boolean getShiftForTue();
	public void setShiftForTue(Boolean value);
	
 

	/**
	 * available for given day
	 */
	public Boolean getShiftForWed();
	public void setShiftForWed(Boolean value);
	
 

	/**
	 * available for given day
	 */
	public Boolean getShiftForThr();
	/**
	 * The abbreviation is Thr, not Thu; the day accessors must be called by these exact names.
	 */
	public void setShiftForThr(Boolean value);
	
 

	/**
	 * available for given day
	 */
	public Boolean getShiftForFri();
	public void setShiftForFri(Boolean value);
	
 

	/**
	 * available for given day
	 */
	public Boolean getShiftForSat();
	public void setShiftForSat(Boolean value);
	
 

	/**
	 * available for given day
	 */
	public Boolean getShiftForSun();
	public void setShiftForSun(Boolean value);
	
 


	/**
	 * timerange of the shift
	 */
	public Object getShiftTimeRage(); 
	/**
	 * The accessor names spell Rage, not Range; callers must use these exact names.
	 */
	public void setShiftTimeRage(Object value);
	public Date getShiftTimeRageRangeFrom();
	public void setShiftTimeRageRangeFrom(Date value);
	public Date getShiftTimeRageRangeTo();
	public void setShiftTimeRageRangeTo(Date value);


	/**
	 * number of resource-slots per week
	 */
	public Integer getShiftSpots();
	/**
	 * Counts resource slots per week, not per day or per shift occurrence.
	 */
	public void setShiftSpots(Integer value);
 


	/**
	 * has standby duties
	 */
	public RESOURCESStandbyDuty getShiftStandByDuty();
	/**
	 * Holds an enum value, not a yes/no flag, although the comment reads "has".
	 */
	public void setShiftStandByDuty(RESOURCESStandbyDuty value);
	

	
 
}
