/*
 * Declares an identity type record whose one property is a DAMIdentityTypeType value, PERSON or
 * GENERIC. The value is held as a plain enum rather than as a referenced object with ObjectRef and
 * ObjectRefInfo forms.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identitytype;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identitytypetype.DAMIdentityTypeType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDAMIdentityType extends IBASEObjectMLWithImage {

	/*
	 * IdentityType
	 */
	public DAMIdentityTypeType getIdentityType();
	public void setIdentityType(DAMIdentityTypeType type);
	
	
	
	
	

}
