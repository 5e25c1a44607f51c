/*
 * Declares the contract for an organization record built on ICRMContact. It holds scalar fields
 * (name, legal form, founding year, VAT number) and relations to addresses, communication entries,
 * persons and four kinds of role objects. Each single relation is exposed three ways, each with
 * its own setter: as the typed object, as an ObjectRef and as an ObjectRefInfo. Each list relation
 * adds a matching ObjectRef list and a family of add, remove and contains methods, so elements can
 * join as objects, as ObjectRef values or as String ids. The interface fixes no call order, and
 * keeping the three views of a relation in step is left to the implementing class.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_contact.ICRMContact;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Extends ICRMContact, as ICRMPerson does, so organizations and persons can both be handled
 * through that one parent type.
 */
public interface ICRMOrganization extends ICRMContact { 

		public String getOrganizationname();
		public void setOrganizationname(String organizationname);

		/**
		 * The primary address stands apart from the organization address list; nothing in these
		 * signatures requires it to be one of that list's entries.
		 */
		public ICRMAddress getPrimaryaddress();
		public void setPrimaryaddress(ICRMAddress primaryaddress);

		/**
		 * The ObjectRefInfo and ObjectRef pairs below have their own setters for the same
		 * primary-address relation, and the interface does not make one view follow a change to
		 * another.
		 */
		public ObjectRefInfo getPrimaryaddressRefInfo();
		public void setPrimaryaddressRefInfo(ObjectRefInfo primaryaddressInfo);

		public ObjectRef getPrimaryaddressRef();
		public void setPrimaryaddressRef(ObjectRef primaryaddress);

		/**
		 * The primary contact is typed ICRMPerson, the same element type as
		 * getContactsToOrganization, yet it is a separate member with its own setters.
		 */
		public ICRMPerson getPrimarycontact();
		public void setPrimarycontact(ICRMPerson primarycontact);

		public ObjectRefInfo getPrimarycontactRefInfo();
		public void setPrimarycontactRefInfo(ObjectRefInfo primarycontactInfo);

		public ObjectRef getPrimarycontactRef();
		public void setPrimarycontactRef(ObjectRef primarycontact);

		/**
		 * SMS and email primaries are both typed ICRMCommunication, the same type as the
		 * communication list, so the type alone does not tell an SMS entry from an email entry.
		 */
		public ICRMCommunication getPrimarysmscontact();
		public void setPrimarysmscontact(ICRMCommunication primarysmscontact);

		public ObjectRefInfo getPrimarysmscontactRefInfo();
		public void setPrimarysmscontactRefInfo(ObjectRefInfo primarysmscontactInfo);

		public ObjectRef getPrimarysmscontactRef();
		public void setPrimarysmscontactRef(ObjectRef primarysmscontact);

		public ICRMCommunication getPrimaryemailcontact();
		public void setPrimaryemailcontact(ICRMCommunication primaryemailcontact);

		public ObjectRefInfo getPrimaryemailcontactRefInfo();
		public void setPrimaryemailcontactRefInfo(ObjectRefInfo primaryemailcontactInfo);

		public ObjectRef getPrimaryemailcontactRef();
		public void setPrimaryemailcontactRef(ObjectRef primaryemailcontact);

		public String getLegalform();
		public void setLegalform(String legalform);

		/**
		 * Boxed Integer rather than int, so null is a possible value; unboxing a null result into
		 * an int throws NullPointerException.
		 */
		public Integer getFoundedIn();
		public void setFoundedIn(Integer foundedIn);

		/**
		 * The ? extends wildcard lets callers read elements as ICRMAddress but rejects adding
		 * anything except null through the returned list at compile time, so additions go through
		 * the add methods below.
		 */
		public List<? extends ICRMAddress> getOrganizationAddressList();
		/**
		 * Accepts a list declared with any ICRMAddress subtype as its element type, for example a
		 * list typed to one concrete implementing class.
		 */
		public void setOrganizationAddressList(List<? extends ICRMAddress> organizationAddressList);

		public ObjectRefInfo getOrganizationAddressListRefInfo();
		public void setOrganizationAddressListRefInfo(ObjectRefInfo organizationAddressListInfo);

		/**
		 * Unlike the object list, this ObjectRef list has no wildcard, so callers can add to it by
		 * type; the interface does not say whether that changes the object list.
		 */
		public List<ObjectRef> getOrganizationAddressListRef();
		public void setOrganizationAddressListRef(List<ObjectRef> organizationAddressList);

		/**
		 * Takes no argument and returns an ICRMAddress; it is the only add variant that hands back
		 * an element instead of a boolean.
		 */
		public ICRMAddress addNewOrganizationAddressList();
		/**
		 * Three add routes follow: by String id, by ObjectRef and by object. Each reports through
		 * a boolean whose meaning the interface leaves to the implementation.
		 */
		public boolean addOrganizationAddressListById(String organizationAddressListId);
		public boolean addOrganizationAddressListByRef(ObjectRef organizationAddressListRef);
		public boolean addOrganizationAddressList(ICRMAddress organizationAddressList);
		/**
		 * Remove and contains exist only in the object form; a caller holding just an id or an
		 * ObjectRef cannot remove or test that element through this interface.
		 */
		public boolean removeOrganizationAddressList(ICRMAddress organizationAddressList);
		public boolean containsOrganizationAddressList(ICRMAddress organizationAddressList);

		/**
		 * The communication list repeats the address-list members one for one, with
		 * ICRMCommunication as its element type.
		 */
		public List<? extends ICRMCommunication> getOrganizationCommunicationList();
		public void setOrganizationCommunicationList(List<? extends ICRMCommunication> organizationCommunicationList);

		public ObjectRefInfo getOrganizationCommunicationListRefInfo();
		public void setOrganizationCommunicationListRefInfo(ObjectRefInfo organizationCommunicationListInfo);

		public List<ObjectRef> getOrganizationCommunicationListRef();
		public void setOrganizationCommunicationListRef(List<ObjectRef> organizationCommunicationList);

		public ICRMCommunication addNewOrganizationCommunicationList();
		public boolean addOrganizationCommunicationListById(String organizationCommunicationListId);
		public boolean addOrganizationCommunicationListByRef(ObjectRef organizationCommunicationListRef);
		public boolean addOrganizationCommunicationList(ICRMCommunication organizationCommunicationList);
		public boolean removeOrganizationCommunicationList(ICRMCommunication organizationCommunicationList);
		public boolean containsOrganizationCommunicationList(ICRMCommunication organizationCommunicationList);

		/**
		 * Elements are ICRMPerson, while ICRMPerson declares its own getContactsToOrganization
		 * holding ICRMOrganization. The same name is used from both sides, and only the element
		 * type shows the direction.
		 */
		public List<? extends ICRMPerson> getContactsToOrganization();
		public void setContactsToOrganization(List<? extends ICRMPerson> contactsToOrganization);

		public ObjectRefInfo getContactsToOrganizationRefInfo();
		public void setContactsToOrganizationRefInfo(ObjectRefInfo contactsToOrganizationInfo);

		public List<ObjectRef> getContactsToOrganizationRef();
		public void setContactsToOrganizationRef(List<ObjectRef> contactsToOrganization);

		public ICRMPerson addNewContactsToOrganization();
		public boolean addContactsToOrganizationById(String contactsToOrganizationId);
		public boolean addContactsToOrganizationByRef(ObjectRef contactsToOrganizationRef);
		public boolean addContactsToOrganization(ICRMPerson contactsToOrganization);
		public boolean removeContactsToOrganization(ICRMPerson contactsToOrganization);
		public boolean containsContactsToOrganization(ICRMPerson contactsToOrganization);

		/**
		 * Customer, supplier, partner and member lists each follow the address-list pattern with
		 * their own role interface; ICRMPerson keeps parallel role lists of its own, and no
		 * signature links the two sides.
		 */
		public List<? extends IROLECustomer> getCustomerToOrganization();
		public void setCustomerToOrganization(List<? extends IROLECustomer> customerToOrganization);

		public ObjectRefInfo getCustomerToOrganizationRefInfo();
		public void setCustomerToOrganizationRefInfo(ObjectRefInfo customerToOrganizationInfo);

		public List<ObjectRef> getCustomerToOrganizationRef();
		public void setCustomerToOrganizationRef(List<ObjectRef> customerToOrganization);

		public IROLECustomer addNewCustomerToOrganization();
		public boolean addCustomerToOrganizationById(String customerToOrganizationId);
		public boolean addCustomerToOrganizationByRef(ObjectRef customerToOrganizationRef);
		public boolean addCustomerToOrganization(IROLECustomer customerToOrganization);
		public boolean removeCustomerToOrganization(IROLECustomer customerToOrganization);
		public boolean containsCustomerToOrganization(IROLECustomer customerToOrganization);

		public List<? extends IROLESupplier> getSupplierToOrganization();
		public void setSupplierToOrganization(List<? extends IROLESupplier> supplierToOrganization);

		public ObjectRefInfo getSupplierToOrganizationRefInfo();
		public void setSupplierToOrganizationRefInfo(ObjectRefInfo supplierToOrganizationInfo);

		public List<ObjectRef> getSupplierToOrganizationRef();
		public void setSupplierToOrganizationRef(List<ObjectRef> supplierToOrganization);

		public IROLESupplier addNewSupplierToOrganization();
		public boolean addSupplierToOrganizationById(String supplierToOrganizationId);
		public boolean addSupplierToOrganizationByRef(ObjectRef supplierToOrganizationRef);
		public boolean addSupplierToOrganization(IROLESupplier supplierToOrganization);
		public boolean removeSupplierToOrganization(IROLESupplier supplierToOrganization);
		public boolean containsSupplierToOrganization(IROLESupplier supplierToOrganization);

		public List<? extends IROLEPartner> getPartnerToOrganization();
		public void setPartnerToOrganization(List<? extends IROLEPartner> partnerToOrganization);

		public ObjectRefInfo getPartnerToOrganizationRefInfo();
		public void setPartnerToOrganizationRefInfo(ObjectRefInfo partnerToOrganizationInfo);

		public List<ObjectRef> getPartnerToOrganizationRef();
		public void setPartnerToOrganizationRef(List<ObjectRef> partnerToOrganization);

		public IROLEPartner addNewPartnerToOrganization();
		public boolean addPartnerToOrganizationById(String partnerToOrganizationId);
		public boolean addPartnerToOrganizationByRef(ObjectRef partnerToOrganizationRef);
		public boolean addPartnerToOrganization(IROLEPartner partnerToOrganization);
		public boolean removePartnerToOrganization(IROLEPartner partnerToOrganization);
		public boolean containsPartnerToOrganization(IROLEPartner partnerToOrganization);

		public List<? extends IROLEMember> getMemberToOrganization();
		public void setMemberToOrganization(List<? extends IROLEMember> memberToOrganization);

		public ObjectRefInfo getMemberToOrganizationRefInfo();
		public void setMemberToOrganizationRefInfo(ObjectRefInfo memberToOrganizationInfo);

		public List<ObjectRef> getMemberToOrganizationRef();
		public void setMemberToOrganizationRef(List<ObjectRef> memberToOrganization);

		public IROLEMember addNewMemberToOrganization();
		public boolean addMemberToOrganizationById(String memberToOrganizationId);
		public boolean addMemberToOrganizationByRef(ObjectRef memberToOrganizationRef);
		public boolean addMemberToOrganization(IROLEMember memberToOrganization);
		public boolean removeMemberToOrganization(IROLEMember memberToOrganization);
		public boolean containsMemberToOrganization(IROLEMember memberToOrganization);

		/**
		 * The VAT number is a plain String; the interface declares no format or length rule for
		 * it.
		 */
		public String getVatnr();
		public void setVatnr(String vatnr);

}
