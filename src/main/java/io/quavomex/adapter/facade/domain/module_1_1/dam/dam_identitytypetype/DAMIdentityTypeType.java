package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identitytypetype;

/**
 * Kind of identity that an identity type stands for.
 */
public enum DAMIdentityTypeType {

	
	/*
	 * Person identity associated with Person entity in CRM
	 */
	PERSON,
	
	/*
	 * Generic identity associated with structured data entity in Database
	 */
	GENERIC;
	

}
