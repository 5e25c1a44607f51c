/*
 * Holds the Active Directory view of one account for a compliance check. It carries references to
 * the related technical service, account and owner, an account-level deviation type and the list
 * of property-level deviations. Custom values are kept in a list of maps, but getCustomInformation
 * and addCustomInformation read and write only the map at index 0, creating it on the first add.
 * All other members are plain bean properties.
 */
package com.welvoza.manager.commander.model.sysadmin;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Null fields, including unset lists, are left out of the serialized JSON, so a consumer has to
 * treat an absent key as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ADComplianceInformation {

	private ComplianceAccountDeviationType accountDeviation;
	private ObjectRef techServiceRef;
	private ObjectRef accountRef;
	private ObjectRef ownerRef;

	private String givenName;
	private String surname;
	/**
	 * The helper methods below use only the first map of this list; further maps set through the
	 * setter are kept but never read by them.
	 */
	private List<Map<String, Object>> customInformations;

	private String mail;
	private String objectGUID;
	private String samAccountName;
	private String userPrincipalName;
	private String distinguishedName;
	private Date accountExpirationDate;

	private Boolean enabled;
	private List<ADComplianceGroup> memberOf;
	
	private List<ADComplianceDeviation> deviations;

	public ComplianceAccountDeviationType getAccountDeviation() {
		return accountDeviation;
	}

	public void setAccountDeviation(ComplianceAccountDeviationType accountDeviation) {
		this.accountDeviation = accountDeviation;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getObjectGUID() {
		return objectGUID;
	}

	public void setObjectGUID(String objectGUID) {
		this.objectGUID = objectGUID;
	}

	public String getSamAccountName() {
		return samAccountName;
	}

	public void setSamAccountName(String samAccountName) {
		this.samAccountName = samAccountName;
	}

	public String getUserPrincipalName() {
		return userPrincipalName;
	}

	public void setUserPrincipalName(String userPrincipalName) {
		this.userPrincipalName = userPrincipalName;
	}

	public String getDistinguishedName() {
		return distinguishedName;
	}

	public void setDistinguishedName(String distinguishedName) {
		this.distinguishedName = distinguishedName;
	}

	public Date getAccountExpirationDate() {
		return accountExpirationDate;
	}

	public void setAccountExpirationDate(Date accountExpirationDate) {
		this.accountExpirationDate = accountExpirationDate;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public List<ADComplianceDeviation> getDeviations() {
		return deviations;
	}

	public void setDeviations(List<ADComplianceDeviation> deviations) {
		this.deviations = deviations;
	}

	public List<ADComplianceGroup> getMemberOf() {
		return memberOf;
	}

	public void setMemberOf(List<ADComplianceGroup> memberOf) {
		this.memberOf = memberOf;
	}

	public List<Map<String, Object>> getCustomInformations() {
		return customInformations;
	}

	public void setCustomInformations(List<Map<String, Object>> customInformations) {
		this.customInformations = customInformations;
	}
	
	/**
	 * Returns null when the list is null or empty, or when the first map has no entry for the
	 * name; a name mapped to null also yields null, so the two cases look the same to the caller.
	 */
	public Object getCustomInformation(String propertyName) {
		Object property = null;
		if (customInformations!=null && customInformations.size() >0) {
			Map<String, Object> map = customInformations.get(0);
			property = map.get(propertyName);
		}
		return property;
	}	
	
	public void addCustomInformation(String propertyName, Object property) {
		Map<String, Object> map;
		// Creates the list on demand, so a freshly built object can take custom values without
		// calling the setter first.
		if (customInformations==null) {
			customInformations = Lists.newArrayList(); 
		}
		
		// Example: on an empty list the first call adds a new map at index 0, and a second call
		// with another name reuses that same map, so both names end up in one map.
		if (customInformations.size() == 0) {
			map = Maps.newHashMap();
			customInformations.add(map);
		} else {
			map = customInformations.get(0);			
		}
	
		// put replaces any earlier value stored under the same name.
		map.put(propertyName, property);
	}

	public ObjectRef getTechServiceRef() {
		return techServiceRef;
	}

	public void setTechServiceRef(ObjectRef techServiceRef) {
		this.techServiceRef = techServiceRef;
	}

	public ObjectRef getAccountRef() {
		return accountRef;
	}

	public void setAccountRef(ObjectRef accountRef) {
		this.accountRef = accountRef;
	}

	public ObjectRef getOwnerRef() {
		return ownerRef;
	}

	public void setOwnerRef(ObjectRef ownerRef) {
		this.ownerRef = ownerRef;
	}


}
