package com.welvoza.manager.commander.model.sysadmin;

/**
 * the properties which can be configured for compliance check
 */
public enum ComplianceProperty {
	/**
	 * Names of the properties that can be configured for the compliance check.
	 */
	FULLNAME,
	MAIL,
	OBJECTGUID,
	SAMACCOUNTNAME,
	USERPRINCIPALNAME,
	DISTINGUISHEDNAME,
	ACCOUNTEXPIRATIONDATE, 
	ENABLED,
	MEMBEROF,
	EMPLOYEENUMBER,
	KOSTENSTELLE

}
