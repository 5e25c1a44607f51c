/*
 * Declares a navigation entry that is itself a step guide step. Beyond every step property, it
 * carries a tree of child entries, an optional replacement entry and a list of sites it applies
 * to. Each relation is offered three ways: the resolved object, an ObjectRefInfo, and a plain
 * ObjectRef or ObjectRef list. How these three views are kept consistent is left to the
 * implementing class. List relations also get add, remove and contains methods that return
 * boolean.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_site.ICMSSite;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IUSERXPNavigation extends IUSERXPStepGuideStep {

    /**
     * Boxed Boolean, so null is a third state besides true and false, and callers must check for
     * null before unboxing.
     */
    Boolean getRootElement();
    
    void setRootElement(Boolean rootElement);

    
     /**
      * The wildcard return type means callers cannot add elements through the returned list, since
      * only null compiles. Grow the tree with addChildren, addChildrenById or addChildrenByRef
      * instead.
      */
     List<? extends IUSERXPNavigation> getChildren();
    
    void setChildren(List<? extends IUSERXPNavigation> children);

    ObjectRefInfo getChildrenRefInfo();

    void setChildrenRefInfo(ObjectRefInfo childrenRefInfo);

    List<ObjectRef> getChildrenRef();
    
    void setChildrenRef(List<ObjectRef> childrenRef);
    
    IUSERXPNavigation addNewChildren();

    boolean addChildrenById(String id);

    boolean addChildrenByRef(ObjectRef objRef);

    boolean addChildren(IUSERXPNavigation child);

    boolean removeChildren(IUSERXPNavigation child);

    boolean containsChildren(IUSERXPNavigation child);


    String getNavigationIcon();
    
    void setNavigationIcon(String navigationIcon);

    Boolean getFullPage();

    void setFullPage(Boolean fullPage);


     /**
      * The replacement has the same interface type, so it carries its own children, sites and
      * replacement in turn.
      */
     IUSERXPNavigation getReplaceItem();
    
    void setReplaceItem(IUSERXPNavigation replaceItem);

    ObjectRefInfo getReplaceItemRefInfo();

    void setReplaceItemRefInfo(ObjectRefInfo replaceItemRefInfo);

    ObjectRef getReplaceItemRef();
    
    void setReplaceItemRef(ObjectRef replaceItemRef);


     List<? extends ICMSSite> getForSites();
    
    void setForSites(List<? extends ICMSSite> forSites);

    ObjectRefInfo getForSitesRefInfo();

    void setForSitesRefInfo(ObjectRefInfo forSitesRefInfo);

    List<ObjectRef> getForSitesRef();
    
    void setForSitesRef(List<ObjectRef> forSitesRef);
    
    ICMSSite addNewForSites();

    boolean addForSitesById(String id);

    boolean addForSitesByRef(ObjectRef objRef);

    boolean addForSites(ICMSSite forSite);

    boolean removeForSites(ICMSSite forSite);

    boolean containsForSites(ICMSSite forSite);


    String getNavigationParams();
    
    void setNavigationParams(String navigationParams);

    String getNavigationParamsIncludeServices();
    
    void setNavigationParamsIncludeServices(String navigationParamsIncludeServices);

    String getNavigationParamsEventTriggerPreProcessed();
    
    void setNavigationParamsEventTriggerPreProcessed(String navigationParamsEventTriggerPreProcessed);

    String getNavigationParamsEvalResult();
    
    void setNavigationParamsEvalResult(String navigationParamsEvalResult);

    String getNavigationParamsEvalObjId1();
    
    void setNavigationParamsEvalObjId1(String navigationParamsEvalObjId1);

    String getNavigationParamsEvalObjId2();
    
    void setNavigationParamsEvalObjId2(String navigationParamsEvalObjId2); 
}
