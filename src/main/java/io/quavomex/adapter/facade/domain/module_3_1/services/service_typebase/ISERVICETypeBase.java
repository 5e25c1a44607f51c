/*
 * Declares the contract shared by the service type objects. On top of IBASEObjectBaseType it
 * carries a one-to-many tag relation, reachable three ways: as resolved ITAGTag objects, as a list
 * of ObjectRef, and as an ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_typebase;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Shared base of the service types (event, incident, change, problem and request types).
 */
public interface ISERVICETypeBase extends IBASEObjectBaseType {

	// Relation 1:n
	public ObjectRefInfo getTagsRefInfo();
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
	public List<ObjectRef> getTagsRef();
	public void setTagsRef(List<ObjectRef> tagsRef);
	public List<ITAGTag> getTags();
	/**
	 * Accepts a list of any ITAGTag subtype, while getTags returns a List of ITAGTag.
	 */
	public void setTags(List<? extends ITAGTag> tags);
	public ITAGTag addNewTags();
	public boolean addTagsById(String id);
	public boolean addTagsByRef(ObjectRef tagsRef);
	public boolean addTags(ITAGTag tags);
	public boolean removeTags(ITAGTag tags);
	public boolean containsTags(ITAGTag tags);
}
