/*
 * Declares a group membership record that extends IBASEObjectMLWithImage and adds one property: a
 * list of access rights. The list can be handled as resolved IDAMAccessRight objects, as ObjectRef
 * references with ObjectRefInfo metadata, or item by item through add, remove and contains
 * methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_groupmembership;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDAMGroupMembership extends IBASEObjectMLWithImage {

	
	/**
	 * The wildcard return type lets callers read entries as IDAMAccessRight, but the compiler
	 * rejects list.add on it, so new entries go through the add methods below.
	 */
	public List<? extends IDAMAccessRight> getGroupAccessRights();
	
	public void setGroupAccessRights(List<? extends IDAMAccessRight> groupAccessRights);
	
	public ObjectRefInfo getGroupAccessRightsRefInfo();
	
	public void setGroupAccessRightsRefInfo(ObjectRefInfo refInfo);
	
	public List<ObjectRef> getGroupAccessRightsRef();
	
	public void setGroupAccessRightsRef(List<ObjectRef> refInfo);
	
	/**
	 * Takes no argument and returns an IDAMAccessRight, while the three add variants below take an
	 * id string, an ObjectRef or an object and return a boolean.
	 */
	public IDAMAccessRight addNewGroupAccessRights();
	
	public boolean addGroupAccessRightsById(java.lang.String objectId);
	
	public boolean addGroupAccessRightsByRef(ObjectRef objectRef);
	
	public boolean addGroupAccessRights(IDAMAccessRight item);
		
	public boolean removeGroupAccessRights(IDAMAccessRight item);
	
	public boolean containsGroupAccessRights(IDAMAccessRight item);
	
	

}
