/*
 * Declares one section of a template as a multi-language base object. It adds a block style link,
 * exposed as object, ObjectRef and ObjectRefInfo, and a section code string.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_templatesection;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * The interface <b>TemplateSection</b>.
 */
public interface ICOMMTemplateSection extends IBASEObjectML
{

	public ICMSPageBlockStyle getBlockStyle();

	public void setBlockStyle( ICMSPageBlockStyle blockStyle );

	public ObjectRefInfo getBlockStyleRefInfo();

	public void setBlockStyleRefInfo( ObjectRefInfo blockStyleRefInfo );

	public ObjectRef getBlockStyleRef();

	public void setBlockStyleRef( ObjectRef blockStyleRef );


	/**
	 * The section code is a plain String, with no format enforced here.
	 */
	public String getSectionCode();

	public void setSectionCode( String sectionCode );


}
