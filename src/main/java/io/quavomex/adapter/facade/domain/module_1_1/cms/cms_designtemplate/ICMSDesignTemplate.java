/*
 * Declares the contract for a design template object that holds two list relations, design styles
 * and predefined styles, on top of the interface it extends. Each relation can be reached as typed
 * objects, as a list of ObjectRef values, or through one ObjectRefInfo for the whole relation.
 * Add, remove and contains methods complete each relation, and all of them return a boolean except
 * addNew.
 */
package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_designtemplate;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_designstyle.ICMSDesignStyle;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMSPredefinedStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * ICMSDesignTemplate
 * Layout/Design für Seiten und Teile hiervon
 * 
 */
public interface ICMSDesignTemplate extends IBASEObjectMLWithImage {

	/**
	 * The wildcard element type lets an implementation return a list of its own style class while
	 * callers read it as ICMSDesignStyle. Java does not let a caller add elements to such a list,
	 * so additions go through the add methods below.
	 */
	public List<? extends ICMSDesignStyle> getDesignStyles();
	public void setDesignStyles(List<? extends ICMSDesignStyle> val);
	public ObjectRefInfo getDesignStylesRefInfo();
	public void setDesignStylesRefInfo(ObjectRefInfo val);
	public List<ObjectRef> getDesignStylesRef();
	public void setDesignStylesRef(List<ObjectRef> val);
	/**
	 * There are four ways to add one style: addNewDesignStyles, which returns the style object, or
	 * an existing style by id string, by ObjectRef or by object.
	 */
	public ICMSDesignStyle addNewDesignStyles();
	public boolean addDesignStylesById(String id);
	public boolean addDesignStylesByRef(ObjectRef val);
	public boolean addDesignStyles(ICMSDesignStyle val);
	public boolean removeDesignStyles(ICMSDesignStyle val);
	public boolean containsDesignStyles(ICMSDesignStyle val);
	/**
	 * Predefined styles repeat the design style accessors, with ICMSPredefinedStyle as the element
	 * type.
	 */
	public List<? extends ICMSPredefinedStyle> getPredefinedStyles();
	public void setPredefinedStyles(List<? extends ICMSPredefinedStyle> val);
	public ObjectRefInfo getPredefinedStylesRefInfo();
	public void setPredefinedStylesRefInfo(ObjectRefInfo val);
	public List<ObjectRef> getPredefinedStylesRef();
	public void setPredefinedStylesRef(List<ObjectRef> val);
	public ICMSPredefinedStyle addNewPredefinedStyles();
	public boolean addPredefinedStylesById(String id);
	public boolean addPredefinedStylesByRef(ObjectRef val);
	public boolean addPredefinedStyles(ICMSPredefinedStyle val);
	public boolean removePredefinedStyles(ICMSPredefinedStyle val);
	public boolean containsPredefinedStyles(ICMSPredefinedStyle val);
 
}
