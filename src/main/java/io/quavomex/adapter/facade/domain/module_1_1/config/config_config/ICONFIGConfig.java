package io.quavomex.adapter.facade.domain.module_1_1.config.config_config;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;

/**
 * Entity Config - Config Entities for system
 * 
 */
public interface ICONFIGConfig extends IBASEObjectMLWithAttachmentsAndForm {

}
