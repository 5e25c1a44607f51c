/*
 * Declares a governance domain built on the base object with image that can nest under a parent
 * domain of the same type, names a responsible process role and holds a revaluateAfter date. Both
 * links offer the loaded object, an ObjectRef and an ObjectRefInfo, so domains form a hierarchy
 * navigable only upward.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_domain;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * Public interface of the GOVERNANCEDomain domain object.
 */
public interface IGOVERNANCEDomain extends IBASEObjectMLWithImage {

    io.quavomex.adapter.facade.domain.module_1_1.governance.governance_domain.IGOVERNANCEDomain getParent();

    void setParent(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_domain.IGOVERNANCEDomain parent);

    io.quavomex.adapter.facade.model.ObjectRefInfo getParentRefInfo();

    void setParentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo parentRefInfo);

    io.quavomex.adapter.facade.model.ObjectRef getParentRef();

    void setParentRef(io.quavomex.adapter.facade.model.ObjectRef parentRef);

    io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole getResponsibleRole();

    void setResponsibleRole(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole responsibleRole);

    io.quavomex.adapter.facade.model.ObjectRefInfo getResponsibleRoleRefInfo();

    void setResponsibleRoleRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo responsibleRoleRefInfo);

    io.quavomex.adapter.facade.model.ObjectRef getResponsibleRoleRef();

    void setResponsibleRoleRef(io.quavomex.adapter.facade.model.ObjectRef responsibleRoleRef);

    /**
     * java.util.Date is mutable and nullable, and this interface does not say whether the getter
     * returns, or the setter stores, a copy.
     */
    java.util.Date getRevaluateAfter();

    void setRevaluateAfter(java.util.Date revaluateAfter);

}
