/*
 * Declares the accessors for a navigation entry, which extends IUSERXPStepGuideStep and so carries
 * all of a step's action and reference fields. On top of those, it can hold a list of child
 * navigations of the same type, forming a tree, and point to one other navigation through
 * ReplaceItem. It also links a featured-articles tag and a list of sites, and carries an icon
 * string, two Boolean flags and several navigation parameter strings.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IUSERXPNavigation extends IUSERXPStepGuideStep {

	/**
	 * RootElement and FullPage are boxed Boolean, so they may hold null as well as true and false;
	 * unboxing a null value into a boolean throws NullPointerException.
	 */
	public java.lang.Boolean getRootElement();

	public void setRootElement(java.lang.Boolean RootElement);

	/**
	 * Children are typed as IUSERXPNavigation, so each child has its own children list and the
	 * structure can nest to any depth.
	 */
	public List<? extends IUSERXPNavigation> getChildren();

	public void setChildren(List<? extends IUSERXPNavigation> Children);

	public ObjectRefInfo getChildrenRefInfo();

	public void setChildrenRefInfo(ObjectRefInfo ChildrenRefInfo);

	public List<ObjectRef> getChildrenRef();

	public void setChildrenRef(List<ObjectRef> ChildrenRef);

	public IUSERXPNavigation addNewChildren();

	public boolean addChildrenById(java.lang.String ChildrenId);

	public boolean addChildrenByRef(ObjectRef ChildrenRef);

	public boolean addChildren(IUSERXPNavigation Children);

	public boolean removeChildren(IUSERXPNavigation Children);

	public boolean containsChildren(IUSERXPNavigation Children);

	public ITAGTag getFeaturedArticlesTag();

	public void setFeaturedArticlesTag(ITAGTag FeaturedArticlesTag);

	public ObjectRefInfo getFeaturedArticlesTagRefInfo();

	public void setFeaturedArticlesTagRefInfo(ObjectRefInfo FeaturedArticlesTagRefInfo);

	public ObjectRef getFeaturedArticlesTagRef();

	public void setFeaturedArticlesTagRef(ObjectRef FeaturedArticlesTagRef);

	public java.lang.String getNavigationIcon();

	public void setNavigationIcon(java.lang.String NavigationIcon);

	public java.lang.Boolean getFullPage();

	public void setFullPage(java.lang.Boolean FullPage);
	
	/**
	 * Holds at most one navigation, unlike Children; like the other single links, it has typed,
	 * ObjectRefInfo and ObjectRef forms but no add or remove methods.
	 */
	public IUSERXPNavigation getReplaceItem();

	public void setReplaceItem(IUSERXPNavigation ReplaceItem);

	public ObjectRefInfo getReplaceItemRefInfo();

	public void setReplaceItemRefInfo(ObjectRefInfo ReplaceItemRefInfo);

	public ObjectRef getReplaceItemRef();

	public void setReplaceItemRef(ObjectRef ReplaceItemRef);
	
	public List<? extends ICMSSite> getForSites();

	public void setForSites(List<? extends ICMSSite> ForSites);

	public ObjectRefInfo getForSitesRefInfo();

	public void setForSitesRefInfo(ObjectRefInfo ForSitesRefInfo);

	public List<ObjectRef> getForSitesRef();

	public void setForSitesRef(List<ObjectRef> ForSitesRef);

	public ICMSSite addNewForSites();

	public boolean addForSitesById(java.lang.String ForSitesId);

	public boolean addForSitesByRef(ObjectRef ForSitesRef);

	public boolean addForSites(ICMSSite ForSites);

	public boolean removeForSites(ICMSSite ForSites);

	public boolean containsForSites(ICMSSite ForSites);

	/**
	 * NavigationParams and the five variants after it are plain String getter and setter pairs,
	 * with no typed or ObjectRef form, so this interface imposes no structure on their contents.
	 */
	public java.lang.String getNavigationParams();

	public void setNavigationParams(java.lang.String NavigationParams);
	
	public java.lang.String getNavigationParamsIncludeServices();

	public void setNavigationParamsIncludeServices(java.lang.String NavigationParamsIncludeServices);
	
	public java.lang.String getNavigationParamsEventTriggerPreProcessed();

	public void setNavigationParamsEventTriggerPreProcessed(java.lang.String NavigationParamsEventTriggerPreProcessed);
	
	public java.lang.String getNavigationParamsEvalResult();

	public void setNavigationParamsEvalResult(java.lang.String NavigationParamsEvalResult);

	public java.lang.String getNavigationParamsEvalObjId1();

	public void setNavigationParamsEvalObjId1(java.lang.String NavigationParamsEvalObjId1);

	public java.lang.String getNavigationParamsEvalObjId2();

	public void setNavigationParamsEvalObjId2(java.lang.String NavigationParamsEvalObjId2);
}
