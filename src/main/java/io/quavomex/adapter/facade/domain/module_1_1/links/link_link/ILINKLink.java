/*
 * Declares the accessor contract for a link record that connects two objects. On top of the
 * inherited object-class contract, it adds get/set pairs for a subject and description, a link
 * type, both endpoints, a target, context strings and a sort position. Every member is a plain
 * getter or setter, so the interface itself imposes no call order.
 */
package io.quavomex.adapter.facade.domain.module_1_1.links.link_link;

import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectclass.ISYSTEMObjectClass;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ILINKLink
	extends 
		ISYSTEMObjectClass {

	String getSubjectMLString();

	void setSubjectMLString(String aSubjectMLString);

	/**
	 * Each text property has a base accessor and variants suffixed _de and _en, and each variant
	 * has its own setter.
	 */
	String getSubjectMLString_de();

	void setSubjectMLString_de(String aSubjectMLString);

	String getSubjectMLString_en();

	void setSubjectMLString_en(String aSubjectMLString);

	String getDescriptionMLString();

	void setDescriptionMLString(String aDescriptionMLString);

	String getDescriptionMLString_de();

	void setDescriptionMLString_de(String aDescriptionMLString);

	String getDescriptionMLString_en();

	void setDescriptionMLString_en(String aDescriptionMLString);

	/**
	 * The link type can be read or set in four forms: as an ILINKLinkType object, as
	 * ObjectRefInfo, as an ObjectRef, or as a full reference string.
	 */
	ILINKLinkType getLinkType();

	void setLinkType(ILINKLinkType aLinkType);

	ObjectRefInfo getLinkTypeRefInfo();

	void setLinkTypeRefInfo(ObjectRefInfo linkType_RefInfo);

	ObjectRef getLinkTypeRef();

	void setLinkTypeRef(ObjectRef linkType_Ref);

	String getLinkTypeFullReference();

	void setLinkTypeFullReference(String linkType_FullReference);

	/**
	 * Each of the two endpoints is given by an id together with a name and a class name.
	 */
	String getObjId1();

	void setObjId1(String aObjId1);

	String getObjId1Name();

	void setObjId1Name(String aObjId1Name);

	String getObjId1ClassName();

	void setObjId1ClassName(String aObjId1ClassName);

	String getObjId2();

	void setObjId2(String aObjId2);

	String getObjId2Name();

	void setObjId2Name(String aObjId2Name);

	String getObjId2ClassName();

	void setObjId2ClassName(String aObjId2ClassName);

	String getTargetLinkObjId();

	void setTargetLinkObjId(String aTargetLinkObjId);

	String getTargetLinkName();

	void setTargetLinkName(String aTargetLinkName);

	String getTargetLinkClassName();

	void setTargetLinkClassName(String aTargetLinkClassName);

	String getTargetLinkClassShortName();

	void setTargetLinkClassShortName(String aTargetLinkClassShortName);

	String getForContexts();

	void setForContexts(String aForContexts);

	String getForContextDetails();

	void setForContextDetails(String aForContextDetails);

	/**
	 * The sort order is a boxed Integer, so an implementation can hold null here instead of a
	 * number.
	 */
	Integer getSortOrder();

	void setSortOrder(Integer aSortOrder);

}
