/*
 * Declares an absence reason as an IBASEObjectMLWithImageAndWorkflow whose only added property is
 * a link to an IRESOURCESGroup. The link can be read and set as the group object, as ObjectRefInfo
 * or as an ObjectRef, and nothing else is declared beyond the inherited members.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason;

import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_group.IRESOURCESGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ITIMETRACKINGAbsenceReason
    extends
        IBASEObjectMLWithImageAndWorkflow {
    
        IRESOURCESGroup getResourceGroup();
        void setResourceGroup(IRESOURCESGroup resourceGroup);
    ObjectRefInfo getResourceGroupRefInfo();
    void setResourceGroupRefInfo(ObjectRefInfo resourceGroup);
    ObjectRef getResourceGroupRef();
    void setResourceGroupRef(ObjectRef resourceGroup);  
        

}
