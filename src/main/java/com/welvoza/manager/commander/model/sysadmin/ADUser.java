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

	public String getDistinguishedName() {
		return DistinguishedName;
	}

	/**
	 * Boolean, so it is null when the key is absent; check before unboxing.
	 */
	public Boolean getEnabled() {
		return Enabled;
	}

	public String getMail() {
		return mail;
	}

	/**
	 * Null when the JSON has no memberOf key, not an empty list.
	 */
	public List<String> getMemberOf() {
		return MemberOf;
	}

	public String getName() {
		return Name;
	}

	public String getObjectClass() {
		return ObjectClass;
	}

	public String getObjectGUID() {
		return ObjectGUID;
	}

	public String getSamAccountName() {
		return SamAccountName;
	}

	public String getUserPrincipalName() {
		return UserPrincipalName;
	}

	public String getGivenName() {
		return GivenName;
	}

	/**
	 * Given name, surname and kostenstelle are the only settable fields; the rest come only from
	 * the parsed JSON.
	 */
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

	public String getKostenstelle() {
		return kostenstelle;
	}

	public void setKostenstelle(String kostenstelle) {
		this.kostenstelle = kostenstelle;
	}

	public String getEmployeeNumber() {
		return employeeNumber;
	}

}
