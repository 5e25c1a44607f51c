/*
 * Declares a resource as four single-valued links: a resource group, a parent resource, an
 * assignment and a machine. Every link is offered as the typed object, an ObjectRefInfo and an
 * ObjectRef, so callers can work either with the resolved object or with its reference alone.
 */
package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_resource;

import io.quavomex.adapter.facade.domain.module_1_1.machines.machines_machine.IMACHINESMachine;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_group.IRESOURCESGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * A resource 
 *
 *		@startuml
 *		object RESOURCESResources
 *		@enduml
 *
 */
public interface IRESOURCESResource extends
		IBASEObjectMLWithImage	{


	/**
	 * resource-group of the resource
	 */
	public IRESOURCESGroup getResourcegroup();
	public void setResourcegroup(IRESOURCESGroup value);
	public ObjectRefInfo getResourcegroupRefInfo();
	public void setResourcegroupRefInfo(ObjectRefInfo resourcegroupRefInfo);
	public ObjectRef getResourcegroupRef();
	public void setResourcegroupRef(ObjectRef value);
	
 


	/**
	 * parent-resource
	 */
	public IRESOURCESResource getParent();
	/**
	 * The parent is itself an IRESOURCESResource, so resources can be chained upward through
	 * repeated getParent calls.
	 */
	public void setParent(IRESOURCESResource value);
	public ObjectRefInfo getParentRefInfo();
	public void setParentRefInfo(ObjectRefInfo parentRefInfo);
	public ObjectRef getParentRef();
	public void setParentRef(ObjectRef value);
	
 


	/**
	 * reference to the related assignment
	 */
	public IORGANIZATIONAssignment getIsAssignment();
	/**
	 * The assignment and machine links are separate properties, so the interface lets a resource
	 * carry both, one or neither of them.
	 */
	public void setIsAssignment(IORGANIZATIONAssignment value);
	public ObjectRefInfo getIsAssignmentRefInfo();
	public void setIsAssignmentRefInfo(ObjectRefInfo isAssignmentRefInfo);
	public ObjectRef getIsAssignmentRef();
	public void setIsAssignmentRef(ObjectRef value);
	
 


	/**
	 * Reference to the related machine
	 */
	public IMACHINESMachine getIsMachine();
	public void setIsMachine(IMACHINESMachine value);
	public ObjectRefInfo getIsMachineRefInfo();
	public void setIsMachineRefInfo(ObjectRefInfo isMachineRefInfo);
	public ObjectRef getIsMachineRef();
	public void setIsMachineRef(ObjectRef value);
	
 


 
}
