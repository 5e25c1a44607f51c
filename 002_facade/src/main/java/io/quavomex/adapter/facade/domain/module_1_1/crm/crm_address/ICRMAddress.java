/*
 * Declares an address on top of IGEOLocation, with postal string fields (street, number,
 * staircase, floor, room, postbox, postcode, city), an address type, and links to an address
 * group, a country, persons and organizations. Each single link (address group, country) comes as
 * a resolved object, an ObjectRef and an ObjectRefInfo. Each list link (persons, organizations)
 * also gets add, remove and contains methods. CRMadresstype is the same enum used by
 * ICRMAddressGroup and ICRMCommunication, so a change to its constants reaches all three types.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_location.IGEOLocation;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICRMAddress extends IGEOLocation {
	public ICRMAddressGroup getAddressgroup();
	public void setAddressgroup(ICRMAddressGroup addressgroup);
	public ObjectRefInfo getAddressgroupRefInfo();
	public void setAddressgroupRefInfo(ObjectRefInfo addressgroupRefInfo);
	public ObjectRef getAddressgroupRef();
	/**
	 * Takes an ObjectRef, the single-reference form, whatever its parameter is called; the
	 * ObjectRefInfo form is set through setAddressgroupRefInfo above.
	 */
	public void setAddressgroupRef(ObjectRef addressgroupRefInfo);

	/**
	 * Typed with CRMadresstype, so the values are PRIVATE, PRIVATE2, BUSINESS, BUSINESS2 and
	 * OTHER; as a reference type the parameter also admits null.
	 */
	public CRMadresstype getAddresstype();
	public void setAddresstype(CRMadresstype addresstype);
	public String getStreet();
	public void setStreet(String street);
	public String getNumber();
	public void setNumber(String number);
	public String getStaircase();
	public void setStaircase(String staircase);
	public String getFloor();
	public void setFloor(String floor);
	public String getRoom();
	public void setRoom(String room);
	public String getPostbox();
	public void setPostbox(String postbox);
	/**
	 * Postcode is a String rather than a number, so leading zeros and letters are kept as given.
	 */
	public String getPostcode();
	public void setPostcode(String postcode);
	public String getCity();
	public void setCity(String city);
	public IGEOCountry getCountry();
	public void setCountry(IGEOCountry country);
	public ObjectRefInfo getCountryRefInfo();
	public void setCountryRefInfo(ObjectRefInfo countryRefInfo);
	public ObjectRef getCountryRef();
	public void setCountryRef(ObjectRef countryRef);

	/**
	 * The person and organization lists follow the contract type parts pattern: a wildcard getter
	 * that rejects additions at compile time, ObjectRef and ObjectRefInfo views, and add, remove
	 * and contains methods that take the element interface.
	 */
	public List<? extends ICRMPerson> getPersonAddressList();
	public void setPersonAddressList(List<? extends ICRMPerson> personAddressList);
	public ObjectRefInfo getPersonAddressListRefInfo();
	public void setPersonAddressListRefInfo(ObjectRefInfo personAddressListRefInfo);
	public List<ObjectRef> getPersonAddressListRef();
	public void setPersonAddressListRef(List<ObjectRef> personAddressListRef);
	public ICRMPerson addNewPersonAddressList();
	public boolean addPersonAddressListById(String id);
	public boolean addPersonAddressListByRef(ObjectRef ref);
	public boolean addPersonAddressList(ICRMPerson personAddressList);
	public boolean removePersonAddressList(ICRMPerson personAddressList);
	public boolean containsPersonAddressList(ICRMPerson personAddressList);
	public List<? extends ICRMOrganization> getOrganizationAddressList();
	public void setOrganizationAddressList(List<? extends ICRMOrganization> organizationAddressList);
	public ObjectRefInfo getOrganizationAddressListRefInfo();
	public void setOrganizationAddressListRefInfo(ObjectRefInfo organizationAddressListRefInfo);
	public List<ObjectRef> getOrganizationAddressListRef();
	public void setOrganizationAddressListRef(List<ObjectRef> organizationAddressListRef);
	public ICRMOrganization addNewOrganizationAddressList();
	public boolean addOrganizationAddressListById(String id);
	public boolean addOrganizationAddressListByRef(ObjectRef ref);
	public boolean addOrganizationAddressList(ICRMOrganization organizationAddressList);
	public boolean removeOrganizationAddressList(ICRMOrganization organizationAddressList);
	public boolean containsOrganizationAddressList(ICRMOrganization organizationAddressList);
}
