/*
 * Bean for an Active Directory security identifier with its binary length, account domain SID and
 * SID value; null fields are dropped from JSON.
 */
package com.welvoza.manager.commander.model.sysadmin;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Active Directory security identifier
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ADSid {

	/**
	 * Field names start with a capital letter, but the getters and setters follow the usual bean
	 * naming as binaryLength, accountDomainSid and value.
	 */
	private Integer BinaryLength;	
	private String AccountDomainSid;
	private String Value;

	public Integer getBinaryLength() {
		return BinaryLength;
	}

	public void setBinaryLength(Integer binaryLength) {
		BinaryLength = binaryLength;
	}

	public String getAccountDomainSid() {
		return AccountDomainSid;
	}

	public void setAccountDomainSid(String accountDomainSid) {
		AccountDomainSid = accountDomainSid;
	}

	public String getValue() {
		return Value;
	}

	public void setValue(String value) {
		Value = value;
	}
}
