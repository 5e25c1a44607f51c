/*
 * Declares a wide, flat accessor contract on top of IBASEObjectMLWithWorkflow. One object gathers
 * a role group link, a role number and dates, links to an existing customer or member,
 * organization and tax data, person name data, two structured postal address blocks, and phone and
 * email fields. Each link to another domain object comes as three getter and setter pairs: the
 * typed object, an ObjectRefInfo and an ObjectRef. The plain values are Strings, java.util.Date,
 * the CRMgender and CRMadresstype types, and a single Boolean.
 */
package io.quavomex.adapter.facade.domain.module_1_1.role.role_fastentry;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_gender.CRMgender;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IROLEFastEntry extends IBASEObjectMLWithWorkflow {

	/**
	 * The entry's own free-text name and description, held apart from the role number and the
	 * person and organization names further down.
	 */
	public String getFastentryname();

	public void setFastentryname(String fastentryname);

	public String getFastentrydescription();

	public void setFastentrydescription(String fastentrydescription);

	/**
	 * Role group link; as with every object link here, the typed object, its ObjectRefInfo and its
	 * ObjectRef are read and written by separate methods, and the interface declares no rule that
	 * keeps the three in step.
	 */
	public IROLERoleGroup getRolegroup();

	public void setRolegroup(IROLERoleGroup rolegroup);

	public ObjectRefInfo getRolegroupRefInfo();

	public void setRolegroupRefInfo(ObjectRefInfo rolegroupRefInfo);

	public ObjectRef getRolegroupRef();

	public void setRolegroupRef(ObjectRef rolegroupRef);

	/**
	 * The role number is a String, so leading zeros or non-digit characters are held without any
	 * numeric conversion.
	 */
	public String getRolenumber();

	public void setRolenumber(String rolenumber);

	/**
	 * Rolesince and roleuntil are java.util.Date values, which are mutable objects, and the
	 * signatures set no ordering rule between the two dates.
	 */
	public Date getRolesince();

	public void setRolesince(Date rolesince);

	public Date getRoleuntil();

	public void setRoleuntil(Date roleuntil);

	/**
	 * Link to an existing IROLECustomer, in the same three forms as the role group link.
	 */
	public IROLECustomer getRoleexistingcustomer();

	public void setRoleexistingcustomer(IROLECustomer roleexistingcustomer);

	public ObjectRefInfo getRoleexistingcustomerRefInfo();

	public void setRoleexistingcustomerRefInfo(ObjectRefInfo roleexistingcustomerRefInfo);

	public ObjectRef getRoleexistingcustomerRef();

	public void setRoleexistingcustomerRef(ObjectRef roleexistingcustomerRef);

	/**
	 * Link to an existing IROLEMember, the member role interface that carries business case,
	 * record, contact and account collections.
	 */
	public IROLEMember getRoleexistingmember();

	public void setRoleexistingmember(IROLEMember roleexistingmember);

	public ObjectRefInfo getRoleexistingmemberRefInfo();

	public void setRoleexistingmemberRefInfo(ObjectRefInfo roleexistingmemberRefInfo);

	public ObjectRef getRoleexistingmemberRef();

	public void setRoleexistingmemberRef(ObjectRef roleexistingmemberRef);

	/**
	 * Organization link, followed by orgname and vatnr as plain Strings; the signatures do not
	 * derive those Strings from the linked organization.
	 */
	public ICRMOrganization getOrganization();

	public void setOrganization(ICRMOrganization organization);

	public ObjectRefInfo getOrganizationRefInfo();

	public void setOrganizationRefInfo(ObjectRefInfo organizationRefInfo);

	public ObjectRef getOrganizationRef();

	public void setOrganizationRef(ObjectRef organizationRef);

	public String getOrgname();

	public void setOrgname(String orgname);

	public String getVatnr();

	public void setVatnr(String vatnr);

	/**
	 * Tax profile link typed to ITAXTaxProfile, again in object, ObjectRefInfo and ObjectRef
	 * forms.
	 */
	public ITAXTaxProfile getTaxprofile();

	public void setTaxprofile(ITAXTaxProfile taxprofile);

	public ObjectRefInfo getTaxprofileRefInfo();

	public void setTaxprofileRefInfo(ObjectRefInfo taxprofileRefInfo);

	public ObjectRef getTaxprofileRef();

	public void setTaxprofileRef(ObjectRef taxprofileRef);

	/**
	 * The invoice address is a single String, unlike the two structured address blocks declared
	 * below.
	 */
	public String getInvoiceaddress();

	public void setInvoiceaddress(String invoiceaddress);

	/**
	 * Person link typed to ICRMPerson; the gender, title, name, birth date and salutation members
	 * after it are separate plain values, not read through this link.
	 */
	public ICRMPerson getCrmpersoninstance();

	public void setCrmpersoninstance(ICRMPerson crmpersoninstance);

	public ObjectRefInfo getCrmpersoninstanceRefInfo();

	public void setCrmpersoninstanceRefInfo(ObjectRefInfo crmpersoninstanceRefInfo);

	public ObjectRef getCrmpersoninstanceRef();

	public void setCrmpersoninstanceRef(ObjectRef crmpersoninstanceRef);

	/**
	 * Gender uses the CRMgender type rather than a free String.
	 */
	public CRMgender getGender();

	public void setGender(CRMgender gender);

	public String getTitleBeforeName();

	public void setTitleBeforeName(String titleBeforeName);

	public String getFirstname();

	public void setFirstname(String firstname);

	public String getLastname();

	public void setLastname(String lastname);

	public String getTitleAfterName();

	public void setTitleAfterName(String titleAfterName);

	/**
	 * Birth date as a mutable java.util.Date.
	 */
	public Date getDateofbirth();

	public void setDateofbirth(Date dateofbirth);

	/**
	 * Default salutation is held as a free String, independent of the gender value.
	 */
	public String getDefaultsalutation();

	public void setDefaultsalutation(String defaultsalutation);

	/**
	 * First address block: a group link, an address type, street, number, staircase, floor and
	 * room, then postbox, postcode, city, a country link and a note.
	 */
	public ICRMAddressGroup getAddr1_group();

	public void setAddr1_group(ICRMAddressGroup addr1_group);

	public ObjectRefInfo getAddr1_groupRefInfo();

	public void setAddr1_groupRefInfo(ObjectRefInfo addr1_groupRefInfo);

	public ObjectRef getAddr1_groupRef();

	public void setAddr1_groupRef(ObjectRef addr1_groupRef);

	/**
	 * Typed as CRMadresstype, the same type that addr2_type uses.
	 */
	public CRMadresstype getAddr1_type();

	public void setAddr1_type(CRMadresstype addr1_type);

	public String getAddr1_street();

	public void setAddr1_street(String addr1_street);

	public String getAddr1_number();

	public void setAddr1_number(String addr1_number);

	public String getAddr1_staircase();

	public void setAddr1_staircase(String addr1_staircase);

	public String getAddr1_floor();

	public void setAddr1_floor(String addr1_floor);

	public String getAddr1_room();

	public void setAddr1_room(String addr1_room);

	public String getAddr1_postbox();

	public void setAddr1_postbox(String addr1_postbox);

	public String getAddr1_postcode();

	public void setAddr1_postcode(String addr1_postcode);

	public String getAddr1_city();

	public void setAddr1_city(String addr1_city);

	/**
	 * Country link typed to IGEOCountry, with the usual ObjectRefInfo and ObjectRef forms beside
	 * it.
	 */
	public IGEOCountry getAddr1_country();

	public void setAddr1_country(IGEOCountry addr1_country);

	public ObjectRefInfo getAddr1_countryRefInfo();

	public void setAddr1_countryRefInfo(ObjectRefInfo addr1_countryRefInfo);

	public ObjectRef getAddr1_countryRef();

	public void setAddr1_countryRef(ObjectRef addr1_countryRef);

	public String getAddr1_note();

	public void setAddr1_note(String addr1_note);

	/**
	 * A boxed Boolean, so it can be null as well as true or false; unboxing a null result into a
	 * boolean throws NullPointerException.
	 */
	public Boolean getAddr2_same();

	public void setAddr2_same(Boolean addr2_same);

	/**
	 * The second address block has the same twelve members as the first, with addr2_same declared
	 * ahead of it.
	 */
	public ICRMAddressGroup getAddr2_group();

	public void setAddr2_group(ICRMAddressGroup addr2_group);

	public ObjectRefInfo getAddr2_groupRefInfo();

	public void setAddr2_groupRefInfo(ObjectRefInfo addr2_groupRefInfo);

	public ObjectRef getAddr2_groupRef();

	public void setAddr2_groupRef(ObjectRef addr2_groupRef);

	public CRMadresstype getAddr2_type();

	public void setAddr2_type(CRMadresstype addr2_type);

	public String getAddr2_street();

	public void setAddr2_street(String addr2_street);

	public String getAddr2_number();

	public void setAddr2_number(String addr2_number);

	public String getAddr2_staircase();

	public void setAddr2_staircase(String addr2_staircase);

	public String getAddr2_floor();

	public void setAddr2_floor(String addr2_floor);

	public String getAddr2_room();

	public void setAddr2_room(String addr2_room);

	public String getAddr2_postbox();

	public void setAddr2_postbox(String addr2_postbox);

	public String getAddr2_postcode();

	public void setAddr2_postcode(String addr2_postcode);

	public String getAddr2_city();

	public void setAddr2_city(String addr2_city);

	/**
	 * Second country link, typed to IGEOCountry like addr1_country.
	 */
	public IGEOCountry getAddr2_country();

	public void setAddr2_country(IGEOCountry addr2_country);

	public ObjectRefInfo getAddr2_countryRefInfo();

	public void setAddr2_countryRefInfo(ObjectRefInfo addr2_countryRefInfo);

	public ObjectRef getAddr2_countryRef();

	public void setAddr2_countryRef(ObjectRef addr2_countryRef);

	public String getAddr2_note();

	public void setAddr2_note(String addr2_note);

	/**
	 * Four phone numbers, mobile and fixed line each split into business and private, all typed as
	 * String.
	 */
	public String getPhonemobilebusiness();

	public void setPhonemobilebusiness(String phonemobilebusiness);

	public String getPhonemobileprivate();

	public void setPhonemobileprivate(String phonemobileprivate);

	public String getPhoneprivate();

	public void setPhoneprivate(String phoneprivate);

	public String getPhonebusiness();

	public void setPhonebusiness(String phonebusiness);

	/**
	 * Private and business email addresses, also plain Strings.
	 */
	public String getEmailprivate();

	public void setEmailprivate(String emailprivate);

	public String getEmailbusiness();

	public void setEmailbusiness(String emailbusiness);

}
