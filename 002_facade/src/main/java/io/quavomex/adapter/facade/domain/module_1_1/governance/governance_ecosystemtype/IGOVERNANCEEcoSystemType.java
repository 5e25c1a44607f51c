package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Facade Interface der Entity GOVERNANCEEcoSystemType
 */
public interface IGOVERNANCEEcoSystemType extends IBASEObjectMLWithImage {
	
}
