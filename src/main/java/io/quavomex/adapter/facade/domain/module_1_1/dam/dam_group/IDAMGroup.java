/*
 * Declares a group with an owner identity, a technical service and a list of access rights. The
 * owner and technical service accessors match those in IDAMEntryBase by name and type, but the
 * group extends the image base directly. It is therefore not an IDAMEntryBase, and code written
 * against that type cannot take a group.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_group;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDAMGroup extends IBASEObjectMLWithImage{

	IDAMIdentity getOwner();
	void setOwner(IDAMIdentity owner);
	
	ObjectRefInfo getOwnerRefInfo();
	void setOwnerRefInfo(ObjectRefInfo ownerRefInfo);
	
	ObjectRef getOwnerRef();
	void setOwnerRef(ObjectRef ownerRef);	
	
	ISERVICETechService getTechService();
	void setTechService(ISERVICETechService techService);
	
	ObjectRefInfo getTechServiceRefInfo();
	void setTechServiceRefInfo(ObjectRefInfo techServiceRefInfo);
	
	ObjectRef getTechServiceRef();
	void setTechServiceRef(ObjectRef techServiceRef);	

	/**
	 * The wildcard list type blocks add calls on the returned list, so rights are added through
	 * addNewGroupAccessRights, by id, by ObjectRef or as an existing IDAMAccessRight.
	 */
	List<? extends IDAMAccessRight> getGroupAccessRights();
	void setGroupAccessRights(List<? extends IDAMAccessRight> groupAccessRights);
	
	ObjectRefInfo getGroupAccessRightsRefInfo();
	void setGroupAccessRightsRefInfo(ObjectRefInfo ownerRefInfo);
	
	List<ObjectRef> getGroupAccessRightsRef();
	void setGroupAccessRightsRef(List<ObjectRef> ownerRef);	
	
	IDAMAccessRight addNewGroupAccessRights();	
	boolean addGroupAccessRightsById(String id);
	boolean addGroupAccessRightsByRef(ObjectRef ref);	
	boolean addGroupAccessRights(IDAMAccessRight dAMGroupAccessRight);	
	boolean removeGroupAccessRights(IDAMAccessRight dAMGroupAccessRight);
	boolean containsGroupAccessRights(IDAMAccessRight dAMGroupAccessRight);
}
