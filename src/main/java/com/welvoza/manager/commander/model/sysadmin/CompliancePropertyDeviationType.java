package com.welvoza.manager.commander.model.sysadmin;

/**
 * describes deviations for user property level
 */

public enum CompliancePropertyDeviationType {
	/**
	 * The constant is spelled MISSING_SYTEM; renaming it changes the serialized value and every
	 * reference.
	 */
	MISSING_SYTEM,	// IAM has valid value but system does not have a value
	MISSING_IAM,		// System has valid value but IAM is missing the information
	DEVIATION		// IAM and System have valid but different values
}
