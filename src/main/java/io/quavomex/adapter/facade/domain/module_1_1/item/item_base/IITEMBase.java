/*
 * Declares the base item contract on IBASEObjectMLWithAttachments: a tag String, an itemeancode
 * String, a product group link and a list of tag objects.
 */
package io.quavomex.adapter.facade.domain.module_1_1.item.item_base;

import io.quavomex.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IITEMBase extends IBASEObjectMLWithAttachments {

	/**
	 * A single String, kept separate from the ITAGTag list declared further down.
	 */
	String getItemtag();

	/**
	 * @param itemtag the itemtag to set
	 */
	public void setItemtag(String itemtag);

	/**
	 * @return the itemgroup
	 */
	public IITEMProductGroup getItemgroup();

	/**
	 * @param itemgroup the itemgroup to set
	 */
	public void setItemgroup(IITEMProductGroup itemgroup);

	/**
	 * The product group is also available as an ObjectRefInfo and an ObjectRef, each set on its
	 * own.
	 */
	public ObjectRefInfo getItemgroupRefInfo();
	public void setItemgroupRefInfo(ObjectRefInfo info);
	public ObjectRef getItemgroupRef();
	public void setItemgroupRef(ObjectRef itemgroup);

	/**
	 * @return the itemeancode
	 */
	public String getItemeancode();

	/**
	 * @param itemeancode the itemeancode to set
	 */
	public void setItemeancode(String itemeancode);

	public List<? extends ITAGTag> getItemTags();
	public void setItemTags(List<? extends ITAGTag> itemTags);

	public ObjectRefInfo getItemTagsRefInfo();
	public void setItemTagsRefInfo(ObjectRefInfo info);

	/**
	 * The ref form is a List of ObjectRef, while the ref info stays a single ObjectRefInfo for the
	 * whole list.
	 */
	public List<ObjectRef> getItemTagsRef();
	public void setItemTagsRef(List<ObjectRef> itemTags);

	/**
	 * Besides the whole-list setters, single tags can be created, added by id, by ObjectRef or by
	 * object, removed and tested, with the boolean calls reporting the outcome.
	 */
	public ITAGTag addNewItemTags();
	public boolean addItemTagsById(String id);
	public boolean addItemTagsByRef(ObjectRef item);
	public boolean addItemTags(ITAGTag item);
	public boolean removeItemTags(ITAGTag item);
	public boolean containsItemTags(ITAGTag item);

}
