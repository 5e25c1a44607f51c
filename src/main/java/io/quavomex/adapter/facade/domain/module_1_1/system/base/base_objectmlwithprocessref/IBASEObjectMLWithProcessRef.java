/*
 * Adds a default process to the image-and-quick-actions contract, available as the object, as an
 * ObjectRefInfo and as an ObjectRef. It also adds a post string and an item identifier prefix,
 * both plain Strings. IBASEObjectBaseType extends this interface.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithprocessref;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IBASEObjectMLWithProcessRef extends IBASEObjectMLWithImageAndQuickActions {

    public IPROCESSProcessDescription getDefaultProcess();

    public void setDefaultProcess(IPROCESSProcessDescription defaultProcess);
    public ObjectRefInfo getDefaultProcessRefInfo();

    public void setDefaultProcessRefInfo(ObjectRefInfo ref);

    public ObjectRef getDefaultProcessRef();

    public void setDefaultProcessRef(ObjectRef ref);


    /**
     * defaultProcessPost is a String kept apart from the process reference above, and nothing in
     * this contract ties the two together.
     */
    public String getDefaultProcessPost();

    public void setDefaultProcessPost(String defaultProcessPost);

    public String getItemIdentifierPrefix();

    public void setItemIdentifierPrefix(String itemIdentifierPrefix);

}
