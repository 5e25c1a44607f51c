package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Public interface of the GOVERNANCEAuditType domain object.
 */
public interface IGOVERNANCEAuditType extends IBASEObjectMLWithImage {

}
