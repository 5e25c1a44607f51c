/*
 * Builds on IBASEObjectMLWithImageAndQuickActions with string filters for contexts, entities and
 * context details, a flag for instances, a default relevance number, and a one-to-many list of
 * simple links. The links can be reached as an ObjectRefInfo, a list of ObjectRef entries or typed
 * ILINKSimpleLink objects, with helpers to add, create, remove and test entries.
 */
package io.quavomex.adapter.facade.domain.module_1_1.help.help_base;

import io.quavomex.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	Help content; the part that help posts, help questions and tours share.
*/
public interface IHELPBase extends IBASEObjectMLWithImageAndQuickActions {

	public String getForContexts();
	public void setForContexts(String forContexts);

	public String getForEntities();
	public void setForEntities(String forEntities);

	/**
	 * forInstances is a boxed Boolean and defaultRelevance a boxed Integer, so either may be null
	 * and needs a check before unboxing.
	 */
	public Boolean getForInstances();
	public void setForInstances(Boolean forInstances);

	public String getForContextDetails();
	public void setForContextDetails(String forContextDetails);

	public Integer getDefaultRelevance();
	public void setDefaultRelevance(Integer defaultRelevance);

	// Relation 1:n
	public ObjectRefInfo getHelpLinksRefInfo();
	public void setHelpLinksRefInfo(ObjectRefInfo helpLinksRefInfo);
	public List<ObjectRef> getHelpLinksRef();
	public void setHelpLinksRef(List<ObjectRef> helpLinksRef);
	public List<ILINKSimpleLink> getHelpLinks();
	public void setHelpLinks(List<? extends ILINKSimpleLink> helpLinks);
	public ILINKSimpleLink addNewHelpLinks();
	public boolean addHelpLinksById(String helpLinksRefId);
	public boolean addHelpLinksByRef(ObjectRef helpLinksRefEntry);
	public boolean addHelpLinks(ILINKSimpleLink helpLinks);
	public boolean removeHelpLinks(ILINKSimpleLink helpLinks);
	public boolean containsHelpLinks(ILINKSimpleLink helpLinks);

}
