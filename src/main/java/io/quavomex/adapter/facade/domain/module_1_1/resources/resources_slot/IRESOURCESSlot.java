/*
 * Declares a slot that binds up to two resources to a shift for a timespan, and that can hang
 * under a parent slot. Every link is offered as the typed object, an ObjectRefInfo and an
 * ObjectRef, and the timespan is an Object with separate Date bounds.
 */
package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_slot;

import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * A slot of resources
 *
 *		@startuml
 *		object RESOURCESSlot
 *		@enduml
 *
 */
public interface IRESOURCESSlot extends
		IBASEObjectMLWithImageAndWorkflow	{


	/**
	 * parent-slot
	 */
	public IRESOURCESSlot getParentSlot();
	/**
	 * The parent is another IRESOURCESSlot, so slots can nest through repeated getParentSlot
	 * calls.
	 */
	public void setParentSlot(IRESOURCESSlot value);
	public ObjectRefInfo getParentSlotRefInfo();
	public void setParentSlotRefInfo(ObjectRefInfo parentSlotRefInfo);
	public ObjectRef getParentSlotRef();
	public void setParentSlotRef(ObjectRef value);
	
 


	/**
	 * resource assigned, main resource
	 */
	public IRESOURCESResource getResRes1();
	/**
	 * ResRes1 and ResRes2 share the same type and accessor shape, so only the name tells the main
	 * resource apart from the second one.
	 */
	public void setResRes1(IRESOURCESResource value);
	public ObjectRefInfo getResRes1RefInfo();
	public void setResRes1RefInfo(ObjectRefInfo resRes1RefInfo);
	public ObjectRef getResRes1Ref();
	public void setResRes1Ref(ObjectRef value);
	
 


	/**
	 * resource assigned, 2nd resource
	 */
	public IRESOURCESResource getResRes2();
	public void setResRes2(IRESOURCESResource value);
	public ObjectRefInfo getResRes2RefInfo();
	public void setResRes2RefInfo(ObjectRefInfo resRes2RefInfo);
	public ObjectRef getResRes2Ref();
	public void setResRes2Ref(ObjectRef value);
	
 


	/**
	 * valid shift for the slot
	 */
	public IRESOURCESShift getSlotShift();
	/**
	 * The shift here is an IRESOURCESShift, the same type that a shift plan lists in its shifts.
	 */
	public void setSlotShift(IRESOURCESShift value);
	public ObjectRefInfo getSlotShiftRefInfo();
	public void setSlotShiftRefInfo(ObjectRefInfo slotShiftRefInfo);
	public ObjectRef getSlotShiftRef();
	public void setSlotShiftRef(ObjectRef value);
	
 


	/**
	 * timespan the slot is valid
	 */
	public Object getSlotTimespan(); 
	/**
	 * Like the plan's timespan this is typed Object, so the compiler checks nothing about the
	 * value, and the RangeFrom and RangeTo Dates are separate properties.
	 */
	public void setSlotTimespan(Object value);
	public Date getSlotTimespanRangeFrom();
	public void setSlotTimespanRangeFrom(Date value);
	public Date getSlotTimespanRangeTo();
	public void setSlotTimespanRangeTo(Date value);


 
}
