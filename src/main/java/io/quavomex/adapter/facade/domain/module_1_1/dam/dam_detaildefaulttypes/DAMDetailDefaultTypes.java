/*
 * Five fixed constants; IDAMDetailType stores one of them as its default type. Their order sets
 * ordinal() and compareTo results.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detaildefaulttypes;

public enum DAMDetailDefaultTypes {

	SAMACCOUNTNAME,

	USERPRINCIPALNAME,

	CN,

	ACCOUNTNAME,

	MAIL

}
