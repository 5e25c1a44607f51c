/*
 * Declares a postal address that extends IGEOLocation with street-level String fields, an address
 * type value, and links to an address group and a country. Each link is offered as the object, its
 * ObjectRefInfo and its ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_location.IGEOLocation;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * CRM Address
 *
 */
public interface ICRMAddress extends IGEOLocation {

	ICRMAddressGroup getAddressgroup();
	
	void setAddressgroup(ICRMAddressGroup addressgroup);
	
	ObjectRefInfo getAddressgroupRefInfo();
	
	void setAddressgroupRefInfo(ObjectRefInfo addressgroupRefInfo);

	ObjectRef getAddressgroupRef();

	void setAddressgroupRef(ObjectRef addressgroupRef);

	/**
	 * Unlike the address group and the country, the address type is a plain CRMadresstype value
	 * with no RefInfo or ObjectRef accessors.
	 */
	CRMadresstype getAddresstype();
	
	void setAddresstype(CRMadresstype addresstype);

	String getStreet();
	
	void setStreet(String street);
	
	/**
	 * The number, like the other street fields, is a String, so values such as 12a or 3-5 fit as
	 * text.
	 */
	String getNumber();
	
	void setNumber(String number);

	String getStaircase();
	
	void setStaircase(String staircase);
	
	String getFloor();
	
	void setFloor(String floor);
	
	String getRoom();
	
	void setRoom(String room);
	
	String getPostbox();
	
	void setPostbox(String postbox);
	
	String getPostcode();
	
	void setPostcode(String postcode);
	
	String getCity();
	
	void setCity(String city);
	
	IGEOCountry getCountry();
	
	void setCountry(IGEOCountry country);
	
	ObjectRefInfo getCountryRefInfo();
	
	void setCountryRefInfo(ObjectRefInfo countryRefInfo);

	ObjectRef getCountryRef();

	void setCountryRef(ObjectRef countryRef);

}
