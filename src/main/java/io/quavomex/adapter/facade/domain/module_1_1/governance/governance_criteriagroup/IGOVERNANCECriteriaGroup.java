/*
 * Declares a criteria group built on the base object with image whose only added link is a parent
 * of the same interface type, so groups nest into a hierarchy through this one upward link. The
 * parent is exposed as the loaded group, an ObjectRef and an ObjectRefInfo, and no accessor lists
 * children.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criteriagroup;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Public interface of the GOVERNANCECriteriaGroup domain object.
 */
public interface IGOVERNANCECriteriaGroup extends IBASEObjectMLWithImage {

    io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criteriagroup.IGOVERNANCECriteriaGroup getParent();

    void setParent(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criteriagroup.IGOVERNANCECriteriaGroup parent);

    io.quavomex.adapter.facade.model.ObjectRefInfo getParentRefInfo();

    void setParentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo parentRefInfo);

    io.quavomex.adapter.facade.model.ObjectRef getParentRef();

    void setParentRef(io.quavomex.adapter.facade.model.ObjectRef parentRef);

}
