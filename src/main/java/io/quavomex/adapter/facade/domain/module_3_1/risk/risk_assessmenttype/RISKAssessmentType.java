package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_assessmenttype;

/*
 * Interface Class Constants for RISKAssessmentType
 */
public enum RISKAssessmentType {

	// _
	// ENUM
	// VALUES__________________________________________________________________________________________________________
	// _______________________________________________________________________________________________________________________

	QUAL, QUANT
}
