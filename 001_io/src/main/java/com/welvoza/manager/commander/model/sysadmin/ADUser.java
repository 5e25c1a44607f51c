package com.welvoza.manager.commander.model.sysadmin;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;

/**
 * Active Directory user as returned by the AD PowerShell scripts (Get-ADUser as JSON).
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ADUser {

	/**
	 * Field names keep the spelling of the AD attributes, so they bind to the JSON keys as given;
	 * the accessors follow bean naming (e.g. getMemberOf for "memberOf").
	 */
	private Date AccountExpirationDate;
	private String DistinguishedName;
	private Boolean Enabled;
	private String mail;
	private List<String> MemberOf;
	private String Name;
	private String ObjectClass;
	private String ObjectGUID;
	private String SamAccountName;
	private String UserPrincipalName;
	private String GivenName;
	private String Surname;
	private ADSid SID;
	private String kostenstelle;
	private String employeeNumber;

	public Date getAccountExpirationDate() {
		return AccountExpirationDate;
	}

	public void setAccountExpirationDate(Date accountExpirationDate) {
		AccountExpirationDate = accountExpirationDate;
	}

	public String getDistinguishedName() {
		return DistinguishedName;
	}

	public void setDistinguishedName(String distinguishedName) {
		DistinguishedName = distinguishedName;
	}

	public Boolean getEnabled() {
		return Enabled;
	}

	public void setEnabled(Boolean enabled) {
		Enabled = enabled;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public List<String> getMemberOf() {
		return MemberOf;
	}

	public void setMemberOf(List<String> memberOf) {
		MemberOf = memberOf;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getObjectClass() {
		return ObjectClass;
	}

	public void setObjectClass(String objectClass) {
		ObjectClass = objectClass;
	}

	public String getObjectGUID() {
		return ObjectGUID;
	}

	public void setObjectGUID(String objectGUID) {
		ObjectGUID = objectGUID;
	}

	public String getSamAccountName() {
		return SamAccountName;
	}

	public void setSamAccountName(String samAccountName) {
		SamAccountName = samAccountName;
	}

	public String getUserPrincipalName() {
		return UserPrincipalName;
	}

	public void setUserPrincipalName(String userPrincipalName) {
		UserPrincipalName = userPrincipalName;
	}

	public String getGivenName() {
		return GivenName;
	}

	public void setGivenName(String givenName) {
		GivenName = givenName;
	}

	public String getSurname() {
		return Surname;
	}

	public void setSurname(String surname) {
		Surname = surname;
	}

	public ADSid getSID() {
		return SID;
	}

	public void setSID(ADSid sid) {
		SID = sid;
	}

	public String getKostenstelle() {
		return kostenstelle;
	}

	public void setKostenstelle(String kostenstelle) {
		this.kostenstelle = kostenstelle;
	}

	public String getEmployeeNumber() {
		return employeeNumber;
	}

	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

}
