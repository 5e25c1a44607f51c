package io.quavomex.adapter.facade.domain.module_1_1.forms.forms_validationtype;

/**
 * Two modes only; a form either gets every check or none, with no partial setting in between.
 */
public enum FORMSValidationType {
	FULL, // full validation
	NONE // no validation 

}
