package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_predefinedstyle;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_predefinedstyletype.CMSPredefinedStyleType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * <h2>Predefined styles used in page blocks and sites to define for instance the main color and font type.</h2>
 * <p></p>
 * <p>Predefined styles are sets of CSS colors, font sizes, ...</p>
 * <p></p>
 * <p>Applies for:</p>
 * <ul>
 * <li>Page Block styles</li>
 * <li>Button styles</li>
 * <li>Text styles</li>
 * </ul>
 * 
 */
public interface ICMSPredefinedStyle extends IBASEObjectMLWithImage {

	/**
	 * Kind of target this predefined style is for: page block, button or text.
	 */
	public CMSPredefinedStyleType getAppliesTo();
	public void setAppliesTo(CMSPredefinedStyleType appliesTo);
    
	/**
	 * Block styles that use this predefined style. This is a list, unlike the appliesTo value,
	 * which is a single type.
	 */
	public List<? extends ICMSPageBlockStyle> getAppliesToBlockStyles();
	public void setAppliesToBlockStyles(List<? extends ICMSPageBlockStyle> appliesToBlockStyles);

    /**
     * Metadata about the block style references, kept in step with the reference list.
     */
    public ObjectRefInfo getAppliesToBlockStylesRefInfo();
    public void setAppliesToBlockStylesRefInfo(ObjectRefInfo refInfo);

    public List<ObjectRef> getAppliesToBlockStylesRef();
    public void setAppliesToBlockStylesRef(List<ObjectRef> ref);


    /**
     * Creates a new block style, links it and returns it.
     */
    public ICMSPageBlockStyle addNewAppliesToBlockStyles();

    /**
     * The boolean result shows whether the link was added.
     */
    public boolean addAppliesToBlockStylesById(String id);

    public boolean addAppliesToBlockStylesByRef(ObjectRef ref);

    public boolean addAppliesToBlockStyles(ICMSPageBlockStyle appliesToBlockStyles);

    public boolean removeAppliesToBlockStyles(ICMSPageBlockStyle appliesToBlockStyles);

    public boolean containsAppliesToBlockStyles(ICMSPageBlockStyle appliesToBlockStyles);

    /**
	 * <p>Predefined styles are included with the definition here:</p>
	 */
	
	public String getPredefinedStyle();
	/**
	 * Definition of the predefined style as text, for example a set of CSS colors and font sizes.
	 */
	public void setPredefinedStyle(String predefinedStyle);

}
