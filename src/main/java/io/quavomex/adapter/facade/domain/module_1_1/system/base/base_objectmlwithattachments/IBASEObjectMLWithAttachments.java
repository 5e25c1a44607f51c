/*
 * Adds an attachments relation of ICONTENTDocument entries to the
 * IBASEObjectMLWithImageAndWorkflow contract. The relation is exposed three ways: as resolved
 * documents, as a list of ObjectRef values and as an ObjectRefInfo. Add methods take an object, an
 * id string or a ref.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEObjectMLWithAttachments
    extends IBASEObjectMLWithImageAndWorkflow
{
    /**
     * The wildcard list type lets an implementation return a list of any ICONTENTDocument subtype.
     * Callers cannot add elements through that list type, so they go through the add methods
     * instead.
     */
    List<? extends ICONTENTDocument> getAttachments();

    void setAttachments(List<? extends ICONTENTDocument> attachments);

    ObjectRefInfo getAttachmentsRefInfo();

    void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo);

    List<ObjectRef> getAttachmentsRef();

    void setAttachmentsRef(List<ObjectRef> attachments);

    ICONTENTDocument addNewAttachments();

    boolean addAttachmentsById(String attachments);

    boolean addAttachmentsByRef(ObjectRef attachments);

    boolean addAttachments(ICONTENTDocument attachments);

    /**
     * Remove and contains accept only an ICONTENTDocument object. A caller holding just an id or a
     * ObjectRef must resolve it first.
     */
    boolean removeAttachments(ICONTENTDocument attachments);

    boolean containsAttachments(ICONTENTDocument attachments);

}
