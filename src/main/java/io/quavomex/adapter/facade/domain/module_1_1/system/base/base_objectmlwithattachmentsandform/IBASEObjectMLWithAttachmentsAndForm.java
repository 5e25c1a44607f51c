/*
 * Extends the attachments contract with a single base form of type IFORMSFormDefinition and two
 * ITASKTask relations: a single procexmontask and a procexmontasks list. Each relation pairs its
 * resolved value with an ObjectRef form and an ObjectRefInfo. Only the list relation gets addNew,
 * add, remove and contains methods; the single form and the single task are set whole.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform;

import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEObjectMLWithAttachmentsAndForm
    extends IBASEObjectMLWithAttachments
{
    IFORMSFormDefinition getBaseForm();

    void setBaseForm(IFORMSFormDefinition baseForm);

    ObjectRefInfo getBaseFormRefInfo();

    void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo);

    ObjectRef getBaseFormRef();

    void setBaseFormRef(ObjectRef baseFormRef);

    /**
     * The single procexmontask and the procexmontasks list are separate properties, each with its
     * own ref and RefInfo. Nothing in this contract ties one to the other.
     */
    ITASKTask getProcexmontask();

    void setProcexmontask(ITASKTask procexmontask);

    ObjectRefInfo getProcexmontaskRefInfo();

    void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo);

    ObjectRef getProcexmontaskRef();

    void setProcexmontaskRef(ObjectRef procexmontaskRef);

    /**
     * As with attachments, the wildcard element type allows reading through the returned list but
     * not adding to it.
     */
    List<? extends ITASKTask> getProcexmontasks();

    void setProcexmontasks(List<? extends ITASKTask> procexmontasks);

    ObjectRefInfo getProcexmontasksRefInfo();

    void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo);

    List<ObjectRef> getProcexmontasksRef();

    void setProcexmontasksRef(List<ObjectRef> procexmontasksRef);

    /**
     * addNewProcexmontasks returns the ITASKTask it creates, while the other add methods return
     * only a boolean.
     */
    ITASKTask addNewProcexmontasks();

    boolean addProcexmontasksById(String procexmontasks);

    boolean addProcexmontasksByRef(ObjectRef procexmontasks);

    boolean addProcexmontasks(ITASKTask procexmontasks);

    boolean removeProcexmontasks(ITASKTask procexmontasks);

    boolean containsProcexmontasks(ITASKTask procexmontasks);

}
