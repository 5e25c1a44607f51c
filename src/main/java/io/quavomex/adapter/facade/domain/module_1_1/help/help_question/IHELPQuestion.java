/*
 * Declares a help question built on IHELPBase with two list-valued links, one to ITAGTag objects
 * and one to IHELPRelevance objects. Each link is offered as a typed object list, as a list of
 * ObjectRef values and as one ObjectRefInfo, each with its own getter and setter. Each link also
 * has addNew, add by id, add by ref, add, remove and contains methods for single elements.
 */
package io.quavomex.adapter.facade.domain.module_1_1.help.help_question;

import io.quavomex.adapter.facade.domain.module_1_1.help.help_base.IHELPBase;
import io.quavomex.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IHELPQuestion extends IHELPBase {
	/**
	 * The wildcard return type lets callers read elements as ITAGTag, but Java rejects adding
	 * anything except null through it, so single elements go in through the add methods below.
	 */
	public List<? extends ITAGTag> getTags();
	public void setTags(List<? extends ITAGTag> tags);
	public ObjectRefInfo getTagsRefInfo();
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
	public List<ObjectRef> getTagsRef();
	public void setTagsRef(List<ObjectRef> tagsRef);
	public ITAGTag addNewTags();
	public boolean addTagsById(String tags);
	public boolean addTagsByRef(ObjectRef ref);
	public boolean addTags(ITAGTag tags);
	public boolean removeTags(ITAGTag tags);
	public boolean containsTags(ITAGTag tags);
	public List<? extends IHELPRelevance> getRelevance();
	public void setRelevance(List<? extends IHELPRelevance> relevance);
	public ObjectRefInfo getRelevanceRefInfo();
	public void setRelevanceRefInfo(ObjectRefInfo relevanceRefInfo);
	public List<ObjectRef> getRelevanceRef();
	public void setRelevanceRef(List<ObjectRef> relevanceRef);
	public IHELPRelevance addNewRelevance();
	public boolean addRelevanceById(String relevance);
	public boolean addRelevanceByRef(ObjectRef ref);
	public boolean addRelevance(IHELPRelevance relevance);
	public boolean removeRelevance(IHELPRelevance relevance);
	public boolean containsRelevance(IHELPRelevance relevance);
}
