package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_acceptancecriteria;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
 * Acceptance criteria
 */
public interface ICCMAcceptanceCriteria extends IBASEObjectML {
}
