/*
 * Declares a user group on top of IUSERBase with a list of process roles and a parent group. Each
 * is offered as objects, an ObjectRefInfo and ObjectRef values, and the role list also has add,
 * remove and contains operations that return a boolean.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_group;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IUSERGroup extends IUSERBase {


    public List<? extends IPROCESSRole> getProcessroles();

    public void setProcessroles(List<? extends IPROCESSRole> value);

    public ObjectRefInfo getProcessrolesRefInfo();

    public void setProcessrolesRefInfo(ObjectRefInfo value);

    public List<ObjectRef> getProcessrolesRef();

    public void setProcessrolesRef(List<ObjectRef> value);

    public IPROCESSRole addNewProcessroles();

    public boolean addProcessrolesById(String id);

    public boolean addProcessrolesByRef(ObjectRef ref);

    public boolean addProcessroles(IPROCESSRole value);

    public boolean removeProcessroles(IPROCESSRole value);

    public boolean containsProcessroles(IPROCESSRole value);

    /**
     * The parent has the same IUSERGroup type, which lets a group be chained to a parent group,
     * and that parent to its own parent.
     */
    public IUSERGroup getParent();

    public void setParent(IUSERGroup value);

    public ObjectRefInfo getParentRefInfo();

    public void setParentRefInfo(ObjectRefInfo value);

    public ObjectRef getParentRef();

    public void setParentRef(ObjectRef value);

}
