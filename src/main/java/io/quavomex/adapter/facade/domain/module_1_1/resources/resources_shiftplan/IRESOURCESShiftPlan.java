/*
 * Declares a shift plan as a list of shifts plus a repeat schedule taken from
 * RESOURCESShiftRepeat. The shifts link follows the same pattern as the pool resources: a list, an
 * ObjectRefInfo, an ObjectRef list and per-element add, remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftplan;

import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shiftrepeat.RESOURCESShiftRepeat;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * A shift plan
 *
 *		@startuml
 *		object RESOURCESShiftPlan
 *		@enduml
 *
 */
public interface IRESOURCESShiftPlan extends
		IBASEObjectMLWithImage	{


	/**
	 * shifts of the shiftplan
	 */
	public List<? extends IRESOURCESShift>  getShifts(); 
	/**
	 * Because the getter returns a wildcard-bounded list, single shifts are added through
	 * addShifts and its id, ref and new-element variants rather than through the list itself.
	 */
	public void setShifts(List<? extends IRESOURCESShift> value);

	public ObjectRefInfo getShiftsRefInfo();
	public void setShiftsRefInfo(ObjectRefInfo shiftsRefInfo);
	public List<ObjectRef> getShiftsRef();
	public void setShiftsRef(List<ObjectRef> value);

	public IRESOURCESShift addNewShifts();
	public boolean addShiftsById(String refId);
	public boolean addShiftsByRef(ObjectRef value);
	public boolean addShifts(IRESOURCESShift value);
	public boolean removeShifts(IRESOURCESShift value);
	public boolean containsShifts(IRESOURCESShift value);
 


	/**
	 * schedule to follow
	 */
	public RESOURCESShiftRepeat getRepeats();
	/**
	 * WEEKLY is the only value the enum offers, apart from null.
	 */
	public void setRepeats(RESOURCESShiftRepeat value);
	

 


 
}
