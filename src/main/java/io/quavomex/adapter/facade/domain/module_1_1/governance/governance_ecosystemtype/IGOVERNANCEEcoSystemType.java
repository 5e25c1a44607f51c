/*
 * Declares a governance eco system type contract, adding no members to IBASEObjectBaseType.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;

public interface IGOVERNANCEEcoSystemType extends IBASEObjectBaseType {
	
}
