/*
 * Declares a level whose parent is another level of the same type, reachable as an object, as an
 * ObjectRef or as ObjectRefInfo, so levels can be chained upward one parent at a time.
 */
package io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IBSCManagementLevel extends IBASEObjectML {

	IBSCManagementLevel getParentLevel();
	
	void setParentLevel(IBSCManagementLevel object);
	
	ObjectRefInfo getParentLevelRefInfo();
	
	void setParentLevelRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getParentLevelRef();
	
	void setParentLevelRef(ObjectRef ref);
}
