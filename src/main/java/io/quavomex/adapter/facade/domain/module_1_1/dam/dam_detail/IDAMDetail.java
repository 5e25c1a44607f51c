/*
 * Declares one detail record with a detail type link, exposed as an object, an ObjectRefInfo and
 * an ObjectRef, plus two string values.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detailtype.IDAMDetailType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IDAMDetail extends IBASEObjectMLWithImage{

	IDAMDetailType getDetailType();
	void setDetailType(IDAMDetailType detailType);
	
	ObjectRefInfo getDetailTypeRefInfo();
	void setDetailTypeRefInfo(ObjectRefInfo ownerRefInfo);
	
	ObjectRef getDetailTypeRef();
	void setDetailTypeRef(ObjectRef ownerRef);	

	/**
	 * Two separate string properties are kept; the interface gives no rule for which one a detail
	 * uses or whether both may be set.
	 */
	String getStringValue();
	void setStringValue(String stringValue);
	
	String getTextValue();
	void setTextValue(String textValue);
	
}
