package com.welvoza.manager.commander.model.sysadmin;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Describes a deviation for one IAM Property (AD User) in relation to the target.
 * Can be ownership of another account or custom properties of users for which no
 * IAM Account is granted
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ADComplianceDeviation {

	/**
	 * With the class-level NON_NULL rule, unset fields are omitted from the JSON rather than
	 * written as null.
	 */
	private String propertyName;
	private String valueSystem;
	private String valueIAM;
	/**
	 * Only meaningful together with the two values; for MISSING_IAM or MISSING_SYTEM one of them
	 * is expected to stay null.
	 */
	private CompliancePropertyDeviationType deviationType;

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getValueSystem() {
		return valueSystem;
	}

	public void setValueSystem(String valueSystem) {
		this.valueSystem = valueSystem;
	}

	public String getValueIAM() {
		return valueIAM;
	}

	public void setValueIAM(String valueIAM) {
		this.valueIAM = valueIAM;
	}

	public CompliancePropertyDeviationType getDeviationType() {
		return deviationType;
	}

	public void setDeviationType(CompliancePropertyDeviationType deviationType) {
		this.deviationType = deviationType;
	}

}
