/*
 * Declares a resource pool as two many-valued links, one to its resources and one to the business
 * units it comes from, each with the same set of list, reference and element-level accessors. The
 * list getters use a wildcard bound, so Java lets callers read elements through the returned list
 * but not add them. Single elements are changed through the add, remove and contains methods
 * instead.
 */
package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_pool;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_resource.IRESOURCESResource;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * A resource 
 *
 *		@startuml
 *		object RESOURCESPools
 *		@enduml
 *
 */
public interface IRESOURCESPool extends
		IBASEObjectMLWithImage	{


	/**
	 * resources of the pool
	 */
	public List<? extends IRESOURCESResource>  getResources(); 
	public void setResources(List<? extends IRESOURCESResource> value);

	/**
	 * A single ObjectRefInfo covers the whole link, alongside a list of ObjectRef values, rather
	 * than one per element.
	 */
	public ObjectRefInfo getResourcesRefInfo();
	public void setResourcesRefInfo(ObjectRefInfo resourcesRefInfo);
	public List<ObjectRef> getResourcesRef();
	public void setResourcesRef(List<ObjectRef> value);

	/**
	 * There are four ways to add one resource: addNewResources hands back an element, while the
	 * others take an id string, an ObjectRef or the object itself and return a boolean.
	 */
	public IRESOURCESResource addNewResources();
	public boolean addResourcesById(String refId);
	public boolean addResourcesByRef(ObjectRef value);
	public boolean addResources(IRESOURCESResource value);
	public boolean removeResources(IRESOURCESResource value);
	public boolean containsResources(IRESOURCESResource value);
 
	/**
	 * Management of the pool
	 */
	public List<? extends IORGANIZATIONBusinessUnit>  getFromBusinessUnits(); 
	/**
	 * This block mirrors the resources block member for member, with IORGANIZATIONBusinessUnit in
	 * place of IRESOURCESResource.
	 */
	public void setFromBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> value);

	public ObjectRefInfo getFromBusinessUnitsRefInfo();
	public void setFromBusinessUnitsRefInfo(ObjectRefInfo fromBusinessUnitsRefInfo);
	public List<ObjectRef> getFromBusinessUnitsRef();
	public void setFromBusinessUnitsRef(List<ObjectRef> value);

	public IORGANIZATIONBusinessUnit addNewFromBusinessUnits();
	public boolean addFromBusinessUnitsById(String refId);
	public boolean addFromBusinessUnitsByRef(ObjectRef value);
	public boolean addFromBusinessUnits(IORGANIZATIONBusinessUnit value);
	public boolean removeFromBusinessUnits(IORGANIZATIONBusinessUnit value);
	public boolean containsFromBusinessUnits(IORGANIZATIONBusinessUnit value);
 


 
}
