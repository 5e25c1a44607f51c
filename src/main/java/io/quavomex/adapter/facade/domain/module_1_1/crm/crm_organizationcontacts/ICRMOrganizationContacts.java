/*
 * Declares a contact group that ties one contact type to a list of persons and a list of
 * communications. It is the element type of the organization's organization-contacts list. It
 * follows the same three-form link pattern (resolved object, ObjectRefInfo, ObjectRef) and the
 * same list mutators as the organization contract.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organizationcontacts;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Extends IBASEObjectMLWithImage, so implementations must also supply every method inherited from
 * that base contract.
 */
public interface ICRMOrganizationContacts extends IBASEObjectMLWithImage {
	
    /**
     * The contact type is a single link typed as ICRMOrganizationContactType, exposed as an
     * object, an ObjectRefInfo and an ObjectRef.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organizationcontacttype.ICRMOrganizationContactType getContactType();		
	public void setContactType(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organizationcontacttype.ICRMOrganizationContactType contactType);
    
	public io.quavomex.adapter.facade.model.ObjectRefInfo getContactTypeRefInfo(); 
	public void setContactTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	public io.quavomex.adapter.facade.model.ObjectRef getContactTypeRef(); 
	public void setContactTypeRef(io.quavomex.adapter.facade.model.ObjectRef organization );
	
	
	/**
	 * Persons in this group. The wildcard getter stops callers from adding elements through the
	 * returned list, so additions go through the add methods below.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson> getContactPersons();
	public void setContactPersons(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson> contactPersons);
	
	/**
	 * One ObjectRefInfo covers the whole person list, while the Ref list beneath holds one
	 * ObjectRef per element.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getContactPersonsRefInfo();	
	public void setContactPersonsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getContactPersonsRef();	
	public void setContactPersonsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> organization );
	
	/**
	 * Returns a new ICRMPerson for the caller to populate.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson addNewContactPersons(); 
	
	/**
	 * Persons can be added by id String, by ObjectRef or as a loaded object; add, remove and
	 * contains all report a boolean.
	 */
	public boolean addContactPersonsById(java.lang.String id); 
	public boolean addContactPersonsByRef(io.quavomex.adapter.facade.model.ObjectRef ref); 
	public boolean addContactPersons(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson element); 
	public boolean removeContactPersons(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson element); 
	public boolean containsContactPersons(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson element); 
	
	/**
	 * Communications in this group, typed as ICRMCommunication, with the same wildcard getter,
	 * reference forms and mutators as the person list.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication> getContactCommunication();
	public void setContactCommunication(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication> contactCommunication);
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getContactCommunicationRefInfo();	
	public void setContactCommunicationRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getContactCommunicationRef();	
	public void setContactCommunicationRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> organization );
	
	/**
	 * Returns a new ICRMCommunication for the caller to populate.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication addNewContactCommunication(); 
	
	/**
	 * Id, reference and object variants for adding communications, plus remove and contains.
	 */
	public boolean addContactCommunicationById(java.lang.String id); 
	public boolean addContactCommunicationByRef(io.quavomex.adapter.facade.model.ObjectRef ref); 
	public boolean addContactCommunication(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication element); 
	public boolean removeContactCommunication(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication element); 
	public boolean containsContactCommunication(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication element); 
	
	
}
