package io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
	This is the base interface for object LINKLinkType.
	This contains properties and methods of an object.
*/
public interface ILINKLinkType extends IBASEObjectML {

	/**
	 * Returns a boxed Boolean, so callers must allow for null besides true and false.
	 */
	public Boolean getSingleOnly();
	public void setSingleOnly(Boolean singleOnly);

}
