/*
 * Declares a link object with workflow support. It points to its link type and to a CMS page
 * through many-to-one links, stores an API URI, a web URI and an objId1 string, and keeps a
 * one-to-many list of tags. Each many-to-one link can be reached as the typed object, an ObjectRef
 * or an ObjectRefInfo. The tag list adds a list of ObjectRef entries and helpers to add, create,
 * remove and test tags.
 */
package io.quavomex.adapter.facade.domain.module_1_1.links.link_simplelink;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object LINKSimpleLink.
	This contains properties and methods of an object.
*/
public interface ILINKSimpleLink extends IBASEObjectMLWithImageAndWorkflow {

	// Relation n:1
	public ILINKLinkType getLinkType();
	/**
	 * The link type is an ILINKLinkType, which carries a boxed singleOnly flag, so a link type
	 * reached through this getter may report null for that flag.
	 */
	public void setLinkType(ILINKLinkType linkType);
	public ObjectRefInfo getLinkTypeRefInfo();
	public void setLinkTypeRefInfo(ObjectRefInfo linkTypeRefInfo);
	public ObjectRef getLinkTypeRef();
	public void setLinkTypeRef(ObjectRef linkTypeRef);

	/**
	 * apiUri and webUri are two separate strings, and this interface derives neither from the
	 * other or from the CMS page link.
	 */
	public String getApiUri();
	public void setApiUri(String apiUri);

	public String getWebUri();
	public void setWebUri(String webUri);

	// Relation n:1
	public ICMSPage getCmsPage();
	public void setCmsPage(ICMSPage cmsPage);
	public ObjectRefInfo getCmsPageRefInfo();
	public void setCmsPageRefInfo(ObjectRefInfo cmsPageRefInfo);
	public ObjectRef getCmsPageRef();
	public void setCmsPageRef(ObjectRef cmsPageRef);

	public String getObjId1();
	public void setObjId1(String objId1);

	// Relation 1:n
	public ObjectRefInfo getTagsRefInfo();
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
	public List<ObjectRef> getTagsRef();
	public void setTagsRef(List<ObjectRef> tagsRef);
	public List<ITAGTag> getTags();
	public void setTags(List<? extends ITAGTag> tags);
	public ITAGTag addNewTags();
	public boolean addTagsById(String tagsRefId);
	public boolean addTagsByRef(ObjectRef tagsRefEntry);
	public boolean addTags(ITAGTag tags);
	public boolean removeTags(ITAGTag tags);
	public boolean containsTags(ITAGTag tags);

}
