package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_component;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

/**
 * Component
 */
public interface ICCMComponent extends IBASEObjectMLWithWorkflow {
}
