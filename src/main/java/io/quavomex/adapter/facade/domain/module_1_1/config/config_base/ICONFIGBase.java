package io.quavomex.adapter.facade.domain.module_1_1.config.config_base;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
 * Entity Config - Config Entities for system
 * 
 */
public interface ICONFIGBase extends IBASEObjectML {

}
