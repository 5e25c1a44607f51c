package io.quavomex.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
	This is the base interface for object APPXCPrerequisite.
	This contains properties and methods of an object.
*/
public interface IAPPXCPrerequisite extends IBASEObjectML {

	/**
	 * The app is referenced by a full reference String, not through an ObjectRef.
	 */
	public String getAppFullReference();
	public void setAppFullReference(String appFullReference);

}
