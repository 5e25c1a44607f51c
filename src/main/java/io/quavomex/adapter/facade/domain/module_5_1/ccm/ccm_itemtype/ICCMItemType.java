/*
 * Declares the contract of a CCM item type: on top of IBASEObjectMLWithImage it holds the custom
 * field definitions and the link types of the type. Both are 1:n relations built the same way.
 * Each is reachable as resolved objects, as ObjectRef entries and as an ObjectRefInfo, with
 * single-entry methods to create, add, remove and test.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype;

import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Item type
 */
public interface ICCMItemType extends IBASEObjectMLWithImage {

	// Relation 1:n
	public ObjectRefInfo getCustomFieldDefinitionsRefInfo();
	/**
	 * Ref info of the custom field list, kept apart from the ObjectRef list and the resolved
	 * IBASECustomField list below.
	 */
	public void setCustomFieldDefinitionsRefInfo(ObjectRefInfo customFieldDefinitionsRefInfo);
	public List<ObjectRef> getCustomFieldDefinitionsRef();
	public void setCustomFieldDefinitionsRef(List<ObjectRef> customFieldDefinitionsRef);
	public List<IBASECustomField> getCustomFieldDefinitions();
	/**
	 * Takes any list of IBASECustomField subtypes; getCustomFieldDefinitions returns a List of
	 * IBASECustomField.
	 */
	public void setCustomFieldDefinitions(List<? extends IBASECustomField> customFieldDefinitions);
	public IBASECustomField addNewCustomFieldDefinitions();
	/**
	 * A definition can be added by its id String, by an ObjectRef or, two lines below, by object;
	 * each of these returns a boolean.
	 */
	public boolean addCustomFieldDefinitionsById(String customFieldDefinitionsRefId);
	public boolean addCustomFieldDefinitionsByRef(ObjectRef customFieldDefinitionsRefEntry);
	public boolean addCustomFieldDefinitions(IBASECustomField customFieldDefinitions);
	public boolean removeCustomFieldDefinitions(IBASECustomField customFieldDefinitions);
	public boolean containsCustomFieldDefinitions(IBASECustomField customFieldDefinitions);

	// Relation 1:n
	public ObjectRefInfo getLinkTypesRefInfo();
	public void setLinkTypesRefInfo(ObjectRefInfo linkTypesRefInfo);
	public List<ObjectRef> getLinkTypesRef();
	public void setLinkTypesRef(List<ObjectRef> linkTypesRef);
	public List<ILINKLinkType> getLinkTypes();
	public void setLinkTypes(List<? extends ILINKLinkType> linkTypes);
	public ILINKLinkType addNewLinkTypes();
	public boolean addLinkTypesById(String linkTypesRefId);
	public boolean addLinkTypesByRef(ObjectRef linkTypesRefEntry);
	public boolean addLinkTypes(ILINKLinkType linkTypes);
	public boolean removeLinkTypes(ILINKLinkType linkTypes);
	public boolean containsLinkTypes(ILINKLinkType linkTypes);
}
