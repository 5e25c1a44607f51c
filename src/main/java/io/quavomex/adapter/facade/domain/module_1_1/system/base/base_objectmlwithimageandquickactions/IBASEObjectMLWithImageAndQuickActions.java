/*
 * Adds a quickActions relation of IUSERXPStepGuide entries and extends
 * IBASEObjectMLWithAttachments directly. It follows the same pattern as attachments: a resolved
 * list, an ObjectRef list, an ObjectRefInfo, and add methods that take an object, an id string or
 * a ref.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEObjectMLWithImageAndQuickActions
    extends IBASEObjectMLWithAttachments
{
    /**
     * The wildcard list type permits reading through the returned list but not adding to it, so
     * callers use the add methods below.
     */
    List<? extends IUSERXPStepGuide> getQuickActions();

    void setQuickActions(List<? extends IUSERXPStepGuide> quickActions);

    ObjectRefInfo getQuickActionsRefInfo();

    void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo);

    List<ObjectRef> getQuickActionsRef();

    /**
     * The parameter is named quickActions but holds ObjectRef values, not step guides.
     */
    void setQuickActionsRef(List<ObjectRef> quickActions);

    IUSERXPStepGuide addNewQuickActions();

    boolean addQuickActionsById(String quickActions);

    boolean addQuickActionsByRef(ObjectRef quickActions);

    boolean addQuickActions(IUSERXPStepGuide quickActions);

    /**
     * Remove and contains accept only an IUSERXPStepGuide object. An id or ref must be resolved
     * before calling them.
     */
    boolean removeQuickActions(IUSERXPStepGuide quickActions);

    boolean containsQuickActions(IUSERXPStepGuide quickActions);

}
