/*
 * Declares the contract for a person record built on ICRMContact. It holds name parts with
 * nicknames and titles, gender, date of birth and salutation, plus relations to addresses,
 * communication entries, organizations, five role kinds and IDTXContributor objects. Single
 * relations (primary address, SMS and email contact) come as object, ObjectRef and ObjectRefInfo
 * accessor pairs. Each list relation adds an ObjectRef list and add, remove and contains methods:
 * elements can join a list as an object, an ObjectRef or a String id, but leave it only as an
 * object. The interface imposes no call order, and keeping an object list and its ObjectRef list
 * in step is left to the implementing class.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_contact.ICRMContact;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_gender.CRMgender;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * Shares the ICRMContact parent with ICRMOrganization but has no primary-contact accessors; that
 * relation is declared only on ICRMOrganization, typed ICRMPerson.
 */
public interface ICRMPerson extends ICRMContact { 

		/**
		 * Gender uses the CRMgender enum, MALE or FEMALE; as an object type it also admits null.
		 */
		public CRMgender getGender();
		public void setGender(CRMgender gender);

		/**
		 * The name is split into a title before, first name, last name and title after, with
		 * separate nickname fields for first and last name; all are plain Strings with no declared
		 * rule.
		 */
		public String getTitleBeforeName();
		public void setTitleBeforeName(String titlebeforename);

		public String getFirstname();
		public void setFirstname(String firstname);

		public String getFirstnameNick();
		public void setFirstnameNick(String firstnameNick);

		public String getLastname();
		public void setLastname(String lastname);

		public String getLastnameNick();
		public void setLastnameNick(String lastnameNick);

		public String getTitleAfterName();
		public void setTitleAfterName(String title);

		/**
		 * java.util.Date carries a full timestamp, not just a calendar day, so two values for the
		 * same birthday can differ in time of day unless callers normalise them.
		 */
		public Date getDateofbirth();
		public void setDateofbirth(Date dateofbirth);

		/**
		 * The salutation is a stored String; the interface offers nothing that derives it from
		 * gender or titles.
		 */
		public String getDefaultsalutation();
		public void setDefaultsalutation(String defaultsalutation);

		/**
		 * The primary address stands apart from the person address list; no signature here
		 * requires it to be one of that list's entries.
		 */
		public ICRMAddress getPrimaryaddress();
		public void setPrimaryaddress(ICRMAddress primaryaddress);

		public ObjectRefInfo getPrimaryaddressRefInfo();
		public void setPrimaryaddressRefInfo(ObjectRefInfo primaryaddressInfo);

		public ObjectRef getPrimaryaddressRef();
		public void setPrimaryaddressRef(ObjectRef primaryaddress);

		/**
		 * SMS and email primaries share the ICRMCommunication type, so which channel an entry
		 * holds is not fixed by the type.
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

		/**
		 * List getters use ? extends, so the returned list accepts no new element except null at
		 * compile time; the add methods below are the typed way in.
		 */
		public List<? extends IROLECustomer> getCustomerroles();
		public void setCustomerroles(List<? extends IROLECustomer> customerroles);

		public ObjectRefInfo getCustomerrolesRefInfo();
		public void setCustomerrolesRefInfo(ObjectRefInfo customerrolesInfo);

		/**
		 * The ObjectRef list is List<ObjectRef> without a wildcard, so callers can add to it
		 * directly; nothing here says whether the object list follows.
		 */
		public List<ObjectRef> getCustomerrolesRef();
		public void setCustomerrolesRef(List<ObjectRef> customerroles);

		/**
		 * Takes no input and is the only add variant that returns an element, an IROLECustomer,
		 * rather than a boolean.
		 */
		public IROLECustomer addNewCustomerroles();
		/**
		 * Adds by String id, by ObjectRef or by object; what the boolean result signals is left to
		 * the implementation.
		 */
		public boolean addCustomerrolesById(String customerrolesId);
		public boolean addCustomerrolesByRef(ObjectRef customerrolesRef);
		public boolean addCustomerroles(IROLECustomer customerroles);
		/**
		 * Removal and lookup take the object only, so an element added by id or ObjectRef must be
		 * obtained as an IROLECustomer before it can be removed or tested.
		 */
		public boolean removeCustomerroles(IROLECustomer customerroles);
		public boolean containsCustomerroles(IROLECustomer customerroles);

		/**
		 * The member, partner and supplier role lists repeat the customer pattern with their own
		 * role types.
		 */
		public List<? extends IROLEMember> getMemberroles();
		public void setMemberroles(List<? extends IROLEMember> memberroles);

		public ObjectRefInfo getMemberrolesRefInfo();
		public void setMemberrolesRefInfo(ObjectRefInfo memberrolesInfo);

		public List<ObjectRef> getMemberrolesRef();
		public void setMemberrolesRef(List<ObjectRef> memberroles);

		public IROLEMember addNewMemberroles();
		public boolean addMemberrolesById(String memberrolesId);
		public boolean addMemberrolesByRef(ObjectRef memberrolesRef);
		public boolean addMemberroles(IROLEMember memberroles);
		public boolean removeMemberroles(IROLEMember memberroles);
		public boolean containsMemberroles(IROLEMember memberroles);

		public List<? extends IROLEPartner> getPartnerroles();
		public void setPartnerroles(List<? extends IROLEPartner> partnerroles);

		public ObjectRefInfo getPartnerrolesRefInfo();
		public void setPartnerrolesRefInfo(ObjectRefInfo partnerrolesInfo);

		public List<ObjectRef> getPartnerrolesRef();
		public void setPartnerrolesRef(List<ObjectRef> partnerroles);

		public IROLEPartner addNewPartnerroles();
		public boolean addPartnerrolesById(String partnerrolesId);
		public boolean addPartnerrolesByRef(ObjectRef partnerrolesRef);
		public boolean addPartnerroles(IROLEPartner partnerroles);
		public boolean removePartnerroles(IROLEPartner partnerroles);
		public boolean containsPartnerroles(IROLEPartner partnerroles);

		public List<? extends IROLESupplier> getSupplierroles();
		public void setSupplierroles(List<? extends IROLESupplier> supplierroles);

		public ObjectRefInfo getSupplierrolesRefInfo();
		public void setSupplierrolesRefInfo(ObjectRefInfo supplierrolesInfo);

		public List<ObjectRef> getSupplierrolesRef();
		public void setSupplierrolesRef(List<ObjectRef> supplierroles);

		public IROLESupplier addNewSupplierroles();
		public boolean addSupplierrolesById(String supplierrolesId);
		public boolean addSupplierrolesByRef(ObjectRef supplierrolesRef);
		public boolean addSupplierroles(IROLESupplier supplierroles);
		public boolean removeSupplierroles(IROLESupplier supplierroles);
		public boolean containsSupplierroles(IROLESupplier supplierroles);

		/**
		 * Employee roles have no counterpart list on ICRMOrganization, unlike the customer,
		 * member, partner and supplier roles.
		 */
		public List<? extends IROLEEmployee> getEmployeeroles();
		public void setEmployeeroles(List<? extends IROLEEmployee> employeeroles);

		public ObjectRefInfo getEmployeerolesRefInfo();
		public void setEmployeerolesRefInfo(ObjectRefInfo employeerolesInfo);

		public List<ObjectRef> getEmployeerolesRef();
		public void setEmployeerolesRef(List<ObjectRef> employeeroles);

		public IROLEEmployee addNewEmployeeroles();
		public boolean addEmployeerolesById(String employeerolesId);
		public boolean addEmployeerolesByRef(ObjectRef employeerolesRef);
		public boolean addEmployeeroles(IROLEEmployee employeeroles);
		public boolean removeEmployeeroles(IROLEEmployee employeeroles);
		public boolean containsEmployeeroles(IROLEEmployee employeeroles);

		/**
		 * getOrganizations and getContactsToOrganization both hold ICRMOrganization elements, yet
		 * they are separate members with separate ObjectRef lists, so adding to one has no
		 * declared effect on the other.
		 */
		public List<? extends ICRMOrganization> getOrganizations();
		public void setOrganizations(List<? extends ICRMOrganization> organizations);

		public ObjectRefInfo getOrganizationsRefInfo();
		public void setOrganizationsRefInfo(ObjectRefInfo organizationsInfo);

		public List<ObjectRef> getOrganizationsRef();
		public void setOrganizationsRef(List<ObjectRef> organizations);

		public ICRMOrganization addNewOrganizations();
		public boolean addOrganizationsById(String organizationsId);
		public boolean addOrganizationsByRef(ObjectRef organizationsRef);
		public boolean addOrganizations(ICRMOrganization organizations);
		public boolean removeOrganizations(ICRMOrganization organizations);
		public boolean containsOrganizations(ICRMOrganization organizations);


		/**
		 * The address and communication lists mirror the organization address and communication
		 * lists of ICRMOrganization under person-prefixed names.
		 */
		public List<? extends ICRMAddress> getPersonAddressList();
		public void setPersonAddressList(List<? extends ICRMAddress> personAddressList);

		public ObjectRefInfo getPersonAddressListRefInfo();
		public void setPersonAddressListRefInfo(ObjectRefInfo personAddressListInfo);

		public List<ObjectRef> getPersonAddressListRef();
		public void setPersonAddressListRef(List<ObjectRef> personAddressList);

		public ICRMAddress addNewPersonAddressList();
		public boolean addPersonAddressListById(String personAddressListId);
		public boolean addPersonAddressListByRef(ObjectRef personAddressListRef);
		public boolean addPersonAddressList(ICRMAddress personAddressList);
		public boolean removePersonAddressList(ICRMAddress personAddressList);
		public boolean containsPersonAddressList(ICRMAddress personAddressList);

		public List<? extends ICRMCommunication> getPersonCommunicationList();
		public void setPersonCommunicationList(List<? extends ICRMCommunication> personCommunicationList);

		public ObjectRefInfo getPersonCommunicationListRefInfo();
		public void setPersonCommunicationListRefInfo(ObjectRefInfo personCommunicationListInfo);

		public List<ObjectRef> getPersonCommunicationListRef();
		public void setPersonCommunicationListRef(List<ObjectRef> personCommunicationList);

		public ICRMCommunication addNewPersonCommunicationList();
		public boolean addPersonCommunicationListById(String personCommunicationListId);
		public boolean addPersonCommunicationListByRef(ObjectRef personCommunicationListRef);
		public boolean addPersonCommunicationList(ICRMCommunication personCommunicationList);
		public boolean removePersonCommunicationList(ICRMCommunication personCommunicationList);
		public boolean containsPersonCommunicationList(ICRMCommunication personCommunicationList);

		/**
		 * Elements here are ICRMOrganization, while ICRMOrganization's member of the same name
		 * holds ICRMPerson; the two sides share a name with element types swapped, and no
		 * signature keeps them in step.
		 */
		public List<? extends ICRMOrganization> getContactsToOrganization();
		public void setContactsToOrganization(List<? extends ICRMOrganization> contactsToOrganization);

		public ObjectRefInfo getContactsToOrganizationRefInfo();
		public void setContactsToOrganizationRefInfo(ObjectRefInfo contactsToOrganizationInfo);

		public List<ObjectRef> getContactsToOrganizationRef();
		public void setContactsToOrganizationRef(List<ObjectRef> contactsToOrganization);

		public ICRMOrganization addNewContactsToOrganization();
		public boolean addContactsToOrganizationById(String contactsToOrganizationId);
		public boolean addContactsToOrganizationByRef(ObjectRef contactsToOrganizationRef);
		public boolean addContactsToOrganization(ICRMOrganization contactsToOrganization);
		public boolean removeContactsToOrganization(ICRMOrganization contactsToOrganization);
		public boolean containsContactsToOrganization(ICRMOrganization contactsToOrganization);


		/**
		 * Links a person to IDTXContributor objects from the dataexchange package, using the same
		 * accessor and add, remove and contains pattern as the role lists.
		 */
		public List<? extends IDTXContributor> getContributorsForPerson();
		public void setContributorsForPerson(List<? extends IDTXContributor> contributorsForPerson);

		public ObjectRefInfo getContributorsForPersonRefInfo();
		public void setContributorsForPersonRefInfo(ObjectRefInfo contributorsForPersonInfo);

		public List<ObjectRef> getContributorsForPersonRef();
		public void setContributorsForPersonRef(List<ObjectRef> contributorsForPerson);

		public IDTXContributor addNewContributorsForPerson();
		public boolean addContributorsForPersonById(String contributorsForPersonId);
		public boolean addContributorsForPersonByRef(ObjectRef contributorsForPersonRef);
		public boolean addContributorsForPerson(IDTXContributor contributorsForPerson);
		public boolean removeContributorsForPerson(IDTXContributor contributorsForPerson);
		public boolean containsContributorsForPerson(IDTXContributor contributorsForPerson);
}
