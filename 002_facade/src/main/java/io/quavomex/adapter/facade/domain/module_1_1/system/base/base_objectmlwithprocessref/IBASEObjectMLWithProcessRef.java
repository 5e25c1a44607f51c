/*
 * Extends the image-and-quick-actions base contract with a default process and a plain string item
 * identifier prefix. The default process is exposed three ways: the IPROCESSProcessDescription
 * object, an ObjectRefInfo and an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IBASEObjectMLWithProcessRef
		extends
		IBASEObjectMLWithImageAndQuickActions {

	/**
	 * Each form of the default process has its own getter and setter, and none is declared to
	 * update the others, so do not assume they agree.
	 */
	IPROCESSProcessDescription getDefaultProcess(
	);

	void setDefaultProcess(
			IPROCESSProcessDescription _defaultProcess);

	ObjectRefInfo getDefaultProcessRefInfo(
	);

	void setDefaultProcessRefInfo(
			ObjectRefInfo _defaultProcessRefInfo);

	ObjectRef getDefaultProcessRef(
	);

	void setDefaultProcessRef(
			ObjectRef _defaultProcessRef);

	String getItemIdentifierPrefix(
	);

	void setItemIdentifierPrefix(
			String _itemIdentifierPrefix);

}
