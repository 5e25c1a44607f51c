package com.welvoza.manager.commander.model.sysadmin;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Active Directory group a user is member of, named by its distinguished name.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ADComplianceGroup {

	private String distinguishedName;

	/**
	 * The name is stored as given; a null one is left out of JSON.
	 */
	public ADComplianceGroup(String distinguishedName) {
		this.distinguishedName = distinguishedName;
	}
}
