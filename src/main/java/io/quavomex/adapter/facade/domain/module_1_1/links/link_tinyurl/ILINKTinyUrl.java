package io.quavomex.adapter.facade.domain.module_1_1.links.link_tinyurl;

import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;

/**
	This is the base interface for object LINKTinyUrl.
	This contains properties and methods of an object.
*/
public interface ILINKTinyUrl extends IUSERXPStepGuideStep {

	/**
	 * Adds only the link identifier to what IUSERXPStepGuideStep already declares.
	 */
	public String getLinkIdentifier();
	public void setLinkIdentifier(String linkIdentifier);

}
