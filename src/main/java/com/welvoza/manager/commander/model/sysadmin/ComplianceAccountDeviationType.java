package com.welvoza.manager.commander.model.sysadmin;

/**
 * describes deviations for account level
 */
public enum ComplianceAccountDeviationType {
	
	/**
	 * Account level results; DEVIATIONS is the value that goes with a filled deviations list on
	 * ADComplianceInformation.
	 */
	UNKNOWN_SYSTEM,			// the account was not found in target system
	UNKNOWN_IAM_OWNER,		// no cockpit owner account for this system account was found
	UNKNOWN_IAM_ACCOUNT_AND_OWNER,		// neither a cockpit account nor an owner for this system account was found

	DEVIATIONS,				// there are deviations as described in deviations item collection
	
	/**
	 * Used when there is nothing earlier to compare against.
	 */
	INITIAL_IMPORT			// no previous values available
	

}
