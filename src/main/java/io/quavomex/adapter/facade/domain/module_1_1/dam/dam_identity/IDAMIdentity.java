/*
 * Declares an identity record with three single links and one list: an identity type, a parent
 * identity of this same interface, an ICRMPerson, and a list of ICRMPerson entries. Each single
 * link is offered three ways: as a resolved object, as its ObjectRefInfo and as an ObjectRef. The
 * list also has per-item add, remove and contains methods. Because getParentIdentity returns
 * IDAMIdentity, identities can be chained into a hierarchy through the same accessors.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identitytype.IDAMIdentityType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDAMIdentity extends IBASEObjectMLWithImage {

	/*
	 * IdentityType
	 */
	public IDAMIdentityType getIdentityType();
	public void setIdentityType(IDAMIdentityType identityType);
	/** refinfo */
	public ObjectRefInfo getIdentityTypeRefInfo();
	public void setIdentityTypeRefInfo(ObjectRefInfo refInfo);
	/** add by reference */
	public ObjectRef getIdentityTypeRef();
	public void setIdentityTypeRef(ObjectRef objectRef);
	
	/*
	 * ParentIdentity
	 */
	public IDAMIdentity getParentIdentity();
	public void setParentIdentity(IDAMIdentity parentIdentity);
	/** refinfo */
	public ObjectRefInfo getParentIdentityRefInfo();
	public void setParentIdentityRefInfo(ObjectRefInfo refInfo);
	/** add by reference */
	public ObjectRef getParentIdentityRef();
	public void setParentIdentityRef(ObjectRef objectRef);
	
	/*
	 * IdentityPerson
	 */
	public ICRMPerson getIdentityPerson();
	public void setIdentityPerson(ICRMPerson identityPerson);
	/** refinfo */
	public ObjectRefInfo getIdentityPersonRefInfo();
	public void setIdentityPersonRefInfo(ObjectRefInfo refInfo);
	/** add by reference */
	public ObjectRef getIdentityPersonRef();
	public void setIdentityPersonRef(ObjectRef objectRef);
	
	/** List of IdentityPersons */
	public List<? extends ICRMPerson> getIdentityPersons();
	
	/**
	 * Accepts a list of any ICRMPerson subtype. The singular IdentityPerson above is a separate
	 * property, and this interface states no rule that ties it to this list.
	 */
	public void setIdentityPersons(List<? extends ICRMPerson> items);
	
	public ObjectRefInfo getIdentityPersonsRefInfo();
	
	public void setIdentityPersonsRefInfo(ObjectRefInfo refInfo);
	
	/**
	 * The reference form of the list is paired with getIdentityPersonsRefInfo, just as each single
	 * link pairs its ObjectRef with an ObjectRefInfo.
	 */
	public List<ObjectRef> getIdentityPersonsRef();
	
	public void setIdentityPersonsRef(List<ObjectRef> refInfo);
	
	/**
	 * Takes no argument and returns an ICRMPerson, while the id, reference and object variants
	 * below return a boolean.
	 */
	public ICRMPerson addNewIdentityPersons();
	
	public boolean addIdentityPersonsById(java.lang.String objectId);
	
	public boolean addIdentityPersonsByRef(ObjectRef objectRef);
	
	public boolean addIdentityPersons(ICRMPerson item);
		
	public boolean removeIdentityPersons(ICRMPerson item);
	
	public boolean containsIdentityPersons(ICRMPerson item);
	
	
	

}
