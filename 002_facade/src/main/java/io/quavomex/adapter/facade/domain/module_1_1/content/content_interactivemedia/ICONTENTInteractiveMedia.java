/*
 * Declares interactive media as an IBASEObjectMLWithAttachments that also holds a list of
 * ICONTENTInteraction elements. The list is reachable as resolved objects, as a list of ObjectRef
 * values, and through a separate ObjectRefInfo. It can be set as a whole list, or changed one
 * element at a time by object, id or ref.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_interactivemedia;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICONTENTInteractiveMedia extends IBASEObjectMLWithAttachments {

    List<? extends ICONTENTInteraction> getInteractions();

    public void setInteractions(List<? extends ICONTENTInteraction> input);

    ObjectRefInfo getInteractionsRefInfo();

    void setInteractionsRefInfo(ObjectRefInfo info);

    List<ObjectRef> getInteractionsRef();

    public void setInteractionsRef(List<ObjectRef> input);

    ICONTENTInteraction addNewInteractions();

    public boolean addInteractionsById(String id);

    public boolean addInteractionsByRef(ObjectRef ref);

    public boolean addInteractions(ICONTENTInteraction input);

    public boolean removeInteractions(ICONTENTInteraction input);

    public boolean containsInteractions(ICONTENTInteraction input);
}
