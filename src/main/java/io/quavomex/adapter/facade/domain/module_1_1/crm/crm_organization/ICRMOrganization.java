/*
 * Declares the contract for an organization record. It adds to the inherited contact contract six
 * String attributes (name, legal form, and the VAT, EUID, LEI and company-number identifiers), a
 * founding year, four single-valued links and nine list-valued links to other domain objects.
 * Every link is exposed in three forms: the resolved object, an ObjectRefInfo, and an ObjectRef (a
 * list of ObjectRef for list links). A caller can therefore read or write a link either as loaded
 * objects or as references alone. Each list link also has the same mutators: create-and-add, add
 * by id string, add by ObjectRef, add an element, remove and contains.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_contact.ICRMContact;

/**
 * Extends ICRMContact, so an organization can be passed wherever a contact is expected, and any
 * implementation must also supply every inherited contact method on top of the ones declared here.
 */
public interface ICRMOrganization extends ICRMContact {
	
    /**
     * Organization name is a plain String; the signature puts no bound on null, empty or length,
     * so any such rule lives in the implementation.
     */
    public String getOrganizationname();
    public void setOrganizationname(String organizationname);
    
    /**
     * Resolved form of the primary-address link, typed as ICRMAddress, the same element type as
     * the organization address list further down; nothing in the signatures requires the primary
     * address to be a member of that list.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress getPrimaryaddress();		
	public void setPrimaryaddress(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress primaryaddress);
    
	/**
	 * ObjectRefInfo form of the primary-address link. The three forms are declared side by side
	 * and nothing here ties them together, so whether setting one refreshes the others is up to
	 * the implementation.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryaddressRefInfo(); 
	public void setPrimaryaddressRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	/**
	 * ObjectRef form of the primary-address link, for callers that hold only a reference rather
	 * than a loaded ICRMAddress.
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryaddressRef(); 
	public void setPrimaryaddressRef(io.quavomex.adapter.facade.model.ObjectRef organization );
	
	
    /**
     * Primary-contact link, typed as ICRMPerson and offered in the same object, ObjectRefInfo and
     * ObjectRef forms as the primary address.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson getPrimarycontact();		
	public void setPrimarycontact(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson primarycontact);
    
	/**
	 * ObjectRefInfo form of the primary-contact link; it is independent of the list forms of
	 * person links declared below.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimarycontactRefInfo(); 
	public void setPrimarycontactRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	/**
	 * ObjectRef form of the primary-contact link.
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getPrimarycontactRef(); 
	public void setPrimarycontactRef(io.quavomex.adapter.facade.model.ObjectRef organization );
	
	
    /**
     * SMS and email primary contacts are both typed as ICRMCommunication. The signatures therefore
     * cannot tell an SMS entry from an email entry, and any check that the right kind is set must
     * happen in the implementation.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication getPrimarysmscontact();		
	public void setPrimarysmscontact(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication primarysmscontact);
    
	/**
	 * ObjectRefInfo form of the primary SMS contact link.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimarysmscontactRefInfo(); 
	public void setPrimarysmscontactRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	/**
	 * ObjectRef form of the primary SMS contact link.
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getPrimarysmscontactRef(); 
	public void setPrimarysmscontactRef(io.quavomex.adapter.facade.model.ObjectRef organization );
	
	
    /**
     * Primary email contact, with the same three-form layout and the same element type as the SMS
     * link above.
     */
    public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication getPrimaryemailcontact();		
	public void setPrimaryemailcontact(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication primaryemailcontact);
    
	/**
	 * ObjectRefInfo form of the primary email contact link.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryemailcontactRefInfo(); 
	public void setPrimaryemailcontactRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	/**
	 * ObjectRef form of the primary email contact link.
	 */
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryemailcontactRef(); 
	public void setPrimaryemailcontactRef(io.quavomex.adapter.facade.model.ObjectRef organization );
	
    
    /**
     * Legal form is free text here; no enumeration or validation is expressed in the type.
     */
    public String getLegalform();
    public void setLegalform(String legalform);
        
	
    /**
     * Founding year uses the boxed Integer, so it can be null when unknown. Unboxing a null into
     * an int throws NullPointerException, and no range is enforced by the signature.
     */
    public Integer getFoundedIn();
    public void setFoundedIn(Integer foundedIn);
        
	
	/**
	 * The getter returns a List with an extends wildcard, so the compiler rejects adding any
	 * element other than null through the returned list; use the add methods below instead. The
	 * setter accepts a list of any ICRMAddress subtype.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress> getOrganizationAddressList();
	public void setOrganizationAddressList(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress> organizationAddressList);
	
	/**
	 * A single ObjectRefInfo describes the whole address list, unlike the per-element ObjectRef
	 * list beneath it.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getOrganizationAddressListRefInfo();	
	public void setOrganizationAddressListRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	/**
	 * The reference list is typed exactly as List of ObjectRef, so callers can add references to
	 * it directly. Whether that changes the resolved address list depends on the implementation.
	 */
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getOrganizationAddressListRef();	
	public void setOrganizationAddressListRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> organization );
	
	/**
	 * Returns a fresh ICRMAddress for the caller to fill in. The name suggests it is also added to
	 * the address list, though the signature itself only promises the returned element.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress addNewOrganizationAddressList(); 
	
	/**
	 * The three add variants take the target as an id String, as an ObjectRef, or as a loaded
	 * object. Like remove and contains, each reports its outcome as a boolean.
	 */
	public boolean addOrganizationAddressListById(java.lang.String id); 
	public boolean addOrganizationAddressListByRef(io.quavomex.adapter.facade.model.ObjectRef ref); 
	public boolean addOrganizationAddressList(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress element); 
	public boolean removeOrganizationAddressList(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress element); 
	public boolean containsOrganizationAddressList(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress element); 
	
	/**
	 * Communication list, following the same layout as the address list: a wildcard getter, a
	 * RefInfo for the whole list, an ObjectRef list and element mutators.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication> getOrganizationCommunicationList();
	public void setOrganizationCommunicationList(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication> organizationCommunicationList);
	
	/**
	 * ObjectRefInfo for the whole communication list.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getOrganizationCommunicationListRefInfo();	
	public void setOrganizationCommunicationListRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	/**
	 * Per-element references of the communication list, concretely typed like the address
	 * reference list.
	 */
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getOrganizationCommunicationListRef();	
	public void setOrganizationCommunicationListRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> organization );
	
	/**
	 * Creates and returns a new ICRMCommunication element.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication addNewOrganizationCommunicationList(); 
	
	/**
	 * Id, reference and object variants for adding communications, plus remove and contains, all
	 * boolean-returning.
	 */
	public boolean addOrganizationCommunicationListById(java.lang.String id); 
	public boolean addOrganizationCommunicationListByRef(io.quavomex.adapter.facade.model.ObjectRef ref); 
	public boolean addOrganizationCommunicationList(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication element); 
	public boolean removeOrganizationCommunicationList(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication element); 
	public boolean containsOrganizationCommunicationList(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication element); 
	
	/**
	 * Persons attached to the organization, typed as ICRMPerson. The CEO list below uses the same
	 * type, so nothing in the signatures keeps a person out of both lists.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson> getContactsToOrganization();
	public void setContactsToOrganization(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson> contactsToOrganization);
	
	/**
	 * ObjectRefInfo for the whole contacts list.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getContactsToOrganizationRefInfo();	
	public void setContactsToOrganizationRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	/**
	 * Per-element references of the contacts list.
	 */
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getContactsToOrganizationRef();	
	public void setContactsToOrganizationRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> organization );
	
	/**
	 * Creates and returns a new ICRMPerson element.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson addNewContactsToOrganization(); 
	
	/**
	 * Id, reference and object variants for adding contacts, plus remove and contains.
	 */
	public boolean addContactsToOrganizationById(java.lang.String id); 
	public boolean addContactsToOrganizationByRef(io.quavomex.adapter.facade.model.ObjectRef ref); 
	public boolean addContactsToOrganization(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson element); 
	public boolean removeContactsToOrganization(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson element); 
	public boolean containsContactsToOrganization(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson element); 
	
	/**
	 * The customer, supplier, partner and member lists each use their own role interface as
	 * element type, so passing a supplier to a customer method fails at compile time. Each list
	 * repeats the full list-link method set.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer> getCustomerToOrganization();
	public void setCustomerToOrganization(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer> customerToOrganization);
	
	/**
	 * ObjectRefInfo for the whole customer list.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomerToOrganizationRefInfo();	
	public void setCustomerToOrganizationRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomerToOrganizationRef();	
	public void setCustomerToOrganizationRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> organization );
	
	/**
	 * Creates and returns a new IROLECustomer element.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer addNewCustomerToOrganization(); 
	
	public boolean addCustomerToOrganizationById(java.lang.String id); 
	public boolean addCustomerToOrganizationByRef(io.quavomex.adapter.facade.model.ObjectRef ref); 
	public boolean addCustomerToOrganization(io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer element); 
	public boolean removeCustomerToOrganization(io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer element); 
	public boolean containsCustomerToOrganization(io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer element); 
	
	/**
	 * Supplier list, typed by IROLESupplier, with the same method set as the customer list.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier> getSupplierToOrganization();
	public void setSupplierToOrganization(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier> supplierToOrganization);
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSupplierToOrganizationRefInfo();	
	public void setSupplierToOrganizationRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getSupplierToOrganizationRef();	
	public void setSupplierToOrganizationRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> organization );
	
	/**
	 * Creates and returns a new IROLESupplier element.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier addNewSupplierToOrganization(); 
	
	public boolean addSupplierToOrganizationById(java.lang.String id); 
	public boolean addSupplierToOrganizationByRef(io.quavomex.adapter.facade.model.ObjectRef ref); 
	public boolean addSupplierToOrganization(io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier element); 
	public boolean removeSupplierToOrganization(io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier element); 
	public boolean containsSupplierToOrganization(io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier element); 
	
	/**
	 * Partner list, typed by IROLEPartner, with the same method set.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner> getPartnerToOrganization();
	public void setPartnerToOrganization(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner> partnerToOrganization);
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPartnerToOrganizationRefInfo();	
	public void setPartnerToOrganizationRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getPartnerToOrganizationRef();	
	public void setPartnerToOrganizationRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> organization );
	
	/**
	 * Creates and returns a new IROLEPartner element.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner addNewPartnerToOrganization(); 
	
	public boolean addPartnerToOrganizationById(java.lang.String id); 
	public boolean addPartnerToOrganizationByRef(io.quavomex.adapter.facade.model.ObjectRef ref); 
	public boolean addPartnerToOrganization(io.quavomex.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner element); 
	public boolean removePartnerToOrganization(io.quavomex.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner element); 
	public boolean containsPartnerToOrganization(io.quavomex.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner element); 
	
	/**
	 * Member list, typed by IROLEMember, with the same method set.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember> getMemberToOrganization();
	public void setMemberToOrganization(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember> memberToOrganization);
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getMemberToOrganizationRefInfo();	
	public void setMemberToOrganizationRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getMemberToOrganizationRef();	
	public void setMemberToOrganizationRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> organization );
	
	/**
	 * Creates and returns a new IROLEMember element.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember addNewMemberToOrganization(); 
	
	public boolean addMemberToOrganizationById(java.lang.String id); 
	public boolean addMemberToOrganizationByRef(io.quavomex.adapter.facade.model.ObjectRef ref); 
	public boolean addMemberToOrganization(io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember element); 
	public boolean removeMemberToOrganization(io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember element); 
	public boolean containsMemberToOrganization(io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember element); 
	
	/**
	 * Element type is ICRMOrganizationContacts, which groups persons and communications under one
	 * contact type. It adds a level of structure on top of the flat contacts and communication
	 * lists above.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organizationcontacts.ICRMOrganizationContacts> getOrganizationContacts();
	public void setOrganizationContacts(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organizationcontacts.ICRMOrganizationContacts> organizationContacts);
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getOrganizationContactsRefInfo();	
	public void setOrganizationContactsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getOrganizationContactsRef();	
	public void setOrganizationContactsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> organization );
	
	/**
	 * Creates and returns a new ICRMOrganizationContacts group.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organizationcontacts.ICRMOrganizationContacts addNewOrganizationContacts(); 
	
	/**
	 * Id, reference and object variants for adding contact groups, plus remove and contains.
	 */
	public boolean addOrganizationContactsById(java.lang.String id); 
	public boolean addOrganizationContactsByRef(io.quavomex.adapter.facade.model.ObjectRef ref); 
	public boolean addOrganizationContacts(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organizationcontacts.ICRMOrganizationContacts element); 
	public boolean removeOrganizationContacts(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organizationcontacts.ICRMOrganizationContacts element); 
	public boolean containsOrganizationContacts(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organizationcontacts.ICRMOrganizationContacts element); 
	
    /**
     * VAT number, EUID, LEI and company number are all plain Strings. No format, length or
     * uniqueness rule is expressed in these signatures.
     */
    public String getVatnr();
    public void setVatnr(String vatnr);
        
	
    public String getEuid();
    public void setEuid(String euid);
        
	
    public String getLei();
    public void setLei(String lei);
        
	
    public String getCompanynumber();
    public void setCompanynumber(String companynumber);
        
	
	/**
	 * CEOs are a list rather than a single link, so an organization can name several or none. The
	 * list uses the same wildcard getter and mutator layout as the other list links.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson> getCeos();
	public void setCeos(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson> ceos);
	
	/**
	 * ObjectRefInfo for the whole CEO list.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCeosRefInfo();	
	public void setCeosRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo organization );
	
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCeosRef();	
	public void setCeosRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> organization );
	
	/**
	 * Creates and returns a new ICRMPerson element for the CEO list.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson addNewCeos(); 
	
	/**
	 * Id, reference and object variants for adding CEOs, plus remove and contains, each returning
	 * a boolean.
	 */
	public boolean addCeosById(java.lang.String id); 
	public boolean addCeosByRef(io.quavomex.adapter.facade.model.ObjectRef ref); 
	public boolean addCeos(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson element); 
	public boolean removeCeos(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson element); 
	public boolean containsCeos(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson element); 
	
	
}
